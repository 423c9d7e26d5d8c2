/*
 * Holds independent routines that combine the same few steps: print fixed lines to standard
 * output, build and shuffle small raw string lists and print one element, combine two ints as
 * product minus guarded quotient, and format a Calendar as yyyy-MM-dd before handing it to
 * LogWriter, OutputHelper or a ListHelper logging call. The class has no fields, so nothing is
 * shared between calls and no call order between methods is required. Within a method, values flow
 * forward: an int or Calendar returned by one helper becomes an argument to the next, and one list
 * object passes through the adding, shuffling and picking calls. throwAfterLogging and
 * throwAfterCalendarLog finish by throwing a RuntimeException, so neither returns normally.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.OutputHelper;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor serves the
 * instance methods and none of them depends on another having run first.
 */
public class SampleRunner {

    /**
     * Prints a banner and builds and logs a formatted date. It then derives an int, passes it with
     * two words to get a list, extends the list, shuffles it and prints one element. No value from
     * the date half reaches the list half.
     */
    public static void printSetupAndList(String[] args) {
        System.out.println("reclaim wither alternatively migration uncertain submit orchestra division breakfast");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date built below starts from the device clock.
        Calendar setupCalendar = Calendar.getInstance();
        // The month value returned here is an input to the next call, and that call's result feeds
        // the format call, so these three lines must stay in this order and use the same calendar
        // object.
        int calendarSetupMonth = ListHelper.setYearAndPickMonth(14, 1970, setupCalendar, 1, 12);
        int calendarSetupRandom = ListHelper.setMonthAndPickDay(setupCalendar, 2, calendarSetupMonth, 28, 1);
        String calendarSetupDateFormat = "yyyy-MM-dd";
        // The formatter comes back from the same call that receives the day value, which is why
        // format is applied to setupCalendar.getTime() only after this call has run.
        SimpleDateFormat calendarSetupFormatter = ListHelper.setDayAndCreateFormat(setupCalendar, 5, calendarSetupRandom, calendarSetupDateFormat);
        // With the pattern yyyy-MM-dd the text has a four-digit year and a zero-padded month and
        // day, for example 1970-03-07 for the seventh of March 1970; SimpleDateFormat formats in
        // the default time zone.
        String calendarSetupDateString = calendarSetupFormatter.format(setupCalendar.getTime());
        String calendarSetupTag = "discern";
        String calendarSetupMessage = "relay";
        // The tag and the message are fixed words passed with the date text, and LogWriter alone
        // decides where they are written.
        LogWriter.logDate(calendarSetupTag, calendarSetupDateString, calendarSetupMessage);

        for (int i = 0; i < 36; i++) {}

        // The first operand comes from ListHelper and the second from a_2.d, so the result below
        // depends on both calls.
        int setupUselessFirstNumber = ListHelper.logAndPickNumber(127, "fury", "stern");
        int setupUselessSecondNumber = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Java int multiplication wraps silently on overflow, so a large pair of operands yields a
        // wrapped product rather than an exception.
        int setupUselessProduct = setupUselessFirstNumber * setupUselessSecondNumber;
        // Integer division truncates toward zero, for example 7 / 3 = 2.
        int setupUselessDivision = setupUselessSecondNumber == 0 ? 0 : setupUselessFirstNumber / setupUselessSecondNumber;
        // Worked case: with operands 7 and 3 the product is 21 and the quotient 2, giving 19. When
        // the second operand is 0 the product is 0 and the guarded quotient is 0, giving 0 instead
        // of an ArithmeticException.
        int setupUselessResult = setupUselessProduct - setupUselessDivision;
        PrintStream uselessStream = System.out;
        String uselessLabel = "Useless calculation: ";
        String setupListItem1 = "whitewash";
        String setupListItem2 = "nightmare";
        // The list returned here is the object that the next two steps extend and shuffle; the
        // result, the stream and the label travel in the same call with two starting words.
        ArrayList setupList = ListHelper.printCalculationAndCreateList(setupUselessResult, uselessStream, uselessLabel, setupListItem1, setupListItem2);

        String setupListItem3 = "imprison";
        String setupListItem4 = "vulnerable";
        String setupListItem5 = "pedal";
        String setupListItem6 = "reproduce";
        // a_2.B receives this same list object and four more words, and the shuffle and pick below
        // work on the list as a_2.B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(setupList, setupListItem3, setupListItem4, setupListItem5, setupListItem6);

        String setupExtraItem0 = "whisker";
        String setupExtraItem1 = "vehicle";
        String setupExtraItem2 = "respectable";
        String setupExtraItem3 = "caution";
        // The Random used for shuffling comes out of the call that adds four more words, so those
        // words are handed over before the shuffle starts.
        Random setupShuffleRandom = ListHelper.addFourAndCreateRandom(setupList, setupExtraItem0, setupExtraItem1, setupExtraItem2, setupExtraItem3);
        ListHelper.shuffle(setupList, setupShuffleRandom);

        Random setupRandom = new Random();
        PrintStream setupPrintStream = System.out;
        String setupRandomMessage = "Random item from list: ";
        // The list is raw, so the cast to String is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        String setupRandomItem = (String) ListHelper.pickRandom(setupList, setupRandom);
        // A new StringBuilder holding the prefix is passed with the chosen item and System.out,
        // leaving any joining and printing to that call.
        androidx.concurrent.futures.a_2.y(new StringBuilder(setupRandomMessage), setupRandomItem, setupPrintStream);

        System.out.println("intriguing specific gown momentary uniformly bridge shrank economically underestimate");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element and uses the time value returned by
     * that print step to choose one of three messages. It then computes an int and passes it with
     * two trailing strings to a_2.t.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        // a_2.q returns the raw list that the shuffle and pick below share; nothing else is added
        // to it in this method.
        ArrayList timeCompareList = com.bytedance.msdk.core.admanager.a_2.q("distortion", "bias", "frankly", "editorial", "irony");
        Random timeCompareRandom = new Random();
        ListHelper.shuffle(timeCompareList, timeCompareRandom);

        // A second Random, separate from the shuffling one, chooses the element, so the shuffle
        // order and the pick are drawn from independent generators.
        Random timeCompareRandomPick = new Random();
        PrintStream timeComparePrintStream = System.out;
        String timeCompareMessage = "Random item from list: ";
        String timeCompareItem = (String) ListHelper.pickRandom(timeCompareList, timeCompareRandomPick);
        // The long returned here is the reference time for the three-way test below; it comes back
        // from the same call that receives the chosen item.
        long timeCompareDate = ListHelper.printItemAndGetTime(new StringBuilder(timeCompareMessage), timeCompareItem, timeComparePrintStream);

        // The clock is read again in each test, so the else-if can see a later millisecond than
        // the first test. The else branch covers any clock value past the returned time.
        if (System.currentTimeMillis() < timeCompareDate) {
            System.out.println("fresh geology location masculine sardine");
        } else if (System.currentTimeMillis() == timeCompareDate) {
            System.out.println("gathering novelty slack prospective rebuke");
        } else {
            System.out.println("abbreviation cooperative head paragraph exertion obstinate author");
        }

        System.out.println("interactive gossip counterpart lest snobbish controversy notable alert");

        for (int i = 0; i < 32; i++) {}

        // Both operands come from a_2.d with different literals, and the guard below keeps a zero
        // second operand out of the division.
        int timeCompareUselessFirst = com.bytedance.msdk.core.admanager.a_2.d(28);
        int timeCompareUselessSecond = com.bytedance.msdk.core.admanager.a_2.d(187);
        int timeCompareUselessProduct = timeCompareUselessFirst * timeCompareUselessSecond;
        int timeCompareUselessDivision = timeCompareUselessSecond == 0 ? 0 : timeCompareUselessFirst / timeCompareUselessSecond;
        int timeCompareUselessResult = timeCompareUselessProduct - timeCompareUselessDivision;
        PrintStream timeCompareUselessStream = System.out;
        String timeCompareUselessLabel = "Useless calculation: ";
        String timeCompareUselessItem1 = "poultry";
        String timeCompareUselessItem2 = "geology hollow environmental polar alien mosque";
        // The computed int, System.out, the label and two extra strings go to a_2.t in one call,
        // and nothing comes back to this method.
        com.bytedance.msdk.core.admanager.a_2.t(timeCompareUselessResult, timeCompareUselessStream, timeCompareUselessLabel, timeCompareUselessItem1, timeCompareUselessItem2);

        System.out.println("engage accurate breed standardize quantify fragrant ass thereafter");
    }

