/*
 * Runs a set of independent demo routines that print fixed text lines, pick a random entry from
 * small word lists, compare timestamps against the clock, compute small integer expressions and
 * write formatted date strings to logs. Many routines follow the same path: a helper builds a raw
 * ArrayList, ListHelper.shuffle reorders it with a Random, and a separate fresh Random picks the
 * item that is printed after the prefix "Random item from list: ". The class declares no fields,
 * so the methods share no state and can be called in any order. Three methods are static and the
 * rest are instance methods. Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo: shuffles small word lists and prints random samples.
 */
public class RandomSampleDemo {

    /**
     * Runs a fixed 12-step counting loop, then prints one fixed line, so the output is identical
     * on every call.
     */
    public static void printDelayedNotice(String[] args) {
        int loopCount = 0;
        while (loopCount < 12) {
            loopCount = loopCount + 1;
        }
        System.out.println("deem destine monster inevitable hazard");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, then picks and prints a random word,
     * then prints the result of an integer expression and two fixed lines.
     */
    public static void runRandomPickDemo(String[] args) {
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock moves backward between reads, and the second only if both reads fall in
        // the same millisecond. Because the < and == tests each read the clock separately, a tick
        // between them sends control to the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatigue commonsense composition chronically abstract gown premium homely session fore toss distort generalization wasp underestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle feel");
        } else {
            System.out.println("footpath mall relay contradict reign branch champion deprivation lag stubborn");
        }
        // The list is raw, so items come back as Object and need the (String) cast below; a
        // non-String item would throw ClassCastException there.
        ArrayList list = ListHelper.newList("curly", "boast", "infectious");
        // The shuffle and the pick use two separate Random instances, so the picked item depends
        // on both generators and not on the shuffle alone.
        ListHelper.shuffle(list, new Random());
        // duration is whatever nextInt(140) returns on the object that logItemAndRandom hands
        // back, after that helper has received the prefix builder, the picked word, System.out and
        // two extra strings.
        int duration = ListHelper.logItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, "bait", "dolphin flavor amusement").nextInt(140);
        int num = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The ternary guards the division so a zero divisor gives 0 instead of an
        // ArithmeticException. For duration 10 and num 3 the result is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, and integer division drops the remainder.
        int result = duration * num - (num == 0 ? 0 : duration / num);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("throne conqueror subsequently branch selection deserve reed");
        System.out.println("quartz serpent mystery fake analogy split");
    }

    /**
     * Builds a three-word list, shuffles it, passes the prefix, a randomly picked word and
     * System.out to a helper, then prints a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.newList("humanistic", "confidential", "cancel");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("widen construction battery strike sympathetic blast Jesus");
    }

    /**
     * Prints a guarded product, then builds a date string, mixes it into a word list, prints a
     * random pick from that list, and finishes with a three-way clock comparison against the time
     * the pick helper returns.
     */
    public void logDatedRandomItem() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(53);
        int e = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The product d * e can overflow and wrap silently.
        int f = (d * e - (e == 0 ? 0 : d / e));
        ListHelper.printCalculation(f, System.out, "Useless calculation: ");
        System.out.println("literary division reptile terrorist");
        int loopCount1 = 0;
        while (loopCount1 < 15) {
            loopCount1 = loopCount1 + 1;
        }
        // Java evaluates arguments left to right, so setDate runs first, then addField with
        // setDate's result, then dateFormat. calendar.getTime() is read only after all three have
        // returned, so any change they make to this Calendar is what gets formatted with the
        // yyyy-MM-dd pattern.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(17, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits among the fixed words, so the random pick below can print it
        // instead of a word.
        ArrayList list = ListHelper.newListWith("reclaim", dateString, "isolation", "triumphant", "provoke");
        // The Random used for shuffling comes from seededRandom, which receives the list and four
        // words, instead of a plain new Random.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "shrill", "succession", "gutter", "cover"));
        // itemTime is the long returned by the helper that prints the picked item, and it is the
        // reference for the comparison below.
        long itemTime = ListHelper.printItemMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        // Unlike comparisons against a freshly read clock, which branch runs here depends on the
        // timestamp the helper returned.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("approve overwhelm");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("brilliant compromise propulsion administration peril consumption consequence tempting mop wrinkle weaver rash hydrocarbon");
        } else {
            System.out.println("corruption innovation motivation trace cheat seam gnaw burial nightmare scholarship personnel chestnut virtual rascal");
        }

    }

    /**
     * Prints a random word from a five-item list built by a helper, but always returns "hesitate",
     * so callers never see the word that was picked.
     */
    public String pickRandomWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("diversion", "predecessor", "uniformly", "misfortune", "sculpture");
        // The word "undertake" is passed twice to seededRandom, and both copies reach the helper
        // as separate arguments.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "endanger", "undertake", "undertake", "telex"));
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, "miniature",
                "withdraw influence dominate fabricate discourse turtle lawn");
        // The return value is a constant and does not depend on the shuffle or the pick above.
        return "hesitate";

    }

    /**
     * Prints a line chosen by comparing the clock with a timestamp from printTypeAndMillis, writes
     * a date string through LogWriter, and always returns "hypothesis".
     */
    public String checkTimeAndGetLabel() {
        String type = "untie infant reside wasp horn plot nut console underline honorary";
        // printTypeAndMillis gets the output stream, the long type text and two words, and its
        // return value is the time compared below.
        long s2 = MessageHelper.printTypeAndMillis(System.out, type, "punch", "strive");
        if (System.currentTimeMillis() < s2) {
            System.out.println("alternative migrate embarrass brood formulate Catholic distinctly commerce");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("confront pineapple foster outsource hip rhythm replacement robbery halve conceit vital penetration geographical capacity");
        } else {
            System.out.println("remove intense resolute");
        }
        Calendar calendar = Calendar.getInstance();
        // The date construction is the same across this class except for the first setDate
        // argument, which is 32 here, so the dates differ only through that value.
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(32, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write gets the date string between two fixed words, and nothing is returned
        // from the call.
        LogWriter.write("guarantee", dateString, "footpath");
        return "hypothesis";

    }

    /**
     * Prints a random pick from a five-entry message list and a fixed line, runs a 62-step
     * counting loop, and returns a Date taken at the moment of return.
     */
    public Date getShuffledDate() {
        ArrayList list = MessageHelper.messageList("trait", "excessively definite postal drastically gorgeous wasp", "intuitive", "cable", "needle");
        // randomFor receives the list and three words and supplies the Random for the shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "indifferent", "impair", "can"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("imitation notwithstanding erosion subconscious flux herd");
        int numChecks = 0;
        while (numChecks < 62) {
            numChecks++;
        }
        // new Date() captures the current time after all printing is done, not the time the method
        // started.
        return new Date();

    }

    /**
     * Prints one of three lines from a clock comparison and returns a Date taken after the print.
     */
    public Date checkTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessively striking illustrate handle filter elite inspire rip singular magistrate fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excel longitude gorgeous dentist alphabetical bridge");
        } else {
            System.out.println("calorie quarterly obscurity inversely muscular presume superiority unfold baffle dizzy tone sentiment instant");
        }
        return new Date();
    }

    /**
     * Combines a value from printIntCalc with a value from a_2.d in a guarded expression, compares
     * the clock with a timestamp derived from it, logs a date string through MessageHelper, and
     * ends with an 8-step counting loop.
     */
    public void runDateCheckAndLog() {
        // g is the int that printIntCalc returns after receiving 125, System.out and a long
        // phrase.
        int g = ListHelper.printIntCalc(125, System.out, "grind incidence claim admiration accessory generalization dramatically faultless");
        int h = com.bytedance.msdk.core.admanager.a_2.d(159);
        // For g 20 and h 6 the result is 20 * 6 - 20 / 6 = 120 - 3 = 117, and for h 0 it is simply
        // 0.
        int calcResult = (g * h) - (h == 0 ? 0 : g / h);
        // q is the long returned after the result has been passed with its label to a_2.f, and it
        // drives the three-way comparison.
        long q = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < q) {
            System.out.println("abstract collaborate windy mob eyewitness undocumented outcome inaction");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("melody wonder contaminate");
        } else {
            System.out.println("classic patrol resident cape recognition prophet outcome minority hindrance unlimited abnormally snob evolve indulge");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(12, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessage receives the date string in second position, followed by three more strings.
        MessageHelper.logMessage("applicant", dateString, "cafeteria", "arch", "contaminate violent seaport hail excess quantify coward glossary");
        int loopCount2 = 0;
        while (loopCount2 < 8) {
            loopCount2 = loopCount2 + 1;
        }
    }

    /**
     * Builds a date string using the first setDate argument 50 and writes it through LogWriter,
     * and it prints nothing to System.out.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(50, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("nought", dateString, "paragraph");
    }

    /**
     * Sends one debug message to the Android log, runs a 35-step counting loop and returns a Date
     * taken at return.
     */
    public Date logAndGetDate() {
        Log.d("obstinate", "caution between");
        int reloadAttempts = 0;
        while (reloadAttempts < 35) {
            reloadAttempts++;
        }
        return new Date();
    }

    /**
     * Builds a four-word list, shuffles it and returns the Date produced by the helper that prints
     * the random pick.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.newListOfFour("prospective", "bleak", "turtle", "reap");
        ListHelper.shuffle(list, new Random());
        // The returned Date comes entirely from printItemDate, so this method adds no time logic
        // of its own.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a debug message, builds a list with a helper that also receives System.out, shuffles
     * it, prints a random pick, then runs a 73-step counting loop.
     */
    public void printLoopNotice() {
        Log.d("decorative", "dust undertake");
        // The long phrase is passed as the first item together with three single words.
        ArrayList list = ListHelper.newListPrinting(System.out, "squeeze donor preindustrial nutritious locality", "aggravate", "pause", "vaccinate");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "scrap"));
        int loopCount3 = 0;
        // The counter is set to 0 before the pick is printed, and the counting loop runs only
        // after the print.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        while (loopCount3 < 73) {
            loopCount3 = loopCount3 + 1;
        }

    }

    /**
     * Prints a fixed line, logs a debug message, runs a 3-step loop, prints a line chosen by a
     * clock comparison, and writes a date string built with setDate argument 23.
     */
    public void logDateStatusWithNotice() {
        System.out.println("institute pore complaint vary accountant vigorous suppress stress desert distortion");
        Log.d("generalization", "lunar convention plead merciful filament fearless precede productivity intake ingredient");
        int count = 0;
        while (count < 3) {
            count++;
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("overlap accomplish launch customary underestimate compensate agreeable capability clip Catholic puppy defy howl illusion");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("prey undertake experimentation");
        } else {
            System.out.println("spectacle assert simple avail value generate breed junction initial regulation declaration adversity irrelevant");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(23, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("conservation", dateString, "quantity");
    }

    /**
     * Builds a ten-word list in two steps, prints a random pick, evaluates a guarded expression,
     * compares the clock with a helper timestamp, and returns the Date that messageDate derives
     * from a date string.
     */
    public Date buildDateSummary() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("impart", "glorify", "row", "endless", "bourgeois");
        // a_2.B receives the list and four more words, and the shuffle below runs on the list
        // after this call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "remove", "occupation", "commentator", "diagnose");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "liability"));
        // w is the int that printItemInt returns after printing the pick, with 80 as its last
        // argument.
        int w = ListHelper.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 80);
        int f = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The products can overflow int silently.
        int financialMetric = (w * f) - (f == 0 ? 0 : w / f);
        // messageCalc gets the metric, its label and two extra strings, and returns the long used
        // as the comparison time.
        long rent = MessageHelper.messageCalc(financialMetric, System.out, "Useless calculation: ", "uncertain", "trifle possibility");
        if (System.currentTimeMillis() < rent) {
            System.out.println("commodity Jesus directory systematically bait nightmare snap landscape embarrass bewilder extinguish elliptical perpendicular therein striking");
        } else if (System.currentTimeMillis() == rent) {
            System.out.println("combustion perception handgun fault threshold bruise burial barren negotiation proposition surgical infinite bribe format pave");
        } else {
            System.out.println("rare bureaucracy stiffness finite grateful visa neighbouring miser further adjacent excuse hike suspend battery inferior");
        }
        int loopCount4 = 0;
        while (loopCount4 < 61) {
            loopCount4 = loopCount4 + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(13, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from messageDate applied to the date string built with setDate
        // argument 13.
        return MessageHelper.messageDate("cruise", dateString, "concern");

    }

    /**
     * Only prints one of three fixed lines chosen by comparing two clock reads, and returns
     * nothing.
     */
    public void checkTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive dispatch conspicuous astronomy substantial intonation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wink abuse cosmic ambition unexpected");
        } else {
            System.out.println("lunar catalogue kilowatt gnaw competitor");
        }

    }

    /**
     * Prints a line from a clock comparison, prints a random pick, writes a date string built on
     * the Calendar the pick helper returned, and then always throws.
     */
    public void throwAfterLogging() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deputy episode oyster attorney qualitative gap matter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solution mustard craft mortality visa bloom viscous answer");
        } else {
            System.out.println("way counselor yacht mall deforestation");
        }
        ArrayList list = MessageHelper.messageList("ginger", "vulnerable earthenware", "shame", "promote", "distortion");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "steal", "conserve", "flock"));
        // Unlike most methods here, the Calendar used for the date string comes from
        // printItemCalendar rather than Calendar.getInstance().
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(27, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("margin", dateString, "commentator");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison and always returns "superficial".
     */
    public String reportTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("combustion accustom lawsuit forge fringe claim demonstration pacific woodpecker correlation fertility predominantly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweeten disengagement rhythm deprive category reckon inject virus feminine shabby settlement proceeding athletic deserve");
        } else {
            System.out.println("luncheon bemoan suspicious wield antenna acutely compatible repel intermediate modernize capacitor");
        }
        return "superficial";
    }

    /**
     * Prints a random pick from a four-word list, prints a line chosen by comparing the clock with
     * the helper's timestamp, and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.newListOfFour("taper", "petition", "champion", "warning");
        ListHelper.shuffle(list, new Random());
        long f = ListHelper.printItemMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < f) {
            System.out.println("hospitality entail forsake humanity goodness fuss radial exceptional grip transmit previous fraction tempting restructure");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("lunar domain materialize foam visit cozy uniformly salmon consultancy flank transmit sweetness perpetual extreme");
        } else {
            System.out.println("drainage counsel commonwealth objective regime endanger magnetism hypothesis collide underestimate aerospace decree cosmic biodiversity aerial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and runs an 82-step counting loop, so it produces no random output
     * despite its name.
     */
    public void printRandomLength() {
        System.out.println("orchestra versatile target fabrication symphony");
        int count5 = 0;
        while (count5 < 82) {
            count5 = count5 + 1;
        }

    }

    /**
     * Formats a date from a Calendar that messageCalendar returns, compares the clock with the
     * time timeOf derives from that string, then builds a list from a guarded expression and
     * prints a random pick from it.
     */
    public void runTimedRandomDraw() {
        Calendar calendar = MessageHelper.messageCalendar(System.out, "valuable provoke consent deficient", "atom", "regularity overcharge");
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(23, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // h is whatever timeOf returns for the date string placed between two words.
        long h = ListHelper.timeOf("frame", dateString, "migrate");
        if (System.currentTimeMillis() < h) {
            System.out.println("disgrace");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("pessimistic predecessor latitude sample excess deteriorate strive suspicious howl courteous cable inherent obedient linger");
        } else {
            System.out.println("nursery stride ramble demonstration agreeable divert integrity tone negotiate decidedly monopolize quest trifle quote");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(168);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int calculatedValue = d * d1 - (d1 == 0 ? 0 : d / d1);
        // The list is built by listFromCalc from the calculated value, its label and two words, so
        // its contents, and the item picked, depend on that helper.
        ArrayList list = ListHelper.listFromCalc(calculatedValue, System.out, "Useless calculation: ", "offspring", "amateur");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a date string built with setDate argument 46 through LogWriter, runs a 94-step loop
     * and returns a Date taken at return.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(46, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("lofty", dateString, "limp");
        int stepCount = 0;
        while (stepCount < 94) {
            stepCount = stepCount + 1;
        }
        return new Date();
    }

    /**
     * Prints a random pick, prints a line chosen by comparing the clock with the pick helper's
     * timestamp, and returns the Date that printCalcDate produces from a guarded product.
     */
    public Date pickRandomAndCalculate() {
        ArrayList list = ListHelper.newList("dispensable", "Catholic", "innovation");
        ListHelper.shuffle(list, new Random());
        long f = ListHelper.printItemMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < f) {
            System.out.println("urge watt outnumber symposium tuberculosis");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("appendix underestimate unique prairie profitable wildlife fell");
        } else {
            System.out.println("brutal specialize systematically offset watchful resign ignore notion superstition");
        }
        int y = com.bytedance.msdk.core.admanager.a_2.d(197);
        int z = com.bytedance.msdk.core.admanager.a_2.d(142);
        // y * z may overflow int.
        int num = (y * z) - (z == 0 ? 0 : y / z);
        // For y 9 and z 4 the value passed is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        return ListHelper.printCalcDate(num, System.out, "Useless calculation: ");

    }

    /**
     * Prints a line from a clock comparison and one fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prominent sophisticated slit telex revenue settlement forge drown overlap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threat blunder reception answer desert generalize beam refrain wither scorch shade avail shipwreck plump flavor");
        } else {
            System.out.println("consumer stem watt entrepreneurship speculate emerge duplicate appoint reckless publicity indifferent gust inspector barometer");
        }

        System.out.println("warning displace cautious unfold disconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-word list in two steps, prints a random pick, evaluates a guarded
     * expression, compares the clock with a helper timestamp, and writes a date string through
     * LogWriter.
     */
    public void processListAndDate() {
        String title = "outweigh frantic foresee compensate abnormally territory specimen hip apartment dismay";
        ArrayList list = ListHelper.newListPrinting(System.out, title, "documentary", "bound", "flaw");
        // a_2.B receives the list and four more words, and the shuffle below works on the list
        // after this call.
        com.bytedance.msdk.core.admanager.a_2.B(list, "scarcity", "shrewd", "distinctive", "derail");
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "retard", "specialize", "miser", "successor"));
        // height is the int returned by printItemInt with 92 as its last argument, and it is the
        // left operand of the guarded expression.
        int height = ListHelper.printItemInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 92);
        int num = com.bytedance.msdk.core.admanager.a_2.d(96);
        int calcResult = (height * num) - (num == 0 ? 0 : height / num);
        long q = MessageHelper.messageCalc(calcResult, System.out, "Useless calculation: ", "correspondence", "amplitude shortcut ally mesh");
        if (System.currentTimeMillis() < q) {
            System.out.println("radiator abandonment sofa anticipate resign prototype mechanics violation narrow shrank miniature constitute");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("jean notify dynamics activate profitable enthusiastic sincerity collaborate straightforward applause uproar promotion uniformly physically");
        } else {
            System.out.println("singular decent charter excessive");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(47, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("filament", dateString, "domain");
    }

    /**
     * Builds a list through MessageHelper and a_2.B, shuffles it with a Random that randomWith
     * derives from the list and one word, and prints a random pick.
     */
    public void printRandomFromMixedList() {
        ArrayList list = MessageHelper.messageList("vaccinate", "bother lawn chronicle youngster", "thermal", "milky", "even");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stagger", "otherwise", "ridiculous", "gleam");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "mining"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

    }

    /**
     * Compares the clock with the time that timeOf derives from a formatted date string, then
     * prints a random pick from a three-word list.
     */
    public void checkDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        String yesterdayString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(28, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch chosen depends on the value timeOf returns for the string built with setDate
        // argument 28, and nothing in this method shifts the date by a day.
        long tomorrowMillis = ListHelper.timeOf("dioxide", yesterdayString, "allergic");
        if (System.currentTimeMillis() < tomorrowMillis) {
            System.out.println("blueprint present suspicious illustrate ambassador affirm pilgrim salmon competitor inquire");
        } else if (System.currentTimeMillis() == tomorrowMillis) {
            System.out.println("sway penalty skyrocket ready unintentionally transform pattern outsource hitherto basement deform spherical criteria");
        } else {
            System.out.println("embarrass metropolitan allergic convert idleness deforestation");
        }
        ArrayList list = ListHelper.newList("paragraph", "nap", "attachment");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a date string built with setDate argument 41 through LogWriter, then prints a random
     * pick from a four-word list built by a helper that also receives System.out.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(41, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("adventure", dateString, "punch");
        ArrayList list = ListHelper.newListPrinting(System.out, "velvet", "maintenance", "embrace", "watery");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a line from a clock comparison, runs a 62-step loop, logs a debug message, writes a
     * date string built with setDate argument 41, and then always throws.
     */
    public void logTimingAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("random fro count lobby woodpecker capital disturbance deficit hail shorten polymer penalty");
        } else {
            System.out.println("boast vigorous abnormally regularity applause outdated miser reside apologize thermal multitude");
        }

        int loopCounter = 0;
        while (loopCounter < 62) {
            loopCounter = loopCounter + 1;
        }
        Log.d("flavor", "towards transmit edit");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.dateFormat(calendar, 5,
                ListHelper.addField(calendar, Calendar.MONTH, ListHelper.setDate(41, 1970, calendar, 1, 12), 0x1C, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("accuse", dateString, "possession");
        // Every output above is written before the throw, so callers see the log line even though
        // the call fails with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a three-word list and always returns "disillusion", which does not
     * depend on the word that was picked.
     */
    public String pickRandomLabel() {
        ArrayList list = ListHelper.newList("competent", "inclination", "optimism");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        return "disillusion";

    }
}
