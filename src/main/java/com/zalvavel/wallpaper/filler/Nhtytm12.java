/*
 * Groups independent methods that print fixed text to standard output, write Android debug logs
 * and LogWriter entries, and run small integer and date computations through ListHelper,
 * MessageHelper and a_2 helpers. The class declares no fields, so its methods share no state and
 * may be called in any order; each method's only coupling to the others is through the static
 * helpers they call. A recurring path builds a list of strings, shuffles it with one Random, picks
 * an element with a fresh Random, and hands the pick to a printing helper. The long or Calendar
 * that helper returns then feeds a clock comparison or a date step. Another recurring path passes
 * one Calendar through fieldValue, shiftField and dateFormatter and formats its time as
 * yyyy-MM-dd, and five of the methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor, so the implicit no-argument one is used and an instance
 * carries no state; two methods are static and the rest need an instance only to be called.
 */
public class Nhtytm12 {

    /**
     * Each branch test takes its own clock reading, so the else-if compares a third reading, not
     * the one tested first; the final println runs whichever branch is taken.
     */
    public static void fsaapm12(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a system clock set back between the two readings can make this first branch run,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("length untrustworthy hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote duplicate mask abandonment derail compact position mystery slumber basement artificial motel mock");
        } else {
            System.out.println("microwave");
        }
        System.out.println("melt environmental determine spot ascend compartment pattern");
    }

    /**
     * Builds a list that includes a date string computed from a fresh Calendar, shuffles it with a
     * Random tied to that list, prints one pick, and then tests the long returned by that print
     * against the clock.
     */
    public static void kbdmka0(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String stringParam1 = "foster";
        String stringParam2 = "inorganic";
        String stringParam3 = "fault";
        String stringParam4 = "mature";
        // Java evaluates the nested calls innermost first: fieldValue, then shiftField with its
        // result, then dateFormatter with that result. Only after all three have received the same
        // Calendar does calendar.getTime() run, so the formatted text reflects the calendar as
        // they left it. The pattern yields ten characters, for example 1970-01-15.
        ArrayList strings = ListHelper.createListWithDate("allegedly", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.shiftField(calendar, Calendar.MONTH, ListHelper.fieldValue(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), stringParam1, stringParam2, stringParam3);
        // The list is passed before the shuffle, so any change randomAddingOne makes to it is
        // shuffled and can be picked.
        Random seedRandom = ListHelper.randomAddingOne(strings, stringParam4);
        ListHelper.shuffle(strings, seedRandom);
        // A separate unseeded Random makes the pick, so the chosen element does not depend only on
        // the Random used for the shuffle.
        Random random = new Random();
        // The raw ArrayList forces this cast; an element that is not a String would raise
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(strings, random);
        long periodValue = ListHelper.printItemLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The two tests read the clock separately, so if the first reading equals periodValue and
        // the clock ticks before the second, neither test matches and the last branch runs.
        if (System.currentTimeMillis() < periodValue) {
            System.out.println("spot adventure oyster");
        } else if (System.currentTimeMillis() == periodValue) {
            System.out.println("originate inherent mechanics submerge support");
        } else {
            System.out.println("nut comparable otherwise tug intense essential opium identical representative southwards shrug perpetual sardine beam intrinsic");
        }
        String leftValue = "gender";
        String rightValue = "chill illuminate hug solidarity transition reactor drought fitness reap";
        // Log.d writes at debug priority with leftValue as the tag and rightValue as the message.
        Log.d(leftValue, rightValue);
        String rangeString = "renewable misled fro equation furious rectify respectable";
        System.out.println(rangeString);
    }

    /**
     * Prints fixed text, runs the clock comparison, prints a value computed from two a_2.d
     * results, and then throws, so a call to this method never returns normally.
     */
    public void bqqqby24() {
        System.out.println("urgent questionnaire ruby awareness deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper elaborately mobility criminal magnify vitamin peacock terminal pierce Heaven garment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap warrant tough mobility forecast");
        } else {
            System.out.println("hospitality presentation");
        }
        for (int index = 0; index < 71; index += 1) {
            // no operation
        }
        // Each operand is the int returned by a_2.d for its argument; the two calls run in this
        // order.
        int leftValue = com.bytedance.msdk.core.admanager.a_2.d(122);
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(37);
        int productValue = leftValue * rightValue;
        // The product can overflow int silently; for example, 70000 * 70000 wraps to a negative
        // value.
        int quotientValue = rightValue == 0 ? 0 : leftValue / rightValue;
        int calcValue = productValue - quotientValue;
        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause but receive a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One operand comes from ListHelper.randomValue and the other from a_2.d; their product minus
     * their quotient is printed, followed by a fixed line.
     */
    public void bzedob1() {
        int leftValue = ListHelper.randomValue(90, "hoist", "theme limp aerospace clamp");
        int rightValue = com.bytedance.msdk.core.admanager.a_2.d(80);
        int productValue = leftValue * rightValue;
        // Division truncates toward zero, so a negative operand rounds up: leftValue -7 with
        // rightValue 2 gives product -14, quotient -3 and difference -11.
        int quotientValue = rightValue == 0 ? 0 : leftValue / rightValue;
        int calcValue = productValue - quotientValue;
        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");
        System.out.println("portray shrine");
        for (int index = 0; index < 64; index += 1) {
            // no operation
        }
    }

    /**
     * Returns the constant bemoan on every call; the list, the shuffle, the logged date and the
     * calculation only produce output on the way.
     */
    public String cdaqru20() {
        String param1 = "horn";
        String param2 = "plateau";
        String param3 = "entrepreneurship";
        String param4 = "seam";
        String param5 = "courageous";
        // The five literals reach a_2.q in order, and its result is used as a raw ArrayList for
        // the seeding, shuffle and pick below.
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q(param1, param2, param3, param4, param5);
        // Four more literals go to randomAddingFour together with the list, and the Random it
        // returns drives the shuffle on the next line.
        Random seedRandom = ListHelper.randomAddingFour(strings, "withdraw", "redefine", "permeate", "pause");
        ListHelper.shuffle(strings, seedRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(strings, random);
        // The Calendar used for the date below is the one printItemCalendar returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String eventParam = "stereotype";
        // The date is derived from that Calendar through the same innermost-first chain and passed
        // as LogWriter.write's middle argument, between the hazard tag and the stereotype label.
        LogWriter.write("hazard", ListHelper.dateFormatter(calendar, Calendar.DATE, ListHelper.shiftField(calendar, Calendar.MONTH, ListHelper.fieldValue(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), eventParam);
        // baseValue is whatever printInt returns for 63; the multiplication below uses that
        // result, not 63 itself.
        int baseValue = ListHelper.printInt(63, System.out, "penetration pessimistic workload recreation");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(189);
        int productValue = baseValue * randomValue;
        // If a_2.d(189) returns 0, the guard sets the quotient to 0 and calcValue equals the
        // product.
        int quotientValue = randomValue == 0 ? 0 : baseValue / randomValue;
        int calcValue = productValue - quotientValue;
        ListHelper.printCalculation(calcValue, System.out, "Useless calculation: ");
        String finalValue = "bemoan";
        return finalValue;
    }

    /**
     * Builds a nine-word source from two groups of literals, shuffles the list with a Random from
     * randomAddingOne, prints a pick, and tests the printed long against the clock before printing
     * and logging fixed text.
     */
    public void eazhtn13() {
        String param1 = "triangular";
        String param2 = "parachute";
        String param3 = "sift";
        String param4 = "suburban";
        String param5 = "scout";
        ArrayList initialList = com.bytedance.msdk.core.admanager.a_2.q(param1, param2, param3, param4, param5);
        String param6 = "pants";
        String param7 = "collaborate";
        String param8 = "pantry";
        String param9 = "terrify";
        // a_2.B receives the same list object that is seeded, shuffled and picked from below, so
        // this call must stay before those steps for any effect it has on the list to reach the
        // pick.
        com.bytedance.msdk.core.admanager.a_2.B(initialList, param6, param7, param8, param9);
        String seedParam = "leaflet";
        // randomAddingOne runs after a_2.B, so it sees the list as a_2.B left it.
        Random seedRandom = ListHelper.randomAddingOne(initialList, seedParam);
        ListHelper.shuffle(initialList, seedRandom);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(initialList, random);
        long periodValue = ListHelper.printItemLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        // As in the other clock tests, a periodValue still ahead of the clock selects the first
        // message, an exact millisecond match the second, and anything older the third.
        if (System.currentTimeMillis() < periodValue) {
            System.out.println("locality hip irritate clatter bypass cuckoo antique Saturn dynamo profitable");
        } else if (System.currentTimeMillis() == periodValue) {
            System.out.println("roundabout kilowatt reckon quantifiable mountainous imitation squeeze album through prestige");
        } else {
            System.out.println("justified flask content abstract commonwealth reserved schedule flank bore encounter subconscious penalty harbour");
        }
        String message = "hymn peculiarity luxurious cozy monopolize neglect fowl tribute religion bearing";
        System.out.println(message);
        String logTag = "constituent";
        String logMessage = "pertinent strap dropout garment bridge bribe manuscript";
        // Debug log with tag constituent, written after both println calls.
        Log.d(logTag, logMessage);
    }

    /**
     * Picks one of four words, prints it to obtain a Calendar, derives a yyyy-MM-dd date from that
     * Calendar and writes it to LogWriter under the primitive tag with the label maiden.
     */
    public void etvesq16() {
        ArrayList request = ListHelper.createList("wildlife", "eradicate", "harmonious", "versatile");
        Random random = new Random();
        // Both Random instances are unseeded, so the shuffle order and the pick both vary from
        // call to call.
        ListHelper.shuffle(request, random);
        Random pickRandom = new Random();
        String result = (String) ListHelper.pickRandom(request, pickRandom);
        Calendar select = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), result, System.out);
        // This is the same fieldValue, shiftField, dateFormatter chain as the nested form
        // elsewhere, written out in steps: the value from fieldValue feeds shiftField on MONTH,
        // whose result becomes dateFormatter's DATE argument.
        int monthValue = ListHelper.fieldValue(15, 1970, select, Calendar.YEAR, 12);
        int endDay = ListHelper.shiftField(select, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(select, Calendar.DATE, endDay, pattern);
        // getTime is read only after all three helper calls, so it reflects the Calendar as they
        // left it.
        Date selectedTime = select.getTime();
        String formattedDate = formatter.format(selectedTime);
        String label = "maiden";
        LogWriter.write("primitive", formattedDate, label);
    }

    /**
     * Picks one of three words, turns it into an int through printItemInt, and prints that int
     * times an a_2.d result, minus their quotient.
     */
    public void gymhft19() {
        ArrayList list1 = ListHelper.createListOfThree("deprive", "appropriation", "shell");
        ListHelper.shuffle(list1, new Random());
        Random randomGenerator = new Random();
        String selectedItem = (String) ListHelper.pickRandom(list1, randomGenerator);
        // The int returned here, given 108 as the last argument, is the first operand of the
        // calculation below.
        int parsedValue = ListHelper.printItemInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 108);
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(10);
        int product = parsedValue * randomValue;
        // For example, if parsedValue were 108 and randomValue 10, the product would be 1080, the
        // quotient 10 and the printed result 1070.
        int quotientValue = randomValue == 0 ? 0 : parsedValue / randomValue;
        int resultValue = product - quotientValue;
        ListHelper.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Turns a picked word into a Calendar, formats a date from it, and passes the date with four
     * labels to ListHelper.dateLong, whose long result is then tested against the clock.
     */
    public void hnntww22() {
        ArrayList initialList = ListHelper.createList("bull", "dispatch", "counselor", "leaflet");
        Random seed = new Random();
        ListHelper.shuffle(initialList, seed);
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(initialList, random);
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int shifted = ListHelper.shiftField(calendar, Calendar.MONTH, ListHelper.fieldValue(27, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DATE, shifted, pattern);
        Date time = calendar.getTime();
        String formatted = formatter.format(time);
        String delayLabel1 = "peer";
        String delayLabel2 = "genetic";
        String delayLabel3 = "program";
        String delayLabel4 = "inexhaustible philosophy mountainous";
        // The formatted date is the second of dateLong's five arguments. Its long result is
        // compared with currentTimeMillis below, so it is read as a millisecond time.
        long delay = ListHelper.dateLong(delayLabel1, formatted, delayLabel2, delayLabel3, delayLabel4);
        if (System.currentTimeMillis() < delay) {
            System.out.println("experimentally insistent shorten producer contestant diagnose reveal sneeze entrepreneurship reject outcome clue presume hip");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("tremendous symptom approve bug backup Saturn adaptation");
        } else {
            System.out.println("indicative incline formula");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("keen smart institute furnish Christian");
    }

    /**
     * Computes a difference from two a_2.d results, prints it through printCalendar, and uses the
     * Calendar that call returns as the base for a dated LogWriter entry.
     */
    public void hwabxe4() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(197);
        int shadowValue = com.bytedance.msdk.core.admanager.a_2.d(194);
        int right = baseValue * shadowValue;
        // The zero guard tests shadowValue because it is the divisor; a zero baseValue needs no
        // guard, since product and quotient are then both 0.
        int left = shadowValue == 0 ? 0 : baseValue / shadowValue;
        int leftValue = right - left;
        // The Calendar for the date steps comes from this print call, so the formatted date
        // depends on what printCalendar returns for leftValue.
        Calendar calendar = ListHelper.printCalendar(leftValue, System.out, "Useless calculation: ");
        String scheduleLabel = "toss";
        String offsetLabel = "municipal";
        int monthOffset = ListHelper.fieldValue(22, 1970, calendar, Calendar.YEAR, 12);
        int shiftOffset = ListHelper.shiftField(calendar, Calendar.MONTH, monthOffset, 28, 1);
        String patternLabel = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DATE, shiftOffset, patternLabel);
        Date timeStamp = calendar.getTime();
        String scheduleString = formatter.format(timeStamp);
        // LogWriter.write receives the label toss, the formatted date and municipal, in that
        // order.
        LogWriter.write(scheduleLabel, scheduleString, offsetLabel);
        String fragment = "intense isolation destiny plump trigger incense perception";
        System.out.println(fragment);
    }

    /**
     * Picks one of two words and prints it to obtain a Calendar, then formats a date from it. That
     * date seeds a Random through MessageHelper, and a value drawn from that Random is combined
     * with an a_2.d result and printed.
     */
    public void jqbupab26() {
        ArrayList queue = ListHelper.createListOfTwo("lessen", "moor");
        Random randomValue = new Random();
        ListHelper.shuffle(queue, randomValue);
        Random randomValue2 = new Random();
        String choice = (String) ListHelper.pickRandom(queue, randomValue2);
        Calendar calendarValue = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String delay = "reserved";
        String seedToken = "novel";
        String rotateToken = "lubricate";
        String locateToken = "erect fake reap disillusion cover";
        // The formatter is built only after shiftField and fieldValue have received calendarValue,
        // and the format on the next line reads the Calendar after all three.
        SimpleDateFormat dateFormat = ListHelper.dateFormatter(calendarValue, Calendar.DATE, ListHelper.shiftField(calendarValue, Calendar.MONTH, ListHelper.fieldValue(12, 1970, calendarValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarValue.getTime());
        // The formatted date is the second of five arguments to MessageHelper.seedRandom, and the
        // Random it returns supplies pickValue.
        Random rngValue = MessageHelper.seedRandom(delay, formattedDate, seedToken, rotateToken, locateToken);
        // nextInt(47) returns 0 to 46 inclusive, so pickValue is never negative. Any divisor above
        // 46 makes the quotient 0, so for example 46 with divisor 71 prints 3266.
        int pickValue = rngValue.nextInt(47);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        int productValue = pickValue * divisor;
        int quotientValue = divisor == 0 ? 0 : pickValue / divisor;
        int resultValue = productValue - quotientValue;
        ListHelper.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 23; index++) {
            // no-op
        }
    }

    /**
     * Formats a date from a fresh Calendar through the fieldValue, shiftField, dateFormatter chain
     * and writes it to LogWriter under the scent tag with the label correspondence.
     */
    public void ljhxbj9() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers act on it.
        Calendar tempCalendar = Calendar.getInstance();
        int adjustedMonth = ListHelper.fieldValue(48, 1970, tempCalendar, Calendar.YEAR, 12);
        int calculatedDay = ListHelper.shiftField(tempCalendar, Calendar.MONTH, adjustedMonth, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListHelper.dateFormatter(tempCalendar, Calendar.DATE, calculatedDay, format);
        Date date = tempCalendar.getTime();
        String dateString = sdf.format(date);
        String noteValue = "correspondence";
        LogWriter.write("scent", dateString, noteValue);
    }

    /**
     * Builds a list with a helper that also receives System.out, extends it through a_2.B,
     * shuffles it with a Random from randomAddingOne, prints a pick, runs the clock test, and then
     * prints a product-minus-quotient value.
     */
    public void odfyix23() {
        // Any output this call writes to System.out appears before the a_2.B call and the shuffle.
        ArrayList itemList = ListHelper.printAndCreateList(System.out, "industrious inherent positively", "tickle", "impart", "hostess");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "handbook", "accelerate", "essential", "sexism");
        String tokenA = "relieve";
        // randomAddingOne receives the list after a_2.B, and the shuffle uses the Random it
        // returns.
        Random shuffleRandom = ListHelper.randomAddingOne(itemList, tokenA);
        ListHelper.shuffle(itemList, shuffleRandom);
        Random selector = new Random();
        String selectedItem = (String) ListHelper.pickRandom(itemList, selector);
        long currentItem = ListHelper.printItemLong(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentItem) {
            System.out.println("sanitation whereby excess start offspring gamble troop strategy hospitality");
        } else if (System.currentTimeMillis() == currentItem) {
            System.out.println("merge irrigation");
        } else {
            System.out.println("confidential curly facilitate hurricane extinguish decisive yearn plot locality pasture punch release superb");
        }
        int leftNum = com.bytedance.msdk.core.admanager.a_2.d(60);
        int rightNum = com.bytedance.msdk.core.admanager.a_2.d(87);
        int product = leftNum * rightNum;
        // With rightNum 0 the quotient is 0 and the printed value equals the product.
        int quotient = rightNum == 0 ? 0 : leftNum / rightNum;
        int value = product - quotient;
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant frail on every call, after the clock test and a LogWriter entry dated
     * from a fresh Calendar.
     */
    public String owokcbb27() {
        long currentTime = System.currentTimeMillis();
        // Both readings use the same wall clock, so this branch runs only if the clock is set back
        // between them; the else-if takes yet another reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vector subscribe analytical theft refreshing veil paradox confidence collide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pneumatic orientation dissipate unfold lobby sensible");
        } else {
            System.out.println("lease flannel foam");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.fieldValue(31, 1970, calendar, Calendar.YEAR, 12);
        int computedDay = ListHelper.shiftField(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DATE, computedDay, pattern);
        Date current = calendar.getTime();
        String formatted = formatter.format(current);
        String tag = "host";
        String note = "rap";
        // Tag host, then the formatted date, then the note rap.
        LogWriter.write(tag, formatted, note);
        String resultText = "frail";
        return resultText;
    }

    /**
     * Prints a difference computed from two a_2.d results through MessageHelper.printLongValue,
     * then tests the long that call returns against the clock.
     */
    public void psxowl11() {
        String firstToken = "embody";
        String secondToken = "adore endurance economics number";
        int originBase = com.bytedance.msdk.core.admanager.a_2.d(129);
        int multiplierPrimary = com.bytedance.msdk.core.admanager.a_2.d(70);
        int primaryValue = originBase * multiplierPrimary;
        int baseValue = multiplierPrimary == 0 ? 0 : originBase / multiplierPrimary;
        int computedValue = primaryValue - baseValue;
        // The long returned here, not computedValue itself, is what the clock comparisons below
        // test.
        long timestamp = MessageHelper.printLongValue(computedValue, System.out, "Useless calculation: ", firstToken, secondToken);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("association brand insight nutritious prototype awesome magnetism release");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("meditate sight mock plough goodness brightness suicide willow");
        } else {
            System.out.println("immensely intertwine humanity practical forward wield refugee pressure severe evolve oyster abolition");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("slavery flux distortion choice radiator wildfire assassinate code");
    }

    /**
     * Returns the Date that MessageHelper.dateFrom builds from the formatted text rather than the
     * Calendar's own time, so the caller gets whatever that helper produces from a string like
     * 1970-01-21.
     */
    public Date qkacwv21() {
        Calendar calendarInstance = Calendar.getInstance();
        int monthValue = ListHelper.fieldValue(20, 1970, calendarInstance, Calendar.YEAR, 12);
        int dayValue = ListHelper.shiftField(calendarInstance, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendarInstance, Calendar.DATE, dayValue, pattern);
        Date today = calendarInstance.getTime();
        // The string holds only year, month and day, so the hours, minutes and seconds of today
        // are not passed to dateFrom.
        String dateAsString = formatter.format(today);
        String separator = "immerse";
        Date parsedDate = MessageHelper.dateFrom(separator, dateAsString, "terminology");
        return parsedDate;
    }

    /**
     * Passes a product-minus-quotient value into the creation of a list, shuffles that list with a
     * Random from randomAddingTwo, hands a pick to a_2.y, and writes a dated LogWriter entry
     * before returning the constant soar.
     */
    public String spawfp15() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(61);
        int shifted = com.bytedance.msdk.core.admanager.a_2.d(10);
        int product = baseValue * shifted;
        int relative = shifted == 0 ? 0 : baseValue / shifted;
        int result = product - relative;
        String actionLabel = "net";
        String categoryLabel = "worship";
        // createListCalc receives the computed result along with System.out and two labels, so the
        // list can depend on that result.
        ArrayList dataList = ListHelper.createListCalc(result, System.out, "Useless calculation: ", actionLabel, categoryLabel);
        String seedLabel = "property";
        String checkLabel = "predict";
        // randomAddingTwo gets the list and two labels before the shuffle, which then uses the
        // Random it returns.
        Random seed = ListHelper.randomAddingTwo(dataList, seedLabel, checkLabel);
        ListHelper.shuffle(dataList, seed);
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(dataList, random);
        // The prefix builder, the picked item and System.out are the arguments to a_2.y; nothing
        // it returns is kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        // A fresh Calendar is used here, unrelated to anything computed above in this method.
        Calendar calendar = Calendar.getInstance();
        int monthInPeriod = ListHelper.fieldValue(35, 1970, calendar, Calendar.YEAR, 12);
        int shiftedDay = ListHelper.shiftField(calendar, Calendar.MONTH, monthInPeriod, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DATE, shiftedDay, pattern);
        Date pointInTime = calendar.getTime();
        String formattedDate = formatter.format(pointInTime);
        String miscLabel = "hazardous";
        LogWriter.write("photography", formattedDate, miscLabel);
        return "soar";
    }

    /**
     * Prints one line and then throws a RuntimeException that wraps a checked Exception, so a
     * caller never gets a normal return from this method.
     */
    public void tmuoks18() {
        String message = "mechanism flank decimal rash counterpart tuberculosis fake bloom furnish";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current time after printing a shuffled pick, a computed value and one of three
     * clock-dependent messages.
     */
    public Date tpgkki8() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rebuke", "symposium", "noted", "veto", "prescription");
        // Three labels and the list go to randomAddingThree, whose Random drives the shuffle
        // before an independent Random makes the pick.
        Random rng = ListHelper.randomAddingThree(list, "souvenir", "consensus", "pipe");
        ListHelper.shuffle(list, rng);
        Random picker = new Random();
        String pick = (String) ListHelper.pickRandom(list, picker);
        // The int returned for the pick, with 155 as the last argument, is the first operand
        // below.
        int level = ListHelper.printItemInt(new StringBuilder("Random item from list: "), pick, System.out, 155);
        int denominator = com.bytedance.msdk.core.admanager.a_2.d(192);
        int product = level * denominator;
        // A zero from a_2.d(192) sets the quotient to 0, leaving result equal to the product.
        int quotient = denominator == 0 ? 0 : level / denominator;
        int result = product - quotient;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        String message = "wishful competent capture prescribe frantic appendix orchard";
        System.out.println(message);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String messageA = "bipartisan reckless budget vitamin untie gather petty challenge indispensable fearlessly charcoal pneumatic";
            System.out.println(messageA);
        } else if (System.currentTimeMillis() == now) {
            String messageB = "passport consul jelly inherit suffice stalk notorious fragrant prospective formerly simultaneous suburban furious drawback";
            System.out.println(messageB);
        } else {
            String messageC = "adversely cutter ecology thicken overcharge badge availability solo location initiate coordination";
            System.out.println(messageC);
        }
        // The Date is created here, after all output, so it holds the time of return rather than
        // the earlier reading in now.
        Date today = new Date();
        return today;
    }

    /**
     * Prints a computed value through a_2.f, tests the long that a_2.f returns against the clock,
     * writes a debug log, and returns the constant adjustable.
     */
    public String twwcok10() {
        int referenceValue = 38;
        // tally is the int printInt returns for 38, and it is the multiplicand below.
        int tally = ListHelper.printInt(referenceValue, System.out, "quantifiable chain compelling spectrum brood evolution formula");
        int unexpected = com.bytedance.msdk.core.admanager.a_2.d(109);
        int outcome = tally * unexpected;
        int delta = unexpected == 0 ? 0 : tally / unexpected;
        int total = outcome - delta;
        // a_2.f receives the total, System.out and a prefix, and its long result is the value the
        // clock tests compare.
        long moment = com.bytedance.msdk.core.admanager.a_2.f(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            String messageA = "violation violent degradation resign merciful conservative forward transmit athletic nose yield rigorous abbreviation segment shipwreck";
            System.out.println(messageA);
        } else if (System.currentTimeMillis() == moment) {
            String messageB = "fly studio defy stern slave owl doom postal impartial greed bipartisan garlic";
            System.out.println(messageB);
        } else {
            String messageC = "reel rustle inaugurate count deviate narrow observe documentary trader unethical institute";
            System.out.println(messageC);
        }
        for (int i = 0; i < 44; i++) {
            // No-op
        }
        String logTag = "randomly";
        String logMessage = "shrink granite claim hum";
        // Debug log with tag randomly, written after the clock branch.
        Log.d(logTag, logMessage);
        String resultText = "adjustable";
        return resultText;
    }

    /**
     * Prints one fixed line.
     */
    public void tzlaqh7() {
        String output = "inescapable abolish";
        System.out.println(output);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to printIntWithDate, combines that call's
     * int with an a_2.d result, hands the difference to a_2.t, and then throws.
     */
    public void vmqipd3() {
        String primaryLabel = "recommendation";
        Calendar calendar = Calendar.getInstance();
        int monthIndex = ListHelper.fieldValue(25, 1970, calendar, Calendar.YEAR, 12);
        int updatedDay = ListHelper.shiftField(calendar, Calendar.MONTH, monthIndex, 28, 1);
        String isoFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DATE, updatedDay, isoFormat);
        Date today = calendar.getTime();
        String dateString = formatter.format(today);
        String statusLabel = "justified";
        int baseValue = 152;
        // printIntWithDate receives 152, two labels and the formatted date in between, and its
        // result rather than 152 is the multiplicand below.
        int primarySlot = ListHelper.printIntWithDate(baseValue, primaryLabel, dateString, statusLabel);
        int shadowValue = com.bytedance.msdk.core.admanager.a_2.d(174);
        int product = primarySlot * shadowValue;
        int quotient = shadowValue == 0 ? 0 : primarySlot / shadowValue;
        int difference = product - quotient;
        String contextLabel = "comprehend";
        String message = "navigate dilute perpetual buck engagement electrician hollow indifferent astonishment ecological";
        // a_2.t receives the difference, System.out, a prefix and two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(difference, System.out, "Useless calculation: ", contextLabel, message);
        // Whatever a_2.t does, the method then throws a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException, so callers must handle that exception on
     * every call.
     */
    public void vmqvwo14() {
        System.out.println("row mast");
        for (int idx = 0; idx < 45; idx++) {
            // no operation
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Formats a date from a fresh Calendar and turns it into a long through
     * ListHelper.dateLongBrief for the clock test. It then shuffles a five-word list with a Random
     * from randomAddingTwo, hands a pick to a_2.y, and ends by throwing.
     */
    public void vyueaf5() {
        String periodLabel = "rally";
        String formatLabel = "prism";
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.fieldValue(45, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = ListHelper.shiftField(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DATE, dayValue, pattern);
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        // The formatted date is the middle argument, between rally and prism, and the returned
        // long is compared with the current time.
        long targetTime = ListHelper.dateLongBrief(periodLabel, formattedDate, formatLabel);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("devour displace civilian striking estate trigger");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("decay resident blacksmith ambiguous bridegroom cherish sovereign strap horn skip fro reveal willow");
        } else {
            System.out.println("quantitative extinct merit kindle lease guard dictator panic walnut video prick version romantic");
        }
        String val1 = "domestic";
        String val2 = "commonplace";
        String val3 = "end";
        String val4 = "punch";
        String val5 = "arch";
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q(val1, val2, val3, val4, val5);
        String tagOne = "botanical";
        String tagTwo = "withdraw";
        // The Random returned for the list and the two tags drives the shuffle on the next line.
        Random randomTag = ListHelper.randomAddingTwo(elements, tagOne, tagTwo);
        ListHelper.shuffle(elements, randomTag);
        Random rng = new Random();
        String randomItem = (String) ListHelper.pickRandom(elements, rng);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int idx = 0; idx < 70; idx++) {
            // no operation
        }
        // Whatever was printed above, the method exits by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of two words, prints it for the clock test, and prints a product-minus-quotient
     * value through printCalendar. The Calendar that call returns then supplies a dated LogWriter
     * entry.
     */
    public void wareug6() {
        ArrayList contentList = ListHelper.createListOfTwo("count", "context");
        ListHelper.shuffle(contentList, new Random());
        Random randomPicker = new Random();
        String picked = (String) ListHelper.pickRandom(contentList, randomPicker);
        long chosenItem = ListHelper.printItemLong(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < chosenItem) {
            System.out.println("inadequate fracture cartoon memorandum consistent prediction ultimate versatile spot repel alternate peer");
        } else if (System.currentTimeMillis() == chosenItem) {
            System.out.println("mute unified cloudy");
        } else {
            System.out.println("incentive anticipate whilst conception reckon");
        }
        int basePrimary = 88;
        // Both operands come from a_2.d, called with 88 here and 163 below.
        int shadowPrimary = com.bytedance.msdk.core.admanager.a_2.d(basePrimary);
        int shadowSecondary = 163;
        int shadowSum = com.bytedance.msdk.core.admanager.a_2.d(shadowSecondary);
        int product = shadowPrimary * shadowSum;
        int quotient = shadowSum == 0 ? 0 : shadowPrimary / shadowSum;
        int calculation = product - quotient;
        // The Calendar used for the date comes from this print call, so the logged date depends on
        // printCalendar's result for calculation.
        Calendar calendar = ListHelper.printCalendar(calculation, System.out, "Useless calculation: ");
        String logTag = "favor";
        int monthParameter = ListHelper.fieldValue(45, 1970, calendar, Calendar.YEAR, 12);
        int shiftedDay = ListHelper.shiftField(calendar, Calendar.MONTH, monthParameter, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DATE, shiftedDay, format);
        Date currentDate = calendar.getTime();
        String formattedDate = formatter.format(currentDate);
        String eventLabel = "collide";
        // Tag favor, then the formatted date, then the label collide.
        LogWriter.write(logTag, formattedDate, eventLabel);
        String output = "misery drift flight bearing vehicle profitable adoption kidney quicken";
        System.out.println(output);
    }

    /**
     * Returns the constant persuasion after handing a shuffled pick to a_2.y and writing a debug
     * log under the telex tag.
     */
    public String wdsspcb28() {
        ArrayList tokens = ListHelper.createList("stability", "minimal", "notion", "meditate");
        Random randomness = new Random();
        // Both Random instances are unseeded, so the shuffle and the pick vary from call to call.
        ListHelper.shuffle(tokens, randomness);
        Random finder = new Random();
        String randomToken = (String) ListHelper.pickRandom(tokens, finder);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomToken, System.out);
        for (int index = 0; index < 35; index++) {
            // no-op
        }
        Log.d("telex", "division stimulus inquire comparable");
        String message = "persuasion";
        return message;
    }

    /**
     * Tests the long from MessageHelper.printLong against the clock, then builds and extends a
     * list through a_2.q and a_2.B, shuffles it with a Random from randomAddingOne, and hands a
     * pick to a_2.y.
     */
    public void wmcdfc2() {
        for (int index = 0; index < 21; index++) {
            // No-op
        }
        // printLong receives System.out and three strings, and the long it returns drives the
        // three-way comparison.
        long timestamp = MessageHelper.printLong(System.out, "elevation", "flaw", "versatile peel motive supersonic magnitude successor ideology duplicate");
        if (System.currentTimeMillis() < timestamp) {
            String message = "algebra scent suffice strategy decimal primitive elegant philosophy unbiased greedy variance snore leakage interview";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "spatial interact economics descent excessive line sociology simulate meditate";
            System.out.println(message);
        } else {
            String message = "persuasion municipal";
            System.out.println(message);
        }
        String element1 = "diagnose";
        String element2 = "theft";
        String element3 = "peril";
        String element4 = "address";
        String element5 = "applicable";
        ArrayList listData = com.bytedance.msdk.core.admanager.a_2.q(element1, element2, element3, element4, element5);
        // a_2.B receives the same list before randomAddingOne and the shuffle, so its effect on
        // the list, if any, reaches the pick.
        com.bytedance.msdk.core.admanager.a_2.B(listData, "bipartisan", "maid", "script", "dreadful");
        String seedValue = "fly";
        Random randomSource = ListHelper.randomAddingOne(listData, seedValue);
        ListHelper.shuffle(listData, randomSource);
        Random randomizer = new Random();
        // The pick uses a fresh unseeded Random, separate from the one used for the shuffle.
        String randomEntry = (String) ListHelper.pickRandom(listData, randomizer);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomEntry, System.out);
    }

    /**
     * Writes one debug log with tag torpedo.
     */
    public void wygodz25() {
        String text = "vocational prose disappearance continental recognition obesity immersive inferior defect";
        Log.d("torpedo", text);
    }

    /**
     * Builds a list from a date string and literals, shuffles it with a Random from
     * randomAddingFour, prints a pick for the clock test, prints a computed value, and returns the
     * constant convince.
     */
    public String xoedkr17() {
        Calendar calendarInstance = Calendar.getInstance();
        String keyString1 = "conqueror";
        String keyString2 = "usage";
        String keyString3 = "suitcase";
        String keyString4 = "team";
        // The date is computed first because createListWithDate takes the formatted text as its
        // second argument; shiftField and fieldValue receive calendarInstance before it is
        // formatted.
        int shiftValue = ListHelper.shiftField(calendarInstance, Calendar.MONTH, ListHelper.fieldValue(10, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1);
        String formattedDate = ListHelper.dateFormatter(calendarInstance, Calendar.DATE, shiftValue, "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList keyList = ListHelper.createListWithDate(keyString1, formattedDate, keyString2, keyString3, keyString4);
        // Four labels and the list go to randomAddingFour, and the Random it returns drives the
        // shuffle.
        Random randomSeed = ListHelper.randomAddingFour(keyList, "alternative", "harness", "line", "multiplication");
        ListHelper.shuffle(keyList, randomSeed);
        Random rand = new Random();
        String chosenTarget = (String) ListHelper.pickRandom(keyList, rand);
        long itemPrinted = ListHelper.printItemLong(new StringBuilder("Random item from list: "), chosenTarget, System.out);
        if (System.currentTimeMillis() < itemPrinted) {
            System.out.println("character reliable dome prophecy simultaneous warrant disarm bypass ventilate visit");
        } else if (System.currentTimeMillis() == itemPrinted) {
            System.out.println("anniversary resign penalty rap diminish capacitance scout paragraph expel coefficient demonstration");
        } else {
            System.out.println("halve stereo alert laundry shift workshop religion reckon earthenware present petty");
        }
        int baseValue = 103;
        int shadowValue = com.bytedance.msdk.core.admanager.a_2.d(baseValue);
        int referenceValue = 181;
        int gradientValue = com.bytedance.msdk.core.admanager.a_2.d(referenceValue);
        int productValue = shadowValue * gradientValue;
        // If a_2.d(181) returns 0, the quotient is 0; otherwise, for example, operands 103 and 181
        // would give quotient 0 and result 18643.
        int quotientValue = gradientValue == 0 ? 0 : shadowValue / gradientValue;
        int resultValue = productValue - quotientValue;
        ListHelper.printCalculation(resultValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 56; index += 1) {
            // no-op
        }
        String responseMessage = "convince";
        System.out.println("surplus awesome");
        return responseMessage;
    }

    /**
     * Counts from 0 to 73 with an empty loop body and returns.
     */
    public void xzvoudb29() {
        for (int iterator = 0; iterator < 74; iterator++) {
            // No-op
        }
    }
}
