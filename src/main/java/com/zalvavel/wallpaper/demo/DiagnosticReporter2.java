/*
 * Writes fixed text and computed values to standard output, the Android log and LogWriter. The
 * class has no fields and carries nothing between calls, so its routines can run in any order.
 * Most follow one of three recipes. One multiplies two ints and subtracts their guarded quotient,
 * then prints the result with a label. Another builds a word list, shuffles it and prints one
 * randomly picked element. A third formats a Calendar through a chain of three ListHelper calls
 * and passes the text on. Several routines compare fresh wall-clock reads to choose a message, and
 * several end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no state, so one instance behaves like any other and the same method can be called
 * repeatedly with the same fixed-text output.
 */
public class DiagnosticReporter2 {
    /**
     * Static, so no instance is needed; the loop before the print changes nothing, so the only
     * effect is one fixed line on standard output.
     */
    public static void printFixtureMessage(String[] args) {
        for (int i = 0; i < 76; i++) {
            // No operation
        }
        System.out.println("occupation offset notable fixture situated threshold frequency");
    }

    public static void printShipwreckMessage(String[] args) {
        System.out.println("tackle inversely shipwreck");
    }

    /**
     * Log.d is an Android framework call, so this method writes to logcat under the tag "insurer"
     * only when the Android runtime is present; the second line always goes to System.out.
     */
    public static void logInsurerMessage(String[] args) {
        for (int i = 0; i < 53; i++) {
            // No operation
        }
        Log.d("insurer", "offspring mop unprecedented enrich paradise signal permanent ascend oval paralyse");
        System.out.println("deficient Catholic calculus punch flock inferior stillness");
    }

    public void printCalculation() {
        for (int i = 0; i < 16; i++) {
            // No operation
        }
        int val1 = ListHelper.logAndNextInt(49, "abolish", "undocumented slap vital apartment fierce immerse");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The ternary guards the division, so a zero second factor gives a subtrahend of 0 instead
        // of an ArithmeticException, and the result is then 0. Otherwise, with val1 = 7 and val2 =
        // 3 the result is 21 - 2 = 19, since int division truncates toward zero. With val1 = -7
        // and val2 = 2 it is -14 - (-3) = -11.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The value, the stream and the label all go to printValue; this output goes to
        // System.out, not to the Android log.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("municipal maple gather ingenuity irreversible subconscious nickel paradise prosperity");
    }

