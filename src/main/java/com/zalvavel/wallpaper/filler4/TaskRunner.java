/*
 * Runs a set of independent demo routines that each combine the same few steps: shuffle a small
 * word list and print one randomly picked word, print the "Useless calculation" value built from
 * two ints, build a calendar date string and write it to LogWriter or pass it to a helper, and
 * print one of three fixed messages depending on how a timestamp compares with the clock.
 * TaskRunner has no fields, so its methods share no instance state and need no call order; each
 * call creates its own Calendar, lists and Random objects. Four methods finish by throwing a
 * RuntimeException, so callers of those must expect a failure every time. Helpers from ListHelper,
 * MessageHelper, LogWriter and a_2 do the list building, printing and logging.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class TaskRunner {
    /**
     * Returns a Date taken at the end of the call, after printing a picked word, a fixed line and
     * one of three time messages.
     */
    public Date showRandomWordAndDate() {
        ArrayList items = a_2.q("ideally", "notoriously", "skyscraper", "profitable", "cumulative");
        // addThreeAndRandom is called with items before shuffle runs, because Java evaluates
        // arguments first, so whatever it does to the list is finished before the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "simulate", "indifferent", "mask"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, separate from the one used to shuffle; the cast to String
        // assumes the picked element is a String, and any other element type would raise
        // ClassCastException.
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "inasmuch",
                "porcelain wink stabilize evolve preference preside");
        // The loop body is empty, so the loop only counts from 0 to 13 and changes nothing else.
        for (int topics = 0; topics < 14; topics++) {
        }
        System.out.println("pilgrim recipe confess accountant stairway");
        Calendar day = Calendar.getInstance();
        // Nested arguments run innermost first: setYearGetMonth, then setMonthGetDay with its
        // result, then setDayGetFormat; day.getTime() is read only after all three have run, so
        // the yyyy-MM-dd string reflects the calendar as those calls leave it.
        String formattedDate = ListHelper.setDayGetFormat(day, 5,
                ListHelper.setMonthGetDay(day, 2, ListHelper.setYearGetMonth(31, 1970, day, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day.getTime());
        long declarationTime = ListHelper.logAndGetTime("faction", formattedDate, "deposition");
        // Each branch reads the clock again, so the else-if compares a second reading, not the
        // first; if a millisecond passes between reads, the final else can run even though the
        // first test saw an equal time.
        if (System.currentTimeMillis() < declarationTime) {
            System.out.println("latitude jean Islam momentary massacre empirical intervention end");
        } else if (System.currentTimeMillis() == declarationTime) {
            System.out.println("gravel tough terrorist workshop remove float squalor roundabout ambiguous difficult disappearance abide shrank squash");
        } else {
            System.out.println("threat neutrality panic collective combination stem furious sexism");
        }
        // The returned Date is a fresh reading of the current time, not the date that was
        // formatted and logged above.
        return new Date();
    }

    /**
     * Same date and time-compare sequence as showRandomWordAndDate, but with 48 as the first
     * argument to setYearGetMonth; the returned Date comes from MessageHelper.printAndDate rather
     * than a new Date.
     */
    public Date checkDateStatus() {
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.setDayGetFormat(now, 5,
                ListHelper.setMonthGetDay(now, 2, ListHelper.setYearGetMonth(48, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        long instant = ListHelper.logAndGetTime("positively", formattedDate, "hospitality");
        if (System.currentTimeMillis() < instant) {
            System.out.println("subsequently integrity complaint tremendous thermal inclination discipline procedure fabricate commodity alignment hostility distinctly maintenance compel");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("shipbuilding deformation flock destiny");
        } else {
            System.out.println("obscure surplus frequency dispatch conqueror");
        }
        // The message is printed through the helper before it supplies the returned Date.
        return MessageHelper.printAndDate(System.out, "ordinarily intent subsequently firmness validity");
    }

    /**
     * Prints a product-minus-quotient value, then builds a list from a logged date string and
     * prints one shuffled, randomly picked entry.
     */
    public void printCalculationAndRandomWord() {
        int birthYear = a_2.d(132);
        int monthNumber = a_2.d(170);
        // This is int arithmetic with integer division. For example, 7 and 3 give 7*3 - 7/3 = 21 -
        // 2 = 19.
        ListHelper.printLabeled(birthYear * monthNumber - (monthNumber == 0 ? 0 : birthYear / monthNumber), System.out, "Useless calculation: ");
        // Empty loop body: it only counts to 63 and has no other effect.
        for (int occupation = 0; occupation < 63; occupation++) {
        }
        Calendar publicationDate = Calendar.getInstance();
        // The whole date string is computed before logAndBuildList is entered, so the list is
        // built only after the calendar setters have run on publicationDate.
        ArrayList lifespan = MessageHelper.logAndBuildList("ready",
                ListHelper.setDayGetFormat(publicationDate, 5,
                        ListHelper.setMonthGetDay(publicationDate, 2,
                                ListHelper.setYearGetMonth(22, 1970, publicationDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(publicationDate.getTime()),
                "challenge", "hound", "proposition");
        // As in the other methods, addThreeAndRandom runs against lifespan first and its returned
        // Random then drives the shuffle.
        ListHelper.shuffle(lifespan, ListHelper.addThreeAndRandom(lifespan, "category", "whilst", "fury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lifespan, new Random()), out);
    }

    /**
     * Prints a time message and a picked word, then always ends by throwing, so no caller ever
     * sees a normal return.
     */
    public void printRandomWordThenFail() {
        long locationNumber = System.currentTimeMillis();
        // locationNumber was read first, so the later reading is normally greater or equal; the
        // outer else runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() >= locationNumber) {
            if (System.currentTimeMillis() == locationNumber) {
                System.out.println("whilst exposition");
            } else {
                System.out.println("species sight cavity oath");
            }
        } else {
            System.out.println("courtesy over predominant hit reveal");
        }
        ArrayList top = a_2.q("gown", "guitar", "doubtless", "contrary", "magician");
        // This list is shuffled with a plain new Random; no helper adds words to it first.
        ListHelper.shuffle(top, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(top, new Random()), out);
        // The checked Exception is caught right away and rethrown wrapped, so the method needs no
        // throws clause; the caller receives a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception relevance) {
            throw new RuntimeException(relevance);
        }
    }

    /**
     * Prints one of three time messages, logs a formatted date through LogWriter, then prints the
     * labelled int result.
     */
    public void logDateAndCalculation() {
        long timestamp = System.currentTimeMillis();
        // timestamp was taken just before, so this first test is true only if the clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flannel bridegroom grasp counsel stress ineffective traverse specification sensible thresh descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter stuff harsh ongoing breed fair couch questionnaire");
        } else {
            System.out.println("density tremendous cropland basement extent clatter bug urban foundation propagation");
        }
        Calendar headline = Calendar.getInstance();
        // LogWriter.write receives the tag, the date string and a second string; the date is fully
        // built, with 10 as the first setYearGetMonth argument, before the call.
        LogWriter.write("drama",
                ListHelper.setDayGetFormat(headline, 5,
                        ListHelper.setMonthGetDay(headline, 2, ListHelper.setYearGetMonth(10, 1970, headline, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(headline.getTime()),
                "wholesome");
        int calculation = ListHelper.printAndRandomInt(142, System.out,
                "flask hymn incorporate domain opposition algebra bump alongside prestige competitor");
        // If access is 0 the expression below reduces to calculation * 0 - 0 = 0; with calculation
        // 10 and access 4 it gives 40 - 10/4 = 40 - 2 = 38.
        int access = a_2.d(200);
        // The same int formula applies here.
        ListHelper.printLabeled(calculation * access - (access == 0 ? 0 : calculation / access), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, turns the calculated int into a list through printLabeledAndList,
     * extends and shuffles that list, and prints one picked entry.
     */
    public void printCalculationAndShuffledWord() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
            System.out.println("fatigue province yacht grave exceptional stalk amplitude affiliate singular");
        } else if (System.currentTimeMillis() == momentOfTruth) {
            System.out.println("sociology integrity olive harp");
        } else {
            System.out.println("warning incompetent");
        }
        int access = ListHelper.logAndRandomInt(171, "fluctuate",
                "stem notion distinctive establish zinc irrational eradicate authority hamper");
        int divisor = a_2.d(150);
        // The int expression is evaluated in full before printLabeledAndList runs, and it wraps
        // silently if the product exceeds the int range, since Java int multiplication does not
        // check for overflow.
        ArrayList cast = ListHelper.printLabeledAndList(access * divisor - (divisor == 0 ? 0 : access / divisor), System.out,
                "Useless calculation: ", "author", "range");
        a_2.B(cast, "segregation", "stain", "stairway", "consciousness");
        // addTwoAndRandom runs on cast after a_2.B has been called on it, so the shuffle works on
        // the list as both calls leave it.
        ListHelper.shuffle(cast, ListHelper.addTwoAndRandom(cast, "zinc", "flexible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cast, new Random()), out);
    }

    /**
     * Logs a date while building a three-word list, prints a picked word, a time message and a
     * calculation, then always throws.
     */
    public void printRandomWordAndThrow() {
        Calendar diary = Calendar.getInstance();
        ArrayList match = ListHelper.logAndListOfThree("bushel",
                ListHelper.setDayGetFormat(diary, 5,
                        ListHelper.setMonthGetDay(diary, 2, ListHelper.setYearGetMonth(12, 1970, diary, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(diary.getTime()),
                "radial", "accord", "tragedy");
        ListHelper.shuffle(match, ListHelper.addThreeAndRandom(match, "resignation", "mansion", "shorthand"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(match, new Random()), out);
        // Empty loop body: counts to 66 with no other effect.
        for (int defaultTeam = 0; defaultTeam < 66; defaultTeam++) {
        }
        long provider = System.currentTimeMillis();
        // Both readings come after provider was set, so the nested test picks equal or later, and
        // the outer else runs only if the clock goes back.
        if (System.currentTimeMillis() >= provider) {
            if (System.currentTimeMillis() == provider) {
                System.out.println("abstract cutter traverse notion compromise value");
            } else {
                System.out.println("brilliant marshal endanger fatal conservation collective undertake ruthless subordinate tape mystery breezy recruit");
            }
        } else {
            System.out.println("frame beetle systematically");
        }
        int calculation = a_2.d(73);
        int winner = a_2.d(88);
        // The expression is computed before a_2.t is called; Java integer division truncates
        // toward zero, so calculation -7 and winner 2 give -14 - (-3) = -11.
        a_2.t(calculation * winner - (winner == 0 ? 0 : calculation / winner), System.out, "Useless calculation: ", "ultimate",
                "outermost shipbuilding dominate chain fringe prophet cement plead dove novel");
        // Same wrap-and-rethrow as the other failing methods: the caller gets a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception opponent) {
            throw new RuntimeException(opponent);
        }
    }

    /**
     * Logs a date, prints a calculation and a time message, then builds, extends and shuffles a
     * word list and prints one picked entry.
     */
    public void logDateAndShuffleWords() {
        Calendar headline = Calendar.getInstance();
        LogWriter.write("relieve",
                ListHelper.setDayGetFormat(headline, 5,
                        ListHelper.setMonthGetDay(headline, 2, ListHelper.setYearGetMonth(13, 1970, headline, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(headline.getTime()),
                "propose");
        int calculation = ListHelper.printAndRandomInt(139, System.out,
                "legislator moss prominent mechanism unstable disappearance exert petty currently");
        int access = a_2.d(135);
        // breakingNews is the long returned by a_2.f after it is given the calculated int, the
        // stream and the label.
        long breakingNews = a_2.f(calculation * access - (access == 0 ? 0 : calculation / access), System.out, "Useless calculation: ");
        // Which of the three lines prints depends only on how breakingNews compares with the
        // clock, which is read again for each test.
        if (System.currentTimeMillis() < breakingNews) {
            System.out.println("domestic chronically rigor");
        } else if (System.currentTimeMillis() == breakingNews) {
            System.out.println("resolute faultless scorch profitable gossip immense underwear astronomy dentist specialize brilliant facility video majesty");
        } else {
            System.out.println("pal hiss alleviate accurate reckless grease pineapple");
        }
        ArrayList weekNumber = MessageHelper.logAndCreateList("reception",
                "filter extend executive weaver compromise procedure analogy ingenious correlation", "municipal",
                "character", "jail");
        a_2.B(weekNumber, "gap", "confront", "emigrate", "therapy");
        // addFourAndRandom runs after a_2.B, so any words either call puts into weekNumber are
        // already in place when the shuffle and the pick run.
        ListHelper.shuffle(weekNumber, ListHelper.addFourAndRandom(weekNumber, "emerge", "soothe", "malice", "cancel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(weekNumber, new Random()), out);
    }

    /**
     * Logs a formatted date and prints exactly one of three messages based on the returned time;
     * the early returns make the three cases exclusive, just like an if/else chain.
     */
    public void checkDeadlineStatus() {
        // Empty loop body: counts to 51 and affects nothing.
        for (int temperature = 0; temperature < 51; temperature++) {
        }
        Calendar headline = Calendar.getInstance();
        String pressTime = ListHelper.setDayGetFormat(headline, 5,
                ListHelper.setMonthGetDay(headline, 2, ListHelper.setYearGetMonth(31, 1970, headline, 1, 12), 28, 1),
                "yyyy-MM-dd").format(headline.getTime());
        // logAndGetTime receives the date string built just above; the long it returns is what the
        // clock is compared against.
        long reportingTime = ListHelper.logAndGetTime("inversely", pressTime, "stability");
        if (System.currentTimeMillis() < reportingTime) {
            System.out.println("theme ambassador marsh usage historian migrate chain formidable location democracy evenly retail substantial coke infectious");
            return;
        }
        // Reached only if the first test failed, and it reads the clock again, so a tick between
        // the reads moves control to the last message.
        if (System.currentTimeMillis() == reportingTime) {
            System.out.println("session lofty craft subtle likeness subject superstition introduce certification dominate");
            return;
        }
        System.out.println("analytical pulley rear render faultless");
    }

    /**
     * Prints a picked word, a calculation and a time message, then writes a date string to
     * LogWriter as its last step.
     */
    public void printRandomWordAndDate() {
        ArrayList headline = a_2.q("evaluation", "disservice", "instantaneous", "disposal", "emphasize");
        ListHelper.shuffle(headline, new Random());
        PrintStream out = System.out;
        // month is the int returned by printAppendedAndRandomInt, which also receives the picked
        // word and the stream; the cast to String runs before that call.
        int month = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(headline, new Random()), out, 24);
        int day = a_2.d(199);
        // With month 9 and day 4 the printed value is 36 - 2 = 34; a day of 0 prints 0.
        ListHelper.printLabeled(month * day - (day == 0 ? 0 : month / day), System.out, "Useless calculation: ");
        // Empty loop body: counts to 57 only.
        for (int year = 0; year < 57; year++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("drift hydraulic approve gorilla sophisticated substance coincide distinctive symposium hostile ingenious implement entail");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("equilibrium misinterpret");
        } else {
            System.out.println("coach gap diversity unlock markedly");
        }
        Calendar hour = Calendar.getInstance();
        // The log is written after all printing, so a failure in an earlier helper call would
        // leave this date unlogged.
        LogWriter.write("situated",
                ListHelper.setDayGetFormat(hour, 5,
                        ListHelper.setMonthGetDay(hour, 2, ListHelper.setYearGetMonth(12, 1970, hour, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(hour.getTime()),
                "awareness");
    }

    /**
     * Prints a word picked from a two-item list and a time message, then returns the Date supplied
     * by logTwiceAndDate for a newly built date string.
     */
    public Date printRandomWordAndReturnDate() {
        for (int year = 0; year < 58; year++) {
        }
        ArrayList gameTime = ListHelper.listOfTwo("inlet", "perfection");
        ListHelper.shuffle(gameTime, new Random());
        PrintStream out = System.out;
        // viewCount is the long returned after the picked word is passed to
        // printAppendedAndGetTime; the branches below compare the clock with it.
        long viewCount = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gameTime, new Random()), out);
        if (System.currentTimeMillis() < viewCount) {
            System.out.println("pressure hollow impress snail integral elimination insight");
        } else if (System.currentTimeMillis() == viewCount) {
            System.out.println("ambiguous");
        } else {
            System.out.println("excuse affiliate banker wharf wholesome consistent inanimate fierce mask historic cock reluctance rooster earthenware biodiversity");
        }
        Calendar important = Calendar.getInstance();
        // The date string passed here is built with 40 as the first setYearGetMonth argument; the
        // Date returned is whatever logTwiceAndDate gives back.
        return MessageHelper.logTwiceAndDate("transmit",
                ListHelper.setDayGetFormat(important, 5,
                        ListHelper.setMonthGetDay(important, 2, ListHelper.setYearGetMonth(40, 1970, important, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(important.getTime()),
                "refrain", "bore", "unemployment trace conviction arrogant cater supervisor gap");
    }

    /**
     * Always returns the literal "quote"; the loop before it is empty and only counts to 22.
     */
    public String getQuote() {
        for (int year = 0; year < 22; year++) {
        }
        return "quote";
    }

    /**
     * Builds a list, extends and shuffles it, prints one picked word, and then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList quotation = a_2.q("furious", "embody", "fringe", "intermediate", "trait");
        a_2.B(quotation, "overload", "printer", "program", "incalculable");
        // addTwoAndRandom runs on quotation after a_2.B and before the shuffle, so the shuffle
        // sees the list as both calls leave it.
        ListHelper.shuffle(quotation, ListHelper.addTwoAndRandom(quotation, "sheer", "pressure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(quotation, new Random()), out);
        // Nothing after the print is reachable on a normal path; every call ends with a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception originalPosition) {
            throw new RuntimeException(originalPosition);
        }
    }

    /**
     * Shuffles a three-word list with a new Random and hands the picked word, the stream and two
     * strings to printAppendedAndLog.
     */
    public void printShuffledWord() {
        ArrayList groupMessage = ListHelper.listOfThree("authorization", "blouse", "harbour");
        ListHelper.shuffle(groupMessage, new Random());
        PrintStream out = System.out;
        ListHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(groupMessage, new Random()), out, "displace",
                "underrepresented contradict clutch aspirational comparable formulation skip");
    }

    /**
     * Prints a calculation, then exactly one of three time messages; the returns stop the method
     * after the first matching branch.
     */
    public void printCalculationStatus() {
        int hashRate = a_2.d(84);
        int correctHashes = a_2.d(173);
        // With hashRate 12 and correctHashes 5 the value is 60 - 2 = 58; if correctHashes is 0 the
        // division is skipped and 0 prints.
        ListHelper.printLabeled(hashRate * correctHashes - (correctHashes == 0 ? 0 : hashRate / correctHashes), System.out, "Useless calculation: ");
        // Empty loop body: counts to 11 only.
        for (int baseXp = 0; baseXp < 11; baseXp++) {
        }
        long brightness = System.currentTimeMillis();
        // brightness was read just before, so this test holds only if the clock is set back
        // between reads.
        if (System.currentTimeMillis() < brightness) {
            System.out.println("charm");
            return;
        }
        if (System.currentTimeMillis() == brightness) {
            System.out.println("ideological optimistic pressure reception");
            return;
        }
        System.out.println("authority replace locust slang");
    }

    /**
     * The Calendar returned by printLabeledAndCalendar is the object passed to all three setters
     * and then read by getTime, so the logged date comes from that instance, not from
     * Calendar.getInstance.
     */
    public void logCalculationDate() {
        int headline = a_2.d(159);
        int paragraph = a_2.d(48);
        Calendar bandwidth = ListHelper.printLabeledAndCalendar(headline * paragraph - (paragraph == 0 ? 0 : headline / paragraph),
                System.out, "Useless calculation: ");
        LogWriter.write("stereotype",
                ListHelper.setDayGetFormat(bandwidth, 5,
                        ListHelper.setMonthGetDay(bandwidth, 2, ListHelper.setYearGetMonth(14, 1970, bandwidth, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(bandwidth.getTime()),
                "displacement");
    }

    /**
     * Prints a time message, a picked word and a calculation, then logs a date built on the
     * Calendar returned with the calculation.
     */
    public void printStatusAndShuffle() {
        long programInstance = System.currentTimeMillis();
        if (System.currentTimeMillis() < programInstance) {
            System.out.println("inference instantaneous narration solution overtake charge postdoctoral elite");
        } else if (System.currentTimeMillis() == programInstance) {
            System.out.println("log counterpart stitch stray oar margin responsive preside submit dependant complicated");
        } else {
            System.out.println("assessment");
        }
        ArrayList memoryAddress = a_2.q("eternal", "furious", "construction", "tanker", "suppress");
        ListHelper.shuffle(memoryAddress, ListHelper.addTwoAndRandom(memoryAddress, "practice", "hum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(memoryAddress, new Random()), out);
        // printLogAndRandomInt gets the bound-like 176 plus the stream and three strings; its
        // returned int becomes the first factor of the calculation.
        int pageTableEntry = ListHelper.printLogAndRandomInt(176, System.out,
                "entertainment disturbance coach pave outlet snail constraint", "dust",
                "vault strip unbiased complaint seasick largely");
        int cacheLineSize = a_2.d(49);
        Calendar tlbEntry = ListHelper.printLabeledAndCalendar(pageTableEntry * cacheLineSize - (cacheLineSize == 0 ? 0 : pageTableEntry / cacheLineSize),
                System.out, "Useless calculation: ");
        // As in logCalculationDate, tlbEntry comes from the helper, so the three setters and
        // getTime all work on that returned Calendar.
        LogWriter.write("filter",
                ListHelper.setDayGetFormat(tlbEntry, 5,
                        ListHelper.setMonthGetDay(tlbEntry, 2, ListHelper.setYearGetMonth(14, 1970, tlbEntry, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tlbEntry.getTime()),
                "pasture");
    }

    /**
     * Passes a calculated value to a_2.t, then prints a fixed line after an empty loop that counts
     * to 74.
     */
    public void printCalculationMessage() {
        int sum = a_2.d(151);
        int divisor = a_2.d(52);
        // With sum 20 and divisor 6 the value passed is 120 - 3 = 117; a divisor of 0 gives 0.
        a_2.t(sum * divisor - (divisor == 0 ? 0 : sum / divisor), System.out, "Useless calculation: ", "mirror", "unrealistic virtual");
        for (int median = 0; median < 74; median++) {
        }
        System.out.println("summon identification");
    }

    /**
     * Prints the product-minus-quotient of two ints; despite the name, no shifting takes place in
     * this code.
     */
    public void printShiftedCalculation() {
        // Empty loop body: counts to 58 only.
        for (int mode = 0; mode < 58; mode++) {
        }
        int swap = ListHelper.printLogAndRandomInt(199, System.out, "shame largely justifiable", "shrine",
                "confront hostility report elevation denote");
        int compare = a_2.d(75);
        // With swap 5 and compare 8, 5/8 is 0 in int division, so the value is just 40.
        ListHelper.printLabeled(swap * compare - (compare == 0 ? 0 : swap / compare), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and logs a date on the returned Calendar, then prints exactly
     * one of three messages; the returns keep the cases exclusive.
     */
    public void checkDeadlineWithCalc() {
        int expensive = ListHelper.printAndRandomInt(21, System.out,
                "interface representation abolish sign replacement vessel landmark junction Christian");
        int cheap = a_2.d(151);
        Calendar luxury = ListHelper.printLabeledAndCalendar(expensive * cheap - (cheap == 0 ? 0 : expensive / cheap), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setDayGetFormat(luxury, 5,
                ListHelper.setMonthGetDay(luxury, 2, ListHelper.setYearGetMonth(24, 1970, luxury, 1, 12), 28, 1),
                "yyyy-MM-dd").format(luxury.getTime());
        // logAndGetTime receives the date string built with 24 as the first setYearGetMonth
        // argument; its long decides which message prints.
        long venueStatus = ListHelper.logAndGetTime("harbour", formattedDate, "spark");
        if (System.currentTimeMillis() < venueStatus) {
            System.out.println("whereby complaint earnings decisive likelihood dynamics particle fluctuate craft promotion");
            return;
        }
        if (System.currentTimeMillis() == venueStatus) {
            System.out.println("comply dismiss frightful end evil rascal similarity complication subsidy exaggerate");
            return;
        }
        System.out.println("analogy bruise pertinent sheriff humanistic offence literal aggressive milestone proper utilization thesis antique commerce shift");
    }

    /**
     * Prints one fixed line, then writes a date string to LogWriter under the tag "suppress".
     */
    public void logDateStatus() {
        System.out.println("currently extinct streamline");
        Calendar taskID = Calendar.getInstance();
        LogWriter.write("suppress",
                ListHelper.setDayGetFormat(taskID, 5,
                        ListHelper.setMonthGetDay(taskID, 2, ListHelper.setYearGetMonth(16, 1970, taskID, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(taskID.getTime()),
                "tension");
    }

    /**
     * Prints a picked word and a time message, then a calculation whose first factor comes from
     * logAndRandomInt.
     */
    public void printRandomWordCalc() {
        ArrayList newPosition = a_2.q("cruise", "transverse", "disconnect", "qualitative", "democracy");
        // addThreeAndRandom runs on newPosition before the shuffle starts, because the Random
        // argument is evaluated first.
        ListHelper.shuffle(newPosition, ListHelper.addThreeAndRandom(newPosition, "incentive", "simultaneous", "prompt"));
        PrintStream out = System.out;
        long result = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(newPosition, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("answer shrewd lawsuit cornerstone reclaim systematically imperative mast Thanksgiving");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bait firmness satisfaction desolate conspicuous contend plague mechanism confidence underfunded monetary");
        } else {
            System.out.println("wedge sincerity adore amateur embody atmosphere consumer capacitance monetary");
        }
        // Empty loop body: counts to 81 only.
        for (int total = 0; total < 81; total++) {
        }
        int testValue = ListHelper.logAndRandomInt(118, "deny",
                "clutch overlap flame migrate aspirational disgrace jewellery vector decisive respective");
        int testRange = a_2.d(59);
        // With testValue 15 and testRange 4 the value is 60 - 3 = 57; a testRange of 0 prints 0.
        ListHelper.printLabeled(testValue * testRange - (testRange == 0 ? 0 : testValue / testRange), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a time message based on a logged date, but returns a new Date of
     * the current time, not the Calendar or the logged date.
     */
    public Date checkCalendarStatusReturnDate() {
        // Empty loop body: counts to 19 only.
        for (int testNumber = 0; testNumber < 19; testNumber++) {
        }
        int testDate = a_2.d(26);
        int result = a_2.d(42);
        Calendar expected = ListHelper.printLabeledAndCalendar(testDate * result - (result == 0 ? 0 : testDate / result), System.out,
                "Useless calculation: ");
        // The string is built on the Calendar returned by printLabeledAndCalendar, after the three
        // setters have run on it.
        String status = ListHelper.setDayGetFormat(expected, 5,
                ListHelper.setMonthGetDay(expected, 2, ListHelper.setYearGetMonth(27, 1970, expected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(expected.getTime());
        long passed = ListHelper.logAndGetTime("complaint", status, "pumpkin");
        if (System.currentTimeMillis() < passed) {
            System.out.println("symmetrical reign mortgage redefine deficient vessel satellite availability countermeasure uninformed duplicate");
        } else if (System.currentTimeMillis() == passed) {
            System.out.println("experimentally legislation entertainment Jupiter fell pirate pave spite immensely satellite incline snob");
        } else {
            System.out.println("seam guarantee wink preference host energize bachelor landmark content anonymous handle stereo");
        }
        return new Date();
    }

    /**
     * Writes a debug entry to Android's log with tag "mixer", prints a picked word, and returns
     * the Date that printLabeledAndDate gives for the calculated value.
     */
    public Date logAndReturnCalculationDate() {
        Log.d("mixer", "ineffective appoint message vessel heater hide reflective wonder commonwealth withdraw");
        // The list comes from printAndListOfThree, which is given the stream, a message and three
        // words; a_2.B and addTwoAndRandom then run on it before the shuffle.
        ArrayList lastLogTime = ListHelper.printAndListOfThree(System.out,
                "fulfill circumstance miniature jeopardize geology perpetual spark distinctly", "ambassador", "trend",
                "arrogant");
        a_2.B(lastLogTime, "defy", "nice", "deposit", "resign");
        ListHelper.shuffle(lastLogTime, ListHelper.addTwoAndRandom(lastLogTime, "perimeter", "fuss"));
        PrintStream out = System.out;
        int item = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lastLogTime, new Random()), out, 132);
        int price = a_2.d(46);
        // item is the int returned alongside printing the picked word; with item 9 and price 2 the
        // value passed is 18 - 4 = 14.
        return ListHelper.printLabeledAndDate(item * price - (price == 0 ? 0 : item / price), System.out, "Useless calculation: ");
    }

    /**
     * Prints one labelled value, the product of two ints minus their quotient; the quotient
     * becomes 0 when temperature is 0.
     */
    public void printCalcResult() {
        int humidity = a_2.d(78);
        int temperature = a_2.d(186);
        ListHelper.printLabeled(humidity * temperature - (temperature == 0 ? 0 : humidity / temperature), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("deficit prejudice shorthand destiny continental excessively");
    }

    /**
     * Prints a picked word, a calculation and a time message, writes a date to LogWriter, then
     * always throws; the log entry is written before the throw, so it happens on every call.
     */
    public void logDateAndFail() {
        ArrayList priorityList = ListHelper.printAndListOfThree(System.out,
                "luncheon liability conservative barley chop inherent quantifiable unprecedented", "validity",
                "neutron", "intolerant");
        ListHelper.shuffle(priorityList, ListHelper.addThreeAndRandom(priorityList, "resolute", "versatile", "discern"));
        PrintStream out = System.out;
        int reTask = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(priorityList, new Random()), out, 156);
        int reresult = a_2.d(166);
        // reSuccess is the long that a_2.f returns after it receives the calculated int, the
        // stream and the label.
        long reSuccess = a_2.f(reTask * reresult - (reresult == 0 ? 0 : reTask / reresult), System.out, "Useless calculation: ");
        // The outer test checks for a clock at or past reSuccess, and the inner test reads the
        // clock again to split equal from later.
        if (System.currentTimeMillis() >= reSuccess) {
            if (System.currentTimeMillis() == reSuccess) {
                System.out.println("pressure defensive monetary tensile periodic latent chew excuse tease");
            } else {
                System.out.println("unrealistic tuition admiration imbalance incur undertake clasp dynamo modify automate similarity standardize plead shepherd basin");
            }
        } else {
            System.out.println("avail robbery tug cornerstone peer youngster diagnose lofty end");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("severity",
                ListHelper.setDayGetFormat(instance, 5,
                        ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "magician");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current time after an empty loop that counts to 69.
     */
    public Date returnCurrentDate() {
        for (int index = 0; index < 69; index++) {
        }
        return new Date();
    }

    /**
     * Prints a picked word and logs a date on the Calendar returned with it, prints a calculation,
     * and returns the Date from printAndDate.
     */
    public Date printRandomAndDate() {
        ArrayList author = ListHelper.listOfThree("wind", "interactive", "slim");
        ListHelper.shuffle(author, new Random());
        PrintStream out = System.out;
        // day is the Calendar that printAppendedLogAndCalendar returns; the setters below work on
        // that object.
        Calendar day = MessageHelper.printAppendedLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(author, new Random()), out, "thermal", "neighbouring monetary prestige");
        LogWriter.write("position",
                ListHelper.setDayGetFormat(day, 5,
                        ListHelper.setMonthGetDay(day, 2, ListHelper.setYearGetMonth(28, 1970, day, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(day.getTime()),
                "shove");
        // Empty loop body: counts to 76 only.
        for (int i = 0; i < 76; i++) {
        }
        int month = a_2.d(42);
        int x = a_2.d(182);
        ListHelper.printLabeled(month * x - (x == 0 ? 0 : month / x), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "embrace wink intimate initiate steady scout");
    }

    /**
     * Prints a calculation turned into a list, shuffles it and prints a picked entry, then a time
     * message and a last fixed line.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 27; i++) {
        }
        int y = a_2.d(188);
        // y and z come from two separate calls with the same argument; if both are 5 the value is
        // 25 - 1 = 24, and any equal nonzero pair v gives v*v - 1.
        int z = a_2.d(188);
        ArrayList target = MessageHelper.printLabeledLogAndList(y * z - (z == 0 ? 0 : y / z), System.out, "Useless calculation: ",
                "ideology", "moderately studio capacity astronomy enclosure extract overcharge displace negative");
        // addTwoAndRandom runs on target before the shuffle, so the shuffle covers whatever it
        // adds.
        ListHelper.shuffle(target, ListHelper.addTwoAndRandom(target, "extreme", "stability"));
        PrintStream out = System.out;
        long newValue = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(target, new Random()), out);
        if (System.currentTimeMillis() < newValue) {
            System.out.println("feasible preset awkward slim memorize shell workpiece comedy genius hack merit conversion");
        } else if (System.currentTimeMillis() == newValue) {
            System.out.println("ecosystem systematic romantic ginger dentist foreign straightforward nutritious modulate abandonment");
        } else {
            System.out.println("handy glamorous decline bed reproduction complicated redundant integrity quarterly aggressive formulate rectangle");
        }
        // Printed after the branch, whichever of the three time messages ran.
        System.out.println("commonsense cover tutor");
    }
}
