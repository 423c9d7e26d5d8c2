package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * All methods here write to System.out, android.util.Log or LogWriter, and several build a date
 * through a Calendar that the helper calls change in place. The methods share no fields, so each
 * call starts from a fresh Calendar or list.
 */
public class RandomDateTasks {

    // Prints a random list item and logs a formatted date

    public static void printRandomAndLogDate(String[] args) {
        // Shuffle a list and print a random item from it
        ArrayList items = a_2.q("assert", "sodium", "brilliant", "deflection", "landscape");
        helper.ListHelper.shuffle(items, helper.ListHelper.addAndGetRandom(items, "margin"));
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        helper.ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), randomItem, System.out, "tradesman", "eloquence context tower harp stubborn overexcited abstract");

        // Printing random words without any significant output
        System.out.println("ingredient magnify interracial overestimate magnify receptionist entrepreneur obstacle");

        // Log the calendar's date in the format 'yyyy-MM-dd'
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH. The value written to it comes from the inner call, which is
        // given the same calendar, so the inner call runs first and can change it before MONTH is
        // set.
        int month = helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        // Field 5 is DAY_OF_MONTH. Formatting has to come after this call so the date includes
        // every field set above. In the pattern, "MM" is the month and "mm" would be minutes.
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd");
        // Calendar.getInstance uses the device's default time zone and locale, so the same instant
        // can format to a different day on another device.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.log("mend", formattedDate, "cutter");

        // Additional useless print statements
        System.out.println("switch jail");
    }

    // Helper method to demonstrate looping and logging date

    public static void logDateAndMessages(String[] args) {
        // Counting loop without any output
        int counter = 0;
        for (; counter < 80; counter++) {
        }

        // Log the calendar's date in the format 'yyyy-MM-dd'
        Calendar calendar = Calendar.getInstance();
        // Same order as the other date blocks: the inner call takes the calendar first, then its
        // result is written to MONTH (field 2).
        int month = helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = helper.ListHelper.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.log("linear", formattedDate, "gamble");

        // Useless print statements
        System.out.println("composite recommendation specific erect immigration visit");
        System.out.println("defect summon texture displacement embarrass");
    }

    // Method demonstrating timing comparison and logging date

    public static void compareTimeAndCalc(String[] args) {
        // Another dummy loop with no impact
        for (int i = 0; i < 38; i++) {
        }

        Log.d("cuckoo", "poke wield disappearance confront");

        // Format the calendar's date
        Calendar now = Calendar.getInstance();
        // The result is written to MONTH (field 2) even though the local is named day. Going by
        // the name would put the value into the wrong field.
        int day = helper.ListHelper.setFieldAndPickDay(now, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(now.getTime());

        // Comparing times and printing corresponding messages
        long timeInMillis = helper.ListHelper.logAndGetTime("hop", formattedDate, "cloak");

        // Each System.currentTimeMillis call takes a new reading, so these branches compare
        // different moments. The wall clock can also be set back, so any branch can run.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("brilliant attorney violation indicative astonishment pilgrim persistent urge address municipal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("report vocabulary misfortune frantic forsake consumption expedition remarkable");
        } else {
            System.out.println("phenomenon prototype convey switch bug massive economically");
        }

        // Useless calculation and printing statements
        int first = a_2.d(15);
        int second = a_2.d(99);
        // Multiplication is int arithmetic and wraps silently on overflow.
        int uselessCalc = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        // Final print statements
        System.out.println("arc");
        System.out.println("slave mysteriously composition flush trace dry mechanism agenda misery");
    }

    // Logs a date formatted as 'yyyy-MM-dd'

    public static void logFormattedDate(String[] args) {
        // Logging the calendar's date in the format 'yyyy-MM-dd'
        Calendar currentCalendar = Calendar.getInstance();
        // The local is named daysOffset, but its value goes into MONTH (field 2), not a day count.
        int daysOffset = helper.ListHelper.setFieldAndPickDay(currentCalendar, 2, helper.ListHelper.setYearAndPickMonth(16, 1970, currentCalendar, 1, 12), 28, 1);
        SimpleDateFormat targetFormat = helper.ListHelper.setFieldAndFormat(currentCalendar, 5, daysOffset, "yyyy-MM-dd");
        String formattedDate = targetFormat.format(currentCalendar.getTime());
        LogWriter.log("excel", formattedDate, "sign");

        // Useless print statements
        System.out.println("magnify fatal way alphabetical pursuit inhale pantry flat");
    }

    // Logs a message, formats a date and prints a random item from a list

    public static void randomCalcAndLog(String[] args) {
        // Log debug message and derive a value from a formatted date
        Log.d("ineffective", "faculty summary analogy exaggerate literal access strait");

        Calendar calendar = Calendar.getInstance();
        // This runs on its own line so its result can go into MONTH on the next line. The calendar
        // has already been changed by the time it returns.
        int baseYear = helper.ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        // The value passed here for MONTH is the one returned above, not a literal.
        int dayAdjust = helper.ListHelper.setFieldAndPickDay(calendar, 2, baseYear, 28, 1);
        SimpleDateFormat targetFormat = helper.ListHelper.setFieldAndFormat(calendar, 5, dayAdjust, "yyyy-MM-dd");
        String formattedDate = targetFormat.format(calendar.getTime());

        // The number returned here drives the calculation below, so it has to run after the date
        // is formatted and passed in.
        int uselessValue = helper.ListHelper.logAndGetNumber(137, "dominant", formattedDate, "gleam");

        // Random calculation and list shuffle
        int divisor = a_2.d(127);
        int miscalc = uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor);
        ArrayList items = helper.ListHelper.printCalculationAndList(miscalc, System.out, "Useless calculation: ", "testify", "choice");
        // The list returned by the helper above is passed into both arguments here. The second
        // argument is evaluated first, so the four strings are handed over before the shuffle
        // runs.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndGetRandom(items, "propose", "endless", "discrimination", "fell"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        // Additional statements
        for (int i = 0; i < 83; i++) {
        }

        System.out.println("decay muscular dependant parade partition interact");
        System.out.println("forward shrank");
    }

    // Returns a date after printing a calculation and a random list item

    public Date randomItemDate() {
        // Random calculation and useless variables with date return
        int first = a_2.d(37);
        int second = a_2.d(160);
        int uselessIntRand = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is the one whose fields are set and formatted below, so the
        // printing happens before any date field changes.
        Calendar now = helper.ListHelper.printCalculationAndCalendar(uselessIntRand, System.out, "Useless calculation: ");

        // Logging the calendar's date in the format 'yyyy-MM-dd'
        int day = helper.ListHelper.setFieldAndPickDay(now, 2, helper.ListHelper.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setFieldAndFormat(now, 5, day, "yyyy-MM-dd");
        String formattedDate = fmt.format(now.getTime());
        MessageHelper.logAndPrint("line", formattedDate, "repel", "lobby", "explicit massive conservation interact");

        // Getting current time and comparing
        System.out.println("twilight");
        // This reading is taken just before the comparisons, so later readings are normally equal
        // or greater. The first branch runs only if the clock moves backwards.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gallery dizzy classify shareholder groundless modernize slim microprocessor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("heighten incompetence array comprehend superiority");
        } else {
            System.out.println("agonize sift champion vision weaver biochemistry strategy remainder philosophy cognitive bait entitle snail");
        }

        // Getting a random string from a list
        ArrayList options = helper.ListHelper.listOfThree("raise", "column", "decay");
        helper.ListHelper.shuffle(options, new Random());
        // The returned Date comes from this helper, not from the calendar formatted above.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(options, new Random()), System.out);
    }

    // Compares times, logs a formatted date and returns a date

    public Date calculateTimedDate() {
        // Checking the current time
        long timeInMillis = System.currentTimeMillis();

        // The baseline is taken one line earlier, so this branch needs the wall clock to go
        // backwards between the two readings.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("capacity unqualified");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("homely collapse ingenuity overestimate tensile exploit tuition uninformed");
        } else {
            System.out.println("suppress veil atom furnish sculpture sturdy certainty irritate");
        }

        // Logging the calendar's date in the format 'yyyy-MM-dd'
        Calendar now = Calendar.getInstance();
        // Field 2 is MONTH. The inner call changes now before this value is written.
        int daysOffset = helper.ListHelper.setFieldAndPickDay(now, 2, helper.ListHelper.setYearAndPickMonth(36, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setFieldAndFormat(now, 5, daysOffset, "yyyy-MM-dd");
        String currentDate = fmt.format(now.getTime());
        LogWriter.log("stability", currentDate, "eliminate");

        // Additional statements
        System.out.println("olive projector personality sheer negotiate immigration poll");
        for (int i = 0; i < 10; i++) {
        }

        // Returning Date with counting clutter
        int first = a_2.d(22);
        int second = a_2.d(109);
        int uselessCountCalc = first * second - (second == 0 ? 0 : first / second);
        // The Date returned to callers comes from this helper call. It is not the calendar
        // formatted above.
        return MessageHelper.printCalculationAndDate(uselessCountCalc, System.out, "Useless calculation: ", "hostility", "contrary");
    }

    // Logs a message, calculates useless value, and compares with current time

    public void compareTimeToCalculation() {
        // Logging a debug message
        Log.d("vehicle", "disadvantage");

        // Time calculation and formatting
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = helper.ListHelper.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd");
        String formattedTime = formatter.format(calendar.getTime());

        int uselessValue = helper.ListHelper.logAndGetNumber(186, "flight", formattedTime, "peril");
        int divisor = a_2.d(23);
        long epochTime = a_2.f(uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor), System.out, "Useless calculation: ");

        // The value compared with the clock is whatever the helper returned. Nothing here ties it
        // to a time.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("cable");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("cropland trolley catalogue prosperity personnel transform barometer reproduce hymn cherish successor slash");
        } else {
            System.out.println("rustle privileged pessimistic barometer pirate fake locust");
        }

        // Additional loop with no purpose
        for (int i = 0; i < 46; i++) {
        }

        System.out.println("demonstration maid");
    }

    // Logs a random item from a list and performs a calculation

    public void logRandomItemDate() {
        // Random calculation and printing
        int first = a_2.d(45);
        int second = a_2.d(101);
        int uselessLoopCalc = first * second - (second == 0 ? 0 : first / second);
        ArrayList options = helper.ListHelper.printCalculationAndList(uselessLoopCalc, System.out, "Useless calculation: ", "violation", "tease");
        helper.ListHelper.shuffle(options, helper.ListHelper.addTwoAndGetRandom(options, "pamphlet", "hug"));
        // The Calendar that gets formatted below comes from this call, so it has to run before the
        // date fields are set.
        Calendar currentCal = MessageHelper.printItemMessagesAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(options, new Random()), System.out, "productivity", "rate correlate peacock");

        // Logging the calendar's date in the format 'yyyy-MM-dd'
        int yearOffset = helper.ListHelper.setFieldAndPickDay(currentCal, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, currentCal, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = helper.ListHelper.setFieldAndFormat(currentCal, 5, yearOffset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(currentCal.getTime());
        LogWriter.log("monopoly", formattedDate, "infant");
    }

    // Shuffles a list and prints a random selection

    public void shuffleAndLogDate() {
        // Shuffle and print a random item from a list
        for (int i = 0; i < 72; i++) {
        }
        ArrayList options = helper.ListHelper.listOfFour("ineffective", "correctly", "adjacent", "capacity");
        helper.ListHelper.shuffle(options, new Random());
        // The item is picked after the shuffle, so the pick comes from the shuffled order.
        Calendar now = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(options, new Random()), System.out);

        // Logging the calendar's date in the format 'yyyy-MM-dd'
        int daysOffset = helper.ListHelper.setFieldAndPickDay(now, 2, helper.ListHelper.setYearAndPickMonth(34, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setFieldAndFormat(now, 5, daysOffset, "yyyy-MM-dd");
        String formattedDate = fmt.format(now.getTime());
        MessageHelper.logAndPrint("profound", formattedDate, "derail", "undocumented", "dove documentary dropout flexible formal blush unintentionally vicious intent commonplace");
    }

    // Compares times and logs a message

    public void compareAndLogRandom() {
        // Time check and printing
        int first = a_2.d(83);
        int second = a_2.d(51);
        int uselessLongCalc = first * second - (second == 0 ? 0 : first / second);
        long timeInMillis = a_2.f(uselessLongCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("proper ventilate abuse volunteer facility outcome normalization precede flexible");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regime reject warrant rattle postulate nought torque tangle prosperity questionable achieve torpedo chaos lofty");
        } else {
            System.out.println("shrank bias impair ancient piston Islam therapy");
        }

        // Random item from list
        ArrayList options = helper.ListHelper.listOfThree("receptionist", "massive", "everlasting");
        helper.ListHelper.shuffle(options, new Random());
        // The later date fields are set on the Calendar this call returns.
        Calendar now = MessageHelper.printItemMessagesAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(options, new Random()), System.out, "consistent", "vulnerable");

        // Logging the calendar's date in the format 'yyyy-MM-dd'
        int yearOffset = helper.ListHelper.setFieldAndPickDay(now, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = helper.ListHelper.setFieldAndFormat(now, 5, yearOffset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(now.getTime());
        LogWriter.log("constituent", formattedDate, "endow");

        // Loop with no effect
        for (int i = 0; i < 44; i++) {
        }
    }

    // Picks a random item from a list

    public void pickItemAndCalculate() {
        // Random calculation and print from a list
        ArrayList options = a_2.q("sniff", "context", "forge", "polarity", "optimum");
        helper.ListHelper.shuffle(options, helper.ListHelper.addAndGetRandom(options, "innovation"));
        Calendar now = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(options, new Random()), System.out);

        // Deriving a value from the calendar's date in the format 'yyyy-MM-dd'
        int yearOffset = helper.ListHelper.setFieldAndPickDay(now, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter = helper.ListHelper.setFieldAndFormat(now, 5, yearOffset, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(now.getTime());
        // The number returned here is used in the calculation below, so the date has to be
        // formatted first.
        int uselessValue = helper.ListHelper.logAndGetNumber(120, "determine", formattedDate, "sincerity");

        // Another useless calculation
        int divisor = a_2.d(31);
        int uselessFinalCalc = uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor);
        a_2.t(uselessFinalCalc, System.out, "Useless calculation: ", "satisfaction", "charge accelerate astronomy successively automatic concert entry bug conqueror");
    }

    // Compares time after a calculation, logs a message and returns a date

    public Date compareCalcReturnDate() {
        // Useless calculation
        int first = a_2.d(199);
        int second = a_2.d(163);
        int uselessEpochCalc = first * second - (second == 0 ? 0 : first / second);
        long timeInMillis = a_2.f(uselessEpochCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("essential practice designate appropriate outline noted virgin subscribe");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stem abstract intolerant cater");
        } else {
            System.out.println("fore positively");
        }

        Log.d("regime", "robbery junior personality turtle garage");
        // The Date returned comes from this helper, after the debug log line.
        return MessageHelper.printAndGetDate(System.out, "accidentally perfect anniversary commonplace tasteless");
    }

    // Logs a date and prints a random item from a list

    public void logDateAndRandomItem() {
        // Logging the calendar's date in the format 'yyyy-MM-dd'
        Calendar currentCalendar2 = Calendar.getInstance();
        // Field 2 is MONTH. The inner call runs first on the same calendar.
        int uselessOffset2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(31, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, uselessOffset2, "yyyy-MM-dd");
        String currentDate2 = dateFormatter2.format(currentCalendar2.getTime());
        LogWriter.log("sensor", currentDate2, "inject");

        // Random item from a list
        ArrayList items2 = MessageHelper.printAndList(System.out, "commonwealth shrub ferry", "diminish", "reel");
        helper.ListHelper.shuffle(items2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);

        // Loop with no impact
        for (int j = 0; j < 39; j++) {
        }
    }

    // Random calculation, list manipulation, and returns a static value

    public String calcLogRandomAndReturn() {
        // Useless calculation
        int first = a_2.d(47);
        int second = a_2.d(86);
        int advancedUselessCalc = first * second - (second == 0 ? 0 : first / second);
        long epochTimeAdv = a_2.f(advancedUselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epochTimeAdv) {
            System.out.println("pursue bitter cover scout accustom publicize reserved hound");
        } else if (System.currentTimeMillis() == epochTimeAdv) {
            System.out.println("situated owe terminal sheriff");
        } else {
            System.out.println("array hardy veto fastener oval guitar deliver");
        }

        // Random item from a list
        ArrayList items2 = a_2.q("ponder", "extinction", "overflow", "interface", "thrifty");
        // addAndGetRandom is evaluated before shuffle is entered, so its string is already in the
        // list when the shuffle runs.
        helper.ListHelper.shuffle(items2, helper.ListHelper.addAndGetRandom(items2, "accustom"));
        String randomItem2 = (String) helper.ListHelper.pickRandom(items2, new Random());
        Calendar currentCalendar2 = MessageHelper.printItemMessagesAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out, "complement", "distinction originate subscript");

        // Logging the calendar's date in the format 'yyyy-MM-dd'
        int uselessOffset2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(36, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, uselessOffset2, "yyyy-MM-dd");
        String currentDate2 = dateFormatter2.format(currentCalendar2.getTime());
        LogWriter.log("ally", currentDate2, "access");
        System.out.println("bacteria scorch frighten existence prolonged theorem justifiable undertake barley anybody");

        // Every call returns this same literal, whatever the list or time branches do.
        return "multitude"; // Hardcoded return value
    }

    // Shuffles a list and logs a date

    public void shuffleAndLogDateOnly() {
        // Shuffle and print a random item from a list
        ArrayList items2 = helper.ListHelper.listOfFour("morality", "bump", "manuscript", "revenue");
        helper.ListHelper.shuffle(items2, new Random());
        Calendar currentCalendar2 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);

        // Logging the calendar's date in the format 'yyyy-MM-dd'
        int uselessOffset2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(16, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat dateFormatter2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, uselessOffset2, "yyyy-MM-dd");
        String currentDate2 = dateFormatter2.format(currentCalendar2.getTime());
        LogWriter.log("donor", currentDate2, "complicated");
    }

    // Compares time, logs a formatted date and prints a random item

    public void compareAndPickRandom() {
        // Compare currentTime with an actual point in time and print the result
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("prejudice bald fake anniversary");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("humidity colonial monk strive");
        } else {
            System.out.println("assault jug");
        }
        System.out.println("documentary lobby kindle collaborative intense scent bore liable twist");

        Calendar currentCalendar2 = Calendar.getInstance();
        // The year helper runs first on its own line, and its result becomes the MONTH value on
        // the next line.
        int baseYear2 = helper.ListHelper.setYearAndPickMonth(15, 1970, currentCalendar2, 1, 12);
        int daysOffset2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, baseYear2, 28, 1);
        SimpleDateFormat formatter2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, daysOffset2, "yyyy-MM-dd");
        String formattedTime2 = formatter2.format(currentCalendar2.getTime());

        // Random item from a list
        ArrayList items2 = helper.ListHelper.logAndList("violation", formattedTime2, "duplicate", "fringe", "impulse");
        // This call gets the list built on the line above, before it is shuffled below.
        a_2.B(items2, "undertaking", "consistent", "treasurer", "convey");
        // The string given to addAndGetRandom goes in before the shuffle, because arguments are
        // evaluated before the call.
        helper.ListHelper.shuffle(items2, helper.ListHelper.addAndGetRandom(items2, "infant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);
    }

    // Calculates a value, compares it to time, and always fails

    public void calcAndFail() {
        // Timing comparison, printing, and an always-failing operation
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("sheer conversion nest overlap prism sector");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("appropriate treasurer bid mop substance existence coward bitterness pumpkin dome value wildlife proposition");
        } else {
            System.out.println("scent grasp pluck payroll presentation");
        }

        int first = a_2.d(82);
        int second = a_2.d(189);
        int advancedUselessCalc2 = first * second - (second == 0 ? 0 : first / second);
        a_2.t(advancedUselessCalc2, System.out, "Useless calculation: ", "density", "slide nominate duplication denounce qualification");

        for (int k = 0; k < 9; k++) {
        }

        // Operation that is guaranteed to fail
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed". Callers must expect an unchecked failure on
            // every call, after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            // The original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    // Picks a random item from a list and compares time

    public void pickRandomTimed() {
        // Date formatting and a random item from a list
        Calendar currentCalendar2 = Calendar.getInstance();
        // The local is named days2, but its value is written to MONTH (field 2).
        int days2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(37, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat resultantFormat2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, days2, "yyyy-MM-dd");
        String formattedTime2 = resultantFormat2.format(currentCalendar2.getTime());

        // Random item from a list and performing time comparison
        ArrayList items2 = helper.ListHelper.logAndList("perception", formattedTime2, "accidentally", "oar", "inaugurate");
        // The three strings are handed over before the shuffle, because they are passed inside the
        // shuffle's argument.
        helper.ListHelper.shuffle(items2, helper.ListHelper.addThreeAndGetRandom(items2, "hinder", "remainder", "qualification"));
        String randomItem2 = (String) helper.ListHelper.pickRandom(items2, new Random());

        // Compare the current time with the returned time and print the result
        long timeInMillis2 = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem2, System.out, "sideways", "sanitation");
        // Every comparison takes a new clock reading, so the branch chosen depends on when this
        // line runs.
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("crisis respective");
        } else {
            System.out.println("endless bamboo cater subordinate competent");
        }
        System.out.println("notwithstanding descendant towards");
    }

    // Logs a random item and a formatted date

    public String logRandomAndDate() {
        // Random item from a list
        ArrayList items2 = a_2.q("mask", "character", "personnel", "impart", "cutter");
        helper.ListHelper.shuffle(items2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items2, new Random()), System.out);

        // Loop with no impact
        for (int l = 0; l < 12; l++) {
        }

        // Date formatting
        Calendar currentCalendar2 = Calendar.getInstance();
        // The result goes into MONTH (field 2), not a day count as the local's name suggests.
        int daysToAdd2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, daysToAdd2, "yyyy-MM-dd");
        String formattedTime2 = dateFormat2.format(currentCalendar2.getTime());
        LogWriter.log("melody", formattedTime2, "analytical");

        System.out.println("hurricane utensil unqualified pedestrian lighter adhere practical repeal magistrate politics");
        Log.d("consistent", "deepen howl gutter humidity herald nightmare visit");

        // Every call returns this literal. The random item and the date are only printed or
        // logged.
        return "vessel";
    }

    // Compares the current time and fails after a random selection

    public void compareRandomAndFail() {
        System.out.println("oath crank satellite operation bitter lofty amplitude stationery enviable");

        for (int i = 0; i < 20; i++) {
        }

        // Useless time comparison
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("summit spokesman");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("affiliate wardrobe incur battery eloquent municipal formula likelihood imperial shed alphabetical");
        } else {
            System.out.println("garage rip discourage");
        }

        // Random item from a list
        ArrayList items2 = helper.ListHelper.listOfTwo("humanistic", "patrol");
        helper.ListHelper.shuffle(items2, new Random());
        String randomItem2 = (String) helper.ListHelper.pickRandom(items2, new Random());

        // Date formatting
        Calendar currentCalendar2 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);
        // These fields are set on the Calendar returned by the print helper above, so that call
        // has to run first.
        int uselessOffset2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(42, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat formatt2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, uselessOffset2, "yyyy-MM-dd");
        String formattedDate2 = formatt2.format(currentCalendar2.getTime());
        LogWriter.log("expansion", formattedDate2, "defensive");

        // Failing operation
        try {
            // The method always throws here, after the date has been logged. The
            // RuntimeException's cause is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Logs a formatted date and returns a date

    public Date logDateAndReturnDate() {
        // Date formatting and printing
        Calendar currentCalendar2 = Calendar.getInstance();
        // The inner call takes the calendar before the result goes into MONTH (field 2).
        int uselessOffset2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(35, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, uselessOffset2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(currentCalendar2.getTime());
        // The returned Date comes from this helper. The formatted string is only passed in.
        return MessageHelper.logAndGetDate("frankly", formattedDate2, "hurt");
    }

    // Compares two times without returning or doing any meaningful work

    public void compareTimeNoResult() {
        // Comparing currentTimeMillis to an earlier reading without a meaningful result
        long timeInMillis2 = System.currentTimeMillis();

        // The baseline is read on the line above, so this branch runs only if the clock is set
        // back between the two readings.
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("contrary defy assassinate encourage subtle");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("ferrous response");
        } else {
            System.out.println("module multiplication overall");
        }
    }

    // Performs a useless calculation, compares time, and logs the result

    public void calcAndCompareTime() {
        // Useless calculation and comparison
        int first = a_2.d(105);
        int second = a_2.d(73);
        int uselessDoubling2 = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(uselessDoubling2, System.out, "Useless calculation: ");
        System.out.println("workshop deprive initiative legislator regime enchant subsequently quench stereo territory");
        Log.d("aerial", "alternate affiliation reject miniature");

        for (int m = 0; m < 96; m++) {
        }

        // Timing some unimportant actions
        Calendar currentCalendar2 = Calendar.getInstance();
        int odd2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat formatter3 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, odd2, "yyyy-MM-dd");
        String formattedTime2 = formatter3.format(currentCalendar2.getTime());
        // The value compared with the clock below is whatever this helper returns.
        long timeInMillis3 = helper.ListHelper.logAndGetTime("convention", formattedTime2, "tolerant");

        if (System.currentTimeMillis() < timeInMillis3) {
            System.out.println("sturdy undertake ventilate prior");
        } else if (System.currentTimeMillis() == timeInMillis3) {
            System.out.println("boom implement displacement municipal");
        } else {
            System.out.println("slack sheriff fertilizer hasten ally tutor jerk productivity comply stereotype dwell slight accurate");
        }
    }

    // Selects a random item from a list, formats the date, and compares time

    public String compareRandomCalc() {
        // Date formatting and comparison
        Calendar currentCalendar2 = Calendar.getInstance();
        int doubleOdd2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(10, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat formatter4 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, doubleOdd2, "yyyy-MM-dd");
        String formattedTime3 = formatter4.format(currentCalendar2.getTime());
        // The time is taken from the helper after the date has been formatted and passed in.
        long timeInMillis4 = helper.ListHelper.logAndGetTime("jog", formattedTime3, "range");

        if (System.currentTimeMillis() < timeInMillis4) {
            System.out.println("validity nominate");
        } else if (System.currentTimeMillis() == timeInMillis4) {
            System.out.println("firmness destination institute controversy detect intuitive distinctly equivalent net");
        } else {
            System.out.println("bald realistic denounce cosmos regiment worldwide convict arrogant decent inland");
        }

        // Random item from a list
        ArrayList items2 = helper.ListHelper.listOfFour("precision", "retirement", "uranium", "network");
        helper.ListHelper.shuffle(items2, new Random());
        // The number returned here feeds the calculation below.
        int uselessValue = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items2, new Random()), System.out, 142);

        int divisor = a_2.d(141);
        int uselessDoubling2 = uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor);
        helper.ListHelper.printCalculation(uselessDoubling2, System.out, "Useless calculation: ");

        return "interfere"; // Hard-coded return
    }

    // Selects a random item, calculates a value, logs the date and then fails

    public void randomCalcAndFail() {
        // Random selection
        ArrayList items5 = a_2.q("gutter", "youngster", "apologize", "Islam", "partition");
        // The two strings go into the list before the shuffle, so either of them can be picked.
        helper.ListHelper.shuffle(items5, helper.ListHelper.addTwoAndGetRandom(items5, "woodpecker", "affiliate"));
        int uselessValue = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items5, new Random()), System.out, 88);

        int divisor = a_2.d(190);
        int advancedDoubling2 = uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor);
        helper.ListHelper.printCalculation(advancedDoubling2, System.out, "Useless calculation: ");
        System.out.println("literally");

        // Date formatting
        Calendar currentCalendar2 = Calendar.getInstance();
        // The result is written to MONTH (field 2).
        int advancedDoubleOdd = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat formatted2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, advancedDoubleOdd, "yyyy-MM-dd");
        String formattedDate2 = formatted2.format(currentCalendar2.getTime());
        LogWriter.log("hail", formattedDate2, "reverse");

        // Operation that is guaranteed to fail
        try {
            // The method always throws here, after the date has been logged. Code placed after
            // this try block can never run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares time, generates a random list, and prints an arbitrary item

    public void compareListCalc() {
        // Timing comparison and print
        long timeInMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("authorities incense randomly ideologically peel rhetorical competence landscape mining drainage split");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("twilight destructive theme mount define spacious prosperity appropriation sharply eternal wrench harmonious conviction jug subscribe");
        } else {
            System.out.println("corrupt spectacle widen inescapable vital fantastic paralyse exertion");
        }

        // Create a random list
        ArrayList items6 = MessageHelper.logAndCreateList("uniformly", "boost streamline impact suitcase masculine revenue", "explicit", "prejudice", "smuggle");
        helper.ListHelper.shuffle(items6, helper.ListHelper.addAndGetRandom(items6, "analogy"));
        String randomItem5 = (String) helper.ListHelper.pickRandom(items6, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem5, System.out);

        System.out.println("shoulder intercourse duke junction underrepresented");

        // Date formatting
        Calendar currentCalendar6 = Calendar.getInstance();
        int daysOffset6 = helper.ListHelper.setFieldAndPickDay(currentCalendar6, 2, helper.ListHelper.setYearAndPickMonth(17, 1970, currentCalendar6, 1, 12), 28, 1);
        SimpleDateFormat formatter6 = helper.ListHelper.setFieldAndFormat(currentCalendar6, 5, daysOffset6, "yyyy-MM-dd");
        String formattedTime6 = formatter6.format(currentCalendar6.getTime());
        // The number returned here is the left operand of the calculation below.
        int uselessValue = helper.ListHelper.logAndGetNumber(140, "prey", formattedTime6, "fraction");

        // Additional useless operation
        int divisor = a_2.d(42);
        int uselessCalc6 = uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor);
        helper.ListHelper.printCalculation(uselessCalc6, System.out, "Useless calculation: ");
    }

    // Compares the current time against a value derived from a formatted date

    public void compareAndLogDate() {
        // Date formatting and comparison
        Calendar currentCalendar2 = Calendar.getInstance();
        // The inner call changes the calendar before this value is written to MONTH (field 2).
        int daysOffset2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(22, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat formatter2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, daysOffset2, "yyyy-MM-dd");
        String formattedTime2 = formatter2.format(currentCalendar2.getTime());
        // The value compared with the clock is the one returned here after logging.
        long timeInMillis2 = helper.ListHelper.logAndGetTime("ecosystem", formattedTime2, "dissipate");

        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("shrewd outdated pledge smuggle prediction cast facilitate invoice");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("proverb bald drama duke lease decent operation layman recommendation solidarity");
        } else {
            System.out.println("reverse sympathetic indignation significant vocational penetration stall");
        }

        // Unimportant printing and debug message
        System.out.println("assert lease inlet hospitality");
        Log.d("solid", "fuss successively forecast compensate incapable bacterium");
    }

    // Prints and logs fixed messages

    public void logSlang() {
        System.out.println("slang");
        // Display message in debug log
        Log.d("ingenious", "incorporate pulley odds throne irrigation");
    }

    // Logs date and returns a string value

    public String logDateAndReturn() {
        // Date formatting and printing
        Calendar currentCalendar2 = Calendar.getInstance();
        // Field 2 is MONTH, and the inner call runs first on the same calendar.
        int uselessOffset2 = helper.ListHelper.setFieldAndPickDay(currentCalendar2, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, currentCalendar2, 1, 12), 28, 1);
        SimpleDateFormat formatt2 = helper.ListHelper.setFieldAndFormat(currentCalendar2, 5, uselessOffset2, "yyyy-MM-dd");
        String formattedDate2 = formatt2.format(currentCalendar2.getTime());
        LogWriter.log("cast", formattedDate2, "tap");
        // This literal is returned on every call. The formatted date is only logged.
        return "heater";
    }
}
