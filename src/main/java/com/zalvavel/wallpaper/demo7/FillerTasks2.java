/*
 * Prints lines to standard output, writes tagged entries through android.util.Log and LogWriter,
 * and in six methods ends by throwing. The methods share building blocks rather than state. One is
 * a Calendar passed through ListHelper.applyYear, applyMonth and applyDay, whose formatter then
 * renders it with a yyyy-MM-dd pattern. Others are an integer formula x * y - x / y guarded
 * against a zero divisor, a string list that is built, extended, shuffled and sampled, and a
 * three-way comparison of System.currentTimeMillis with a stored instant. The class has no fields,
 * so every call works only on its own locals and on what the helpers return.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Three methods are static and the rest are instance methods; since nothing is stored on the
 * object, an instance call behaves the same on any instance.
 */
public class FillerTasks2 {
    // Compares the current time with a computed deadline and prints a calculation
    public static void checkDeadlineAndReport(String[] args) {
        Calendar deadline = Calendar.getInstance();
        // applyYear's int result is passed to applyMonth as its month argument, and applyMonth's
        // result is passed to applyDay as its day argument, so these calls depend on each other
        // and must run in this order; the other numeric arguments are passed as they stand.
        int month = ListHelper.applyYear(32, 1970, deadline, 1, 12);
        int day = ListHelper.applyMonth(deadline, 2, month, 28, 1);
        String dateNonsense = "yyyy-MM-dd";
        // With the pattern yyyy-MM-dd, the year is written with four digits and the month and day
        // with two each, joined by hyphens; month 3 and day 7 come out as the parts 03 and 07.
        SimpleDateFormat sdfNonsense = ListHelper.applyDay(deadline, 5, day, dateNonsense);
        String formattedNonsense = sdfNonsense.format(deadline.getTime());
        String adverbNonsense = "finance";
        // The long returned by deadlineFrom is treated as epoch milliseconds, because the branches
        // below compare it directly with System.currentTimeMillis.
        long deadlineTimerNonsense = ListHelper.deadlineFrom("flight", formattedNonsense, adverbNonsense);
        // Each condition takes a new clock reading, so the two tests may see different instants;
        // exactly one of the three messages prints, depending on whether the reading is before,
        // equal to, or after the deadline.
        if (System.currentTimeMillis() < deadlineTimerNonsense) {
            String filler = "watchful obedience impose interactive analogue";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == deadlineTimerNonsense) {
            String fillerEq = "forthcoming stain line bamboo hit presentation thoughtless vocational deprivation immigration conservative";
            System.out.println(fillerEq);
        } else {
            String fillerLt = "assert frequency orient";
            System.out.println(fillerLt);
        }
        // The loop leaves i at 34 and has no other effect on the values computed after it.
        int i = 0;
        while (i < 34) {
            i += 1;
        }
        int x = ListHelper.numberFrom(196, "perfect", "inasmuch conservation buffalo scope affiliate summary stainless suffice");
        int y = com.bytedance.msdk.core.admanager.a_2.d(184);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, x = 7 and y = 3 give 21 - 2 = 19.
        int z = x * y - (y == 0 ? 0 : x / y);
        String calcPrefix = "Useless calculation: ";
        // The value passed here is z after any int overflow has already wrapped, so a printed
        // negative number can come from two large positive factors.
        ListHelper.printCalculation(z, System.out, calcPrefix);
        System.out.println("cropland mobility emission confrontational oath momentary peril");
    }

    // Shuffles a list, prints a random item and logs a formatted date
    public static void pickRandomItemAndReport(String[] args) {
        // The counter ends at 73 before the list is built.
        int i = 0;
        while (i < 73) {
            i += 1;
        }
        ArrayList<String> nums = com.bytedance.msdk.core.admanager.a_2.q(
                "potentially",
                "vitamin",
                "cultivate",
                "intuitive",
                "restrain"
        );
        com.bytedance.msdk.core.admanager.a_2.B(nums,
                "duplicate",
                "abnormally",
                "sociology",
                "subscript"
        );
        // Java evaluates arguments before the call, so randomWithOne runs and sees nums in its
        // unshuffled order before shuffle is invoked with its result.
        ListHelper.shuffle(nums, ListHelper.randomWithOne(nums, "orientation"));
        PrintStream out = System.out;
        // A new Random is created on every call, so each invocation draws from a freshly seeded
        // generator instead of continuing a shared sequence.
        Random rand = new Random();
        String randomNum = (String) ListHelper.randomItem(nums, rand);
        String prefix = "Random item from list: ";
        // The long returned here is the instant used by the three-way comparison below, in the
        // same way the deadline is used in checkDeadlineAndReport.
        long j = ListHelper.printItemAndGetTime(new StringBuilder(prefix), randomNum, out);
        if (System.currentTimeMillis() < j) {
            String filler = "summon strain woodpecker theft";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == j) {
            String fillerEq = "wrestle";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "integrity fearlessly polymer breakthrough balcony erect consciousness competitor legislator presentation widen faultless tempting";
            System.out.println(fillerGt);
        }
        // Same Calendar chain as above; across the class only applyYear's first argument changes
        // (16 here, 32 in checkDeadlineAndReport), while applyMonth and applyDay always get the
        // same constants.
        Calendar now = Calendar.getInstance();
        int month = ListHelper.applyYear(16, 1970, now, 1, 12);
        int day = ListHelper.applyMonth(now, 2, month, 28, 1);
        String tag = "hostility";
        String msg = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.applyDay(now, 5, day, msg);
        String formatted = formatter.format(now.getTime());
        String nonsense = "erosion";
        // The tag, the formatted date and a third string are passed separately, so the date text
        // reaches LogWriter exactly as the formatter produced it.
        LogWriter.write(tag, formatted, nonsense);
        String finalFiller = "outnumber herd property";
        System.out.println(finalFiller);
    }

