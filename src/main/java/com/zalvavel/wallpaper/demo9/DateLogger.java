/*
 * Prints, logs and returns values built from fixed word lists, the system clock and a Calendar
 * that is passed through ListHelper and MessageHelper. DateLogger has no fields, so its methods
 * share no state, and none of them calls another. One recurring pattern builds an ArrayList of
 * words, shuffles it and prints one item chosen by ListHelper.pickRandom. Another passes a
 * Calendar through three nested ListHelper calls and formats the calendar's time with the pattern
 * yyyy-MM-dd. Many methods also compute an int expression a * b - a / b that is guarded against a
 * zero divisor, and four methods end by throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo9;

import logging.EventLogger;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance fields. Each method works only with its own locals, System.out,
 * android.util.Log, EventLogger and the static helpers, so calls on one instance cannot affect one
 * another.
 */
public class DateLogger {

    /**
     * Compares the clock with itself, then builds a word list from an int expression, adds words
     * to it, shuffles it, prints one random item and ends with a debug log entry.
     */
    public void printShuffledItem() {
        // fixedTime is read once and then compared with fresh clock reads. The first branch runs
        // only if the wall clock was set back between the reads. The second runs only if both
        // reads fall in the same millisecond, and the third covers every other case.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("longing confidential migration diminish routine");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("overwhelm groundless");
        } else {
            System.out.println("optimism hostage negative invoice lobbyist agitation softness ballet proton");
        }
        // Int arithmetic on the two values below: with 6 and 4 the expression a * b - a / b gives
        // 24 - 1 = 23, because the division truncates.
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(77);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // When uselessFactor is 0 the ternary yields 0, so the division never throws
        // ArithmeticException. In that case the whole expression is 0 * 0 - 0 = 0. The product is
        // an int, so very large values wrap around instead of failing.
        ArrayList<String> shuffledList = ListHelper.printCalculationAndCreateList(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ", "blouse", "banquet");
        com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "insulate", "controversy", "sequence", "cultivate");
        com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "respectable", "ankle", "forthcoming", "mob");
        // Java evaluates the second argument before shuffle is entered. addAndGetRandom therefore
        // runs on the list first, and shuffle then works on the list as that call leaves it, using
        // the Random it returns.
        ListHelper.shuffle(shuffledList, ListHelper.addAndGetRandom(shuffledList, "migrate"));
        PrintStream out = System.out;
        // The cast to String raises ClassCastException if pickRandom returns a non-String element.
        // The prefix builder, the chosen word and System.out are handed together to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        String randomDateLabel = "arch";
        // Writes at Android debug level under the tag held in randomDateLabel.
        Log.d(randomDateLabel, "stereotype conscientious alternative");
    }

    /**
     * Compares the clock with itself, shuffles a five-word list and prints one item. It then
     * formats a date from the returned Calendar, logs it, and prints an int expression built from
     * the logged result.
     */
    public void printDateFromList() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("initiative opponent ferrous message wildlife liberation collapse split");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("rapture stereotype hymn vicinity conceive optimistic cosmic inaction undermine owl qualify melt");
        } else {
            System.out.println("enforce");
        }
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> demoList = com.bytedance.msdk.core.admanager.a_2.q("breakthrough", "skyrocket", "freight", "overcharge", "pantry");
        ListHelper.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the chosen item and supplies the Calendar that the
        // next line formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(demoList, new Random()), out);
        // Nested arguments are evaluated innermost first: setRandomYear runs on calendar, then
        // setMonthAndPickDay, then setDayAndGetFormat. The receiver of format is evaluated before
        // its argument, so calendar.getTime() is read only after all three calls and sees the
        // state they leave. The formatted text goes to logDateAndGetNumber, whose int result
        // becomes uselessValue.
        int uselessValue = ListHelper.logDateAndGetNumber(34, "desperate", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The zero guard keeps the division from throwing. For example, with 9 and 2 the value
        // passed is 18 - 4 = 14.
        com.bytedance.msdk.core.admanager.a_2.t(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ", "vision", "triangular flame timely virtually");
    }

    /**
     * Picks and prints a random word, then sends one yyyy-MM-dd string built from the returned
     * Calendar to EventLogger.
     */
    public void logRandomDate() {
        ArrayList<String> logList = ListHelper.createList("hearty", "prolong", "disservice", "conception");
        ListHelper.shuffle(logList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(logList, new Random()), out);
        // The three nested calls all receive the same calendar, and its time is read only after
        // they return. In the yyyy-MM-dd pattern, MM is the two-digit month and dd the two-digit
        // day of the month.
        EventLogger.logEvent("flux", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }

    /**
     * Returns the Date that ListHelper.printItemAndGetDate produces for a word picked from a
     * shuffled list. Any null or failure handling is up to that helper.
     */
    public Date pickRandomDate() {
        int uselessValue = ListHelper.printAndGetNumber(62, System.out, "deal gramophone");
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The Calendar used below comes from MessageHelper after it prints the guarded expression.
        // If uselessFactor is 0, the printed value is 0.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ", "inflation", "moss hindrance descendant recommendation wildfire ambiguous");
        // The formatted date is computed first and passed with the other words to
        // logDateAndCreateList. The list that helper returns is the one extended and shuffled
        // next.
        ArrayList<String> dateList = ListHelper.logDateAndCreateList("reckless", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "sweep", "reckon");
        com.bytedance.msdk.core.admanager.a_2.B(dateList, "shove", "descendant", "end", "collaborative");
        com.bytedance.msdk.core.admanager.a_2.B(dateList, "duplication", "priceless", "inflation", "identification");
        // addAndGetRandom runs on dateList before shuffle begins, because arguments are evaluated
        // first.
        ListHelper.shuffle(dateList, ListHelper.addAndGetRandom(dateList, "rare"));
        PrintStream out = System.out;
        // The value returned here is whatever Date printItemAndGetDate gives for the picked word.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateList, new Random()), out);
    }

    /**
     * Logs a formatted date built from the current-time Calendar and returns the constant
     * "prestige", whichever clock branch ran.
     */
    public String logDateAndReturnTag() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("mop currency democracy");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("ornamental petty narration through");
        } else {
            System.out.println("certainty confer transcend stimulate assessment slack unprecedented mock literacy strain residual irritate");
        }
        for (int i = 0; i < 70; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String randomItem = "server";
        // The tag comes from randomItem, the second argument is the yyyy-MM-dd string, and the
        // last is the message. The calendar is read only after the three helper calls.
        EventLogger.logEvent(randomItem, ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        return "prestige";
    }

    /**
     * Same list-and-shuffle flow as printShuffledItem, followed by a date string formatted from
     * the Calendar that printItemAndGetCalendar returns and sent to EventLogger.
     */
    public void printRandomDate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("encounter assault statistics mechanism undertaking representative present contend bull promptly notorious alert");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("endure jug tightly annually fade spread politics prospect answer gnaw relieve subdue subject");
        } else {
            System.out.println("explicit shareholder luxurious pattern reptile warrant bloom claim mighty regime reserve");
        }
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(159);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(106);
        ArrayList<String> messageList = ListHelper.printCalculationAndCreateList(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ", "authority", "monster");
        com.bytedance.msdk.core.admanager.a_2.B(messageList, "forecast", "hover", "lag", "explicit");
        com.bytedance.msdk.core.admanager.a_2.B(messageList, "possibility", "mournful", "threshold", "suspicious");
        ListHelper.shuffle(messageList, ListHelper.addAndGetRandom(messageList, "assault"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messageList, new Random()), out);
        String logTag = "fore";
        // The date string is built before logEvent is called, so any exception thrown by the
        // helpers happens before anything is logged.
        String fetchedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String logMessage = "symmetry";
        EventLogger.logEvent(logTag, fetchedDate, logMessage);
    }

    /**
     * Compares the clock with a time returned by MessageHelper instead of one read here, then
     * formats a date from a helper-supplied Calendar and prints a random item.
     */
    public void printLongTimeReport() {
        long reportTime = MessageHelper.printLogAndGetTime(System.out, "cock prolonged engagement youngster", "engagement", "genius minority excess");
        // reportTime comes from printLogAndGetTime. The first branch therefore runs whenever that
        // helper returns a time later than the current read, not only when the clock goes
        // backwards.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("personnel foster municipal coordination diverse snobbish calibration erect indulge sovereign subordinate");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("unfold neutron numerical integral framework previous prophet nourish symptom");
        } else {
            System.out.println("massive influence reckon deflection residual fearlessly traverse vine polar fitness summit spread smash subordinate");
        }
        int uselessNumber = com.bytedance.msdk.core.admanager.a_2.d(124);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // printCalculationAndGetCalendar prints the guarded expression and returns the Calendar
        // that every later call in this method uses.
        Calendar currentCalendar = ListHelper.printCalculationAndGetCalendar(uselessNumber * uselessFactor - (uselessFactor == 0 ? 0 : uselessNumber / uselessFactor), System.out, "Useless calculation: ");
        ArrayList<String> reportList = ListHelper.logDateAndCreateList("ripple", ListHelper.setDayAndGetFormat(currentCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(currentCalendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "amusement", "enroll", "launch");
        ListHelper.shuffle(reportList, ListHelper.addAndGetRandom(reportList, "debris"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(reportList, new Random()), out);
    }

    /**
     * Prints a random item, logs a formatted date, then always throws, so callers never see a
     * normal return.
     */
    public void printAndThrowRandom() {
        int uselessValue = ListHelper.logAndGetNumber(114, "ivory", "documentary fair crash kidnap anonymous");
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(160);
        ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ", "confine", "unique");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("torment paradise bankrupt authority interpret chain layout");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        String fetchedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String fetchedTag = "desert";
        EventLogger.logEvent(fetchedTag, fetchedDate, "arouse");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an instance. It logs a formatted date, compares the clock with
     * the time that logging helper returns, and prints a guarded int expression.
     */
    public static void printEngagementSummary(String[] swingArgs) {
        System.out.println("extinction engagement option");
        Calendar calendar = Calendar.getInstance();
        // fixedTime is whatever logDateAndGetTime returns, so which branch below runs depends on
        // that helper's value compared with the current clock.
        long fixedTime = ListHelper.logDateAndGetTime("anxiety", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lengthen");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("conformity deliberate beam blaze alien consolidate twist adore mount team specialist relay");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("insulate helicopter disturbance");
        } else {
            System.out.println("vow Buddhism reconcile dominate ice diverse cripple obesity clutch demonstration recipe shell inescapable grease");
        }
        int uselessValue = ListHelper.logAndGetNumber(196, "inferior", "glue mingle untie detective instantaneous stern");
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The zero guard covers the case where the helper returns 0. The printed value is then 0.
        ListHelper.printCalculation(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ");
        System.out.println("develop recurrence humorous mobility legislator");
    }

    /**
     * Static. It prints a guarded int expression, shuffles the list built from it, prints one
     * random item and writes a debug log entry plus two fixed lines.
     */
    public static void printRandomBaitItem(String[] args) {
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(151);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(68);
        ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ", "bait", "underestimate");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("rate", "guitar instantaneous house aspect coverage");
        System.out.println("drift enrollment gamble");
        System.out.println("sequence promptly dependant merchandise currently");
    }

    /**
     * Shuffles a word list, prints and logs one random item, then prints a guarded int expression.
     */
    public void printRandomWithCalcList() {
        ArrayList<String> calcList = com.bytedance.msdk.core.admanager.a_2.q("nickname", "sign", "refugee", "deepen", "inspector");
        ListHelper.shuffle(calcList, ListHelper.addAndGetRandom(calcList, "calculation"));
        PrintStream out = System.out;
        // printItemAndLog receives the chosen word along with the output stream and two extra
        // strings for its own use.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calcList, new Random()), out, "conform", "extravagant");
        for (int i = 0; i < 58; i++) {}
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(160);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalculation(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "vaccinate". Nothing before the return changes that value.
     */
    public String getLabel() {
        for (int i = 0; i < 66; i++) {}
        String label = "vaccinate";
        return label;
    }

    /**
     * Compares the clock with itself, then passes one formatted date, with fixed strings, to
     * MessageHelper.logDateWithDetails.
     */
    public void reportDateStatus() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("glider hydrocarbon decline");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("alternative absolutely harsh abstract bait cartridge malicious reservation");
        } else {
            System.out.println("reflect intellect untreated overlap miniature softness economics straightforward alignment discount brood institute derive coefficient follower");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time. After the three nested calls, its time is
        // formatted as yyyy-MM-dd and passed as the second argument.
        MessageHelper.logDateWithDetails("injustice", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness", "exertion", "alert unprecedented prolong");
    }

    /**
     * Shuffles a word list, prints and logs one item, then compares the clock with the time that
     * logging helper returns.
     */
    public void printRandomWithDeadline() {
        ArrayList<String> deadlineList = com.bytedance.msdk.core.admanager.a_2.q("constraint", "fair", "enviable", "pantry", "evaluate");
        // addFourAndGetRandom runs on deadlineList before shuffle is entered, with four more words
        // as its arguments.
        ListHelper.shuffle(deadlineList, ListHelper.addFourAndGetRandom(deadlineList, "suitcase", "indefinite", "blueprint", "hose"));
        PrintStream out = System.out;
        long reportTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deadlineList, new Random()), out, "author", "procedure perish board fulfill overload blast deprive quantitative severe");
        // The outcome depends on reportTime from printItemLogAndGetTime. A value later than the
        // current read selects the first branch.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("ignite conversion foreign unethical shrug memorable irrigation gratitude launch proceeding navigate hasten integral tropic misled");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("cumulative consultation theft reception theft");
        } else {
            System.out.println("offer prompt applicant sovereign compelling snobbish reckless previous blast");
        }
    }

    /**
     * Writes one fixed line to System.out. It touches no other stream or log.
     */
    public void printTreasurer() {
        System.out.println("treasurer ideally massacre rap formal barley");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Logs, prints, compares the clock with itself, formats a date into a word list, prints a
     * random item from it, then always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        Log.d("arrogant", "injustice formal champion offensive");
        System.out.println("fascinate geology");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("pilgrim grateful grunt revenue composite");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("incredible alien memorize hurl ridiculous modulate cite ion singular ferry sentiment deem infinity");
        } else {
            System.out.println("wag blueprint notably prophet");
        }
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(47);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(10);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ");
        ArrayList<String> messageList = ListHelper.logDateAndCreateList("intervene", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "Automatically", "ingenious");
        // addThreeAndGetRandom runs first with three words, and shuffle then uses the Random it
        // returns.
        ListHelper.shuffle(messageList, ListHelper.addThreeAndGetRandom(messageList, "sway", "ankle", "loosely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messageList, new Random()), out);
        // This block always throws, so the method never completes normally. The cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message at Android debug level under a fixed tag.
     */
    public void logMessage() {
        String logTag = "presume";
        String logMessage = "withdraw ruthless coastal diverse erupt report";
        Log.d(logTag, logMessage);
    }

    /**
     * Logs a yyyy-MM-dd date built from the current-time Calendar, compares the clock with itself,
     * and ends with one printed line and one debug log entry.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        EventLogger.logEvent("wink", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), dateFormat).format(calendar.getTime()), "imitation");
        for (int i = 0; i < 36; i++) {}
        long statusTime = System.currentTimeMillis();
        // statusTime is read immediately before this check. This branch runs only if the wall
        // clock was set back in between.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("weave pedestrian inferior reimbursement nun magistrate pious gramophone comply senseless expire subordinate");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("quest zinc drawback replace");
        } else {
            System.out.println("Christ smuggle inspiration oxide hollow scope innumerable");
        }
        System.out.println("flatter dare expel symmetrical skip outnumber");
        Log.d("incentive", "economics quota decline vary resist approach supervisor scrap dorm proficient");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void failWithLog() {
        String failureTag = "present";
        String failureMessage = "trade-off vulgar";
        Log.d(failureTag, failureMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a word list, extends and shuffles it, prints one item, logs, then always
     * throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 99; i++) {}
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(164);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(24);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ");
        // The yyyy-MM-dd string is built from the helper-supplied calendar before
        // logDateAndCreateList runs, and the returned list is extended and shuffled next.
        ArrayList<String> itemList = ListHelper.logDateAndCreateList("handgun", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer", "counterpart", "cafeteria");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "endurance", "attorney", "thermal", "romance");
        ListHelper.shuffle(itemList, ListHelper.addAndGetRandom(itemList, "introduce"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("sniff unpaid productivity box deprivation clarify indulge cavity strife");
        Log.d("frighten", "foam waitress integral over pant equivalent ambiguous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the clock with itself, then returns the Date that
     * printItemAndGetDate produces for a random word.
     */
    public Date pickRandomDateAndLog() {
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(11);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The Calendar is returned by MessageHelper after it prints the guarded expression, which
        // is 0 when uselessFactor is 0.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ", "limb", "uninformed constraint vice innovation follower");
        // cachedDate is an ordinary local. It is computed once and used only in the logEvent call
        // below.
        String cachedDate = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String cachedTag = "confrontational";
        EventLogger.logEvent(cachedTag, cachedDate, "anxiety");
        System.out.println("correlation edit unemployment alternate compensate suicide availability");
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("punch bruise triumphant tough subscription trap inaction vary cater spectacle philosophy fence mortgage");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("confine watchful harbour");
        } else {
            System.out.println("forge alignment twist speculate mismanagement");
        }
        ArrayList<String> dateList = com.bytedance.msdk.core.admanager.a_2.q("question", "prevail", "justifiable", "tower", "conceit");
        com.bytedance.msdk.core.admanager.a_2.B(dateList, "line", "calculation", "denounce", "ingredient");
        // Because the argument is evaluated first, addAndGetRandom runs on dateList before
        // shuffle, and shuffle uses the Random it returns.
        ListHelper.shuffle(dateList, ListHelper.addAndGetRandom(dateList, "awesome"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper produces for the picked word.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dateList, new Random()), out);
    }

    /**
     * Prints a guarded int expression and then returns the constant "offer".
     */
    public String getTag() {
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(105);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        String tag = "offer";
        return tag;
    }

    /**
     * Prints a random item from a shuffled list, logs a formatted date, then prints one of three
     * lines depending on the time returned by logDateAndGetTime.
     */
    public void printDateCheckAndExit() {
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(137);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(33);
        ArrayList<String> itemList = ListHelper.printCalculationAndCreateList(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ", "gender", "dysfunction");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "magnetism", "questionnaire", "hypothesis", "sway");
        // addTwoAndGetRandom runs on itemList before shuffle is entered.
        ListHelper.shuffle(itemList, ListHelper.addTwoAndGetRandom(itemList, "predominantly", "fury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("enchant nourishment polar gradient baffle inanimate");
        Calendar calendar = Calendar.getInstance();
        long statusTime = ListHelper.logDateAndGetTime("testimony", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        // Every branch returns, so the method ends right after printing one of the three lines.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("blouse economics alien thesis discourage energetic insistent rinse situated quota");
            return;
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("sew ingenuity realistic successively presume vaccinate");
            return;
        } else {
            System.out.println("acutely peril wrinkle negligible interact aggressive derive counterpart");
            return;
        }
    }

    /**
     * Static. It prints a guarded int expression, compares the clock with itself, then writes a
     * debug log entry and a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        int uselessValue = com.bytedance.msdk.core.admanager.a_2.d(113);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // If uselessFactor is 0, the ternary gives 0 and the printed value is 0 * 0 - 0 = 0.
        ListHelper.printCalculation(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("phenomenon snore Venus interactive bacterium uranium snobbish alphabetical testify");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("reinforce cereal tackle cropland gangster inspire insistent tact overseas motel rank fro anonymous");
        } else {
            System.out.println("situated oxidize inasmuch scent fatal bid vicious willow toxic inescapable stall");
        }
        String barTag = "formulate";
        Log.d(barTag, "insignificant shatter strive clarify check peril inexhaustible absolutely");
        System.out.println("needle barren invasive grim sculpture accuse combat reception grim slack");
    }

    /**
     * Logs a yyyy-MM-dd date from the current-time Calendar, then prints an int expression that
     * starts from the value printAndGetNumber returns.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        EventLogger.logEvent("appropriate", ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), dateFormat).format(calendar.getTime()), "premium");
        int uselessValue = ListHelper.printAndGetNumber(166, System.out, "transform axis parade");
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The zero guard keeps the division from throwing. With 7 and 3, for example, the printed
        // value is 21 - 2 = 19.
        ListHelper.printCalculation(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {}
    }

    /**
     * Delegates entirely to MessageHelper.printAndGetDate with its own fixed message and returns
     * that helper's Date unchanged.
     */
    public Date getDate() {
        return MessageHelper.printAndGetDate(System.out, "stray engage stairway fro clutch curb consumption");
    }

    /**
     * Uses the same helper as getDate with a different fixed message, and no parsing happens in
     * this method itself.
     */
    public Date getParsedDate() {
        return MessageHelper.printAndGetDate(System.out, "frame body noted infectious lipstick complicated monetary flaw");
    }

    /**
     * Shuffles a word list, prints one item, and uses the int returned with that print as the
     * first operand of the guarded expression.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("perception", "incapable", "insufficient", "equilibrium", "evolve");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "compelling", "ideologically", "maid", "undertaking");
        ListHelper.shuffle(itemList, ListHelper.addAndGetRandom(itemList, "torpedo"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked word and returns the int that becomes
        // uselessValue. The 60 is passed through to it.
        int uselessValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out, 60);
        int uselessFactor = com.bytedance.msdk.core.admanager.a_2.d(97);
        ListHelper.printCalculation(uselessValue * uselessFactor - (uselessFactor == 0 ? 0 : uselessValue / uselessFactor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a printing helper, extends it, shuffles it and prints one random item.
     */
    public void printRandomFromPrintedList() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> itemList = ListHelper.printAndCreateList(System.out, "ultrasonic through", "reproduction", "offspring", "inquire");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "slit", "hesitate", "shadowy", "undertaking");
        // addFourAndGetRandom runs before shuffle and receives four further words.
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "devour", "rewarding", "propaganda", "jail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one random item from it.
     */
    public void printRandomFromFixedList() {
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("virgin", "hack", "footnote", "variance", "inadequate");
        // "inadequate" appears both here and among the starting words. If the helper appends it,
        // the list holds it twice, which raises its chance of being picked.
        ListHelper.shuffle(itemList, ListHelper.addThreeAndGetRandom(itemList, "rally", "overflow", "inadequate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
    }
}
