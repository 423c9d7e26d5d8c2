package com.zalvavel.wallpaper.filler;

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
 * Filler routines that shuffle sample words, build random dates and print or log the results.
 */
public class FillerRoutines_40 {

    /**
     * Reads the system clock, so the branch that prints depends on when this runs relative to the
     * date that was built.
     */
    public static void shuffleAndCompareDates(String[] args) {
        ArrayList items = MessageHelper.createList("interface", "snob", "poll", "violent", "spark");
        // The extra words go in before the shuffle, so they can land anywhere in the list, not
        // only at the end.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "keen", "obstinate", "tiresome"));
        // System.out is read once here and handed to the helper. A later System.setOut would not
        // redirect the pick line, but the println calls below read System.out again and would
        // follow it.
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only here and throws
        // ClassCastException if a non-String element is picked.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Calendar fields: 1 = year, 2 = month, 5 = day of month
        long time = ListHelper.logDateAndGetTime("windy",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "negative");
        // The clock is read again for each comparison, so the two tests may see different
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("fence fell theatre vicinity bridge");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand flexible sensation");
        }
        else {
            System.out.println("regain horn encourage capable pant");
        }
        // Integer division truncates toward zero. For example, 3 / 7 is 0, so the result is just 3
        // * 7 = 21.
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The conditional guards only the division: when second is 0 the result is first * 0 - 0 =
        // 0 instead of an ArithmeticException. The product is plain int arithmetic and wraps on
        // overflow; for example, 50000 * 50000 gives -1794967296 rather than 2500000000.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect on state or output.
        for (int i = 0; i < 72; i++) {
        }
        // This line prints whichever branch ran above and after the calculation line, so it is
        // always the last line this method prints.
        System.out.println("establish penalty");
    }

    /**
     * The clock is read once and then again in each test. A later read is lower only if the wall
     * clock is set back between reads.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when System.currentTimeMillis moves backwards, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb spot");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // The two reads are back to back, so this branch runs whenever both fall in the same
            // millisecond. The else branch runs once the clock has ticked in between.
            System.out.println("entertainment trader finite bipartisan nought");
        }
        else {
            System.out.println("scarcity paragraph underwear fluently fatigue paralyze ridiculous " +
                    "peripheral govern demonstration specimen pantry industrious bacon");
        }
        System.out.println("indifferent subscription flask prescribe tensile");
    }

    /**
     * This follows the same flow as shuffleAndCompareDates, but with other words and log tags.
     */
    public static void pickItemAndCompareDate(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("underwear", "virtual", "apathy", "situated",
                "tension");
        // Java evaluates the argument before shuffle is entered, so any change addTwoAndGetRandom
        // makes to the list is already in place when the order is randomised.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "contrast", "outlaw"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The SimpleDateFormat-style object is created only after setDayAndCreateFormat has
        // changed the calendar. Because of that, calendar.getTime() below formats the fully
        // updated date.
        long time = ListHelper.logDateAndGetTime("surplus",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stem");
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship poultry check govern offset moss apartment paper elegant pamphlet");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("literal forsake reluctance controversial formerly deterioration " +
                    "overwhelm number access timely herd awkward");
        }
        else {
            System.out.println("shortcut uninformed Buddhism nightmare scholarship reckless " +
                    "inaccessible ideologically restructure");
        }
        System.out.println("fertilizer handgun trader reciprocal enhance coordinate");
    }

    /**
     * The calendar starts at the current instant, and its year, month and day are then
     * overwritten. Fields that are not set, such as time of day, keep their current values.
     */
    public static void compareTimeAndLogDate(String[] args) {
        System.out.println("therapy");
        for (int i = 0; i < 19; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert wrinkle identify feasible traverse");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate mismanagement sexism segment");
        }
        else {
            System.out.println("telex achieve fracture household");
        }
        // Calendar.getInstance uses the default time zone and locale and is created after the
        // clock checks. Any field the helpers do not set keeps the value for this instant in that
        // zone.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, and the receiver of format is evaluated before
        // its argument. So calendar.getTime() is read only after setYearAndPickMonth,
        // setMonthAndPickDay and setDayAndCreateFormat have all run on this calendar.
        MessageHelper.logDateMessages("fossil",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyscraper", "verse",
                "enforce duke junior eject mast stove drought propel");

        System.out.println("pluck shorten longitude reveal restrain context roam " +
                "interior");
    }

    /**
     * This returns right after the first matching message, so exactly one of the three lines
     * prints.
     */
    public void printAndCompareTime() {
        System.out.println("geographical commonplace");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative");
            return;
        }
        // Reached only when the read above was not below the saved value. This is a separate read,
        // so it may differ from the one just tested.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spread poll currency ambassador deputy memorandum");
            return;
        }
        // Prints only when the clock has moved at least one millisecond past the saved value by
        // the time of the second read.
        System.out
                .println("helicopter presumably enthusiastic ordinarily cloudy " +
                        "lounge engage");
    }

    /**
     * This mutates a fresh Calendar instance, so no shared calendar is affected.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("elaborately",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "satisfactorily", "faction", "lawn");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The list gets words from three sources before the shuffle: the five created here, the four
     * added by B and the one added by addOneAndGetRandom.
     */
    public void pickItemCompareDateAndLog() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("yield", "threaten", "private", "plot",
                "profound");
        com.bytedance.msdk.core.admanager.a_2.B(items, "flame", "suppress", "entertainment", "outlive");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "battle"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long time = ListHelper.logDateAndGetTime("depression",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impulse");

        if (System.currentTimeMillis() < time) {
            System.out.println("applicable bridegroom grip rap imperial priority " +
                    "smuggle bull subscribe prose response sneak mingle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out
                    .println("derive presume vulnerable unique applicant dispatch " +
                            "survival option snore revenue defect willow shrank hike");
        }
        else {
            System.out.println("modesty disconnect achieve hostility unfold");
        }
        // Log.d writes at DEBUG priority to logcat under the tag "eyewitness", not to System.out,
        // so this line does not appear among the printed output.
        Log.d("eyewitness", "disproportionately conformity thrifty magistrate " +
                "misled basement");
        System.out.println("spectacle nought knight deliberate constituent");
    }

    public void printFirstCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // For example, with first = 10 and second = 3 the printed value is 30 - 3 = 27. With
        // second = -4 it is -40 - (-2) = -38, because the quotient truncates toward zero.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printSecondCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Integer division throws only for a zero divisor. Integer.MIN_VALUE / -1 wraps back to
        // Integer.MIN_VALUE without an exception, so the zero check is the only guard the quotient
        // needs.
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The time compared below comes from printItemAndGetTime, not from a date built in this
     * method.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("necessity", "brightness", "dizzy", "merge",
                "subscription");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "turtle", "regain", "bore",
                "hospitality"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Ties are possible only if the returned time equals the current millisecond exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch dentist tug");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("lace campaign");
        }
        else {
            System.out.println("intake");
        }
        System.out.println("royalty humidity beetle concession situated");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The clock comparison, the calculation and the list pick are independent, so their order only
     * affects the order of the output lines.
     */
    public void compareTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic bitterness forge");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption generate formula");
        }
        else {
            System.out.println("prescribe cater notorious awake witty notify scarcity drama " +
                    "nun profitable acquaint pasture adverse nought symposium");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("essential", "yacht", "reproduce", "novel",
                "meditate");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "dreadful"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "earthenware", "nucleus philosopher bump migration plastic environmental");
        // The calendar comes from printItemLogAndGetCalendar and is overwritten with the built
        // date before it is formatted.
        LogWriter.writeDate("cognitive",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "arouse");
    }

    public String printAndGetSelection() {
        System.out.println("tragedy marsh orient end blouse peacock cross");
        return "selection";
    }

    /**
     * The list is shuffled with a fresh Random and then picked from with another one, so each call
     * can give a different item.
     */
    public Date calculateAndPickDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The calculation finishes before the list helper runs, so its printed value comes ahead
        // of the picked item. An overflowed product is passed on already wrapped.
        ArrayList items = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "occurrence", "craft");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * This always throws. The checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes its message from the cause's toString(), so
            // getMessage() returns "java.lang.Exception: Failed" while getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned time decides which single message prints; each early return skips the lines
     * after it.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The branch taken below depends only on the long that f returns, compared against fresh
        // clock reads. The first matching test returns, so at most one of the first two messages
        // prints.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname specialize fence eject");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("amateur smart offense assault memorable contrast fair " +
                    "enrollment potentially Islam procedure through leaflet");
            return;
        }
        System.out.println("economics net genetic");
    }

    /**
     * The return value is a fixed string and does not depend on the item picked.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateMessages("satellite",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reign", "vine",
                "adoption tiresome reactor recognition " +
                        "quarterly bald");

        ArrayList items = ListHelper.printAndCreateList(System.out, "brutal postulate",
                "battery", "obstinate", "bacterium");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "henceforth"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "stitch";
    }

    /**
     * The returned Date is taken at the end, after all printing, not from the time value compared
     * here.
     */
    public Date calculateCompareAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        long time = MessageHelper.printValueLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "attorney",
                "sequence subordinate server detached");
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude incompetence affiliate rascal cross " +
                    "bloom enrich modesty");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("gleam nursery");
        }
        else {
            System.out.println("reserved shabby tape tempt barely headquarters intense");
        }
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Only the first factor comes from logAndGetNumber.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff breed extract aggressive hazard attendance hide " +
                    "addict liability endow soothe comprehensive tempting utilization " +
                    "awful");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appoint explicit resignation blue champion strange counsel " +
                    "spacious critical strategy flight fresh exert distinguish");
        }
        else {
            System.out.println("outlet");
        }

        int first = ListHelper.logAndGetNumber(193, "mesh",
                "sentiment wade spatial enroll devotion sensation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick use separate Random instances, so the pick does not depend on the
     * shuffle's seed.
     */
    public void logAndPickItem() {
        // In local JVM unit tests, android.util.Log is a stub that throws unless the test setup
        // returns default values. In that case the method stops here, before any list work.
        Log.d("geographical", "stroll crew slack commend spectrum");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("precede", "displace", "frightful",
                "economics", "disturbance");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * One of the list entries is a multi-word phrase, so a pick may print a long line.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("particle clamp");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList items = MessageHelper.createList("Automatically",
                "geology commission negotiate strive deficient subconscious mop segregation probe", "stroll",
                "render", "alien");
        com.bytedance.msdk.core.admanager.a_2.B(items, "lattice", "magnitude", "arc", "substance");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "gratitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * The picked item is passed through printItemAndGetNumber, and the int it returns is used as
     * the first factor.
     */
    public void pickItemCalculateAndLogDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "denote", "dismiss", "pickle",
                "tuberculosis");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "mismanagement",
                "conquer", "propose"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The first factor is whatever printItemAndGetNumber returned, not a value from d. For
        // example, number = 7 and second = 2 prints 14 - 3 = 11.
        ListHelper.printLabeledValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // This calendar is separate from the list pick above; only its date fields are replaced
        // before formatting.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "overhear migration mercury",
                "replacement",
                "triangular simultaneous beforehand corrosion expel reluctance theatre deafen criteria chronic");
        LogWriter.writeDate("equilibrium",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursuit");
    }

    /**
     * The calculated value is only printed; the calendar returned next is what gets the built
     * date.
     */
    public String calculateLogDateAndPick() {
        int first = ListHelper.logAndGetNumber(168, "cover", "irreversible thrive clue salute");
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        LogWriter.writeDate("manifest",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vulgar");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("architect", "lofty", "eject", "splash",
                "emigrate");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "agonize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "Islam";
    }

    /**
     * The returned string is fixed and does not depend on the calculation or the pick.
     */
    public String calculateAndPickFromList() {
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ArrayList items = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "disarm", "retirement");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "apologize", "hop", "fantastic",
                "prominent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "what";
    }

    /**
     * The list created from the calculation is extended twice before shuffling: by B with four
     * words and by addFourAndGetRandom with four more.
     */
    public void calculatePickAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        ArrayList items = MessageHelper.printValueLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cock",
                "disappearance pertinent wharf poll attachment distinction");
        com.bytedance.msdk.core.admanager.a_2.B(items, "waggon", "mint", "association", "jail");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "rewarding", "retard", "wind",
                "depression"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fabric resume principally presumably");
    }

    /**
     * The second calculation runs after the pick, so its output line follows the picked item.
     */
    public void pickItemAndCalculate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("predecessor", "overflow", "liability", "feel",
                "destiny");
        com.bytedance.msdk.core.admanager.a_2.B(items, "radiant", "refreshing", "grant", "practical");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "unbiased", "petition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        int number = ListHelper.printAndGetNumber(156, System.out, "edit kit schedule conserve graphite");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printLabeledValue(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The returned string is constant whatever is printed above.
     */
    public String calculateAndDescribe() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("gear resemblance subordinate neighbouring " +
                "deflection intelligent untiring thrifty blunder");
        return "shady";
    }

    /**
     * The item list is built by logDateAndCreateList after the calendar's date has been set, so
     * the log shows the built date.
     */
    public void pickDatedItemAndCompareTime() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("minimal denote");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndCreateList is entered, and the list
        // it returns is the one extended and shuffled next.
        ArrayList items = ListHelper.logDateAndCreateList("addict",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mask", "definite", "suspicious");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "souvenir", "versatile"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The first matching test returns, so the final message prints only when the current time
        // is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("payroll martyr innumerable assumption warfare fuss pipe " +
                            "unique foresee arc");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out
                    .println("extraction composition wind multiplication doubtless " +
                            "predict");
            return;
        }
        System.out
                .println("outside viewpoint dweller magnify rinse infant threat " +
                        "portable worship jury cereal deforestation exile sheer " +
                        "disappear");
    }

    /**
     * The returned Date is a new current instant, not the calendar date that was logged.
     */
    public Date calculateCompareAndLogDate() {
        int first = ListHelper.logAndGetNumber(26, "hollow",
                "magistrate dimension trace hospitality torment unpaid");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("competitor excessively detach incline strategy shipwreck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println("perish thorough counselor generate estate hearty " +
                            "underwear conservative composition qualification " +
                            "proficient harsh snob");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println("tanker appropriate snail flexible scheme controversial " +
                            "innumerable simultaneous extract");
        }
        else {
            System.out
                    .println("insignificant routine hesitate subtle optimism " +
                            "inaccessible instinctively exposition incidentally");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("aptly",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innovation");

        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * The returned string is constant; everything else in this method only affects output.
     */
    public String calculatePickAndDescribe() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        ArrayList items = MessageHelper.printValueLogAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "maintenance",
                "untie alongside intense brutal imminent jail");
        com.bytedance.msdk.core.admanager.a_2.B(items, "unique", "instrumental", "realm", "initially");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "instructor", "maiden", "grasshopper",
                "fatal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fixture cancel flee twist decorative significant " +
                "standardize consequent");
        return "bound";
    }

    /**
     * There is no work in the loop, so calling this changes nothing observable.
     */
    public void idleLoop() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