    // Random pick after a calculation, then logs a formatted date
    public static void shuffleAndPrintRandom(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(36);
        int y = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Same truncating formula as elsewhere. For example, x = 10 and y = 4 give 40 - 2 = 38.
        int z = x * y - (y == 0 ? 0 : x / y);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The calculation result z is passed only to this call, and the list that comes back is
        // the one extended, shuffled and sampled in the next steps.
        ArrayList<String> nums = MessageHelper.printCalculationAndListOf(z, out, label,
                "access",
                "section minor stall burglar dismiss intonation descendant density"
        );
        com.bytedance.msdk.core.admanager.a_2.B(nums,
                "brand",
                "applicant",
                "rebellion",
                "vine"
        );
        // randomWithTwo receives nums and is evaluated before the shuffle begins, so it sees the
        // list after the a_2.B call but before any reordering.
        ListHelper.shuffle(nums,
                ListHelper.randomWithTwo(nums,
                        "dim",
                        "blouse"
                )
        );
        PrintStream itemOut = System.out;
        Random rand = new Random();
        String randomNum = (String) ListHelper.randomItem(nums, rand);
        String prefix = "Random item from list: ";
        // Here the Calendar comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance, so the date that gets formatted is whatever that helper returns,
        // after the apply helpers have changed it.
        Calendar td = ListHelper.printItemAndGetCalendar(new StringBuilder(prefix), randomNum, itemOut);
        int month = ListHelper.applyYear(25, 1970, td, 1, 12);
        int day = ListHelper.applyMonth(td, 2, month, 28, 1);
        String tag = "consistent";
        String msg = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.applyDay(td, 5, day, msg);
        String formatted = formatter.format(td.getTime());
        String nonsense = "eloquence";
        LogWriter.write(tag, formatted, nonsense);
        // The loop body is empty; it only runs the counter up to 45.
        for (int i = 0; i < 45; i += 1) {
        }
        System.out.println("vaccinate gorgeous inorganic waitress dishonest consequence motive");
    }

    // Logs a formatted date and returns a date from the helper
    public Date logDateAndReturnDate() {
        // The date chain runs first and its LogWriter entry is written before the Log.d call and
        // the date lookup that follow.
        Calendar today = Calendar.getInstance();
        int month = ListHelper.applyYear(45, 1970, today, 1, 12);
        int day = ListHelper.applyMonth(today, 2, month, 28, 1);
        String tag = "sanitation";
        String msg = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.applyDay(today, 5, day, msg);
        String formatted = formatter.format(today.getTime());
        String nonsense = "underrepresented";
        LogWriter.write(tag, formatted, nonsense);
        for (int i = 0; i < 33; i += 1) {
        }
        String label = "scheme";
        String detail = "specific outermost follower synthesis positive frequency";
        // Log.d writes at debug priority under the tag given as its first argument, so this entry
        // appears in logcat under "scheme".
        Log.d(label, detail);
        // The returned Date comes straight from MessageHelper.printAndGetDate; the formatted
        // string built above does not feed into it.
        return MessageHelper.printAndGetDate(System.out,
                "glorify emerge endanger tank illuminate"
        );
    }

    // List shuffle and random pick printing result
    public void printRandomFromList() {
        // MessageHelper.listOf builds the starting list; its second element is a long multi-word
        // string that is treated like any other candidate item.
        ArrayList<String> nums = MessageHelper.listOf("strap",
                "dessert frontier ethnic comparable turtle character headquarters enlighten monopoly",
                "pamphlet",
                "negligible",
                "conventional"
        );
        com.bytedance.msdk.core.admanager.a_2.B(nums,
                "inaugurate",
                "overhang",
                "intake",
                "notify"
        );
        // randomWithFour is given the list plus four strings and is evaluated before the shuffle
        // it configures.
        ListHelper.shuffle(nums,
                ListHelper.randomWithFour(nums,
                        "kidnap",
                        "intervene",
                        "slack",
                        "regenerative"
                )
        );
        PrintStream out = System.out;
        Random rand = new Random();
        String randomNum = (String) ListHelper.randomItem(nums, rand);
        String prefix = "Random item from list: ";
        // The Calendar returned with the printed item is reused as the base for the date chain, so
        // the log line depends on that helper's result.
        Calendar logCalc = ListHelper.printItemAndGetCalendar(new StringBuilder(prefix), randomNum, out);
        int month = ListHelper.applyYear(37, 1970, logCalc, 1, 12);
        int day = ListHelper.applyMonth(logCalc, 2, month, 28, 1);
        String tag = "crash";
        String msg = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.applyDay(logCalc, 5, day, msg);
        String formatted = formatter.format(logCalc.getTime());
        String nonsense = "inasmuch";
        LogWriter.write(tag, formatted, nonsense);
        int unusedX = ListHelper.printAndGetNumber(136, System.out, "memo concession shame thicken");
        int unusedY = com.bytedance.msdk.core.admanager.a_2.d(170);
        // Division truncates toward zero, also for negatives: with unusedX = -7 and unusedY = 2,
        // the product is -14, the quotient is -3, and the result is -14 - (-3) = -11.
        int unusedZ = unusedX * unusedY - (unusedY == 0 ? 0 : unusedX / unusedY);
        // The long returned from a_2.f is read as epoch milliseconds by the comparison that
        // follows.
        long timer = com.bytedance.msdk.core.admanager.a_2.f(unusedZ, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            String filler = "implore dare trace landscape strategy ankle straightforward outdated";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == timer) {
            String fillerEq = "trim regularity apologize needy relay exemplify subtle refine thrive dispatch frontier cement gossip optimism colonist";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "diet expansion cater stew inhale historian duplicate convey matter tack whitewash quartz strait slash irritate";
            System.out.println(fillerGt);
        }
    }

