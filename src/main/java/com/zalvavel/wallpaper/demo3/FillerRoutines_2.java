package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines: they shuffle word lists, print random items, build random dates
 * and compare timestamps. None of the results are used elsewhere.
 */
public class FillerRoutines_2 {
    /**
     * Always ends by throwing a RuntimeException, so callers must expect it on every call, and any
     * code added after the throw cannot be reached.
     */
    public void throwAfterShuffleCompare() {
        // The loop body is empty, so it has no effect apart from counting; removing it changes no
        // output.
        for (int i = 0; i < 34; i++) { }
        // Calendar.getInstance() returns a new Calendar on each call, so whatever the nested
        // helpers set on it never carries over to another call or method.
        Calendar calendar = Calendar.getInstance();
        // The receiver expression of format is evaluated before its argument, so
        // calendar.getTime() reads the calendar after the nested helper calls have changed it.
        // Splitting this chain must keep that order, or the old calendar time would be formatted.
        // The pattern yields text such as 1995-07-14.
        int value = ListHelper.logAndRandomInt(127, "prevalent",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        // value * divisor is int arithmetic and wraps silently on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        // When divisor is 0 the conditional subtracts 0 instead of dividing, so no
        // ArithmeticException is thrown. The whole expression is then 0, since value * 0 is 0.
        // With value 7 and divisor 3 it is 21 - 2 = 19.
        ArrayList<String> list = MessageHelper.printValueLogList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "slack", "adjustable kidnap taper affirm prudent competence option flask marvel");
        // Both arguments are evaluated before shuffle runs, so addThreeNewRandom finishes, along
        // with anything it does to list, before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "barren", "consolidate", "wasp"));
        // pickRandom gets its own new Random, separate from the one shuffle used. Two Random
        // instances created back to back are very likely seeded differently.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // time is read only just before this check, so the later readings usually equal it or are
        // at most a few milliseconds past it. Which branch runs depends on whether the clock
        // ticked in between. Each branch calls currentTimeMillis again, so the two checks may see
        // different readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint harness alongside");
        } else if (System.currentTimeMillis() == time) {System.out.println("transmission persistent apathy widely");
        } else {System.out.println("proton absolutely overexcited harmonious valuable striking troop geology valve detain vein precedent");
        }
    }



    /**
     * Never throws by itself; the printed item depends on the shuffle and on a fresh Random.
     */
    public void printShuffledList() {
        ArrayList<String> list = MessageHelper.listOfFive("integrity","strait principally clamp contamination previous stone pronoun diverge subsidy" , "guard", "kidney", "lengthen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "guarantee", "hound", "diversity", "aid");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "symposium"));
        // The cast assumes every element of the list is a String; anything else would throw
        // ClassCastException here.
        int value = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 52);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("misfortune");
        for (int i = 0; i < 57; i++) { }
        // The comparison below uses the moment just read, so the "earlier" branch can run only if
        // the system clock is set back in between.
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println("counsel reckless passport introduce severe terrace notoriously");
        } else if (System.currentTimeMillis() == time) {System.out.println("adhere vitamin ecology undertake tensile shrub promotion");
        } else {System.out.println("hypothesis notwithstanding stammer publicize deem");
        }
    }



    /**
     * Always returns the same literal, whatever was printed or shuffled.
     */
    public String compareRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // Integer division truncates toward zero. With first = -7 and second = 2 this gives -14 -
        // (-3) = -11, not -14 - (-4).
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date text is built first, with calendar changed by the nested calls before getTime()
        // is read. The returned time then decides the branch below.
        long time = ListHelper.logDetailAndTime("moist",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur", "sexism", "printer crash gesture compatible elliptical");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur superiority gorgeous dim decree frustrate species");
        } else if (System.currentTimeMillis() == time) {System.out.println("erroneous hypothesis inaccessible skip compensate twist poll confrontational stress");
        } else {System.out.println("vocabulary blouse enforce institution");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("exceed", "indignation", "deserve", "puzzle", "ballet");
        // The list is shuffled with one Random, and the item is picked with another, independent
        // one.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "undertake";
    }



    /**
     * The Date returned comes from the helper and is built from the calendar the helper returned,
     * not from Calendar.getInstance().
     */
    public Date pickDateFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tropical","fro","remainder","elite","equator");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "keen"));
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // calendar must not be null; every nested call and getTime() uses it.
        return MessageHelper.logAndDate("longitude",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }



    /**
     * The returned Date is the current time; the random value and the arithmetic above do not
     * affect it.
     */
    public Date computeRandomDate() {
        int value = ListHelper.printAndRandomInt(172, System.out, "cozy thicken standardize furious integrity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // int multiplication can overflow and wrap before the subtraction; the result is only
        // printed.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        return new Date();
    }

    /**
     * Each call formats a calendar whose fields were changed by the nested helpers, so the logged
     * date differs between calls.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: setRandomYear, then
        // setMonthPickDay, then setDayFormatter, then getTime(). LogWriter.write starts only after
        // format has returned.
        LogWriter.write("clause",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
    }



    /**
     * The branch taken depends only on whether a millisecond passes between the two clock
     * readings.
     */
    public void checkTimeAndLog() {
        System.out.println("enormous mint");
        for (int i = 0; i < 14; i++) { }
        long time = System.currentTimeMillis() ;
        // The else-if takes a fresh reading. With time = 1000, a first reading of 1000 and a
        // second of 1001 skip both earlier branches and print "strip".
        if (System.currentTimeMillis() < time) {System.out.println("glossary capability precision genetic equivalent lunar genius disorder flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily cautious denote spacious confrontational suit deserve invasive battle incapable dwell");
        } else {System.out.println("strip");
        }
        // This line goes to the Android log under tag "sandwich", a channel apart from the
        // System.out lines above.
        Log.d("sandwich", "reveal subscribe ideology tasteless carry deprivation stitch underrepresented");
    }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException, so the method needs no
     * throws clause, and the printed text appears before the throw.
     */
    public void throwAfterCompareTime() {
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) { System.out.println("authority deficient overlook prototype");
        } else if (System.currentTimeMillis() == time) {System.out.println("consumer");
        } else {System.out.println("pest productivity muscular sturdy patrol");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // second is used as a divisor.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The RuntimeException takes the Exception as its cause. Its message therefore reads
        // "java.lang.Exception: Failed", and getCause() returns the original.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    /**
     * The list grows before the shuffle: five items, then four more added, then three more from
     * the helper call passed as the Random.
     */
    public void printCombinedList() {
        ArrayList<String> list = MessageHelper.listOfFive("soar","specialize overstate surplus combat oppose customary shadowy incidentally Automatically", "remainder", "suburban", "incorporate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dishonest", "isolation", "universally", "fatal");
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "revenue", "penalty", "rank"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }



    /**
     * The clock branch uses a reading taken on the line just before it, so the first branch can
     * run only if the clock is set back in between. The list work and date logging follow the
     * branch, and "resident" is printed last.
     */
    public void printTimedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The only int quotient that overflows is Integer.MIN_VALUE / -1. It yields
        // Integer.MIN_VALUE again without throwing, so a zero divisor is the only case that can
        // make this division fail.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) { System.out.println("client unfold telex puff serpent strange association observe strain drama rattle pantry resent");
        } else if (System.currentTimeMillis() == time) {System.out.println("bypass desert accessory occur slave flush straightforward turbulent reserved array divert deal commodity outperform cape");
        } else {System.out.println("turtle");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("strip", "pal", "insignificant", "applause", "consent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "finite", "thesis", "inherent", "legislator");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "scandal"));
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("vicinity",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
        System.out.println("resident");
    }

    /**
     * With only two items, each item is about equally likely to be printed.
     */
    public void printShuffledPair() {
        ArrayList<String> list = ListHelper.listOfTwo("dominate", "diverge");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hypothesis check sophisticated");
    }



    /**
     * The sort in the method name is not done; the list is shuffled and one random item is
     * printed.
     */
    public void printSortedList() {
        Log.d("terrace", "ascend bipartisan host classify collide bearing editorial");
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {System.out.println("composer solar frantic shrub miser hatch prescription diverge merit brace");
        } else if (System.currentTimeMillis() == time) {System.out.println("perception purchase");
        } else {System.out.println("unexpected quota subdue hypothesis orientation dove present dolphin partition console");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hesitate", "consensus", "lattice", "minimize", "campaign");
        com.bytedance.msdk.core.admanager.a_2.B(list, "headquarters", "Roman", "fellowship", "harmonious");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "delicate", "thrifty"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Calls run in a fixed order: the clock branch, then the pick, then the arithmetic line, then
     * the logged date. The calendar for that date is the one printValueCalendar returns.
     */
    public void logRandomOffset() {
        System.out.println("overhear encourage");
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println("position cloudy diplomatic tragedy flank neutron dispensable layman");
        } else if (System.currentTimeMillis() == time) {System.out.println("oyster commitment squeeze notably microscopic thrash initial extinguish tank finite directory bureaucracy mount reimbursement");
        } else {System.out.println("boost occur limestone hum fearlessly press");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cling", "bias", "lack", "overexcited", "tension");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "maid"));
        // nextInt(170) gives 0 to 169 inclusive; the Random comes from the helper.
        int randomValue = ListHelper.printItemLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "diversity", "antenna").nextInt(170);
        // randomValue is at most 169, so randomValue * divisor stays in range while divisor lies
        // between -12,707,003 and 12,707,003. One step past either bound the product wraps, for
        // example 169 * 12,707,004 = 2,147,483,676.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // The calendar returned here is the one changed by the nested calls below, before it is
        // formatted.
        Calendar calendar = ListHelper.printValueCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        LogWriter.write("comparable",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
    }



    /**
     * Both clock readings happen after the helper returns time, so the branch depends on what that
     * helper returns.
     */
    public void printRandomOffset() {
        ArrayList<String> list = ListHelper.listOfFour("unlimited", "gamble", "privilege", "dividend");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "lofty", "incorporate banker eternal clamp shabby");
        for (int i = 0; i < 8; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // second is the divisor.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("destructive fantastic overhang degeneration reflect producer humanistic induction mobilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify faculty overlook controversy untiring threshold fresh modification regime");
        } else {
            System.out.println("ashore guitar hijack steady bound necessity");
        }
        System.out.println("destructive distribution bait assault constraint unlock video");
    }



    /**
     * The date is passed to logAndTime before the clock check, and the random value is drawn only
     * after the branch, so the arithmetic line comes last.
     */
    public void compareWithDeadline() {
        Log.d("readjust","destructive dropout reckon sculpture turbulent denationalize");
        for (int i = 0; i < 47; i++) { }
        Calendar calendar = Calendar.getInstance();
        // time comes from the helper, not directly from the clock, so any of the three branches
        // may run.
        long time = ListHelper.logAndTime("salmon",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        if (System.currentTimeMillis() < time) {
            System.out.println("finely exaggerate confidential instantaneous elevation beforehand amusement");
        } else if (System.currentTimeMillis() == time) {System.out.println("pluck commission propeller");
        } else {System.out.println("botanical deliberate launch flee");
        }
        // The bound 59 is passed to the helper, and the result feeds only the printed arithmetic.
        int value = ListHelper.printAndRandomInt(59, System.out, "interact propulsion infect ventilate nominate rate slim metropolitan");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }



    /**
     * Log.d and the first println run before any helper is called, so they appear even if a later
     * helper throws.
     */
    public void printShuffledItems() {
        Log.d("stray", "discern species polar layman evenly");
        System.out.println("criteria prejudice");
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {System.out.println("wrench");
        } else if (System.currentTimeMillis() == time) {System.out.println("vital discipline stereo entrepreneurship symposium overestimate amateur chaos unqualified dizzy hatch lace bitterness extraordinarily");
        } else {System.out.println("network radial superstition reflective possibility agonize trolley ultrasonic");
        }
        for (int i = 0; i < 16; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // The two words are added to the list the helper builds, and the list then grows with four
        // more items and three more from the Random helper.
        ArrayList<String> list = ListHelper.printValueListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outperform", "inject");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bushel", "cradle", "justice", "deposition");
        // "inject" is added again, so the list holds it twice and it is more likely to be picked.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "certify", "inject", "petition"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }



    /**
     * Same two-item shuffle and pick as printShuffledPair, with two other words and no line
     * printed afterwards.
     */
    public void printRandomPair() {
        ArrayList<String> list = ListHelper.listOfTwo("forward", "wildlife");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }



    /**
     * Always throws after logging, so the log line is written even though the caller sees a
     * failure.
     */
    public void throwAfterLogDate() {
        // A Calendar is lenient unless set otherwise, so an out-of-range field value rolls into
        // the next field instead of failing. DATE 31 set in April reads back as May 1.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cape",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The returned Date is taken at the end, after all printing, and does not depend on the list
     * or the comparison.
     */
    public Date shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        ArrayList<String> list = ListHelper.printValueListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "crank", "interior");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diverse", "genius", "notably", "volunteer");
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "agitation", "inclination", "assassinate", "analytical"));
        // time is the value printItemTime returns, so the branch below depends on that helper
        // rather than on a clock reading taken in this method. All three branches are reachable.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reap untreated vary render streamline fringe hum jeopardize trim imperative interconnect sophisticated Automatically snob");
        } else if (System.currentTimeMillis() == time) {System.out.println("enterprise engage sodium rectify awake chill");
        } else {
            System.out.println("quantify complexity immensely applicable invasive minimal raisin quench");
        }
        return new Date();
    }

    /**
     * Always throws at the end; all printing and logging above happens first.
     */
    public void throwAfterPrintShuffled() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("grand", "testify", "adoption", "vivid", "interfere");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "inherent", "questionable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("gorgeous fragrant outlive");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("incense",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        if (System.currentTimeMillis() < time) {
            System.out.println("theory significant kidnap ruin gossip extreme deformation warrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater grease fowl slave");
        } else {System.out.println("emerge largely plain elliptical solution confidential shipbuilding commonsense liability");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The Date returned comes from the helper and is tied to the picked item; it is not taken from
     * the clock here.
     */
    public Date printListAndReturnDate() {
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition forum coincide influence contribute evil warfare vaccinate undermine");
        } else if (System.currentTimeMillis() == time) {System.out.println("outperform");
        } else {System.out.println("hit execution dweller generalization fellowship flat qualify bypass slight conspicuous disappear elevate");
        }
        ArrayList<String> list = MessageHelper.listOfFive("earthenware", "capacity ample organic pamphlet hazard", "alternate", "denounce", "correspondence");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "flux"));
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }



    /**
     * With two items, the logged item is one of them, with about equal odds.
     */
    public void printPairList() {
        ArrayList<String> list = ListHelper.listOfTwo("jerk", "Jesus");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "lobby", "unlimited lest");
        for (int i = 0; i < 52; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Only the product can leave the int range. 50000 * 50000 is 2,500,000,000 in exact terms
        // but comes out as -1,794,967,296.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consciousness architect usage");
    }



    /**
     * printAndListOfThree prints first and then returns the list of three items that is shuffled
     * below.
     */
    public void printCalendarList() {
        for (int i = 0; i < 3; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "ecology feminine horn deduction qualitative vice vigorous keen", "amateur", "collaborate", "predominantly");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        MessageHelper.logDetail("advertise",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ", "tangled", "hasty nap terminology simple counselor needle");
    }



    /**
     * ss is never read, so null or an empty array is accepted.
     */
    public static void logDateMessage(String[] ss) {
        for (int i = 0; i < 34; i++) { }
        System.out.println("dynamics commodity pierce symphony pant");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDetail("recommendation",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw", "firmness", "humanity doom consultation verse tension spacious");
        System.out.println("tropical institution reinforce unlock destiny lunar client proposition");
    }



    /**
     * Always returns the same literal; the printed value is random.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("anniversary", "aerial", "pasture", "consumer", "doubtless");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "instinctively"));
        int value = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "commonplace";
    }



    /**
     * Always throws once the random item has been printed.
     */
    public void throwAfterPrintList() {
        ArrayList<String> list = ListHelper.listOfThree("footpath", "literal", "response");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * ss is never read; the output depends only on the clock.
     */
    public static void printTimeComparison(String[] ss) {
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise blunder vow filament descendant hinder tasteless ecosystem pattern halve");
        } else if (System.currentTimeMillis() == time) {System.out.println("penalty arrogant");
        } else {System.out.println("infinity tropical workshop");
        }
        for (int i = 0; i < 73; i++) { }
        System.out.println("defy flame microwave thrilling clip induce");
    }



    /**
     * ss is never read.
     */
    public static void logCalculatedDate(String[] ss) {
        for (int i = 0; i < 49; i++) { }
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize existence filament systematically pipe affiliation recruiter dominate photoelectric preference collapse amateur charm");
        } else if (System.currentTimeMillis() == time) {System.out.println("severity hack shipbuilding stillness decimal dolphin headquarters latent viscous wedge outsource photography closet woodpecker");
        } else {System.out.println("revive ingredient correlation reclaim torment bourgeois designate indefinite pursue ivory acquaint ruthless momentum");
        }
        Log.d("extracurricular", "exertion disadvantage tutor viewpoint blast incidentally interview");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logAndRandomInt, so the calendar helpers
        // run before the random value exists. value then feeds only the printed arithmetic.
        int value = ListHelper.logAndRandomInt(68, "electrode",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dispatch fluctuate tension whisper pessimist vow tangled");
    }



    /**
     * ss is never read; the date text differs between calls because the helpers change calendar.
     */
    public static void logRandomDate(String[] ss) {
        System.out.println("inflation");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("slim",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        System.out.println("bankrupt offence designate outlaw scarcity sideways");
    }



    /**
     * The list starts from three words, gains four more, and then gains one more from the Random
     * helper. The returned Date is the current time, not the logged one.
     */
    public Date pickDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        // The list is created only after the date text is formatted, because that text is an
        // argument of logAndListOfThree.
        ArrayList<String> list = ListHelper.logAndListOfThree("bribe",
                ListHelper.setDayFormatter(calendar, Calendar.DATE, ListHelper.setMonthPickDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snail", "mourn", "encounter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scholarship", "crank", "ohm", "reluctance");
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "soften"));
        long time = MessageHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "second",
                "instant enrollment cast conceive unethical manifest theory infant botanical");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness permeate");
        } else if (System.currentTimeMillis() == time) {System.out.println("legislation loosely sweeten infinitely adversity kidnap cheat version shove flannel");
        } else {System.out.println("formidable hound memorize interconnect zinc majority gravel prior distinguish municipal crab target diminish outlaw");
        }
        return new Date();
    }
}
