/*
 * Runs a set of self-contained demo routines, each a fixed sequence of console output, logging,
 * random list selection, guarded integer arithmetic and calendar formatting, returning nothing, a
 * constant string or a Date from a helper. One recurring path builds an ArrayList<String> and
 * hands it to helpers, one of which returns the Random that ListHelper.shuffle uses. A new Random
 * then picks one element, which is printed after the prefix "Random item from list: ". Another
 * recurring path puts one Calendar through three nested ListHelper calls and formats that
 * Calendar's time with the pattern "yyyy-MM-dd" before the text reaches a logger. The class has no
 * fields, so no state passes between calls; order matters only inside each method, where nested
 * arguments are evaluated innermost first.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static entry points that take a String[] sit beside instance methods, and since there are no
 * fields every instance behaves the same.
 */
public class WallpaperDemo {
    /**
     * Builds a five-item list, passes it through two more helpers, shuffles it, prints one random
     * item, picks one of three messages from a helper's time value, and finally logs a formatted
     * date under the tag "innovation".
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = MessageHelper.listOf("junction", "between cigar", "optimistic", "twist", "irrelevant");
        a_2.B(list, "shatter", "instinctively", "counselor", "thicken");
        // The Random for shuffle comes from addThreeAndGetRandom, which gets the same list, and
        // Java evaluates that argument before shuffle starts, so any change it makes to the list
        // is already there when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "target", "outweigh", "eligible"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle; its result is
        // cast to String before printAndGetTime, whose long return value is the reference point
        // for the comparison below.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Each test takes a fresh System.currentTimeMillis() reading, and the else-if reads the
        // clock a second time: a reading before time prints the first message, a second reading
        // equal to time prints the second, and anything else falls through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("knight primitive annually gradient auxiliary pacific sentiment retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion idealism intensely moor trigger occur erect persistence tempt latent attendant tact distinction coach");
        } else {
            System.out.println("yield discount bound scope cleanliness theatre clatter duplication sophisticated dividend vocabulary conformity grind interact");
        }
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("momentary dioxide supersonic pertinent postal valuable");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the chain below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndGetFormat, and only then calendar.getTime(), so the Date that gets
        // formatted reflects whatever those three calls left in calendar. Across this class the
        // chain differs only in the first argument to setYearAndPickMonth.
        LogWriter.write("innovation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incalculable");
        System.out.println("skeptical prudent spiral biodiversity ineffective deny");
    }

    /**
     * Prints a fixed line, runs the three-way clock check against a timestamp it has just taken,
     * then shuffles a second list and prints one random item from it.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("flask theory");
        // currentTime is read once and the tests read the clock again, so with a clock that moves
        // forward the later reads are equal or greater, and the first branch runs only if the
        // system clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contradict anonymous descendant code clutch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motive initial redundant imperial modesty shed present correlation manuscript questionable");
        } else {
            System.out.println("violent legislation shed implore decline foresee ramble countermeasure genetic simplicity certainty inspire preference rustle");
        }
        ArrayList<String> list = a_2.q("abundance", "negligible", "overseas", "troop", "tackle");
        // addTwoAndGetRandom runs with the same list before shuffle begins, the two-word form of
        // the step used above.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "intimate", "transmission"));
        PrintStream printStream = System.out;
        // The print goes through androidx.concurrent.futures.a_2.y rather than ListHelper, with
        // the same prefix builder, the cast item and System.out as arguments.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("orchard recipe negative filter");
    }

    /**
     * Only the clock check gives output that can vary; the closing line prints after whichever
     * branch ran.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("homely representation detect drought odds axis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ significant");
        } else {
            System.out.println("dine revolutionize client flannel haul odds ornament sentiment precedent");
        }
        System.out.println("cancel server addict hatch solid bandit garment");
    }

    public static void printCalculation(String[] args) {
        int factor = a_2.d(27);
        int divisor = a_2.d(179);
        // This is int arithmetic. factor / divisor is integer division, so the remainder is
        // dropped, and the product can wrap around on overflow. Example: for 27 and 179 the
        // quotient is 0 and the result is 27 * 179 = 4833.
        ListHelper.printLabeledNumber(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // Runs after the computed value has been handed to printLabeledNumber.
        System.out.println("fertility descriptive");
    }

    /**
     * Logs a formatted date through MessageHelper.logAll with extra fixed strings, then returns
     * the constant "density" no matter what was logged.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("settlement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subordinate", "identical", "charm butt strait postulate innumerable");
        for (int i = 0; i < 99; i++) {
        }
        return "density";
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes into logAndCreateList together with three words, so the
        // list that gets shuffled is whatever that helper builds from those inputs.
        ArrayList<String> list = ListHelper.logAndCreateList("pedestrian",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "implement", "comedy", "degradation");
        // addFourAndGetRandom runs on the list before shuffling, and the Random it returns is the
        // one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "integrity", "abbreviation", "awake", "catalogue"));
        PrintStream printStream = System.out;
        // The Date returned here is exactly the one printAndGetDate gives back for the chosen
        // item; this method adds no date logic of its own.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public String printRandomWithDate() {
        for (int i = 0; i < 32; i++) {
        }
        // The Calendar here comes from printLogAndGetCalendar rather than getInstance, and this
        // same object flows into the date chain below, so the chain starts from whatever state the
        // helper returned.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "assessment validity", "obscurity",
                "misery dissolve formerly overtake humanistic photoelectric");
        // number is the int that logAndPickNumber returns; its arguments include the formatted
        // date, so the date chain must finish before this call runs.
        int number = ListHelper.logAndPickNumber(140, "accidentally",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circulation");
        int divisor = a_2.d(67);
        // Same int expression as elsewhere: number * divisor minus the truncated quotient.
        ArrayList<String> list = ListHelper.printLabeledNumberAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "flame", "nursery");
        // The list being shuffled is the one printLabeledNumberAndCreateList returned, so printing
        // the value and building the list happen in one helper step before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dishonest", "expedition", "delegate", "tackle"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The constant "activate" is returned whatever item was picked.
        return "activate";
    }

    public void printRandomList() {
        // The same three-way clock check as in the static methods, based on a single stored
        // reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet mustard propose endow trifle incentive shareholder slim infectious propel innovation ohm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disadvantage majority discern manuscript fair stove possession untiring momentum instantaneous motorway pipe adventure visa");
        } else {
            System.out.println("nickname notably notable breed bankrupt historian virtually notable abolition storage contend");
        }
        // printAndPickNumber gets 70, System.out and a message, and its int result is multiplied
        // by divisor below.
        int number = ListHelper.printAndPickNumber(70, System.out, "version evolution mast operation nickname");
        int divisor = a_2.d(148);
        // Worked case: number 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. With divisor 0
        // the guard puts 0 in place of the quotient, so the value is 0 and the ArithmeticException
        // that int division by zero throws never happens.
        ArrayList<String> list = MessageHelper.printLabeledNumberLogAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "matter",
                "commonsense postulate therapy net inference execution descent");
        // a_2.B is called on the list as returned, before addTwoAndGetRandom and the shuffle, so
        // any effect it has is in place when they run.
        a_2.B(list, "observe", "ignite", "commission", "alert");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "conflict", "conscientious"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
        }
    }

    public void logFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concrete nightmare trade-off tangled utensil carpentry hush accomplish offence assert recommendation formula elevate commodity intervene");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement parachute crash hesitate cosmic ingenuity spatial symphony blush acutely fossil necessity largely assassinate");
        } else {
            System.out.println("equator freight initiative roundabout hindrance discriminate suspect sensor complaint traverse feasibility gather");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag "vector"; this chain's first argument is 28.
        LogWriter.write("vector",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pierce");
    }

    /**
     * The simplest form of the list path: four literals, a shuffle with one new Random, and a pick
     * with a second new Random, so the two random streams are independent.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListHelper.createList("accomplish", "instinctively", "graphite", "electrode");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public String printRandomItems() {
        int factor = a_2.d(38);
        int divisor = a_2.d(72);
        // Worked case: factor 38 and divisor 72 would give 38 * 72 - 0 = 2736, since 38 / 72
        // truncates to 0; factor 4 and divisor 0 give 0 through the guard.
        ArrayList<String> list = ListHelper.printLabeledNumberAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "predominantly", "peer");
        a_2.B(list, "depression", "torque", "expenditure", "admiration");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "deposit", "scratch", "whoever", "mighty"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The returned "bore" is fixed and does not depend on the pick.
        return "bore";
    }

    public void logAndCheckTime() {
        // Log.d writes a debug-level entry to the Android log under the tag "impact" before the
        // clock check runs.
        Log.d("impact", "interpret wind barren endanger");
        for (int i = 0; i < 81; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable abandonment obedience penetration reign inject");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("can framework corrupt tug straightforward jam orchestra lengthen ballet linger limb bandit materialize prey stove");
        } else {
            System.out.println("disillusion");
        }
    }

    public void printRandomChoice() {
        for (int i = 0; i < 97; i++) {
        }
        // printAndCreateList takes the output stream first, then a long sentence and three words;
        // the list it returns is what addOneAndGetRandom and shuffle then work on.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "irritate bankrupt confess obscure prompt beetle skyrocket smuggle endorsement", "feel", "qualify",
                "tiresome");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "respective"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printRandomIndexCalc() {
        // Prints a fixed line, runs the clock check, builds a list around a formatted date, and
        // turns the printed pick into a number for the guarded expression.
        System.out.println("currency advertise qualify length priority audience");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interactive royalty dizzy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economically anybody hamper drastically imitation toss presume deviate symphony passport rigid deposit counsel stammer grip");
        } else {
            System.out.println("symposium stray");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndCreateList("profound",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crooked", "incompetent", "kinetic");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printLogAndGetRandom takes the prefix builder, the cast item, System.out and two
        // strings; nextInt(115) is called straight on the object it returns, and that result
        // becomes number.
        int number = ListHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream,
                "smuggle", "fluctuate undecided bend butt uninformed initiative marine").nextInt(115);
        int divisor = a_2.d(130);
        // Worked case: number 114 and divisor 5 give 570 - 22 = 548, since 114 / 5 truncates to
        // 22.
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that logAndGetDate produces from the tag "personality", the formatted
        // text and one word; this chain's first argument is 49.
        return MessageHelper.logAndGetDate("personality",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lunar");
    }

    public void printTimedRandom() {
        ArrayList<String> list = a_2.q("composition", "regain", "provoke", "geology", "heighten");
        a_2.B(list, "breezy", "merge", "bloom", "diverge");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "excel"));
        PrintStream printStream = System.out;
        // printAndPickBounded gets the prefix builder, the cast item, System.out and 106, and its
        // int result becomes number.
        int number = ListHelper.printAndPickBounded(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 106);
        int divisor = a_2.d(180);
        // The long returned by this helper, after it receives the computed value and two strings,
        // is the reference time for the three-way check below.
        long time = MessageHelper.printLabeledNumberLogAndGetTime(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "correlation",
                "carry geographical report flaw capacity consistent sneeze imperial humidity violent");
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort incidence oxide mighty indefinite displacement motel");
        } else {
            System.out.println("establish legend eloquent sensible initiative individual consumer appoint clasp exaggerate follower");
        }
    }

    public Date getNow() {
        // Hands System.out and one sentence to MessageHelper.printAndGetDate and returns its Date
        // unchanged.
        return MessageHelper.printAndGetDate(System.out, "monster shed gratitude indicative coincide glory hesitate potentially");
    }

    public void logDateAndCalc() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sincerity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "speculate");
        int number = ListHelper.printAndPickNumber(162, System.out, "hymn");
        int divisor = a_2.d(87);
        // Worked case: number 7 and divisor 87 give 609 - 0 = 609, since 7 / 87 truncates to 0.
        ListHelper.printLabeledNumber(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public Date getNowUnused() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sincerity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ unrealistic comply vector hull mechanism discriminate presume industrious Saturn tropical shadowy can");
        } else {
            System.out.println("ultimate observe adverse howl present slack");
        }
        // The Date is built after the check and its print, so it holds the moment of construction,
        // not currentTime.
        return new Date();
    }

    public void logGreetingDate() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bull cosmic subscription whale visa bearing eyewitness assert interact owl appeal range");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor obscurity bugle block stationery slumber potentially mask vegetarian");
        } else {
            System.out.println("significant resent readjust blue environmental faction undecided");
        }
        System.out.println("rhythm trend merit routine fro flatter furnish");
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag "baffle"; this chain's first argument is 46, and the fixed line above
        // always prints before it.
        LogWriter.write("baffle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conversion");
    }

    /**
     * Shuffles and prints a random item, runs the computed-value and clock steps, logs a date,
     * then always ends by throwing.
     */
    public void throwFailure() {
        ArrayList<String> list = MessageHelper.listOf("scandal",
                "platform waitress paradise modernize manifest furnish derive position solar occupation",
                "mismanagement", "pluck", "qualification");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int number = ListHelper.printAndPickBounded(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 155);
        int divisor = a_2.d(70);
        // a_2.f gets the guarded value, System.out and the fixed label, and its long result is the
        // comparison time.
        long time = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest intervention observe punch gigantic coastal scheme fertility atmosphere esteem infect trade-off reservation mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake moor pious bleach dominant fatigue line hurl warrant receptionist fake gender allegedly");
        } else {
            System.out.println("analogy ruin alternate fastener personnel frightful visa tribute strip capital message henceforth");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("grave",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snob");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method never returns
        // normally and needs no throws clause. An exception from an earlier helper call would
        // leave the method before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCalculatedDate() {
        int factor = a_2.d(113);
        int divisor = a_2.d(135);
        // Returns whatever Date printLabeledNumberAndGetDate gives back for the guarded value of
        // the two a_2.d results.
        return ListHelper.printLabeledNumberAndGetDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int factor = a_2.d(74);
        int divisor = a_2.d(17);
        // The Calendar comes from the helper that got the computed value, and that same object
        // then goes through the date chain, so both steps act on one instance.
        Calendar calendar = ListHelper.printLabeledNumberAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogWriter.write("assert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostile");
    }

    public String printRandomWithTimer() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> list = a_2.q("host", "hack", "species", "spread", "humanistic");
        a_2.B(list, "spite", "barley", "tack", "sweetness");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "pamphlet"));
        PrintStream printStream = System.out;
        // printAndGetCalendar gets the random item and returns the Calendar used for the chain
        // below in place of a fresh getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        // logAndGetTime gets the tag "orchestra", the formatted date and three strings; its long
        // result drives the comparison.
        long time = ListHelper.logAndGetTime("orchestra",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aptly", "productive",
                "recruiter sign suit overlook coordination marsh crucial");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible yolk catalyst thesis symposium descriptive entrepreneur herald host slide lengthen casualty sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value fertility hound");
        } else {
            System.out.println("schedule");
        }
        System.out.println("wink signal transaction violent fault owl exclamation detect spoil");
        // Returns "vitamin" whichever branch ran.
        return "vitamin";
    }

    public Date getTimedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical reap summon property trifle distribution extinct interface gender pose overwhelm Thanksgiving plead");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trend");
        } else {
            System.out.println("neglect lest observation intercourse manuscript yeast resolute kilowatt summon testify");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain as getFormattedDate but with first argument 10, and its Date comes
        // back through logAndGetDate under the tag "ramble".
        return MessageHelper.logAndGetDate("ramble",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vine");
    }

    public String printCalendarInfo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("advertise fiscal awareness line competence timely rectangle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclusive affiliate");
        } else {
            System.out.println("tap blaze valuable species dim personnel web reckon snap");
        }
        // logAndPickInt gets 102 and two strings, and its int becomes number.
        int number = ListHelper.logAndPickInt(102, "grasshopper", "fell hypothesis ideally counterpart punch domestic awareness offer");
        int divisor = a_2.d(150);
        // Worked case: number 50 and divisor 150 give 7500 - 0 = 7500; the Calendar returned here
        // is the one formatted and logged under "prestige".
        Calendar calendar = ListHelper.printLabeledNumberAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogWriter.write("prestige",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formulation");
        return "essential";
    }

    public void logMergeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("requisite mask author enchant remarkable prejudice slash shade robbery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("foundation resign follow compact");
        } else {
            System.out.println("illuminate");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag "merge" with chain argument 14, after the clock check has printed its
        // line.
        LogWriter.write("merge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refinery");
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = a_2.q("attribute", "hijack", "yoke", "fellowship", "seasick");
        a_2.B(list, "deprive", "bribe", "sodium", "latitude");
        // The two extra words go in through addTwoAndGetRandom before the shuffle, after a_2.B has
        // had the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "indoor", "measure"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("ruling controversy fixture prestige discourage impulse manuscript monetary");
        Calendar calendar = Calendar.getInstance();
        // The date is logged only after the random item and the fixed line have printed; this
        // chain's first argument is 39.
        LogWriter.write("grunt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "couch");
    }

    public void logRandomSelection() {
        // Writes a debug entry under the tag "notorious" before any date or list work.
        Log.d("notorious", "shipment tough complaint reject");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("howl",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thicken");
        // printAndListOf takes System.out first, then three strings, and returns the list that is
        // shuffled with a fresh Random.
        ArrayList<String> list = MessageHelper.printAndListOf(System.out, "dismiss decline goodness diet", "mischief", "sight");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long from printAndGetTime is the reference for the three-way check, as in
        // runListDemo.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite dismiss shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee position shade ascend content rank comparable remainder diversion");
        } else {
            System.out.println("arrogant cubic cross motel extravagant basin scandal brilliant dependant desolate monster");
        }
    }

    public void logWindingDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dismiss desert vocation spokesman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish household hostage cropland define preach grocery");
        } else {
            System.out.println("postdoctoral relieved");
        }
        // The debug log entry is written after the clock check and before the date chain.
        Log.d("complication", "suspicious fantastic inheritance passport greedy");
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag "winding"; this chain's first argument is 23.
        LogWriter.write("winding",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bacon");
    }
}
