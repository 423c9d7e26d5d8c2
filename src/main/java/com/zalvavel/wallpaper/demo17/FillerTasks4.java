/*
 * Groups independent routines that print to standard output, write Android log entries, pick a
 * random word from small lists, format randomly chosen calendar dates, compare successive clock
 * readings and compute a product minus a quotient of two random integers. The class has no fields,
 * so no state passes between methods, and they can be called in any order or repeatedly; each call
 * creates its own Random instances. Some methods return the current Date or a fixed string.
 * Several end by throwing a RuntimeException on every call, so their callers must expect an
 * unchecked exception.
 */
package com.zalvavel.wallpaper.demo17;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Two methods are static and take an argument array they never read; the rest are instance
 * methods, and because there are no fields every instance behaves the same.
 */
public class FillerTasks4 {

    /**
     * Builds a five-word list, logs a debug line, prints one randomly chosen word, then formats
     * and logs a random date between 1970 and 1994; args is never dereferenced, so null is
     * accepted.
     */
    public static void shuffleListAndLogDate(String[] args) {
        Log.d("simple", "dishonest formulation hum domestic neutrality summit");
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before the
        // two add calls, which would otherwise throw UnsupportedOperationException.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("jury", "inaugurate", "slavery"));
        list.add("seaside");
        list.add("value");
        Collections.shuffle(list, new Random());
        // The list holds five items here, so nextInt(5) yields an index from 0 to 4 and the lookup
        // stays in range; an empty list would make nextInt throw IllegalArgumentException.
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("composite mighty subordinate hymn resident coke productivity agonize forge");
        // getInstance starts from the current moment, so only year, month and day are replaced
        // below, while the time-of-day fields keep their current values.
        Calendar calendar = Calendar.getInstance();
        // nextInt(25) gives 0 to 24, so the year runs from 1970 to 1994.
        calendar.set(Calendar.YEAR, new Random().nextInt(25) + 1970);
        // Calendar months are zero-based, so 0 to 11 covers January through December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days are limited to 1 through 28 so the date exists in every Gregorian month, including
        // February of a non-leap year, and the calendar does not roll over into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The pattern prints the month one-based: year 1983 with MONTH 6 and day 14 becomes
        // 1983-07-14.
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        // The word is appended with no separator, so a message reads, for example, 1983-07-14edit
        // under the negotiation tag.
        Log.w("negotiation", str + "edit");
        System.out.println("hull rattle stabilize monarch expansion");
    }

    public static void printStaticCalculation(String[] args) {
        // x falls in 0 to 124 and y in 0 to 197, so the largest product, 124 * 197 = 24428, fits
        // easily in an int.
        int x = new Random().nextInt(125);
        int y = new Random().nextInt(198);
        // The ternary skips the division when y is 0, leaving just x * y, which is then 0;
        // otherwise integer division truncates, so x = 10 and y = 3 give 30 - 3 = 27.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        System.out.println("microprocessor troublesome bewilder excess");
    }

