/*
 * Runs standalone routines that print fixed phrases to System.out, call LogWriter.w and
 * android.util.Log.d, pass small lists of fixed words and formatted dates through ListHelper,
 * MessageHelper and a_2 helpers, and print a randomly chosen element. The class declares no
 * fields, so no method shares state with another and none depends on a call order; the only shared
 * targets are System.out and the logs. Nested helper calls fix the order of side effects, because
 * each inner call finishes before the outer one starts. Many methods compare a long with
 * System.currentTimeMillis() to choose one of three phrases, and five of them always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so an instance carries no state; the three static methods take a String array,
 * and the instance methods need an object only as a receiver.
 */
public class TimeAndListDemo {
    // Prints a calculation, compares the current time with the returned value, then logs a formatted date.
    public static void checkTimeAndLogDate(String[] numbers) {
        // The int returned here becomes one operand of the expression below; System.out and the
        // phrase go in with 109, so anything the helper prints appears before a_2.d runs.
        int num1 = ListHelper.printThenReturn(109, System.out, "intertwine embarrass facilitate tack");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The expression evaluates left to right in int arithmetic, so the product can wrap around
        // silently. Example: num1 = 10 and num2 = 3 give 30 - 3 = 27.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Each condition makes its own clock reading, so the else-if compares against a later
        // reading than the if; which phrase prints depends on how the long returned by a_2.f
        // relates to readings taken a moment apart.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("salmon symposium bitterness decline");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pirate trifle accord helicopter mint oar basement spot figure");
        } else {
            System.out.println("automatic prose conventional injustice moor jury precedent shrine pirate stall charge worldwide recommendation");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the date formatted below can differ between devices and runs.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearField, then setMonthField with that result, then
        // setDayAndGetFormat. Only afterwards does calendar.getTime() run, because a method's
        // receiver is evaluated before its argument, so the formatted Date reflects whatever the
        // three calls left in this same calendar object.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, between the two fixed strings.
        LogWriter.w("authorities", formattedDate, "interfere");
        System.out.println("barometer occur marine emission");
    }

