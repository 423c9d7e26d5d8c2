package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class keeps no fields, so the methods share no state and can be called in any order or from
 * separate instances.
 */
public class FillerRoutines_2 {
    public static void compareDateAndReport(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the same moment can
        // format to a different day on devices in different zones.
        Calendar dateFormatterCalendar = Calendar.getInstance();
        // The same Calendar instance is passed to every nested call, and the innermost call is
        // evaluated first. Any changes the helpers make to it are therefore visible to the outer
        // call and to cal.getTime() below.
        SimpleDateFormat sdf = ListHelper.dateFormatter(
                dateFormatterCalendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        dateFormatterCalendar,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(26, 1970, dateFormatterCalendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is produced from dateFormatterCalendar after the helper calls, so any
        // shift they applied to it is included in the string that gets parsed.
        long timeInMillis = ListHelper.parseDateMillis("prevalence", sdf.format(dateFormatterCalendar.getTime()), "overlap");
        // currentTimeMillis is read again here, so it can differ from any value captured earlier.
        // The "<" branch runs only if the wall clock reads earlier than timeInMillis, for example
        // when the stored date lies in the future or the clock was set back.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("questionable herald migration immensely exclamation ascend extent commodity rival realistic thereafter germ merge integral");
        } else {
            // This is a second, separate clock read. It is not the value tested on the line above,
            // so the equal branch is reached only if both reads land on exactly the same
            // millisecond as timeInMillis.
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("hurl server abide regenerative troop perimeter heighten humanistic indicate paralyse pattern");
            } else {
                System.out.println("gorgeous longing appreciation axis persist transition availability undertake cover position ivory harsh recipe web tone");
            }
        }
        // val1 is the dividend below, so if val1 is 0 the printed value is 0 whatever rand is.
        int val1 = ListHelper.computeInt(56, "nutritious", "confidence severity");
        // rand is tested before it is used as a divisor, because int division by zero throws
        // ArithmeticException. When rand is 0 the printed value is val1*0 - 0 = 0.
        int rand = com.bytedance.msdk.core.admanager.a_2.d(189);
        // Integer arithmetic. With val1 = 7 and rand = 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printValue(val1 * rand - (rand == 0 ? 0 : val1 / rand), System.out, "Useless calculation: ");
        // The loop has an empty body and no side effects, so removing it or changing its bound
        // does not change the output.
        for (int idx = 0; idx < 20; idx++) {
        }
        System.out.println("quantify subsidy");
    }