    /**
     * Logs a formatted date and keeps the time value the log step returns, then compares the clock
     * with it. It then builds a list from five words plus six more, shuffles it and prints one
     * element before printing a computed int.
     */
    public static void logDateAndRandomPick(String[] args) {
        Calendar dateRandomCalendar = Calendar.getInstance();
        int dateRandomMonth = ListHelper.setYearAndPickMonth(38, 1970, dateRandomCalendar, 1, 12);
        int dateRandomDayOfMonth = ListHelper.setMonthAndPickDay(dateRandomCalendar, 2, dateRandomMonth, 28, 1);
        String dateRandomPattern = "yyyy-MM-dd";
        // dateRandomCalendar is handed to all three helper calls and then read by getTime, so
        // substituting another calendar between these calls would format a different object.
        SimpleDateFormat dateRandomFormatter = ListHelper.setDayAndCreateFormat(dateRandomCalendar, 5, dateRandomDayOfMonth, dateRandomPattern);
        String dateRandomFormatted = dateRandomFormatter.format(dateRandomCalendar.getTime());
        String dateRandomTag = "hurrah";
        String dateRandomMessage = "charge";
        // Unlike LogWriter.logDate, this logging call returns a long, which the branch below
        // compares with the current time.
        long dateRandomLogged = ListHelper.logAndGetTime(dateRandomTag, dateRandomFormatted, dateRandomMessage);

        // If the returned value is ahead of the clock, the first message prints. An equal
        // millisecond prints the second, and any other case prints the third.
        if (System.currentTimeMillis() < dateRandomLogged) {
            System.out.println("stubborn chronic hoist honorary feel comprehend transaction obstacle snore oblige latitude inertia");
        } else if (System.currentTimeMillis() == dateRandomLogged) {
            System.out.println("unpaid hull coincide raise opposition commodity studio soften duplication shrink wield");
        } else {
            System.out.println("hostility reed jungle conflict soften probe compromise fitting systematic divert earthenware distract identical");
        }

        // The list grows in two steps: four words through a_2.B and two through
        // addTwoAndCreateRandom. It is then shuffled with the Random that the second step returns.
        ArrayList dateRandomList = com.bytedance.msdk.core.admanager.a_2.q("encounter", "replace", "notion", "margin", "follower");
        String dateRandomItem1 = "interpret";
        String dateRandomItem2 = "plateau";
        String dateRandomItem3 = "prophecy";
        String dateRandomItem4 = "whereas";
        com.bytedance.msdk.core.admanager.a_2.B(dateRandomList, dateRandomItem1, dateRandomItem2, dateRandomItem3, dateRandomItem4);
        String dateRandomExtraItem1 = "composer";
        String dateRandomExtraItem2 = "flock";
        Random dateRandomShuffleRandom = ListHelper.addTwoAndCreateRandom(dateRandomList, dateRandomExtraItem1, dateRandomExtraItem2);
        ListHelper.shuffle(dateRandomList, dateRandomShuffleRandom);

        Random dateRandomMainRandom = new Random();
        PrintStream dateRandomPrintStream = System.out;
        String dateRandomRandomMessage = "Random item from list: ";
        // Picking happens after shuffling and uses a separate Random, so the printed word depends
        // on both generators.
        String dateRandomRandomItem = (String) ListHelper.pickRandom(dateRandomList, dateRandomMainRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder(dateRandomRandomMessage), dateRandomRandomItem, dateRandomPrintStream);

        for (int i = 0; i < 92; i++) {}

        int dateRandomUselessFirst = com.bytedance.msdk.core.admanager.a_2.d(151);
        int dateRandomUselessSecond = com.bytedance.msdk.core.admanager.a_2.d(12);
        int dateRandomUselessProduct = dateRandomUselessFirst * dateRandomUselessSecond;
        int dateRandomUselessDivision = dateRandomUselessSecond == 0 ? 0 : dateRandomUselessFirst / dateRandomUselessSecond;
        int dateRandomUselessResult = dateRandomUselessProduct - dateRandomUselessDivision;
        PrintStream dateRandomUselessStream = System.out;
        String dateRandomUselessMessage = "Useless calculation: ";
        // printCalculation takes the result, the stream and the label and returns nothing, so the
        // method goes straight on to its closing line.
        ListHelper.printCalculation(dateRandomUselessResult, dateRandomUselessStream, dateRandomUselessMessage);

        System.out.println("monarch denial arch incorporate conservation rational");
    }

