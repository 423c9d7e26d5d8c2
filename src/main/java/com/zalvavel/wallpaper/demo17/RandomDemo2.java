/*
 * Prints fixed phrases to standard output, writes Android debug entries and LogWriter records, and
 * passes small string lists and Calendar values through ListHelper and MessageHelper. Most methods
 * follow one pattern: get an int, a list, a Random or a Calendar, then pass it on to a helper
 * call, often feeding one helper's return value into the next helper as an argument. Recurring
 * steps are a three-way clock comparison that picks a println line, a zero-guarded
 * product-minus-quotient, a shuffle-then-pick over a list, and a nested computeMonth, applyMonth
 * and applyDayAndFormatter chain that formats a Calendar. The class declares no fields, so methods
 * share no state and need no particular call order. Several instance methods end in an
 * unconditional throw.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, every method works only on its locals, the system clock and whatever the helpers
 * return, so static and instance methods behave the same whichever object they are called on.
 */
public class RandomDemo2 {

    /**
     * Runs a clock check, a list pick printed through printItemAndLog, and a
     * product-minus-quotient printed through printValue, in that order; the args array is never
     * read.
     */
    public static void showRandomItemAndCalc(String[] args) {
        // Only this read is stored; each branch test below calls currentTimeMillis again, so every
        // comparison is between this value and a later read.
        long t = System.currentTimeMillis();

        // Runs only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("flank hesitate testimony notion tradesman urgent bugle conquer harbour");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the later read falls in the same millisecond as the stored one; any
            // later millisecond falls through to the else line.
            System.out.println("reel mansion sardine burglar shuttle dare mischief fertilizer underscore possession maintenance manuscript prematurely");
        } else {
            System.out.println("shower anticipate comparable");
        }

