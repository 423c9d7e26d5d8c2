/*
 * Bundles many independent routines built from the same few steps: combine two random integers and
 * print the result, shuffle a small string list and print one picked element, set up a calendar
 * through chained helper calls and format it as yyyy-MM-dd for logging, or compare the system
 * clock with a timestamp and print one of three messages. The class declares no fields, so the
 * methods share no state and can be called in any order. Lists, Random objects and calendars are
 * obtained inside each method. Output goes to System.out, Android's Log.d, LogWriter and
 * MessageHelper.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields, so two instances behave alike; the two static methods need no
 * instance at all.
 */
public class TimeReport {
    public static void runCalculationDemo(String[] args) {
        // The fully qualified ListHelper is a different class from the imported helper.ListHelper,
        // so the two names must not be merged when editing imports.
        int a = com.bytedance.msdk.core.admanager.ListHelper.randomInt(101);
        int b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(10);
        // Guarding the divisor keeps b == 0 from throwing ArithmeticException; with a=7 and b=3
        // the result is 21 - 2 = 19, since integer division truncates, and with b=0 it is just 0.
        int res = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("unethical likelihood refinery donor coke limp principally row rash vocational");
    }

    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // compares the clock with the timestamp taken just before
        if (System.currentTimeMillis() < now) {
            // Reached only if the clock reads earlier than the saved value, for example after the
            // system time has been set back.
            System.out.println("counsel frantic proposition genuine entrepreneurship vicinity originate inaugurate anxiety ventilate specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wink systematically");
        } else {
            System.out.println("snack fragrant freight blacksmith incorporate accumulate sophisticated editorial intelligent trade-off");
        }
        Log.d("attorney", "dictator heater shady");
        System.out.println("ingenuity administration adversity negative notable decidedly incentive");
    }

    public Date buildDateMessage() {
        // The result is whatever Date MessageHelper returns after it is handed System.out and the
        // three strings; this class does not alter it.
        return MessageHelper.printAndGetDate(System.out, "interpretation steady blast squeeze prediction courtesy simultaneous grove", "hostile",
                "crew defy cite dioxide maple tension legend reluctance ancient");
    }

    public void printRandomDateFromList() {
        for (int i = 0; i < 23; i++) {
        }
        int n = ListHelper.logAndRandomInt(194, "elliptical", "liability courageous");
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(131);
        // With n=50 and m=7 this gives 350 - 7 = 343; with m=0 the division is skipped and res is
        // 0.
        int res = n * m - (m == 0 ? 0 : n / m);
        ArrayList list = ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "accelerate", "tone");
        // The Random for the shuffle comes from a call that also receives the list, and Java
        // evaluates it before shuffle runs, so that call sees the list first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "message"));
        PrintStream out = System.out;
        // The raw list makes pickRandom's result an Object, so the String cast throws
        // ClassCastException if a non-String element is picked; the Calendar returned here is the
        // one the next line modifies.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYearAndPickMonth runs, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. getTime reads
        // calendar only after all three, so the yyyy-MM-dd string, e.g. "1995-03-14", reflects
        // their combined changes.
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long target = ListHelper.logAndGetTime("disservice", dateStr, "prosperity");
        // The first two outcomes return early, so the final print runs only when the clock is past
        // target. That includes the case where an equal first read is followed by a later second
        // read.
        if (System.currentTimeMillis() < target) {
            System.out.println("vigorous twist nice latent nickname instantaneous oblige bridle disorder stiff oblige conservative troop violent");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("disastrous coach");
            return;
        }
        System.out.println("memorandum wind generalize withdraw delicate chestnut fell convention jam strike contrast meditate");
    }

    public void printShuffledItem() {
        // Three fixed strings are shuffled, then one is picked with a fresh Random and passed,
        // together with two log strings, to a helper that writes to System.out.
        java.util.ArrayList items = ListHelper.createListOfThree("overflow", "crooked", "stereotype");
        ListHelper.shuffle(items, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new java.util.Random()), out, "ongoing", "notable windmill discern deviate integral dispensable imitate consequent");
    }

    public void printCalculationLoop() {
        int k = com.bytedance.msdk.core.admanager.ListHelper.randomInt(86);
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(60);
        // For k=10 and m=4 this is 40 - 2 = 38; m=0 leaves res as k*0 - 0 = 0.
        int res = k * m - (m == 0 ? 0 : k / m);
        ListHelper.printCalculation(res, java.lang.System.out, "Useless calculation: ");
        for(int i = 0; i < 16; i = i + 1) {
        }
    }

    public void printSimpleMessage() {
        java.lang.System.out.println("confidential tasteless composer melt");
    }

    public java.util.Date getFormattedDate() {
        for(int i = 0; i < 50; i = i + 1) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // Each comparison reads the clock afresh, so at most one message prints, and the first one
        // appears only if the clock steps backwards between reads.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("illuminate courtesy purchase rhetorical simultaneous conventional optimism ornament hurl reserve");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("summon poultry physically cultivate transmit clause entertainment cautious shame way echo expedition minimize interactive");
        } else {
            java.lang.System.out.println("photography systematic scope grant paralyse controversial preserve endure slit allegedly signal");
        }
        int m = ListHelper.logAndRandomInt(189, "mall", "lengthen cozy civilian ruby rapture extinct comply expectation");
        int h = com.bytedance.msdk.core.admanager.ListHelper.randomInt(82);
        // For m=30 and h=4 this gives 120 - 7 = 113.
        int v = m * h - (h == 0 ? 0 : m / h);
        ListHelper.printCalculation(v, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("discourage perfection spectacle pause paralyse grease exploit attorney");
        // getInstance starts the calendar at the current time in the default time zone and locale;
        // the helper chain on the next line then rewrites parts of it before it is formatted.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String str = sdf.format(calendar.getTime());
        // The method returns what MessageHelper gives back for the formatted string and the two
        // tags, not calendar.getTime() itself.
        return MessageHelper.logAndGetDate("formulate", str, "foster");
    }

    public void logRandomItem() {
        java.util.ArrayList items = ListHelper.createListOfFour("hostility", "twist", "marvel", "trade");
        ListHelper.shuffle(items, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // The picked element is printed through ItemPrinter with the prefix builder, unlike
        // printShuffledItem, which prints through a ListHelper method that also logs.
        ItemPrinter.printItem(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new java.util.Random()), out);
        for(int i = 0; i < 52; i = i + 1) {
        }
        android.util.Log.d("clap", "ankle stress odds successor workpiece liability panic beetle margin");
    }

    public void reportFormattedDate() {
        // The first operand comes from a call that also receives System.out and a message, so
        // output appears before any calculation is printed.
        int q = ListHelper.printAndRandomInt(186, java.lang.System.out, "conceive mysteriously decent coastal battle pore finance equilibrium");
        int n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(145);
        int q2 = q * n - (n == 0 ? 0 : q / n);
        // Here the calendar is returned by the helper that prints q2, not created with
        // Calendar.getInstance, so its starting state depends on that helper.
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(q2, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String str = sdf.format(calendar.getTime());
        // Only LogWriter receives the formatted date; the method returns nothing.
        LogWriter.write("typical", str, "tiresome");
    }

    public java.lang.String reportDateString() {
        int x = ListHelper.printAndRandomInt(95, java.lang.System.out, "exceptional earthenware existence alert deformation caution shade target");
        int f = com.bytedance.msdk.core.admanager.ListHelper.randomInt(189);
        int res = x * f - (f == 0 ? 0 : x / f);
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(res, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String str = sdf.format(calendar.getTime());
        LogWriter.write("oxidize", str, "specimen");
        // The return value is the fixed literal "prospect"; the date string built above reaches
        // only LogWriter.
        return "prospect";
    }

    public void throwFailure() {
        int j = com.bytedance.msdk.core.admanager.ListHelper.randomInt(84);
        int h = com.bytedance.msdk.core.admanager.ListHelper.randomInt(74);
        int res = j * h - (h == 0 ? 0 : j / h);
        ListHelper.printCalculation(res, java.lang.System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause; a call that gets past the print ends in a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date buildFormattedDate() {
        java.lang.System.out.println("metallurgy harmonious impact mast timely exert soften");
        for(int i = 0; i < 32; i = i + 1) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar starts from getInstance, but the nested helpers run before format reads it,
        // so the string is not necessarily today's date.
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String str = sdf.format(calendar.getTime());
        // The returned Date is produced by MessageHelper from the date string and four other
        // strings.
        return MessageHelper.logAllAndGetDate("applicable", str, "welfare", "input", "merciful");
    }

    public java.lang.String getStatusString() {
        java.lang.System.out.println("bleak utterly likelihood costume steal graze clamp");
        // Prints one line and returns the fixed string "invoice".
        return "invoice";
    }

    public void logTimeStatus() {
        java.lang.System.out.println("resign monopoly butt cuckoo merge sign fringe mountainous fierce limb");
        long ct = java.lang.System.currentTimeMillis();
        // Same three-way clock check as elsewhere: less-than needs the clock to go back, and
        // equal-versus-greater depends on whether a millisecond passes between the reads.
        if (java.lang.System.currentTimeMillis() < ct) {
            java.lang.System.out.println("morality weave overestimate rascal weaver inquire pedestrian butt coordination standardize deficiency locomotive forecast bizarre ballet");
        } else if (java.lang.System.currentTimeMillis() == ct) {
            java.lang.System.out.println("arc rectangle wade filth expel");
        } else {
            java.lang.System.out.println("submit signify bleach normalization question gratitude");
        }
    }

    public void reportToday() {
        android.util.Log.d("incalculable", "motive generalization token bull");
        java.lang.String tag = "spite";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Despite the method name, the logged date is calendar's state after the helper chain,
        // which may differ from the current date.
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = calendar.getTime();
        java.lang.String str = sdf.format(dt);
        // tag is just the local "spite", passed as LogWriter's first argument.
        LogWriter.write(tag, str, "fringe");
        java.lang.System.out.println("brutal lobby infant champion web gutter launch melt accountant carpenter");
    }

    public java.lang.String printCalculationAndTime() {
        int u = ListHelper.logAndRandomInt(87, "latent", "subject assessment");
        int k = com.bytedance.msdk.core.admanager.ListHelper.randomInt(30);
        // With k=0 the division is skipped and res is u*0 - 0 = 0; for u=40 and k=6 it is 240 - 6
        // = 234.
        int res = u * k - (k == 0 ? 0 : u / k);
        ListHelper.printCalculation(res, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("luncheon dwell compatible commence fluently practice paradox generate commission noted");
        for(int i = 0; i < 17; i = i + 1) {
        }
        long ct = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ct) {
            java.lang.System.out.println("impose");
        } else if (java.lang.System.currentTimeMillis() == ct) {
            java.lang.System.out.println("preserve revenue cancel desert damn discern countermeasure maturity distract pious positively exert range");
        } else {
            java.lang.System.out.println("density attribute abolition mourn steady");
        }
        // The fixed return value does not depend on the clock branch or the calculation.
        return "universally";
    }

    public java.lang.String printRandomDateList() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("viewpoint veto fort");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("glory pasture quench commonsense usage tension wishful");
        } else {
            java.lang.System.out.println("watery modify split excel persevere limestone inference glamorous hostility imitation ultimate content squash");
        }
        java.util.ArrayList items = MessageHelper.createListOfFive("compact", "magnetism shameful", "criteria", "virtual", "ignite");
        // The same list reference is passed on, so whatever addItems appends is part of what gets
        // shuffled and picked from.
        com.bytedance.msdk.core.admanager.ListHelper.addItems(items, "dominant", "mobilize", "seaport", "subordinate");
        // addTwoAndCreateRandom runs before shuffle because it is an argument, and it receives the
        // list that is then shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "amateur", "dimension"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The whole date job is one expression: the nested helpers change calendar,
        // setDayAndCreateFormat yields the formatter, format reads calendar.getTime() after them,
        // and the string goes straight to LogWriter between the two tags.
        LogWriter.write("situated", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
        return "brace";
    }

    public void checkDeadline() {
        android.util.Log.d("advertise", "compensate temptation filter avail whereas simulate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String str = sdf.format(calendar.getTime());
        // The comparison value comes from a helper that is given the formatted date string and two
        // tags.
        long deadline = ListHelper.logAndGetTime("diagnose", str, "currently");
        // Unlike printRandomDateFromList, no branch returns early, so the two trailing statements
        // run whichever message prints.
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("defy notwithstanding flock conservation puzzle trend lace slack vision potential collaborate stiff unintentionally");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("urban mature stubborn continental unexpected correctly grunt thorough custom bore expertise boast paragraph territory instant");
        } else {
            java.lang.System.out.println("greedy incompatibility needle blaze ferrous descendant ambiguous propaganda formulate peer throne chain perception server");
        }
        java.lang.System.out.println("inferior mint");
        for(int i = 0; i < 2; i = i + 1) {
        }
    }

    public void reportDateAndLog() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same helper chain as elsewhere; 23 is the only argument that differs from the other
        // methods' calls.
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String str = sdf.format(calendar.getTime());
        // The formatted date is written to LogWriter before the console line and the Log.d entry,
        // so it comes first in the output.
        LogWriter.write("coach", str, "severity");
        java.lang.System.out.println("surpass rank barely constraint dismiss scope mourn");
        android.util.Log.d("duplicate", "cleanliness deepen overthrow entrepreneur");
        for(int i = 0; i < 50; i = i + 1) {
        }
    }

    public java.lang.String printRandomTimeStatus() {
        android.util.Log.d("defy", "principle nought courteous plastic certification address upgrade discourage finite fade");
        java.util.ArrayList items = ListHelper.printAndCreateList(java.lang.System.out, "filth howl contestant dispatch regardless sexism", "uninformed", "sign", "ancient");
        // The Random passed to shuffle comes from a helper that is first handed the list and four
        // extra strings.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "degradation", "excess", "ambient", "arch"));
        java.io.PrintStream out = java.lang.System.out;
        // The timestamp compared below comes from the same call that prints the picked element.
        long time = ListHelper.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new java.util.Random()), out);
        // time is read once, while the clock is read anew in each test, so the equal branch needs
        // the second read to land exactly on time.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("trench milestone infectious fatigue cavity sexism overload soy shove counselor private trivial overturn abolition");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("clatter statistics gallery replacement lobby principally erect even budget split rinse subtle pierce miniature blacksmith");
        } else {
            java.lang.System.out.println("lest profitable observation foresee composite regarding fake municipal readjust entrepreneurship");
        }
        for(int i = 0; i < 28; i = i + 1) {
        }
        // A fresh calendar, unrelated to time above, is built only for the date written to
        // LogWriter.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String str = sdf.format(calendar.getTime());
        LogWriter.write("realistic", str, "mechanism");
        return "striking";
    }

    public void printSolutionNote() {
        // Prints one fixed line and does nothing else of note.
        java.lang.System.out.println("solution endure clue");
        for(int i = 0; i < 56; i = i + 1) {
        }
    }

    public void printShuffledDates() {
        for(int i = 0; i < 2; i = i + 1) {
        }
        int p = com.bytedance.msdk.core.admanager.ListHelper.randomInt(188);
        int f = com.bytedance.msdk.core.admanager.ListHelper.randomInt(89);
        // For p=20 and f=7 the value is 140 - 2 = 138.
        int nums = p * f - (f == 0 ? 0 : p / f);
        java.util.Calendar calendar = ListHelper.printCalculationAndGetCalendar(nums, java.lang.System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String str = sdf.format(calendar.getTime());
        // The formatted date string is passed to the list-building helper along with the tag
        // words, so it is built before any items are added.
        java.util.ArrayList items = ListHelper.logAndCreateList("decidedly", str, "incentive", "commonsense", "illusion");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(items, "symptom", "shoulder", "support", "circus");
        // Two separate addItems calls on the same list append eight more strings in total, before
        // the shuffle and the pick.
        com.bytedance.msdk.core.admanager.ListHelper.addItems(items, "torpedo", "fracture", "silicon", "Venus");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "customary"));
        java.io.PrintStream out = java.lang.System.out;
        // The picked element, cast to String, is printed through ItemPrinter; nothing is returned.
        ItemPrinter.printItem(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new java.util.Random()), out);
    }

    public java.util.Date checkTimeAndGetDate() {
        int s = com.bytedance.msdk.core.admanager.ListHelper.randomInt(156);
        int b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(128);
        // With s=30 and b=5 this is 150 - 6 = 144; b=0 gives 0.
        int vec = s * b - (b == 0 ? 0 : s / b);
        // The timestamp used in the comparison is returned by the same helper that prints vec.
        long currentTimeMillis = com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndGetTime(vec, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("glory winding fascinate coordination frequency check counsel feminine association blacksmith suicide pursue excess sample");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("stereotype initial module track offensive expectation coastal incentive descent industrious flight");
        } else {
            java.lang.System.out.println("halve herd capture monarch");
        }
        // The result is a new Date for the current instant, independent of the comparison above
        // and of vec.
        return new java.util.Date();
    }

    public void logShuffledListDate() {
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.ListHelper.newListOfFive("violate", "wrench", "retirement", "trap", "dweller");
        // The list comes from the fully qualified ListHelper, while the shuffle and its Random
        // come from the imported one.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "embroidery", "equivalent", "appreciation", "inadequate"));
        java.io.PrintStream out = java.lang.System.out;
        // The Calendar returned alongside the printed pick is the one that the next lines modify
        // and format.
        java.util.Calendar calendar = ListHelper.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new java.util.Random()), out);
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = calendar.getTime();
        java.lang.String str = sdf.format(dt);
        // The date after the helper chain is the only thing logged; the picked item goes only to
        // the console.
        LogWriter.write("outlaw", str, "threshold");
    }

    public java.lang.String printShuffledCalculationList() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("host uniformly shrug overestimate alleviate gallery scheme confirmation");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("insurer valuable Buddhism yield theatre fade attorney hush cautious tension");
        } else {
            java.lang.System.out.println("intervene");
        }
        java.lang.System.out.println("tutor disarm underestimate repeal cosmic fluctuate frantic widespread recognition");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String str = sdf.format(calendar.getTime());
        // The bound 125 and the already formatted date are handed to one helper, so the date is
        // logged before the calculation.
        int i = ListHelper.logDateAndRandomInt(125, "intonation", str, "formal");
        int f = com.bytedance.msdk.core.admanager.ListHelper.randomInt(29);
        // For i=12 and f=5 the value is 60 - 2 = 58; f=0 gives 0.
        int res = i * f - (f == 0 ? 0 : i / f);
        java.util.ArrayList items = ListHelper.printCalculationAndCreateList(res, java.lang.System.out, "Useless calculation: ", "costume", "conventional");
        com.bytedance.msdk.core.admanager.ListHelper.addItems(items, "incentive", "bribe", "interactive", "panic");
        // The list, grown by addItems, is passed to addThreeAndCreateRandom before shuffle runs,
        // because that call is shuffle's argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "descendant", "antenna", "compromise"));
        java.io.PrintStream out = java.lang.System.out;
        ItemPrinter.printItem(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new java.util.Random()), out);
        // The fixed literal "lag" is returned whatever list or date was produced.
        return "lag";
    }

    public void printShuffledItemAndTime() {
        java.util.ArrayList items = MessageHelper.buildListOfFour("poll", "suicide eyewitness prospect tuition hum drown provoke", "insulate", "code");
        ListHelper.shuffle(items, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // The cast result is kept in a local before printing; a non-String element would fail here
        // with ClassCastException.
        java.lang.String picked = (java.lang.String) ListHelper.pickRandom(items, new java.util.Random());
        ItemPrinter.printItem(new java.lang.StringBuilder("Random item from list: "), picked, out);
        for(int i = 0; i < 78; i = i + 1) {
        }
        java.lang.System.out.println("tuberculosis regain mend feel hardy overseas stillness vitamin tutor");
        // The clock check starts after the item has been printed, so its message always comes
        // after the picked item in the output.
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("taper mountainous opium baffle toss");
        } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("ecological aggressive threshold persuasion botanical ignorance outperform persistent bearing insight foreign emigrate ornamental gorgeous");
        } else {
            java.lang.System.out.println("deficiency distract mechanics conduct idleness axial athletics");
        }
    }

    public java.lang.String logDateNotification() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("clarity collaborative decree vicinity flush bemoan convert appendix enchant deserve");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("needle superb diverse");
        } else {
            java.lang.System.out.println("luminous gallery");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = calendar.getTime();
        java.lang.String str = sdf.format(dt);
        // MessageHelper.logMessages receives the date string among four other strings; the method
        // then returns the fixed "composition".
        MessageHelper.logMessages("dentist", str, "facilitate", "furious", "nought arch popularity accrue irrelevant stove");
        return "composition";
    }

    public void throwWithCalculation() {
        int s = com.bytedance.msdk.core.admanager.ListHelper.randomInt(83);
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(109);
        int res = s * m - (m == 0 ? 0 : s / m);
        // The calculation is passed with two log strings to a printing helper in the fully
        // qualified ListHelper before the exception is built.
        com.bytedance.msdk.core.admanager.ListHelper.printCalculationAndLog(res, java.lang.System.out, "Useless calculation: ", "oblige", "poll monopolize stammer expectation deduction cripple skyrocket winding");
        // As in throwFailure, the checked Exception is wrapped in a RuntimeException, so each call
        // that reaches this point fails with the cause message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printDateAndList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date dt = calendar.getTime();
        java.lang.String str = sdf.format(dt);
        // The date is logged first, before the clock check and the list pick, so it always
        // precedes their output.
        LogWriter.write("unpaid", str, "melody");
        for(int i = 0; i < 26; i = i + 1) {
        }
        long ct = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ct) {
            java.lang.System.out.println("datum");
        } else if (java.lang.System.currentTimeMillis() == ct) {
            java.lang.System.out.println("global accessory shot injustice wishful appreciative threshold solo pursuit regiment cultivate yolk");
        } else {
            java.lang.System.out.println("administration persuasion perish endanger invoice utilization species widen endanger meditate dishonest");
        }
        java.util.ArrayList items = ListHelper.createListOfThree("underrepresented", "prediction", "instantaneous");
        // The shuffle and the pick each use their own new Random.
        ListHelper.shuffle(items, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        ItemPrinter.printItem(new java.lang.StringBuilder("Random item from list: "), (java.lang.String) ListHelper.pickRandom(items, new java.util.Random()), out);
    }
}
