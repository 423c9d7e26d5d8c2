/*
 * Groups static and instance routines that each write fixed text to standard output or the Android
 * log, pick an element from a small word list, do guarded integer arithmetic on helper-supplied
 * numbers, compare successive wall-clock readings, or build a "yyyy-MM-dd" date string through a
 * chain of helpers acting on one Calendar. The class declares no fields, so the methods share no
 * state and can be called in any order; every list, Calendar and Random they use is obtained
 * inside the call. Four methods (runTimingCheck, throwAfterCheck, printDerivedChoice,
 * printLoggedQueue) always end by throwing a RuntimeException. The methods returning Date or
 * String hand back a helper result, a new Date or a fixed literal.
 */
package com.zalvavel.wallpaper.demo37;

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
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods depend only on their own locals and the helpers they call.
 */
public class PlaceholderDemo {
    /**
     * Builds a four-word list and passes it with a fresh Random to ListHelper.shuffle. It then
     * gives a prefix builder, the element chosen by ListHelper.randomItem and System.out to a_2.y,
     * and finally prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfFour("nun", "irrigation", "ambient", "flock");
        // The Random is newly created here with a JDK-chosen seed, so whatever ListHelper.shuffle
        // draws from it is not reproducible between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is needed because list is a raw ArrayList whose elements come back as
        // Object. It throws ClassCastException if the chosen element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("courtesy deal taper pedal undocumented disproportionately displace");
    }

    /**
     * Writes one debug entry under the tag "vow" to the Android log, then two lines to standard
     * output, in that order.
     */
    public static void logStartup(String[] args) {
        Log.d("vow", "punch length conservation plump editorial counsel");
        System.out.println("finely check sculpture anxiety negligible revenue tempting interpret barometer dealer");
        System.out.println("tutor combination derive fragile");
    }

    /**
     * Prints a guarded arithmetic result and a fixed line. It then returns whatever Date
     * MessageHelper.dateFromThree builds from "quest", a date string derived from a fresh
     * Calendar, and "superiority".
     */
    public Date createUsageDate() {
        // Both operands come from a_2.d, so their values are not visible here and the expression
        // below has to cope with any int, including zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // A large product wraps around silently as an int.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flaw composition amateur enrich gigantic detector bitterness quartz bother automatic");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, and every helper in the chain below receives this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, its result feeds setMonth,
        // that result feeds setDayAndGetFormat, and only then is calendar.getTime() read. The
        // string formatted with "yyyy-MM-dd" therefore reflects every change the helpers made to
        // calendar.
        return MessageHelper.dateFromThree("quest",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
    }

    /**
     * Computes and prints a value, builds and extends a word list, prints a chosen element,
     * compares clock readings, and then always throws, so no caller ever sees it return normally.
     */
    public void runTimingCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(72);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The int, the prefix and two strings go to printValueThenList, and the list it returns is
        // the object that the later a_2.B, appendThree and shuffle calls all receive.
        ArrayList list = MessageHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "correlation",
                "underscore agenda prosperity automate harbour multitude jelly shift Roman claim");
        // The same list object is passed to a_2.B twice with four words each, so anything those
        // calls do to it accumulates before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "hazard", "vicinity", "float", "unfold");
        com.bytedance.msdk.core.admanager.a_2.B(list, "litter", "count", "bypass", "exert");
        // Java evaluates arguments before the call, so appendThree has already run on list when
        // shuffle starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendThree(list, "flush", "gorgeous", "specific"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("tack impulse democracy allied surpass romantic civilian delicate ruthless milky");
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again in each test. System.currentTimeMillis
        // reports wall-clock time, which can step backwards when the system clock is adjusted, and
        // that is the only way the outer else branch can run.
        if (System.currentTimeMillis() >= start) {
            // This is a third clock read; it equals start when all reads fall in the same
            // millisecond, otherwise it is larger.
            if (System.currentTimeMillis() == start) {
                System.out.println("owe propaganda compel stalk prose ornamental anode scent blame southwards ultraviolet furious formidable novel misinterpret");
            } else {
                System.out.println("identify inferior regime vigorous landscape respectable");
            }
        } else {
            System.out.println("proper temptation baffle transmit hack documentary ornament");
        }
        // The exception is thrown and caught on the spot and rethrown wrapped in a
        // RuntimeException. The method therefore always ends with an unchecked exception whose
        // cause carries "Failed", and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a list element, takes a time from ListHelper.printAndGetTime and compares it with the
     * clock. It then derives an int from a date string and prints the guarded product.
     */
    public void printTimeComparison() {
        ArrayList list = MessageHelper.wordList("assault", "responsibility indignation optimism", "grind", "matter", "ponder");
        // appendOne runs on list before shuffle does, because it is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(list, ListHelper.appendOne(list, "reckon"));
        PrintStream out = System.out;
        // time comes from a helper rather than directly from the clock, so the branch depends on
        // what printAndGetTime returns: a later value selects the first message, the same
        // millisecond the second, an earlier one the third.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate literal literacy realm discriminate salmon tuition prevailing hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave largely peculiar temptation response impact cape responsibility astonishment recruiter infectious");
        } else {
            System.out.println("catalyst environmental prevalent lawn abuse");
        }
        Calendar calendar = Calendar.getInstance();
        // randomIntFrom receives 29, two labels and the date string built from calendar, and its
        // int result becomes value for the arithmetic below.
        int value = ListHelper.randomIntFrom(29, "valve",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // With value=4 and divisor=13: 4*13 - 4/13 = 52 - 0 = 52.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("flush ongoing considerable");
    }