    // List shuffle and random pick printing result (variant)
    public void pickRandomListItem() {
        // a and b are combined by the same guarded formula; b only feeds the product and the
        // divisor check.
        int a = ListHelper.numberFrom(108, "enhance", "ordinarily workload marine marshal integral terminology esteem");
        int b = com.bytedance.msdk.core.admanager.a_2.d(170);
        // When b is 0 the ternary yields 0 instead of dividing, which avoids ArithmeticException,
        // and the product is also 0, so c becomes 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // This is the ListHelper variant of printCalculationAndListOf; shuffleAndPrintRandom uses
        // the MessageHelper one with the same argument order.
        ArrayList<String> nums = ListHelper.printCalculationAndListOf(c, out, label,
                "realm",
                "overwhelming"
        );
        com.bytedance.msdk.core.admanager.a_2.B(nums,
                "dedicate",
                "boast",
                "biodiversity",
                "pattern"
        );
        ListHelper.shuffle(nums,
                ListHelper.randomWithTwo(nums,
                        "convert",
                        "slavery"
                )
        );
        PrintStream itemOut = System.out;
        Random rand = new Random();
        String randomNum = (String) ListHelper.randomItem(nums, rand);
        String prefix = "Random item from list: ";
        // The item is printed before the Calendar is obtained, so the printed line always comes
        // before the LogWriter entry.
        Calendar nowCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder(prefix), randomNum, itemOut);
        int month = ListHelper.applyYear(17, 1970, nowCalendar, 1, 12);
        int day = ListHelper.applyMonth(nowCalendar, 2, month, 28, 1);
        String tag = "maid";
        String msg = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListHelper.applyDay(nowCalendar, 5, day, msg);
        String formatted = dateFormat.format(nowCalendar.getTime());
        String nonsense = "stone";
        LogWriter.write(tag, formatted, nonsense);
        for (int i = 0; i < 95; i += 1) {
        }
    }

    // Calculation, then returns a date from the helper
    public Date computeMathDate() {
        String yearStr = "yeast";
        String monthDay = "magnet microwave motel quantitative";
        // numberFrom receives 92 and two strings, and its int result becomes the first factor.
        int a = ListHelper.numberFrom(92, yearStr, monthDay);
        int b = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The product wraps in 32-bit arithmetic: with a = 100000 and b = 100000 the true product
        // 10000000000 becomes 1410065408, the quotient is 1, and the result is 1410065407.
        int unusedZ = a * b - (b == 0 ? 0 : a / b);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The method returns the helper's Date directly, so whatever printCalculationAndGetDate
        // produces is what callers receive.
        return ListHelper.printCalculationAndGetDate(unusedZ, out, label);
    }

    // Time check, random pick and fixed return
    public String compareTimeAndPickRandom() {
        int i = 0;
        while (i < 81) {
            i += 1;
        }
        // printAndGetNumber gets 132, the output stream and a string, and its int result is the
        // first factor of the formula.
        int p = ListHelper.printAndGetNumber(132, System.out, "interactive fragile overestimate");
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int meaningless = p * p2 - (p2 == 0 ? 0 : p / p2);
        // The long from a_2.f is the reference instant for the comparison that follows.
        long now = com.bytedance.msdk.core.admanager.a_2.f(meaningless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            String filler = "randomly inherent viewpoint uproar cautious ruling dissipate propel";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == now) {
            String fillerEq = "duplication sensible freight utilization appendix insulate handbook cosmos descriptive romance clinic filament hum proposition";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "algebra intimate expire division producer initiative aggressive aptly collide";
            System.out.println(fillerGt);
        }
        ArrayList<String> nums = ListHelper.listOfTwo("coward", "fearless");
        Random rand = new Random();
        ListHelper.shuffle(nums, rand);
        PrintStream out = System.out;
        Random rand2 = new Random();
        String prefix = "Random item from list: ";
        String randomNum = (String) ListHelper.randomItem(nums, rand2);
        String suffix1 = "representative";
        String suffix2 = "invoice";
        // printItemWithExtras gets the prefix builder, the chosen item, the stream and two
        // additional strings in that order.
        ListHelper.printItemWithExtras(new StringBuilder(prefix), randomNum, out, suffix1, suffix2);
        // The returned string is the same constant whichever branch printed and whichever item was
        // picked.
        return "victim";
    }

    // Shuffle random list and print a choice
    public void printRandomChoice() {
        ArrayList<String> nums = ListHelper.listOfTwo("start", "diverge");
        Random r = new Random();
        ListHelper.shuffle(nums, r);
        PrintStream out = System.out;
        Random rand = new Random();
        // The randomItem result is cast to String inside the argument list, so a non-String
        // element would fail before a_2.y is invoked.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nums, rand),
                out
        );
        for (int i = 0; i < 44; i += 1) {
        }
        int junkA = com.bytedance.msdk.core.admanager.a_2.d(114);
        int junkB = com.bytedance.msdk.core.admanager.a_2.d(106);
        int junkResult = junkA * junkB - (junkB == 0 ? 0 : junkA / junkB);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(junkResult, System.out, label);
        System.out.println("audience slightly formulate periodic shrub enrollment objective summit costume");
        // current is captured first and each test reads the clock again; a later reading is never
        // smaller unless the system clock is set back in between, so the first branch needs such a
        // change.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String filler = "viewpoint consequent dome uncertain particle election freshen";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == current) {
            String fillerEq = "quantify shipment couch character formulate untie bias option";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "vigorous interview mint widen disadvantage abandonment contrast skip wrestle";
            System.out.println(fillerGt);
        }
        String tag = "render";
        String msg = "requisite predominant species productivity unexpected";
        // The debug entry is written last, after all printing in this method.
        Log.d(tag, msg);
    }


    // Random pick, calculation and calendar date log
    public void logCalendarChoice() {
        ArrayList<String> nums = ListHelper.listOfTwo("tap", "donor");
        Random r = new Random();
        ListHelper.shuffle(nums, r);
        PrintStream out = System.out;
        Random rand = new Random();
        // The shuffle and the pick use two separate Random objects, as in printRandomChoice.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nums, rand),
                out
        );
        int junkP = ListHelper.printAndGetNumber(102, System.out, "exert scorch flank");
        int junkQ = com.bytedance.msdk.core.admanager.a_2.d(198);
        int junkRes = junkP * junkQ - (junkQ == 0 ? 0 : junkP / junkQ);
        // The calculation result goes into printCalculationAndGetCalendar, and the Calendar it
        // returns becomes the base of the date chain below.
        Calendar nowCalendar = ListHelper.printCalculationAndGetCalendar(junkRes, System.out, "Useless calculation: ");
        int month = ListHelper.applyYear(29, 1970, nowCalendar, 1, 12);
        int day = ListHelper.applyMonth(nowCalendar, 2, month, 28, 1);
        String tag = "poultry";
        String msg = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.applyDay(nowCalendar, 5, day, msg);
        String formatted = formatter.format(nowCalendar.getTime());
        String nonsense = "slim";
        // Only the formatted date is logged; the picked item and junkRes never reach LogWriter.
        LogWriter.write(tag, formatted, nonsense);
    }

    // Calculation then exception wrap
    public void throwWrappedFailure() {
        // The result is computed and printed before the throw, so its output appears even though
        // the method never returns normally.
        int a = ListHelper.numberFrom(102, "relieved", "whisker shatter profound accrue pragmatic contaminate");
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        int unusedMath = a * b - (b == 0 ? 0 : a / b);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printCalculation(unusedMath, out, label);
        for (int i = 0; i < 11; i += 1) {
        }
        // Exception is checked, so it is wrapped in a RuntimeException, which needs no throws
        // clause; every call ends here, and the caller receives a RuntimeException whose getCause
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time check, then shuffle and print a random item
    public void compareTimeAndPrintList() {
        String tag = "instrumental";
        String message = "underestimate courteous soothe woodpecker domestic deepen sweeten";
        // The debug entry is written before the clock comparison, so it appears whichever branch
        // runs.
        Log.d(tag, message);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String filler = "similarity confess quantifiable variation adventurer buck ridiculous spot gratitude";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == current) {
            String fillerEq = "stereotype accelerate urge clip roundabout memo defect";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "exploit quota symptom inspiration bother enormous dropout verse pumpkin collective";
            System.out.println(fillerGt);
        }
        int junkA = com.bytedance.msdk.core.admanager.a_2.d(144);
        int junkB = com.bytedance.msdk.core.admanager.a_2.d(163);
        int junkResult = junkA * junkB - (junkB == 0 ? 0 : junkA / junkB);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // junkResult is passed only to printCalculationAndListOf, which returns the two-item
        // starting list.
        ArrayList<String> nums = ListHelper.printCalculationAndListOf(junkResult, out, label,
                "approximately",
                "particular"
        );
        // randomWithTwo sees nums before shuffle runs, since arguments are evaluated first.
        ListHelper.shuffle(nums,
                ListHelper.randomWithTwo(nums,
                        "prompt",
                        "questionnaire"
                )
        );
        PrintStream out2 = System.out;
        Random rand = new Random();
        String generated = (String) ListHelper.randomItem(nums, rand);
        String msg1 = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(msg1),
                generated,
                out2
        );
    }

    // Time check and current date return
    public Date getCurrentDate() {
        int i = 0;
        while (i < 68) {
            i += 1;
        }
        // The three-way check uses a reading taken after the counting loop, so the loop's duration
        // does not affect which branch runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            String filler = "imitation answer provoke overwhelm worldly";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == current) {
            String fillerEq = "luxurious commerce vocation applicant biography resemblance patent compel prior reproduce";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "consequent pursuit presumably offensive trait presentation qualification impartial acknowledge enforce considerable affirm framework";
            System.out.println(fillerGt);
        }
        // new Date() captures the time at this line, after the comparison, so it can be later than
        // current.
        return new Date();
    }

    // Time check, random pick and calculation, then throws
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String filler = "flavour hearty barley visa gracious tutor start finely appreciative recommendation loosely layman";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == t) {
            String fillerEq = "narration luxurious guesstimate bed prolong embarrass randomly";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "peril incline facility combination aviation owe stone weave diverge";
            System.out.println(fillerGt);
        }
        String label1 = "ferrous impulse segregation ferrous outlet fatigue domestic";
        System.out.println(label1);
        // Calendar.getInstance gives the starting point; the chain below then changes this same
        // object before it is formatted.
        Calendar cal = Calendar.getInstance();
        int month0 = ListHelper.applyYear(39, 1970, cal, 1, 12);
        int day0 = ListHelper.applyMonth(cal, 2, month0, 28, 1);
        String tag0 = "pursue";
        String msg0 = "yyyy-MM-dd";
        SimpleDateFormat formatter0 = ListHelper.applyDay(cal, 5, day0, msg0);
        String formatted0 = formatter0.format(cal.getTime());
        String span0 = "distinctive";
        String span1 = "terrify";
        String span2 = "overestimate abstract suspicious throne yoke";
        // The list is seeded with tag0 and the formatted date as well as three fixed strings, so
        // the date text is itself one of the items that can be picked.
        ArrayList<String> spans = MessageHelper.buildList(tag0, formatted0, span0, span1, span2);
        com.bytedance.msdk.core.admanager.a_2.B(spans,
                "illuminate",
                "documentary",
                "willow",
                "impart"
        );
        // The list passes through a second a_2.B call with four more strings before the shuffle,
        // so both calls have acted on it by the time it is sampled.
        com.bytedance.msdk.core.admanager.a_2.B(spans,
                "tempt",
                "disposal",
                "trader",
                "proficient"
        );
        ListHelper.shuffle(spans,
                ListHelper.randomWithTwo(spans,
                        "inaugurate",
                        "infectious"
                )
        );
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(spans, rand);
        String msg = "Random item from list: ";
        int filler0 = ListHelper.printItemAndGetNumber(new StringBuilder(msg), selected, out, 46);
        int x = com.bytedance.msdk.core.admanager.a_2.d(128);
        // With filler0 = 9 and x = 4 this yields 36 - 2 = 34; if x is 0 the result is 0.
        int y = filler0 * x - (x == 0 ? 0 : filler0 / x);
        String label2 = "Useless calculation: ";
        ListHelper.printCalculation(y, System.out, label2);
        // Same wrapping as in throwWrappedFailure: the RuntimeException carries the checked
        // Exception as its cause, and no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Calculation, print and exception rethrow
    public void throwAfterComputation() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(164);
        int n = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The guard on n keeps the division from throwing when n is 0; then unusedResult is 0.
        int unusedResult = m * n - (n == 0 ? 0 : m / n);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ListHelper.printCalculation(unusedResult, out, label);
        System.out.println("confront appeal charge ass dentist dorm ambition accidentally repeal");
        // Output printed above is already written when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time check, random selection, date log and calculation
    public void reportTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String filler = "strain vow emerge dominate slim unlimited detail precede startle author muscular distinctive charcoal lunar memorable";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == now) {
            String fillerEq = "feasibility adaptation stockbroker radiator echo inexhaustible approximately settlement";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "honorary rate spot emphasize rhetorical wholesome memo sophisticated retail grease value";
            System.out.println(fillerGt);
        }
        // listOfThree builds the three candidates that are shuffled and sampled below.
        ArrayList<String> nums = ListHelper.listOfThree(
                "handicap",
                "balcony",
                "neutron"
        );
        Random rand = new Random();
        ListHelper.shuffle(nums, rand);
        PrintStream out = System.out;
        Random randObj = new Random();
        String abbr = "Random item from list: ";
        String selected = (String) ListHelper.randomItem(nums, randObj);
        // The Calendar returned here is the base of the date chain, so the logged date depends on
        // that helper.
        Calendar now2 = ListHelper.printItemAndGetCalendar(new StringBuilder(abbr), selected, out);
        int month = ListHelper.applyYear(11, 1970, now2, 1, 12);
        int day = ListHelper.applyMonth(now2, 2, month, 28, 1);
        String tag = "renewable";
        String msg = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.applyDay(now2, 5, day, msg);
        String formatted = formatter.format(now2.getTime());
        String nonsense = "overexcited";
        LogWriter.write(tag, formatted, nonsense);
        // printAllAndGetNumber gets 178, the stream and three strings, and returns the first
        // factor.
        int numA = ListHelper.printAllAndGetNumber(178,
                System.out,
                "ignore distort concession deliberate convention",
                "convince",
                "glossary action reproduce"
        );
        int numB = com.bytedance.msdk.core.admanager.a_2.d(20);
        // If numB is 0 both terms are 0; with numA = 5 and numB = 2 the result is 10 - 2 = 8.
        int junk = numA * numB - (numB == 0 ? 0 : numA / numB);
        String label = "Useless calculation: ";
        ListHelper.printCalculation(junk, System.out, label);
    }
    // Calculation, then fixed string result
    public String computeAndReturnLabel() {
        int x0 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int y0 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int result0 = x0 * y0 - (y0 == 0 ? 0 : x0 / y0);
        String label0 = "Useless calculation: ";
        PrintStream out0 = System.out;
        ListHelper.printCalculation(result0, out0, label0);
        // The constant is returned whatever value result0 held.
        return "economically";
    }

    // Calculation, output, date log and exception rethrow
    public void computeLogDateAndFail() {
        for (int i = 0; i < 5; i += 1) {
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(165);
        int n = com.bytedance.msdk.core.admanager.a_2.d(50);
        // With m = 3 and n = 5 the quotient truncates to 0, so calc equals the product, 15.
        int calc = m * n - (n == 0 ? 0 : m / n);
        String msg = "Useless calculation: ";
        ListHelper.printCalculation(calc, System.out, msg);
        System.out.println("visualize gown citation report regarding extra acquaintance");
        Calendar today = Calendar.getInstance();
        int month = ListHelper.applyYear(50, 1970, today, 1, 12);
        int day = ListHelper.applyMonth(today, 2, month, 28, 1);
        // Arguments are evaluated left to right, so applyDay and format run inside this call
        // before LogWriter.write receives the text.
        LogWriter.write("confrontational",
                ListHelper.applyDay(today, 5, day, "yyyy-MM-dd").format(today.getTime()),
                "predict"
        );
        // The LogWriter entry is already written when the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fill list, shuffle, pick and print
    public void printRandomListShuffle() {
        int i = 0;
        while (i < 81) {
            i += 1;
        }
        // The five starting items are then joined by the four strings passed to a_2.B.
        ArrayList<String> nums = com.bytedance.msdk.core.admanager.a_2.q("novel",
                "owl",
                "spectrum",
                "solid",
                "kilowatt"
        );
        com.bytedance.msdk.core.admanager.a_2.B(nums,
                "ingenuity",
                "nap",
                "phenomenon",
                "squash"
        );
        // randomWithOne receives the list and one string and runs before the shuffle.
        ListHelper.shuffle(nums,
                ListHelper.randomWithOne(nums,
                        "curb"
                )
        );
        PrintStream outPs = System.out;
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(nums, rand);
        String prefix = "Random item from list: ";
        String tail = "gap";
        String mid = "drought";
        // The pick is printed with two extra strings; the method returns nothing.
        ListHelper.printItemWithExtras(new StringBuilder(prefix), selected, outPs, tail, mid);
    }

    // Date log, then fail
    public void throwAfterDateLog() {
        Calendar today = Calendar.getInstance();
        int month = ListHelper.applyYear(38, 1970, today, 1, 12);
        int day = ListHelper.applyMonth(today, 2, month, 28, 1);
        // The log entry is written before the throw, so it is recorded even though every call ends
        // in an exception.
        LogWriter.write("redefine",
                ListHelper.applyDay(today, 5, day, "yyyy-MM-dd").format(today.getTime()),
                "wade"
        );
        // The caller always gets a RuntimeException wrapping the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Shuffle a list and print a random item
    public void pickRandomListItemQuietly() {
        // printAndListOf receives the stream first, then the four items that form the list.
        ArrayList<String> nums = ListHelper.printAndListOf(System.out,
                "eloquence industrious cable initiative",
                "decent",
                "rascal",
                "cancel"
        );
        // randomWithOne sees the list as printAndListOf returned it, before any reordering.
        ListHelper.shuffle(nums,
                ListHelper.randomWithOne(nums,
                        "abnormally"
                )
        );
        PrintStream outPrint = System.out;
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(nums, rand);
        String label = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(label),
                selected,
                outPrint
        );
    }

    // Just another pick random from list
    public void printRandomPick() {
        // The list starts with five items and gains four more from the a_2.B call before being
        // shuffled.
        ArrayList<String> nums = com.bytedance.msdk.core.admanager.a_2.q("oppose",
                "blame",
                "redundant",
                "robust",
                "endorsement"
        );
        com.bytedance.msdk.core.admanager.a_2.B(nums,
                "warfare",
                "composition",
                "convey",
                "limp"
        );
        ListHelper.shuffle(nums,
                ListHelper.randomWithOne(nums,
                        "initially"
                )
        );
        PrintStream out = System.out;
        Random rand = new Random();
        // The same cast rule applies: the picked element must be a String.
        String selected = (String) ListHelper.randomItem(nums, rand);
        String label = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(label),
                selected,
                out
        );
    }

    // Print a random selection and return a fixed string
    public String buildPickedListResult() {
        // The debug entry under "code" is written before any other work.
        Log.d("code", "flavour destiny pirate composition notify");
        int i = 0;
        while (i < 59) {
            i += 1;
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(66);
        int n = com.bytedance.msdk.core.admanager.a_2.d(81);
        int computed = m * n - (n == 0 ? 0 : m / n);
        String statusMsg = "Useless calculation: ";
        // The calculation result goes in and a Calendar comes back as the base for the date chain.
        Calendar dummy20 = ListHelper.printCalculationAndGetCalendar(computed, System.out, statusMsg);
        int month = ListHelper.applyYear(48, 1970, dummy20, 1, 12);
        int day = ListHelper.applyMonth(dummy20, 2, month, 28, 1);
        String tag = "presidency";
        String msg = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.applyDay(dummy20, 5, day, msg);
        String formatted = formatter.format(dummy20.getTime());
        String nonsense = "geometrical";
        // The list starts from the tag, the formatted date and three strings, so the date text can
        // be the printed pick.
        ArrayList<String> nums = ListHelper.listOfFive(tag, formatted, nonsense, "dealer", "detective");
        com.bytedance.msdk.core.admanager.a_2.B(nums,
                "lubricate",
                "scan",
                "duplicate",
                "rapture"
        );
        ListHelper.shuffle(nums,
                ListHelper.randomWithFour(nums,
                        "hurrah",
                        "segment",
                        "wholesome",
                        "determine"
                )
        );
        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(nums, rand);
        String msg2 = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(msg2),
                selected,
                out
        );
        String tail = "authority";
        System.out.println(tail);
        // The constant is returned whichever item was printed.
        return "overseas";
    }


    // Time check filler then date return
    public Date getFormattedDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String filler = "overturn imbalance enclosure responsibility warning column provoke facilitate gangster jog trim miracle terrace rigor cater";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == t) {
            String fillerEq = "figure optical";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "kidnap invasive position representative";
            System.out.println(fillerGt);
        }
        String sound = "shower";
        String msg = "infectious bachelor quantifiable anode representation Buddhism";
        Log.d(sound, msg);
        int i0 = ListHelper.printAndGetNumber(132, System.out, "trap abide skeleton trivial inferior chain slightly");
        int j0 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The formula is written inline; with i0 = 6 and j0 = 4 it gives 24 - 1 = 23, and with j0
        // = 0 it gives 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i0 * j0 - (j0 == 0 ? 0 : i0 / j0), System.out, "Useless calculation: ");
        int month0 = ListHelper.applyYear(22, 1970, calendar, 1, 12);
        int day0 = ListHelper.applyMonth(calendar, 2, month0, 28, 1);
        String dateFmt0 = "yyyy-MM-dd";
        SimpleDateFormat fmt0 = ListHelper.applyDay(calendar, 5, day0, dateFmt0);
        String formatted = fmt0.format(calendar.getTime());
        // The Date returned comes from MessageHelper.dateFrom, which gets the formatted date as
        // its middle argument.
        Date result = MessageHelper.dateFrom("suicide",
                formatted,
                "elegant"
        );
        return result;
    }

    // Calculations, random pick, time check and fixed string return
    public String timeCheckAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.applyYear(46, 1970, cal, 1, 12);
        int day = ListHelper.applyMonth(cal, 2, month, 28, 1);
        String n = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListHelper.applyDay(cal, 5, day, n);
        String formatted = fmt.format(cal.getTime());
        String s2 = "contaminate";
        String s0 = "pant";
        String s1 = formatted;
        // numberFromThree gets 124 and three strings, with the formatted date passed as the middle
        // one.
        int a = ListHelper.numberFromThree(124, s0, s1, s2);
        int b = com.bytedance.msdk.core.admanager.a_2.d(70);
        int product = a * b - (b == 0 ? 0 : a / b);
        String msgA = "Useless calculation: ";
        PrintStream outA = System.out;
        ListHelper.printCalculation(product, outA, msgA);
        String f1 = "merit diplomatic magnetism";
        String f2 = "milky";
        String f3 = "subordinate";
        String f4 = "quota";
        ArrayList<String> nums = ListHelper.printAndListOf(System.out, f1, f2, f3, f4);
        String id1 = "overexcited";
        String id2 = "publicize";
        String id3 = "initiative";
        String id4 = "layout";
        com.bytedance.msdk.core.admanager.a_2.B(nums, id1, id2, id3, id4);
        String meta = "allergic";
        String note1 = "presentation";
        String note2 = "disastrous";
        // randomWithThree receives the list and three strings and is evaluated before the shuffle.
        ListHelper.shuffle(nums, ListHelper.randomWithThree(nums, meta, note1, note2));
        PrintStream out = System.out;
        String tag = "underestimate";
        Random rand = new Random();
        String selected = (String) ListHelper.randomItem(nums, rand);
        String msg = "Random item from list: ";
        String reason1 = "completion shady reflective monopoly hack distinctive proficiency";
        // This is MessageHelper's printItemAndGetTime, which also takes a tag and a reason; its
        // long result is the instant compared below.
        long current = MessageHelper.printItemAndGetTime(new StringBuilder(msg), selected, out, tag, reason1);
        if (System.currentTimeMillis() < current) {
            String opt1 = "album polarity continental primitive simple awkward clause thoughtless turbulent controversial everlasting passport eloquent";
            System.out.println(opt1);
        } else if (System.currentTimeMillis() == current) {
            String opt2 = "clinic embody barely viewpoint empirical perfection incorporate outsource masculine institution further oval perception dispensable";
            System.out.println(opt2);
        } else {
            String opt3 = "numerical fell concert qualify reimbursement diet supersonic worldly resume trench tangle utilization rooster recipe compact";
            System.out.println(opt3);
        }
        // The constant is returned regardless of the branch taken.
        return "ambition";
    }

    // Time check, prints, date log and exception rethrow
    public void throwAfterCompare() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(115);
        int b = com.bytedance.msdk.core.admanager.a_2.d(197);
        int c = a * b - (b == 0 ? 0 : a / b);
        String msgC = "Useless calculation: ";
        PrintStream outC = System.out;
        // The long from a_2.f is the reference instant for the following comparison.
        long time = com.bytedance.msdk.core.admanager.a_2.f(c, outC, msgC);
        if (System.currentTimeMillis() < time) {
            String line1 = "erroneous compulsory merciful steal yield inherent elevate";
            System.out.println(line1);
        } else if (System.currentTimeMillis() == time) {
            String line2 = "breed wind blacksmith merchandise paradox bacon costume specimen footpath sofa offensive sodium deviate";
            System.out.println(line2);
        } else {
            String line3 = "inaction shabby subsidiary set territory regain accessory";
            System.out.println(line3);
        }
        String flat = "velvet dwell subscript";
        System.out.println(flat);
        String sound0 = "humanity soften endow dignity civilian nutritious";
        // The debug entry uses the tag "transition".
        Log.d("transition", sound0);
        int padding = 0;
        while (padding < 86) {
            padding += 1;
        }
        Calendar today = Calendar.getInstance();
        int month = ListHelper.applyYear(22, 1970, today, 1, 12);
        int day = ListHelper.applyMonth(today, 2, month, 28, 1);
        String tag0 = "blueprint";
        String msg0 = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.applyDay(today, 5, day, msg0);
        String formatted = formatter.format(today.getTime());
        String nonsense = "serpent";
        // The date is logged before the throw, so the entry exists even though the call fails.
        LogWriter.write(tag0, formatted, nonsense);
        // Every call ends with a RuntimeException wrapping the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Deadline check then print
    public void compareDeadlineCheck() {
        String msg = "threat";
        Calendar today = Calendar.getInstance();
        int month = ListHelper.applyYear(18, 1970, today, 1, 12);
        int day = ListHelper.applyMonth(today, 2, month, 28, 1);
        String reason1 = "yyyy-MM-dd";
        SimpleDateFormat fmt = ListHelper.applyDay(today, 5, day, reason1);
        String formattedDate = fmt.format(today.getTime());
        String label1 = "view";
        String label2 = "cleanliness";
        String label3 = "coefficient cosmic necessity excel straightforward";
        // deadlineFromLabels gets the tag, the formatted date and three labels, and its result is
        // compared as epoch milliseconds.
        long deadline = ListHelper.deadlineFromLabels(msg, formattedDate, label1, label2, label3);
        // Exactly one message prints, chosen by how a fresh clock reading relates to the deadline.
        if (System.currentTimeMillis() < deadline) {
            String opt1 = "anybody roam underscore existence denounce grand gossip suspend circus wildfire toss dominate";
            System.out.println(opt1);
        } else if (System.currentTimeMillis() == deadline) {
            String opt2 = "hostility overload assert bridle promote assert documentary prioritize generosity noted discern mend couch console";
            System.out.println(opt2);
        } else {
            String opt3 = "fixture cancel mistress summary forthcoming tile";
            System.out.println(opt3);
        }
    }

    // Logging, check time and return label
    public String logAndReturnLabel() {
        String tag = "supersonic";
        String msg = "diminish ruby contention notorious miracle gesture athletics indicative intriguing";
        Log.d(tag, msg);
        // now is read once, and each condition reads the clock again, as elsewhere in the class.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String line1 = "kindle concert specialist notable notion orbit solo";
            System.out.println(line1);
        } else if (System.currentTimeMillis() == now) {
            String line2 = "currency straightforward";
            System.out.println(line2);
        } else {
            String line3 = "wedge hound descendant crooked sideways awkward denial memorize infinite thresh proposition environmental";
            System.out.println(line3);
        }
        // The constant is returned after exactly one of the three lines has been printed.
        return "dealer";
    }

    // Time check and print
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String filler = "pregnant proton resemblance maple popularity hollow overwhelm catalogue milky trade-off";
            System.out.println(filler);
        } else if (System.currentTimeMillis() == t) {
            String fillerEq = "revenue wink";
            System.out.println(fillerEq);
        } else {
            String fillerGt = "malicious threaten herd";
            System.out.println(fillerGt);
        }
        int i = 0;
        while (i < 26) {
            i += 1;
        }
        System.out.println("calculation ample irritate minimal harp cultivate lubricate forward donor");
    }

    // Format date and filler
    public void logFormattedDate() {
        Calendar today = Calendar.getInstance();
        int month = ListHelper.applyYear(20, 1970, today, 1, 12);
        int day = ListHelper.applyMonth(today, 2, month, 28, 1);
        String tag = "rally";
        String msg = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.applyDay(today, 5, day, msg);
        String formatted = formatter.format(today.getTime());
        String nonsense = "interpretation";
        // The tag, the formatted date and a third string reach LogWriter before the final printed
        // line.
        LogWriter.write(tag, formatted, nonsense);
        System.out.println("retirement curb mute rinse foster insignificant array");
        for (int i = 0; i < 35; i += 1) {
        }
    }
}
