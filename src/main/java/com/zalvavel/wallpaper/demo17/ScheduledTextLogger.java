/*
 * Runs a set of independent routines that print fixed lines to System.out and write debug log
 * entries, with no real data flowing between them. The class declares no fields, so no method
 * depends on another having run first, and any order of calls gives the same kind of output. Many
 * methods share one pipeline: an int is derived as product minus quotient; a Calendar is adjusted
 * through the ListHelper year, month and day calls and formatted as yyyy-MM-dd; and the resulting
 * string goes to LogWriter.logDate or a ListHelper logging call. Other methods shuffle a list of
 * words and print one item picked at random. Three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScheduledTextLogger {
    /**
     * Reads the clock once, then prints one of three lines depending on how later readings compare
     * with that first reading. The final line is printed whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only if the system time moved backwards after startTime was read.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("deem minor scarcity specification compact restructure way frequency");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("justifiable pasture feasibility replacement neutron composite admiration humanity milestone prior generalize awake");
        }
        else {
            System.out.println("testify panic narrow interconnect subsidiary utilization tact practical faultless bruise answer martyr");
        }

        System.out.println("priceless rascal amusement rebuke shady ginger faction mobility regenerative drought");
    }

    /**
     * Derives an int from two a_2.d values, hands it to ListHelper to print and to start a list,
     * adds two words, shuffles, picks one item and prints it. The time returned by that print step
     * then picks one of three lines.
     */
    public static void printRandomListItem(String[] args) {
        int first = a_2.d(195);
        int second = a_2.d(154);
        // The guard keeps division by zero from throwing ArithmeticException: when second is 0 the
        // term is 0 and the value is first * 0 - 0 = 0. With first 6 and second 4 it is 24 - 1 =
        // 23, since 6 / 4 truncates to 1.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convert", "harbour");
        // Java evaluates arguments first, so addTwoItems runs on the same list before shuffleList,
        // and shuffleList receives whatever addTwoItems returns as its second argument.
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "extreme", "obedient"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the picked element is cast to String at runtime, and an
        // element of any other type would throw ClassCastException here.
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        long time = ListHelper.printItemAndGetTime(message, item, out);
        // Compared against the value returned by printItemAndGetTime, which is read again for each
        // test, using the same three-way pattern as printTimeComparison.
        if(System.currentTimeMillis() < time) {
            System.out.println("leakage subtle diminish photoelectric chew confess soy endurance jeopardize");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("cruise leaflet Islam reclaim trick worldwide kit profitable substantial burner accord survival productivity");
        }
        else {
            System.out.println("orchestra theory allergic tutor flexible confidence malicious stiffness therein");
        }

        // The counter only ends at 83. It affects neither the output nor any other state.
        int i = 0;
        while(i < 83) {
            ++i;
        }

        System.out.println("tutor blouse paralyze");
        System.out.println("withdraw flatter extreme");
    }

    /**
     * Prints one of three lines from the same clock comparison, runs a counter to 86 and prints a
     * closing line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("adhere noted municipal apathy outside thigh willow executive");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("erect barren scan");
        }
        else {
            System.out.println("blouse displace persuasion hasty automate prospect notwithstanding perception algebra branch morality uproar prejudice hostile hike");
        }

        int i = 0;
        while(i < 86) {
            ++i;
        }

        System.out.println("decidedly infinite engage poultry filter deforestation relieve hurl ventilate baffle");
    }

    /**
     * Builds a formatted date and puts it among the candidate words, so the item printed at the
     * end may be that date string rather than one of the fixed words.
     */
    public static void printRandomDateItem(String[] args) {
        int i = 0;
        while(i < 92) {
            ++i;
        }

        int count = ListHelper.printAndGetNumber(137, System.out, "endanger");
        // With a divisor of 0 the quotient term is skipped and result becomes 0, whatever count
        // is.
        int divisor = a_2.d(118);
        // Truncating division applies here too.
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int startYear = 1970;
        // All three ListHelper calls receive the same calendar instance. applyYear runs first, and
        // its int return value is passed on as an argument of applyMonth.
        int month = ListHelper.applyYear(47, startYear, calendar, 1, 12);
        int maxDay = 28;
        int dayField = 5;
        // Because applyMonth is an argument of applyDayAndCreateFormat, it finishes before
        // applyDayAndCreateFormat runs, so the three steps always run as year, then month, then
        // day.
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three steps, and a yyyy-MM-dd pattern gives
        // zero-padded text such as 1990-07-05, shown in the format object's time zone.
        String date = format.format(calendar.getTime());
        String itemOne = "merit";
        String itemThree = "practice";
        String itemFour = "intervention";
        // The formatted date is the second of the five initial entries. The four words added next
        // come from the call nested inside shuffleList.
        ArrayList items = ListHelper.createList(itemOne, date, itemThree, itemFour, "affection");
        ListHelper.shuffleList(items, ListHelper.addFourItems(items, "tact", "lipstick", "publicity", "maiden"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        ListHelper.printItemAndLog(message, item, out, "adverse", "comply fission optimistic evolve nucleus underscore outsource prophecy");
        System.out.println("indiscriminately prematurely cautious thereafter charcoal competitor");
    }

    /**
     * Starts from a calendar returned for a derived int, runs it through the year, month and day
     * steps, and sends the formatted date to LogWriter.logDate under a fixed tag and suffix.
     */
    public void logFormattedDate() {
        int first = a_2.d(37);
        int second = a_2.d(72);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int startYear = 1970;
        int month = ListHelper.applyYear(47, startYear, calendar, 1, 12);
        int maxDay = 28;
        int dayField = 5;
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "ginger";
        String suffix = "crisp";
        // Arguments are passed in the order tag, date, suffix, and the same order holds in every
        // LogWriter.logDate call in this class.
        LogWriter.logDate(tag, date, suffix);
    }

    /**
     * The Date returned comes from MessageHelper.printCalculationAndGetDate at the end, not from
     * the calendar built earlier. That calendar's formatted text only reaches logDateAndGetTime,
     * whose return value picks one of three lines.
     */
    public Date getRandomDate() {
        int i = 0;
        while(i < 16) {
            ++i;
        }

        ArrayList items = a_2.q("summary", "innumerable", "assault", "cross", "mast");
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "triumphant", "attribute"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        // Unlike the methods that start from Calendar.getInstance, this calendar is whatever
        // printItemAndGetCalendar returns for the chosen word.
        Calendar calendar = ListHelper.printItemAndGetCalendar(message, item, out);
        int yearRange = 24;
        // The first argument of applyYear differs between methods (24 here, 47, 31, 19 and others
        // elsewhere), while the next four arguments are the same in every call.
        int month = ListHelper.applyYear(yearRange, 1970, calendar, 1, 12);
        int minDay = 1;
        int dayField = 5;
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, 28, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "extinction";
        String suffix = "extreme";
        long time = ListHelper.logDateAndGetTime(tag, date, suffix);
        if(System.currentTimeMillis() < time) {
            System.out.println("sovereign jerk compel oval relieved subsequent anticipate everlasting multitude restrict distinguish versatile alignment kidnap endorsement");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("matter enlighten yoke");
        }
        else {
            System.out.println("tape electronics goddess pluck nourish abundance");
        }

        // Two more a_2.d values feed the product-minus-quotient formula, and that result is the
        // first argument of the call whose Date is returned.
        int first = a_2.d(125);
        int second = a_2.d(186);
        // Truncating division applies.
        int result = first * second - (second == 0 ? 0 : first / second);
        Date resultDate = MessageHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "alien", "magnify segregation");
        return resultDate;
    }

    /**
     * Returns the fixed string "resent" whatever the earlier steps print or log. The Log.d entry
     * is written before any date work starts.
     */
    public String logDateDescription() {
        String tag = "distortion";
        String text = "elevation exile cartoon mining";
        // android.util.Log.d writes the text at debug priority under the given tag.
        Log.d(tag, text);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("coordinate banker missionary denounce stillness metropolitan");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("net underfunded superficial");
        }
        else {
            System.out.println("pal");
        }

        int first = a_2.d(191);
        int second = a_2.d(48);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int startYear = 1970;
        int month = ListHelper.applyYear(47, startYear, calendar, 1, 12);
        int maxDay = 28;
        int dayField = 5;
        int minDay = 1;
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String dateTag = "nutritious";
        String suffix = "diversion";
        LogWriter.logDate(dateTag, date, suffix);
        return "resent";
    }

    /**
     * Calendar.getInstance gives a calendar set to the current time in the default zone and
     * locale, which the year, month and day steps then receive.
     */
    public void logCurrentDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 31;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "compel";
        String suffix = "ignite";
        LogWriter.logDate(tag, date, suffix);
        int i = 0;
        while(i < 31) {
            ++i;
        }

        // The second half of the method does not depend on the date logged above. It builds its
        // own word list and prints one random item with a log tag and text.
        ArrayList items = a_2.q("underrepresented", "excess", "distinctly", "cutter", "nest");
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, "bloom", "alternatively", "initial"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        ListHelper.printItemAndLog(message, item, out, "underwear", "prolong narrow assumption discern Islam provoke significant");
        System.out.println("suit walnut whisker bore acquaint clue regiment moss lawsuit infectious");
    }

    /**
     * Prints clock-dependent and fixed lines, logs a date through logDateAndGetNumber, and uses
     * the int that call returns as the first operand of the formula.
     */
    public void printCalculationStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("combat divert sensible distract intercourse");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("designate exploration interference discount");
        }
        else {
            System.out.println("reckon");
        }

        int i = 0;
        while(i < 5) {
            ++i;
        }

        System.out.println("toxic allegedly fossil");
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 19;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "deliberate";
        String suffix = "gap";
        int number = ListHelper.logDateAndGetNumber(80, tag, date, suffix);
        int divisor = a_2.d(43);
        // The formula is written inline as the argument. With number 9 and divisor 2 it prints 18
        // - 4 = 14.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts a list from a derived int and two words, passes it to a_2.B twice with different
     * string groups, adds one more word, shuffles, and prints one item with a log tag and text.
     */
    public void printWeightedListItem() {
        System.out.println("simultaneous compatible");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("slide echo float casualty discrimination collapse puzzle difficult documentary degeneration");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("pragmatic litter anode flee discrimination proposition subdue municipal division recreation baby workload");
        }
        else {
            System.out.println("generalization frighten cigar ideally pragmatic collective dim expenditure");
        }

        int first = a_2.d(181);
        int second = a_2.d(38);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "hasty", "extraordinarily");
        String firstAdded = "appoint";
        a_2.B(items, firstAdded, "collide", "confess", "entitle");
        String secondAdded = "fluently";
        a_2.B(items, secondAdded, "compromise", "stagger", "summary");
        // addItem runs before shuffleList, because its return value is shuffleList's second
        // argument.
        ListHelper.shuffleList(items, ListHelper.addItem(items, "slave"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        String tag = "backup";
        String text = "assault";
        ListHelper.printItemAndLog(message, item, out, tag, text);
    }

    /**
     * Picks a random word, gets a calendar for it from printItemAndGetCalendar, formats and logs
     * the adjusted date, and compares the returned time with the clock. It then counts to 83 and
     * prints one derived value.
     */
    public void printDateComparison() {
        String itemOne = "waggon";
        String itemTwo = "cradle";
        String itemThree = "tangle";
        String itemFour = "extravagant";
        String itemFive = "gesture";
        ArrayList items = a_2.q(itemOne, itemTwo, itemThree, itemFour, itemFive);
        String extraOne = "flame";
        String extraTwo = "mercury";
        String extraThree = "pacific";
        String extraFour = "whale";
        ListHelper.shuffleList(items, ListHelper.addFourItems(items, extraOne, extraTwo, extraThree, extraFour));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(message, item, out);
        int yearRange = 19;
        int month = ListHelper.applyYear(yearRange, 1970, calendar, 1, 12);
        int maxDay = 28;
        int dayField = 5;
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "radial";
        String suffix = "lofty";
        long time = ListHelper.logDateAndGetTime(tag, date, suffix);
        if(System.currentTimeMillis() < time) {
            System.out.println("whisper");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("hostility solar extraction sensible distinction dissipate plain reveal refinery suspicious bushel rare dioxide mysteriously");
        }
        else {
            System.out.println("incompatibility blunder squalor lofty transmission theorem visit constrain purify");
        }

        int i = 0;
        while(i < 83) {
            ++i;
        }

        // The int returned by printAndGetNumber is the first operand of the formula, and
        // a_2.d(132) supplies the divisor.
        int count = ListHelper.printAndGetNumber(176, System.out, "soothe");
        int divisor = a_2.d(132);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "frontier". Along the way it prints a random word, derives a value
     * from it, compares the long from a_2.f with the clock and logs a date built from the current
     * calendar.
     */
    public String printFormattedCalculation() {
        String itemOne = "deliver";
        String itemTwo = "flatter";
        String itemThree = "paper";
        String itemFour = "flexible";
        String itemFive = "deflection";
        ArrayList items = a_2.q(itemOne, itemTwo, itemThree, itemFour, itemFive);
        ListHelper.shuffleList(items, ListHelper.addTwoItems(items, "empirical", "incentive"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        int number = ListHelper.printItemAndGetNumber(message, item, out, 49);
        int divisor = a_2.d(59);
        // The long returned by a_2.f is kept and drives the three-way clock comparison below.
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("sharply threshold untie softness nest intermediate henceforth straightforward plead pantry interact");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("stalk brace notion simultaneous recreation");
        }
        else {
            System.out.println("degrade ohm exceed grim discern basement disadvantage fuss circular pursue hurrah");
        }

        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 38;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "imminent";
        String suffix = "suicide";
        LogWriter.logDate(tag, date, suffix);
        System.out.println("stew universally bump conduct strap thoughtless detached");
        return "frontier";
    }

    /**
     * Writes a debug entry and logs a formatted date, then always fails. Both log entries are
     * written before the exception is thrown, so a caller sees them even though the method never
     * returns normally.
     */
    public void throwLoggedFailure() {
        String tag = "conceit";
        String text = "dishonest definite paradox supersonic torque obedient";
        Log.d(tag, text);
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 23;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String dateTag = "consolidate";
        String suffix = "desperate";
        LogWriter.logDate(dateTag, date, suffix);
        // The checked Exception is caught at once and wrapped, so the caller gets an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 61, prints one of three clock-dependent lines, and hands a derived value together
     * with two fixed strings to a_2.t.
     */
    public void printCalculationSummary() {
        int i = 0;
        while(i < 61) {
            ++i;
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("obscurity value infectious infinite applicant reveal tug count groundless branch elevation incapable misinterpret proposition citation");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("influence");
        }
        else {
            System.out.println("simulate currency");
        }

        String first = "offer";
        String second = "expansion stubborn";
        int count = ListHelper.printAndGetNumber(151, System.out, "productivity hypothesis trolley glorify");
        int divisor = a_2.d(135);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        a_2.t(result, System.out, "Useless calculation: ", first, second);
    }

    /**
     * Prints one derived value, with the count taken from printAndGetNumber(100, ...). The counter
     * loop afterwards runs after all output and changes nothing that is printed.
     */
    public void printCalculationDetail() {
        int count = ListHelper.printAndGetNumber(100, System.out, "breakfast enclosure forecast seam impact dissipate ecology homogeneous remarkable roam");
        int divisor = a_2.d(49);
        int result = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 33) {
            ++i;
        }
    }

    /**
     * Logs a date built from the current calendar, then prints one item from a shuffled word list
     * and a closing line, and returns the fixed string "custom".
     */
    public String printDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("principally regulation composer row absolutely volunteer correctly stammer superstition hound compensate compulsory filament cooperative orientation");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("reserved estate withdraw gust category");
        }
        else {
            System.out.println("owl rectangle complexity");
        }

        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 20;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "thrifty";
        String suffix = "nightmare";
        LogWriter.logDate(tag, date, suffix);
        int i = 0;
        while(i < 19) {
            ++i;
        }

        ArrayList items = a_2.q("rare", "denationalize", "mitten", "excessively", "bemoan");
        // Here shuffleList gets a new Random directly, so this method adds no words to the list
        // before shuffling.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        // The simple name a_2 refers to the imported class, so the other a_2 class has to be
        // written with its full package name to be reached.
        androidx.concurrent.futures.a_2.y(message, item, out);
        System.out.println("worldly ally troop");
        return "custom";
    }

    /**
     * Shuffles five words, picks one with a separate Random instance, and passes the fixed prefix,
     * the word and System.out to the fully qualified a_2.y.
     */
    public void printRandomListChoice() {
        String itemOne = "courtesy";
        String itemTwo = "grin";
        String itemThree = "testify";
        String itemFour = "rigorous";
        String itemFive = "impart";
        ArrayList items = a_2.q(itemOne, itemTwo, itemThree, itemFour, itemFive);
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
    }

    /**
     * Builds its word list through MessageHelper.createItemList instead of a_2.q, adds three
     * words, and prints one item. The time returned by that print step selects one of three lines.
     */
    public void printShuffledListItem() {
        int i = 0;
        while(i < 16) {
            ++i;
        }

        String itemOne = "spectacle";
        String itemTwo = "analogy paralyze herd sentiment novel frame veto inaction yolk witty";
        String itemThree = "ongoing";
        String itemFour = "poultry";
        String itemFive = "stammer";
        ArrayList items = MessageHelper.createItemList(itemOne, itemTwo, itemThree, itemFour, itemFive);
        String extraOne = "perpetual";
        String extraTwo = "relay";
        String extraThree = "ruin";
        ListHelper.shuffleList(items, ListHelper.addThreeItems(items, extraOne, extraTwo, extraThree));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        long time = ListHelper.printItemAndGetTime(message, item, out);
        if(System.currentTimeMillis() < time) {
            System.out.println("optimum significant consciousness handbook shed valuable plastic");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("physically infant cherish coward selection rapidity embroidery incline ultimate");
        }
        else {
            System.out.println("purify segregation sensation global patrol convert excess ass dictator essential peculiar quartz intake");
        }

        System.out.println("strip pilgrim trace whereby quantify fell fighter urban frustrate");
    }

    /**
     * The return value is the fixed string "whilst". Only the printed line varies with the clock
     * readings.
     */
    public String printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("vicinity impress elite duplicate questionnaire dominate poll impulse assert massacre wind whereby postal");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("fierce discern correlation violation conventional negotiation excess twilight");
        }
        else {
            System.out.println("overtake slavery apartment limestone");
        }

        return "whilst";
    }

    /**
     * Writes one debug entry, then throws a RuntimeException wrapping an Exception with message
     * "Failed", so the method never completes normally.
     */
    public void throwLoggedError() {
        String tag = "diagnose";
        String text = "modesty nucleus dominate tanker passport shrine convert shorten";
        Log.d(tag, text);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndGetNumber instead of a_2.d. The returned Date is whatever
     * MessageHelper.logDateAndGetDate gives back for the tag "brutal", the formatted date and the
     * suffix.
     */
    public Date getFormattedDate() {
        int first = ListHelper.logAndGetNumber(164, "propeller", "untie hike flame destine massive bound");
        int second = a_2.d(37);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int startYear = 1970;
        int yearRange = 38;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String suffix = "guilt";
        Date resultDate = MessageHelper.logDateAndGetDate("brutal", date, suffix);
        return resultDate;
    }

    /**
     * Counts to 98 before any output, then logs a date built from the current calendar. The loop
     * changes only its own counter.
     */
    public void logPromotedDate() {
        int i = 0;
        while(i < 98) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 22;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "promote";
        String suffix = "hostility";
        LogWriter.logDate(tag, date, suffix);
    }

    /**
     * Logs a date and uses the int returned by logDateAndGetNumber(73, ...) in the formula, then
     * hands the result to a_2.t with two fixed strings and returns "promotion".
     */
    public String printCalculationAndReturn() {
        System.out.println("softness filter bend wasp");
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 29;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "pal";
        String suffix = "tuition";
        int number = ListHelper.logDateAndGetNumber(73, tag, date, suffix);
        int divisor = a_2.d(176);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        String first = "sandwich";
        String second = "abolish stagger distortion";
        a_2.t(result, System.out, "Useless calculation: ", first, second);
        return "promotion";
    }

    /**
     * The Date is built after both prints, so it holds a time no earlier than the startTime
     * reading, unless the wall clock was set back in between.
     */
    public Date getCurrentDate() {
        System.out.println("disastrous distortion");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("abolish watt smuggle harmonious inaction reptile");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("pension latent commonwealth legalize harsh shatter offense massacre analytical coordination subsequently usage facility");
        }
        else {
            System.out.println("utterly permeate addict");
        }

        Date now = new Date();
        return now;
    }

    /**
     * Counts to 70, then shuffles five words with one Random, picks one with another, and prints
     * it through the fully qualified a_2.y.
     */
    public void printRandomListSelection() {
        int i = 0;
        while(i < 70) {
            ++i;
        }

        String itemOne = "distinctly";
        String itemTwo = "inaugurate";
        String itemThree = "outnumber";
        String itemFour = "legislator";
        String itemFive = "cavity";
        ArrayList items = a_2.q(itemOne, itemTwo, itemThree, itemFour, itemFive);
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String)ListHelper.pickRandomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(message, item, out);
    }

    /**
     * The formula uses int arithmetic, so large operands wrap: with both values 50000 the product
     * 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296, and subtracting 50000 /
     * 50000 = 1 gives -1,794,967,297.
     */
    public void printCalculationOnly() {
        int first = a_2.d(32);
        int second = a_2.d(186);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from the current calendar, then derives a value from the int returned by
     * logDateAndGetNumber(82, ...) and a_2.d(104) and passes it to a_2.t with two fixed strings.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 26;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "combustion";
        String suffix = "main";
        int number = ListHelper.logDateAndGetNumber(82, tag, date, suffix);
        int divisor = a_2.d(104);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        String first = "sculpture";
        String second = "commitment silicon resolute insulate casualty perplex designate symmetrical prairie smuggle";
        a_2.t(result, System.out, "Useless calculation: ", first, second);
    }

    /**
     * Prints one line after a short counter loop and then always throws the same wrapped exception
     * as throwLoggedError, but writes no log entry first.
     */
    public void throwStartupFailure() {
        int i = 0;
        while(i < 9) {
            ++i;
        }

        System.out.println("southwards");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the end of the method. The adjusted calendar is only formatted
     * and logged, and does not affect the value returned.
     */
    public Date getTimedDate() {
        int i = 0;
        while(i < 83) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 13;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "gust";
        String suffix = "excess";
        long time = ListHelper.logDateAndGetTime(tag, date, suffix);
        if(System.currentTimeMillis() < time) {
            System.out.println("hospitality finite private bump attribute gutter impose adverse basin descendant destination incur tangled magnify revenue");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("adverse");
        }
        else {
            System.out.println("snob fore stairway marsh irrelevant persist lobby");
        }

        Date now = new Date();
        return now;
    }

    /**
     * The order is fixed: the LogWriter date entry comes first, then a stdout line, then the
     * counter loop, and the android debug entry under "retirement" is written last.
     */
    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        int startYear = 1970;
        int yearRange = 26;
        int dayField = 5;
        int minDay = 1;
        int maxDay = 28;
        int month = ListHelper.applyYear(yearRange, startYear, calendar, 1, 12);
        SimpleDateFormat format = ListHelper.applyDayAndCreateFormat(calendar, dayField, ListHelper.applyMonth(calendar, 2, month, maxDay, minDay), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "hip";
        String suffix = "rival";
        LogWriter.logDate(tag, date, suffix);
        System.out.println("cherish cubic trend dictator regarding remarkable occur pose layout sheer");
        int i = 0;
        while(i < 97) {
            ++i;
        }

        String logTag = "retirement";
        String text = "column";
        Log.d(logTag, text);
    }
}
