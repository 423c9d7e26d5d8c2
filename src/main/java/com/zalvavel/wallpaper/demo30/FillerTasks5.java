/*
 * Builds short word lists, extends and shuffles them through ListHelper and a_2 calls, and prints
 * or logs one randomly picked item. Alongside this it prints fixed console lines, makes three-way
 * clock comparisons, does guarded integer arithmetic and formats dates with the pattern yyyy-MM-dd
 * passed to setAndFormatter. The class has no fields, and every list, Calendar and Random is local
 * to one call, so methods share no state and can run in any order. Within a method, nested helper
 * calls fix the order of steps, and the innermost call runs first. Four instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, after all their output; the rest
 * return nothing, a fixed string literal or a Date obtained from a helper.
 */
package com.zalvavel.wallpaper.demo30;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Filler routines that print, log and shuffle word lists; none of their results are used elsewhere.
 */
public class FillerTasks5 {

    /**
     * Prints a randomly picked word and then a clock-dependent message. The list is built,
     * extended and shuffled locally before any pick, and the same literals are passed on every
     * call.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = a_2.q("personnel", "terrorist", "trait", "geology", "recommend");
        a_2.B(list, "assert", "horn", "vivid", "plough");
        // Java evaluates arguments left to right, so addTwo runs on the list before shuffle is
        // entered, and shuffle then receives the list together with whatever addTwo returned. This
        // nested form recurs throughout the class and fixes the order add-then-shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "memo", "shareholder"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the value shuffle received. The cast throws
        // ClassCastException if the picked element is not a String, because the raw ArrayList does
        // not check element types.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bugle", "deliberate");
        System.out.println("tensile capture eradicate cable");
        for (int i = 0; i < 46; i++) {
        }
        // The clock is read here and again in each comparison below, so up to three separate
        // readings take part. The first branch runs only if the wall clock stepped backwards
        // between reads, the second if the later read falls in the same millisecond, and the third
        // otherwise.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("universally perish oyster rate predict significant insurer occurrence");
        } else {
            // This test reads the clock again rather than reusing the earlier reading. For
            // example, with current 1000, the previous test reading 1000 and this one reading
            // 1001, control reaches the final else.
            if (System.currentTimeMillis() == current) {
                System.out.println("favor apparent sodium utilization preset corruption fertility metallic perplex drown incidentally stew detach rapture endanger");
            } else {
                System.out.println("hurt diverge contrast tempting flavour bald rash administration persistence generosity flee encourage revenue assessment stabilize");
            }
        }
        System.out.println("curriculum abundance pumpkin dedicate abolition transform authorization plea prototype conventional");
    }

    /**
     * Shuffles and prints a pick, then always throws, so the method never returns normally.
     * Everything printed before the throw has already been written when the caller sees the
     * exception.
     */
    public void failAfterShuffle() {
        ArrayList itemClone5 = a_2.q("hesitate", "masculine", "slide", "wardrobe", "stairway");
        ListHelper.shuffle(itemClone5, ListHelper.addThree(itemClone5, "Automatically", "reproduction", "blush"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemClone5, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
        // clause. Callers catch RuntimeException and call getCause() to reach the exception
        // carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, builds a list seeded with a formatted date, prints a pick and prints
     * a guarded product-minus-quotient. It returns the literal "disengagement" whatever happened
     * before.
     */
    public String summarizeListAndCalculate() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("electronics remainder limp prism bronze polarity neutron royalty consul position guard adjustable satellite bankrupt");
        } else {
            if (System.currentTimeMillis() == current1) {
                System.out.println("weave unintentionally distort transmission stiffness entail displace extend fitting intertwine overestimate bugle convert enrollment bitterness");
            } else {
                System.out.println("bore ingredient milestone stereo bugle vocabulary pluck subscribe pacific footnote");
            }
        }
        System.out.println("integrity pore sorrowful");
        Calendar cal0 = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndRandomMonth on cal0, then setAndRandomDay
        // with its result, then setAndFormatter, and only then cal0.getTime(). The formatted
        // string therefore reflects every change those helpers make to cal0, and it goes to
        // listAfterLog, whose returned list is used below.
        ArrayList itemClone7 = MessageHelper.listAfterLog("brand", ListHelper.setAndFormatter(cal0, 5, ListHelper.setAndRandomDay(cal0, 2, ListHelper.setYearAndRandomMonth(41, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "resident", "proton", "sweep proximately inadequate");
        ListHelper.shuffle(itemClone7, ListHelper.addThree(itemClone7, "bleak", "ham", "incompetence"));
        PrintStream out = System.out;
        // picked is whatever int printItemAndReturn gives back for this item and 164, and it, not
        // the item text, feeds the arithmetic below.
        int picked = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemClone7, new Random()), out, 164);
        // The zero test in the next line guards this value, because int division by zero throws
        // ArithmeticException; with divisor 0 the expression collapses to picked * 0 - 0 = 0.
        int divisor = a_2.d(181);
        // The operators follow Java precedence: (picked * divisor) - (picked / divisor), with
        // integer division truncating toward zero. For example, picked 7 and divisor 3 give 21 - 2
        // = 19.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "disengagement";
    }

    /**
     * Returns the Date produced by printItemLogAndDate after it receives the picked word; no Date
     * is built in this method itself.
     */
    public Date pickDateFromList() {
        ArrayList itemClone5 = a_2.q("forge", "hitherto", "notify", "discrimination", "fatigue");
        a_2.B(itemClone5, "flaw", "shell", "wishful", "attorney");
        ListHelper.shuffle(itemClone5, ListHelper.addTwo(itemClone5, "outsource", "sympathetic"));
        PrintStream out = System.out;
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemClone5, new Random()), out, "dwell", "accountant arch virtually symmetry jeopardize fragrant mesh");
    }