    public void printDerivedCalculation() {
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // With n1 = 9 and n2 = 4 the result is 36 - 2 = 34.
        int calculatedResult = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ListHelper.printValue(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever printValueAndGetDate hands back for the computed value; this
     * method does not build it itself.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 51; i++) {
            // No operation
        }
        int num1 = ListHelper.logAndNextInt(110, "stubborn", "offspring manufacture recognition divert unlock attorney hover electrode");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int calculation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        return ListHelper.printValueAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException, but only after the date text and the chosen word have
     * been written, so that output is visible even though the caller sees a failure.
     */
    public void printRandomItemAndFail() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(136);
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        int expected = x * y - (y == 0 ? 0 : x / y);
        Calendar cal = ListHelper.printValueAndGetCalendar(expected, System.out, "Useless calculation: ");
        // The three calls nest inside out: the year call's int result is an argument of the month
        // call, whose int result feeds the day call, which returns the DateFormat for the
        // "yyyy-MM-dd" pattern. All three receive the same cal. Java evaluates the receiver before
        // the argument, so cal.getTime() is read only after the whole chain has run, and anything
        // the chain did to cal is already in place.
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("coach", formatted, "thereof");
        for (int i = 0; i < 30; i++) {
            // No operation
        }
        ArrayList words = ListHelper.listOfFour("projector", "normalization", "consumption", "romantic");
        ListHelper.shuffle(words, new Random());
        // pickRandom returns Object from a raw ArrayList, so this cast holds only while every
        // element is a String; a non-String element would raise ClassCastException here.
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);
        // Wrapping the checked Exception in a RuntimeException lets the method fail without a
        // throws clause; callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as printRandomItemAndFail, with a RuntimeException after the chosen word
     * has been printed.
     */
    public void printExtendedListAndFail() {
        ArrayList hint = com.bytedance.msdk.core.admanager.a_2.q("overlook", "existence", "competitor", "bizarre", "imperial");
        com.bytedance.msdk.core.admanager.a_2.B(hint, "track", "expansion", "simple", "interpretation");
        // addOneAndCreateRandom receives the list and returns the Random that drives the shuffle,
        // so that call must finish before shuffling starts.
        ListHelper.shuffle(hint, ListHelper.addOneAndCreateRandom(hint, "defensive"));
        // The pick uses a separate new Random, so it does not share a sequence with the shuffle's
        // Random.
        String selected = (String) ListHelper.pickRandom(hint, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike several neighbouring methods, this one returns normally after printing the picked
     * word.
     */
    public void printCategoryList() {
        Log.d("category", "excessive ascend");
        ArrayList notificationCategory = ListHelper.printAndListOfThree(System.out, "outlive unfold sweep ornament vessel anniversary lattice", "appreciable", "senseless", "attendance");
        // The shuffle's Random comes from addThreeAndCreateRandom, which is handed the list first,
        // so whatever it does to the list happens before the shuffle.
        ListHelper.shuffle(notificationCategory, ListHelper.addThreeAndCreateRandom(notificationCategory, "overturn", "tightly", "erect"));
        String mail = (String) ListHelper.pickRandom(notificationCategory, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), mail, System.out);
        for (int i = 0; i < 49; i++) {
            // No operation
        }
    }

    /**
     * Calendar.getInstance supplies a calendar for the current moment in the default time zone,
     * and the date chain then works on it.
     */
    public void printDateCalculationAndFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the arguments of logDetailAndNextInt, and the int it
        // returns becomes the first factor of the calculation.
        int index = ListHelper.logDetailAndNextInt(162, "flavor", formatted, "rap");
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // With index = 5 and num1 = 3 the result is 15 - 1 = 14.
        int num2 = index * num1 - (num1 == 0 ? 0 : index / num1);
        ListHelper.printValue(num2, System.out, "Useless calculation: ");
        // The computed value is printed before this throw, so the output survives the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledListWithDate() {
        for (int i = 0; i < 78; i++) {
            // No operation
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(105);
        int y = com.bytedance.msdk.core.admanager.a_2.d(153);
        // int overflow wraps silently here: with x = 65536 and y = 65536 the product becomes 0, so
        // the result is 0 - 1 = -1.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("overwhelm occupation deterioration opium rebellion calorie vector ultrasonic rear");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an argument of logAndCreateList, so the date chain must run before
        // the list exists.
        ArrayList words = ListHelper.logAndCreateList("classify", formatted, "custom", "persistence", "inadequate");
        com.bytedance.msdk.core.admanager.a_2.B(words, "track", "baron", "embroidery", "feminine");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "clarity"));
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        // printItemAndLog takes the builder, the picked word, the stream and two fixed strings, so
        // printing and logging happen in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "foreign", "conspicuous cater linear");
    }

    /**
     * The message printed depends on timing, and the method always ends by throwing.
     */
    public void compareTimeWithCalculation() {
        System.out.println("historian disproportionately drought locust evil tropic urban straightforward indicative testify");
        for (int i = 0; i < 84; i++) {
            // No operation
        }
        int value = ListHelper.logAndNextInt(29, "clinic", "invasive inanimate badge concern subsequent expedition");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(71);
        // expectedTime comes from the helper and is compared against wall-clock milliseconds.
        long expectedTime = com.bytedance.msdk.core.admanager.a_2.f(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        // The clock is read twice, once per comparison, so a pass of the first test does not fix
        // the outcome of the second. The later read may have moved on by a millisecond, which
        // sends control to the "later" branch.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                System.out.println("composite fitting witty cable tradesman snore");
            } else {
                System.out.println("promptly input awkward whilst rash uninformed fault exclusive burial destine skyrocket acknowledge rap");
            }
        } else {
            System.out.println("visa turtle cross handout capacitance contend conception margin");
        }
        // A fresh Calendar is taken here, after the time check, so the date formatted below
        // reflects this moment rather than expectedTime.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("severe", formatted, "explicit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked word is printed before the method throws, the same failure every time.
     */
    public void printRandomItemAfterTimeCheck() {
        long holiday = System.currentTimeMillis();
        // holiday is read immediately before this test, so normally the reads are equal within the
        // same millisecond or later. The else branch runs only if the wall clock steps backward
        // between reads, because currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() >= holiday) {
            if (System.currentTimeMillis() == holiday) {
                System.out.println("garment");
            } else {
                System.out.println("homogeneous notion feel");
            }
        } else {
            System.out.println("kinetic conqueror");
        }
        ArrayList data = ListHelper.printAndListOfThree(System.out, "mournful molecular breakthrough alternatively", "interview", "lighter", "wharf");
        ListHelper.shuffle(data, ListHelper.addFourAndCreateRandom(data, "instructor", "tangled", "timely", "rascal"));
        String selected = (String) ListHelper.pickRandom(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string "radiant", whatever branch ran or value was printed.
     */
    public String runTimeCheckedReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        int output = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(output, System.out, "Useless calculation: ");
        System.out.println("assemble microwave threshold maid balcony inclination howl hostility defy encourage");
        long baseline = System.currentTimeMillis();
        // Same three-way clock check as above, tested in the reverse order: the "earlier" case
        // comes first and needs the system clock to move backward.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mute crush blast cautious symptom accomplish introduce embody address alignment vigour measure rare grand initiative");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("responsibility realm destiny hypothesis bearing generosity mend compel liable");
        } else {
            System.out.println("notorious footnote mysteriously incompetence simple province silicon flock illiterate");
        }
        ArrayList data = ListHelper.listOfFour("texture", "intense", "attorney", "faction");
        ListHelper.shuffle(data, new Random());
        String topic = (String) ListHelper.pickRandom(data, new Random());
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // so the date chain works on whatever calendar that call returns.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), topic, System.out);
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("monarch", formatted, "define");
        for (int i = 0; i < 37; i++) {
            // No operation
        }
        return "radiant";
    }


    public void printIndexedListAndFail() {
        int first = ListHelper.printAndNextInt(163, System.out, "coastal mercury embarrass auxiliary snob virus rate doubtless");
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        // With first = 10 and second = 4 the result is 40 - 2 = 38.
        int computed = first * second - (second == 0 ? 0 : first / second);
        // The computed value is printed through printValueAndListOfTwo, which also returns the
        // list that the later steps shuffle and pick from.
        ArrayList list = ListHelper.printValueAndListOfTwo(computed, System.out, "Useless calculation: ", "jog", "intuitive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "infinitely", "scrap", "arm", "distinctly");
        // The Random from addFourAndCreateRandom drives the shuffle, so the list is handed to that
        // call before it is reordered.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "filter", "dine", "irritate", "ambient"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "brood", "valve profound extinguish manual");
        for (int i = 0; i < 54; i++) {
            // No operation
        }
        // Throws after the loop, so every call fails once printing and logging are done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally; its output ends with the labelled product.
     */
    public void printPickedItemCalculation() {
        ArrayList items = MessageHelper.printAndListOfTwo(System.out, "periodical degeneration pest", "solar", "position");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar for the date chain is returned by a MessageHelper call that also prints the
        // picked word, so the word is printed before the date is formatted.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "stroll", "murmur subsequently pursuit stillness luminous alternative tuition innovation detail deduction");
        // The formatted date goes straight into logDetailAndNextInt, and the int it returns is the
        // first factor below.
        int calculated = ListHelper.logDetailAndNextInt(198, "popularity", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fearlessly");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // With calculated = 20 and factor = 6 the result is 120 - 3 = 117.
        int result = calculated * factor - (factor == 0 ? 0 : calculated / factor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printTimeAndListCalculation() {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and returns the long that the clock reads are
        // compared with.
        long statuses = ListHelper.logAndGetTime("adore", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bizarre");
        if (System.currentTimeMillis() < statuses) {
            System.out.println("justice moss keen irrational");
        } else {
            if (System.currentTimeMillis() == statuses) {
                System.out.println("pulley");
            } else {
                System.out.println("moist suspicious coffin dominate");
            }
        }
        ArrayList diagnostics = ListHelper.listOfThree("faction", "priority", "makeup");
        ListHelper.shuffle(diagnostics, new Random());
        String topic = (String) ListHelper.pickRandom(diagnostics, new Random());
        // The topic is picked from three fixed words and printed and logged in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), topic, System.out, "Roman", "retirement traverse ordinarily sexism extreme priceless disappearance alignment footnote");
        int first = ListHelper.printAndNextInt(127, System.out, "tuberculosis cumulative extreme ecological cautious");
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The product can overflow int without any error.
        int computed = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write gets the formatted date between two fixed strings, the same argument
        // shape used by every LogWriter call in this class.
        LogWriter.write("hiss", formatted, "decode");
        int val = ListHelper.printAndNextInt(81, System.out, "disengagement jean modernize shepherd nursery competitive zinc minimize");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(175);
        // With val = 3 and multiplier = 5 the result is 15 - 0 = 15, since 3 / 5 truncates to 0.
        int result = val * multiplier - (multiplier == 0 ? 0 : val / multiplier);
        String resultStr = "Useless calculation: ";
        ListHelper.printValue(result, System.out, resultStr);
    }

    /**
     * Returns new Date(), taken at the moment of return, after all printing; it does not depend on
     * expirationTime or the calculation.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 65; i++) {
            // No operation
        }
        Calendar currentDate = Calendar.getInstance();
        String dateString = ListHelper.setDayAndCreateFormat(currentDate, 5, ListHelper.setMonthAndNextDay(currentDate, 2, ListHelper.setYearAndNextMonth(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        int factor1 = ListHelper.logDetailAndNextInt(117, "vulgar", dateString, "lobby");
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(82);
        int resultCalculation = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        String calculationText = "Useless calculation: ";
        // The helper receives the computed value and the label, and its long return value is the
        // threshold for the clock comparison below.
        long expirationTime = com.bytedance.msdk.core.admanager.a_2.f(resultCalculation, System.out, calculationText);
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("productive turbulent nest lodging dizzy gangster expansion badge hip formidable prophecy lawsuit location");
        } else {
            if (System.currentTimeMillis() == expirationTime) {
                System.out.println("tragedy hover economics evaluate perception literally geographical hospitality dessert baffle anniversary instinctively dominate");
            } else {
                System.out.println("adjacent interconnect sophisticated severity");
            }
        }
        return new Date();
    }


    /**
     * Prints one of three messages depending on two clock reads, then logs to logcat and
     * LogWriter; nothing is returned or thrown.
     */
    public void checkTimeAndLog() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("unethical dictator shabby approximately");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("ramble cafeteria");
        } else {
            System.out.println("charge slack recruit junction twist apathy deliver scorch straightforward overflow");
        }
        Log.d("consistent", "prominent stimulate solo roam inescapable utensil");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("perplex", formatted, "web");
        System.out.println("publicity untiring implement workload breakthrough");
    }

    public String buildCognitiveReport() {
        Calendar date = Calendar.getInstance();
        String rawData = ListHelper.setDayAndCreateFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2, ListHelper.setYearAndNextMonth(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date is passed to MessageHelper.logMessages together with four fixed
        // strings.
        MessageHelper.logMessages("monetary", rawData, "maintenance", "negotiate", "hum further confirmation cock overexcited suburban constituent mountainous suburban flavor");
        for (int i = 0; i < 96; i++) {
            // No operation
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(149);
        int b = com.bytedance.msdk.core.admanager.a_2.d(130);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The product c is printed through printValueAndListOfTwo, which also returns the list
        // that is shuffled below.
        ArrayList numbers = ListHelper.printValueAndListOfTwo(c, System.out, "Useless calculation: ", "tough", "countermeasure");
        ListHelper.shuffle(numbers, ListHelper.addThreeAndCreateRandom(numbers, "witty", "completion", "compel"));
        String randomValue = (String) ListHelper.pickRandom(numbers, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("format executive validity oxidize disillusion");
        // Returns the fixed string "cognitive", whatever word was picked.
        return "cognitive";
    }

    /**
     * Returns the fixed string "overcharge" after printing. The only branch that varies is the
     * clock check.
     */
    public String printTimedListReport() {
        System.out.println("theft lest dispatch physically humanistic memorandum");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("furious critical velvet capacitance postulate opponent relieve startle remove flavour episode");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("endow ideologically disconnect notoriously symptom detach prevail worship mess erosion sector misfortune hostess");
            } else {
                System.out.println("bid available");
            }
        }
        for (int i = 0; i < 36; i++) {
            // No operation
        }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an argument here, so the date chain must finish before the first
        // factor exists.
        int index = ListHelper.logDetailAndNextInt(69, "ashore", formatted, "scratch");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // With index = 9 and divisor = 2 the result is 18 - 4 = 14.
        int result = index * divisor - (divisor == 0 ? 0 : index / divisor);
        ArrayList list = ListHelper.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "trolley", "oxide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abuse", "extinguish", "tragedy", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "harbour"));
        String randomElement = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
        // The return value is fixed and does not reflect the element printed above.
        return "overcharge";
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 52; i++) {
            // No operation
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(40);
        int y = com.bytedance.msdk.core.admanager.a_2.d(79);
        // With x = 0 the result is 0 for any y, since both the product and the quotient are 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printExtendedRandomWord() {
        for (int i = 0; i < 99; i++) {
            // No operation
        }
        ArrayList words = MessageHelper.logAndListOfThree("refinery", "remove trench", "resent", "detached", "consequent");
        com.bytedance.msdk.core.admanager.a_2.B(words, "decisive", "assessment", "shipwreck", "catalogue");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "executive", "documentary", "disconnect", "vital"));
        // The element is picked after the list has been shuffled with the Random from
        // addFourAndCreateRandom.
        String mostLikely = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), mostLikely, System.out);
    }

    public void printRandomChoice() {
        ArrayList words = MessageHelper.logAndListOfThree("petition", "muse ideological", "indulge", "conqueror", "mourn");
        // addOneAndCreateRandom is handed the list before the shuffle and returns the Random used
        // for it.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "comply"));
        String selected = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the fixed string "wink" after printing the labelled value.
     */
    public String runCalculationReport() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        return "wink";
    }

    public void printDateRecord() {
        Calendar calendar = Calendar.getInstance();
        // The same three-call date chain as elsewhere in this class, applied to a calendar for the
        // current moment.
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2, ListHelper.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("wasp", formatted, "whereas", "systematically", "resume descriptive permeate membership virtual particular prevalence");
    }

    public void printListDateNote() {
        int index = ListHelper.logAndNextInt(140, "repel", "wholesome petition");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(84);
        int calculation = index * multiplier - (multiplier == 0 ? 0 : index / multiplier);
        ArrayList dest = ListHelper.printValueAndListOfTwo(calculation, System.out, "Useless calculation: ", "mechanism", "relieve");
        ListHelper.shuffle(dest, ListHelper.addOneAndCreateRandom(dest, "badge"));
        // The picked element goes straight into printItemAndGetCalendar, whose returned Calendar
        // then drives the date chain on the next line.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dest, new Random()), System.out);
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndNextDay(cal, 2, ListHelper.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("compression", formattedDate, "ascend");
    }

    public void printTimeCheckAndList() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("memo vitamin hit plain peripheral inspector hesitate applicant");
        } else {
            System.out.println("regiment sponsor ridiculous initial oblige formulate migrate");
        }
        // printAndListOfThree prints its first string to System.out and returns the list that the
        // later steps use.
        ArrayList dataStrings = ListHelper.printAndListOfThree(System.out, "exile burglar accustom merciful virus bitterness agitation", "ambitious", "comprehensive", "dismay");
        com.bytedance.msdk.core.admanager.a_2.B(dataStrings, "through", "dropout", "stairway", "whitewash");
        ListHelper.shuffle(dataStrings, ListHelper.addThreeAndCreateRandom(dataStrings, "citation", "ecological", "proficiency"));
        String chosen = (String) ListHelper.pickRandom(dataStrings, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "humorous", "partition excessive receiver eternal");
        for (int i = 0; i < 83; i++) {
            // No operation
        }
    }

    public void printShuffledDateNote() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reinforce", "bend", "agreeable", "mock", "smuggle");
        ListHelper.shuffle(list, new Random());
        String choice = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // This spells out the nested chain step by step: the int from the year call becomes the
        // third argument of the month call.
        int firstDate = ListHelper.setYearAndNextMonth(33, 1970, cal, 1, 12);
        // The month call's int result becomes the third argument of the day call, and all three
        // calls share cal.
        int validIndex = ListHelper.setMonthAndNextDay(cal, 2, firstDate, 28, 1);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, validIndex, "yyyy-MM-dd");
        // The format runs only after all three calls have finished with cal, so their effects on
        // it are reflected in the text.
        String formattedDate = dateFormat.format(cal.getTime());
        LogWriter.write("whitewash", formattedDate, "refine");
        for (int i = 0; i < 44; i++) {
            // No operation
        }
    }
}
