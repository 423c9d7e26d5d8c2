/*
 * Writes fixed sentences, randomly picked list items, yyyy-MM-dd date strings and integer results
 * to System.out, android's Log and LogWriter, with each method a separate public entry point. The
 * class has no fields, so nothing is shared between calls. Most methods repeat one of three
 * patterns: pass one Calendar through three chained ListHelper calls and then format it, shuffle
 * an ArrayList of strings and print one element picked at random, or compare
 * System.currentTimeMillis with a millisecond value and print one of three lines. Integer pairs
 * are combined as a*b minus a/b, with a guard against a zero divisor. Four methods always end by
 * throwing a RuntimeException, and six return a Date or String.
 */
package com.zalvavel.wallpaper.demo13;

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
 * Has no fields and declares no constructor, so every method works only on its own locals and on
 * values returned by the helper classes it calls.
 */
public class RandomDatePrinter {

    /**
     * Writes one fixed sentence to standard output and returns.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("headquarters boast console brand superiority");
    }

    /**
     * Picks an int, combines it with a second one, builds and shuffles a list from the result,
     * then prints a random item. It then derives a Calendar from that print call, formats it as
     * yyyy-MM-dd and hands the string to LogWriter before printing a closing line.
     */
    public static void printRandomDateItem(String[] args) {
        int resultVar = ListHelper.logAndPickInt(63, "resultant", "mute milky");
        int item = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The guard keeps the int division from throwing ArithmeticException. When item is 0 the
        // value is resultVar*0 - 0 = 0. With resultVar 7 and item 3 it is 21 - 7/3 = 21 - 2 = 19,
        // because int division truncates. The product is plain int arithmetic, so very large
        // factors wrap around silently.
        ArrayList list = ListHelper.printCalculationAndList(resultVar * item - (item == 0 ? 0 : resultVar / item), System.out, "Useless calculation: ", "economics", "formulation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accessory", "ignite", "narrow", "imperial");
        // The Random used for the shuffle is the one returned by the helper that also receives
        // this list and the two extra strings, so that helper call runs before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "devotion", "merge"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type fails with
        // ClassCastException before anything is printed.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates arguments innermost first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, and that runs before setDayAndGetFormatter. Each call's int result
        // feeds the next, and all three share the same calendar. The literals 2 and 5 have the
        // values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting must follow the three helper calls, because calendar.getTime reflects
        // whatever they changed on the calendar. With the yyyy-MM-dd pattern the text is a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateString = formatter.format(calendar.getTime());
        LogWriter.write("solid", dateString, "squeeze");

        System.out.println("shoulder reconcile distinction house relieved bachelor passport monstrous");
    }

    /**
     * Derives a Calendar from an integer product, formats it, and turns the formatted text into a
     * millisecond deadline. It prints one of three lines depending on how now compares with that
     * deadline, then prints a random pick from a two-item list. The returned Date comes from a
     * final MessageHelper call and does not depend on which branch ran.
     */
    public Date randomDeadline() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int item = com.bytedance.msdk.core.admanager.a_2.d(134);

        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * item - (item == 0 ? 0 : first / item), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The deadline is whatever logAndGetTime returns for the formatted date and the two fixed
        // strings.
        long deadline = ListHelper.logAndGetTime("devour", dateStr, "trader");