    /**
     * Computes an int from two a_2.d values and hands it to a_2.f with System.out and a label. It
     * uses the long that a_2.f returns to choose one of three messages, then prints two fixed
     * lines.
     */
    public static void compareCalculationTime(String[] args) {
        int timeMathFirstNumber = com.bytedance.msdk.core.admanager.a_2.d(157);
        int timeMathSecondNumber = com.bytedance.msdk.core.admanager.a_2.d(145);
        int timeMathProduct = timeMathFirstNumber * timeMathSecondNumber;
        int timeMathDivision = timeMathSecondNumber == 0 ? 0 : timeMathFirstNumber / timeMathSecondNumber;
        int timeMathResult = timeMathProduct - timeMathDivision;
        PrintStream timeMathPrintStream = System.out;
        String timeMathMessage = "Useless calculation: ";
        // a_2.f returns the long that the comparison below reads; no other value from the
        // calculation is used afterwards.
        long timeMathEndTime = com.bytedance.msdk.core.admanager.a_2.f(timeMathResult, timeMathPrintStream, timeMathMessage);

        if (System.currentTimeMillis() < timeMathEndTime) {
            System.out.println("hurrah rebellion deal workshop conform notify");
        } else if (System.currentTimeMillis() == timeMathEndTime) {
            System.out.println("ultraviolet hurt incentive circus filter enviable tuition offer quantitative shady welfare");
        } else {
            System.out.println("theme modify narrow intermediate champion costume spectacle cluster conception bother ponder bridle dismay");
        }

        System.out.println("corrupt harness eligible practicable suspicious watt establish incalculable dilute");
        System.out.println("legislator collaborative fastener");
    }

    /**
     * Builds a list from five words and adds three through ListHelper. It shuffles the list with
     * the Random returned by that call and prints one element; nothing is stored between calls.
     */
    public void printRandomListItem() {
        ArrayList listAItems = com.bytedance.msdk.core.admanager.a_2.q("curly", "algebra", "productivity", "apparent", "manipulate");
        String aExtra0 = "economically";
        String aExtra1 = "welfare";
        String aExtra2 = "restructure";
        // The Random returned here is the one used for the shuffle, so the adding call has to run
        // before the shuffle line.
        Random listAShuffleRandom = ListHelper.addThreeAndCreateRandom(listAItems, aExtra0, aExtra1, aExtra2);
        ListHelper.shuffle(listAItems, listAShuffleRandom);

        Random listARandom = new Random();
        PrintStream listAPrintStream = System.out;
        String listAMessage = "Random item from list: ";
        String listAFinalItem = (String) ListHelper.pickRandom(listAItems, listARandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder(listAMessage), listAFinalItem, listAPrintStream);
    }

    /**
     * Prints a line and compares the clock with itself, then computes an int and builds a list
     * seeded with it. It shuffles the list and picks an element, and reuses the Calendar returned
     * by the print step to format and log a date.
     */
    public void logTimeAndDate() {
        System.out.println("mast crooked");

        for (int i = 0; i < 26; i++) {

        }

        // The captured time is compared with fresh clock reads. The first branch can run only if
        // the system clock moves backwards between the two reads, as after a change to the system
        // time.
        long timeAndDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAndDateTime) {
            System.out.println("prolong adventurer ascend granite memorandum negotiation dine indispensable");
        } else if (System.currentTimeMillis() == timeAndDateTime) {
            System.out.println("slack bridge");
        } else {
            System.out.println("dropout promptly interior gradient decidedly luxurious");
        }

        int timeAndDateFirst = com.bytedance.msdk.core.admanager.a_2.d(169);
        int timeAndDateSecond = com.bytedance.msdk.core.admanager.a_2.d(162);
        int timeAndDateProduct = timeAndDateFirst * timeAndDateSecond;
        int timeAndDateDivision = timeAndDateSecond == 0 ? 0 : timeAndDateFirst / timeAndDateSecond;
        int timeAndDateResult = timeAndDateProduct - timeAndDateDivision;
        PrintStream timeAndDatePrintStream = System.out;
        String timeAndDateMessage = "Useless calculation: ";
        String timeAndDateItem1 = "dry";
        String timeAndDateItem2 = "convincing";
        // The int result is passed in alongside two words, and the list returned is the one that
        // gets one more word on the next step.
        ArrayList timeAndDateList = ListHelper.printCalculationAndCreateList(timeAndDateResult, timeAndDatePrintStream, timeAndDateMessage, timeAndDateItem1, timeAndDateItem2);

        String timeAndDateExtra = "exclamation";
        // Adds one word and returns the Random that shuffles the same list on the next line.
        Random timeAndDateShuffleRandom = ListHelper.addOneAndCreateRandom(timeAndDateList, timeAndDateExtra);
        ListHelper.shuffle(timeAndDateList, timeAndDateShuffleRandom);