        // The list is filled from two literals, and the same reference is then shuffled and picked
        // from.
        ArrayList<String> arrayList = ListHelper.listOfTwo(
                "harp",
                "pants"
        );
        // The shuffle and the pick each get their own Random built with the default constructor,
        // so each has its own seed and the pick does not reuse the shuffle's sequence.
        ListHelper.shuffle(
                arrayList,
                new Random()
        );
        String random = ListHelper.pickRandom(
                arrayList,
                new Random()
        );
        // A new StringBuilder is made for each call, so no prefix text from an earlier call can
        // carry over into this output.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                random,
                System.out,
                "spite",
                "fixture virtual substantial fort workshop"
        );

        // System.out is passed in so that any output from the helper goes to the same stream as
        // this method's println calls and stays in call order with them.
        int x = ListHelper.printAndRandomInt(115, System.out, "widen abandonment treasurer constraint responsibility");
        // y becomes the divisor below; the y == 0 test there subtracts 0 instead of dividing,
        // which avoids the ArithmeticException that integer division by zero throws.
        int y = com.bytedance.msdk.core.admanager.a_2.d(63);

        // For example, x = 7 and y = 3 gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListHelper.printValue(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );

        System.out.println("generalization irrational hound");
    }

    /**
     * Sends one entry to the Android log under tag inaction, then one line to standard output;
     * args is not read.
     */
    public static void logMessage(String[] args) {
        Log.d("inaction", "fraction puppy random");

        System.out.println("infant sheer amplitude charcoal rattle revenue viscous version expansion");
    }

    /**
     * Same shape as logMessage, with tag consistent and a different stdout line.
     */
    public static void logAndReport(String[] args) {
        Log.d("consistent", "sincerity hinder validity");

        System.out.println("irrigation symptom sensible scaffolding prevalence metallurgy hardship seaside definite contestant");
    }

    /**
     * Turns an int result into a Calendar, formats that Calendar, passes the text to
     * logAndGetTime, checks the clock against the returned time, and then prints a random item
     * from four literals.
     */
    public static void checkDateAndPickItem(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(102);

        // The Calendar formatted below is the one this helper returns, not Calendar.getInstance().
        // The zero guard works as elsewhere: for example, a = 9 and b = 4 give 36 - 2 = 34.
        Calendar calendar = MessageHelper.printValueLogAndCalendar(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "institution",
                "portable report awful prejudice"
        );
        // Arguments are evaluated from the inside out: computeMonth runs first, then applyMonth
        // with its result, then applyDayAndFormatter. Only after that returns is
        // calendar.getTime() read, so the text reflects any change those calls made to the shared
        // calendar.
        String resultDate = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is passed in, so formatting must finish first; the returned long is
        // then compared as a millisecond timestamp on the currentTimeMillis scale.
        long endTime = ListHelper.logAndGetTime(
                "clarify",
                resultDate,
                "barometer"
        );
        // A returned time ahead of a fresh clock read selects this line, an equal one selects the
        // middle line, and a smaller one, including 0, selects the else line.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fatal organic subordinate suburban frequency deliberate payroll genius");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incorporate paradox quote");
        } else {
            System.out.println("linger bore impulse battery completion stationery execution");
        }

        // The four literals go into a new list, which is shuffled with one fresh Random and picked
        // from with another.
        ArrayList<String> arrayList = ListHelper.listOfFour(
                "procedure",
                "tribute",
                "endanger",
                "attendant"
        );
        ListHelper.shuffle(
                arrayList,
                new Random()
        );
        String random = ListHelper.pickRandom(
                arrayList,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                random,
                System.out
        );

        for (int loop2 = 0; loop2 < 39; loop2++) {
        }
        System.out.println("subdue selection presentation kidney possibility monster detach qualification junction");
    }

    /**
     * Prints one of three clock-dependent lines, then two fixed lines; nothing is returned or
     * kept, and args is not read.
     */
    public static void printTimeStatus(String[] args) {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("enroll unintentionally trait liability prosperity admiration shed customary");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("puff stairway mystery grind prospective essential conform clue");
        } else {
            System.out.println("replace predict violate elemental cradle emerge");
        }

        // The status text is a constant, so this line prints the same every call.
        String status = "executive intelligent";
        System.out.println(status);

        for (int loop1 = 0; loop1 < 86; loop1++) {
        }
        System.out.println("neutron practicable");
    }

    /**
     * Prints one of three lines chosen by comparing a stored clock read with fresh reads, then one
     * fixed line.
     */
    public static void printTimeOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerial slash intermediate uranium terrace reception gender synthesis hurl simultaneously tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent ruby flame vocabulary irrigation forge territory renewable barely solo vital fright");
        } else {
            System.out.println("baffle municipal charter skeleton fascinate code continental rooster code");
        }
        System.out.println("vary documentary sociology value specification feasibility reclaim outweigh fowl");
    }

    /**
     * Calendar.getInstance() gives the current time in the default time zone and locale, so the
     * formatted text depends on the device's zone settings.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Same inside-out chain as in checkDateAndPickItem, with 49 as computeMonth's first
        // argument.
        String formatted = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String tag = "ultraviolet";
        // The formatted date goes to LogWriter as the middle argument, between the tag and the
        // fixed label subtle.
        LogWriter.write(tag, formatted, "subtle");

        for (int loop3 = 0; loop3 < 32; loop3++) {
        }
        System.out.println("vivid opium position maintenance plea");
    }

    /**
     * Unlike the static methods, the shuffle here uses the Random returned by addFourAndRandom,
     * and the Calendar comes from printItemLogAndCalendar, so both objects come from helpers.
     */
    public void logRandomItemDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(107);
        int y = com.bytedance.msdk.core.admanager.a_2.d(50);

        // The list made from the computed int is the same reference that is extended, shuffled and
        // picked from below, so each call sees the changes made by the one before.
        ArrayList<String> arrayList = ListHelper.printValueAndNewList(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: ",
                "stem",
                "stainless"
        );
        // The returned Random drives the shuffle, while the pick still gets a fresh Random of its
        // own.
        Random source = ListHelper.addFourAndRandom(
                arrayList,
                "longitude",
                "descendant",
                "satellite",
                "fiscal"
        );
        ListHelper.shuffle(
                arrayList,
                source
        );
        String random = ListHelper.pickRandom(
                arrayList,
                new Random()
        );
        // The Calendar returned here, not a new instance, is what the chain below changes and
        // formats.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                random,
                System.out,
                "competitive",
                "author respectable disgrace vigorous coin circumstance currency"
        );

        // Formats the helper's Calendar, with 38 passed to computeMonth.
        String formatted = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write("imminent", formatted, "garage");
    }

    /**
     * Logs a fixed debug entry, prints a clock-dependent line, and then writes the current
     * formatted date through LogWriter.
     */
    public void logDateWithStatus() {
        String msg = "erect excessively intriguing courageous";
        String tag = "ingredient";
        Log.d(tag, msg);

        // deadline is the present instant rather than a future one, so the first branch needs a
        // backward clock step between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("desperate intervene");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("makeup provoke construction migrate ascend release");
        } else {
            System.out.println("vigorous confess pedal moss cautious materialize bronze");
        }

        int midPoint = 10;
        for (int loop4 = 0; loop4 < midPoint; loop4++) {
        }

        Calendar calendar = Calendar.getInstance();

        // A fresh Calendar is formatted here, with 23 passed to computeMonth.
        String result = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogWriter.write("degeneration", result, "liable");
    }

    /**
     * Always throws.
     */
    public void failWithException() {
        // The product-minus-quotient is printed before the throw, so callers see this output even
        // though the method never returns normally.
        int x = ListHelper.printAndRandomInt(
                187,
                System.out,
                "upgrade elegant utilization wrinkle grind narration disengagement persecute shell fair"
        );
        int y = com.bytedance.msdk.core.admanager.a_2.d(87);
        ListHelper.printValue(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );

        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
        // getCause() returns the inner Exception.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Formats the date, turns it into an int, builds and extends a list, shuffles it with the
     * Random from addOneAndRandom, prints a pick, and compares the clock with the helper's
     * returned time. It then throws, whatever those results were.
     */
    public void pickItemOrFail() {
        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // formatted is an argument here, so the date must be formatted before the int is drawn.
        int value = ListHelper.logAndRandomInt(159, "plea", formatted, "romantic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(83);

        // For example, value = 10 and divisor = 3 give 30 - 3 = 27; a divisor of 0 gives 0 - 0 =
        // 0.
        ArrayList<String> arrayList = ListHelper.printValueAndNewList(
                value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out,
                "Useless calculation: ",
                "uneven",
                "elevate"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                arrayList,
                "prioritize",
                "faculty",
                "hesitate",
                "customary"
        );
        // addOneAndRandom receives the list after the a_2.B call, and its returned Random then
        // shuffles that same list.
        Random extra = ListHelper.addOneAndRandom(
                arrayList,
                "terrace"
        );
        ListHelper.shuffle(
                arrayList,
                extra
        );
        String random = ListHelper.pickRandom(
                arrayList,
                new Random()
        );
        // The returned long is compared with fresh clock reads just below.
        long endTime = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                random,
                System.out
        );
        if (System.currentTimeMillis() < endTime) {
            System.out.println("preside propaganda");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("private value complication");
        } else {
            System.out.println("ornamental drainage quantifiable reinforce mortgage circulation fore agitation notorious stillness");
        }
        for (int loop = 0; loop < 38; loop++) {
        }

        // The throw is unconditional and comes after all output, so no caller can rely on a normal
        // return.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Writes one debug entry under tag compliment and then always throws; the log call runs first,
     * so the entry is sent before the exception leaves the method.
     */
    public void logAndFail() {
        String warning = "compliment";
        String details = "duplicate Christian dominant profitable graphite frequency hostile clarify enrollment";
        Log.d(warning, details);

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Logs and prints fixed text, formats the date, derives an int from it, compares the clock
     * with a long from a_2.f, and prints a random item from a list that gets two more literals.
     */
    public void reportRandomSelection() {
        String title = "charm";
        String subtitle = "interpret unique extracurricular versatile private glamorous";
        Log.d(title, subtitle);
        System.out.println("commitment diversity scorch activate construction marine");

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // dateStr is an input to this int, so the formatting above must happen first.
        int value = ListHelper.logAndRandomInt(114, "extinction", dateStr, "grant");
        int itemDelta = com.bytedance.msdk.core.admanager.a_2.d(57);

        // The returned long is compared against the clock below.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(
                value * itemDelta - (itemDelta == 0 ? 0 : value / itemDelta),
                System.out,
                "Useless calculation: "
        );
        // A value greater than a fresh clock read prints the first line, an equal value prints the
        // second, and anything smaller, including 0, prints the else line.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("resignation threshold designate workshop comply displacement predict coach array amplitude insight oath");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("turbulent automate");
        } else {
            System.out.println("tension");
        }

        ArrayList<String> array = com.bytedance.msdk.core.admanager.a_2.q(
                "energize",
                "garlic",
                "tackle",
                "assimilate",
                "reign"
        );

        // The list from a_2.q is passed to addTwoAndRandom, and its returned Random shuffles that
        // same list.
        Random collection = ListHelper.addTwoAndRandom(
                array,
                "yolk",
                "perplex"
        );
        ListHelper.shuffle(
                array,
                collection
        );
        String chosen = ListHelper.pickRandom(
                array,
                new Random()
        );
        String label = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(
                new StringBuilder(label),
                chosen,
                System.out
        );
    }

    /**
     * Formats the current date and passes it to LogWriter under tag choice; this method makes no
     * println call of its own.
     */
    public void logDateQuietly() {
        Calendar calendar = Calendar.getInstance();

        String result = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "choice";

        LogWriter.write(tag, result, "grind");

        for (int loop6 = 0; loop6 < 15; loop6++) {
        }
    }

    /**
     * Returns the Date that printValueAndDate produces from the computed int. The list pick
     * beforehand only produces output and does not feed into the returned Date.
     */
    public Date pickDate() {
        ArrayList<String> source = com.bytedance.msdk.core.admanager.a_2.q(
                "deficient",
                "tempt",
                "reluctance",
                "discriminate",
                "persuasion"
        );
        // addFourAndRandom gets the list from a_2.q, and its Random drives the shuffle below.
        Random extra = ListHelper.addFourAndRandom(
                source,
                "waitress",
                "lubricate",
                "mighty",
                "taper"
        );
        ListHelper.shuffle(
                source,
                extra
        );
        String chosen = ListHelper.pickRandom(
                source,
                new Random()
        );
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out,
                "stimulate",
                "ramble dominant"
        );
        System.out.println("citation disappear");

        int loopCount = 78;
        for (int flag = 0; flag < loopCount; flag++) {
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(78);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);

        // The product is computed before the quotient is subtracted. For example, base = 10 and
        // factor = 4 gives 40 - 2 = 38.
        int value = base * factor;

        value -= factor == 0 ? 0 : base / factor;

        Date date = ListHelper.printValueAndDate(
                value,
                System.out,
                "Useless calculation: "
        );
        return date;
    }

    /**
     * Prints a clock-dependent line, then prints x * y minus the zero-guarded quotient.
     */
    public void printArithmeticResult() {
        for (int loop2 = 0; loop2 < 75; loop2++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("axial");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("incur certification province pressure hit beforehand deny greedy ambition banker indicate flannel owl");
        } else {
            System.out.println("innovation calculation requisite municipal prescription skip facilitate roundabout arch");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(26);
        int y = com.bytedance.msdk.core.admanager.a_2.d(100);

        int result = x * y;
        // When y is 0, the product is 0 and the guard subtracts 0, so finalValue is 0 whatever x
        // is.
        int finalValue = result - (y == 0 ? 0 : x / y);

        ListHelper.printValue(
                finalValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats the current date, obtains a Random from logTwiceAndRandom, and prints a
     * product-minus-quotient built from that Random's draw.
     */
    public void calcRandomNumber() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        String strA = "descendant";
        String strB = dateStr;

        String strC = "reside";

        // The formatted date is passed as the second string, so formatting must finish before the
        // Random is obtained.
        Random random = MessageHelper.logTwiceAndRandom(
                strA,
                strB,
                strC,
                "lest",
                "uphold hardy"
        );
        int range = 73;

        // nextInt(73) returns a value from 0 to 72 inclusive. When x is 0, both the product and
        // the guarded quotient are 0, so the printed result is 0 whatever y is.
        int x = random.nextInt(range);
        int y = com.bytedance.msdk.core.admanager.a_2.d(70);

        int result = x * y;
        result = result - (y == 0 ? 0 : x / y);

        ListHelper.printValue(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints an int derived from the formatted date, prints a clock-dependent line, then builds a
     * list from five literals, extends it, shuffles it, and prints a random item.
     */
    public void showShuffledItem() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        int x = ListHelper.logAndRandomInt(50, "harp", dateString, "doom");
        int y = com.bytedance.msdk.core.admanager.a_2.d(192);

        int total = x * y;
        // Java integer division truncates toward zero. For example, x = 7 and y = -2 give -14 -
        // (-3) = -11.
        total -= y == 0 ? 0 : x / y;

        ListHelper.printValue(
                total,
                System.out,
                "Useless calculation: "
        );

        for (int idx = 0; idx < 35; idx++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy comedy elbow metropolitan devotion mint tug telex evaluate reluctance appropriation neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float controversy rape yolk gossip successively enforce");
        } else {
            System.out.println("continental stroll end intelligent compression oath esteem tangled blunder narrow");
        }

        ArrayList<String> list = MessageHelper.listOfFive(
                "approach",
                "principle",
                "literary",
                "convince",
                "hostile"
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                list,
                "feel",
                "plea",
                "discipline",
                "variance"
        );

        // This is the same list reference the a_2.B call received, so whatever that call did is
        // visible here and in the shuffle.
        Random shuffleRandom = ListHelper.addFourAndRandom(
                list,
                "stray",
                "repeal",
                "spiral",
                "slack"
        );
        ListHelper.shuffle(
                list,
                shuffleRandom
        );
        String selectedItem = ListHelper.pickRandom(
                list,
                new Random()
        );
        String outputPrefix = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(
                new StringBuilder(outputPrefix),
                selectedItem,
                System.out
        );
    }

    /**
     * Builds and extends a list, shuffles it with a helper's Random, prints a pick, checks the
     * clock against the returned time, and then separately formats and logs the current date.
     */
    public void shuffleAndLogDate() {
        String before = "suppress";
        String after = "convict snack toxic";
        ArrayList<String> items = MessageHelper.listOfFive(
                before,
                after,
                "gracious",
                "literal",
                "dramatically"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "vital",
                "ashore",
                "duplicate",
                "exotic"
        );
        Random extensions = ListHelper.addFourAndRandom(
                items,
                "late",
                "generate",
                "purify",
                "prey"
        );
        ListHelper.shuffle(
                items,
                extensions
        );
        String choice = ListHelper.pickRandom(
                items,
                new Random()
        );
        String prefix = "Random item from list: ";
        // The returned timestamp is compared below. The Calendar formatted afterwards is new and
        // does not depend on the chosen item.
        long timestamp = ListHelper.printItemAndTime(
                new StringBuilder(prefix),
                choice,
                System.out
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate twilight petty host refinery dominant corrosion nightmare administration client");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody consequent threat shove devotion bore anode conception depression shower jack clue stew shell");
        } else {
            System.out.println("equation gender evil symmetrical abuse displace revenue");
        }

        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogWriter.write("fierce", formatted, "enrollment");
    }

    /**
     * Prints a product-minus-quotient and a fixed line, then picks from a two-item list and
     * compares the clock with the long the print helper returns.
     */
    public void printRandomTimeStatus() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(86);
        int j = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Example: i = 9 and j = 2 give 18 - 4 = 14.
        int result = i * j - (j == 0 ? 0 : i / j);

        ListHelper.printValue(
                result,
                System.out,
                "Useless calculation: "
        );

        String message = "controversy prematurely representative cripple character";
        System.out.println(message);

        for (int loop = 0; loop < 96; loop++) {
        }
        String start = "discrimination";
        String bridge = "quarterly";

        ArrayList<String> list = ListHelper.listOfTwo(
                start,
                bridge
        );
        // This Random is used only for the shuffle; the pick below gets its own fresh instance.
        Random random = new Random();

        ListHelper.shuffle(
                list,
                random
        );

        String selected = ListHelper.pickRandom(
                list,
                new Random()
        );

        String prefix = "Random item from list: ";

        String label1 = "shrine";
        String label2 = "proposition";

        // duration is compared with absolute clock reads below, so the helper's result is treated
        // as a timestamp on the currentTimeMillis scale.
        long duration = MessageHelper.printItemLogAndTime(
                new StringBuilder(prefix),
                selected,
                System.out,
                label1,
                label2
        );

        if (System.currentTimeMillis() < duration) {
            System.out.println("untreated merchandise suitcase petition emigrate positively pertinent petition");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("questionable mysteriously suffice association mount conqueror vary");
        } else {
            System.out.println("impart novelty conduct circulation mirror experimentation drift shrug accrue enforce embarrass milestone vitamin innumerable mysteriously");
        }
    }

    /**
     * Prints fixed and clock-dependent lines, then returns the Date that printItemLogAndDate
     * produces from the chosen item.
     */
    public Date logRandomDate() {
        String highlight = "hostile resolute drummer coach conviction hug submerge hiss backup";
        System.out.println(highlight);

        long marker1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker1) {
            System.out.println("electrode unfold appreciation pedestrian zinc");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("sway mischief decent notoriously biography prospect petty torment sew");
        } else {
            System.out.println("cater defy subsequent helicopter transverse response willow instinctively detach");
        }

        for (int idx = 0; idx < 67; idx++) {
        }

        ArrayList<String> candidates = ListHelper.listOfTwo(
                "campaign",
                "hum"
        );
        Random random = new Random();
        ListHelper.shuffle(
                candidates,
                random
        );

        String chosen = ListHelper.pickRandom(
                candidates,
                new Random()
        );
        String label = "Random item from list: ";

        String hint1 = "fatal";
        String hint2 = "tranquil";

        // The returned Date comes straight from the helper, so a null or any other value it gives
        // reaches the caller unchanged.
        return MessageHelper.printItemLogAndDate(
                new StringBuilder(label),
                chosen,
                System.out,
                hint1,
                hint2
        );
    }

    /**
     * Prints a fixed line and returns the literal bid; every call returns the same interned string
     * instance.
     */
    public String getBid() {
        String warning = "clutch athletics set liability wardrobe brace perception executive convict clarify";
        System.out.println(warning);

        String label = "bid";
        return label;
    }

    public void doNothing() {

    }

    /**
     * Same shape as getBid: it prints a fixed line and returns the interned literal attendant.
     */
    public String getTitle() {
        String summary = "mobilize profitable column alongside singular decorative";
        System.out.println(summary);

        String label = "attendant";
        return label;
    }

    /**
     * Prints the product-minus-quotient of two ints and then always throws.
     */
    public void calcAndThrow() {
        int factorA = com.bytedance.msdk.core.admanager.a_2.d(87);
        int factorB = com.bytedance.msdk.core.admanager.a_2.d(186);

        int product = factorA * factorB;
        // Example: factorB = 0 makes the correction 0 without dividing, and the result is then 0
        // whatever factorA is.
        int correction = factorB == 0 ? 0 : factorA / factorB;
        int result = product - correction;

        ListHelper.printValue(
                result,
                System.out,
                "Useless calculation: "
        );

        // As in failWithException, no path returns normally; callers receive a RuntimeException
        // whose cause is an Exception with the message Failed.
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * The clock check only chooses which line prints; the throw follows on every branch.
     */
    public void throwAfterTimeCheck() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle perfection raise flank ohm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encourage conceit bitter peripheral domain manual markedly inlet");
        } else {
            System.out.println("flux detective inorganic inquire dealer presume untreated constraint flavour pal pursue arise mirror masculine");
        }

        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    public void logCalendarDate() {
        for (int idx = 0; idx < 53; idx++) {
        }
        String pattern = "yyyy-MM-dd";

        int head = com.bytedance.msdk.core.admanager.a_2.d(197);
        int tail = com.bytedance.msdk.core.admanager.a_2.d(156);

        int result3 = head * tail;
        int result4 = tail == 0 ? 0 : head / tail;
        int stop = result3 - result4;

        // The Calendar formatted below is the one printValueAndCalendar returns for the computed
        // stop value.
        Calendar calendar = ListHelper.printValueAndCalendar(
                stop,
                System.out,
                "Useless calculation: "
        );

        // pattern holds the same yyyy-MM-dd string the other methods pass inline, and 21 is passed
        // to computeMonth.
        String content = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(21, 1970, calendar, 1, 12), 28, 1),
                pattern
        ).format(calendar.getTime());

        String summary = "amend";

        LogWriter.write("hardy", content, summary);
    }

    public void logDateAndCalc() {
        int result = ListHelper.printAndRandomInt(23, System.out, "harness");
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(56);

        // doubled holds the product minus the quotient: for example, result = 4 and factor1 = 2
        // give 8 - 2 = 6.
        int doubled = result * factor1;
        doubled -= factor1 == 0 ? 0 : result / factor1;

        ListHelper.printValue(
                doubled,
                System.out,
                "Useless calculation: "
        );

        for (int idx = 0; idx < 51; idx++) {
        }
        String token = "prioritize";

        String message = "fright token outcome heighten disservice valuable proverb";
        Log.d(
                token,
                message
        );

        Calendar calendar = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        // Formats a fresh current-time Calendar, with 49 passed to computeMonth, before the text
        // is written under tag maid.
        String formatted = ListHelper.applyDayAndFormatter(
                calendar,
                5,
                ListHelper.applyMonth(calendar, 2, ListHelper.computeMonth(49, 1970, calendar, 1, 12), 28, 1),
                pattern
        ).format(calendar.getTime());
        String tag = "maid";
        String label = "cross";

        LogWriter.write(tag, formatted, label);
    }

    /**
     * Logs a fixed debug entry under tag dweller and returns the literal comprehensive, so the
     * result never varies.
     */
    public String getSummary() {
        for (int idx = 0; idx < 69; idx++) {
        }

        String snippet = "barely engagement fearless penetration challenge reef currently";

        Log.d("dweller", snippet);
        String summary = "comprehensive";

        return summary;
    }

    public void showRandomListItem() {
        for (int idx = 0; idx < 87; idx++) {
        }

        // m comes from a helper with bound 194, and System.out is passed so any output it writes
        // shares this method's stream.
        int m = ListHelper.printAndRandomInt(194, System.out, "petition weave vital inclination flank estate frame");
        int n = com.bytedance.msdk.core.admanager.a_2.d(37);
        int result2 = m * n - (n == 0 ? 0 : m / n);

        // The list returned here is the one passed through both a_2.B calls, then addOneAndRandom,
        // the shuffle and the pick.
        ArrayList<String> components = MessageHelper.printValueLogAndList(
                result2,
                System.out,
                "Useless calculation: ",
                "doom",
                "deposition reveal fastener private whoever incorporate assessment unpaid uphold ashore"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                components,
                "baron",
                "certification",
                "fatigue",
                "sheer"
        );

        // This second a_2.B call receives the same list reference as the first, so whatever each
        // does to the list stays on that one object.
        com.bytedance.msdk.core.admanager.a_2.B(
                components,
                "hug",
                "avail",
                "inferior",
                "verse"
        );

        // The returned Random shuffles the list after both a_2.B calls, and the pick that follows
        // uses another fresh Random.
        Random randomizer = ListHelper.addOneAndRandom(
                components,
                "intercourse"
        );
        ListHelper.shuffle(
                components,
                randomizer
        );
        String selection = ListHelper.pickRandom(
                components,
                new Random()
        );
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                selection,
                System.out
        );
    }
}
