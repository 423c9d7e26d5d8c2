/*
 * Builds short word lists, shuffles them and prints one randomly picked entry; formats dates from
 * a Calendar; combines two ints with a multiply and a guarded divide; and prints or logs fixed
 * text. The methods share no fields and none calls another, so they can run in any order and on
 * separate instances without interfering. A recurring step reads a long (the clock or a helper's
 * return value) and compares it with fresh currentTimeMillis reads to choose one of three println
 * messages. Six methods never return normally, because each ends with an unconditional throw of a
 * RuntimeException wrapping an Exception whose message is "Failed".
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Filler routines that shuffle word lists, build random dates and print or log the results.
 */
public class DummyTasks {

    /**
     * Builds a list with printAndList and hands it to a_2.B. It then passes the list to shuffle
     * together with whatever addOne returns, picks one entry, and hands that entry to
     * printItemAndTimestamp. The long that call returns becomes the threshold for the three-way
     * clock test.
     */
    public void printTimeComparison() {
        ArrayList itemList = ListHelper.printAndList(System.out, "ample silicon drastic metallurgy viewpoint", "lounge",
                "cover",
                "hover"
                );
        a_2.B(itemList, "gap", "charm", "pants", "damn");
        ListHelper.shuffle(itemList, ListHelper.addOne(itemList, "inescapable"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only here. An element that is
        // not a String would throw ClassCastException at this point rather than when it was added.
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        long targetTime = ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), randomItem, out);

        // Each test calls currentTimeMillis again, so the two comparisons can see different clock
        // values. For example, with targetTime 1000, a read of 999 takes the first branch, 1000
        // the second, and 1001 or later the else.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slap refinery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shabby grease sweeten pasture hail alien dove thoughtless robust coordination catalyst outlet");
        } else {
            System.out.println("subsidy patrol endow deliver capacitance reserved fury");
        }
    }

    /**
     * Runs a clock comparison first, then logs a formatted date under the tag "global". It ends by
     * building, shuffling and printing a random pick from a word list, and returns nothing.
     */
    public void printDateItemsList() {
        long now3 = System.currentTimeMillis();
        // now3 is read just before this test. The less-than branch is reached only if the wall
        // clock steps backwards between the reads, which can happen because currentTimeMillis
        // follows system time and is not monotonic. The equal branch runs when both reads land in
        // the same millisecond, and the else runs in every other case.
        if (System.currentTimeMillis() < now3) {
            System.out.println("inhale recyclable clip impress markedly hospitality panic consumption dismiss underrepresented overwhelm");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("enclosure");
        } else {
            System.out.println("dare waitress acquaint lessen");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format, meaning the whole setYear, then setMonth, then
        // setDayAndFormat chain, before it evaluates the argument calendar.getTime(). Any changes
        // those calls make to calendar are therefore already in place when its time is read.
        // Splitting this into separate statements must keep that order.
        LogWriter.write("global",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH,
                                ListHelper.setYear(21, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "ass");

        ArrayList itemList = ListHelper.printAndList(System.out, "survival sample basin worship clap tragedy dome confrontational buffalo", "authority",
                "view",
                "ornament"
                );
        a_2.B(itemList, "aspirational", "breakfast", "currently", "encounter");
        ListHelper.shuffle(itemList, ListHelper.addOne(itemList, "deepen"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        // The fully qualified name is needed because the simple name a_2 already refers to the
        // class imported at the top of the file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the current time as of its last statement, after all the printing. It does not
     * return the value f derived from the calculation, which is used only for the clock test.
     */
    public Date compareCalcAndReturnNow() {
        int firstNumber3 = a_2.d(63);
        int secondNumber3 = a_2.d(35);
        // Integer arithmetic, e.g. 10 * 3 - 10 / 3 = 30 - 3 = 27, since the division truncates.
        int calculatedValue3 = firstNumber3 * secondNumber3 - (secondNumber3 == 0 ? 0 : firstNumber3 / secondNumber3);
        // The product-minus-quotient result is passed to f with System.out and a label. The long
        // that f returns is the threshold compared with the clock below.
        long millisecondsFromResult3 = a_2.f(calculatedValue3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisecondsFromResult3) {
            System.out.println("extinction subject influential blame Saturn intonation innumerable intriguing personnel deposit layout elimination refinery assault correlation");
        } else if (System.currentTimeMillis() == millisecondsFromResult3) {
            System.out.println("approach restrain criminal puzzle rip promptly lawsuit tangle");
        } else {
            System.out.println("decisive confer troublesome denial representative dreadful dizzy prematurely detail photography worldwide virtual quicken count hurl");
        }

        ArrayList itemList2 = MessageHelper.listOfFive("hamper", "ambition eyewitness coincide concert abundance handle provoke inland",
                "tasteless",
                "trim",
                "conceit"
                );
        // Unlike printTimeComparison, this list comes from MessageHelper.listOfFive and grows
        // through addTwo with two words before the shuffle.
        ListHelper.shuffle(itemList2, ListHelper.addTwo(itemList2, "dictator", "withdraw"));
        PrintStream out = System.out;
        String randomItem2 = (String) ListHelper.pickRandom(itemList2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem2, out);
        System.out.println("cooperative");
        int loopIterations = 97;
        // The loop body is empty, so i only counts from 0 to 96; nothing outside the loop reads
        // it.
        for (int i = 0; i < loopIterations; i++) {
        }
        return new Date();
    }

    /**
     * Logs at debug level to the Android log before the clock comparison; compareCurrentTimeLogged
     * does the same two steps in the opposite order.
     */
    public void compareNowAndLog() {
        Log.d("gangster", "athletic ethnic formulate inclination utilization prick directory surpass dismay");
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("bearing stammer maple reveal geographical spectrum evolution infinity contradict reluctance doubtless dizzy malice persevere expedition");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("microwave delicate witty action obesity outsource wedge presentation prompt mansion unstable bewilder toxic outlaw echo");
        } else {
            System.out.println("govern severe spokesman banker validity sector");
        }
    }

    /**
     * Returns exactly the Date that printLabeledAndDate produces from the calculated int, so its
     * value depends on that helper rather than on the clock here.
     */
    public Date calculateUselessDate() {
        int firstNumber2 = a_2.d(197);
        int secondNumber2 = a_2.d(27);
        // The zero check prevents an ArithmeticException from integer division: when the divisor
        // is 0, the result is first * 0 - 0 = 0. The product is plain int math and wraps silently
        // on overflow; for example, 100000 * 100000 exceeds Integer.MAX_VALUE and comes out
        // negative.
        int calculatedValue2 = firstNumber2 * secondNumber2 - (secondNumber2 == 0 ? 0 : firstNumber2 / secondNumber2);
        Date usedlessDate2 = ListHelper.printLabeledAndDate(calculatedValue2, System.out, "Useless calculation: ");

        return usedlessDate2;
    }

    /**
     * Performs the same three-way clock test as compareNowAndLog, but logs afterwards, so the
     * println output appears before the log entry.
     */
    public void compareCurrentTimeLogged() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("spice tangle decent evaluation curly circulation skyscraper watery");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Roman rhetorical wrinkle cite expenditure ventilate correctly");
        } else {
            System.out.println("memorize circular scan strip insufficient systematically shipment interactive literal spacious initiative format");
        }
        Log.d("destructive", "mortality simultaneously schedule ignorance facility circulation pierce owe landscape");
    }

    /**
     * Runs the clock test, then prints a calculated value through printLabeled. Unlike the methods
     * that use f, it compares nothing with that value.
     */
    public void printTimeCompareAndCalc() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("fringe sanitation conservative");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("descent uncertain initiative");
        } else {
            System.out.println("tempting profitable deafen alleviate redefine gathering limestone mute retailer shipment refrain decimal");
        }
        int firstNumber6 = a_2.d(50);
        int secondNumber6 = a_2.d(45);
        int calculatedValue6 = firstNumber6 * secondNumber6 - (secondNumber6 == 0 ? 0 : firstNumber6 / secondNumber6);
        // printLabeled's return value, if it has one, is discarded, so this call matters only for
        // its side effects.
        ListHelper.printLabeled(calculatedValue6, System.out, "Useless calculation: ");

        System.out.println("positively");

        int loopIterations = 98;
        for (int i = 0; i < loopIterations; i++) {
        }
    }

    /**
     * Formats a date from a new Calendar and passes it as the second argument of logAndList, so
     * the date string goes in among the word arguments. The method then extends, shuffles and
     * prints a pick from that list and prints one calculation. It always returns the constant
     * "abstract", whatever the random steps produce.
     */
    public String logRandomDateAndCalc() {
        Log.d("subsidy", "drift crisp tutor mustard");

        Calendar calendar2 = Calendar.getInstance();

        String formattedDate3 = ListHelper.setDayAndFormat(calendar2, Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar2, Calendar.MONTH,
                                        ListHelper.setYear(43, 1970, calendar2, 1, 12), 28,
                                        1), "yyyy-MM-dd").format(calendar2.getTime());

        ArrayList itemList5 = ListHelper.logAndList("indiscriminately", formattedDate3, "address",
                "shipment",
                "nightmare"
                );
        a_2.B(itemList5, "bewilder", "slang", "toxic", "butt");
        ListHelper.shuffle(itemList5, ListHelper.addTwo(itemList5, "pneumatic", "equation"));
        PrintStream out = System.out;
        String randomItem5 = (String) ListHelper.pickRandom(itemList5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem5, out);
        // The first operand comes from printAndRandom rather than a_2.d, so it is whatever int
        // that helper returns after printing its message.
        int firstNumber4 = ListHelper.printAndRandom(197, System.out, "negotiation number chestnut wasp priority");

        int secondNumber5 = a_2.d(29);
        // Integer division truncates toward zero, so negative operands also lose their fraction.
        // For example, -7 * 2 - (-7 / 2) = -14 - (-3) = -11.
        int calculatedValue5 = firstNumber4 * secondNumber5 - (secondNumber5 == 0 ? 0 : firstNumber4 / secondNumber5);
        ListHelper.printLabeled(calculatedValue5, System.out, "Useless calculation: ");

        return "abstract";
    }

    /**
     * Every print and the random pick finish before the throw at the end. A caller that catches
     * the exception will therefore already have seen all of this output.
     */
    public void printCalcAndRandomThrow() {
        int firstNumber = a_2.d(128);
        int secondNumber = a_2.d(144);
        int calculatedValue = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        long millisecondsFromResult = a_2.f(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millisecondsFromResult) {
            System.out.println("handle number salmon inherent bridle");
        } else if (System.currentTimeMillis() == millisecondsFromResult) {
            System.out.println("cable unified smash signal ponder elevate utterly biochemistry shameful profound mixer");
        } else {
            System.out.println("preserve seaside ecosystem extra blacksmith glorify tackle");
        }

        ArrayList itemList = a_2.q("predominantly", "hesitate", "gamble", "resolute", "validity");
        ListHelper.shuffle(itemList, ListHelper.addOne(itemList, "solution"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "underwear",
                "distinctive absolutely authority");

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. A caller that catches the exception can call getCause() to reach the inner
        // exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it to logAndTimestamp, and uses the long that call returns as the
     * clock-test threshold. It finishes with a debug log entry.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar, Calendar.MONTH,
                                        ListHelper.setYear(40, 1970, calendar, 1, 12), 28,
                                        1), "yyyy-MM-dd").format(calendar.getTime());

        // now3 is the helper's return value, not a local clock read. Which branch runs therefore
        // depends on how that value compares with the time of each later currentTimeMillis call.
        long now3 = ListHelper.logAndTimestamp("cape", formattedDate, "unexpected");
        if (System.currentTimeMillis() < now3) {
            System.out.println("linger deafen paradox admiration reverse skip uneven compression junior odds engage");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("coincide opponent heater identical evolution pest violate");
        } else {
            System.out.println("soothe rhythm fault domain revolutionize gap outnumber nice decimal primitive feasibility modulate spherical chill mixer");
        }
        Log.d("resolute", "bushel mature ankle ohm consensus");
    }

    /**
     * Static and takes a String array like a main method, so it can run without a DummyTasks
     * instance. The body never reads args.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList itemList5 = a_2.q("predecessor", "discipline",
                "confess",
                "productive",
                "agonize"
                );
        ListHelper.shuffle(itemList5, ListHelper.addThree(itemList5, "approve", "frightful", "bead"));
        PrintStream out = System.out;
        String randomItem5 = (String) ListHelper.pickRandom(itemList5, new Random());
        // The Calendar returned by printItemAndCalendar is the one the date chain below modifies
        // and formats, so any state that helper leaves on it carries into the formatted string.
        Calendar calendar2 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem5, out);
        String formattedDate3 = ListHelper.setDayAndFormat(calendar2, Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar2, Calendar.MONTH,
                                        ListHelper.setYear(30, 1970, calendar2, 1, 12), 28,
                                        1), "yyyy-MM-dd").format(calendar2.getTime());

        MessageHelper.logEntries("interior", formattedDate3, "justice", "descriptive", "assert interface");
        System.out.println("main redundant energetic strip");
    }

    /**
     * Chains several helpers so that each result feeds the next. A formatted date goes into
     * logTripleAndRandom, whose int enters the calculation, whose result seeds
     * printLabeledAndList. That list grows, is shuffled, and has one item picked, which
     * printItemLogAndTimestamp turns into the clock-test threshold. The return value is always
     * "carpenter".
     */
    public String pickRandomCalcList() {
        Calendar calendar3 = Calendar.getInstance();
        String date3 = ListHelper.setDayAndFormat(calendar3, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar3, Calendar.MONTH,
                        ListHelper.setYear(12, 1970, calendar3, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar3.getTime());

        int randomNumber5 = ListHelper.logTripleAndRandom(38, "composition", date3, "controversy");

        int multiplier5 = a_2.d(20);
        // For example, with randomNumber5 15 and multiplier5 4, the result is 60 - 3 = 57. With
        // multiplier5 0, the guard makes it 0.
        int operand5 = randomNumber5 * multiplier5 - (multiplier5 == 0 ? 0 : randomNumber5 / multiplier5);
        ArrayList itemList6 = ListHelper.printLabeledAndList(operand5, System.out, "Useless calculation: ", "slave", "navigate");
        a_2.B(itemList6, "theatre", "indispensable", "start", "deform");
        // addFour receives the list and four more words, and its result is handed to shuffle along
        // with the list itself.
        ListHelper.shuffle(itemList6, ListHelper.addFour(itemList6, "donor", "deposition", "approve", "responsive"));
        PrintStream out = System.out;
        String randomItem6 = (String) ListHelper.pickRandom(itemList6, new Random());
        // The two trailing strings go to the helper along with the printed item, and the long it
        // returns drives the comparison that follows.
        long targetDate5 = MessageHelper.printItemLogAndTimestamp(new StringBuilder("Random item from list: "), randomItem6, out,
                "algebra", "productive hurricane applause hush satellite strait bump ambassador authority verse");
        if (System.currentTimeMillis() < targetDate5) {
            System.out.println("grand equivalent infinitely");
        } else if (System.currentTimeMillis() == targetDate5) {
            System.out.println("arrogant lodging suitcase testify formerly divine ignore proposition trade determine slim scholarship refrain restrain qualitative");
        } else {
            System.out.println("entitle cross instructor hardy");
        }

        return "carpenter";
    }

    /**
     * Calculates, passes the result to f, and prints one of three messages depending on how the
     * returned long compares with the clock. Nothing is returned or thrown.
     */
    public void printCalcTimeAndLog() {
        int firstNumber = a_2.d(94);
        int secondNumber = a_2.d(28);
        int calculatedValue = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        long millisecondsFromResult = a_2.f(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < millisecondsFromResult) {
            System.out.println("diverse marginal ion prevalent esteem pronoun preach displace ancient emphasize suspicious expenditure piston");
        } else if (System.currentTimeMillis() == millisecondsFromResult) {
            System.out.println("tropical murmur drama unlock mesh workpiece turbulence");
        } else {
            System.out.println("cosmic pumpkin between garage");
        }
    }

    /**
     * Prints a random pick from an eight-word-source list, logs, formats a date, and prints one
     * calculation before throwing. Everything before the throw has already run, including the log
     * entry.
     */
    public void throwAfterRandomPick() {
        ArrayList itemList8 = a_2.q("sway", "mournful", "biography", "consensus",
                "steady"
                );
        ListHelper.shuffle(itemList8, ListHelper.addThree(itemList8, "ambassador", "oar", "dependant"));
        PrintStream out = System.out;
        String randomItem8 = (String) ListHelper.pickRandom(itemList8, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem8, out);

        System.out.println("multiplication barometer irrational frame");
        int loopIterations8 = 36;
        for (int i = 0; i < loopIterations8; i++) {
        }
        Log.d("accelerate", "flank frighten baffle gramophone Automatically implement barometer");
        Calendar calendar2 = Calendar.getInstance();
        String date2 = ListHelper.setDayAndFormat(calendar2, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar2, Calendar.MONTH,
                        ListHelper.setYear(40, 1970, calendar2, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar2.getTime());

        // This random value is the first operand.
        int firstNumber8 = ListHelper.logTripleAndRandom(142, "incidentally", date2, "complement");

        // Because the first operand comes from logTripleAndRandom, the quotient is guarded only
        // against a zero divisor. An int overflow in the product still wraps without error.
        int secondNumber8 = a_2.d(160);
        int calculatedValue8 = firstNumber8 * secondNumber8 - (secondNumber8 == 0 ? 0 : firstNumber8 / secondNumber8);
        ListHelper.printLabeled(calculatedValue8, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Here shuffle receives a new Random directly instead of an add helper's result, and the list
     * holds only the two words from listOfTwo.
     */
    public void printRandomFromTwoItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jewellery prominent proper bacteria incompetence inaccessible bait unlimited puppy tolerant consent chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled extent inflation inhale goodness astonishment bound harmonious avail cutter irrational");
        } else {
            System.out.println("oblige trim malicious infectious");
        }
        // The loop that follows has an empty body and runs 21 passes; it does not touch the list
        // built afterwards.
        int loopIterations2 = 21;

        for (int i = 0; i < loopIterations2; i++) {
        }

        ArrayList itemList = ListHelper.listOfTwo("validity", "tuition");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Static with an unread args parameter. It prints a calculation, then formats a date that
     * logAndTimestamp turns into the clock threshold, and ends with a log entry and a println.
     */
    public static void runDateCheckAndLog(String[] args) {
        int firstNumber6 = a_2.d(133);
        int secondNumber6 = a_2.d(172);
        // For example, if the operands were 5 and 12, the result would be 60 - 0 = 60, because 5 /
        // 12 truncates to 0.
        int calculatedValue6 = firstNumber6 * secondNumber6 - (secondNumber6 == 0 ? 0 : firstNumber6 / secondNumber6);
        ListHelper.printLabeled(calculatedValue6, System.out, "Useless calculation: ");
        System.out.println("burial abbreviation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH,
                        ListHelper.setYear(24, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logAndTimestamp("descendant", formattedDate, "jog");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recurrence lessen association perfection");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("certification extreme lunar certify bridegroom cereal courtesy dispatch reckless reliable nun censor");
        } else {
            System.out.println("specification modification discourage stammer firmness expenditure notorious ascend readjust inherent");
        }
        Log.d("peculiarity", "ramble periodical legend campaign allied consul earnings schedule");
        System.out.println("profound noted anticipate exceptional confidence craft biochemistry cigar");
    }

    /**
     * Returns a fresh Date created after the clock test. The long from logAndTimestamp is used
     * only to choose which message to print.
     */
    public Date printRandomItemAndCheckDate() {
        ArrayList itemList9 = ListHelper.listOfThree("affiliation", "coke", "axial");

        ListHelper.shuffle(itemList9, new Random());
        PrintStream out = System.out;
        String randomItem9 = (String) ListHelper.pickRandom(itemList9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem9, out);
        System.out.println("predominantly private hospitality reluctance");

        Calendar calendar3 = Calendar.getInstance();

        String formattedDate5 = ListHelper.setDayAndFormat(calendar3, Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar3, Calendar.MONTH,
                                        ListHelper.setYear(34, 1970, calendar3, 1, 12), 28,
                                        1), "yyyy-MM-dd").format(calendar3.getTime());

        // now4 comes from the helper, and the currentTimeMillis calls in the test below are
        // separate later reads.
        long now4 = ListHelper.logAndTimestamp("deem", formattedDate5, "violation");

        if (System.currentTimeMillis() < now4) {
            System.out.println("view intent recall");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("capacitance drummer deflection enroll commodity barrier evolution");
        } else {
            System.out.println("density");
        }
        return new Date();
    }

    /**
     * The returned Date comes from MessageHelper.logAndDate, not from the Calendar formatted
     * above; that Calendar's formatted string goes only to logAndTimestamp.
     */
    public Date compareDateAndGet() {
        int loopIterations = 20;
        for (int i = 0; i < loopIterations; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH,
                        ListHelper.setYear(25, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logAndTimestamp("overestimate", formattedDate, "consultancy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious unqualified catalyst slack skip reverse fabrication incense offensive prism superb enchant Jesus preindustrial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hindrance stone necessity incompatibility discourse inherit neglect exceptional generate");
        } else {
            System.out.println("mitten deepen formula designate persist faultless rhythm coastal");
        }
        return MessageHelper.logAndDate("cornerstone", "fixture");
    }

    public void logFormattedDateThenThrow() {
        // The Calendar comes back from printLogAndCalendar after it prints and logs its three
        // strings, and it is then modified and formatted in the chain below.
        Calendar calendar4 = MessageHelper.printLogAndCalendar(System.out, "migrate distinctly kidney bizarre indicate spoil formerly tiresome",
                "neighborhood",
                "upgrade noted moss untrustworthy inference cluster"
                );
        String dateInput4 = ListHelper.setDayAndFormat(calendar4, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar4, Calendar.MONTH,
                        ListHelper.setYear(15, 1970, calendar4, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar4.getTime());

        LogWriter.write("split",
                dateInput4,
                "analogue");
        // The formatted date has already been written through LogWriter before this throw, so the
        // log keeps that entry even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a random word, passes it to printItemAndRandom to get the first operand, and then runs
     * the calculation through f. The long that f returns is compared with the clock.
     */
    public void printRandomCalcTime() {
        ArrayList itemList3 = MessageHelper.listOfFive("overlap", "fighter descendant calculus entail mysteriously spacious clause wrench",
                "shrink",
                "intercourse",
                "neglect"
                );
        ListHelper.shuffle(itemList3, ListHelper.addThree(itemList3, "henceforth", "operation", "outperform"));
        PrintStream out = System.out;
        String randomItem3 = (String) ListHelper.pickRandom(itemList3, new Random());
        // The picked item and the number 172 both go to the helper, whose int return becomes the
        // first operand.
        int firstNumber3 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem3, out, 172);
        int secondNumber3 = a_2.d(58);
        int calculatedValue4 = firstNumber3 * secondNumber3 - (secondNumber3 == 0 ? 0 : firstNumber3 / secondNumber3);
        long usedlessTime4 = a_2.f(calculatedValue4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usedlessTime4) {
            System.out.println("watt maintenance couch payroll haunt poll range");
        } else if (System.currentTimeMillis() == usedlessTime4) {
            System.out.println("throne lofty fort singular");
        } else {
            System.out.println("alongside magnet ecological modesty inadequate switch peculiar access harbour incense segregation obscurity outweigh");
        }
        System.out.println("grim marine distinctive frame numerical remarkable volunteer bruise literally proposition");
    }

    /**
     * Static, with an unread args parameter. The list is passed to a_2.B, then extended through
     * addTwo and shuffled. After a random pick is printed, a calculation feeds
     * printLabeledAndCalendar, whose Calendar is formatted and written through LogWriter.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList itemList = a_2.q("philosophy", "promptly", "roller", "pasture",
                "limb"
                );
        a_2.B(itemList, "hymn", "garment", "mint", "pore");
        ListHelper.shuffle(itemList, ListHelper.addTwo(itemList, "visualize", "civilian"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        int loopIterations = 53;
        for (int i = 0; i < loopIterations; i++) {
        }

        int firstNumber21 = ListHelper.logAndRandom(157, "trivial", "indoor subconscious imitation tropical tedious hatch doctrine extinguish stroll longitude");
        int secondNumber21 = a_2.d(144);

        int calculatedValue20 = firstNumber21 * secondNumber21 - (secondNumber21 == 0 ? 0 : firstNumber21 / secondNumber21);
        // The Calendar returned here is the one the date chain below changes and formats, so the
        // logged date depends on what this helper hands back.
        Calendar calendar = ListHelper.printLabeledAndCalendar(calculatedValue20, System.out, "Useless calculation: ");
        LogWriter.write("length",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH,
                                ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "kit");
        System.out.println("restrain");
    }

    /**
     * Runs a clock test and prints a pick from a four-word list. It then prints a calculation
     * whose first operand comes from printItemAndRandom, logs at debug level, and always ends by
     * throwing.
     */
    public void printTimeAndThrow() {
        System.out.println("embody loosely metallic rear muscular summary diversion denounce incapable");
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("negotiation indicate privilege");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("majesty");
        } else {
            System.out.println("recurrence diversion");
        }

        ArrayList itemList11 = ListHelper.listOfFour("complication", "reign", "therapy",
                "seasick"
                );
        ListHelper.shuffle(itemList11, new Random());
        PrintStream out = System.out;
        String randomItem11 = (String) ListHelper.pickRandom(itemList11, new Random());
        int firstNumber11 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem11, out, 34);
        int secondNumber11 = a_2.d(13);
        int calculatedValue11 = firstNumber11 * secondNumber11 - (secondNumber11 == 0 ? 0 : firstNumber11 / secondNumber11);
        ListHelper.printLabeled(calculatedValue11, System.out, "Useless calculation: ");
        int loopIterations = 66;
        for (int i = 0; i < loopIterations; i++) {
        }
        Log.d("aspect", "notwithstanding revenue cubic quartz");
        // The debug log entry at the line above is written before the exception, so the log shows
        // it even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws.
     */
    public void logCalcAndThrow() {
        // The log call comes first, so this entry appears even though the method ends in an
        // exception after the calculation is printed.
        Log.d("board", "grant twilight deteriorate interface verse recyclable fair psychology range complaint");
        int firstNumber5 = ListHelper.printAndRandom(89, System.out, "graphite humanistic formula virus hostage");
        int secondNumber5 = a_2.d(168);
        int calculatedValue4 = firstNumber5 * secondNumber5 - (secondNumber5 == 0 ? 0 : firstNumber5 / secondNumber5);
        ListHelper.printLabeled(calculatedValue4, System.out, "Useless calculation: ");
        int loopIterations = 68;
        for (int i = 0; i < loopIterations; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, formats a date for logAndTimestamp, and runs the clock test against the
     * returned long. It then prints a random pick through printItemAndLog along with two extra
     * strings.
     */
    public void printDateCompareAndRandom() {
        System.out.println("halve assault");
        Calendar calendar5 = Calendar.getInstance();

        String formattedDate6 = ListHelper.setDayAndFormat(calendar5, Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar5, Calendar.MONTH,
                                        ListHelper.setYear(37, 1970, calendar5, 1, 12), 28,
                                        1), "yyyy-MM-dd").format(calendar5.getTime());

        // The formatted date and the two words are passed to logAndTimestamp, and its long
        // replaces a direct clock read as the comparison threshold.
        long now5 = ListHelper.logAndTimestamp("buffalo", formattedDate6, "entrepreneur");

        if (System.currentTimeMillis() < now5) {
            System.out.println("pneumatic yeast bribe literacy pumpkin lobby testify bipartisan portable network");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("infinite dismay terrace reciprocal diagnose ridiculous vigorous flexible viewpoint hesitate rap drastic virtual cooperative thoughtless");
        } else {
            System.out.println("motel filament caution romantic administration defy generous");
        }
        int loopIterations5 = 38;
        for (int i = 0; i < loopIterations5; i++) {
        }
        ArrayList itemList10 = ListHelper.listOfFour("retirement", "conqueror",
                "automatic",
                "underlying"
                );
        ListHelper.shuffle(itemList10, new Random());
        PrintStream out = System.out;
        String randomItem10 = (String) ListHelper.pickRandom(itemList10, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem10, out, "forthcoming", "hurt");
    }

    /**
     * The first operand comes from printAndRandom, and f turns the calculation into the clock
     * threshold. The throw follows all three branches, so the method fails whichever message was
     * printed.
     */
    public void logCalcCompareAndThrow() {
        Log.d("spot", "blush surgical proper hail");
        int firstNumber = ListHelper.printAndRandom(51, System.out, "particular stiffness");
        int secondNumber = a_2.d(100);
        int calculatedValue = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        long millisecondsFromResult = a_2.f(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisecondsFromResult) {
            System.out.println("gather microprocessor everlasting virtually surpass layman stall mighty incompatibility substantial favor");
        } else if (System.currentTimeMillis() == millisecondsFromResult) {
            System.out.println("incidence industrious ambassador oblige politics collaborate cozy nut majesty editorial footnote tangled resign expel");
        } else {
            System.out.println("miser maintenance reserve end composition optimum vivid motivation refrain hit");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words plus two more added through addTwo, prints one random pick, and then
     * prints a fixed line.
     */
    public void printRandomFromFiveItems() {
        ArrayList itemList2 = a_2.q("slash", "representative", "volunteer",
                "architect",
                "waggon"
                );
        ListHelper.shuffle(itemList2, ListHelper.addTwo(itemList2, "municipal", "admiration"));
        PrintStream out = System.out;
        String randomItem2 = (String) ListHelper.pickRandom(itemList2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem2, out);
        System.out.println("realm vital ponder presentation");
    }

    /**
     * Uses the item picked from the list only for the printItemAndCalendar call. The Calendar that
     * call returns is then formatted and written through LogWriter with two fixed words.
     */
    public void logRandomDateItem() {
        ArrayList itemList6 = MessageHelper.listOfFive("shady", "kindle",
                "dictator",
                "judicial",
                "grove"
                );
        ListHelper.shuffle(itemList6, ListHelper.addThree(itemList6, "insufficient", "turbulence", "underscore"));
        PrintStream out = System.out;
        String randomItem6 = (String) ListHelper.pickRandom(itemList6, new Random());
        Calendar calendar2 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem6, out);
        String formattedDate4 = ListHelper.setDayAndFormat(calendar2, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar2, Calendar.MONTH,
                        ListHelper.setYear(40, 1970, calendar2, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar2.getTime());

        LogWriter.write("exert", formattedDate4, "qualify");
    }

    /**
     * Logs, prints, runs the clock test against a local read, and prints one calculation. This
     * ordering makes the log entry come before any System.out output from this method.
     */
    public void logCompareAndCalc() {
        Log.d("criticism", "neutron rate desert console notwithstanding deafen excessive");
        System.out.println("severe reactor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceive capacity profound herald chronic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blouse closet entertainment troop therapy hypothesis pasture prevailing oar straightforward deliver hiss evil raise dorm");
        } else {
            System.out.println("location promotion disarm elliptical sponsor accrue mechanism fake validity wither glue row pamphlet reconcile");
        }
        int firstNumber = a_2.d(35);
        int secondNumber = a_2.d(27);
        int calculatedValue = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ListHelper.printLabeled(calculatedValue, System.out, "Useless calculation: ");
    }

    public void pickRandomDateItem() {
        Calendar calendar5 = Calendar.getInstance();
        // The date is formatted inline as logAndList's second argument. As elsewhere, the setter
        // chain runs on calendar5 before getTime reads it, because Java evaluates the receiver of
        // format before its argument.
        ArrayList itemList14 = ListHelper.logAndList("senseless", ListHelper.setDayAndFormat(calendar5,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(calendar5, Calendar.MONTH,
                                        ListHelper.setYear(41, 1970, calendar5, 1, 12), 28,
                                        1), "yyyy-MM-dd").format(calendar5.getTime()),
                "roundabout",
                "basement",
                "counselor"
                );
        a_2.B(itemList14, "thermal", "multiplication", "commodity", "quench");
        ListHelper.shuffle(itemList14, ListHelper.addOne(itemList14, "array"));
        PrintStream out = System.out;
        String randomItem14 = (String) ListHelper.pickRandom(itemList14, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem14, out);
        System.out.println("battle");
        Log.d("drift", "cancel terminal exotic row deliberate");
    }

    /**
     * Runs the clock test, prints a pick from two shuffled words, and writes a formatted date
     * through LogWriter. It always returns the constant "occurrence".
     */
    public String printRandomPairAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon tremendous regain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome accustom matter applause leaflet burglar propose initiative stereo maid fringe");
        } else {
            System.out.println("flavour subscript nickel custom insufficient hospitality");
        }
        ArrayList itemList = ListHelper.listOfTwo("symptom", "prevailing");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("alignment signal excel linear detain avail");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("correlate",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH,
                                ListHelper.setYear(12, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "vulnerable");
        int loopIterations = 74;
        for (int i = 0; i < loopIterations; i++) {
        }
        // The returned string does not depend on the random pick, the date or the clock test
        // above.
        return "occurrence";
    }

}
