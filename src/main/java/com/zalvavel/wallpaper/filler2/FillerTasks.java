/*
 * Builds small word lists, shuffles them and prints one picked entry, turns Calendar values into
 * yyyy-MM-dd strings for LogWriter, MessageHelper or other helpers, and prints integer
 * expressions. No fields are shared: each method works only on its locals and on what ListHelper,
 * MessageHelper and the other helpers return, so the methods can run in any order. Many methods
 * compare a long against System.currentTimeMillis() to choose one of three fixed messages. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: shuffle word lists, format dates, print and log the results.
public class FillerTasks {

    /**
     * Builds a four-word list, shuffles it and prints one picked entry through
     * printItemAndGetRandom. It then calls nextInt(122) on the object that helper returns, and
     * feeds the result into the printed calculation.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = ListHelper.newList("reinforce", "narrow", "lest", "profound");
        // A new unseeded Random goes to shuffle here, and another to pickRandom. No seed is
        // shared, so nothing makes the order or the pick repeat from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList of Objects, so the String cast throws ClassCastException if
        // the picked element is not a String. Every element added in this method is a String
        // literal.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "division", "dim fragrant reckless alien gesture illustrate").nextInt(122);
        // The guard below turns a zero divisor into a subtracted 0 instead of the
        // ArithmeticException that integer division by zero raises. With divisor 0 the printed
        // value is therefore 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        // Integer arithmetic: the product can overflow and wrap, and the quotient truncates. For
        // example, 7 and 3 give 21 - 2 = 19.
        ListHelper.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("subordinate prick initial violent trigger anticipate irreversible");
    }

    /**
     * Differs from runCalendarDemo in where the Calendar comes from. Here it is whatever
     * printItemAndGetCalendar returns after printing the picked item, not Calendar.getInstance().
     */
    public static void runDateAndRandomDemo(String[] args) {
        ArrayList list = ListHelper.newListOf("refreshing", "subsidiary", "representative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int from makeCalendar becomes the third argument of adjustCalendar, and that result
        // becomes the third argument of dateFormat. The three calls depend on each other and must
        // stay in this order.
        int offset = ListHelper.makeCalendar(29, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, offset, 28, 1);
        // The date string is produced only after both helper calls that receive cal, so whatever
        // they do to it shows up in the string that computeInt gets.
        int computed = ListHelper.computeInt(178, "incompatibility",
                ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime()), "counterpart");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Both operations use int arithmetic. For example, computed 50000 and divisor 50000 give a
        // product of 2,500,000,000, which wraps to -1,794,967,296; subtracting 50000 / 50000 = 1
        // prints -1,794,967,297.
        ListHelper.printCalc(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        System.out.println("burglar imprison");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current instant in the default time zone
     * and locale. The formatted date can therefore differ between runs and devices.
     */
    public static void runCalendarDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        int dateOffset = ListHelper.makeCalendar(40, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, dateOffset, 28, 1);
        String formatted = ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        int value = ListHelper.computeInt(160, "banker", formatted, "indulge");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The message list comes from listFromOut, which receives System.out and three strings. It
        // is then shuffled and picked from like the literal lists elsewhere.
        ArrayList messages = MessageHelper.listFromOut(System.out, "cloak spacious", "endanger", "strip");
        ListHelper.shuffle(messages, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        System.out.println("assume responsive rectangle reinforce existence modernize notably confidential tackle overhang");
    }

    /**
     * Shuffles with the Random that seededRandom builds from the list and four strings. It then
     * compares the long returned by appendLogLong against the clock. Whenever it completes, it
     * returns linear, whichever message was printed.
     */
    public String shuffleAndCheckTime() {
        ArrayList myList = MessageHelper.newStringList("steal", "generosity", "erect", "descent", "deem");
        ListHelper.shuffle(myList, ListHelper.seededRandom(myList, "resume", "untrustworthy", "destructive", "denationalize"));
        PrintStream out = System.out;
        long time = ListHelper.appendLogLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        // Each condition reads currentTimeMillis anew, so the two tests can see different
        // instants. If time is ahead of the first read, the first message prints. If it equals the
        // second read, the second message prints; otherwise the third does. For example, a time of
        // 0 gives the third message on any clock past the 1970 epoch.
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant specialize essential suitcase perception prescribe aptly stride preindustrial derail underline predecessor division");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight estate opponent reflective complicated consumer evaluate");
        } else {
            System.out.println("psychology responsibility oblige trace turbulence category distort charm inflation automatic minimize furious appropriation");
        }

        return "linear";
    }

    /**
     * Logs a formatted date through LogWriter between the fixed strings cartoon and accidentally.
     * It then prints a line and runs a clock check against a reading taken just before.
     */
    public void logCalendarAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.makeCalendar(48, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, offset, 28, 1);
        LogWriter.log("cartoon", ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime()), "accidentally");
        System.out.println("untie bother tasteless smash");

        // The reference is read immediately before the checks. The first message therefore needs
        // the wall clock to step backward in between, for example after a system time change. The
        // second needs both reads to fall in the same millisecond; otherwise the third prints.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radical fiscal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rape caution accountant elaborately suppress conservative overflow impart");
        } else {
            System.out.println("romantic steady entrepreneurship rash stew notion perish foam religion cartoon expenditure scent sniff emigrate");
        }
    }

    /**
     * Writes a debug line to logcat and prints a picked list item, then always throws. No call to
     * this method returns normally, so code after the call in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("further", "harmonious Christ threshold nice tensile sincerity");

        ArrayList loopList = ListHelper.newListWithOut(System.out,
                "intonation monopoly shadowy formerly skip violent flannel commerce vocabulary settlement", "blast",
                "drummer", "spite");
        // randomOf receives the list itself plus three strings. The Random it returns drives only
        // the shuffle, not the pick that follows.
        ListHelper.shuffle(loopList, ListHelper.randomOf(loopList, "eccentric", "untie", "filter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(loopList, new Random()), out);

        // Wrapping the checked Exception in an unchecked RuntimeException lets the method declare
        // no throws clause. The inner Exception, with message Failed, stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message and a list pick before returning. The returned Date comes only
     * from dateFromStrings with two fixed strings; formattedDate reaches nothing but scratchList.
     */
    public Date buildRandomDate() {
        long nowCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("obstacle whereas germ bearing reliable discrimination superb deform wind revive denote");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("extinguish straightforward dominant shame shot shoulder complexity masculine reel");
        } else {
            System.out.println("shadowy ritual position vault");
        }

        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.makeCalendar(47, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, offset, 28, 1);
        String formattedDate = ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());

        // appendToList receives the formatted date as its second string. The later pick can print
        // that date or any of the fixed words added here and by the next call.
        ArrayList scratchList = ListHelper.appendToList("athletics", formattedDate, "maintenance", "magnet", "emission");
        com.bytedance.msdk.core.admanager.a_2.B(scratchList, "overestimate", "homogeneous", "coke", "exotic");
        ListHelper.shuffle(scratchList, ListHelper.randomOfPair(scratchList, "symmetry", "collide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(scratchList, new Random()), out);

        // The empty loop runs 29 times; i is scoped to the loop and nothing reads it afterward.
        for (int i = 0; i < 29; i++) {}

        return MessageHelper.dateFromStrings("repeal", "appreciation foresee perpetual longitude massive fly summary straightforward diagnose paralyse");
    }

    /**
     * Same Calendar-to-string chain as the other date methods, with 46 as the first argument to
     * makeCalendar. The string goes to LogWriter between the fixed strings leakage and rigor.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.makeCalendar(46, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, offset, 28, 1);
        LogWriter.log("leakage", ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime()), "rigor");
    }

    /**
     * Prints a calculation, picks a message by the clock, then throws unconditionally, so the
     * method never returns normally.
     */
    public void calculateAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(20);
        int y = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The returned long is what the following time checks compare against.
        long previousTime = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // previousTime is whatever the helper returns, not necessarily a clock reading. A value
        // above the current epoch milliseconds selects the first message, one below it the third,
        // and only an exact match in the same millisecond the second.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("rational junction subsequently gathering lattice defy illustrate chaos elimination");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("metropolitan yoke qualify molecular introduce expel liberation spacious Jesus promptly coefficient deafen mint");
        } else {
            System.out.println("aerospace persistent");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to appendLogHash and branches on that helper's long against the
     * clock. It then prints a calculation, counts to 78 and returns chop whenever it completes.
     */
    public String computeDelayAndReturn() {
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.makeCalendar(42, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, offset, 28, 1);
        String isoDate = ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        // The comparison value comes from appendLogHash fed with the formatted date. Which message
        // prints depends on that helper's result, not on elapsed time.
        long delayRef = ListHelper.appendLogHash("indispensable", isoDate, "approach");

        if (System.currentTimeMillis() < delayRef) {
            System.out.println("squash affection underrepresented implore slide jean isolate sensation regain elimination vocabulary amplitude");
        } else if (System.currentTimeMillis() == delayRef) {
            System.out.println("dispensable monetary astronomical desperate flame symposium bridegroom");
        } else {
            System.out.println("segment hull hamper formula uphold embarrass persuasion typical robbery censor");
        }

        // printInt gets 121, System.out and a fixed string. Its int result becomes the first
        // operand of the calculation below.
        int tempVal = ListHelper.printInt(121, System.out, "flush ripple poll token hover phenomenon assert");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalc(tempVal * divisor - (divisor == 0 ? 0 : tempVal / divisor), System.out, "Useless calculation: ");

        // The counter climbs from 0 to 78 and is not read afterward, so the loop only adds running
        // time.
        int counter = 0;
        while (counter < 78) counter++;

        return "chop";
    }

    /**
     * Counts a local from 0 to 57 with no other effect, then returns the fixed string snap.
     */
    public String idleWaitAndReturnSnap() {
        int counter = 0;
        while (counter < 57) counter++;
        return "snap";
    }

    /**
     * Logs a date, counts to 48, shuffles a five-word list with a Random from seededRandom and
     * prints a pick. It then compares the long returned alongside the printed calculation against
     * the clock.
     */
    public void runTimedRandomCheck() {
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.makeCalendar(14, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, offset, 28, 1);
        LogWriter.log("spectacle", ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime()), "lag");

        int spinner = 0;
        while (spinner < 48) spinner++;

        ArrayList alphaList = com.bytedance.msdk.core.admanager.a_2.q("garment", "storage", "coordinate", "wield",
                "practice");
        // seededRandom gets the list and four strings, the same arity as in shuffleAndCheckTime
        // and runListWithTime. The pick still uses its own new Random.
        ListHelper.shuffle(alphaList, ListHelper.seededRandom(alphaList, "repeal", "adjoin", "reside", "sheer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(alphaList, new Random()), out);

        int value = ListHelper.printInt(195, System.out, "troop motel repeal erroneous untrustworthy usage mechanism");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The expression is evaluated before the call in int arithmetic, so only the possibly
        // wrapped int reaches the helper. For example, value 10 and divisor 3 give 30 - 3 = 27.
        // The long it returns becomes the clock reference.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("infect aggravate pious incidentally suicide composer lawsuit basin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("barren obstacle elite constitute");
        } else {
            System.out.println("gear domain prescription jury generalization drainage");
        }
    }

    /**
     * Shuffles a three-word list, prints a pick through logRandomLong and branches on the long
     * that helper returns. It then prints a calculation and counts to 87.
     */
    public void runRandomWithCalc() {
        ArrayList logItems = ListHelper.newListOf("pant", "shrank", "blast");
        ListHelper.shuffle(logItems, new Random());
        PrintStream out = System.out;
        long randomVal = MessageHelper.logRandomLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logItems, new Random()), out, "chew",
                "stillness vitamin clarify scorch offer tulip maid objective");

        if (System.currentTimeMillis() < randomVal) {
            System.out.println("instinctively originate inaction stone addict");
        } else if (System.currentTimeMillis() == randomVal) {
            System.out.println("bald economics diagnose enviable Catholic competence fore vigour");
        } else {
            System.out.println("certification disappear concert distinction rip worldwide statistics defect novel bizarre hospitality overflow");
        }

        int oneVal = com.bytedance.msdk.core.admanager.a_2.d(94);
        int twoVal = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Integer division truncates toward zero before the subtraction. For example, oneVal 9 and
        // twoVal 4 give 36 - 2 = 34.
        ListHelper.printCalc(oneVal * twoVal - (twoVal == 0 ? 0 : oneVal / twoVal), System.out, "Useless calculation: ");

        // Counts from 0 to 87 with no side effect; it finishes after the calculation has already
        // been printed.
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
    }

    public void printFixedMessage() {
        System.out.println("puppy lubricate amateur");
    }

    /**
     * Prints one shuffled, picked word and returns commission no matter which word came up.
     */
    public String pickRandomAndReturn() {
        ArrayList myStrings = ListHelper.newListOf("pregnant", "patent", "battle");
        ListHelper.shuffle(myStrings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myStrings, new Random()), out);
        return "commission";
    }

    /**
     * The Calendar here is whatever printCalendar returns after printing the calculation. The date
     * that logFields receives is derived from that object, not from Calendar.getInstance().
     */
    public void printCalendarSummary() {
        int param1 = com.bytedance.msdk.core.admanager.a_2.d(162);
        int param2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        Calendar calObj = ListHelper.printCalendar(param1 * param2 - (param2 == 0 ? 0 : param1 / param2), System.out, "Useless calculation: ");
        int yearDelta = ListHelper.makeCalendar(34, 1970, calObj, 1, 12);
        int intermediate = ListHelper.adjustCalendar(calObj, 2, yearDelta, 28, 1);
        String formattedDate = ListHelper.dateFormat(calObj, 5, intermediate, "yyyy-MM-dd").format(calObj.getTime());
        // logFields gets the formatted date in second position among five strings. A fixed
        // sentence comes last.
        MessageHelper.logFields("ferrous", formattedDate, "environmental", "primitive",
                "valuable testify dismay theorem merciful alphabetical flaw Catholic perception");
        System.out.println("mysteriously eject champion");
    }

    /**
     * Runs a clock check against a reading taken just before, prints a pick from a shuffled list
     * and counts to 22. It then formats a date from the Calendar returned by printCalendar and
     * logs it through LogWriter.
     */
    public void runTimeAndRandomDemo() {
        long tVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < tVal) {
            System.out.println("rigorous contend apathy imminent diminish consultancy grunt");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("formulate cripple resident handbook sweetness endure innovation specification ambassador obligation inflation endure fuss simple shame");
        } else {
            System.out.println("shortage shell bitter frustrate drown quantity punch paralyse underscore propaganda endurance");
        }

        ArrayList btnLabels = ListHelper.newListWithOut(System.out, "puppy negligible bankrupt brilliant extent toss", "intertwine", "obstacle", "acutely");
        // randomOfPair receives the list and two strings, and its Random drives the shuffle.
        // newListWithOut also received System.out when the list was built.
        ListHelper.shuffle(btnLabels, ListHelper.randomOfPair(btnLabels, "historic", "stiff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(btnLabels, new Random()), out);

        int idx = 0;
        while (idx < 22) {
            idx++;
        }

        int valA = com.bytedance.msdk.core.admanager.a_2.d(76);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Only the int result of the guarded expression reaches printCalendar. With valB 0 that
        // result is 0, and the Calendar comes from that call.
        Calendar instant = ListHelper.printCalendar(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");

        int yearDelta2 = ListHelper.makeCalendar(10, 1970, instant, 1, 12);
        int adjusted = ListHelper.adjustCalendar(instant, 2, yearDelta2, 28, 1);
        String finalDateStr = ListHelper.dateFormat(instant, 5, adjusted, "yyyy-MM-dd").format(instant.getTime());
        LogWriter.log("dim", finalDateStr, "systematically");
    }

    /**
     * Passes a calculation and two extra strings to a helper, counts to 31, then formats the
     * current date into a five-item tag list. It shuffles that list and prints one entry.
     */
    public void runCalcAndRandomList() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(109);
        int y = com.bytedance.msdk.core.admanager.a_2.d(88);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "drastically",
                "expenditure courteous sincerity humorous latitude");

        int spinner = 0;
        while (spinner < 31) spinner++;

        Calendar cal = Calendar.getInstance();
        int months = ListHelper.makeCalendar(27, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, months, 28, 1);
        String timestamp = ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits among the tag words, so the printed pick may be the date string
        // itself.
        ArrayList tagList = ListHelper.appendToList("unexpected", timestamp, "deliberate", "confess", "album");
        ListHelper.shuffle(tagList, ListHelper.randomOfPair(tagList, "reef", "accessory"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tagList, new Random()), out);
    }

    /**
     * Writes to two separate sinks: Log.d sends a DEBUG line to Android logcat under the tag
     * leakage, and LogWriter then gets the formatted date.
     */
    public void logCalendarMessage() {
        Log.d("leakage", "skeptical crash complicated predict mute damn mystery courteous species appreciative");
        Calendar calendar = Calendar.getInstance();
        int offsetMonths = ListHelper.makeCalendar(26, 1970, calendar, 1, 12);
        int adjusted = ListHelper.adjustCalendar(calendar, 2, offsetMonths, 28, 1);
        String dateText = ListHelper.dateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("outline", dateText, "affirm");
    }

    /**
     * Returns whatever dateFromStrings builds from two fixed strings. buildRandomDate ends with
     * the same helper called on different strings.
     */
    public Date buildFixedDate() {
        return MessageHelper.dateFromStrings("capacitance", "accuse subsidy youngster disadvantage provision excess session");
    }

    /**
     * Builds a list with newListWithOut, adds four more words with a second helper, shuffles with
     * randomOfPair and prints a pick through appendLogLong. It branches on that long, then logs a
     * debug line.
     */
    public void runListAndTimeCheck() {
        ArrayList mixList = ListHelper.newListWithOut(System.out, "applicant constrain maturity sign validity", "quantify", "butt", "yeast");
        com.bytedance.msdk.core.admanager.a_2.B(mixList, "ideologically", "garage", "isolation", "assumption");
        ListHelper.shuffle(mixList, ListHelper.randomOfPair(mixList, "stroll", "fell"));
        PrintStream out = System.out;
        // appendLogLong receives the prefix, the picked item and System.out. Its long return value
        // is the only input to the clock comparison below.
        long tVal = ListHelper.appendLogLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixList, new Random()), out);

        if (System.currentTimeMillis() < tVal) {
            System.out.println("registration dwell clutch hostile principally prejudice incorporate foam studio fault isolation");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("illusion worship dynamo fore precede verse rank");
        } else {
            System.out.println("Buddhism outlive tropic impart apologize encourage conqueror tropical penalty");
        }

        Log.d("incentive", "overestimate champion irrigation deform");
    }

    /**
     * Formats a date, hashes it through appendLogHash, picks a message by comparing that long with
     * the clock, then throws. Callers never get a normal return.
     */
    public void checkTimeThenThrow() {
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.makeCalendar(43, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, offset, 28, 1);
        String isoDate = ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        long delayRef = ListHelper.appendLogHash("desperate", isoDate, "motivation");

        if (System.currentTimeMillis() < delayRef) {
            System.out.println("appropriate vigorous prejudice cartridge confidential freight");
        } else if (System.currentTimeMillis() == delayRef) {
            System.out.println("outlet beetle disappearance");
        } else {
            System.out.println("penalty extreme illustrate");
        }

        // The throw comes last, so the printed message and the appendLogHash call have already
        // happened when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcMessage() {
        int xVal = com.bytedance.msdk.core.admanager.a_2.d(107);
        int yVal = com.bytedance.msdk.core.admanager.a_2.d(117);
        com.bytedance.msdk.core.admanager.a_2.t(xVal * yVal - (yVal == 0 ? 0 : xVal / yVal), System.out, "Useless calculation: ", "soften",
                "Roman exclamation relieved author cutter postulate handle");
    }

    /**
     * Counts to 37, builds a nine-word list through two helpers, shuffles with randomOfSingle and
     * prints a pick via appendAndPrintInt. It then prints a calculation and always throws.
     */
    public void runRandomListThrow() {
        int spinner = 0;
        while (spinner < 37) {
            spinner = spinner + 1;
        }

        ArrayList sampleList = com.bytedance.msdk.core.admanager.a_2.q("refreshing", "fro", "dominate", "election",
                "identical");
        com.bytedance.msdk.core.admanager.a_2.B(sampleList, "irrigation", "jug", "prolong", "deduction");
        ListHelper.shuffle(sampleList, ListHelper.randomOfSingle(sampleList, "overcharge"));
        PrintStream out = System.out;
        // appendAndPrintInt gets 82 as its last argument. Its int result, not the picked word, is
        // the left operand of the calculation.
        int pickedVal = ListHelper.appendAndPrintInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sampleList, new Random()), out, 82);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // Truncation toward zero also holds for negative operands. For example, pickedVal -7 and
        // divisor 2 give -14 - (-3) = -11.
        ListHelper.printCalc(pickedVal * divisor - (divisor == 0 ? 0 : pickedVal / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, counts to 4 and runs a clock check against a fresh reading. It then prints a
     * calculation seeded by printIntList and returns capital whenever it completes.
     */
    public String runCalcWithCapital() {
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.makeCalendar(23, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, offset, 28, 1);
        String fmtDate = ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("regime", fmtDate, "reed");

        int loopIndex = 0;
        while (loopIndex < 4) {
            loopIndex++;
        }

        // As in logCalendarAndTimeCheck, the reading comes just before the checks, so the third
        // message prints unless the clock stalls or steps back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("texture kindle composite hiss disturbance private enrich thigh cloak comedy inaccessible interview architect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape pilgrim wildlife raisin");
        } else {
            System.out.println("regulate equilibrium twilight detail reciprocal ware outlet consult");
        }

        // printIntList gets 142, System.out and three strings. The int it returns becomes baseVal
        // for the calculation.
        int baseVal = ListHelper.printIntList(142, System.out, "cultivate commence program sculpture qualify", "astronomical", "exploration resign vulgar potential relay gleam elevate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalc(baseVal * divisor - (divisor == 0 ? 0 : baseVal / divisor), System.out, "Useless calculation: ");

        return "capital";
    }

    /**
     * Formats a date into logFields between fixed strings, then counts to 46; the loop runs after
     * the logging, so it delays only the return.
     */
    public void logTimedList() {
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.makeCalendar(19, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, offset, 28, 1);
        String dateStr = ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logFields("dominate", dateStr, "indignation", "brood", "worldly courtesy selection feel");

        int loopCounter = 0;
        while (loopCounter < 46) {
            loopCounter++;
        }
    }

    /**
     * Counts a local to 59 before writing a DEBUG line to logcat under the tag segment.
     */
    public void logVideoMessage() {
        int iterator = 0;
        while (iterator < 59) iterator = iterator + 1;
        Log.d("segment", "follow video piston politics circular pasture ignite monopolize");
    }

    /**
     * Logs a date, counts to 25 and runs a clock check against a fresh reading. It then prints a
     * pick from the list that printList returns. Whenever it completes, it returns citation.
     */
    public String runListWithTime() {
        Calendar cal = Calendar.getInstance();
        int monthCount = ListHelper.makeCalendar(49, 1970, cal, 1, 12);
        int adjusted = ListHelper.adjustCalendar(cal, 2, monthCount, 28, 1);
        String dateTxt = ListHelper.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("contrast", dateTxt, "prism");

        int t = 0;
        while (t < 25) t = t + 1;

        long chrono = System.currentTimeMillis();

        if (System.currentTimeMillis() < chrono) {
            System.out.println("banker bewilder");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("absolutely masculine");
        } else {
            System.out.println("counterpart define advertise uranium lunar");
        }

        // printIntWithFlock takes no PrintStream, unlike the other int helpers here. Its result
        // becomes the left operand of the calculation.
        int baseVal = ListHelper.printIntWithFlock(199, "industrious", "profitable flock");
        int calcInput = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The word list here is whatever printList returns after printing the calculation. The
        // shuffle and pick below operate on that list.
        ArrayList words = ListHelper.printList(baseVal * calcInput - (calcInput == 0 ? 0 : baseVal / calcInput), System.out, "Useless calculation: ", "atmosphere", "elemental");

        // seededRandom receives the list it is about to shuffle, so the Random it returns can
        // depend on the list's current contents.
        ListHelper.shuffle(words, ListHelper.seededRandom(words, "readjust", "positively", "influential", "convert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        return "citation";
    }

    /**
     * Counts a local from 0 to 40 and returns; no state outside the method changes.
     */
    public void idleWaitShort() {
        int counter = 0;
        while (counter < 40) ++counter;
    }

    /**
     * Counts a local from 0 to 44 and returns; like idleWaitShort, it has no effect beyond running
     * time.
     */
    public void idleWaitMedium() {
        int x = 0;
        while (x < 44) {
            x++;
        }
    }
}
