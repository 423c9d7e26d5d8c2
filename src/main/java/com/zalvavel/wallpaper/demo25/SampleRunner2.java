/*
 * Prints fixed text to standard output, sends formatted dates and tagged messages to logging
 * helpers, and picks random items from small string lists. Many methods follow the same chain. A
 * fresh Calendar goes through ListHelper.pickYearAndMonth, setMonthAndPickDay and
 * setDayAndGetFormat, and the pattern object returned by the last helper formats cal.getTime() as
 * yyyy-MM-dd. Other methods shuffle a list, print one random element, evaluate base * multiplier -
 * base / multiplier with a guard against division by zero, or compare a timestamp with the system
 * clock. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Holds only static and instance methods and no fields, so an instance carries no state and two
 * instances behave the same.
 */
public class SampleRunner2 {

    /**
     * Prints a clock-dependent line, builds a random yyyy-MM-dd string that logDateAndRandomInt
     * receives together with its tags, and prints the guarded product expression built from the
     * int that helper returns.
     */
    public static void runDateArithmetic(String[] args) {
        // The clock is read once here and again in each test below, so the branch taken depends on
        // how the later reads compare with this one.
        long deadline = System.currentTimeMillis();
        // A later read of System.currentTimeMillis() is below the earlier one only if the wall
        // clock is set back between the reads. Equality holds when both reads fall in the same
        // millisecond, and every other case reaches the else branch.
        if (System.currentTimeMillis() < deadline) {
        System.out.println("chop stew submerge shrill abandonment subordinate ashore combustion insurer");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("incredible vaccinate ripple gender collective");
        } else {
        System.out.println("modesty panic turtle");
        }
        System.out.println("incidentally insight radiator capacity bribe economics gangster");
        // The same Calendar is threaded through the three helpers below, and its time is read only
        // after all three have run, so the formatted string reflects every change they make.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed straight on as the month argument. The value 2 in the
        // next call matches the Calendar.MONTH field constant.
        int randomMonth = ListHelper.pickYearAndMonth(28, 1970, cal, 1, 12);
        // The value 5 in the next call matches Calendar.DAY_OF_MONTH, and the day returned here is
        // its value argument.
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        // format is applied to cal.getTime() only after setDayAndGetFormat has returned, so moving
        // getTime() earlier would format the calendar before the day is applied.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The int returned by the logging helper becomes the left operand of the product printed
        // below.
        int base = ListHelper.logDateAndRandomInt(178, "tack", dateStr, "commentator");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Integer division truncates toward zero: with base 7 and multiplier 3 the value is 21 - 2
        // = 19.
        ListHelper.printLabeledValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        System.out.println("extent novel monk distortion restrain distract accomplish producer violate specialize");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints one random element, then
     * writes a random yyyy-MM-dd date to LogWriter between two tags.
     */
    public static void logRandomItemAndDate(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("Thanksgiving commitment perfection inaccessible evaluate salmon");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("overwhelming outlive impartial");
        } else {
        System.out.println("originate negotiation decline validity porcelain induce hostage fracture implement");
        }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String when
        // picked.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("architect", "inspector", "constant", "underfunded", "footpath");
        // A new unseeded Random is created per call, so the shuffle order is not repeatable
        // between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String before printing, and a non-String element would
        // raise ClassCastException here. The Calendar that printAndGetCalendar returns is the one
        // the date helpers then modify.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int randomMonth = ListHelper.pickYearAndMonth(29, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.write receives the formatted date between two fixed tag words.
        LogWriter.write("circus", dateStr, "assemble");
        System.out.println("chain handbook astronomy slide");
    }