    /**
     * Prints one line and returns the Date that MessageHelper.dateFromThree builds from
     * "legislator", a date string derived from a fresh Calendar, and "adverse".
     */
    public Date createDateWithLabel() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("profound straightforward rate scan abundance");
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in createUsageDate, differing only in the first argument 32 passed
        // to setRandomYear.
        return MessageHelper.dateFromThree("legislator",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
    }

    /**
     * Emits one Android debug entry tagged "institute" and then one standard-output line.
     */
    public void logIntegral() {
        Log.d("institute", "amusement disconnect penetration intolerant impair senseless reverse inhale deprive fuss");
        System.out.println("integral overwhelming");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 91; i++) {
        }
        long start = System.currentTimeMillis();
        // Exactly one of the three messages is printed: the first only if the wall clock moved
        // backwards, the second within the same millisecond, the third otherwise. The final line
        // below is printed in every case.
        if (System.currentTimeMillis() < start) {
            System.out.println("fabric mop magnify nose dolphin stalk dioxide portable microscopic reactor vocabulary shot hatch shuttle particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("soy cuckoo existence literary crisis generate guard surpass monopoly skip");
        } else {
            System.out.println("conqueror marvel notion whisper stress occur proceeding stitch hurl overstate");
        }
        System.out.println("intonation tasteless administration supervisor vigorous smash dissolve client");
    }