    /**
     * Prints a clock-dependent message between two fixed lines and touches no list, calendar or
     * helper.
     */
    public static void reportTimeStatus(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("geology sensible instructor deem perpendicular assessment fore duplication snail");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("exile aggressive scrap invoice subscription velocity thermal tightly liberation urbanization check unqualified lobby");
            } else {
                System.out.println("confer magnetism lawsuit orientation transverse violation cubic irritate rapture");
            }
        }
        System.out.println("untie sociology positive message discount endow homely profitable administration");
        int i = 0;
        while (i < 11) {
            i++;
        }
        System.out.println("platform aggressive steal simultaneous taper reflect deal insulator author revolutionize");
    }

    /**
     * Prints fixed and clock-dependent text, then shuffles a two-word list and prints a pick.
     */
    public static void logRandomChoice(String[] args) {
        System.out.println("formulate monster sensation bronze resemblance intellect studio settlement chronic accurate");
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4) {
            System.out.println("subdue inferior tiresome viewpoint mournful attendant");
        } else {
            if (System.currentTimeMillis() == current4) {
                System.out.println("hypothesis malicious");
            } else {
                System.out.println("closet oblige");
            }
        }
        int i1 = 0;
        while (i1 < 10) {
            i1++;
        }
        ArrayList list6 = ListHelper.listOfTwo("frequency", "insistent");
        Random random6 = new Random();
        // Unlike the add-then-shuffle calls elsewhere, shuffle here gets a plain new Random, and
        // the pick below uses a second, independent Random.
        ListHelper.shuffle(list6, random6);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6, new Random()), out);
        System.out.println("relay breezy rival aid second immensely sheriff");
    }

    /**
     * Builds a list seeded from a formatted date, extends it twice through a_2.B, shuffles it
     * after addThree and prints a pick. It returns the fixed literal "turtle".
     */
    public String shuffleDateList() {
        Calendar cal0 = Calendar.getInstance();
        // Every date chain in the class passes the same literals except the first argument of
        // setYearAndRandomMonth, which is 14 here and differs per call site.
        ArrayList itemClone9 = MessageHelper.listAfterLog("terminology", ListHelper.setAndFormatter(cal0, 5, ListHelper.setAndRandomDay(cal0, 2, ListHelper.setYearAndRandomMonth(14, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "ambiguous", "antique", "sculpture smash pierce");
        a_2.B(itemClone9, "neglect", "clarity", "chew", "circulation");
        a_2.B(itemClone9, "trend", "prototype", "shady", "waver");
        ListHelper.shuffle(itemClone9, ListHelper.addThree(itemClone9, "consumption", "costume", "printer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemClone9, new Random()), out);
        int i = 0;
        while (i < 54) {
            i++;
        }
        return "turtle";
    }

    /**
     * Prints a clock message and computes a guarded value that seeds a list, then shuffles and
     * picks from that list. It then logs a date built on the Calendar returned by
     * printItemAndCalendar and returns the Date from printAndDate.
     */
    public Date pickDateAfterCalculation() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("eternal tasteless collaborate apt valuable refinery distribution scaffolding end");
        } else {
            if (System.currentTimeMillis() == current1) {
                System.out.println("drastically scrap exertion keen late conservative dismay basement ordinarily eloquence passport deem prototype");
            } else {
                System.out.println("coefficient spread amusement");
            }
        }
        int i1 = 0;
        while (i1 < 57) {
            i1++;
        }
        // The second operand is the divisor in the next line.
        int first = a_2.d(67);
        int second = a_2.d(36);
        // The result goes to printCalculationAndList with two words, and the list it returns is
        // the one extended and shuffled next, so this single line both prints and starts the list.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "viewpoint", "motivation");
        a_2.B(list, "reptile", "royalty", "uniformly", "fury");
        ListHelper.shuffle(list, ListHelper.addFour(list, "footpath", "grove", "solidarity", "petty"));
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar rather than Calendar.getInstance(), so the date
        // chain on the next line adjusts and formats that returned object.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("scan", ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vigorous");
        return MessageHelper.printAndDate(System.out, "disillusion beforehand prototype cherish");
    }

    /**
     * Computes a guarded product-minus-quotient from two a_2.d results and passes it, with two
     * labels, to a_2.t; nothing is returned.
     */
    public void runCalculationOnly() {
        int first = a_2.d(87);
        int second = a_2.d(46);
        // For example, first 9 and second 4 give 36 - 2 = 34, while second 0 gives 0 - 0 = 0, so
        // the division never runs with a zero divisor.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flee", "trick goodness landscape retailer distract economics");
    }

    /**
     * Prints a calculation and a fixed word, then builds, extends, shuffles and picks from a list.
     * It then logs a formatted date taken from the Calendar that the pick step returned.
     */
    public void runListDemo() {
        int first = a_2.d(57);
        int second = a_2.d(26);
        // The product is plain int arithmetic and wraps silently on overflow: 100000 * 100000
        // becomes 1410065408 before the quotient is subtracted.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plough");
        int i = 0;
        while (i < 12) {
            i++;
        }
        // The second argument is one multi-word string, so it is passed as a single element and
        // can be picked whole.
        ArrayList list7 = MessageHelper.listOfFive("melt", "remove engage amend poke architect", "transmission", "eyewitness", "scholarship");
        a_2.B(list7, "bound", "footpath", "geographical", "abstract");
        ListHelper.shuffle(list7, ListHelper.addTwo(list7, "handgun", "constant"));
        PrintStream out = System.out;
        Calendar cal4 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list7, new Random()), out);
        LogWriter.write("bacon", ListHelper.setAndFormatter(cal4, 5, ListHelper.setAndRandomDay(cal4, 2, ListHelper.setYearAndRandomMonth(32, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "slang");
    }

    /**
     * Prints a clock message and logs a formatted date under "complaint". It then prints a guarded
     * calculation built from printAndReturn and a_2.d and ends with a fixed line.
     */
    public static void logDateAndCalculation(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("systematic board pneumatic inherit thresh intellect");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("ingenuity");
            } else {
                System.out.println("prematurely hike clarity end erupt composition difficult sheer attendant designate");
            }
        }
        Calendar cal6 = Calendar.getInstance();
        // The date string is handed to LogWriter.write between two labels and not kept; cal6 is
        // local, so its adjustments are not visible outside this call.
        LogWriter.write("complaint", ListHelper.setAndFormatter(cal6, 5, ListHelper.setAndRandomDay(cal6, 2, ListHelper.setYearAndRandomMonth(37, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "contrast");
        int num3 = ListHelper.printAndReturn(11, System.out, "considerable divert refrain representative recurrence blush negotiate thrifty intervene");
        int num4 = a_2.d(62);
        // Truncating int division: for example, num3 11 and num4 4 give 44 - 2 = 42.
        ListHelper.printCalculation(num3 * num4 - (num4 == 0 ? 0 : num3 / num4), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 36) {
            i++;
        }
        System.out.println("simultaneously remainder projector parade brood fragile position resign theft attachment");
    }

    /**
     * Prints a clock message, shuffles a list extended by one word and prints a pick, then returns
     * "dispensable" regardless of the pick.
     */
    public String describeRandomLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("universally affiliation solution puzzling");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("stone administration forward outlaw exploration exemplify motel hip surpass outline resident beetle shepherd rap");
            } else {
                System.out.println("memo fraction obesity recipe zinc disappear prevailing sophisticated");
            }
        }
        ArrayList list = a_2.q("groundless", "boiler", "vegetarian", "frightful", "cradle");
        ListHelper.shuffle(list, ListHelper.addOne(list, "expel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "dispensable";
    }

    /**
     * Chains three results: the calculation goes into printCalculationAndCalendar, the returned
     * Calendar is adjusted and formatted into a date string, and that string seeds the list that
     * is extended, shuffled and picked from.
     */
    public void buildCalendarList() {
        int num5 = a_2.d(68);
        int num6 = a_2.d(159);
        Calendar cal0 = MessageHelper.printCalculationAndCalendar(num5 * num6 - (num6 == 0 ? 0 : num5 / num6), System.out, "Useless calculation: ", "priority", "breakthrough barrier manuscript evaluation clap");
        // The date chain works on the Calendar returned by the previous call, not on a fresh
        // Calendar.getInstance().
        ArrayList itemClone5 = ListHelper.logAndList("drama", ListHelper.setAndFormatter(cal0, 5, ListHelper.setAndRandomDay(cal0, 2, ListHelper.setYearAndRandomMonth(42, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "mismanagement", "filter", "incorporate");
        a_2.B(itemClone5, "agreeable", "fascinate", "possibility", "nought");
        ListHelper.shuffle(itemClone5, ListHelper.addFour(itemClone5, "vigour", "bruise", "prejudice", "ass"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemClone5, new Random()), out);
        System.out.println("descendant affiliate compact commonsense");
    }

    /**
     * Prints while building a four-element list, then extends, shuffles and picks from it. It
     * returns the Date from logAndDate, which receives only fixed strings and none of the list
     * data.
     */
    public Date pickDateFromNames() {
        ArrayList list6 = ListHelper.printAndList(System.out, "dominate shove", "locomotive", "fowl", "assume");
        a_2.B(list6, "grant", "dorm", "hesitate", "essential");
        ListHelper.shuffle(list6, ListHelper.addOne(list6, "migrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6, new Random()), out);
        int idx = 0;
        while (idx < 16) {
            idx++;
        }
        return MessageHelper.logAndDate("vital", "barely vocation gown genius campaign resume dramatically");
    }

    /**
     * Feeds logAndRandom's int and an a_2.d result into the guarded calculation, then seeds a list
     * from it, shuffles, prints a pick and returns "wink".
     */
    public String computeAndShowList() {
        int num1 = ListHelper.logAndRandom(93, "waver", "homogeneous imitate recurrence fearlessly ruby tedious phenomenon garlic");
        int num2 = a_2.d(125);
        // For example, num1 50 and num2 7 give 350 - 7 = 343, and num1 -50 gives -350 - (-7) =
        // -343, because int division truncates toward zero.
        ArrayList itemClone8 = ListHelper.printCalculationAndList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "stiffness", "carpentry");
        a_2.B(itemClone8, "narration", "obesity", "bias", "randomly");
        ListHelper.shuffle(itemClone8, ListHelper.addTwo(itemClone8, "strain", "virus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemClone8, new Random()), out);

        return "wink";
    }
    /**
     * Logs a formatted date while building a list, shuffles and prints a pick, and writes an
     * Android debug entry and a fixed line. It then always throws the wrapped "Failed" exception.
     */
    public void failAfterListing() {
        Calendar cal1 = Calendar.getInstance();
        ArrayList list8 = ListHelper.logAndList("bore", ListHelper.setAndFormatter(cal1, 5, ListHelper.setAndRandomDay(cal1, 2, ListHelper.setYearAndRandomMonth(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "convert", "feel", "imperial");
        a_2.B(list8, "grip", "forge", "main", "energize");
        ListHelper.shuffle(list8, ListHelper.addThree(list8, "accomplish", "abstract", "row"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list8, new Random()), out);
        int idx = 0;
        while (idx < 22) {
            idx++;
        }
        // The debug entry under tag "adopt" is written before the throw, so it appears even though
        // the method fails.
        Log.d("adopt", "comprehend qualification appropriation suspicious overwhelming");
        System.out.println("torque clarity energetic disorder");
        throw new RuntimeException(new Exception("Failed"));
    }



    /**
     * Shuffles a two-word list with a plain new Random, then prints and logs a pick through
     * printItemAndLog. It prints a fixed line and returns "shoulder".
     */
    public String shuffleAndLogList() {
        ArrayList list4 = ListHelper.listOfTwo("nutritious", "assemble");
        ListHelper.shuffle(list4, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), out, "coward", "accommodate scorch threat standardize settlement hatch");
        int idx = 0;
        while (idx < 78) {
            idx++;
        }
        System.out.println("mixer toss proceeding fraction reflect degeneration formal peripheral representative");
        return "shoulder";
    }

    /**
     * Logs a formatted date through logAndNow and compares the long it returns with the clock to
     * choose one of three messages. It then writes an Android debug entry under "assimilate".
     */
    public void logElapsedStatus() {
        int idx = 0;
        while (idx < 24) {
            idx++;
        }
            Calendar cal0 = Calendar.getInstance();
            // target is whatever logAndNow returns, and the branches treat it as a millisecond
            // time. A value ahead of the clock selects the first message, an equal reading selects
            // the second, and an earlier value selects the third.
            long target = ListHelper.logAndNow("deliver", ListHelper.setAndFormatter(cal0, 5, ListHelper.setAndRandomDay(cal0, 2, ListHelper.setYearAndRandomMonth(30, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime()), "coward");
            if (System.currentTimeMillis() < target) {
                System.out.println("bald chain squash dizzy questionable conservation filter harp vigorous botanical");
            } else {
                if (System.currentTimeMillis() == target) {
                    System.out.println("pineapple literally publicize slavery monopoly");
                } else {
                    System.out.println("applicable oar overthrow stagger dispatch attorney presumably wag");
                }
            }
            Log.d("assimilate", "conviction notably cater pierce wink prairie");
        }


    /**
     * Prints a fixed line, logs a date via logAndNow and compares that result with the clock. Only
     * after that output does it print the guarded calculation.
     */
    public void reportStatusAndCalculate() {
        int idx = 0;
        while (idx < 65) {
            idx++;
        }
        System.out.println("conversion vocational momentum polar");
        Calendar cal3 = Calendar.getInstance();
        long target = ListHelper.logAndNow("body", ListHelper.setAndFormatter(cal3, 5, ListHelper.setAndRandomDay(cal3, 2, ListHelper.setYearAndRandomMonth(24, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "radial");
        if (System.currentTimeMillis() < target) {
            System.out.println("sweep inheritance costume devotion glory frustrate appeal");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("wrinkle prestige duplicate pamphlet straightforward ambiguous transaction outlaw peculiarity literally");
            } else {
                System.out.println("inversely recruiter hazard");
            }
        }

        // For example, num7 20 and num8 6 give 120 - 3 = 117.
        int num7 = a_2.d(164);
        int num8 = a_2.d(99);
        // The result is (num7 * num8) - (num7 / num8).
        ListHelper.printCalculation(num7 * num8 - (num8 == 0 ? 0 : num7 / num8), System.out, "Useless calculation: ");
    }

    /**
     * Makes the same three-way comparison as logElapsedStatus, but target comes from
     * logTwiceAndNow with two extra strings. A separate word list is then extended, shuffled and
     * picked from.
     */
    public void compareTimeWithDate() {
        Calendar cal2 = Calendar.getInstance();
        long target = ListHelper.logTwiceAndNow("confess", ListHelper.setAndFormatter(cal2, 5, ListHelper.setAndRandomDay(cal2, 2, ListHelper.setYearAndRandomMonth(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "craft", "twilight", "indicative matter blunder summon numerous glider compliment consumption");
        if (System.currentTimeMillis() < target) {
            System.out.println("ideological crucial solo keen lunar cutter robbery dropout hull");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("circumstance polar comedy incidentally perfect vow pal");
            } else {
                System.out.println("doctrine readjust tutor formula");
            }
        }
        ArrayList list3 = a_2.q("memo", "molecular", "neutrality", "stockbroker", "strip");
        a_2.B(list3, "muse", "formulation", "perimeter", "patent");
        ListHelper.shuffle(list3, ListHelper.addTwo(list3, "regulate", "adopt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out);
    }

    /**
     * Prints a guarded calculation from two a_2.d results, followed by a fixed line; nothing is
     * returned or stored.
     */
    public void runCalculationAndLog() {
        int num9 = a_2.d(170);
        int num10 = a_2.d(29);
        ListHelper.printCalculation(num9 * num10 - (num10 == 0 ? 0 : num9 / num10), System.out, "Useless calculation: ");
        System.out.println("lessen bemoan spectrum");
    }

    /**
     * Writes a debug entry with tag "rear" through android.util.Log and then one line to
     * System.out.
     */
    public void logDebugNote() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("rear", "longitude pantry gear");
        System.out.println("seasick spot vulgar procedure gallery");
    }

    /**
     * Builds a list from a formatted date via logAndList, adds one word, shuffles and prints a
     * pick, then returns "consistent".
     */
    public String logDateListItem() {
        Calendar cal7 = Calendar.getInstance();
        ArrayList list9 = ListHelper.logAndList("coherent", ListHelper.setAndFormatter(cal7, 5, ListHelper.setAndRandomDay(cal7, 2, ListHelper.setYearAndRandomMonth(38, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "rectangle", "authority", "indoor");
        ListHelper.shuffle(list9, ListHelper.addOne(list9, "ruling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list9, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return "consistent";
    }

    /**
     * Turns an adjusted local Calendar into a date string and writes it with LogWriter under
     * "spite" before printing a fixed line.
     */
    public static void logDateList(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads cal only after setAndFormatter and the two inner calls have returned, so
        // the string reflects everything they set on cal.
        String dateString = sdf.format(cal.getTime());
        LogWriter.write("spite", dateString, "sift");
        System.out.println("mustard thorough tangled contamination charge");
    }

    /**
     * Prints a guarded calculation, then a fixed line, then one of three clock messages chosen
     * from fresh readings.
     */
    public void runCalculationAndCompare() {
        int num11 = a_2.d(10);
        int num12 = a_2.d(154);
        ListHelper.printCalculation(num11 * num12 - (num12 == 0 ? 0 : num11 / num12), System.out, "Useless calculation: ");
        System.out.println("correlation fastener makeup chain superb");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("barely main weave reactor charcoal testimony absorption conquer acquaint confidential");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("normalization decline identify fossil sincerity recognition formal noted literally agenda experimentation solid mistress coward");
            } else {
                System.out.println("strait impress interact vine missionary equator offensive enterprise");
            }
        }
    }

    /**
     * Prints a clock message, then shuffles and picks from a list built with listOfFive and
     * addFour. It then always throws the wrapped "Failed" exception.
     */
    public void failAfterTimeCheck() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("lounge haunt tap unlock diminish mansion comprehensive hush siren patrol chaos jam");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("incorporate");
            } else {
                System.out.println("vocabulary notorious conception Jupiter chronic currency define snob fighter snack handicap");
            }
        }
        ArrayList list = MessageHelper.listOfFive("proficient", "circular regularity nursery immensely photoelectric prejudice laundry tanker solo prescribe", "precedent", "expel", "malice");
        ListHelper.shuffle(list, ListHelper.addFour(list, "option", "roam", "dweller", "manuscript"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and logs a date under "sting", then prints while building a second
     * list and shuffles and picks from it. The log write and the printed pick both happen before
     * the exception.
     */
    public void failAfterDateLog() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("outnumber synthesis");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("indispensable sift hoist parade producer underscore erect appoint ancient amplitude pierce initiative");
            } else {
                System.out.println("unpaid artificial wharf contestant urgent deputy house dignity extreme hook irritate");
            }
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdfFmt = ListHelper.setAndFormatter(cal, 5, ListHelper.setAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdfFmt.format(cal.getTime());
        LogWriter.write("sting", dateString, "turtle");
        ArrayList list = MessageHelper.printAndList(System.out, "hydrocarbon gap automatic dramatically rapture stereotype mobility symphony", "cartoon", "shade comprehensive reap", "innumerable");
        ListHelper.shuffle(list, ListHelper.addFour(list, "frequency", "tempting", "generate", "tack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list extended by three words, prints and logs a pick with two extra
     * labels, and returns "relay".
     */
    public String logShuffledItems() {
        ArrayList list2 = a_2.q("trade", "stereo", "admiration", "membership", "emerge");
        ListHelper.shuffle(list2, ListHelper.addThree(list2, "desert", "costume", "outcome"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out, "handicap", "shame resist burial overall ecosystem extracurricular wrestle inanimate complexity strap");
        int idx = 0;
        while (idx < 67) {
            idx++;
        }
        return "relay";
    }

    /**
     * Prints one of three clock messages and returns "erect"; which message is printed has no
     * effect on the return value.
     */
    public String reportStatusLabel() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("exert stuff dessert what bribe printer");
        } else {
            if (System.currentTimeMillis() == target) {
                System.out.println("press bizarre printer gravel conduct possibility counterpart alphabetical pineapple vein materialize quartz interface");
            } else {
                System.out.println("paragraph");
            }
        }
        int loopCount = 0;
        while (loopCount < 87) {
            loopCount++;
        }
        return "erect";
    }

    /**
     * Shuffles and picks from an extended list and uses the long from printItemAndTime as the
     * reference for the clock check. It then prints a fixed line and returns the Date from
     * logThreeAndDate.
     */
    public Date pickDateAfterCompare() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list7 = a_2.q("ripple", "deepen", "antique", "vocabulary", "harsh");
        a_2.B(list7, "identical", "subsidiary", "bid", "promote");
        ListHelper.shuffle(list7, ListHelper.addTwo(list7, "propagation", "global"));
        PrintStream out = System.out;
        // current is the value printItemAndTime returns, so the comparisons below depend on that
        // helper rather than on a clock read made in this method.
        long current = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list7, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("tuition gramophone prey magistrate devotion patrol");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("dominate transition irrigation receiver operation duplicate reunion motive");
            } else {
                System.out.println("segment footnote lessen responsible sexism currently harness dissolve deflection");
            }
        }
        System.out.println("thermal modesty stairway dissolve oxide");
        Calendar cal7 = Calendar.getInstance();
        // A fresh Calendar is adjusted and formatted here, and the resulting string goes to
        // logThreeAndDate with two labels; the Date it returns is this method's result.
        return MessageHelper.logThreeAndDate("gigantic", ListHelper.setAndFormatter(cal7, 5, ListHelper.setAndRandomDay(cal7, 2, ListHelper.setYearAndRandomMonth(42, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "pursue");
    }

}