        // Each comparison reads the clock again. If the first read is not below the deadline but
        // the clock ticks before the second read, control reaches the else branch even when the
        // first read equalled the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ancient indiscriminately stress deformation lubricate detector");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commerce restrict seasick threat ready orientation box");
        } else {
            System.out.println("hesitate competent");
        }
        for (int i = 0; i < 38; i++) {
        }

        ArrayList list = ListHelper.listOfTwo("fatigue", "abnormally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // The Date handed back to the caller is produced here, after all printing; the earlier
        // deadline comparison only affects which line was printed.
        return MessageHelper.printAndGetDate(System.out, "frontier");
    }

    /**
     * Builds a date string, places it into a list with fixed words, shuffles the list and prints a
     * random item. It then prints a guarded int product and always returns the literal "barely",
     * whatever was picked.
     */
    public String describeRandomItem() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        // The locals named year, month, day and maxDay only carry the literals into the chain:
        // days is the result of the first call, and currentDay is the result of the second call
        // fed with days.
        int days = ListHelper.setYearAndPickMonth(40, year, calendar, day, month);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, currentDay, "yyyy-MM-dd");
        String now = formatter.format(calendar.getTime());
        // The formatted date string is one of the arguments used to build the list, so the list is
        // created only after the calendar chain has finished.
        ArrayList list2 = MessageHelper.logAndCreateList("resemblance", now, "adjacent", "elbow", "lobbyist premium plot stationery prioritize handle specification constraint flannel custom");
        ListHelper.shuffle(list2, ListHelper.addThreeAndGetRandom(list2, "exceptional", "irritate", "hike"));
        PrintStream out = System.out;
        // The int returned after printing the picked item becomes the first factor of the product
        // printed below. With j2 equal to 0 the printed value is 0.
        int i2 = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out, 96);
        int j2 = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printCalculation(i2 * j2 - (j2 == 0 ? 0 : i2 / j2), System.out, "Useless calculation: ");

        String description = "barely";
        System.out.println("hasty nutritious");

        return description;
    }

    /**
     * endTime is read just before the comparison, so the first branch runs only if the system
     * clock steps backward between reads. The middle branch runs when both reads fall in the same
     * millisecond, and the last one runs otherwise.
     */
    public void logTimeComparison() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("category enrich persecute");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stockbroker eternal interactive habitual severe blouse vital zinc stereo needle astronomical detail minimize initial extinguish");
        } else {
            System.out.println("inaugurate fright");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a time-comparison line and then a random pick from a shuffled list built from a
     * guarded int product. It never returns normally: every path ends in the RuntimeException
     * thrown in the catch block.
     */
    public void logCompareAndThrow() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("subject drought detect disgrace mournful criticism dim vessel adore claim undertake landscape intensely");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gesture pattern");
        } else {
            System.out.println("mute recruit");
        }
        for (int i = 0; i < 45; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int item = com.bytedance.msdk.core.admanager.a_2.d(133);
        ArrayList list2 = ListHelper.printCalculationAndList(first * item - (item == 0 ? 0 : first / item), System.out, "Useless calculation: ", "equation", "underlying");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "fighter", "merciful", "postal", "turbulence");
        ListHelper.shuffle(list2, ListHelper.addAndGetRandom(list2, "shipbuilding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("hostage infect transition counsel gorilla straightforward");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the "mixer" tag, then formats a Calendar built by the three-step
     * helper chain and passes the yyyy-MM-dd text to LogWriter.
     */
    public void logFormattedDate() {
        Log.d("mixer", "estate tulip gender polar facilitate answer wholesome");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int days = ListHelper.setYearAndPickMonth(17, year, calendar, day, month);
        int finalDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, finalDay, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogWriter.write("sanitation", dateStr, "eccentric");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * After a debug log entry and a fixed print, builds a list from a guarded int product,
     * shuffles it with a fresh unseeded Random, and prints one item chosen by a second unseeded
     * Random.
     */
    public void logRandomPick() {
        Log.d("destine", "dismiss vigour alternative abundance fluctuate institute bleak novel");
        System.out.println("quote");
        for (int i = 0; i < 2; i++) {
        }

        int i3 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int j3 = com.bytedance.msdk.core.admanager.a_2.d(92);
        ArrayList list = ListHelper.printCalculationAndList(i3 * j3 - (j3 == 0 ? 0 : i3 / j3), System.out, "Useless calculation: ", "disgrace", "skip");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then returns a new Date built
     * after the branch. That Date is the current time and is independent of the line printed.
     */
    public Date currentDateAfterLog() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("distinguish controversy intervene plain expedition outline exceed economics resident habitual theory repel feel generosity gap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("identify scare interact interfere symphony physically grasp herd strange pattern inspiration economically sequence");
        } else {
            System.out.println("charge inferior assume inadequate drastically battery extravagant shipwreck");
        }
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list, prints a random item and takes an int from the returned Random.
     * It then uses that int in a guarded product to obtain a Calendar, and logs the Calendar's
     * yyyy-MM-dd form. The returned value is always the literal "postdoctoral".
     */
    public String pickRandomWithNumber() {
        ArrayList list2 = com.bytedance.msdk.core.admanager.a_2.q("goodness", "reconcile", "turbulent", "inertia", "position");
        ListHelper.shuffle(list2, ListHelper.addTwoAndGetRandom(list2, "illustrate", "fossil"));
        PrintStream out = System.out;
        // nextInt(140) yields a value from 0 to 139 inclusive, so randomNumber is never negative.
        int randomNumber = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out, "therein",
                "detective lessen furious administration brood normalization tough house compliment deposition").nextInt(140);
        int j2 = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The calendar here comes from the helper that receives the product, not from
        // Calendar.getInstance, and the chain below then changes this same instance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomNumber * j2 - (j2 == 0 ? 0 : randomNumber / j2), System.out, "Useless calculation: ");

        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int finalResult3 = ListHelper.setYearAndPickMonth(29, year, calendar, day, month);
        int finalDay = ListHelper.setMonthAndPickDay(calendar, 2, finalResult3, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, finalDay, "yyyy-MM-dd");
        String isoDate = formatter.format(calendar.getTime());
        LogWriter.write("wildfire", isoDate, "prophecy");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("module cornerstone mosque");
        return "postdoctoral";
    }

    /**
     * Creates a four-word list, shuffles it and prints one element, using two independent unseeded
     * Random instances.
     */
    public void printRandomList() {
        ArrayList list = ListHelper.listOfFour("inescapable", "stray", "accountant", "flank");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-step helper chain on a fresh Calendar and sends the yyyy-MM-dd result to
     * LogWriter between two fixed strings.
     */
    public void logFormattedInstance() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int days = ListHelper.setYearAndPickMonth(16, year, calendar, day, month);
        int finalDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, finalDay, "yyyy-MM-dd");
        String dt = formatter.format(calendar.getTime());
        LogWriter.write("genetic", dt, "nought");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by two close clock reads. It ends by
     * passing a guarded product of two ints, the label and two strings to a helper.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("distinctive affection universally periodical tack misled");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("subdue transverse inherent enlighten ventilate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prophecy introduce tutor precedent mustard polarity potential client indulge slack clinic telex emerge perish cheat");
        } else {
            System.out.println("appreciative inanimate");
        }

        int i1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With i2 equal to 0 the guard makes the first argument 0, so no division is attempted.
        com.bytedance.msdk.core.admanager.a_2.t(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ", "fault", "purchase vine availability urbanization settlement erosion poke physically battle");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random item, and receives a deadline from
     * the same helper call. It prints one of three lines by comparing that deadline with the
     * clock, then always throws a RuntimeException wrapping "Failed".
     */
    public void checkDeadline() {
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("utterly", "arc", "usage", "constituent", "shrine");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "grind", "spot", "cable", "postdoctoral");
        ListHelper.shuffle(list3, ListHelper.addAndGetRandom(list3, "smart"));
        PrintStream out = System.out;
        // Printing the picked item and obtaining the deadline happen in one helper call, so the
        // deadline exists only after an item has been printed.
        long deadline = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out, "emission", "counsel complaint trap");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hasten mountainous adhere elevate radiant rapidity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("modernize validity spectacle Thanksgiving");
        } else {
            System.out.println("assert peripheral emphasize exceed banker contention recruiter seaport diagnose insulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a helper-built Calendar and passes that string to a helper that returns an int. It
     * prints a guarded product of that int, then prints a time-comparison line and a random item
     * from a two-word list.
     */
    public void printComputedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int days = ListHelper.setYearAndPickMonth(46, year, calendar, day, month);
        int finalDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, finalDay, "yyyy-MM-dd");
        String ts = formatter.format(calendar.getTime());

        // The formatted date string ts is one of the arguments here, so the date chain must finish
        // before this int is produced.
        int logged = ListHelper.logThreeAndPickInt(167, "profound", ts, "monetary");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(logged * i2 - (i2 == 0 ? 0 : logged / i2), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("Saturn likelihood cleanliness boost pave");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("needle pickle dealer lofty feel threaten clatter necessity counsel commonplace justifiable");
        } else {
            System.out.println("lighter torpedo steal denial cornerstone jungle evaluation quartz jerk");
        }

        ArrayList list3 = ListHelper.listOfTwo("foundation", "offensive");
        ListHelper.shuffle(list3, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out, "dedicate", "fuss bait reunion analytical");
    }

    /**
     * After a time-comparison line, builds a five-item list, shuffles it with the Random returned
     * by the helper that also receives four more words, prints a random item, and prints a closing
     * line.
     */
    public void logShuffledItem() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("workshop");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sentiment lag video biodiversity bypass ferrous");
        } else {
            System.out.println("presentation perish integrity contrast clarify trait windy baby constant intimate parachute immerse appropriate");
        }
        ArrayList list3 = MessageHelper.listOfFive("velocity", "interview intriguing cloak", "temptation", "float", "lathe");

        ListHelper.shuffle(list3, ListHelper.addFourAndGetRandom(list3, "jelly", "cigar", "prevention", "humorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out);
        System.out.println("bias impose arrogant primitive greedy");
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 50; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Prints a guarded product, then runs a small state machine that always passes through exactly
     * three iterations. The first records the time, the second compares the clock with it, and the
     * third prints a line and returns.
     */
    public void logCalculation() {
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        int state = 0;
        long value = 0;
        // Trace: state 0 prints "fence", stores the time and moves to 1. State 1 picks 2 if the
        // clock went backward, 3 if it reads the same millisecond, and 4 otherwise. States 2 and 3
        // and the default case each print and return, so the loop cannot run forever.
        while (true) {
            switch (state) {
                case 0:
                    System.out.println("fence");
                    value = System.currentTimeMillis();
                    state = 1;
                    break;
                case 1:
                    if (System.currentTimeMillis() < value) {
                        state = 2;
                    } else if (System.currentTimeMillis() == value) {
                        // State 4 has no case label and is handled by default, so any state other
                        // than 0 to 3 also ends the method.
                        state = 3;
                    } else {
                        state = 4;
                    }
                    break;
                case 2:
                    System.out.println("pipe blue paper boiler cross readjust urgent approach recreation bronze pave");
                    return;
                case 3:
                    System.out.println("fort embrace chill insignificant distribution enforce inertia successively penetration assert");
                    return;
                default:
                    System.out.println("sofa sample simple");
                    return;
            }
        }
    }

    /**
     * Prints a time-comparison line, derives a Calendar from a guarded product, and returns the
     * Date that MessageHelper.logAndGetDate produces from the formatted yyyy-MM-dd string and
     * fixed strings.
     */
    public Date formatDateResult() {
        for (int i = 0; i < 57; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrub reception competitor filter particle prescription attendant violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intriguing vegetarian municipal option recurrence manuscript capital snap primitive overflow clarity repel shady proper wink");
        } else {
            System.out.println("intake bitterness commitment gracious collaborative linger raise rooster");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested chain runs innermost first: year, then month, then day helpers. The string is
        // formatted only after all three return, and it is passed as the second argument.
        return MessageHelper.logAndGetDate("ritual",
                ListHelper.setDayAndGetFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "penetration", "assault",
                "knight guitar granite hesitate capability head magnify");
    }

    /**
     * Logs at debug level, prints a word, formats a helper-built Calendar and uses the date to
     * build a list. It extends, shuffles and prints from that list, then prints a guarded product.
     * It always finishes by throwing a RuntimeException wrapping "Failed", so it never returns
     * normally.
     */
    public void printListAndFail() {
        Log.d("weaver", "simulate preserve eloquent philosopher finance cherish");
        System.out.println("reunion");

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int days = ListHelper.setYearAndPickMonth(50, year, calendar, day, month);
        int currentDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, currentDay, "yyyy-MM-dd");
        String isoDate = formatter.format(calendar.getTime());

        ArrayList list3 = ListHelper.logAndListOfThree("revenue", isoDate, "illusion", "subscribe", "subtle");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "ancient", "trait", "lobby", "ultimate");
        ListHelper.shuffle(list3, ListHelper.addTwoAndGetRandom(list3, "trader", "lease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }

        int i2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(i2 * i1 - (i1 == 0 ? 0 : i2 / i1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison line, sends a formatted date to LogWriter, then prints an int and
     * passes a guarded product built from it to a helper.
     */
    public void logDatePair() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("accurate yeast collaborate deforestation athletics flavour detective grin arouse drawback surplus sway");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stride challenge attendant shareholder notoriously");
        } else {
            System.out.println("subordinate initially normalization regime deafen extinguish significant portray competitive astonishment underscore album drastically");
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int days = ListHelper.setYearAndPickMonth(11, year, calendar, day, month);
        int finalDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, finalDay, "yyyy-MM-dd");
        String ts = formatter.format(calendar.getTime());

        LogWriter.write("confront", ts, "fantastic");
        // picked is the int this helper returns after printing the fixed sentence; it is the first
        // factor of the product on the next lines.
        int picked = ListHelper.printAndPickInt(149, System.out, "manipulate net grand clasp vision rectify insistent sweetness garage claim");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        com.bytedance.msdk.core.admanager.a_2.t(picked * i2 - (i2 == 0 ? 0 : picked / i2), System.out, "Useless calculation: ", "applicable", "burglar specimen virgin mixer hostility revive expedition");
    }

    /**
     * Turns a formatted helper-built date into a millisecond deadline and prints one of three
     * lines by comparing it with the clock. It ends by printing a guarded product.
     */
    public void logDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int days = ListHelper.setYearAndPickMonth(28, year, calendar, day, month);
        int finalDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, finalDay, "yyyy-MM-dd");
        String isoDate = formatter.format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("plastic", isoDate, "endow");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tickle relevant entrepreneurship whisker collaborate prolong submit profitable strategy overwhelming compact aviation pious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fantastic follow pant lawn cautious analogy resemblance gather detective cautious prolong wrestle merciful");
        } else {
            System.out.println("outcome isolate bother glider alien skyrocket intonation contention sophisticated emigrate overestimate gleam");
        }

        int i1 = com.bytedance.msdk.core.admanager.a_2.d(60);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs at debug level and prints a time-comparison line. It then gets a Calendar from the
     * helper that prints a guarded product, applies the date chain to it, and sends the yyyy-MM-dd
     * text to LogWriter.
     */
    public void logDateDetail() {
        Log.d("pineapple", "consolidate cape microwave windy input");

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("statistics depression timely convey fixture diverge preserve trade accountable incur way support pluck check injustice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("installment carpenter footnote commonsense shadowy crush revenue outdated carpenter disengagement diplomatic intercourse indignation");
        } else {
            System.out.println("puff");
        }

        int i2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(28);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i2 * i1 - (i1 == 0 ? 0 : i2 / i1), System.out, "Useless calculation: ");

        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int days = ListHelper.setYearAndPickMonth(34, year, calendar, day, month);
        int finalDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, finalDay, "yyyy-MM-dd");
        String ts = formatter.format(calendar.getTime());
        LogWriter.write("web", ts, "blush");
    }

    /**
     * Prints the guarded product of two ints; with i1 as 9 and i2 as 4 it would print 36 - 2 = 34.
     */
    public void printCalculation() {
        for (int i = 0; i < 85; i++) {
        }

        int i1 = com.bytedance.msdk.core.admanager.a_2.d(53);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }

    /**
     * Same computation as printCalculation, kept in a named local before printing; with i2 as 0
     * the product is 0 regardless of i1.
     */
    public void printProduct() {
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int product = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-step helper chain on a new Calendar and sends its yyyy-MM-dd text to
     * LogWriter.
     */
    public void logReproduceDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int days = ListHelper.setYearAndPickMonth(21, year, calendar, day, month);
        int finalDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, finalDay, "yyyy-MM-dd");
        String isoDate = formatter.format(calendar.getTime());
        LogWriter.write("reproduce", isoDate, "delicate");
    }

    /**
     * Logs at debug level, prints a time-comparison line and a guarded product, then always throws
     * a RuntimeException whose cause carries "Failed".
     */
    public void logAndThrow() {
        Log.d("generate", "cross specimen axial boast");

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("underestimate shortage end botanical tension classify electronics triangular inexhaustible hostage novel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vine prototype magnitude enrollment eccentric cheat brilliant infinitely prejudice consequent hesitate");
        } else {
            System.out.println("regardless");
        }

        int i2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        ListHelper.printCalculation(i2 * i1 - (i1 == 0 ? 0 : i2 / i1), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a guarded product to a helper, then builds a list from fixed words and extends it. It
     * shuffles the list with the Random returned by the helper that also receives two more words,
     * and prints one element.
     */
    public void printRandomPick() {
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int uselessMath = i2 * i1 - (i1 == 0 ? 0 : i2 / i1);
        com.bytedance.msdk.core.admanager.a_2.t(uselessMath, System.out, "Useless calculation: ", "equilibrium", "slide navigate transform");

        ArrayList list = ListHelper.printAndListOfThree(System.out, "further vegetarian comparable representative prism", "lack", "underwear", "craft");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grind", "embroidery", "predominantly", "immense");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "discern", "peculiarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a word list, prints a random item, and gets a Calendar from the same
     * helper call. It formats that Calendar through the date chain, converts the text to a
     * deadline, and prints one of three lines by comparing the deadline with the clock.
     */
    public void pickRandomDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "sequence thrifty maturity monopoly", "decay", "violate", "needle");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "filter"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "exceptional", "duke distinguish optimism");

        int year = 1970;
        int month = 12;
        int day = 1;
        int maxDay = 28;
        int days = ListHelper.setYearAndPickMonth(11, year, calendar, day, month);
        int finalDay = ListHelper.setMonthAndPickDay(calendar, 2, days, maxDay, day);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormatter(calendar, 5, finalDay, "yyyy-MM-dd");
        String isoDate = formatter.format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("paradise", isoDate, "chronic");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("subscribe butt flight flight mesh roundabout decorative gorgeous perpendicular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bacon block outline negotiation hijack mess");
        } else {
            System.out.println("strip sympathetic deliberately dynamo contrary jail regain stiffness exotic reveal specification perish");
        }
    }

    /**
     * Prints the guarded product of a helper-chosen int and a second int; with i2 equal to 0 the
     * printed value is 0.
     */
    public void printCalc() {
        int i1 = ListHelper.logAndPickInt(171, "ivory", "flank thesis wildlife prior junior goodness");
        int i2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printCalculation(i1 * i2 - (i2 == 0 ? 0 : i1 / i2), System.out, "Useless calculation: ");
    }
}