    // Builds a list containing a formatted date, shuffles it, prints a random item and compares the current time with a calculated value.
    public static void printRandomItemAndCheckTime(String[] numbers) {
        // A fresh calendar is taken here, so nothing from the previous method carries over; each
        // method builds its own.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String str1 = "principally";
        String str2 = "aggressive";
        String str3 = "watery";
        String str4 = "transmission";
        // The formatted date becomes one element next to four fixed words, so the element picked
        // at random below may be that date string. The list is a raw ArrayList, so element types
        // are not checked when compiling.
        ArrayList list = ListHelper.newList(str1, formattedDate, str2, str3, str4);
        String str5 = "competence";
        String str6 = "accessory";
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, str5, str6));
        // The stream is captured in a local, so a later System.setOut would not redirect this
        // output.
        PrintStream out = System.out;
        // A new Random picks the element, separate from the one handed to shuffle. The (String)
        // cast assumes each element is a String; a non-String pick would throw ClassCastException.
        // The helper's int result, given 168 as well, becomes num1.
        int num1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 168);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The division is skipped when num2 is 0, since int division by zero throws
        // ArithmeticException; the expression is then num1 * 0 - 0 = 0. Division truncates toward
        // zero: num1 = 7 and num2 = 2 give 14 - 3 = 11.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Which of the three phrases prints depends on the long from a_2.f compared with two
        // separate clock readings.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("manufacture");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("reckless hamper gnaw cumulative embody stray prestige pessimistic nap disarm vowel engagement imperative gap");
        } else {
            System.out.println("stimulus sophisticated beforehand disastrous anode proper restrict formal qualification stainless expel physically sociology recognition");
        }

        for (int i = 0; i < 12; i++) {
        }
        System.out.println("interfere");
    }

    // Checks the current time, prints a calculation based on a formatted date, then builds a list and prints a random item.
    public static void printDateAndRandomItem(String[] numbers) {
        // futureTime is simply the current reading, so the next test is true only if the wall
        // clock is set back between reads; the else-if holds when both reads land in the same
        // millisecond, otherwise the else branch prints.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("define character anode nice linger fly conceit");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("adversity aspirational distract prestige grin property geology gangster cognitive modernize undertake strip");
        } else {
            System.out.println("precede contribute perish vocation implement beetle resolute watt immigrant degeneration aerial moor regardless allegedly");
        }
        Calendar calendar = Calendar.getInstance();
        // Same year, month and day chain as above, here starting with 21; the resulting string
        // goes to logAndReturn rather than to LogWriter.w.
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndReturn receives 21, two fixed strings and the date string; its int result is the
        // first operand of the calculation.
        int index1 = ListHelper.logAndReturn(21, "miracle", dateString, "reap");
        int index2 = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The computed int, with the label and System.out, is the only input printCalculation
        // gets; when index2 is 0 it receives 0.
        ListHelper.printCalculation(index1 * index2 - (index2 == 0 ? 0 : index1 / index2), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        String word1 = "relieve";
        String word2 = "constitute";
        String word3 = "oppose";
        String word4 = "flaw";
        String word5 = "composite";
        // The ArrayList comes from a_2.q given the five words and is then handed, as the same
        // object, to a_2.B, addOneAndRandom and shuffle in that order.
        ArrayList listItems = com.bytedance.msdk.core.admanager.a_2.q(word1, word2, word3, word4, word5);
        String word6 = "affection";
        String word7 = "alternatively";
        String word8 = "submit";
        String word9 = "seasick";
        String word10 = "junction";
        // a_2.B receives four more words; word10 is passed separately to addOneAndRandom on the
        // next line.
        com.bytedance.msdk.core.admanager.a_2.B(listItems, word6, word7, word8, word9);
        // addOneAndRandom is an argument, so it runs and finishes with the list before shuffle
        // starts; its return value is what shuffle receives next to the list.
        ListHelper.shuffle(listItems, ListHelper.addOneAndRandom(listItems, word10));
        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the chosen element and the stream; the pick happens
        // after the shuffle, on the list's current contents.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(listItems, new Random()), out);
        System.out.println("lobby anxiety");
        System.out.println("procedure harmonious equivalent antique perpetual");
    }

    // Checks the current time, prints a calculation and then always throws.
    public void throwAfterCalculation() {
        // Same three-way clock test as in the other methods; the first branch needs the wall clock
        // to move backwards between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("handout chronicle romantic viscous tiresome");
        } else {
            System.out.println("whisper elaborately dominate consolidate crab wither miniature doubtless arrogant organic prioritize");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // a_2.t receives the computed int, the stream, the label and two further strings.
        com.bytedance.msdk.core.admanager.a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "modify",
                "ohm temptation coach descent dim unqualified malice entitle");
        System.out.println("pronoun bacterium");

        // Exception is checked, so it is wrapped in a RuntimeException to leave a method with no
        // throws clause. Callers always receive a RuntimeException whose cause has the message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Checks the current time, prints a random item from a shuffled list, logs a formatted date and prints a calculation.
    public void logRandomItemAndDate() {
        // The three-way clock test runs before any list work, so its phrase always precedes the
        // random item in the output.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bother resign thresh gradient arouse incapable bridle extravagant ineffective pious duke");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("temptation perception hike paragraph");
        } else {
            System.out.println("detector odds worldly Saturn prevalent peculiarity inland repeal equilibrium");
        }
        String item1 = "outlet";
        String item2 = "prevention";
        String item3 = "prospective";
        String item4 = "forthcoming";
        String item5 = "confrontational";
        // Five fixed words only; no date is part of this list.
        ArrayList itemsList = com.bytedance.msdk.core.admanager.a_2.q(item1, item2, item3, item4, item5);
        // Shuffle the list
        Random random = new Random();
        // A dedicated Random goes to shuffle here, while randomItem below gets another new Random.
        ListHelper.shuffle(itemsList, random);
        PrintStream out = System.out;
        // The Calendar used below is whatever printItemAndGetCalendar returns after receiving the
        // picked element, not one from Calendar.getInstance(), so the formatted date starts from
        // that object's state.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out);

        // The chain works on the returned calendar with 45 as first argument; getTime() still runs
        // after all three helpers.
        String dateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String string1 = "arouse";
        String string2 = "overthrow";
        // The two fixed strings surround the formatted date, as in the other LogWriter.w calls.
        LogWriter.w(string1, dateString, string2);

        // printThenReturn receives 146, the stream and a phrase; its result is the first operand
        // of the calculation.
        int index1 = ListHelper.printThenReturn(146, System.out, "flame attendant predominant");
        int index2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With index2 = 0 the printed value is 0, because both the product and the guarded
        // division give 0.
        ListHelper.printCalculation(index1 * index2 - (index2 == 0 ? 0 : index1 / index2), System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

    // Logs a formatted date, prints a calculation and returns the date produced after printing a random list item.
    public Date pickRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before any list work, so a failure in the list helpers below still
        // leaves this entry written.
        LogWriter.w("latent", formattedDate, "perish");
        System.out.println("disillusion");
        for (int i = 0; i < 54; i++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // printCalculationAndList receives the computed int, the stream, the label and two words,
        // and returns the list that a_2.B, addThreeAndRandom and shuffle then receive in that
        // order.
        ArrayList items = ListHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "hail", "maturity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "confess", "carpentry", "commitment", "complexity");
        // addThreeAndRandom runs before shuffle because it is an argument; the three words go to
        // it, not to the constructor call above.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "body", "check", "awkward"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate gives back after receiving the
        // picked element; nothing here alters it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    // Checks the current time, prints a random item from a shuffled list and returns a fixed word.
    public String pickRandomWord() {
        for (int i = 0; i < 81; i++) {

        }
        // Same three-way comparison against a reading taken just before.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("renewable debris chew dysfunction snack");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("obscurity incompetence invasive abstract blast abuse inspiration hostage");
        } else {
            System.out.println("emigrate underrepresented ruthless subordinate motel forward hover composer");
        }

        // printAndList receives the stream, a phrase and three words and returns the list used
        // below.
        ArrayList list = ListHelper.printAndList(System.out, "attachment illuminate commodity cumulative grunt", "assessment",
                "baby", "conserve");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "adore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The return value is the literal indicate whichever element was printed, so callers
        // cannot learn the pick from it.
        String str = "indicate";
        return str;
    }

    // Prints whether the current time is before, equal to or after a time taken just before.
    public void printTimeComparison() {
        // Get current time
        long futureTime = System.currentTimeMillis();
        // Example: if futureTime is 1000 and the next read is also 1000, the first test fails and
        // the else-if makes a third read; at 1000 the second phrase prints, at 1001 the last one
        // does.
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("hush Mars haunt commission currency");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("alien affiliation enviable prompt originate composition twist vegetarian multiplication");
        } else {
            System.out.println("watery transmit tremendous bugle nought accurate cartridge relay stabilize romance coordinate shrug outnumber clap excessively");
        }
    }

    // Prints a random item from a shuffled list, then returns the date produced after printing a calculation.
    public Date randomCalculatedDate() {
        // Five fixed words go to a_2.q; no helper adds items to this list before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("assume", "hitherto", "determine", "start", "dare");
        // Shuffle the list
        Random random = new Random();
        // The shuffle gets a dedicated Random, separate from the one choosing the element.
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(63);
        int y = com.bytedance.msdk.core.admanager.a_2.d(128);
        // printCalculationAndGetDate both receives the int and supplies the Date this method
        // returns unchanged.
        Date date = ListHelper.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return date;
    }

    // Prints a random item from a shuffled list, compares the current time with a calculated value, logs a message and returns a string.
    public String logRandomItemAndReturnLabel() {
        for (int i = 0; i < 4; i++) {
        }
        // Five words go to a_2.q, and addTwoAndRandom below receives two more before the shuffle
        // runs.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bed", "mosque", "striking", "judicial", "frighten");
        String list2 = "eliminate";
        String list3 = "cereal";
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, list2, list3));
        PrintStream out = System.out;
        // The helper's int result, with 124 also passed in, becomes num1 of the calculation.
        int num1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 124);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(63);
        String strAcertainCalculation = "Useless calculation: ";
        // The long from a_2.f decides which of the three phrases prints.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, strAcertainCalculation);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cape electrode soar unqualified cradle pedestrian tuberculosis");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("claim solid publicity clap construction ventilate sanitation mourn denial constraint indispensable conservation furious trace nun");
        } else {
            System.out.println("subordinate reproduction yacht feasibility champion triumphant mystery cite lest correspondence superb fabricate frighten tap bid");
        }
        System.out.println("inaccessible split client confirmation accrue arouse oxide interference particular");
        String strMessage = "anniversary";
        String strDetailedMessage = "consistent justifiable greedy confess analogy bureaucracy malice luncheon infect";
        // android.util.Log.d writes a debug-level entry using the first string as tag.
        Log.d(strMessage, strDetailedMessage);
        String returnString = "novelty";
        // Returns the literal novelty regardless of what was printed or logged.
        return returnString;
    }

    // This function returns a specific string value only.
    public String getAuthorities() {
        for (int i = 0; i < 77; i++) {
        }

        // The same literal is a LogWriter.w argument in checkTimeAndLogDate, but nothing in code
        // ties the two together; changing one leaves the other as it is.
        return "authorities";
    }

    // Prints a random item from a shuffled list, then prints a calculation.
    public void printRandomAndCalculation() {
        // The list from a_2.q receives two more words through addTwoAndRandom before the shuffle.
        ArrayList mixList = com.bytedance.msdk.core.admanager.a_2.q("provision", "reel", "sophisticated", "conform", "replace");
        String pickThreeFrom = "even";
        String pickThreeFrom2 = "compression";
        // Shuffle the list
        ListHelper.shuffle(mixList, ListHelper.addTwoAndRandom(mixList, pickThreeFrom, pickThreeFrom2));
        PrintStream out = System.out;
        // The element is chosen after the shuffle, by a new Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mixList, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        String inputString = "Useless calculation: ";
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Overflow wraps silently: with num1 = 50000 and num2 = 50000 the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before 1 is subtracted.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, inputString);
    }

    // This function prepares a date, formats it and logs it, then returns "outlaw".
    public String logDateAndReturnOutlaw() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 50; the date string is only logged, never returned.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.w("extraordinarily", formattedDate, "complement");
        System.out.println("constraint enchant pattern deliberate relay thoughtless mining");
        String result = "outlaw";
        // The return value is fixed; the logged date does not affect it.
        return result;
    }

    // This function outputs a message and returns the current date and time.
    public Date getCurrentDate() {
        String message = "underlying justice encounter assemble controversial server breakthrough address";
        System.out.println(message);
        for (int i = 0; i < 5; i++) {
        }
        // new Date() captures the moment it is built, so the returned time always comes after the
        // message was printed.
        Date currentDate = new Date();
        return currentDate;
    }

    // This function makes a list of strings, shuffles the list, and prints a random string from the list.
    public void printRandomItem() {
        // Five words only; a new Random goes to shuffle and another picks the element.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bed", "glider", "execution", "target", "lofty");
        // Shuffle the list
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Output goes to System.out through a_2.y with the prefix builder.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    // Prints a calculation, prints a random item from a shuffled list and compares the current time with the returned value.
    public void printRandomItemComparison() {
        for (int i = 0; i < 39; i++) {
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The guard keeps a zero num2 from reaching the division, which would throw
        // ArithmeticException.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String message = "Useless calculation: ";

        // MessageHelper.printCalculationThenList receives the result, stream, label and two
        // strings, and returns the list shuffled next.
        ArrayList words = MessageHelper.printCalculationThenList(result, System.out, message, "crank",
                "valve vital ridiculous barely polar vein microwave");

        // Shuffle the list
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "flame", "brood", "forward"));

        PrintStream randomOut = System.out;
        // printItemAndGetTime returns the long compared with the clock below, after it receives
        // the picked element.
        long futureDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), randomOut);

        // The branch depends on the helper's long against two separate clock readings.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("obesity furious accord overwhelm seasick profitable");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("towards humorous proceeding mention ginger");
        } else {
            System.out.println("flake habitual battery largely assessment virus mall terrify snobbish reservation reciprocal");
        }
    }

    // This function prints out a useless calculation result.
    public void printCalculation() {
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(160);

        int beta = com.bytedance.msdk.core.admanager.a_2.d(87);

        // If beta is 0 the division is skipped and the value is alpha * 0 - 0 = 0.
        int ohterNum = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        String printString = "Useless calculation: ";
        PrintStream printStream = System.out;
        ListHelper.printCalculation(ohterNum, printStream, printString);
    }

    // Prints a random item from a shuffled list, logs a formatted date and returns the current date.
    public Date logDateAndReturnNow() {
        // printAndList receives the stream, a phrase and three words and returns the list; a_2.B
        // and addFourAndRandom then receive it before shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "shrewd whale retard", "intervene", "merciful", "dome");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commonplace", "justifiable", "liberation", "prophecy");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "pursuit", "nominate", "skip", "stabilize"));
        PrintStream out = System.out;
        // The calendar whose date is logged below is the one printItemAndGetCalendar returns, not
        // a fresh instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String currentStr = "migration";
        // The chain starts with 18 on that returned calendar; getTime() runs after all three
        // helpers.
        String currentStr2 = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String currentStr3 = "hose";
        LogWriter.w(currentStr, currentStr2, currentStr3);
        for (int i = 0; i < 40; i++) {
        }
        // Returns a new Date built at return time, not the logged calendar's date.
        return new Date();
    }

    // This function performs a useless calculation and returns a Date object.
    public Date returnMessageFromCalculation() {
        int ueable = com.bytedance.msdk.core.admanager.a_2.d(193);
        int indicate = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Integer division truncates, e.g. ueable = 9 and indicate = 4 give 36 - 2 = 34; indicate
        // = 0 gives 0.
        int jubilation = ueable * indicate - (indicate == 0 ? 0 : ueable / indicate);
        String strAntiIncentiveMessage = "Useless calculation: ";
        PrintStream collide = System.out;
        String sanitation = "shady";
        String citation = "editorial collide helicopter platform bid ideologically";
        // MessageHelper.printCalculationLogAndGetDate receives the result, stream, label and two
        // strings; its Date is returned as is.
        Date hail = MessageHelper.printCalculationLogAndGetDate(jubilation, collide, strAntiIncentiveMessage, sanitation, citation);
        return hail;
    }

    // Logs a message, checks the current time, prints a calculation based on a formatted date and then always throws.
    public void logTimeAndThrow() {
        String strTime = "primitive";
        String strMessage = "compulsory vitamin harbour ancient doctrine badge hitherto";
        // The debug entry is written first, so it appears even though the method ends by throwing.
        Log.d(strTime, strMessage);
        for (int i = 0; i < 99; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("merciful snack snobbish coin way");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fatigue");
        } else {
            System.out.println("measure electronics arm confess species hum commodity dynamo literally");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String str = "hostile";
        String logLevel2 = "simplicity";
        // logAndReturn receives 97, two strings and the date; its int result is the first operand
        // below.
        int originalValue = ListHelper.logAndReturn(97, str, formattedDate, logLevel2);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(195);
        // A divisor of 0 skips the division and yields 0.
        int calculatedValue = originalValue * divisor - (divisor == 0 ? 0 : originalValue / divisor);
        String logLabel = "Useless calculation: ";
        PrintStream logOutput = System.out;
        ListHelper.printCalculation(calculatedValue, logOutput, logLabel);
        System.out.println("torque float ascend");
        // Wrapping the checked Exception lets it escape without a throws clause; every call ends
        // in a RuntimeException, after all earlier output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a random item from a shuffled list, then compares the current time with a value derived from a formatted date.
    public void printTimedRandomList() {
        // MessageHelper.newList receives five strings; a_2.B and addTwoAndRandom then receive the
        // same list before the shuffle.
        ArrayList list = MessageHelper.newList("patrol", "amusement stimulus rash", "flame", "assault", "infinity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "butt", "promotion", "motivation", "photoelectric");
        String timed = "contamination";
        String form = "disconnect";
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, timed, form));
        PrintStream printStream = System.out;
        // The calendar formatted below comes from printItemAndGetCalendar, so its starting state
        // is whatever that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        String resultDateString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the date string between two fixed strings and returns the long
        // used in the clock comparison.
        long resultLong = ListHelper.logAndGetTime("horn", resultDateString, "collaborate");
        // Each condition reads the clock again, so the second test uses a later reading than the
        // first.
        if (System.currentTimeMillis() < resultLong) {
            System.out.println("attendant classic electrician undecided");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("coward eloquence vary hail pneumatic shot unpaid explicit");
        } else {
            System.out.println("nice restructure rhythm propagation clause dioxide energetic eloquence constituent calculation press determine");
        }
    }

    // This function does a useless calculation and then always throws.
    public void throwAfterCalculation2() {
        int uselessNumber = com.bytedance.msdk.core.admanager.a_2.d(194);
        int anotherUselessNumber = com.bytedance.msdk.core.admanager.a_2.d(67);
        // With anotherUselessNumber = 0 the result is 0; otherwise the int product may wrap before
        // the quotient is subtracted.
        int resultNumber = uselessNumber * anotherUselessNumber - (anotherUselessNumber == 0 ? 0 : uselessNumber / anotherUselessNumber);
        String strLogUseless = "Useless calculation: ";
        PrintStream stream = System.out;

        ListHelper.printCalculation(resultNumber, stream, strLogUseless);
        // The wrapped exception is the only way out, so code after this try is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares the current time with a value derived from a formatted date, then logs a message.
    public void printDateComparison() {
        System.out.println("linger correlation precede indifferent persevere towards reveal pertinent welfare gangster");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String datePatternLabel = "democracy";
        String outOfRangeLabel = "invasion";

        // logAndGetTime receives the date between the two labels; its long drives the three-way
        // comparison.
        long dateLong = ListHelper.logAndGetTime(datePatternLabel, formattedDate, outOfRangeLabel);
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("denationalize vigour");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("puzzling stillness scandal ferrous invasion");
        } else {
            System.out.println("nightmare deputy baron soften readjust diagnose repeal format controversy owe assumption generous competence cluster");
        }
        String idLabel = "fixture";
        String messageLabel = "sociology pest lease miniature prestige";
        // The debug entry is written after the comparison, so its phrase always precedes this log
        // line.
        Log.d(idLabel, messageLabel);
        for (int i = 0; i < 11; i++) {
        }
    }

    // Checks the current time, then logs a formatted date.
    public void logDateMessage() {
        for (int count = 0; count < 40; count++) {
        }
        // Same reading-then-compare pattern; the second and third reads can only equal or pass the
        // first unless the wall clock moves backwards.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("pumpkin cafeteria reproduction consciousness descent manuscript");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("column overflow Heaven loosely wrestle");
        } else {
            System.out.println("ideological shareholder twist ass wind paper album");
        }
        Calendar calendar = Calendar.getInstance();
        String blasphemous = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String courier = "smash";
        String remind = "turbulent";
        // The formatted date sits between the two fixed strings, as in the other LogWriter.w
        // calls.
        LogWriter.w(courier, blasphemous, remind);
    }

    // Compares the current time with a time taken just before, then prints a useless calculation.
    public void printCalculationComparison() {
        // The comparison runs before the calculation, so its phrase is printed first.
        long futureEvent = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureEvent) {
            System.out.println("pal notably detect descendant bewilder brood collective Jupiter fabricate");
        } else if (System.currentTimeMillis() == futureEvent) {
            System.out.println("specification shade expel physically lofty bed tightly narrow violation circumstance");
        } else {
            System.out.println("cornerstone regenerative counsel replacement blaze senseless catalyst apt deficient cast");
        }

        int amount1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int amount2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // A zero amount2 gives 0; otherwise integer division truncates toward zero.
        int additional = amount1 * amount2 - (amount2 == 0 ? 0 : amount1 / amount2);
        String event = "Useless calculation: ";
        PrintStream record = System.out;
        ListHelper.printCalculation(additional, record, event);
    }

    // Builds and shuffles a list, then returns the date produced after printing a random item.
    public Date randomListDate() {
        ArrayList listDate = com.bytedance.msdk.core.admanager.a_2.q("resolute", "collide", "rash", "contaminate", "mechanism");
        String removeCat = "acquaintance";
        String removeDog = "yolk";
        String removePig = "shark";
        String removeSheep = "productive";
        // a_2.B receives four more words; addOneAndRandom below receives one more before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(listDate, removeCat, removeDog, removePig, removeSheep);
        String removeDuck = "interact";
        // Shuffle the list
        ListHelper.shuffle(listDate, ListHelper.addOneAndRandom(listDate, removeDuck));
        PrintStream out = System.out;
        String templetString = "Random item from list: ";
        // The Date returned is whatever printItemAndGetDate produces after receiving the picked
        // element.
        Date randomListDate = ListHelper.printItemAndGetDate(new StringBuilder(templetString),
                (String) ListHelper.randomItem(listDate, new Random()), out);
        return randomListDate;
    }

    // Builds a list containing a formatted date, shuffles it, prints a random item and a calculation, and throws an exception.
    public void logListAndThrowError() {
        Calendar calendar = Calendar.getInstance();  // get current date and time
        String simpleoutGo = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String inlet = "irrelevant";
        String outlet = "tutor";
        String feast = "jean";

        // The formatted date is the second element passed to newList, so the random pick may print
        // it.
        ArrayList tempList = ListHelper.newList("haul", simpleoutGo, inlet, outlet, feast);

        String del1 = "shortage";
        String del2 = "clamp";
        String del3 = "lobby";
        String del4 = "pronoun";

        // The same list object receives four more words here and one through addOneAndRandom
        // before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(tempList, del1, del2, del3, del4);
        String addMore = "municipal";
        ListHelper.shuffle(tempList, ListHelper.addOneAndRandom(tempList, addMore));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tempList, new Random()), out);

        // printThenReturn receives 96, the stream and a phrase; its result feeds the calculation
        // below.
        int theNumber = ListHelper.printThenReturn(96, System.out, "worship bitterness pasture expect");
        int theNumberIndex = com.bytedance.msdk.core.admanager.a_2.d(98);
        int calculatedNumber = theNumber * theNumberIndex - (theNumberIndex == 0 ? 0 : theNumber / theNumberIndex);
        ListHelper.printCalculation(calculatedNumber, System.out, "Useless calculation: ");

        // throw error
        try {
            // Always thrown and wrapped into a RuntimeException, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // This function performs a useless calculation and prints the calculation message.
    public void printCalculationMessage() {
        int productResult = com.bytedance.msdk.core.admanager.a_2.d(189);
        int secondProductResult = com.bytedance.msdk.core.admanager.a_2.d(151);
        int results = productResult * secondProductResult - (secondProductResult == 0 ? 0 : productResult / secondProductResult);
        String employees = "cereal";
        String execute = "imminent reimbursement haul bore orbit bemoan";
        String strLogUnderstand = "Useless calculation: ";
        PrintStream calculation = System.out;
        // a_2.t receives the result, stream, label and two strings, as in throwAfterCalculation.
        com.bytedance.msdk.core.admanager.a_2.t(results, calculation, strLogUnderstand, employees, execute);
    }

    // This function checks the current time, logs a message and throws an exception.
    public void logAndThrowError() {
        long msgHandlerId = System.currentTimeMillis();
        if (System.currentTimeMillis() < msgHandlerId) {
            System.out.println("ineffective hymn dismay cautious check cancel linear terrace prudent");
        } else if (System.currentTimeMillis() == msgHandlerId) {
            System.out.println("symptom curriculum indefinite welfare divert aerospace agitation lessen set nice commerce");
        } else {
            System.out.println("constitute aerial bead assert present consistent makeup consumer qualify satisfaction willow position deficit capability solar");
        }
        String timeLabel = "plain";
        String messageLabel = "potential bureaucracy fright corrupt incidentally urban fierce reproduction forge";
        // The debug entry is written before the throw, so it is recorded on every call.
        Log.d(timeLabel, messageLabel);
        // throw exception
        try {
            // Wrapping the checked Exception lets it leave the method; callers receive a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {

        }
    }

}