    /**
     * Prints a random date and the value base * multiplier - base / multiplier.
     */
    public static void printDateProductSummary(String[] args) {
        // Unlike the methods that obtain a Calendar from a printing helper, this one starts from
        // Calendar.getInstance(), so the helpers begin from the current time in the default zone.
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.pickYearAndMonth(46, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The tag words and dateStr go to the helper, and only its int result is used afterward,
        // as base.
        int base = ListHelper.logDateAndRandomInt(163, "massive", dateStr, "author");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The multiplier == 0 test is evaluated before the division, so a zero multiplier yields
        // base * 0 - 0 = 0 instead of an ArithmeticException. For example, base 10 and multiplier
        // 0 print 0.
        ListHelper.printLabeledValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("inorganic assessment nickel orient cigar specialist controversy athletic resort");
        System.out.println("portray mortgage operation prototype scratch");
    }

    /**
     * Prints fixed text and a clock-dependent line, then shuffles a list and prints one random
     * element through a separate printing call.
     */
    public static void printSeededRandomItem(String[] args) {
        System.out.println("opponent comedy prestige");
        for (int i = 0; i < 75; i++) {

        }
        // The threshold is taken from the clock immediately before the comparison, so the first
        // branch needs the clock to move backward.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
        System.out.println("coffin ginger fuss branch subscribe cozy");
        } else if (System.currentTimeMillis() == thresholdTime) {
        System.out.println("foreign shot species promotion settlement popularity");
        } else {
        System.out.println("possibility");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cradle", "insistent", "aerospace", "knight", "regarding");
        // The arguments are evaluated before shuffle starts, so addFourAndGetRandom receives the
        // list and its four words first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "branch", "symmetrical", "sanitation", "influential"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, independent of the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("recruiter");
    }

    /**
     * Prints a clock-dependent line, sends a debug message to the Android log, then writes a
     * random yyyy-MM-dd date to LogWriter.
     */
    public void logTimeStatusAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("knight host discriminate interface exceptional souvenir craft coefficient");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("extinguish gap flux initiative offense reclaim coverage flee prophet southwards enterprise specialize sham harmonious");
        } else {
        System.out.println("questionable garage");
        }
        // Log.d writes at debug level to logcat under the tag shrink.
        Log.d("shrink", "thigh reliable");
        System.out.println("prick hijack alignment detective bull earnings vigorous echo");
        Calendar cal = Calendar.getInstance();
        // The Calendar starts at the current time, and the returned int feeds the month step
        // below.
        int randomMonth = ListHelper.pickYearAndMonth(44, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string reaches LogWriter only after all three helpers have run on cal.
        LogWriter.write("ruin", dateStr, "colonial");
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Shuffles a five-word list, prints a random element, builds a random date, and then prints a
     * line chosen by comparing the clock with the long returned by logDateAndGetTime.
     */
    public void printRandomItemAgainstDeadline() {
        for (int i = 0; i < 58; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("biodiversity", "imperial", "underrepresented", "vicinity", "startle");
        // addOneAndGetRandom receives the list and one word before the shuffle begins, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "count"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one the following date helpers work
        // on.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int randomMonth = ListHelper.pickYearAndMonth(32, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the threshold for the three-way comparison below.
        long timestamp = ListHelper.logDateAndGetTime("complication", dateStr, "impair");
        // The clock is read separately for each test, so it can advance between them. With
        // timestamp 1000 and reads 999, the first branch runs. With reads 1000 then 1001, neither
        // the < nor the == test holds and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("pasture");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("monopolize intermediate overtake taper testify polar skeptical hurl orbit piston inertia row");
        } else {
        System.out.println("remove summary coverage hesitate reveal outcome obedience minimal tough execution lighter steak collide maintenance");
        }
    }

    /**
     * Builds a random date, prints a line based on the timestamp comparison, and then always ends
     * by throwing a RuntimeException.
     */
    public void checkDeadlineAndThrow() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.pickYearAndMonth(50, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed to logDateAndGetTime, and its long result decides which line
        // prints.
        long timestamp = ListHelper.logDateAndGetTime("lofty", dateStr, "furious");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("indoor perish universally luncheon dignity manuscript misery consolidate doom decimal narration addict bride");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("election alignment bemoan gleam deprive intuitive reel microprocessor innovation sociology fracture");
        } else {
        System.out.println("optimism mesh literary declaration excess undecided hazard foresee intertwine adversity piston grocery");
        }
        // The checked Exception is thrown and caught at once, so control never leaves the try
        // block normally.
        try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Wrapping in RuntimeException keeps the cause, with message Failed, available through
        // getCause() and needs no throws clause on the method. Every call ends here.
        throw new RuntimeException(e);
      }
    }

    /**
     * Prints the guarded product of two values, then uses the Calendar returned by the printing
     * helper to build and log a random date.
     */
    public void logCalculatedDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(18);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The expression is evaluated before the call. With base 6 and multiplier 4, integer
        // arithmetic gives 24 - 1 = 23. The returned Calendar is the one the date helpers modify
        // next.
        Calendar cal = ListHelper.printValueAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        int randomMonth = ListHelper.pickYearAndMonth(20, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // LogWriter receives the formatted date between two tag words.
        LogWriter.write("outweigh", dateStr, "heater");
        System.out.println("fair competence catalogue principally retard cloudy noted Heaven");
    }

    /**
     * Builds and shuffles a list, prints a random element, logs a random date, writes a debug
     * line, and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemThenThrow() {
        // printAndCreateList receives System.out, one long text and three words, and returns the
        // list that the next steps extend and shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "magnitude shuttle fluently way compartment duplicate classic breakfast adventurer", "remarkable", "discrimination", "threat");
        // addFourAndGetRandom receives the list and four more words before the shuffle, and the
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "symptom", "grave", "qualification", "what"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int randomMonth = ListHelper.pickYearAndMonth(50, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("adventure", dateStr, "availability");
        for (int i = 0; i < 61; i++) {

        }
        // The debug log line is written before the throw, so it appears in logcat even though the
        // call fails.
        Log.d("tease", "indifferent decorative paralyse reap action puzzle nought courtesy watt adopt");
        // Because the catch rethrows at once, every call ends with an unchecked exception and the
        // method never returns normally.
        try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Runs the print, shuffle, pick and calculation steps for their output only and returns the
     * constant flaw whatever item is chosen.
     */
    public String selectRandomItemText() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
        System.out.println("foam utensil transition similarity oxide dividend polymer");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("empirical vivid compact valve");
        } else {
        System.out.println("treasurer rally");
        }
        // MessageHelper.logAndCreateItemList receives a tag, a message and three words, and
        // returns the list used below.
        ArrayList list = MessageHelper.logAndCreateItemList("potential", "pamphlet interpret materialize metropolitan margin circus", "privileged", "meditate", "deforestation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dictator", "interpret", "harbour", "fence");
        // addTwoAndGetRandom receives the list and two words first, and the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "treasurer", "uncertain"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {

        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(122);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(13);
        // For example, base 9 and multiplier 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        ListHelper.printLabeledValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("linger vitamin regulate equation ruling reverse personality set mysteriously primitive");
        // The returned text is fixed and does not depend on anything computed above.
        return "flaw";
    }

    /**
     * Prints one fixed line and returns the constant stress.
     */
    public String getStressText() {
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("abolition infectious bachelor");
        return "stress";
    }

    /**
     * Logs a random date first, then builds and shuffles a list and prints a random element, and
     * compares the clock with the long returned by that printing helper.
     */
    public void printRandomItemAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.pickYearAndMonth(47, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before any list work, so this line is not affected by a failure in
        // the list steps that follow.
        LogWriter.write("initiative", dateStr, "sample");
        // printAndCreateList receives System.out, a text and three words and returns the list that
        // the next call extends.
        ArrayList list = ListHelper.printAndCreateList(System.out, "inferior preach conscientious virus", "fascinate", "scorch", "yoke");
        com.bytedance.msdk.core.admanager.a_2.B(list, "homogeneous", "owe", "flavour", "philosopher");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "deteriorate", "predominant", "preach", "hollow"));
        PrintStream out = System.out;
        // printAndGetTime prints the picked element, and its long result becomes the threshold for
        // the branch below.
        long thresholdTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The two clock reads are separate, so the clock can pass the threshold between the < test
        // and the == test. In that case the else line prints.
        if (System.currentTimeMillis() < thresholdTime) {
        System.out.println("mesh distort episode interference yoke");
        } else if (System.currentTimeMillis() == thresholdTime) {
        System.out.println("boast");
        } else {
        System.out.println("thermal surgical incidentally sew complication impulse Venus sneak");
        }
        Log.d("division", "abstract hearty");
    }

    /**
     * Prints a clock-dependent line, picks one of two words and prints and logs it, and returns
     * the constant ecological.
     */
    public String printTwoItemsAndGetEcologicalText() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
        System.out.println("chronic regardless session facilitate inflation sensible partition terrify tutor metropolitan estate otherwise solidarity prevention");
        } else if (System.currentTimeMillis() == futureDate) {
        System.out.println("qualify dissolve pave pineapple");
        } else {
        System.out.println("stockbroker legislator commonsense whereby accessory optical fulfill interracial unpaid coefficient longitude");
        }
        // The list holds two words, so the shuffle can only keep or swap them and pickRandom
        // returns one of the two.
        ArrayList list = ListHelper.createList("rapidity", "sweetness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog receives the prefix, the picked word, the stream, a log tag and a message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dismiss", "pitch striking astronomical hull sponsor stroll");
        System.out.println("recall astronomical dentist haunt illiterate steady courteous");
        return "ecological";
    }

    /**
     * Builds and logs a random date and prints a line based on the timestamp comparison, but
     * returns a Date for the moment of return, not the random date held in cal.
     */
    public Date getCurrentDateWithStatus() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.pickYearAndMonth(45, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is compared with the clock below. It has no effect on the
        // returned Date.
        long timestamp = ListHelper.logDateAndGetTime("currency", dateStr, "monetary");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("concrete vivid traverse momentary perspective orient lattice bridge burial");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("glamorous mortality gutter duplication cruise disappearance hypothesis initial appreciation expedition whoever regardless");
        } else {
        System.out.println("consensus accord panic repeal nap executive astronomical straightforward representative petition skyscraper lobbyist alternatively prevail");
        }
        // new Date() captures the current time when this line runs.
        return new Date();
    }

    /**
     * Prints the guarded product, builds and logs a random date from the Calendar the printing
     * helper returns, and then writes a debug line tagged violent.
     */
    public void logDateAndAdore() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(55);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(78);
        // With base 3 and multiplier 5, the value is 15 - 0 = 15, because 3 / 5 truncates to zero.
        Calendar cal = ListHelper.printValueAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        int randomMonth = ListHelper.pickYearAndMonth(42, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("dust", dateStr, "plump");
        System.out.println("excess spectacle viewpoint inferior intuitive strip");
        Log.d("violent", "adore");
    }

    /**
     * Prints a clock-dependent line, builds a random date that seeds a list together with three
     * words, extends and shuffles that list, and prints a random element.
     */
    public void printDateListRandomItem() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
        System.out.println("distinguish catalogue render consent nucleus");
        } else if (System.currentTimeMillis() == futureDate) {
        System.out.println("oxide beforehand demonstration poultry windy diagnose thorough coefficient seaport");
        } else {
        System.out.println("thoughtless matter gratitude persist inquire reveal exceptional anniversary check vice vow epidemic reptile");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.pickYearAndMonth(12, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndCreateList receives a tag, the formatted date and three words, and returns the
        // list used for the rest of the method.
        ArrayList list = ListHelper.logDateAndCreateList("assessment", dateStr, "exceptional", "critical", "construction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "economics", "decline", "exceptional", "skyscraper");
        // addThreeAndGetRandom receives the list and three words before the shuffle, and its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "untrustworthy", "aid", "frighten"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("turbulent indispensable needy implement enthusiastic sandwich bureaucracy installment muse");
        for (int i = 0; i < 12; i++) {

        }
        // The debug log line is written last, after the random item is printed.
        Log.d("horn", "handy");
    }

    /**
     * base comes from printAndRandomInt after it prints its message.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 37; i++) {

        }
        int base = ListHelper.printAndRandomInt(87, System.out, "singular client interact incidentally yoke emerge steal waitress erroneous");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(187);
        // int arithmetic wraps silently if base * multiplier exceeds the int range, and the
        // guarded division cannot fail because zero is checked first.
        ListHelper.printLabeledValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, then prints one random element and also logs it under
     * the tag cavity.
     */
    public void printShuffledFilteredItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hearty", "capital", "monopoly", "deepen", "plain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "filter", "spark", "finance", "hymn");
        // addOneAndGetRandom receives the list and one word first, and the shuffle uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "discern"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the shuffle's Random.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "cavity", "miniature illiterate echo notion clarity undermine consequence herd adventure");
    }

    /**
     * Chains four helpers: the printed item yields base, the printed product yields a Calendar,
     * that Calendar yields a date string, and the date string yields the timestamp compared with
     * the clock.
     */
    public void printRandomItemAndDeadlineStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commodity", "agonize", "outside", "enviable", "outlive");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ambient", "grin", "suppress"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns the int used as base.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 140);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The Calendar returned by the printing helper is the one the following date helpers
        // modify.
        Calendar cal = ListHelper.printValueAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        int randomMonth = ListHelper.pickYearAndMonth(37, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the threshold for the three-way comparison that follows.
        long timestamp = ListHelper.logDateAndGetTime("positively", dateStr, "microwave");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("suppress bureaucracy hymn scent");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("generalize injustice");
        } else {
        System.out.println("faultless facility deliberate edit");
        }
        System.out.println("hush diagnose");
    }

    public void idleLoopA() {
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Prints a clock-dependent line, then writes a random yyyy-MM-dd date to LogWriter and prints
     * one fixed line.
     */
    public void printTimeStatusAndLogDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
        System.out.println("suspend fade incidentally engage margin summit tropical");
        } else if (System.currentTimeMillis() == deadline) {
        System.out.println("wind abolish morality porcelain panic degradation flame profitable grind province shareholder detail significant dorm");
        } else {
        System.out.println("cartridge hazard instantaneous restrain");
        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.pickYearAndMonth(43, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // LogWriter receives the formatted date between two tag words.
        LogWriter.write("deal", dateStr, "hurl");
        System.out.println("blueprint whale amplitude");
        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Prints a clock-dependent line and the guarded product, builds a list, shuffles it and prints
     * one element, logs a random date with several messages, and returns the constant conquer.
     */
    public String logSummaryAndGetConquerText() {
        long cutoffDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoffDate) {
        System.out.println("foreign initiative authority echo slim stew currency multitude grin present raisin");
        } else if (System.currentTimeMillis() == cutoffDate) {
        System.out.println("coincide inescapable notoriously thereof optimum skip wasteful");
        } else {
        System.out.println("kilowatt shot rhythm ponder");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(13);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(115);
        // printValueAndCreateList receives the guarded product, the stream, a label and two words,
        // and returns the list that is then extended and shuffled.
        ArrayList list = ListHelper.printValueAndCreateList(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ", "consent", "fitting");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "hymn", "adversity", "kit", "check"));
        PrintStream out = System.out;
        // The Calendar returned after the random item is printed is the one the following date
        // helpers work on.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int randomMonth = ListHelper.pickYearAndMonth(49, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // MessageHelper.logDateAndMessage receives a tag, the formatted date and three more
        // strings.
        MessageHelper.logDateAndMessage("summary", dateStr, "intervene", "literal", "geology silicon hurricane moist float propulsion cloudy contamination");
        return "conquer";
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void checkTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
        System.out.println("elaborately bypass sew overall estate idleness simplicity");
        } else if (System.currentTimeMillis() == threshold) {
        System.out.println("bureaucracy wrestle comedy bend");
        } else {
        System.out.println("deprivation composition lodging manipulate displace");
        }
        try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Because the rethrow is unconditional, no call of this method returns normally.
        throw new RuntimeException(e);
      }
    }

    /**
     * Takes base from a helper that also logs, prints the guarded product, and uses the Calendar
     * that printing returns to build and log a random date.
     */
    public void logCalculatedDateReport() {
        int base = ListHelper.logAndRandomInt(96, "numerical", "graphite jeopardize diversion");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(166);
        // With base 8 and multiplier 3, the value is 24 - 2 = 22.
        Calendar cal = ListHelper.printValueAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        int randomMonth = ListHelper.pickYearAndMonth(25, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The date reaches LogWriter only after all three date helpers have run on cal.
        LogWriter.write("litter", dateStr, "linger");
        System.out.println("between pest schedule alternatively precision charge attendant simplicity baron bitterness");
    }

    /**
     * Builds a random date from the current Calendar, logs it through logDateAndGetTime, and
     * prints one of three lines based on the returned timestamp.
     */
    public void printDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.pickYearAndMonth(27, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListHelper.logDateAndGetTime("quantity", dateStr, "collapse");
        // The two clock reads happen at different moments. For example, with timestamp 500, reads
        // of 500 and then 501 satisfy neither the < test nor the == test, so the else line prints.
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("bid contestant primitive flame chronic indifferent");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("grasshopper untiring convict pedal stray fore nutritious awkward release vowel freight continental hug trim representative");
        } else {
        System.out.println("undertaking prevalent choice markedly resume prairie what shell alert presume relay bridegroom");
        }
    }

    /**
     * Builds, extends and shuffles a list and prints one element, logs a random date with a
     * timestamp comparison, prints the guarded product, and returns the constant resolute.
     */
    public String printListSummaryAndGetResoluteText() {
        for (int i = 0; i < 99; i++) {

        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "interfere boost solid wade Catholic institute mute marvel outweigh handicap", "dynamics", "violation", "startle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shrink", "orchestra", "attribute", "jean");
        // addTwoAndGetRandom receives the list and two words first, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ornamental", "exotic"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int randomMonth = ListHelper.pickYearAndMonth(29, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is compared with the clock below.
        long timestamp = ListHelper.logDateAndGetTime("forthcoming", dateStr, "detector");
        if (System.currentTimeMillis() < timestamp) {
        System.out.println("moss");
        } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("athletics presumably coefficient identify respective notwithstanding bridge");
        } else {
        System.out.println("subsidiary milestone illuminate conformity coastal perfect irritate prey twilight specification");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(25);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The printed value is not returned, and the method's result stays fixed.
        ListHelper.printLabeledValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        return "resolute";
    }

    /**
     * Prints one of two shuffled words, then the guarded product, and writes a random date built
     * from the Calendar that the product printout returns.
     */
    public void printRandomItemAndLogDate() {
        ArrayList list = ListHelper.createList("deliberate", "tropical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {

        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(122);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The guarded product is computed before the call, and the returned Calendar feeds the
        // date helpers.
        Calendar cal = ListHelper.printValueAndGetCalendar(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        int randomMonth = ListHelper.pickYearAndMonth(40, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("divert", dateStr, "reveal");
    }

    /**
     * Writes a debug line and a random date first, then extends, shuffles and prints a list
     * element, and finally prints a clock-dependent line.
     */
    public void logDateAndPrintRandomStatus() {
        Log.d("inhale", "valuable propaganda prevailing ham convention marvel entry novel");
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.pickYearAndMonth(47, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The date is written before the list steps, so it is logged even if a later list step
        // throws.
        LogWriter.write("graphite", dateStr, "incalculable");
        for (int i = 0; i < 88; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nickel", "closet", "pacific", "concrete", "trolley");
        // addThreeAndGetRandom receives the list and three words before shuffling, and the shuffle
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "mighty", "proper", "genius"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("innumerable nice anniversary advertise straightforward markedly dedicate privilege");
        // The clock is sampled here immediately before the comparison, so normally only the equal
        // or else lines print.
        long targetDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetDate) {
        System.out.println("hasty outlet");
        } else if (System.currentTimeMillis() == targetDate) {
        System.out.println("massive gracious mistress algebra");
        } else {
        System.out.println("transcend banquet overseas eccentric generous fence");
        }
    }

    /**
     * Builds a random date from the current Calendar, passes it with two tags to a helper that
     * returns base, and prints the guarded product.
     */
    public void printDateCalculationResult() {
        for (int i = 0; i < 17; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int randomMonth = ListHelper.pickYearAndMonth(49, 1970, cal, 1, 12);
        int randomDay = ListHelper.setMonthAndPickDay(cal, 2, randomMonth, 28, 1);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
        // The int returned after the date is logged becomes base for the calculation below.
        int base = ListHelper.logDateAndRandomInt(145, "quantifiable", dateStr, "blacksmith");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(101);
        // With base 7 and multiplier 0, the guard gives 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printLabeledValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
    }

    public void idleLoopB() {
        for (int i = 0; i < 50; i++) {

        }
    }

}