    /**
     * Compares the clock with a time derived from a date string, prints a guarded product, and
     * then always throws a RuntimeException.
     */
    public void throwAfterCheck() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // timeAfter receives "orient", the formatted date string and "degrade", and its long
        // result is the reference the clock is compared against.
        long time = ListHelper.timeAfter("orient",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        // The nested form is equivalent to the three-way if/else-if used elsewhere: greater or
        // equal, then equal, then strictly less.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("degradation restructure portion");
            } else {
                System.out.println("unintentionally enchant doubtless coefficient basement prosperity adventurer wind fuss alphabetical luncheon gorgeous viewpoint summon tackle");
            }
        } else {
            System.out.println("composition enrollment mingle commonwealth optimism stone materialize reed balcony recreation variation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        // For example first=10 and second=3 give 30 - 3 = 27; a zero second skips the division
        // entirely.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // Always ends the method with a RuntimeException wrapping an Exception that carries
            // "Failed", so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then draws an int through an object returned
     * by MessageHelper.randomAfter and prints the guarded product.
     */
    public void printRandomNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern flank crab neutron triangular suicide furious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incompetence facilitate battle longitude sew appendix greed finely pierce applause confidential achieve diagnose vaccinate");
        } else {
            System.out.println("defy plain telex identical charm rear inquire slide earnings");
        }
        Calendar calendar = Calendar.getInstance();
        // value depends both on the date string and labels passed to randomAfter and on the bound
        // 132 given to nextInt on its result.
        int value = MessageHelper.randomAfter("mention",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve", "markedly",
                "blue engagement surplus detect standardize absolutely snore gigantic worship resign").nextInt(132);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // For example value=131 and divisor=55 give 7205 - 2 = 7203.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Writes a LogWriter entry labelled "comparable" with a derived date string, then a
     * standard-output line, then an Android debug entry tagged "infinitely".
     */
    public void logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("comparable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("cartoon gratitude surgical empirical undocumented spiral markedly handgun stimulate allegedly");
        Log.d("infinitely", "duplication refrain crisp strike cozy genetic melt modesty manufacture relay");
    }

    /**
     * Prints a line and a clock-comparison message, then builds, extends and draws from a word
     * list, and prints a guarded product of the drawn int.
     */
    public void printSelectedChoice() {
        System.out.println("tensile accumulate deliberate handy prospective suicide");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort convert Heaven approach sneak submit duplicate concrete stimulate alien distinction");
        } else {
            System.out.println("fastener printer simplicity threaten glory format modulate navigate quench concern discern distinction");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("illuminate", "peacock", "metropolitan", "tradesman",
                "commend");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "sequence", "survival"));
        PrintStream out = System.out;
        // printAndRandomInt receives the builder, the chosen element, the stream and the bound
        // 168, and the int it returns is the first operand below.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 168);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(159);
        // When value is smaller than divisor the integer division truncates to 0; for example
        // value=100, divisor=159 gives 15900 - 0 = 15900.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a date string, passes the guarded product to a_2.f, and compares the
     * long it returns with the clock before printing a closing line.
     */
    public void printElapsedCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.randomIntFrom(147, "prophecy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Here the product goes to a_2.f together with the stream and prefix, and the long
        // returned is what the following branches compare with currentTimeMillis.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superstition preach alien undermine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber deprive stone expel illiterate incidence makeup stationery inquire adventurer deliberate");
        } else {
            System.out.println("spiral navigate pipe misinterpret");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("viscous");
    }

    /**
     * Draws from a two-word list, then runs the date chain on a Calendar supplied by a helper, and
     * prints a guarded product of the resulting int.
     */
    public void printCalendarChoice() {
        ArrayList list = ListHelper.listOfTwo("whilst", "abandonment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, calendar comes from printAndGetCalendar, so the date chain
        // starts from whatever Calendar that helper returns rather than from the current moment.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.randomIntFrom(115, "misery",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        // For example value=114 and divisor=2 give 228 - 57 = 171.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints a product derived from a date string, builds and extends a list, picks an element,
     * compares a helper-returned time with the clock, and then always throws.
     */
    public void printDerivedChoice() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.randomIntFrom(110, "moor",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(44);
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // printThenList receives System.out and four strings, and its returned list is the one
        // that a_2.B, appendTwo and shuffle then act on.
        ArrayList list = MessageHelper.printThenList(System.out, "illustrate", "upgrade", "deposition jean crisis scope mining jug thresh",
                "receiver");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stem", "designate", "bleak", "assassinate");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "trivial", "odds"));
        PrintStream out = System.out;
        // time is produced by the same helper call that receives the chosen element, so the clock
        // comparison below measures against that helper's result.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("descent disproportionately insistent proverb outweigh private");
            } else {
                System.out.println("transverse capable vigour circumstance aviation deafen raisin approximately vow ballet");
            }
        } else {
            System.out.println("raisin keen hypothesis murmur woodpecker correspondence launch finance personality plump facility mortgage charge row sharply");
        }
        try {
            // The throw-and-wrap guarantees the method always terminates with a RuntimeException
            // caused by an Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-comparison message, then chains three helpers: an int from
     * printWordsRandomInt feeds a product, the product yields a Calendar, and that Calendar's
     * formatted date becomes one element of a five-word list.
     */
    public void printCountedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guarantee conversion scope float perfection singular cutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior poll dispensable panic drastically battery intent");
        } else {
            System.out.println("stitch degrade transaction crucial enthusiastic baffle insistent adversely wink cripple confrontational inclination counselor indicate botanical");
        }
        // printWordsRandomInt gets the bound 43, the stream and three strings, and its result is
        // the first operand of the product.
        int count = ListHelper.printWordsRandomInt(43, System.out, "accountant oval consumption yolk mountainous", "generalization",
                "even woodpecker");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The Calendar returned here is the one the year, month and day helpers receive, so the
        // date string placed second in the list depends on it.
        Calendar calendar = ListHelper.printValueAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("reveal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circular", "tact", "rally");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "legislation", "compartment", "rhythm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints one of three clock messages, and returns a new Date. That Date is taken after
     * the comparison, so it reflects the moment the method ends rather than the value held in
     * current.
     */
    public Date currentDate() {
        Log.d("irrational", "nightmare prudent");
        for (int i = 0; i < 30; i++) {
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dictator claim prematurely luxurious garlic literal association astronomy assert defect reckon");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mechanism complexity thrive fearlessly advertise evaporate potentially author hiss watery crucial historian quantify");
        } else {
            System.out.println("fowl reluctance inherit emerge stimulate overturn vessel switch");
        }
        return new Date();
    }

    /**
     * Prints a line and a clock-comparison message, then draws from a four-word list and prints a
     * guarded product of an int bounded by 50.
     */
    public void printRandomNotice() {
        System.out.println("notorious rare alleviate reserve temptation hazard massive granite");
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) {
            System.out.println("rigid anxiety inorganic narration robbery quartz numerical track diminish amateur intrinsic ice concert hydrocarbon prosperity");
        } else if (System.currentTimeMillis() == notice) {
            System.out.println("apt hatch handout prototype stubborn lever through pursue bipartisan");
        } else {
            System.out.println("patent accommodate acknowledge assault bias inferior addict unrealistic remainder fluently check");
        }
        ArrayList list = ListHelper.listOfFour("deal", "formulate", "boast", "thoughtless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetRandom receives two extra strings besides the builder, element and stream,
        // and nextInt(50) is then called on the object it returns.
        int value = ListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "hack", "adjacent exceptional responsive bridge gutter surpass handle").nextInt(50);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // For example value=49 and divisor=135 give 6615 - 0 = 6615.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Always returns the literal "frustrate"; the list, arithmetic and log steps before it affect
     * only output and can change the outcome only by throwing.
     */
    public String getFrustrateLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("subject", "marine", "legislation", "banker",
                "faculty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "promotion", "indicative", "designate", "endless");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "minimize", "astronomical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // printValueAndGetCalendar prints the product and supplies the Calendar that the date
        // chain and LogWriter entry below use.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.writeEntry("indulge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        return "frustrate";
    }

    /**
     * Always returns "neutron" after drawing a list element, obtaining an int bounded by 145 and
     * printing its guarded product.
     */
    public String getNeutronLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ultimate", "majesty", "injustice", "confidential",
                "oyster");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "outlet", "hide"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 145);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        // For example value=144 and divisor=10 give 1440 - 14 = 1426.
        ListHelper.printWithPrefix(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "neutron";
    }

    /**
     * Writes an Android debug entry, prints one of three clock messages, writes a LogWriter entry
     * labelled "specific" with a derived date string, and prints a closing line.
     */
    public void printMilkyGreeting() {
        Log.d("optical", "indulge surplus trench economics workpiece");
        long greet = System.currentTimeMillis();
        if (System.currentTimeMillis() < greet) {
            System.out.println("presidency overestimate uphold intervene irony clarity lighter hack dramatically transmission");
        } else if (System.currentTimeMillis() == greet) {
            System.out.println("innovation predecessor shadowy cooperative athletics refreshing indifferent ruby subsequently hover feasibility cater propaganda oppose fixture");
        } else {
            System.out.println("chronically polar predominant mountainous treasurer incompatibility catalogue acquaintance integral affection");
        }
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("specific",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        System.out.println("milky respectable cautious milestone jack snack");
    }

    /**
     * Picks an element from a three-word list, compares a helper-returned time with the clock, and
     * returns the Date MessageHelper.dateFromFive builds from "clap", a derived date string and
     * three more strings.
     */
    public Date createClapDate() {
        ArrayList list = ListHelper.listOfThree("qualitative", "reclaim", "classify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long criticalTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < criticalTime) {
            System.out.println("intake summit counselor distract meditate dissolve way compact cradle salmon steal ambassador mismanagement");
        } else if (System.currentTimeMillis() == criticalTime) {
            System.out.println("smuggle integral constraint pave emphasize immigration disgrace fro ineffective untiring capture oblige spatial");
        } else {
            System.out.println("clamp mismanagement integrate noted integral");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five arguments, and the returned Date comes entirely
        // from dateFromFive.
        return MessageHelper.dateFromFive("clap",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal", "gap", "customary hinge");
    }

    /**
     * Always returns "stuff" after printing the guarded product of an int derived from a date
     * string.
     */
    public String getStuffLabel() {
        Calendar calendar = Calendar.getInstance();
        int entryCount = ListHelper.randomIntFrom(30, "orientation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For example entryCount=29 and multiplier=97 give 2813 - 0 = 2813.
        ListHelper.printWithPrefix(entryCount * multiplier - (multiplier == 0 ? 0 : entryCount / multiplier), System.out, "Useless calculation: ");
        for (int progress = 0; progress < 67; progress++) {
        }
        return "stuff";
    }

    /**
     * Builds and extends a word list, draws an element, and writes a LogWriter entry labelled
     * "distinctly" whose date string is derived from the Calendar the draw helper returned.
     */
    public void printDistinctly() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conqueror", "productive", "team", "dependant", "fake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "spacious", "sophisticated", "gown", "prolong");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "pluck", "foam"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.writeEntry("distinctly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
    }

    /**
     * Builds a list via a helper that also prints, extends and draws from it, derives an int from
     * the returned Calendar's date string, and returns the Date produced when the guarded product
     * is printed.
     */
    public Date createSpacedDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "contribute infect expectation bump", "qualify", "refrain", "worship");
        com.bytedance.msdk.core.admanager.a_2.B(list, "imitate", "code", "otherwise", "acquaintance");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "composite", "hesitate", "slightly"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = MessageHelper.randomAfter("tack",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt", "shabby", "eloquent gorgeous disgrace descent carry inhale hasty")
                .nextInt(140);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The returned Date is whatever printValueAndGetDate yields for this product, so callers
        // depend on that helper for its value.
        return ListHelper.printValueAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Draws from a two-word list, prints it with an extra note, prints a fixed line, and returns
     * the Date that dateFromThree builds from "purify", a derived date string and "cloudy".
     */
    public Date createPurifyDate() {
        ArrayList list = ListHelper.listOfTwo("vocation", "degradation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printWithNote(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "exertion",
                "stainless overturn spiral figure siren");
        for (int j = 0; j < 4; j++) {
        }
        System.out.println("ruby box outweigh isolation squeeze endurance deliberate retirement reinforce mint");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFromThree("purify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
    }

    /**
     * Prints a line and a clock message, writes a LogWriter entry labelled "patrol", then passes a
     * guarded product to a_2.t with two extra strings.
     */
    public void printPatrolNotice() {
        System.out.println("discrimination representation blame turtle utterly monk pension studio softness vessel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohm subscript upgrade spread expenditure portray illuminate flavor resident guitar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fly signal overestimate fence strain intense commentator ingredient");
        } else {
            System.out.println("reveal carpentry appendix underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("patrol",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void");
        for (int incidentIx = 0; incidentIx < 92; incidentIx++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        // Both operands come from a_2.d with the same argument 182. If they are equal and nonzero,
        // the expression is x*x - 1; for example 5 gives 25 - 1 = 24.
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mast",
                "intriguing Jupiter between misled photography strain resident");
    }

    /**
     * Writes a LogWriter entry labelled "inaugurate", then builds and extends a five-word list and
     * returns the Date given by printAndGetDate for the chosen element.
     */
    public Date pickItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeEntry("inaugurate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
        for (int lecturerIndex = 0; lecturerIndex < 73; lecturerIndex++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elbow", "propagate", "shortage", "paralyse", "heater");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "rear", "privilege", "tangle"));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints clock and fixed lines, builds and extends a list, draws an int bounded by 116, passes
     * its guarded product to a_2.t, and then always throws.
     */
    public void printLoggedQueue() {
        long backlog = System.currentTimeMillis();
        if (System.currentTimeMillis() < backlog) {
            System.out.println("stitch decent");
        } else if (System.currentTimeMillis() == backlog) {
            System.out.println("pension systematic panic institution elimination humanity expectation habitual");
        } else {
            System.out.println("subsequently video petition conflict determine utilization patent ideologically agenda flee refrain shower accuse unprecedented");
        }
        System.out.println("nut producer otherwise cultivate disservice notably wrench wind noted");
        for (int batchIndex = 0; batchIndex < 30; batchIndex++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("oyster", "miser", "dentist", "dissolve",
                "representation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extraordinarily", "worldly", "capacity", "vector");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "launch", "distinct"));
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // a_2.t receives the product, stream, prefix and two further strings, the same shape of
        // call as in printPatrolNotice.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "sophisticated",
                "volunteer tower harp suit tranquil physically commonsense");
        try {
            // Wrapping the locally thrown Exception makes this method always fail with a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 up to 44 and returns; it reads and writes nothing outside
     * that variable.
     */
    public void idleLoop() {
        for (int idleCounter = 0; idleCounter < 44; idleCounter++) {
        }
    }
}
