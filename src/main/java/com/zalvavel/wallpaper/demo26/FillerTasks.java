/*
 * Gathers static and instance routines that write fixed text through System.out, android.util.Log,
 * LogWriter and the helper classes, derive a date string from a Calendar, fill a raw list with
 * string literals, shuffle it and print one randomly picked element, or combine two ints into a
 * printed calculation. The class declares no fields, so no call shares state with another through
 * it and the methods can run in any order. Many of them branch on two back-to-back
 * System.currentTimeMillis() reads, so which message prints depends on timing. Six instance
 * methods finish by throwing a RuntimeException, so callers must expect it even when every earlier
 * step succeeds.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerTasks {

    /**
     * Derives a date string from the current Calendar through three chained ListHelper calls,
     * hands it with fixed words to MessageHelper.logDateEntries, counts to 85 and prints one line.
     * Each helper's int result is passed into the next call, so the three calls must keep this
     * order.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The 1 here, the 2 in the next call and the 5 in the formatter call equal the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH, and each call receives the
        // same calendar object.
        int month = ListHelper.setYear(28, 1970, calendar, 1, 12);
        int day = ListHelper.setMonth(calendar, 2, month, 28, 1);
        // The receiver expression runs before its argument, so calendar.getTime() is read only
        // after setDayFormatter returns and reflects any change the three helpers made to the
        // calendar.
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        MessageHelper.logDateEntries(
            "offensive",
            date,
            "situated",
            "impulse",
            "successor urgent contrast alien lounge institution skip compulsory inheritance collide"
        );
        int i = 0;
        while (i < 85) {
            ++i;
        }
        System.out.println("thrive inferior tile");
    }

    /**
     * Counts to 93, writes one debug entry under the tag "ramble" through android.util.Log and
     * prints one line to standard output.
     */
    public static void logNoise(String[] args) {
        int i = 0;
        while (i < 93) {
            ++i;
        }
        Log.d(
            "ramble", "convention calculus recognition battery bureaucracy weave unintentionally producer"
        );
        System.out.println("quantity crooked");
    }

    /**
     * Takes the Calendar returned by MessageHelper.printThenCalendar after it prints its strings
     * and derives a date string from it. That string seeds a raw list with fixed words, and the
     * list then goes through a_2.B and ListHelper.addOneItem. It is shuffled, one random element
     * is printed, and a calculation built from two ints is printed last.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = MessageHelper.printThenCalendar(
            System.out, "accessory quota limp summon subdue sensitivity", "deform", "immerse cradle"
        );
        // The nested calls run innermost first, setYear then setMonth then setDayFormatter, so
        // each result feeds the next exactly as in the unnested form elsewhere in this class.
        String date = ListHelper.setDayFormatter(
            calendar,
            5,
            ListHelper.setMonth(
                calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // items is a raw ArrayList, so the compiler checks no element type, and the String cast at
        // the pick relies on every element being a String.
        ArrayList items = ListHelper.newDateList(
            "reckon",
            date,
            "overexcited",
            "fury",
            "unrealistic"
        );
        // items is passed by reference, so whatever this call does to the list is what addOneItem
        // and shuffle see next.
        com.bytedance.msdk.core.admanager.a_2.B(
            items, "rebellion", "finite", "procedure", "hostage"
        );
        // Arguments are evaluated left to right, so addOneItem runs on items before shuffle
        // starts, and the Random it returns is the source shuffle draws from.
        ListHelper.shuffle(
            items, ListHelper.addOneItem(items, "commonplace")
        );
        // A separate new Random, unrelated to the one used for shuffling, drives the pick; the
        // cast throws ClassCastException if the picked element is not a String.
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The int that printItemThenInt returns, with 62 passed in, becomes count for the
        // calculation.
        int count = ListHelper.printItemThenInt(prefix, item, System.out, 62);
        // Whatever int a_2.d(98) yields becomes the divisor, including zero, which the guard in
        // the next statement handles.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        // This is int arithmetic, so the product wraps on overflow and the quotient truncates
        // toward zero. For example, count 7 and divisor 3 give 21 - 2 = 19.
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
        System.out.println("puzzling instinctively category");
    }

    /**
     * Writes one debug log entry, then prints one of three lines chosen by comparing two clock
     * reads taken in quick succession, and finally prints a closing line.
     */
    public static void compareTimes(String[] args) {
        Log.d("instinctively", "tempting exert");
        long start = System.currentTimeMillis();
        // The second read can come out lower only if the wall clock is set back between the reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "interconnect transcend detached derive identify fake quench widen emphasize strategy check mournful flee forthcoming"
            );
        } else {
            // Unequal here means at least one millisecond passed between the reads, and equal
            // means both fell in the same millisecond, so this branch varies from run to run.
            if (System.currentTimeMillis() != start) {
                System.out.println(
                    "puff bridle denounce chestnut tank dignity hostage perpetual normalization postdoctoral hindrance authority suicide incalculable campaign"
                );
            } else {
                System.out.println(
                    "profound distract situated row rapture criticism collide scan retail clinic compel alongside generate"
                );
            }
        }
        System.out.println("fatigue fastener hostility inevitable charter");
    }

    /**
     * Derives a date string, lets ListHelper.logDateThenInt turn it into count, prints a
     * calculation, counts to 88, prints a timing-dependent line and ends with two prints and one
     * debug log entry.
     */
    public static void computeAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            44,
            1970,
            calendar,
            1,
            12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateThenInt receives 200, the date string and two fixed words, and its int result
        // becomes count.
        int count = ListHelper.logDateThenInt(
            200, "conventional", date, "division"
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The divisor == 0 test picks the zero branch, so count / divisor never throws
        // ArithmeticException. For count 10 and divisor 0 the result is 10 * 0 - 0 = 0, and for
        // count -7 and divisor 2 it is -14 - (-3) = -11, because integer division truncates toward
        // zero.
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
        int i = 0;
        while (i < 88) {
            ++i;
        }
        long start = System.currentTimeMillis();
        // start is read just before this comparison, so the first branch needs the clock to move
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("snobbish");
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(
                    "successor whitewash enclosure arch enterprise diligence justifiable"
                );
            } else {
                System.out.println(
                    "mechanism obedient tanker exile bearing exceed option virgin appeal ambition curb"
                );
            }
        }
        System.out.println("harsh responsibility welfare segment dim establish quote ancient junior");
        Log.d(
            "discriminate", "lattice rewarding overlook initial embody tragedy irrational glider define texture"
        );
        System.out.println("competence");
    }

    /**
     * Writes a debug entry and prints a timing-dependent line. It then derives a date string and
     * passes it to LogWriter.write, prints once more and returns the constant "ecosystem". The
     * returned value never depends on the work done before it.
     */
    public String buildNoiseLabel() {
        Log.d("minimize", "cruise winding vulnerable jelly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "rustle shipbuilding pierce drift impart peculiar jam fantastic likeness motive acknowledge commence offer"
            );
        } else if (System.currentTimeMillis() != start) {
            System.out.println(
                "confrontational frequency moist supervisor workshop bribe nut prophet designate concession wind fearlessly indulge chronicle weave"
            );
        } else {
            System.out.println(
                "accustom consciousness hydraulic exclusive defy fellowship integral graze hike biodiversity appreciable blueprint fore prospect"
            );
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            38, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string sits in the middle argument, between the two fixed words.
        LogWriter.write("spacious", date, "hook");
        System.out.println("conquer mock follower");
        return "ecosystem";
    }

    /**
     * Prints a timing-dependent line and logs once. It then derives a date string, builds and
     * extends a list around it, shuffles it and hands a random element to a_2.y. The method always
     * finishes by throwing.
     */
    public void shuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "arise paradise consistent coach divert shareholder shipwreck confront pattern deform"
            );
        } else if (System.currentTimeMillis() != start) {
            System.out.println("bleach sovereign shortcut mechanism");
        } else {
            System.out.println(
                "thesis exposition comply extinct twilight hollow lobby body punch engagement tempting relay carpenter"
            );
        }
        Log.d(
            "evenly", "radial emerge appreciative frame biography innumerable barely manuscript audience incapable"
        );
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            19, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList items = ListHelper.newDateList(
            "multiplication", date, "bound", "spokesman", "flavor"
        );
        // addThreeItems runs on items before shuffle is entered, and its returned Random orders
        // the shuffle.
        ListHelper.shuffle(
            items,
            ListHelper.addThreeItems(
                items, "slumber", "provoke", "thigh"
            )
        );
        // The pick uses its own new Random, so even a repeatable shuffle order would still yield
        // an unpredictable element.
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(prefix, item, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet always fails when it gets here; callers receive a RuntimeException
        // whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 64 and derives a date string, which ListHelper.logDateThenTime turns into a long
     * threshold. It prints one of three lines by comparing the clock with that threshold, prints a
     * calculation from two a_2.d results, then always throws.
     */
    public void checkDeadline() {
        int i = 0;
        while (i < 64) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            38, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The threshold is whatever long this helper returns for the date string and the two fixed
        // words.
        long threshold = ListHelper.logDateThenTime(
            "neighbouring", date, "incapable"
        );
        // Unlike the start-based checks, the threshold comes from a helper, so the first branch
        // runs whenever the clock is still below it. The equality test uses a second, later clock
        // read, so it can disagree with the first read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("atmosphere nominate");
        } else {
            if (System.currentTimeMillis() != threshold) {
                System.out.println(
                    "prey rigid concession intensely vice imbalance initial"
                );
            } else {
                System.out.println("slash currency");
            }
        }
        // Both operands of the calculation come from a_2.d here, so count and divisor can each be
        // any int, zero included.
        int count = com.bytedance.msdk.core.admanager.a_2.d(83);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Multiplication wraps on overflow: 50000 times 50000 becomes -1794967296, and subtracting
        // 50000 / 50000 = 1 gives -1794967297.
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
        // Wrapping the thrown Exception lets this method fail without declaring it; the
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets count from printThenInt and prints a calculation, then counts to 62. It builds a
     * five-word list, shuffles it, prints a random pick and takes the Calendar returned for the
     * date chain. The method then compares the clock with a helper-derived threshold and always
     * throws.
     */
    public void runRandomCheck() {
        int count = ListHelper.printThenInt(
            122,
            System.out,
            "spacious incidentally skyrocket marginal"
        );
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE in Java rather than throwing, so only a
        // zero divisor needs the guard in the next line.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
        int i = 0;
        while (i < 62) {
            ++i;
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
            "succession", "cloak", "marvel", "slumber", "footpath"
        );
        // A fresh unseeded Random drives this shuffle, so the order differs from run to run.
        ListHelper.shuffle(
            items, new Random()
        );
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The calendar for the date chain comes from printItemThenCalendar rather than
        // Calendar.getInstance, so the date string depends on what that helper returns.
        Calendar calendar = ListHelper.printItemThenCalendar(prefix, item, System.out);
        int month = ListHelper.setYear(
            45,
            1970,
            calendar,
            1,
            12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateThenTime turns the date string into the long that the next comparison treats as a
        // threshold.
        long threshold = ListHelper.logDateThenTime(
            "spread", date, "prairie"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("locomotive aggressive deepen");
        } else {
            if (System.currentTimeMillis() != threshold) {
                System.out.println(
                    "decent recall privileged rational remarkable stagger hollow cosmos cluster complicated desert"
                );
            } else {
                System.out.println(
                    "innovation detach magnify spiral misled subsidiary"
                );
            }
        }
        // Always reached if the earlier calls return normally, so the method never completes
        // normally; the cause of the RuntimeException is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Folds two a_2.d results into a calculation, which printCalculationThenList prints and turns
     * into a list. The list is extended, shuffled, and a random element is handed to a_2.y. The
     * method then counts to 10 and prints a timing-dependent line.
     */
    public void shuffleAndCompare() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(192);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(169);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // This call both prints the calculation with its prefix and supplies the list that the
        // following steps extend and shuffle.
        ArrayList items = ListHelper.printCalculationThenList(
            calculation, System.out, "Useless calculation: ", "thrive", "imperial"
        );
        // addOneItem runs first, so the list holds its addition before shuffle reorders it.
        ListHelper.shuffle(
            items, ListHelper.addOneItem(items, "defy")
        );
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(
            prefix, item, System.out
        );
        int i = 0;
        while (i < 10) {
            ++i;
        }
        long start = System.currentTimeMillis();
        // Only a backward clock step between the two reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("agonize hypothesis hasty character");
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(
                    "remainder intake garlic utilization pantry extreme imperative discourage reinforce documentary nice anode monopoly"
                );
            } else {
                System.out.println(
                    "vowel smart hazard check watery disappear block widen hull mast fright duplicate nursery"
                );
            }
        }
    }

    /**
     * Turns two a_2.d results into a calculation and lets a_2.f derive a long threshold from it
     * for a three-way time check. It then derives a date string, builds a list around it, extends
     * it through addFourItems, shuffles it and hands a random element to a_2.y.
     */
    public void shuffleAndLog() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(86);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The calculation and the prefix go in, and the long that comes back is compared with the
        // clock below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(
            calculation, System.out, "Useless calculation: "
        );
        // Because the threshold is derived from arbitrary ints, any of the three branches can run;
        // the less-than and unequal tests read the clock separately.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                "minority heater deposit initial flaw footpath terrorist countermeasure ally statistics prompt"
            );
        } else {
            if (System.currentTimeMillis() != threshold) {
                System.out.println("grocery garage nice vector pasture");
            } else {
                System.out.println(
                    "wag squash victim toxic motivation boom"
                );
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            13, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList items = ListHelper.newDateList(
            "relay", date, "radial", "urbanization", "migration"
        );
        // addFourItems finishes before shuffle begins, so all its additions take part in the
        // shuffle.
        ListHelper.shuffle(
            items,
            ListHelper.addFourItems(
                items,
                "composite",
                "criteria",
                "postal",
                "bandit"
            )
        );
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(
            prefix, item, System.out
        );
    }

    /**
     * Logs once, prints a timing-dependent line and writes a freshly formatted date through
     * LogWriter.write. After counting to 47 it builds a five-word list, extends and shuffles it,
     * prints a random pick and prints a calculation whose count comes from that print.
     */
    public void logAndShuffle() {
        Log.d(
            "practicable",
            "bridegroom preindustrial successor evolution splash qualification stuff calculus spiral rare"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derive cereal");
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(
                    "lever ally dropout fastener realm ecology martyr wrestle primitive responsible"
                );
            } else {
                System.out.println(
                    "govern grateful widespread installment triangular gravel comprehensive deficient flexible vine ornament carpentry deem attendant hit"
                );
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            26, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        // The formatted date is built inline as the middle argument, so the formatting happens
        // after setYear and setMonth have already run on the calendar.
        LogWriter.write(
            "inherit",
            ListHelper.setDayFormatter(
                calendar,
                5,
                day,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "election"
        );
        int i = 0;
        while (i < 47) {
            ++i;
        }
        // The list starts from the five words passed to a_2.q, and later steps assume it holds
        // only strings.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
            "length", "counsel", "plea", "splash", "frightful"
        );
        ListHelper.shuffle(
            items,
            ListHelper.addThreeItems(
                items, "assert", "glamorous", "punch"
            )
        );
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemThenInt both prints the picked element and, with 75 passed in, supplies the
        // count for the calculation.
        int count = ListHelper.printItemThenInt(prefix, item, System.out, 75);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
    }

    /**
     * Builds a calculation from two a_2.d results, lets MessageHelper.printCalculationThenList
     * turn it into a list, and passes that list through a_2.B and addThreeItems. The list is then
     * shuffled with the returned Random and a random element is handed to a_2.y. The method always
     * ends by throwing.
     */
    public void throwAfterShuffle() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(119);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // This is MessageHelper's printCalculationThenList, not the ListHelper method of the same
        // name used elsewhere, and it takes two fixed strings after the prefix.
        ArrayList items = MessageHelper.printCalculationThenList(
            calculation,
            System.out,
            "Useless calculation: ",
            "regime",
            "completion ambition streamline shrill"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
            items,
            "dilute",
            "linger",
            "currency",
            "accommodate"
        );
        // Keeping the Random in a local fixes the same order as the inline form, with the list
        // additions finishing before shuffle reads the list.
        Random random = ListHelper.addThreeItems(
            items, "constraint", "acutely", "delegate"
        );
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(
            prefix, item, System.out
        );
        // Control always reaches this throw once the shuffle and print return, and the
        // RuntimeException's cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry and prints one of three lines by comparing two clock reads. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        Log.d(
            "outcome", "bridle gather reservation entail underfunded assault twist"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "extinct herald avail apparent endless fuss bull sturdy incapable gossip compromise reptile frequency"
            );
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(
                    "extra mask pertinent reject uniformly thrive transmit fatal endurance recognition bandit assume burial Mars"
                );
            } else {
                System.out.println(
                    "blunder workload magnify underrepresented harness ethnic neglect stereotype milky compliment bankrupt primitive"
                );
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a timing-dependent line, then lets logThenInt supply count for a
     * calculation that printCalculationThenList prints and turns into a list. The list is extended
     * with three words, shuffled, one random element is handed to a_2.y, and the method counts to
     * 61.
     */
    public void printAndShuffle() {
        System.out.println(
            "sexism rapture tremendous relieved consolidate shepherd engage puzzle"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "qualification denounce emphasize texture elevate ingenuity optimism tap frankly"
            );
        } else if (System.currentTimeMillis() != start) {
            System.out.println("noted idealism whereby nominate");
        } else {
            System.out.println(
                "oxidize mortgage reap multiplication bother fixture surpass irreversible prairie simultaneous possibility launch gravel mobilize triangular"
            );
        }
        // logThenInt receives 182 and two fixed strings, and its int result becomes count.
        int count = ListHelper.logThenInt(
            182,
            "fertility",
            "prick convince comprehensive grove ruthless greedy anticipate conspicuous bridge"
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(96);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        // The list passed on to addThreeItems and shuffle is the one returned here, seeded from
        // the calculation call.
        ArrayList items = ListHelper.printCalculationThenList(
            calculation, System.out, "Useless calculation: ", "elaborately", "constrain"
        );
        ListHelper.shuffle(
            items,
            ListHelper.addThreeItems(
                items, "tug", "violation", "comedy"
            )
        );
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(
            prefix, item, System.out
        );
        int i = 0;
        while (i < 61) {
            ++i;
        }
    }

    /**
     * Counts to 74 and returns the constant "intervention" every time.
     */
    public String getMessage() {
        int i = 0;
        while (i < 74) {
            ++i;
        }
        return "intervention";
    }

    /**
     * Derives a date string and builds a list around it, passes it through a_2.B and addTwoItems,
     * and shuffles with the returned Random. It then prints a random pick and a calculation, and
     * returns the Date that MessageHelper.printThenDate produces.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            33, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        // "drastically" is passed twice and nothing here removes repeats, so if both copies land
        // in the list that word is twice as likely to be picked.
        ArrayList items = ListHelper.newDateList(
            "mute",
            date,
            "drastically",
            "drastically",
            "orientation"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
            items,
            "arouse",
            "manual",
            "stainless",
            "gear"
        );
        Random random = ListHelper.addTwoItems(
            items, "Thanksgiving", "deteriorate"
        );
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // With 11 passed in, the int this call returns becomes count for the calculation.
        int count = ListHelper.printItemThenInt(
            prefix, item, System.out, 11
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
        // The returned Date comes from this helper, not from the calendar built above, so the date
        // string is used only to seed the list.
        return MessageHelper.printThenDate(
            System.out, "set extinguish convert eject fuss deal"
        );
    }

    /**
     * Prints one of three lines by comparing two clock reads, then derives a date string and
     * writes it through LogWriter.write between two fixed words.
     */
    public void reportCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "formidable consumption legend mess whitewash humanity specification conflict hostess maid"
            );
        } else if (System.currentTimeMillis() != start) {
            System.out.println(
                "conscientious poultry clip assessment infect gracious prominent threat vaccinate achieve drown pneumatic"
            );
        } else {
            System.out.println("decree motivation magistrate contrary");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            31, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write(
            "judicial", date, "presentation"
        );
    }

    /**
     * Logs once and prints a timing-dependent line. It then derives a date string, builds a list
     * around it, adds one word, shuffles and picks a random element. It returns the Date that
     * printItemThenDate yields for that element.
     */
    public Date pickRandomDate() {
        Log.d("twist", "capability trap further");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intervene bitter destine");
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println("cosmos frail patent");
            } else {
                System.out.println(
                    "watt fixture clash yield breezy explicit harmonious enforce"
                );
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            42, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList items = ListHelper.newDateList(
            "feasibility",
            date,
            "dare",
            "exceptional",
            "album"
        );
        // addOneItem runs on the list before shuffle starts and supplies the Random that orders
        // it.
        ListHelper.shuffle(
            items,
            ListHelper.addOneItem(items, "vivid")
        );
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Both the printed line and the returned Date come from this one helper call, given the
        // prefix, the picked element and System.out.
        return ListHelper.printItemThenDate(
            prefix, item, System.out
        );
    }

    /**
     * Prints a calculation from two a_2.d results and a fixed line, then counts to 72. It builds a
     * list through MessageHelper.logThenThreeItems, extends it through a_2.B and addTwoItems,
     * shuffles with the returned Random and hands a random element to a_2.y.
     */
    public void shuffleLog() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(174);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
        System.out.println("deduction periodic");
        int i = 0;
        while (i < 72) {
            ++i;
        }
        // This helper takes a log tag-like word, a message and three words, and returns the list
        // that the next calls extend.
        ArrayList items = MessageHelper.logThenThreeItems(
            "incidence",
            "warning ruin charge genuine",
            "insignificant",
            "tape",
            "nourishment"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
            items, "workshop", "idealism", "underfunded", "qualification"
        );
        Random random = ListHelper.addTwoItems(
            items, "potential", "addict"
        );
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(
            prefix, item, System.out
        );
    }

    /**
     * Counts to 46, turns two a_2.d results into a calculation and lets a_2.f derive a threshold
     * for a three-way time check. It then derives a date string and writes it through
     * LogWriter.write.
     */
    public void computeDateNoise() {
        int i = 0;
        while (i < 46) {
            ++i;
        }
        int count = com.bytedance.msdk.core.admanager.a_2.d(42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(69);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(
            calculation, System.out, "Useless calculation: "
        );
        // The less-than test and the unequal test each read the clock, so a tick between them can
        // skip straight to the second branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                "stammer perspective outcome undertake"
            );
        } else if (System.currentTimeMillis() != threshold) {
            System.out.println(
                "anybody nominate Islam offer plea obligation"
            );
        } else {
            System.out.println(
                "critical descent ultraviolet hindrance shark ecosystem simplicity dynamo rigorous"
            );
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            45,
            1970,
            calendar,
            1,
            12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogWriter.write(
            "ware", date, "suspicious"
        );
    }

    /**
     * Prints a timing-dependent line and counts to 50. It builds a list through logThenThreeItems,
     * extends it through a_2.B and addThreeItems, shuffles it and hands a random element to a_2.y.
     * It finishes by printing a calculation whose count comes from printThenInt.
     */
    public void compareAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "stiff essential reef unified profitable contribution scout paper crucial resignation edit quantifiable"
            );
        } else if (System.currentTimeMillis() != start) {
            System.out.println(
                "ultrasonic conspicuous addict whisper imbalance spokesman affection instructor rear"
            );
        } else {
            System.out.println(
                "cooperative closet determine generate feasible recipe nucleus melt capability discount overseas lack reactor even"
            );
        }
        int i = 0;
        while (i < 50) {
            ++i;
        }
        ArrayList items = MessageHelper.logThenThreeItems(
            "integral",
            "casualty radical scent elegant rinse dynamo endorsement incidentally",
            "landmark",
            "cigar",
            "clutch"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
            items,
            "lessen",
            "marginal",
            "confine",
            "lawsuit"
        );
        // The Random returned after the three additions is the one shuffle uses, so the additions
        // are already in the list when it is reordered.
        Random random = ListHelper.addThreeItems(
            items, "identical", "stillness", "value"
        );
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(
            prefix, item, System.out
        );
        // printThenInt prints its message and, with 189 passed in, supplies count.
        int count = ListHelper.printThenInt(
            189, System.out, "executive dishonest"
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
    }

    /**
     * Writes one debug log entry and counts to 64.
     */
    public void logIdle() {
        Log.d("twilight", "spectrum charm implore uninformed gravel evil stiff inflation devour");
        int i = 0;
        while (i < 64) {
            ++i;
        }
    }

    /**
     * Turns two a_2.d results into a calculation and passes it with a prefix and two words to
     * a_2.t. It then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterCalc() {
        int count = com.bytedance.msdk.core.admanager.a_2.d(57);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(
            calculation, System.out, "Useless calculation: ", "maple", "deduction respectable legislation sneeze bachelor"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string, lets logDateThenInt turn it into count, prints the calculation and a
     * fixed line, then counts to 73.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            36, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        String date = ListHelper.setDayFormatter(
            calendar, 5, day, "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateThenInt receives 78, the date string and two fixed words, and returns the count.
        int count = ListHelper.logDateThenInt(78, "gear", date, "diagnose");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
        System.out.println("workpiece molecular urbanization excel row");
        int i = 0;
        while (i < 73) {
            ++i;
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads taken back to back, and returns no
     * value.
     */
    public void compareAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "dioxide aerial versatile linger undertaking duplication patent embody"
            );
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(
                    "submerge ridiculous frightful"
                );
            } else {
                System.out.println(
                    "nutritious unbiased justified therapy presentation appropriate sheer disengagement hamper periodical inheritance spectrum hiss Jupiter"
                );
            }
        }
    }

    /**
     * Builds a list through logThenThreeItems, extends it through a_2.B and addThreeItems,
     * shuffles with the returned Random and hands a random element to a_2.y. It then prints a
     * calculation whose count comes from printThenInt with 29, and counts to 72.
     */
    public void shuffleAndCalc() {
        ArrayList items = MessageHelper.logThenThreeItems(
            "fort",
            "undermine insignificant colonist inference",
            "specification",
            "gap",
            "echo"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
            items, "noted", "lack", "diverse", "relieved"
        );
        // The list is extended before shuffle runs, and the Random returned here orders that
        // shuffle.
        Random random = ListHelper.addThreeItems(
            items,
            "hazardous",
            "silicon",
            "extinguish"
        );
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(
            prefix, item, System.out
        );
        int count = ListHelper.printThenInt(
            29, System.out, "plateau presentation scan establish outlive fierce gathering"
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        int calculation = count * divisor - (divisor == 0 ? 0 : count / divisor);
        ListHelper.printCalculation(
            calculation, System.out, "Useless calculation: "
        );
        int i = 0;
        while (i < 72) {
            ++i;
        }
    }

    /**
     * Counts to 3, prints a line and then a timing-dependent line. It builds a list through
     * logThenTwoItems, shuffles it with a fresh Random and hands a random element to a_2.y.
     */
    public void shuffleTimes() {
        int i = 0;
        while (i < 3) {
            ++i;
        }
        System.out.println(
            "yearn paralyse carry scare solid trifle spatial"
        );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "longitude bandit heighten ultraviolet refinery vine feel ingredient nominate transition"
            );
        } else if (System.currentTimeMillis() != start) {
            System.out.println(
                "forecast hasten suspicious overhear hardship determine treasurer start utilization slap"
            );
        } else {
            System.out.println("Christ guarantee dilute permeate qualification motive");
        }
        // The list holds whatever this helper returns for its tag, message and two words, with no
        // further additions before the shuffle.
        ArrayList items = MessageHelper.logThenTwoItems(
            "way", "anybody exile circus standardize dissolve track", "interracial", "conservation"
        );
        ListHelper.shuffle(
            items, new Random()
        );
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(
            prefix, item, System.out
        );
    }

    /**
     * Prints a timing-dependent line and builds a five-word list through a_2.q. It extends the
     * list through a_2.B and addOneItem, shuffles, hands a random element to a_2.y and prints a
     * line. It ends by passing a freshly formatted date with fixed words to logDateEntries.
     */
    public void shuffleAndReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby eradicate crush");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("executive");
        } else {
            System.out.println("marginal stem virtual");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
            "orbit", "excuse", "budget", "overflow", "prescription"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
            items, "barely", "overwhelm", "descent", "accessory"
        );
        // addOneItem runs on the list and returns the Random that the next line shuffles with.
        Random random = ListHelper.addOneItem(
            items, "craft"
        );
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(
            prefix, item, System.out
        );
        System.out.println(
            "dissolve late basement trader energetic unexpected conspicuous stove muscular"
        );
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYear(
            41, 1970, calendar, 1, 12
        );
        int day = ListHelper.setMonth(
            calendar, 2, month, 28, 1
        );
        // The date is formatted inline as the second argument, after setYear and setMonth have
        // already run on the calendar.
        MessageHelper.logDateEntries(
            "expedition",
            ListHelper.setDayFormatter(
                calendar,
                5,
                day,
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "intensely",
            "isolate",
            "edit threshold automatic evolution trader timely deliberate"
        );
    }

    /**
     * Counts to 33 and returns.
     */
    public void idle() {
        int i = 0;
        while (i < 33) {
            ++i;
        }
    }
}
