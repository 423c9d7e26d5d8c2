package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    // ========================================================================
    // 1. Basic random selection
    // ========================================================================

    // Builds a word list, shuffles it and prints one randomly chosen item
    public static void main(String[] args) {
        ArrayList<String> list = a_2.q("polar", "worship", "compel", "raise", "suppress");
        // The Random used for the shuffle is the value returned by the helper that appends two
        // more words. So the list has seven items by the time it is shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "troublesome", "dependant"));
        PrintStream out = System.out;
        // Java: retrieve a randomly chosen item from collection
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("thrash interpret markedly trick");

    }

    // ========================================================================
    // 2. Time-based comparisons
    // ========================================================================

    // Compares the current time with a timestamp taken just before and prints
    // one of three filler lines, then logs and prints two more constants.
    public static void logTimeComparison(String[] args) {
        long timeA = System.currentTimeMillis();
        // There are two separate clock reads. This branch runs only if the wall clock steps
        // backwards between them, since System.currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("visa tuition conform critical therein impart affection formal evolution rational enthusiastic immense quartz client");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("guitar politics historic jeopardize subject romantic frantic monstrous printer presumably line respective");
        } else {
            System.out.println("combination taper approximately deliver gratitude denote ecological");
        }
        // Log.d writes to the Android log only. It goes alongside, not into, the System.out lines.
        Log.d("undertaking", "embroidery imbalance graphite");
        System.out.println("reactor brood predominantly simplicity magnify vaccinate spot marshal");

    }

    // ========================================================================
    // 3. Date and time comparison
    // ========================================================================

    // Performs an arithmetic side computation that yields a timestamp, compares
    // the current time against it, and returns a freshly created Date
    // regardless of the comparison result.
    public Date computeAndReturnDate() {
        int loops = helper.ListHelper.printThenNumber(41, System.out, "embassy grip monopoly block landscape recreation");
        int step = a_2.d(81);
        // The formula is integer arithmetic. With loops 6 and step 4 it gives 6*4 - 6/4 = 24 - 1 =
        // 23. A large product wraps around silently in int.
        long targetTime = a_2.f(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");
        // targetTime comes from the calculation value, not from a clock. For a small int result
        // such as 3321 it is a moment in early 1970, so the "after" branch is the one normally
        // taken.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commerce yoke locomotive clause merchandise drama slim deposit satellite pious occupation confess contamination subsidy amusement");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tap wrestle");
        } else {
            System.out.println("otherwise submerge vowel redundant adventure graphite memorable wildlife impose hesitate stuff analogy");
        }
        // A new Date is returned regardless of which branch ran, so callers get the current time,
        // not targetTime.
        return new Date();

    }

    // ========================================================================
    // 4. Comparison with calendar date and random selection
    // ========================================================================

    // Logs a message, formats a date set on the calendar, turns it into a
    // timestamp and compares that with the current time, printing one of three
    // placeholder messages. Then builds and shuffles a four-item list and prints
    // one randomly chosen element.
    public void compareDateAndPickRandom() {
        Log.d("context", "ineffective liable transmit soothe fearlessly accommodate watt fixture outline migration");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The calendar starts from the current instant. Only the fields these helpers set are
        // changed, and the rest keep their current values.
        int year = helper.ListHelper.applyYear(47, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        // The year, month and day steps must run in this order. applyMonth takes the value from
        // applyYear, and applyDayAndFormat takes the value from applyMonth.
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        // The pattern uses "MM" for month. Lowercase "mm" would mean minutes. The string is always
        // ten characters, zero-padded, such as "2001-03-04", as long as the year has four digits.
        String formatted = format.format(cal.getTime());
        // The formatted date is passed between two constant labels. The returned long is then
        // compared as epoch milliseconds.
        long targetTime = helper.ListHelper.dateTimestamp("stimulus", formatted, "locomotive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outsource mournful severity colonial muscular offset kidnap hypothesis discipline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("photography inexhaustible sensation immense antenna frantic harp");
        } else {
            System.out.println("realistic malicious distribution consciousness exert equator pension thicken collective mingle smuggle parachute monopolize");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("needy", "inland", "cleanliness", "composition");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so the two are
        // independent and neither is repeatable between runs.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java: retrieve a randomly chosen item from collection
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), out);

    }

    // ========================================================================
    // 5. Date formatting and return
    // ========================================================================

    // Formats a date set on the calendar and returns the Date the helper derives from it.
    public Date getFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.applyYear(23, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The Date comes from the formatted text, not from cal directly. So any field the pattern
        // leaves out, such as the time of day, does not carry over through this string.
        return MessageHelper.labelledDate("texture", formatted, "conspicuous");

    }

    // ========================================================================
    // 6. Shuffle and print
    // ========================================================================

    // Builds a list, adds more items, shuffles it, prints one random element
    // and a filler line.
    public void shuffleAndPrintList() {
        ArrayList<String> list = MessageHelper.listOfFive("yacht", "inquire penalty stray monarch Saturn scrap overwhelm hazard", "bead", "gather", "initiative");
        // a_2.B is called only for what it does to list. Its return value, if any, is ignored.
        a_2.B(list, "trait", "metropolitan", "collide", "pronoun");
        // The list reaches thirteen items: five, then four, then four more from the helper whose
        // return value drives the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "coward", "enthusiastic", "miniature", "spectacle"));
        PrintStream out = System.out;
        // Java: retrieve a randomly chosen item from collection
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("virtual outsource complaint degradation cheat slave episode");

    }

    // ========================================================================
    // 7. Shuffle and return date
    // ========================================================================

    // Creates a three-item list, shuffles it, prints a randomly chosen item,
    // does a short spin loop, and returns a string-derived Date object.
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = helper.ListHelper.listOfThree("skeleton", "mobility", "magnify");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java: retrieve a randomly chosen item from collection
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("schedule expedition");
        // An empty loop has no effect on state or output. Removing it does not change the returned
        // value.
        for (int i = 0; i < 89; i++) {
        }
        // The Date is built from two constant strings. It does not depend on the list or on the
        // shuffle above.
        Date result = MessageHelper.textDate("enrich", "deprive hymn puppy emigrate regiment workshop tropic personality");
        return result;

    }

    // ========================================================================
    // 8. Compute and return date
    // ========================================================================

    // Runs a redundant calculation and returns the Date the helper produces from it.
    public Date computeCalculationDate() {
        int loops = a_2.d(188);
        int step = a_2.d(11);
        // The same loops*step - loops/step formula.
        Date result = helper.ListHelper.printCalculationDate(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");
        return result;

    }

    // ========================================================================
    // 9. Compute and compare time
    // ========================================================================

    // Runs a redundant calculation yielding a timestamp, compares it to the
    // current time, spins in an idle loop, then prints and logs constants.
    public void logTimeComparisonAndPause() {
        int loops = a_2.d(183);
        int step = a_2.d(56);
        long longDate = a_2.f(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");
        // longDate is compared as epoch milliseconds, so a result that fits in an int lies within
        // about 25 days after 1970.
        if (System.currentTimeMillis() < longDate) {
            System.out.println("burner plague cruise enclosure dominant literally symphony regulate specification expedition interpret accrue");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("hurl undertake jealousy client olive option receiver clarify inspector realm initial halve authority");
        } else {
            System.out.println("architect elevate gallery category unprecedented vulnerable accumulate finite end standardize ample dysfunction quench ideological");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("bother");
        Log.d("range", "duplicate irrigation");

    }

    // ========================================================================
    // 10. Shuffle list and throw exception
    // ========================================================================

    // Builds a list, shuffles it, prints a random item, prints and logs
    // unrelated strings, then throws an exception.
    public void shuffleListToDateAndThrow() {
        ArrayList<String> list = a_2.q("raisin", "incur", "vicinity", "woodpecker", "persecute");
        // After the appended word the list has six items, and the pick draws from all six.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "overcharge"));
        PrintStream out = System.out;
        // Java: retrieve a randomly chosen item from collection
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("masculine inaccessible");
        Log.d("stem", "evaporate");
        try {
            // Throwing and then catching at once means this method always ends with a
            // RuntimeException and never returns normally. Wrapping the checked Exception lets the
            // method avoid a throws clause. Callers see the "Failed" exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // ========================================================================
    // 11. Shuffle list to date
    // ========================================================================

    // Creates a two-item list, shuffles it, prints a randomly chosen item, and
    // returns the Date the helper produces.
    public Date shuffleListToDate() {
        // With only two items the shuffle leaves one of just two orders, and the pick is a plain
        // coin toss.
        ArrayList<String> list = helper.ListHelper.listOfTwo("stiff", "leakage");
        helper.ListHelper.shuffle(list, new Random());
        // Java: retrieve a randomly chosen item from collection
        Date result = helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), System.out);
        return result;

    }

    // ========================================================================
    // 12. Print and shuffle list to date
    // ========================================================================

    // Prints a string, spins in an idle loop, builds a four-item list, shuffles
    // it, prints a randomly chosen item, and returns the Date the helper produces.
    public Date printAndShuffleDate() {
        System.out.println("earthenware ponder designate executive profound fore");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = MessageHelper.listOfFour("postdoctoral", "equilibrium ankle fastener solo orient badge", "nut", "imbalance");
        helper.ListHelper.shuffle(list, new Random());
        // Java: retrieve a randomly chosen item from collection
        Date result = helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), System.out);
        return result;

    }

    // ========================================================================
    // 13. Shuffle and compute and return
    // ========================================================================

    // Builds a three-item list, shuffles it, prints a randomly chosen item,
    // runs a redundant calculation and returns a constant string.
    public String shuffleAndComputeName() {
        ArrayList<String> list = MessageHelper.printAndList(System.out, "ripple proficient garment thrilling registration", "junction", "earnings");
        helper.ListHelper.shuffle(list, new Random());
        // Java: retrieve a randomly chosen item from collection
        int loops = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), System.out, 121);
        int step = a_2.d(199);
        // loops is the number returned after the chosen item is printed, so the printed item comes
        // before the calculation line in the output.
        helper.ListHelper.printCalculation(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");
        // The constant is returned regardless of the item picked or the calculation result.
        return "outperform";

    }

    // ========================================================================
    // 14. Pick, format date and throw
    // ========================================================================

    // Runs a redundant calculation, builds and shuffles a list, prints a random
    // item, formats a date set on the resulting calendar and writes it out,
    // spins in an idle loop, then throws.
    public void pickCalendarAndThrow() {
        int loops = helper.ListHelper.printThenNumber(18, System.out, "bleach abuse eject virgin correlate initial cripple");
        int step = a_2.d(115);
        // This helper prints the calculation and returns a two-item list. The list grows to five
        // before shuffling.
        ArrayList<String> list = helper.ListHelper.printCalculationAndList(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ", "threshold", "shatter");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "botanical", "violation", "regenerative"));
        // Java: retrieve a randomly chosen item from collection
        java.util.Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), System.out);
        int year = helper.ListHelper.applyYear(28, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The formatted date is written out between two constant labels before the method throws,
        // so it is the last output produced.
        LogWriter.write("trolley", formatted, "cereal");
        for (int i = 0; i < 10; i++) {
        }
        try {
            // This always ends in a RuntimeException whose cause carries "Failed". So the date
            // written just above is the last effect a caller can rely on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // ========================================================================
    // 15. Pick and compute from date
    // ========================================================================

    // Spins in an idle loop, builds a five-item list, shuffles it, prints one
    // random element, derives a number from a formatted date and runs an
    // unrelated arithmetic computation with it.
    public void pickCalendarAndCompute() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = a_2.q("authority", "dominant", "cooperative", "shipment", "paper");
        helper.ListHelper.shuffle(list, new Random());
        // Java: retrieve a randomly chosen item from collection
        java.util.Calendar cal = MessageHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), System.out, "dry", "inaccessible regulate invoice goddess stimulus");
        int year = helper.ListHelper.applyYear(26, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        int loops = helper.ListHelper.dateNumber(94, "sway", formatted, "row");
        int step = a_2.d(165);
        // loops is derived from the formatted date string. If that number changes, the calculation
        // output changes with it, but nothing else in the method does.
        helper.ListHelper.printCalculation(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");

    }

    // ========================================================================
    // 16. Log date and return
    // ========================================================================

    // Formats a date set on the calendar as "yyyy-MM-dd" and writes the
    // resulting string out, with no return value.
    public void logFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.applyYear(29, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The string is only written out. Nothing is returned, so callers cannot see the date.
        LogWriter.write("subscribe", formatted, "bemoan");

    }

    // ========================================================================
    // 17. Log time and return
    // ========================================================================

    // Runs a redundant calculation that yields a calendar, formats a date set
    // on it and writes it out, prints and logs constants, spins in an idle loop,
    // then compares the current time with a just-taken timestamp.
    public void pickCalendarAndReturn() {
        int loops = a_2.d(38);
        int step = a_2.d(70);
        // Here the calendar comes from the calculation helper rather than Calendar.getInstance,
        // but it is set up with the same three steps.
        java.util.Calendar cal = helper.ListHelper.printCalculationCalendar(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");
        int year = helper.ListHelper.applyYear(44, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The date is written out before the print, the log line and the clock comparison. Keep
        // this order if the output sequence matters.
        LogWriter.write("confrontational", formatted, "imperative");
        System.out.println("harp antenna");
        Log.d("manipulate", "flask literal paralyze cafeteria category");
        for (int i = 0; i < 12; i++) {
        }
        long time = System.currentTimeMillis();
        // The comparison reuses the pattern of two clock reads. "Before" needs the clock to go
        // backwards, and "equal" needs both reads in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("baron Thanksgiving photoelectric shrub satellite sharply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive");
        } else {
            System.out.println("coin reflect disproportionately subdue exploit box narrow way dishonest facilitate urge filter");
        }

    }

    // ========================================================================
    // 18. Log formatted date and return string
    // ========================================================================

    // Logs a message, spins in an idle loop, formats a date set on the calendar,
    // writes it out and returns a constant string.
    public String logFormattedDateString() {
        Log.d("incline", "simple slash lever missionary magnetism imperative forthcoming commentator overlook");
        for (int i = 0; i < 98; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.applyYear(49, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The constant return value does not depend on the date just written.
        LogWriter.write("guesstimate", formatted, "follow");
        return "penetration";

    }

    // ========================================================================
    // 19. Pick calendar and log
    // ========================================================================

    // Builds a five-item list, shuffles it, prints one random element, formats
    // a date set on the resulting calendar, writes it out, then prints and logs
    // constant strings.
    public void pickAndLogCalendar() {
        ArrayList<String> list = a_2.q("denote", "criminal", "freshen", "purchase", "reinforce");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "cereal"));
        // Java: retrieve a randomly chosen item from collection
        java.util.Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), System.out);
        int year = helper.ListHelper.applyYear(12, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogWriter.write("representative", formatted, "energetic");
        System.out.println("decay elimination superstition convincing eyewitness reception vaccinate reel row");
        Log.d("grave", "worship decisive anxiety junior dynamo");

    }

    // ========================================================================
    // 20. Compute and return date
    // ========================================================================

    // Logs a message, runs a redundant calculation and returns the Date the
    // helper produces from it.
    public Date computeDateFromCalc() {

        Log.d("productivity", "wasp");
        int loops = helper.ListHelper.printThenNumber(118, System.out, "gossip gear mount");
        int step = a_2.d(51);
        // Any int overflow in the expression happens before the helper is called, so the helper
        // sees the wrapped value.
        Date result = helper.ListHelper.printCalculationDate(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");
        return result;

    }

    // ========================================================================
    // 21. Compute from date and return
    // ========================================================================

    // Logs a message, derives a number from a formatted date, runs a redundant
    // calculation with it, spins in an idle loop and returns a new Date.
    public Date computeDateFromDayCalc() {

        Log.d("worship", "opium");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.applyYear(41, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        int loops = helper.ListHelper.dateNumber(155, "disturbance", formatted, "vary");
        int step = a_2.d(149);
        helper.ListHelper.printCalculation(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The Date is created after all output, so it is no earlier than the calculation line.
        return new Date();

    }

    // ========================================================================
    // 22. Pick date string and throw
    // ========================================================================

    // Formats a date set on the calendar, gets a Random from the helper, draws
    // a number from it, runs a redundant calculation, prints a line, then throws.
    public void pickRandomAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.applyYear(43, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The Random is obtained from the helper using the formatted date. Its draws are only as
        // repeatable as whatever seeding the helper uses.
        Random random = MessageHelper.dateRandom("directory", formatted, "multiplication", "rinse", "barrier relieved cherish chronic ancient penalty pension");
        // nextInt(49) yields 0 to 48 inclusive. A draw of 0 makes the whole expression 0 whatever
        // step is.
        int quantity = random.nextInt(49);
        int step = a_2.d(159);
        // With quantity 10 and step 3 this prints 30 - 3 = 27.
        helper.ListHelper.printCalculation(quantity * step - (step == 0 ? 0 : quantity / step), System.out, "Useless calculation: ");
        System.out.println("disgrace unprecedented");
        try {
            // This always throws after the calculation line is printed. A caller gets no value and
            // must be ready to handle a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // ========================================================================
    // 23. Compute and format date
    // ========================================================================

    // Spins in an idle loop, runs a redundant calculation that yields a calendar,
    // formats a date set on it and returns the Date the helper derives from it.
    public Date formatCalendarDate() {
        for (int i = 0; i < 57; i++) {
        }
        int loops = a_2.d(26);
        int step = a_2.d(73);
        java.util.Calendar cal = helper.ListHelper.printCalculationCalendar(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");
        int year = helper.ListHelper.applyYear(17, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        Date result = MessageHelper.labelledDate("colonial", formatted, "reclaim");
        return result;

    }

    // ========================================================================
    // 24. Compute and throw
    // ========================================================================

    // Runs a redundant calculation and throws.
    public void runCalculationAndThrow() {
        int loops = a_2.d(173);
        int step = a_2.d(73);
        a_2.t(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ", "fascinate", "flaw conversion track refrain interracial");
        try {
            // This always throws. It is the only purpose of the method once the calculation has
            // been passed on.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    // ========================================================================
    // 25. Compare time and compute
    // ========================================================================

    // Compares the current time with a just-taken timestamp, prints one of three
    // filler lines, and performs an unrelated arithmetic computation.
    public void logTimeAndCalc() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock afresh, so which line prints depends on timing, not on
        // any input.
        if (System.currentTimeMillis() < time) {
            System.out.println("banquet solution drummer speculate precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden straightforward bitter denial variation fade fearlessly convention nursery divert latent extinguish infinite charm");
        } else {
            System.out.println("feasibility barely weaver linger ventilate satisfactorily executive contrast blue promptly rapidity excess deficit sovereign commission");
        }
        int loops = a_2.d(187);
        int step = a_2.d(140);
        helper.ListHelper.printCalculation(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");

    }

    // ========================================================================
    // 26. Shuffle, format date and return
    // ========================================================================

    // Runs an arithmetic calculation, builds a list, shuffles it, prints one
    // random element, formats a date set on the resulting calendar and writes
    // it out, does a spin loop, and returns a newly created Date.
    public Date shuffleCalendarDate() {
        int loops = a_2.d(46);
        int step = a_2.d(192);
        helper.ListHelper.printCalculation(loops * step - (step == 0 ? 0 : loops / step), System.out, "Useless calculation: ");
        // The list reaches ten items: four, then four added by a_2.B, then two from the helper
        // that also supplies the shuffle's Random.
        ArrayList<String> list = helper.ListHelper.printAndListOfFour(System.out, "hostile symposium", "banker", "sculpture", "grunt");
        a_2.B(list, "dispensable", "shatter", "wildfire", "squalor");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "bride", "category"));
        // Java: retrieve a randomly chosen item from collection
        java.util.Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String)helper.ListHelper.randomItem(list, new Random()), System.out);
        int year = helper.ListHelper.applyYear(14, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        LogWriter.write("torque", formatted, "subsidy");
        for (int i = 0; i < 56; i++) {
        }
        // The returned Date is created fresh and is unrelated to the calendar that was formatted
        // and written out.
        return new Date();

    }

    // ========================================================================
    // 27. Log time and branch
    // ========================================================================

    // Spins in an idle loop, branches on whether the current system time is
    // before/equal/after a just-taken timestamp, and logs a filler string.
    public void logTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        long time = System.currentTimeMillis();
        // The same three-way split against a timestamp taken one line earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance entrepreneur displace manual fossil layout knight beetle suspend orient private deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless harsh check residual astonishment notion authorities infinitely bald poultry shrill capture cartoon");
        } else {
            System.out.println("insight intervene boost prospective confine tempting perish evil rigorous");
        }
        Log.d("comparable", "domestic provision everlasting invasion inertia couch acquaintance");

    }

    // ========================================================================
    // 28. Format date and return
    // ========================================================================

    // Prints a line, formats a date set on the calendar, hands it to the helper
    // with some constant strings, and returns a constant string.
    public String logFormattedUpdate() {
        System.out.println("hypothesis");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = helper.ListHelper.applyYear(14, 1970, cal, 1, 12);
        int last = helper.ListHelper.applyMonth(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat format = helper.ListHelper.applyDayAndFormat(cal, 5, last, "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // The helper takes the date with four constant strings, and its result is ignored.
        MessageHelper.recordDate("lipstick", formatted, "antenna", "habitual", "notion tropical figure grove");
        return "diversion";

    }

    // ========================================================================
    // 29. Idle loop
    // ========================================================================

    // Runs an empty counting loop.
    public void idleWait() {
        // The loop counts 98 times and changes nothing.
        for (int i = 0; i < 98; i++) {
        }
    }

    // ========================================================================
    // 30. Idle loop
    // ========================================================================

    // Runs an empty counting loop.
    public void idleWaitLong() {
        // The loop counts 55 times and changes nothing.
        for (int i = 0; i < 55; i++) {
        }
    }

}