    public static void printRandomListItem(String[] args) {
        int size1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The product and the quotient are plain int arithmetic. Integer.MIN_VALUE / -1 yields
        // Integer.MIN_VALUE and does not throw, so the zero check below is the only case that
        // needs a guard.
        int size2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Integer division truncates toward zero, for example 5/194 is 0, so here the result
        // is just the product.
        ListHelper.printValue(size1 * size2 - (size2 == 0 ? 0 : size1 / size2), System.out, "Useless calculation: ");
        // This loop has an empty body, so its bound of 91 has no effect.
        for (int j = 0; j < 91; j++) {
        }
        System.out.println("hinge abolition watchful indoor correspondence vice bronze hospitality");
        Calendar cal = Calendar.getInstance();
        // cal is shared by buildCalendar, shiftCalendar and dateFormatter, so their order of
        // evaluation, innermost first, decides its final state before it is formatted on the line
        // that builds the list.
        SimpleDateFormat sdf = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(11, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // One list element is today's adjusted date string, so the list's contents depend on when
        // the method runs.
        ArrayList<String> items = ListHelper.listOf("wildfire", sdf.format(cal.getTime()), "grand", "album", "elaborately");
        // randGen drives only the shuffle. The pick below draws from a separate Random.
        Random randGen = ListHelper.randomWith(items, "currency", "cement", "salmon");
        // Shuffling with randGen and then picking with a fresh, unseeded Random means that even a
        // seeded shuffle gives no reproducible choice.
        ListHelper.shuffle(items, randGen);
        // The cast throws ClassCastException if the picked element is not a String. Picking from
        // an empty list depends on ListHelper's behaviour for that case.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // ts is whatever the helper returns. The checks below compare it with two fresh clock
        // reads, so the message chosen depends on that value and on timing.
        long ts = ListHelper.printAndGetMillis(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        // Exactly one of the three messages prints, because the nested else covers every case the
        // two tests leave open.
        if (System.currentTimeMillis() < ts) {
            System.out.println("initiate garlic absolutely vice schedule deficiency peripheral blouse severe memorandum sincerity priceless");
        } else {
            // This reads the clock again instead of reusing the earlier read. A tick between the
            // two reads can send control to the last branch even when the first read equalled ts.
            if (System.currentTimeMillis() == ts) {
                System.out.println("assassinate bull extinction existence profound overlap limestone restrict unbiased slack stall");
            } else {
                System.out.println("offensive formidable integrate contrast");
            }
        }
        System.out.println("collective cast squash equilibrium");
    }

    public static void checkTimeAndPrint(String[] args) {
        long start = System.currentTimeMillis();
        // start was read an instant ago, so this branch is reached only if the system clock is
        // moved backward between the two reads. currentTimeMillis follows the wall clock and is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("privileged yield thermal repeal");
        } else {
            // Usually true, because both reads often fall within the same millisecond. On a slow
            // or busy thread the final branch runs instead, so the output is not deterministic.
            if (System.currentTimeMillis() == start) {
                System.out.println("approach Saturn curriculum suicide fraction yacht offensive fuss persuasion clause virgin");
            } else {
                System.out.println("leakage startle extinct formulate straightforward hardship hurt sodium confront attendance");
            }
        }
        System.out.println("tranquil capacitor conserve sensible retailer hindrance negligible");
    }

    public static void printShuffledListItem(String[] args) {
        int part1 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The guarded int expression is evaluated before the call and passed as the first
        // argument. With part1 = 6 and part2 = 4 it is 24 - 1 = 23.
        ArrayList<String> myList = ListHelper.printAndListOf(
                part1 * part2 - (part2 == 0 ? 0 : part1 / part2),
                System.out,
                "Useless calculation: ",
                "proverb",
                "promptly"
        );
        // Extends myList in place before it is shuffled, so the appended words take part in the
        // random pick.
        com.bytedance.msdk.core.admanager.a_2.B(myList, "conception", "prejudice", "outnumber", "dropout");
        // rand serves only the shuffle. The pick uses its own unseeded Random, so the selection
        // cannot be reproduced from rand.
        Random rand = ListHelper.randomWithFour(myList, "shade", "ultimate", "proposition", "occurrence");
        ListHelper.shuffle(myList, rand);
        // A non-String element makes the cast throw ClassCastException. A null element passes the
        // cast and reaches the print call as null.
        String selected = (String) ListHelper.pickRandom(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("underestimate donor immersive timely nourish pronoun fade incalculable");
    }

    public static void logRandomListItem(String[] args) {
        // Builds the five-word list that the next call extends in place.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("polar", "constrain", "pants", "engagement", "inherent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "legend", "aerial", "champion", "nut");
        // list is passed after the call on the previous line has run, so any change that call made
        // to the list is visible here.
        Random rand = ListHelper.randomWithOne(list, "haunt");
        ListHelper.shuffle(list, rand);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // This loop has an empty body, and its eight iterations do nothing.
        for (int i = 0; i < 8; i++) {
        }
        int computed = com.bytedance.msdk.core.admanager.a_2.d(105);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With computed = 10 and factor = 3 this prints 30 - 3 = 27. With factor = 0 it prints 0.
        ListHelper.printValue(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        System.out.println("tackle");
        // Log.d writes at debug level to the Android log under the tag "symptom", not to
        // System.out.
        android.util.Log.d("symptom", "persevere formula prematurely resident solo adjacent lest");
        System.out.println("theatre workload bugle biochemistry conservation gangster conduct value caution");
    }

    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("hindrance", "masculine", "commitment", "pore", "softness");
        Random rand = ListHelper.randomWith(items, "stiff", "enviable", "detective");
        ListHelper.shuffle(items, rand);
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale before the helpers adjust it.
        SimpleDateFormat sdf = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(49, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Logs the formatted date built from cal after all the helper adjustments.
        LogWriter.log("robbery", sdf.format(cal.getTime()), "charcoal");
        System.out.println("heighten gamble contradict flannel irritate nice imprison");
        // t1 is read just before the checks. The first branch needs the wall clock to step
        // backward, and the second needs the later read to fall in the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("velvet conflict slack conflict sensible mobilize prolong fabrication assessment displace excessively subconscious");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("fracture entitle documentary electrode");
            } else {
                System.out.println("oblige composition");
            }
        }
        System.out.println("discourage sculpture publicity impose confidential shift athletics");
    }

    public static void printRandomAndTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The yyyy-MM-dd pattern drops the time of day, so deadlineMillis is derived from a string
        // that names only a day.
        SimpleDateFormat dateFmt = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(16, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Parses the date string back to epoch milliseconds. The result feeds the clock comparison
        // below.
        long deadlineMillis = ListHelper.parseDateMillis("gap", dateFmt.format(cal.getTime()), "convince");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("ripple unstable sofa persistence amend viewpoint consciousness presentation ballet hum compression grasshopper patrol endless proficient");
        } else {
            if (System.currentTimeMillis() == deadlineMillis) {
                System.out.println("portable landscape replacement");
            } else {
                System.out.println("shoulder deem gallery threat obscurity geographical circus geometrical scheme");
            }
        }
        int arg1 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int arg2 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // arg2 is checked before dividing, so arg2 = 0 gives arg1*0 - 0 = 0 instead of an
        // ArithmeticException.
        ArrayList<String> subList = ListHelper.printAndListOf(
                arg1 * arg2 - (arg2 == 0 ? 0 : arg1 / arg2),
                System.out,
                "Useless calculation: ",
                "merit",
                "cigar"
        );
        // Both the shuffle and the pick use new unseeded Random instances, so the chosen item
        // varies from run to run.
        ListHelper.shuffle(subList, new Random());
        String pick = (String) ListHelper.pickRandom(subList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("anode");
        for (int idx = 0; idx < 15; idx++) {
        }
        System.out.println("ambiguous certification bourgeois motel freight furious remove");
    }

    public void runRandomAndTimeCheck() {
        // This list is shuffled with an unseeded Random, and its picked item is passed to
        // printAndComputeInt together with 46.
        ArrayList<String> list = ListHelper.listOfItems("coordinate", "rape", "clutch", "overwhelming");
        // The shuffle uses a new unseeded Random, so the list order before the pick differs from
        // run to run.
        ListHelper.shuffle(list, new Random());
        // The pick is cast inline while the arguments are evaluated. If the cast fails,
        // ClassCastException is thrown before printAndComputeInt runs, so nothing is printed for
        // this pick.
        int result = ListHelper.printAndComputeInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                46
        );
        int rand = com.bytedance.msdk.core.admanager.a_2.d(147);
        // result comes from printAndComputeInt, so the printed value changes with the randomly
        // picked item. If rand is 0, the guard gives 0 and the printed value is 0.
        ListHelper.printValue(result * rand - (rand == 0 ? 0 : result / rand), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        android.util.Log.d("ruthless", "property merit literally outlet glider");
        System.out.println("abuse controversial underlying paradise");
        // Each of the two checks below makes its own clock read. They are not compared with each
        // other, only with timeRef.
        long timeRef = System.currentTimeMillis();
        // Taken only if the wall clock steps backward after timeRef is captured. The early return
        // skips the last println.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("blaze pause contribution regulation accord glory generalize");
            return;
        }
        // Returns early when the two reads share a millisecond, so the final println appears only
        // when at least one millisecond has passed.
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("wrench analogy flexible responsible calorie routine affiliation spite slap complaint bump reckless");
            return;
        }
        System.out.println("utterly jeopardize tradesman through symmetrical worldly homely polymer negative basement rapture discrimination");
    }

    /**
     * Always returns the same literal, whatever the logged date is.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(42, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // LogWriter.log is always called before the return, so every call reaches it whatever the
        // method returns.
        LogWriter.log("terminology", fmt.format(cal.getTime()), "detached");
        // The returned text does not depend on the date that was logged.
        return "complaint";
    }

    /**
     * The returned literal does not depend on the random number drawn inside.
     */
    public String pickRandomNumber() {
        // now is read once, and the tests below compare it with two further reads. Only the first
        // test is made against the read taken just after now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troublesome scrap summary conscientious strategy");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("ivory satisfaction memorable damn kidnap harness representative feel windmill maple suspicious sweetness");
            } else {
                System.out.println("leaflet intelligent taper worship tuberculosis toxic");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(44, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The label list includes the formatted date, which is computed from cal after the nested
        // helpers have run.
        Random seeded = MessageHelper.randomWithLabels(
                "leaflet",
                fmt.format(cal.getTime()),
                "costume",
                "composition",
                "sandwich brood volunteer facilitate affirm confront embody"
        );
        // nextInt(35) returns a value in 0..34 and throws only for a bound of 0 or less. The
        // Random comes from MessageHelper, so whether it is seeded is decided there.
        int num = seeded.nextInt(35);
        // denom is both multiplier and divisor. With num = 34, the largest nextInt(35) can give,
        // and denom = 5, the printed value is 170 - 6 = 164.
        int denom = com.bytedance.msdk.core.admanager.a_2.d(117);
        ListHelper.printValue(num * denom - (denom == 0 ? 0 : num / denom), System.out, "Useless calculation: ");
        // Always returns "vitamin".
        return "vitamin";
    }

    public void printShuffledItem() {
        // With x = 100 and y = 7 the printed value is 700 - 14 = 686.
        int x = com.bytedance.msdk.core.admanager.a_2.d(165);
        int y = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("trim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slide Automatically");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("monopolize fracture compensate majority squeeze refinery suspicious apt analytical");
            } else {
                System.out.println("jerk");
            }
        }
        // Base list that is then extended in place by the next call.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("immigration", "theft", "pious", "convert", "displace");
        com.bytedance.msdk.core.admanager.a_2.B(items, "aid", "infinitely", "harp", "compatible");
        // items is passed only after the call on the previous line, so randomWithOne sees the list
        // in its final form.
        Random rand = ListHelper.randomWithOne(items, "overload");
        ListHelper.shuffle(items, rand);
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        // The picked item is passed unchanged with two label strings. A null pick goes to
        // printWithLabels as null.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), chosen, System.out, "instrumental", "lipstick");
    }

    public void printRandomWord() {
        System.out.println("gorilla ultraviolet cling burner bull fulfill");
        long t1 = System.currentTimeMillis();
        // Exactly one of the three messages prints. The else chain leaves no path that prints
        // none.
        if (System.currentTimeMillis() < t1) {
            System.out.println("consciousness colonist workload impulse treasurer manual bearing subsequently minority");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("projector monstrous subordinate grunt wrinkle kidnap deficiency ballet convert");
            } else {
                System.out.println("fuss whisker fearless sentiment appropriate pasture peculiar resent brightness fiscal");
            }
        }
        // This goes to the Android log under the tag "modernize", separate from the System.out
        // lines around it.
        android.util.Log.d("modernize", "array empirical commitment beam exclamation accuse grateful household sting");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sham", "crush", "bitterness", "flee", "slack");
        Random rand = ListHelper.randomWith(list, "pore", "cafeteria", "excessive");
        ListHelper.shuffle(list, rand);
        String word = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), word, System.out);
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        // Same three-way clock check, written with early returns. Exactly one of the three
        // messages is printed on each call.
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate accord provision energize reed author foresee optimism composition deficient unfold suspect liability");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("inference rapture");
            return;
        }
        System.out.println("propeller coke postal reckless theorem indifferent decorative");
    }

    /**
     * The Calendar returned by printAndGetCalendar is reused and changed by the nested helpers
     * below.
     */
    public Date getRandomDate() {
        // This debug log entry is written before any of the clock checks.
        android.util.Log.d("stairway", "atmosphere gown pledge expertise explicit ignore disadvantage immerse outlaw virgin");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("summit excessively specific");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("principally premium rare imitate litter grateful cancel puzzling");
            } else {
                System.out.println("adoption confirmation postal thorough submerge outline remarkable");
            }
        }
        ArrayList<String> names = com.bytedance.msdk.core.admanager.a_2.q("overlap", "integrity", "monster", "automatic", "requisite");
        com.bytedance.msdk.core.admanager.a_2.B(names, "prohibition", "theory", "injustice", "parachute");
        Random rand = ListHelper.randomWithTwo(names, "triangular", "visa");
        ListHelper.shuffle(names, rand);
        String selected = (String) ListHelper.pickRandom(names, new Random());
        // cal comes from the helper rather than Calendar.getInstance, so its starting time depends
        // on that helper.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdf = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(29, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.log("discourage", sdf.format(cal.getTime()), "ballet");
        // retVal becomes the first operand of the expression passed to printAndGetDate. If it were
        // 10 and divisor were 3, the argument would be 30 - 3 = 27.
        int retVal = ListHelper.printAndReturnInt(10, System.out, "formula electrician largely sector");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The returned Date is built from an int expression.
        return ListHelper.printAndGetDate(retVal * divisor - (divisor == 0 ? 0 : retVal / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Date comes only from the helper call. The clock check above just prints one of three
     * messages.
     */
    public Date getComputedDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pessimistic quest potentially drought constrain infinite reclaim narrow cross clause insight ideally vocabulary cluster sharply");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("enrich nice");
            } else {
                System.out.println("trifle stability legislation diverse miniature");
            }
        }
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The product can exceed the int range and wraps. With val1 = 50000 and val2 = 50000 it is
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives
        // -1,794,967,297.
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The product wraps on overflow.
        return ListHelper.printAndGetDate(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        // The first string is printed and the list is built by MessageHelper. It is then shuffled
        // and picked from with unseeded Randoms.
        ArrayList<String> list = MessageHelper.printingList(System.out, "cling dome hail productivity forecast merit adverse", "mixer", "authority");
        // The list comes from MessageHelper, and both the shuffle and the pick use fresh unseeded
        // Randoms.
        ListHelper.shuffle(list, new Random());
        String choice = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        // This loop has an empty body, so the bound of 69 does not affect output.
        for (int i = 0; i < 69; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("sensitivity");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("coin derail robust appreciation hospitality cripple shove nun sting propulsion");
            } else {
                System.out.println("reckless calorie contribute capacitor synthesis ion");
            }
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(34);
        int y = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printRandomDate() {
        System.out.println("deposit Venus endurance sham migrate");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("stall hospitality debris");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("constitute pest nourish decode irritate complexity passport appropriation insulate descendant eradicate confine validation uphold discourse");
            } else {
                System.out.println("deterioration peacock thicken decline tension wrench theory conservative subordinate overwhelm");
            }
        }
        ArrayList<String> dataList = com.bytedance.msdk.core.admanager.a_2.q("jug", "trade", "indefinite", "consult", "institute");
        // seededRand drives the shuffle only. The pick below uses a new Random, so the chosen
        // value varies even for a fixed shuffle.
        Random seededRand = ListHelper.randomWithTwo(dataList, "uproar", "ginger");
        ListHelper.shuffle(dataList, seededRand);
        String dataValue = (String) ListHelper.pickRandom(dataList, new Random());
        // The Calendar returned here is the one later adjusted and formatted, not one freshly
        // obtained.
        Calendar calendarObj = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), dataValue, System.out);
        SimpleDateFormat sdfFormatter = ListHelper.dateFormatter(
                calendarObj,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        calendarObj,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(40, 1970, calendarObj, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The string is formatted after the nested helpers have adjusted calendarObj, so it
        // reflects those changes, not the state printAndGetCalendar returned.
        LogWriter.log("questionnaire", sdfFormatter.format(calendarObj.getTime()), "apologize");
    }

    public void computeRandomValue() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(33, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        Random seedRand = MessageHelper.randomWithLabels(
                "twilight",
                sdf.format(cal.getTime()),
                "fantastic",
                "pasture",
                "commerce hurt glorify spark"
        );
        // The result lies in 0..151.
        int number = seedRand.nextInt(152);
        // Here modulo is only a multiplier and a divisor; no % is applied. With number = 151 and
        // modulo = 10 the printed value is 1510 - 15 = 1495.
        int modulo = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printValue(number * modulo - (modulo == 0 ? 0 : number / modulo), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "lighter", whatever item was picked.
     */
    public String printRandomAndReturnText() {
        int m = com.bytedance.msdk.core.admanager.a_2.d(155);
        int n = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listWithPrint(
                System.out,
                "throne goddess advantageous notion dismiss footnote",
                "sardine",
                "miniature",
                "dedicate"
        );
        Random rand = ListHelper.randomWith(list, "destructive", "inaccessible", "memorize");
        ListHelper.shuffle(list, rand);
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // timeNow comes from the helper and is compared against two later, separate clock reads.
        long timeNow = MessageHelper.printAndGetTime(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "snap",
                "ramble miracle bacterium vigorous lattice"
        );
        // If timeNow lies ahead of the live clock, the first message prints. Otherwise a second,
        // separate read decides between the other two.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("revenue guilt ripple curriculum stereotype disservice commonwealth epidemic prophet stationery");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("ginger");
            } else {
                System.out.println("indicative insignificant intense frustrate gender retail hiss");
            }
        }
        return "lighter";
    }

    /**
     * The date is logged first, so the log entry is written even though the method always throws.
     */
    public void logDateAndFail() {
        ArrayList<String> dList = com.bytedance.msdk.core.admanager.a_2.q("sentiment", "emerge", "length", "thrive", "flexible");
        // An unseeded shuffle and an unseeded pick make dSelect unpredictable, which also changes
        // what printAndGetCalendar is given.
        ListHelper.shuffle(dList, new Random());
        String dSelect = (String) ListHelper.pickRandom(dList, new Random());
        // dCal comes from the helper and is changed by the nested calls on the next line.
        Calendar dCal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), dSelect, System.out);
        SimpleDateFormat dFmt = ListHelper.dateFormatter(
                dCal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        dCal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(20, 1970, dCal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.log("demonstration", dFmt.format(dCal.getTime()), "dismay");
        for (int loop = 0; loop < 60; loop++) {
        }
        // This block always ends the method by throwing a RuntimeException that wraps a checked
        // Exception with the message "Failed", so callers never see a normal return.
        try {
            // This is caught at once by the handler below. Callers see only the RuntimeException,
            // and this Exception is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logging happens before the unconditional throw, so it is the only lasting effect of a call.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(36, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        LogWriter.log("flavor", fmt.format(cal.getTime()), "perish");
        // This loop has an empty body and runs between the log call and the throw without changing
        // either.
        for (int iter = 0; iter < 49; iter++) {
        }
        // Always throws. The checked Exception is wrapped in a RuntimeException so the method
        // needs no throws clause, and anything after the call site in the caller never runs.
        try {
            // The message "Failed" is the same one used by the other throwing methods in this
            // class, so callers cannot tell them apart by the cause's message alone.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string is one of the inputs to computeFromLabels, so val can change from day to
     * day.
     */
    public void computeValue() {
        for (int idx = 0; idx < 12; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(24, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // val is the dividend below, so if computeFromLabels returns 0 the printed value is 0
        // regardless of factor.
        int val = ListHelper.computeFromLabels(
                74,
                "spark",
                sdf.format(cal.getTime()),
                "flame"
        );
        int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The printed value is val*factor - val/factor.
        ListHelper.printValue(val * factor - (factor == 0 ? 0 : val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "worship".
     */
    public String printListItem() {
        for (int i = 0; i < 65; i++) {
        }
        // With a = 12 and b = -5 the printed value is -60 - (-2) = -58, because int division
        // truncates toward zero.
        int a = com.bytedance.msdk.core.admanager.a_2.d(148);
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        ArrayList<String> lst = ListHelper.listWithPrint(
                System.out,
                "video significant milky perpetual exceed beam cement web modification manuscript",
                "custom",
                "commend",
                "maple"
        );
        // Extends lst in place, giving eight entries before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(lst, "orient", "portion", "initiate", "predict");
        // lst reaches randomWith after the words from listWithPrint and after the call on the
        // previous line.
        Random rand = ListHelper.randomWith(lst, "bipartisan", "literally", "wade");
        ListHelper.shuffle(lst, rand);
        String pick = (String) ListHelper.pickRandom(lst, new Random());
        // t comes from the helper and is checked against the live clock on the next lines.
        long t = ListHelper.printAndGetMillis(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("positively rate redefine unintentionally salute destructive magistrate thrilling profitable collective");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("equator editorial periodic likelihood sheer infect ally outcome clip trench guitar gradient wind shipment wring");
            } else {
                System.out.println("denote encounter");
            }
        }
        return "worship";
    }

    public void printMessage() {
        System.out.println("character uphold late compensate irreversible");
    }

    /**
     * The returned Date comes from MessageHelper.getDate and does not depend on the parsed dt.
     */
    public Date getMessageDate() {
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd keeps only year, month and day. The string given to
        // parseDateMillis below carries no hour, minute or second.
        SimpleDateFormat sdf = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(10, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // dt is used only to choose which message to print.
        long dt = ListHelper.parseDateMillis("symmetry", sdf.format(cal.getTime()), "subdue");
        if (System.currentTimeMillis() < dt) {
            System.out.println("grasp layout peculiar forthcoming allegedly reproduce instructor inanimate antique homogeneous");
        } else {
            if (System.currentTimeMillis() == dt) {
                System.out.println("perpetual");
            } else {
                System.out.println("cape ecological synthesis console descriptive nominate ballet violent resign counsel qualify brightness commission");
            }
        }
        // The return value is independent of everything computed earlier in the method.
        return MessageHelper.getDate("feel", "finance private workload sheriff");
    }

    public void printRandomAndFail() {
        ArrayList<String> sample = ListHelper.listOfItems("enforce", "cape", "isolate", "alternative");
        // With four items and two unseeded Randoms, the printed item changes between runs.
        ListHelper.shuffle(sample, new Random());
        String s = (String) ListHelper.pickRandom(sample, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
        // Always throws after printing the chosen item. Callers get a RuntimeException whose cause
        // is an Exception with the message "Failed".
        try {
            // The throw and the catch sit side by side, so no path leaves the block normally, and
            // the printed item is the last output of a call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "thigh".
     */
    public String printRandomThing() {
        int u = com.bytedance.msdk.core.admanager.a_2.d(26);
        int v = com.bytedance.msdk.core.admanager.a_2.d(73);
        // v is checked before dividing. With u = 9 and v = 0 the first argument is 9*0 - 0 = 0.
        ArrayList<String> arr = ListHelper.printAndListOf(
                u * v - (v == 0 ? 0 : u / v),
                System.out,
                "Useless calculation: ",
                "move",
                "frequency"
        );
        Random rand = ListHelper.randomWithFour(arr, "induce", "prevalence", "suspicious", "appreciable");
        ListHelper.shuffle(arr, rand);
        String item = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "thigh";
    }

    /**
     * The empty loop has no effect. The label strings are passed to printWithLabels along with the
     * picked item.
     */
    public void printRandomAndNotify() {
        for (int z = 0; z < 89; z++) {
        }
        ArrayList<String> colors = ListHelper.listOfItems("cross", "frontier", "puff", "matter");
        ListHelper.shuffle(colors, new Random());
        String cPick = (String) ListHelper.pickRandom(colors, new Random());
        // The second label is a multi-word string and is passed as one argument.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), cPick, System.out, "infant", "fragile scent derail foresee freight between");
        System.out.println("clarity materialize illuminate cite adversity option kilowatt expansion revolutionize");
    }

    /**
     * The list is extended in place before the seeded shuffle, and the pick uses a separate
     * unseeded Random.
     */
    public void printRandomAndLog() {
        // There is no early return, so the list work below runs whichever message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("statistics detach priority cement capacity");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("howl scratch formulate assassinate imitation trace underwear doctrine athletic gorilla martyr gorgeous mask");
            } else {
                System.out.println("ass handbook overturn largely integral");
            }
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("recurrence", "invoice", "fixture", "tough", "confirmation");
        com.bytedance.msdk.core.admanager.a_2.B(words, "propagation", "insistent", "awareness", "certify");
        Random rand = ListHelper.randomWithOne(words, "ware");
        ListHelper.shuffle(words, rand);
        String selected = (String) ListHelper.pickRandom(words, new Random());
        // x depends on the picked word and on 113. It is used as a dividend below.
        int x = ListHelper.printAndComputeInt(
                new StringBuilder("Random item from list: "),
                selected,
                System.out,
                113
        );
        // y is the divisor below. x comes from printAndComputeInt and can be negative. With x = -9
        // and y = 4 the value is -36 - (-2) = -34.
        int y = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The product wraps on overflow.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // This log entry is written before the date is formatted and logged below.
        android.util.Log.d("scan", "flock frustrate");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dfmt = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(50, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Logs the formatted, helper-adjusted date after all of the printing.
        LogWriter.log("residual", dfmt.format(cal.getTime()), "unrealistic");
    }

    /**
     * The list ends up with thirteen entries, five initial and two blocks of four, one being the
     * date string. The method then always throws.
     */
    public void processListAndFail() {
        // This debug entry comes first, so it is written even though the method always throws at
        // the end.
        android.util.Log.d("undermine", "penetration stalk peer complement therapy Islam");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(
                        cal,
                        Calendar.MONTH,
                        ListHelper.buildCalendar(41, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // The formatted date is one of the five starting strings. After the shuffle its position
        // in the list is not fixed.
        ArrayList<String> pList = ListHelper.listOf(
                "scarlet",
                sdf.format(cal.getTime()),
                "scratch",
                "massive",
                "appropriation"
        );
        // Both appends change pList in place and run in order, so the second block comes after the
        // first.
        com.bytedance.msdk.core.admanager.a_2.B(pList, "neutron", "aspect", "echo", "correspondence");
        com.bytedance.msdk.core.admanager.a_2.B(pList, "sample", "pipe", "motivation", "detain");
        Random rand = ListHelper.randomWithOne(pList, "supervisor");
        ListHelper.shuffle(pList, rand);
        String select = (String) ListHelper.pickRandom(pList, new Random());
        // op1 depends on the randomly picked entry, which may be the date string, so the value
        // passed on below varies between calls.
        int op1 = ListHelper.printAndComputeInt(
                new StringBuilder("Random item from list: "),
                select,
                System.out,
                47
        );
        int op2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The int expression is fully computed before the call. With op1 = 20 and op2 = 6 it is
        // 120 - 3 = 117.
        long timeBound = com.bytedance.msdk.core.admanager.a_2.f(
                op1 * op2 - (op2 == 0 ? 0 : op1 / op2),
                System.out,
                "Useless calculation: "
        );
        // timeBound comes from the helper. Only one of the three messages prints, depending on two
        // separate clock reads.
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("deficient assert shrank difficult alert appropriation halve scorch trifle tickle obedience ecology incompetence incapable position");
        } else {
            if (System.currentTimeMillis() == timeBound) {
                System.out.println("admiration vowel");
            } else {
                System.out.println("stuff monopoly representative uninformed commitment advertise hypothesis hospitality");
            }
        }
        // This prints on every call, after whichever clock message appeared and before the throw.
        System.out.println("stimulate polar neighborhood peculiarity succession");
        // Always throws, after all of the printing and logging above has finished. The
        // RuntimeException carries the original Exception as its cause.
        try {
            // The handler below catches this and rethrows it wrapped, so the stack trace shows a
            // RuntimeException caused by an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