    /**
     * Runs the same date, list and arithmetic steps as shuffleListAndLogDate in a different order,
     * with a year range of 1970 to 2001 and a clock comparison between the pick and the
     * arithmetic.
     */
    public static void shuffleDatedListAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(32) gives 0 to 31, so the year runs from 1970 to 2001.
        calendar.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("halve", str + "producer");
        // Two seed words plus two added ones give four items, so the pick below uses an index from
        // 0 to 3.
        ArrayList<String> list = new ArrayList<>(Arrays.asList("bend", "relieve"));
        list.add("personality");
        list.add("adverse");
        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("interactive");
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set back between the first two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cafeteria dare cruise press facilitate contradict allegedly");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition reads the clock again, so this line prints when the third read, taken
            // in the equality test, still lands in the same millisecond as currentTime.
            System.out.println("experimentally fresh photography hamper misled peer linger displacement rascal embroidery striking scholarship reactor");
        } else {
            // Reached when the second read was not earlier than currentTime and the third read
            // differs from it.
            System.out.println("transverse abnormally launch terrify consistent incidentally conquer magnify cafeteria marine episode whale dry brand");
        }
        int x = new Random().nextInt(138);
        int y = new Random().nextInt(145);
        // With x in 0 to 137 and y in 0 to 144, x = 100 and y = 7 give 700 - 14 = 686.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        System.out.println("intense difficult explicit detective");
    }

    /**
     * Logs a random date between 1970 and 2001, builds an eleven-item list and prints one random
     * item, then throws, so the method never completes normally.
     */
    public void buildLongListThenThrow() {
        for (int i = 0; i < 95; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(32) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("subconscious", str + "inflation");
        // List.of returns an immutable list, so the ArrayList copy is what allows the addAll and
        // add calls and the in-place shuffle.
        List<String> list = new ArrayList<>(List.of("contradict", "constituent faculty"));
        list.addAll(List.of("flame", "retail", "consumption", "reside"));
        list.addAll(List.of("present", "youngster", "burner", "foundation"));
        list.add("fowl");
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; the caller receives a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares two clock reads, logs and computes the product-minus-quotient, then returns
     * a Date stamped at the moment of return, after all of that work.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 72; i++) {

        }
        System.out.println("attendance extinguish");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gnaw jail coordinate violate expertise favor reign decimal administration transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geology ion perception irrigation photoelectric duke antenna drawback incur elaborately facility receptionist entail fury lobby");
        } else {
            System.out.println("strife quantitative end shatter throne positive wharf contrary whisker spacious cloudy dare");
        }
        Log.d("category", "injustice overthrow breezy opponent tuberculosis prevalence supervisor regiment negotiate");
        int x = new Random().nextInt(36);
        int y = new Random().nextInt(149);
        // With x in 0 to 35 and y in 0 to 148, x = 35 and y = 4 give 140 - 8 = 132.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        return new Date();
    }

    /**
     * Prints a random pick from three words and one of three lines chosen by clock reads, then
     * returns the constant penalty regardless of which word was picked.
     */
    public String pickAndCompareTime() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("awesome", "studio", "moss"));
        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery hazardous indicate assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raise aerospace gangster underlying charter subsequent murmur impose compatible registration fixture apartment");
        } else {
            System.out.println("glossary blue cropland anxiety migrate reclaim automate destructive hurrah forecast concern stroll diplomatic");
        }
        return "penalty";
    }

    public void printAnotherCalculation() {
        int x = new Random().nextInt(169);
        int y = new Random().nextInt(86);
        // With x in 0 to 168 and y in 0 to 85, the maximum case 168 and 85 gives 14280 - 1 =
        // 14279.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Computes and prints the arithmetic, logs a random date between 1970 and 1983, then prints
     * one item from a nine-item list.
     */
    public void calculateLogDateAndPick() {
        int x = new Random().nextInt(195);
        int y = new Random().nextInt(97);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // nextInt(14) gives 0 to 13, so the year runs from 1970 to 1983.
        calendar.set(Calendar.YEAR, new Random().nextInt(14) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("cognitive", str + "goodness");
        System.out.println("excessively complicated preside mute clip");
        // The second element is one string containing spaces, so it counts as a single item: three
        // seeds plus four plus two gives nine.
        List<String> list = new ArrayList<>(List.of("stern", "flank assumption awesome", "cylinder"));
        list.addAll(List.of("capacitance", "suffice", "fragrant", "orchard"));
        list.add("flight");
        list.add("prism");
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Logs a debug line, prints one of three lines chosen by successive clock reads, then prints x
     * * y minus x / y for x in 0 to 98 and y in 0 to 126.
     */
    public void logAndCompareTime() {
        Log.d("tact", "accomplish hydrocarbon threat");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture evil penetration sheer appropriation equivalent radiator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perpetual handicap metallic grind");
        } else {
            System.out.println("species prism muscular stereo offense burden completion measure damn");
        }
        int x = new Random().nextInt(99);
        int y = new Random().nextInt(127);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints one line and then throws on every call, wrapping an Exception whose message is
     * Failed.
     */
    public void printThenThrow() {
        for (int i = 0; i < 78; i++) {

        }
        System.out.println("fright priority decisive");
        // Wrapping lets the checked exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a random date between 1970 and 2006, since nextInt(37) gives 0 to 36,
     * then throws a RuntimeException on every call.
     */
    public void printDateThenThrow() {
        System.out.println("recruit consolidate adventure impact clinic shark enviable speculate slash feasible");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("adjoin", str + "stockbroker");
        for (int i = 0; i < 99; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on how the second and third clock reads compare
     * with the first; nothing is returned.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portable forge evolution clash ballet fake fixture extracurricular overtake personality sweep cereal humanistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linear glorify oblige inaccessible fiscal generate trolley prospect extreme hesitate cozy institute symposium");
        } else {
            System.out.println("consequent tropic cancel confront");
        }
    }

    /**
     * Picks from a two-item list, so the index is 0 or 1, prints it and then throws
     * unconditionally.
     */
    public void pickRandomThenThrow() {
        for (int i = 0; i < 16; i++) {

        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("revenue", "refrain"));
        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y minus x / y for x in 0 to 187 and y in 0 to 57, prints one of three lines
     * chosen by nested clock tests, then throws.
     */
    public void compareTimeThenThrow() {
        int x = new Random().nextInt(188);
        int y = new Random().nextInt(58);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();
        // target copies the first reading, so both tests below compare later reads against that
        // single instant.
        long target = now;
        // The outer test fails only when the clock moves backward between reads; inside it, a
        // fresh read decides between the same-millisecond line and the later line.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("irrational imperative wind context");
            } else {
                System.out.println("switch inaccessible vitamin obedience nest degradation compromise sweetness assert assemble inaccessible experimentally formal");
            }
        } else {
            // Reached only when the system time was set back after now was taken.
            System.out.println("opium hostage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic, prints a pick from five words, prints a clock-comparison line and
     * logs a random date between 1970 and 1979, then returns the current Date.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 38; i++) {

        }
        int x = new Random().nextInt(26);
        int y = new Random().nextInt(153);
        // The result is computed before the list is built but printed after, and neither step
        // depends on the other.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        List<String> list = new ArrayList<>(List.of("recurrence", "impulse"));
        System.out.println("Useless calculation: " + result);
        list.addAll(List.of("rectify", "merge", "transition"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("grand periodic commend accommodate cautious impose integral diminish budget gather competitive sneeze profound");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("likelihood adjustable scarcity precede bearing threaten overall periodical");
        } else {
            System.out.println("startle sideways preach barely");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(10) gives 0 to 9, so the year runs from 1970 to 1979.
        calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("overexcited", str + "incompatibility");
        Date date = new Date();
        return date;
    }

    /**
     * Prints a random pick from five words and logs a random date between 1970 and 1981, then
     * returns the fixed string grant.
     */
    public String pickWithDateAndReturn() {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("treasurer", "hum", "spiral", "linear", "extinguish"));
        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(12) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("shortage", str + "murmur");
        return "grant";
    }

    /**
     * Logs a random date between 1970 and 2003 and a debug line, prints the arithmetic, then
     * prints one item from an eight-item list.
     */
    public void printDemoListWithDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(34) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("tutor", str + "noted");
        Log.d("hull", "overhang prejudice inasmuch agenda orbit vital proximately");
        for (int i = 0; i < 52; i++) {

        }
        int x = new Random().nextInt(78);
        int y = new Random().nextInt(23);
        // With x in 0 to 77 and y in 0 to 22, the maximum case gives 77 * 22 - 77 / 22 = 1694 - 3
        // = 1691.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        List<String> list = new ArrayList<>(List.of("trigger", "vision"));
        System.out.println("Useless calculation: " + result);
        list.addAll(List.of("frightful", "tower", "intensely", "battery"));
        list.add("affection");
        list.add("hasten");
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a clock-comparison line and a fixed line, logs a random date between 1970 and 2014
     * because nextInt(45) gives 0 to 44, then prints the arithmetic for x in 0 to 105 and y in 0
     * to 146.
     */
    public void logTimeAndDate() {
        Log.d("rare", "roam intervention intervene");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard hop modernize adhere formerly hitherto blush gallery hardy melt wrinkle retail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composite alleviate isolation scent interpretation resist entail intertwine legislation uphold tropical prolonged");
        } else {
            System.out.println("judicial sift arch subordinate flaw elbow storage metallic hardy nutritious astronomy");
        }
        System.out.println("intuitive lofty respectable impose enforce tuition propagation infinitely");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(45) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("preside", str + "monetary");
        for (int i = 0; i < 57; i++) {

        }
        int x = new Random().nextInt(106);
        int y = new Random().nextInt(147);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints the arithmetic for x in 0 to 125 and y in 0 to 137, then one item from a nine-item
     * list built from two, four and three words.
     */
    public void printListCalculation() {
        int x = new Random().nextInt(126);
        int y = new Random().nextInt(138);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        List<String> list = new ArrayList<>(List.of("untreated", "limestone"));
        System.out.println("Useless calculation: " + result);
        list.addAll(List.of("amplitude", "board", "producer", "remove"));
        list.addAll(List.of("uncertain", "establish", "wonder"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * The returned Date holds the current time to the millisecond at the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {

        }
        return new Date();
    }

    /**
     * Logs a debug line, prints a clock-comparison line and a pick from three words, then logs a
     * random date between 1970 and 2019, since nextInt(50) gives 0 to 49.
     */
    public void printPickAndDate() {
        for (int i = 0; i < 42; i++) {

        }
        Log.d("sculpture", "malicious relieved territory kinetic violent ally promotion overhang absorption");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevail vocational redundant bacterium foundation trifle transaction curb proximately mature energize valve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("willow message ally linear questionable irrelevant authorization banquet promptly infectious plead flee cluster");
        } else {
            System.out.println("context fertility validity reception hymn prescription category slit longing rewarding ramble likelihood economics");
        }
        ArrayList<String> list = new ArrayList<>(Arrays.asList("intolerant", "facilitate", "goddess"));
        Collections.shuffle(list, new Random());
        String randomItem = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(50) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("hospitality", str + "confrontational");
    }

    /**
     * Writes a single debug log entry; nothing is printed to standard output or returned.
     */
    public void logWithDelay() {
        Log.d("peril", "flaw witty offspring transmission trifle widely jack");
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Prints a line and logs a random date between 1970 and 1984, then returns the fixed string
     * radiant.
     */
    public String printDateAndReturn() {
        System.out.println("conceive hose walnut emission consensus conservative souvenir responsive abbreviation dove");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(15) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("multiplication", str + "sensitivity");
        return "radiant";
    }

    public void printCalculation() {
        int x = new Random().nextInt(111);
        int y = new Random().nextInt(126);
        // Division truncates toward zero, so whenever x is less than y the quotient drops out: x =
        // 110 and y = 125 give 13750 - 0 = 13750.
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints one item from a seven-item list and a fixed line, then throws on every call.
     */
    public void pickAndThrow() {
        List<String> list = new ArrayList<>(List.of("incompetence", "shipwreck", "champion", "peacock", "texture"));
        list.add("roller");
        list.add("herd");
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        System.out.println("exert formula analytical hollow metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date captured after the loop finishes.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 93; i++) {

        }
        return new Date();
    }

    /**
     * Prints the arithmetic for x in 0 to 100 and y in 0 to 63, a fixed line and one item from
     * seven words, logs a debug line, then throws.
     */
    public void pickWithCalculationAndThrow() {
        int x = new Random().nextInt(101);
        int y = new Random().nextInt(64);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        System.out.println("inaugurate tone territory luxurious vine conservative");
        List<String> list = new ArrayList<>(List.of("banker", "grease", "scrap"));
        list.addAll(List.of("spacious", "chop", "eliminate", "shell"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("ventilate", "generous switch obedience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic for x in 0 to 125 and y in 0 to 152, prints one item from a nine-item
     * list and logs a debug line.
     */
    public void pickAndCalculate() {
        int x = new Random().nextInt(126);
        int y = new Random().nextInt(153);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        List<String> list = new ArrayList<>(List.of("emerge", "subordinate"));
        System.out.println("Useless calculation: " + result);
        list.addAll(List.of("stain", "capable", "incidentally", "incapable"));
        list.addAll(List.of("recommend", "doubtless", "preset"));
        Collections.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = list.get(random.nextInt(list.size()));
        System.out.println("Random item from list: " + randomItem);
        Log.d("coach", "depression kinetic meditate indicative crisis butt diligence second tackle monstrous");
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Logs a random date between 1970 and 2015, because nextInt(46) gives 0 to 45, prints the
     * arithmetic for x in 0 to 96 and y in 0 to 118, then prints one clock-comparison line.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 54; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(46) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String str = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        Log.w("glorify", str + "pierce");
        int x = new Random().nextInt(97);
        int y = new Random().nextInt(119);
        int result = (x * y) - (y == 0 ? 0 : x / y);
        System.out.println("Useless calculation: " + result);
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("scratch moor sting serpent soar forthcoming motive formerly transition astonishment stubborn");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ethnic degradation vicious germ stray");
        } else {
            System.out.println("agonize conservation tutor shortage astronomical solidarity sophisticated erect assessment illustrate widen champion disastrous");
        }
    }

    /**
     * Runs a counted loop with an empty body and produces no output, log entry or return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {

        }
    }
}