        Random timeAndDateRandom = new Random();
        PrintStream timeAndDateRandomPrinter = System.out;
        String timeAndDateRandomMessage = "Random item from list: ";
        String timeAndDateRandomItem = (String) ListHelper.pickRandom(timeAndDateList, timeAndDateRandom);
        // The Calendar used for the date below comes from this print call rather than
        // Calendar.getInstance, so the logged date depends on what that call returns.
        Calendar timeAndDateCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder(timeAndDateRandomMessage), timeAndDateRandomItem, timeAndDateRandomPrinter);

        // The same calendar passes through the month, day and format helpers before getTime reads
        // it.
        int timeAndDateMonth = ListHelper.setYearAndPickMonth(12, 1970, timeAndDateCalendar, 1, 12);
        int timeAndDateDay = ListHelper.setMonthAndPickDay(timeAndDateCalendar, 2, timeAndDateMonth, 28, 1);
        String timeAndDateFormat = "yyyy-MM-dd";
        SimpleDateFormat timeAndDateFormatter = ListHelper.setDayAndCreateFormat(timeAndDateCalendar, 5, timeAndDateDay, timeAndDateFormat);
        String timeAndDateFormatted = timeAndDateFormatter.format(timeAndDateCalendar.getTime());
        String timeAndDateTag = "degeneration";
        String timeAndDateMessageText = "end";
        // The date text is logged with a fixed tag and message, and the method returns nothing.
        LogWriter.logDate(timeAndDateTag, timeAndDateFormatted, timeAndDateMessageText);
    }

    /**
     * Returns the fixed string discipline after building a date string and making it one of the
     * starting entries of a list. The list is given more words by three further calls, then
     * shuffled, and one element is picked and printed with two more words.
     */
    public String reportCalendarList() {
        int reportUselessFirst = com.bytedance.msdk.core.admanager.a_2.d(150);
        int reportUselessSecond = com.bytedance.msdk.core.admanager.a_2.d(81);
        int reportUselessProduct = reportUselessFirst * reportUselessSecond;
        int reportUselessDivision = reportUselessSecond == 0 ? 0 : reportUselessFirst / reportUselessSecond;
        int reportUselessResult = reportUselessProduct - reportUselessDivision;
        PrintStream reportUselessPrintStream = System.out;
        String reportUselessMessage = "Useless calculation: ";
        // Returns the Calendar used for the date below, so printing the result and obtaining the
        // calendar happen in one call.
        Calendar reportCalendar = ListHelper.printCalculationAndGetCalendar(reportUselessResult, reportUselessPrintStream, reportUselessMessage);

        String reportItem1 = "inspire";
        int reportMonth = ListHelper.setYearAndPickMonth(12, 1970, reportCalendar, 1, 12);
        int reportDay = ListHelper.setMonthAndPickDay(reportCalendar, 2, reportMonth, 28, 1);
        String reportFormat = "yyyy-MM-dd";
        SimpleDateFormat reportFormatter = ListHelper.setDayAndCreateFormat(reportCalendar, 5, reportDay, reportFormat);
        String reportFormattedDate = reportFormatter.format(reportCalendar.getTime());
        String reportItem2 = "prohibition";
        String reportItem3 = "exotic";
        String reportItem4 = "overestimate";
        // The formatted date is the second of the five starting entries, so the printed item may
        // be the date text rather than a word.
        ArrayList reportList = ListHelper.createListOfFive(reportItem1, reportFormattedDate, reportItem2, reportItem3, reportItem4);

        String reportItem5 = "intertwine";
        String reportItem6 = "hail";
        String reportItem7 = "forthcoming";
        String reportItem8 = "category";
        // Two a_2.B calls in a row each receive four words and the same list object.
        com.bytedance.msdk.core.admanager.a_2.B(reportList, reportItem5, reportItem6, reportItem7, reportItem8);

        String reportItem9 = "gorgeous";
        String reportItem10 = "pursuit";
        String reportItem11 = "ideological";
        String reportItem12 = "stairway";
        com.bytedance.msdk.core.admanager.a_2.B(reportList, reportItem9, reportItem10, reportItem11, reportItem12);

        String reportExtraItem = "paralyse";
        // The Random comes back from the call that adds paralyse, and that Random shuffles the
        // list on the next line.
        Random reportShuffleRandom = ListHelper.addOneAndCreateRandom(reportList, reportExtraItem);
        ListHelper.shuffle(reportList, reportShuffleRandom);

        Random reportRandom = new Random();
        PrintStream reportPrintStream = System.out;
        String reportRandomMessage = "Random item from list: ";
        String reportSelectedItem = (String) ListHelper.pickRandom(reportList, reportRandom);
        String reportFinalItem1 = "collaborate";
        String reportFinalItem2 = "indicative";
        // printItemAndLog gets the prefix in a new StringBuilder, the chosen item, System.out and
        // two fixed words. The picked item is not used after this.
        ListHelper.printItemAndLog(new StringBuilder(reportRandomMessage), reportSelectedItem, reportPrintStream, reportFinalItem1, reportFinalItem2);

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("optical");
        // The returned string is a constant and does not depend on the list, the date or the pick.
        return "discipline";
    }

    /**
     * Prints a shuffled pick and gets an int back from the same call, then combines it with an
     * a_2.d value. It takes the Calendar returned by printing that result as the base of the
     * logged date, and ends with a three-way clock test.
     */
    public void printDateAndCheckTime() {
        ArrayList positionRandomList = com.bytedance.msdk.core.admanager.a_2.q("faction", "intense", "thrifty", "erosion", "prototype");
        String positionItemOne = "slash";
        String positionItemTwo = "lobbyist";
        String positionItemThree = "garage";
        String positionItemFour = "jam";
        Random positionShuffleRandom = ListHelper.addFourAndCreateRandom(positionRandomList, positionItemOne, positionItemTwo, positionItemThree, positionItemFour);
        ListHelper.shuffle(positionRandomList, positionShuffleRandom);

        Random positionRandomPicker = new Random();
        PrintStream positionPrinter = System.out;
        String positionPrefixMessage = "Random item from list: ";
        String positionRandomSelection = (String) ListHelper.pickRandom(positionRandomList, positionRandomPicker);
        // The number picked here is both the multiplicand and the dividend below.
        int positionRandomValue = ListHelper.printItemAndPickNumber(new StringBuilder(positionPrefixMessage), positionRandomSelection, positionPrinter, 54);

        int positionMultiplier = com.bytedance.msdk.core.admanager.a_2.d(79);
        // If positionMultiplier is 0, the product and the guarded quotient are both 0, so
        // positionDelta is 0.
        int positionResult = positionRandomValue * positionMultiplier;
        int positionDivider = positionMultiplier == 0 ? 0 : positionRandomValue / positionMultiplier;
        int positionDelta = positionResult - positionDivider;
        PrintStream positionCalcPrinter = System.out;
        String positionCalcMessage = "Useless calculation: ";
        // The calendar comes from printing positionDelta, which links the logged date to the
        // calculation step.
        Calendar currentCalendar = ListHelper.printCalculationAndGetCalendar(positionDelta, positionCalcPrinter, positionCalcMessage);

        String tagWatch = "vocation";
        String setupMessage = "outlive";
        int positionMonth = ListHelper.setYearAndPickMonth(23, 1970, currentCalendar, 1, 12);
        int positionDay = ListHelper.setMonthAndPickDay(currentCalendar, 2, positionMonth, 28, 1);
        // The formatter is used once, inline, on the calendar as left by the three helper calls.
        String savedDate = ListHelper.setDayAndCreateFormat(currentCalendar, 5, positionDay, "yyyy-MM-dd").format(currentCalendar.getTime());
        LogWriter.logDate(tagWatch, savedDate, setupMessage);

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("materialize deficiency transform isolate spiral obedience distinguish milky humorous bump");

        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("bushel insight shot prairie accidentally accord");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("caution");
        } else {
            System.out.println("misled locust genetic casualty modify inspire");
        }
    }

    /**
     * Prints one of three messages from a clock test and writes a debug log through
     * android.util.Log. It prints a shuffled pick from a list given three words, then throws.
     * Callers must handle RuntimeException, because no path returns normally.
     */
    public void throwAfterLogging() {
        long throwCheckMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < throwCheckMoment) {
            System.out.println("destiny exposition conservation Saturn appreciative initial ruin shorthand latent tragedy");
        } else if (System.currentTimeMillis() == throwCheckMoment) {
            System.out.println("fowl blouse drama cancel nominate quantitative");
        } else {
            System.out.println("flame nightmare supersonic extract diverge frighten soar devotion evolution irrigation impart superstition photography");
        }

        String throwLoggerTag = "spherical";
        String throwLoggerMessage = "measure chill muscular awesome sight comprehend";
        // Log.d writes to the Android log at debug priority under the given tag, separately from
        // anything printed to System.out.
        Log.d(throwLoggerTag, throwLoggerMessage);

        PrintStream throwPrintStream = System.out;
        String throwPrintMessage = "manifest slit";
        String throwFirstChoice = "otherwise";
        String throwSecondChoice = "tulip";
        String throwThirdChoice = "detector";
        // Takes the stream and a message with three words and returns the list that the next lines
        // shuffle and pick from.
        ArrayList throwChoices = ListHelper.printAndCreateList(throwPrintStream, throwPrintMessage, throwFirstChoice, throwSecondChoice, throwThirdChoice);
        Random throwRandomizer = new Random();
        ListHelper.shuffle(throwChoices, throwRandomizer);

        PrintStream throwOutputTracker = System.out;
        String throwSelectionMessage = "Random item from list: ";
        Random throwSelectionRandom = new Random();
        String throwSelectedChoice = (String) ListHelper.pickRandom(throwChoices, throwSelectionRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder(throwSelectionMessage), throwSelectedChoice, throwOutputTracker);

        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and the first
        // exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("subsequently peripheral Roman");

        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Formats and logs a date and keeps the long that the log call returns for a clock test. It
     * then combines two ints and returns the Date produced by printing their result.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, dateFormat);
        String formattedDate = sdf.format(calendar.getTime());
        String tag = "capable";
        String message = "whereas";
        // The long returned with the logging is the reference that the three-way test compares
        // with fresh clock reads.
        long timestamp = ListHelper.logAndGetTime(tag, formattedDate, message);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allied row commend bridegroom detail monetary novelty empirical donor invasive responsible coin bacteria unlimited");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jealousy track situated brightness usage remainder evenly gesture mischief banker lawn infect lighter");
        } else {
            System.out.println("maintenance studio bewilder geographical sideways sentiment boast");
        }

        // Useless calculation
        int a = ListHelper.logAndPickNumber(199, "headquarters", "torment limestone evolution appropriation mountainous maple");
        // b is the divisor, so the guard below tests b, not a.
        int b = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The terms are evaluated as (a * b) - (a / b): multiplication and division bind before
        // subtraction.
        int result1 = a * b - (b == 0 ? 0 : a / b);
        // The returned Date is whatever printCalculationAndGetDate gives back, so the calendar
        // formatted above does not decide the return value.
        return ListHelper.printCalculationAndGetDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a shuffled list and prints a pick, getting a Calendar back from OutputHelper. It
     * formats and logs that calendar and returns the constant puff.
     */
    public String printListAndCalendar() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("boom", "intervention", "scan", "column", "scrap");
        // addFourAndCreateRandom is evaluated as an argument before shuffle starts, so the four
        // extra words are handed over before the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "instrumental", "nominate", "elliptical", "descriptive"));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);

        // OutputHelper, not ListHelper, receives the pick with two extra strings here, and the
        // Calendar it returns is the one dated below.
        Calendar calendar = OutputHelper.printItemLogAndGetCalendar(new StringBuilder(message), item, out, "cancel", "vice integrity mobilize unprecedented specialize");
        int month = ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, dateFormat);
        String formattedDate = sdf.format(calendar.getTime());
        String tag = "competent";
        String msg = "section";
        LogWriter.logDate(tag, formattedDate, msg);

        // The constant is returned whatever the date or pick turned out to be.
        return "puff";
    }

    /**
     * Prints a line, formats and logs a date from a new calendar, then writes a debug message
     * through android.util.Log.
     */
    public void logCalendarSetup() {
        System.out.println("appropriate charter");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, day, formatPattern);
        String formattedDate = formatter.format(calendar.getTime());
        String tag = "hike";
        String message = "stiffness";
        LogWriter.logDate(tag, formattedDate, message);

        for (int i = 0; i < 57; i++) {

        }
        // This debug entry goes to the Android log directly, apart from the LogWriter call above.
        Log.d("exceptional", "needle regardless conservative engage embarrass");
    }

    /**
     * Runs a clock test and prints a shuffled pick from a list grown with three words. It then
     * formats a new calendar and sends the text to OutputHelper with two extra strings.
     */
    public void printTimeAndRandomPick() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ingenuity catalogue excel gravel");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("trick misfortune historian");
        } else {
            System.out.println("legalize release eradicate stray cripple royalty meditate");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("handbook", "adore", "robust", "mountainous", "suit");
        // As in the other inline forms, addThreeAndCreateRandom runs first, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "solution", "fertility", "twilight"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder(prefix), selectedItem, out);

        for (int i = 0; i < 36; i++) {

        }
        System.out.println("resist appoint");
        // A new calendar is taken here, and it is not linked to the pick printed above.
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, pattern);
        String date = sdf.format(calendar.getTime());
        String tag = "plague";
        String message = "contention";

        // logDateWithDetails receives the tag, the date text, the message and two more strings, in
        // that order.
        OutputHelper.logDateWithDetails(tag, date, message, "shortcut", "damn profound");
    }

    /**
     * Shuffles five words with one Random and picks with another, then takes the Calendar returned
     * by printing the pick. It formats and logs that calendar and ends with a clock test.
     */
    public void printCalendarAfterRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tone", "symmetrical", "ordinarily", "equation", "cite");
        Random random = new Random();
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random2 = new Random();
        String item = (String) ListHelper.pickRandom(list, random2);

        // The calendar's starting value comes from this print call rather than from
        // Calendar.getInstance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        int month = ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12);
        int day = ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, day, dateFormat);
        String formatted = sdf.format(cal.getTime());
        String logTag = "bugle";
        String logMessage = "dust";

        LogWriter.logDate(logTag, formatted, logMessage);

        System.out.println("personnel replacement promotion infect priceless invoice");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("launch geographical publicity trigger vicinity systematic persecute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("testify vitamin geographical sodium cropland electronics");
        } else {
            System.out.println("discount denial ready switch landscape polymer pattern wedge inaccessible stabilize");
        }
    }

    /**
     * Builds a list whose entries include a date formatted from the calendar returned by printing
     * a computed int. It returns the Date produced by printing the entry picked from that list.
     */
    public Date pickRandomDate() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The same product-minus-guarded-quotient rule is written on one line, and multiplication
        // and division bind before the subtraction.
        int totalUseless = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar currentDate = ListHelper.printCalculationAndGetCalendar(totalUseless, System.out, "Useless calculation: ");

        int month = ListHelper.setYearAndPickMonth(19, 1970, currentDate, 1, 12);
        int day = ListHelper.setMonthAndPickDay(currentDate, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(currentDate, 5, day, "yyyy-MM-dd").format(currentDate.getTime());
        // The date text is the second entry. The word cautious is passed both here and to a_2.B,
        // so if both calls store their words the list holds it twice and it is more likely to be
        // picked.
        ArrayList list = ListHelper.createListOfFive("denial", formattedDate, "obscurity", "cautious", "tragedy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "combination", "scare", "brutal", "cautious");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "convince", "ecology", "decidedly", "makeup"));

        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(list, random);

        // The returned Date comes from the print call, not from currentDate.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);

    }

    /**
     * Picks from a shuffled list and compares the clock with the long returned by printing the
     * pick, then prints a computed int. It then formats a new calendar and returns the Date that
     * OutputHelper.logAndGetDate gives back.
     */
    public Date computeCalendarDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incompetence", "innovation", "diminish", "vulgar", "assault");
        // The Random returned after the four words are added is used only for the shuffle on the
        // next line.
        Random replaced = ListHelper.addFourAndCreateRandom(list, "lessen", "recall", "mint", "antique");
        ListHelper.shuffle(list, replaced);

        PrintStream out = System.out;
        Random random = new Random();
        String key = (String) ListHelper.pickRandom(list, random);
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), key, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enhance generous skyscraper vice nursery masculine prompt parade pluck segment tropical compel dessert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("access");
        } else {
            System.out.println("shatter spoil");
        }

        // i becomes the first operand, and halfway is the divisor that the guard below tests.
        int i = ListHelper.logAndPickNumber(105, "ham", "overturn cartridge robbery");
        int halfway = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Worked case: i = 10 and halfway = 4 give 40 - 2, so uselessSum is 38.
        int uselessSum = i * halfway - (halfway == 0 ? 0 : i / halfway);
        ListHelper.printCalculation(uselessSum, System.out, "Useless calculation: ");
        System.out.println("widen chaos turtle");

        // This calendar is separate from everything above, and only its formatted text reaches the
        // call that supplies the return value.
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12);
        int day = ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, day, dateFormat);
        String formattedDate = sdf.format(cal.getTime());

        // The Date returned is the one OutputHelper.logAndGetDate produces from the tag, the date
        // text and the message.
        return OutputHelper.logAndGetDate("historic", formattedDate, "situated");
    }

    /**
     * Builds a list from three words plus two more, shuffles it and prints a pick, then formats
     * and logs the calendar returned by that print. It writes a debug line, runs a clock test and
     * returns a new Date.
     */
    public Date runListAndReturnDate() {
        PrintStream out = System.out;
        String start = "economics peel trade pessimistic theory private religion forecast documentary";
        // The list starts from the three words passed here, and the opening text goes in with
        // System.out.
        ArrayList base = ListHelper.printAndCreateList(out, start, "resort", "buffalo", "grocery");
        Random updated = ListHelper.addTwoAndCreateRandom(base, "flaw", "predominant");

        ListHelper.shuffle(base, updated);

        PrintStream printer = System.out;
        String label = "Random item from list: ";
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandom(base, rand);

        // The calendar returned by printing the pick is the one that the next helpers and the
        // formatter work on.
        Calendar timeline = ListHelper.printItemAndGetCalendar(new StringBuilder(label), selected, printer);
        int month = ListHelper.setYearAndPickMonth(22, 1970, timeline, 1, 12);
        int daysToAdd = ListHelper.setMonthAndPickDay(timeline, 2, month, 28, 1);

        String format = "yyyy-MM-dd";
        SimpleDateFormat parser = ListHelper.setDayAndCreateFormat(timeline, 5, daysToAdd, format);
        String output = parser.format(timeline.getTime());

        LogWriter.logDate("artificial", output, "humorous");
        for (int i = 0; i < 94; i++) {

        }
        Log.d("cosmos", "wind misfortune currency");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("badge extinguish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("portray landmark reclaim dust kinetic");
        } else {
            System.out.println("fracture");
        }
        // new Date() captures the moment of return and is independent of the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Prints a computed int, then builds and shuffles a list from five words plus five more. It
     * prints a pick through OutputHelper, then formats and logs the Calendar that call returns.
     */
    public void printCalendarFromList() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(113);
        int q = com.bytedance.msdk.core.admanager.a_2.d(123);
        int pq = p * q;
        // Worked case: with p = 9 and q = 4, pq is 36 and pq2 is 2, so val is 34.
        int pq2 = q == 0 ? 0 : p / q;
        int val = pq - pq2;
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");

        System.out.println("ripple perish");

        for (int i = 0; i < 33; i++) {

        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thesis", "undertaking", "collapse", "formula", "consistent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hostility", "engage", "election", "objective");

        // addOneAndCreateRandom runs first as an argument, so breezy is handed over before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "breezy"));

        PrintStream out = System.out;
        String intro = "Random item from list: ";

        Random random = new Random();
        String pick = (String) ListHelper.pickRandom(list, random);

        // The calendar formatted below is whatever OutputHelper returns after receiving the pick
        // and two extra strings.
        Calendar chosen = OutputHelper.printItemLogAndGetCalendar(new StringBuilder(intro), pick, out, "tangled", "reside consumer");

        int month = ListHelper.setYearAndPickMonth(14, 1970, chosen, 1, 12);
        int offset = ListHelper.setMonthAndPickDay(chosen, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(chosen, 5, offset, pattern);
        String timestamp = sdf.format(chosen.getTime());

        LogWriter.logDate("distinct", timestamp, "narration");
    }

    /**
     * Writes a debug log and runs a clock test, then formats and logs a new calendar's date. It
     * then computes an int from a value that printAndPickNumber returns for base 17 and an a_2.d
     * value, prints it and returns reinforce.
     */
    public String printCalcAndReturn() {
        String msg = "experimentation widen pickle priority masculine mint twilight subscription finance aspirational";
        Log.d("reclaim", msg);
        for (int i = 0; i < 38; i++) {
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("worship affiliation");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("simplicity ambition fastener vulnerable wield");
        } else {
            System.out.println("consensus cautious");
        }
        // base is passed as the first argument to printAndPickNumber below, and no other step
        // reads it.
        int base = 17;
        PrintStream out = System.out;

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12);
        int day = ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);

        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, 5, day, format);
        String date = formatter.format(cal.getTime());

        LogWriter.logDate("throne", date, "deem");

        String key = "soothe inspiration mint refugee capacity twist";
        // subValue is the dividend and first is the divisor, so the guard on the next line tests
        // first.
        int subValue = ListHelper.printAndPickNumber(base, out, key);
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int calc = subValue * first - (first == 0 ? 0 : subValue / first);

        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        String result = "reinforce";
        return result;
    }

    /**
     * Runs a clock test, formats and logs a new calendar's date and prints a line, then throws a
     * RuntimeException that wraps a checked Exception. Code after a call to this method runs only
     * if the exception is caught.
     */
    public void throwAfterCalendarLog() {
        long init = System.currentTimeMillis();

        if (System.currentTimeMillis() < init) {
            System.out.println("counsel accountable practice personality entry plead circumstance oyster destine deflection");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("fulfill pedestrian maiden distinctive accord immigration collaborative ideologically spoil rhetorical");
        } else {
            System.out.println("prototype displace perception grove precedent magician");
        }

        for (int i = 0; i < 21; i++) {

        }
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setYearAndPickMonth(36, 1970, cal, 1, 12);
        int dayDelta = ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);

        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(cal, 5, dayDelta, fmt);
        String dateText = formatter.format(cal.getTime());

        LogWriter.logDate("endanger", dateText, "watery");

        System.out.println("pierce insurer mustard surpass hike sensor body dry coincide");

        // Rethrowing inside catch keeps the checked exception as the cause while letting the
        // method leave out a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date first. It then builds a list from three words, adds four and then
     * three more, shuffles it, and prints a pick with two fixed strings.
     */
    public void printCalendarAndList() {
        Calendar c = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(43, 1970, c, 1, 12);
        int deltaDay = ListHelper.setMonthAndPickDay(c, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(c, 5, deltaDay, pattern);
        String formatted = format.format(c.getTime());
        String source = "miracle";
        String context = "charge";

        LogWriter.logDate(source, formatted, context);

        // The list comes back from the call that takes System.out and the text roam vault together
        // with three words.
        ArrayList list = ListHelper.printAndCreateList(System.out, "roam vault", "craft", "exclusive", "mortality");

        String extra1 = "present";
        String extra2 = "jog";
        String extra3 = "disengagement";
        String extra4 = "segment";
        com.bytedance.msdk.core.admanager.a_2.B(list, extra1, extra2, extra3, extra4);

        String addOne = "humidity";
        String addTwo = "skip";
        String addThree = "endow";
        // The Random returned after the three additions shuffles the list on the next line.
        Random shuffleRandom = ListHelper.addThreeAndCreateRandom(list, addOne, addTwo, addThree);
        ListHelper.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        Random r = new Random();
        String picked = (String) ListHelper.pickRandom(list, r);
        String prefix = "Random item from list: ";
        String mid = "cater";
        String suffix = "sanitation inferior smash";

        // printItemAndLog receives the prefix, the pick, the stream and the strings mid and
        // suffix, in that order.
        ListHelper.printItemAndLog(new StringBuilder(prefix), picked, out, mid, suffix);
    }

    /**
     * Logs a formatted date and runs a clock test, then shuffles and picks from four words and
     * gets an int back from printing the pick. It returns the Date produced by printing the
     * computed result.
     */
    public Date pickListCalcDate() {
        Calendar currentDate = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(38, 1970, currentDate, 1, 12);
        int selectedDay = ListHelper.setMonthAndPickDay(currentDate, 2, month, 28, 1);

        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(currentDate, 5, selectedDay, format);
        String tagName = "vine";
        String logMessage = "illuminate";

        LogWriter.logDate(tagName, formatter.format(currentDate.getTime()), logMessage);

        for (int i = 0; i < 37; i++) {

        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("initially flank undecided replacement diligence disappearance diversion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("baffle suffice revenue shadowy piston puff emerge fade confess");
        } else {
            System.out.println("choice pasture");
        }

        // Only four words go into this list and no additions follow, so the pick depends on
        // nothing but these entries.
        ArrayList words = ListHelper.createListOfFour("crisis", "handle", "stimulus", "overhang");
        // One new Random shuffles here and another picks below, as in the other methods.
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        Random generator = new Random();
        String randomPick = (String) ListHelper.pickRandom(words, generator);
        String label = "Random item from list: ";

        // value becomes the first operand of the calculation below, and 170 is passed as given.
        int value = ListHelper.printItemAndPickNumber(new StringBuilder(label), randomPick, out, 170);

        int multi = com.bytedance.msdk.core.admanager.a_2.d(130);
        int total = value * multi;
        int divisor = multi == 0 ? 0 : value / multi;
        int useless = total - divisor;
        // Worked case: value 5 and multi 2 give total 10 and divisor 2, so useless is 8 before it
        // is printed and turned into the returned Date.
        return ListHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int and seeds a list with it and two words, then adds two more and shuffles. It
     * prints a pick and formats the calendar returned by that print, then logs it. The long the
     * log returns drives a clock test, and the method returns impartial.
     */
    public String printDateCheck() {
        for (int i = 0; i < 62; i++) {

        }

        int base1 = ListHelper.logAndPickNumber(129, "slack", "pineapple ginger convince jewellery domestic sentiment");
        int base2 = com.bytedance.msdk.core.admanager.a_2.d(91);

        // When base2 is 0 the product is 0 and the guarded quotient is 0, so val is 0.
        int val = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        ArrayList part1 = ListHelper.printCalculationAndCreateList(val, System.out, "Useless calculation: ", "shatter", "ecological");

        String extra1 = "counsel";
        String extra2 = "ancient";

        Random part2 = ListHelper.addTwoAndCreateRandom(part1, extra1, extra2);
        ListHelper.shuffle(part1, part2);

        PrintStream out = System.out;
        String msgPrefix = "Random item from list: ";
        String chosen = (String) ListHelper.pickRandom(part1, new Random());

        // calendarBase comes from printing the pick, not from Calendar.getInstance.
        Calendar calendarBase = ListHelper.printItemAndGetCalendar(new StringBuilder(msgPrefix), chosen, out);
        int month = ListHelper.setYearAndPickMonth(47, 1970, calendarBase, 1, 12);
        int timeDelay = ListHelper.setMonthAndPickDay(calendarBase, 2, month, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendarBase, 5, timeDelay, datePattern);
        String formattedTime = formatter.format(calendarBase.getTime());
        String tag = "emerge";
        String comment = "linger";

        // The long from logAndGetTime is compared with fresh clock reads in the test that follows.
        long totalFuture = ListHelper.logAndGetTime(tag, formattedTime, comment);
        if (System.currentTimeMillis() < totalFuture) {
            System.out.println("move regarding skyscraper subsidy");
        } else if (System.currentTimeMillis() == totalFuture) {
            System.out.println("ruling flame industrious regenerative warrant mortgage anode detective observe courteous stiff");
        } else {
            System.out.println("romantic platform rustle defy zinc publicity Catholic wrestle thicken bore urge sensible shameful");
        }

        // The constant return value does not depend on any step above.
        return "impartial";
    }

    /**
     * Runs a clock test, then seeds a list with a computed int, gives it four words twice more,
     * shuffles it and picks from it. It formats the calendar returned by printing the pick and
     * passes it to OutputHelper with three more strings.
     */
    public void printTimedListAndCalendar() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("couch");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intelligent question excessively narration extract recyclable facility thicken indignation scrap mystery decimal validity");
        } else {
            System.out.println("poetry spherical massacre regarding partition transition buffalo neutron perpendicular correlate masculine horn descriptive blacksmith transcend");
        }
        for (int i = 0; i < 86; i++) {

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        int product = first * second;
        int ratio = second == 0 ? 0 : first / second;
        int deviation = product - ratio;

        // deviation goes into this call, which also returns the list that a_2.B extends next.
        ArrayList dataList = ListHelper.printCalculationAndCreateList(deviation, System.out, "Useless calculation: ", "barely", "sentiment");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "sincerity", "anniversary", "snob", "boom");

        String v1 = "priceless";
        String v2 = "row";
        String v3 = "scarlet";
        String v4 = "graphite";
        Random replacement = ListHelper.addFourAndCreateRandom(dataList, v1, v2, v3, v4);
        ListHelper.shuffle(dataList, replacement);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListHelper.pickRandom(dataList, new Random());
        // The Calendar returned by printing the pick is the one that is dated and formatted below.
        Calendar result = ListHelper.printItemAndGetCalendar(new StringBuilder(prefix), item, out);
        int month = ListHelper.setYearAndPickMonth(34, 1970, result, 1, 12);
        int offset = ListHelper.setMonthAndPickDay(result, 2, month, 28, 1);

        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(result, 5, offset, fmt);
        String formatted = sdf.format(result.getTime());
        String category = "imperial";
        String label = "frustrate";
        String additional = "applicant";
        String finalNote = "array jealousy agitation vivid indoor urban partition pamphlet";

        // Five strings go in: category, the date text, label, additional and finalNote, in that
        // order.
        OutputHelper.logDateWithDetails(category, formatted, label, additional, finalNote);
    }

    /**
     * Uses the long returned by OutputHelper.printLogAndGetTime for a clock test, then computes
     * and prints an int.
     */
    public void printTimeCheckAndCalculation() {
        // System.out and three strings are passed, and the returned long is the only value used
        // afterwards.
        long tempValue = OutputHelper.printLogAndGetTime(System.out, "entry", "spark", "institute capacity");

        if (System.currentTimeMillis() < tempValue) {
            System.out.println("mechanism discourage difficult divine indulge ethnic dry deprive");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println("alleviate slavery entitle lighter taper scare commence memorable reciprocal unprecedented opponent");
        } else {
            System.out.println("shadowy expedition crank verse flame reef");
        }

        int a1 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        int mid = a1 * a2;
        // Worked case: a1 = 100 and a2 = 7 make mid 700 and diff 14, so uselessValue is 686.
        int diff = a2 == 0 ? 0 : a1 / a2;
        int uselessValue = mid - diff;
        ListHelper.printCalculation(uselessValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Prints a line, formats a new calendar, and returns the Date that OutputHelper.logAndGetDate
     * yields for the tag, the text and the message.
     */
    public Date formatCalendarAndReturnDate() {
        System.out.println("reunion meditate yoke noted uniformly hit homely accuse habitual");

        for (int q = 0; q < 13; q++) {

        }

        Calendar h = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(11, 1970, h, 1, 12);
        int gap = ListHelper.setMonthAndPickDay(h, 2, month, 28, 1);

        String dfmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(h, 5, gap, dfmt);
        String strVal = sdf.format(h.getTime());
        String label = "excel";
        String extra = "mismanagement";

        return OutputHelper.logAndGetDate(label, strVal, extra);
    }

    /**
     * Formats and logs a date, then shuffles three words with one Random and picks with another.
     * It prints the pick and then a final line.
     */
    public void printListWithCalendar() {
        Calendar ca = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(45, 1970, ca, 1, 12);
        int nthDay = ListHelper.setMonthAndPickDay(ca, 2, month, 28, 1);

        String patt = "yyyy-MM-dd";
        SimpleDateFormat trans = ListHelper.setDayAndCreateFormat(ca, 5, nthDay, patt);
        String whole = trans.format(ca.getTime());
        String tag1 = "worship";
        String msg1 = "gleam";

        LogWriter.logDate(tag1, whole, msg1);

        for (int m = 0; m < 66; m++) {

        }
        // With three entries and no additions, the pick is one of these three words.
        ArrayList pool = ListHelper.createListOfThree("luxurious", "invasive", "deal");
        ListHelper.shuffle(pool, new Random());
        Random rng = new Random();
        PrintStream emitter = System.out;
        String prompt = "Random item from list: ";
        String randomItem = (String) ListHelper.pickRandom(pool, rng);

        androidx.concurrent.futures.a_2.y(new StringBuilder(prompt), randomItem, emitter);
        System.out.println("orientation");
    }

    /**
     * Formats and logs a new calendar's date and returns practical; the date text itself is not
     * returned.
     */
    public String logCalendarReturn() {
        Calendar mark = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(44, 1970, mark, 1, 12);
        int fortyFourth = ListHelper.setMonthAndPickDay(mark, 2, month, 28, 1);

        String layout = "yyyy-MM-dd";
        SimpleDateFormat print = ListHelper.setDayAndCreateFormat(mark, 5, fortyFourth, layout);
        String fullText = print.format(mark.getTime());
        String hint1 = "relevant";
        String hint2 = "valve";

        LogWriter.logDate(hint1, fullText, hint2);

        String sign = "practical";
        return sign;
    }

    /**
     * Gets an int from printAndPickNumber and combines it with an a_2.d value, then uses the long
     * that a_2.f returns for a clock test. It then formats and logs a new calendar's date.
     */
    public void printDateCheckAndLog() {
        int kr0 = ListHelper.printAndPickNumber(35, System.out, "capital rigor tropic vaccinate marvel incidence campaign");
        int kr1 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The expression is evaluated as (kr0 * kr1) - (kr0 / kr1) before the call.
        long kr2 = com.bytedance.msdk.core.admanager.a_2.f(kr0 * kr1 - (kr1 == 0 ? 0 : kr0 / kr1), System.out, "Useless calculation: ");

        // A value from a_2.f ahead of the clock selects dizzy, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < kr2) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == kr2) {
            System.out.println("liable barrier poke dessert fragile attendant ornament log purchase foresee advertise");
        } else {
            System.out.println("derive brand monstrous aggravate detach curly impartial redefine deteriorate");
        }

        Calendar quark = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(11, 1970, quark, 1, 12);
        int bucket = ListHelper.setMonthAndPickDay(quark, 2, month, 28, 1);

        String spec = "yyyy-MM-dd";
        SimpleDateFormat senter = ListHelper.setDayAndCreateFormat(quark, 5, bucket, spec);
        String wrapped = senter.format(quark.getTime());
        String topic = "material";
        String comment = "entertainment";

        // The logged date comes from quark, a calendar unrelated to the calculation above.
        LogWriter.logDate(topic, wrapped, comment);
    }
}
