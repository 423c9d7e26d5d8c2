/*
 * Groups static and instance methods that each run a fixed sequence of console prints, Android
 * debug log calls and helper calls, with no fields and no state carried between calls, so no
 * method needs another to run first. Three patterns recur: building a yyyy-MM-dd string from a
 * Calendar through ListHelper.setYear, setField and newDateFormat; combining two ints as a product
 * minus a guarded quotient and handing the result to a print helper; and building a list of string
 * literals, passing it through ListHelper.shuffle and casting a pickRandom result to String.
 * Several methods compare System.currentTimeMillis with a stored or helper-returned long to pick
 * one of three messages, and three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Набор служебных методов, которые печатают, логируют и перемешивают служебные значения.
 */
public class FillerTasks {

    /**
     * Formats a fresh Calendar as yyyy-MM-dd, turns that string into a long through
     * ListHelper.parseTime, then prints one of three messages depending on how the long compares
     * with the clock; the final println runs whichever branch was taken.
     */
    public static void checkDate(String[] args) {
        Log.d("monarch", "bleak squalor hindrance gamble commission definite");
        Calendar calendar5 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYear runs before setField,
        // setField before newDateFormat, and calendar5.getTime() is read only after all three have
        // returned, so the formatted instant reflects anything they did to calendar5.
        long parsedTimestamp = ListHelper.parseTime("predominantly", ListHelper.newDateFormat(calendar5, 5, ListHelper.setField(calendar5, 2, ListHelper.setYear(14, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "summary");
        // Each test calls currentTimeMillis again, so the equality test reads a clock value no
        // earlier than the one the less-than test saw, unless the wall clock is set back; a value
        // later than now takes the first branch, the same millisecond the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < parsedTimestamp) {
            System.out.println("oxidize severe report novelty");
        } else if (System.currentTimeMillis() == parsedTimestamp) {
            System.out.println("appropriate misinterpret inflation domestic whisker violation");
        } else {
            System.out.println("lobbyist carry deem hesitate beforehand genetic hip");
        }
        System.out.println("Christ prematurely stuff summon wharf slightly sculpture smart");
    }

    /**
     * Runs the same date-versus-clock check as checkDate with different literals, then prints a
     * value combined from two ints returned by a_2.d; the two stages share no data, so their order
     * only affects the order of printed lines.
     */
    public static void checkDateAndCompute(String[] args) {
        System.out.println("extreme momentum concern");
        Calendar calendarInstance7 = Calendar.getInstance();
        long computedTime7 = ListHelper.parseTime("addict", ListHelper.newDateFormat(calendarInstance7, 5, ListHelper.setField(calendarInstance7, 2, ListHelper.setYear(38, 1970, calendarInstance7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance7.getTime()), "recreation");
        if (System.currentTimeMillis() < computedTime7) {
            System.out.println("ashore wharf curriculum southwards purify fatal scratch");
        } else if (System.currentTimeMillis() == computedTime7) {
            System.out.println("battle what carry prompt documentary inferior reclaim");
        } else {
            System.out.println("sculpture deliver paper abbreviation hurl vulgar cheat wrench transverse ignore bend suspend stubborn frankly pilgrim");
        }
        int intRandom8 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // If this second value is 0 the guarded division below is skipped and the whole expression
        // becomes a * 0 - 0 = 0, instead of throwing ArithmeticException.
        int intRandom9 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // In integer arithmetic the quotient truncates toward zero. For example, 5 and 7 give 5 *
        // 7 - 5 / 7 = 35 - 0 = 35.
        ListHelper.printCalc((intRandom8 * intRandom9) - (intRandom9 == 0 ? 0 : intRandom8 / intRandom9), System.out, "Useless calculation: ");
        System.out.println("handy curb clutch welfare skyscraper derail snore significant capacitance capture");
    }

    /**
     * Stores the clock once and re-reads it in each test, so the branch depends only on how far
     * the clock moved between reads, not on any date.
     */
    public static void compareClockTime(String[] args) {
        Log.d("repeal", "prose perish");
        System.out.println("fake barrier dizzy environmental dissipate fracture detective scorch column");
        long systemTime5 = System.currentTimeMillis();
        // Reached only if the wall clock is adjusted backward between the two reads; on an
        // undisturbed clock the equality branch runs when both reads land in the same millisecond
        // and the else branch otherwise.
        if (System.currentTimeMillis() < systemTime5) {
            System.out.println("inaugurate deny alternate thrilling sympathetic resolute bloom");
        } else if (System.currentTimeMillis() == systemTime5) {
            System.out.println("administration physically commonplace baffle defy junior slide biochemistry administration shrewd gigantic calorie");
        } else {
            System.out.println("merchandise spectrum flat log resolute peer echo compensate ginger household vaccinate astronomical");
        }
        System.out.println("irritate deficient crank");
    }

    /**
     * Formats a fresh Calendar, feeds the string with fixed literals to ListHelper.computeInt,
     * prints a value derived from that int, and returns the Date produced by
     * MessageHelper.printDate; the formatted string is not part of the result.
     */
    public Date buildDate() {
        Calendar calendar8 = Calendar.getInstance();
        String formattedDate8 = ListHelper.newDateFormat(calendar8, 5, ListHelper.setField(calendar8, 2, ListHelper.setYear(22, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime());
        int value8 = ListHelper.computeInt(114, "thrive", formattedDate8, "tedious");
        int intRandom8 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The int from computeInt is the first operand; for example 9 and 4 give 9 * 4 - 9 / 4 =
        // 36 - 2 = 34, and a product beyond Integer.MAX_VALUE wraps silently.
        ListHelper.printCalc((value8 * intRandom8) - (intRandom8 == 0 ? 0 : value8 / intRandom8), System.out, "Useless calculation: ");
        Date resultDate8 = MessageHelper.printDate(System.out, "confirmation rectangle skyrocket shrank melt authorization tackle enterprise mount");
        return resultDate8;
    }

    /**
     * Chains three stages: a list of five literals goes through shuffle and pickRandom, the int
     * returned by appendAndReturn feeds the arithmetic, and the Calendar returned by calcCalendar
     * for that result is the one formatted and written through LogWriter.
     */
    public void pickRandomItem() {
        Log.d("lag", "echo recruiter intermediate expedition charm premium petty automatic intrinsic");
        for (int i8 = 0; i8 < 57; i8++) {
        }
        ArrayList asList8 = com.bytedance.msdk.core.admanager.a_2.q("degradation", "optimum", "interaction", "hesitate", "jog");
        // The second argument to shuffle is whatever ListHelper.createRandom returns for this list
        // and four literals, while pickRandom on the next line gets its own unseeded Random.
        ListHelper.shuffle(asList8, ListHelper.createRandom(asList8, "impose", "excursion", "sew", "sturdy"));
        // The cast to String throws ClassCastException if pickRandom hands back a non-String
        // element; the int returned by appendAndReturn, not the picked item, is what the later
        // steps use.
        int returnValue8 = ListHelper.appendAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(asList8, new Random()), System.out, 126);
        int randomSeed8 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Integer arithmetic: with 3 and 4, this gives 3 * 4 - 3 / 4 = 12 - 0 = 12.
        int computedValue8 = returnValue8 * randomSeed8 - (randomSeed8 == 0 ? 0 : returnValue8 / randomSeed8);
        // The date written below comes from this returned Calendar rather than from
        // Calendar.getInstance, so the logged date depends on what calcCalendar returned for
        // computedValue8.
        Calendar calendarObj8 = ListHelper.calcCalendar(computedValue8, System.out, "Useless calculation: ");
        String formattedDate8 = ListHelper.newDateFormat(calendarObj8, 5, ListHelper.setField(calendarObj8, 2, ListHelper.setYear(33, 1970, calendarObj8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj8.getTime());
        LogWriter.write("jerk", formattedDate8, "privileged");
        System.out.println("subtle interact bore masculine outside preference accurate widely siren garment");
    }

    /**
     * Prints a value combined from two a_2.d results, then logs a yyyy-MM-dd string built from a
     * fresh Calendar; the two halves share no values.
     */
    public void logCalculatedDate() {
        int intRandom9 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int intRandom10 = com.bytedance.msdk.core.admanager.a_2.d(176);
        // For example 200 and 3 give 200 * 3 - 200 / 3 = 600 - 66 = 534; the quotient drops its
        // fraction before it is subtracted.
        int computedValue9 = intRandom9 * intRandom10 - (intRandom10 == 0 ? 0 : intRandom9 / intRandom10);
        ListHelper.printCalc(computedValue9, System.out, "Useless calculation: ");
        System.out.println("destination snobbish merge pulley sodium hasty gorilla miniature");
        Calendar calendarInstance9 = Calendar.getInstance();
        String dateString9 = ListHelper.newDateFormat(calendarInstance9, 5, ListHelper.setField(calendarInstance9, 2, ListHelper.setYear(31, 1970, calendarInstance9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance9.getTime());
        LogWriter.write("signal", dateString9, "battle");
    }

    /**
     * Prints an item picked from a shuffled five-word list and then always throws, so it never
     * returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList asList12 = com.bytedance.msdk.core.admanager.a_2.q("respective", "entrepreneurship", "manuscript", "achieve", "plateau");
        ListHelper.shuffle(asList12, ListHelper.createRandom(asList12, "disservice", "frustrate", "intimate", "insulator"));
        // A fresh unseeded Random is created for each pick, so the choice is not reproducible from
        // the generator passed to shuffle above.
        String randomItem12 = (String) ListHelper.pickRandom(asList12, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem12, System.out);
        for (int i12 = 0; i12 < 85; i12++) {
        }
        // Throwing and immediately catching a checked Exception turns it into an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause while every call still ends in that exception after the earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex12) {
            throw new RuntimeException(ex12);
        }
    }

    /**
     * Picks from a two-item list, formats the Calendar that ListHelper.appendCalendar returns,
     * logs that string, and returns the Date from MessageHelper.printDateWith, which is
     * independent of the logged string.
     */
    public Date pickRandomDate() {
        ArrayList asList13 = ListHelper.newShortList("reception", "proficiency");
        ListHelper.shuffle(asList13, new Random());
        String randomItem13 = (String) ListHelper.pickRandom(asList13, new Random());
        // Formatting starts from this returned Calendar, not from a new instance, so the logged
        // date follows whatever appendCalendar returned for the picked item.
        Calendar calendarObj13 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem13, System.out);
        String dateString13 = ListHelper.newDateFormat(calendarObj13, 5, ListHelper.setField(calendarObj13, 2, ListHelper.setYear(25, 1970, calendarObj13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj13.getTime());
        LogWriter.write("vulnerable", dateString13, "spite");
        for (int i13 = 0; i13 < 4; i13++) {
        }
        Date parsedDate13 = MessageHelper.printDateWith(System.out, "atom domestic enhance memorable homogeneous cautious detail punch", "rinse", "reciprocal avail mature index number usage rebuke corruption exceed nut");
        return parsedDate13;
    }

    /**
     * Combines the int from ListHelper.hashValue for two literals with an a_2.d result and returns
     * the Date that ListHelper.calcDate produces for that combined number.
     */
    public Date calculateDate() {
        for (int i14 = 0; i14 < 82; i14++) {
        }
        // The inputs here are fixed literals, so any variation in the returned Date comes from the
        // a_2.d value or from calcDate itself.
        int textLength14 = ListHelper.hashValue(16, "priority", "censor terrorist contrast embody conduct metropolitan jog crash burglar crush");
        int randomVal14 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Integer arithmetic: with 10 and 3, this gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int computedValue14 = textLength14 * randomVal14 - (randomVal14 == 0 ? 0 : textLength14 / randomVal14);
        Date resultDate14 = ListHelper.calcDate(computedValue14, System.out, "Useless calculation: ");
        return resultDate14;
    }

    /**
     * Runs a clock self-comparison, then computes an int from a formatted fresh Calendar through
     * computeInt and prints it combined with an a_2.d result; nothing is returned.
     */
    public void compareTimeAndCalculate() {
        System.out.println("synthesis budget");
        long systemTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime15) {
            System.out.println("exert abstract hostess municipal petition underwear pineapple");
        } else if (System.currentTimeMillis() == systemTime15) {
            System.out.println("invoice summon utterly steal tuition steady raise");
        } else {
            System.out.println("dismiss reign replacement interpretation distract inflation");
        }
        Calendar calendarInstance15 = Calendar.getInstance();
        String dateString15 = ListHelper.newDateFormat(calendarInstance15, 5, ListHelper.setField(calendarInstance15, 2, ListHelper.setYear(10, 1970, calendarInstance15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance15.getTime());
        int value15 = ListHelper.computeInt(30, "melody", dateString15, "vary");
        int randomVal15 = com.bytedance.msdk.core.admanager.a_2.d(158);
        // A zero from a_2.d gives value15 * 0 - 0 = 0 rather than a division error; a nonzero one
        // such as 5 with value15 = 12 gives 60 - 2 = 58.
        ListHelper.printCalc((value15 * randomVal15) - (randomVal15 == 0 ? 0 : value15 / randomVal15), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a date derived from the Calendar returned by
     * calcCalendar, and returns a new Date.
     */
    public Date currentDate() {
        long timeNow16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow16) {
            System.out.println("agony circulation summon construction butt granite drown studio availability marsh novel even jungle");
        } else if (System.currentTimeMillis() == timeNow16) {
            System.out.println("fastener shipbuilding spoil");
        } else {
            System.out.println("yeast tackle combat withdraw flee trivial ecological unfold forthcoming accountant threshold integral Buddhism");
        }
        int randVar16_1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int randVar16_2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // With values 7 and 0 the guard yields 7 * 0 - 0 = 0, so calcCalendar receives 0; with 7
        // and 2 it receives 14 - 3 = 11.
        Calendar cal16 = ListHelper.calcCalendar(randVar16_1 * randVar16_2 - (randVar16_2 == 0 ? 0 : randVar16_1 / randVar16_2), System.out, "Useless calculation: ");
        String formatted16 = ListHelper.newDateFormat(cal16, 5, ListHelper.setField(cal16, 2, ListHelper.setYear(46, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        LogWriter.write("homogeneous", formatted16, "index");
        for (int i16 = 0; i16 < 17; i16++) {
        }
        // The returned Date is constructed here, so it holds the time at return, not timeNow16 and
        // not the date written to LogWriter above.
        return new Date();
    }

    /**
     * Logs a debug line, prints a clock-comparison message, then prints an item picked from a
     * shuffled five-word list.
     */
    public void pickRandomFromList() {
        Log.d("discipline", "emerge synthesis welfare southwards banquet monk");
        long timeNow18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow18) {
            System.out.println("irrelevant excess ultimate achieve");
        } else if (System.currentTimeMillis() == timeNow18) {
            System.out.println("abolish exceptional");
        } else {
            System.out.println("trait indiscriminately tensile roam luminous snob glamorous filter accumulate misfortune elliptical ambiguous banker");
        }
        ArrayList list18 = com.bytedance.msdk.core.admanager.a_2.q("mingle", "hinder", "dominate", "irritate", "finance");
        // The generator-like second argument comes from ListHelper.randomFrom for the same list
        // and one literal, so whatever that helper does to the list happens before shuffle sees
        // it.
        ListHelper.shuffle(list18, ListHelper.randomFrom(list18, "turtle"));
        String randomItem18 = (String) ListHelper.pickRandom(list18, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem18, System.out);
        for (int i18 = 0; i18 < 51; i18++) {
        }
    }

    /**
     * Writes a yyyy-MM-dd string, built from a fresh Calendar through the same helper chain as the
     * other methods, to LogWriter under fixed tags.
     */
    public void logCurrentDate() {
        for (int i21 = 0; i21 < 66; i21++) {
        }
        Calendar cal21 = Calendar.getInstance();
        String formattedDate21 = ListHelper.newDateFormat(cal21, 5, ListHelper.setField(cal21, 2, ListHelper.setYear(13, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd").format(cal21.getTime());
        LogWriter.write("adopt", formattedDate21, "consent");
    }

    /**
     * Compares the clock with the long parseTime returns for a formatted fresh Calendar and prints
     * one of three messages, but returns "compelling" on every path.
     */
    public String getDateStatusMessage() {
        Calendar cal22 = Calendar.getInstance();
        // Because parseTime gets the string only after setYear and setField have run on cal22, the
        // compared long depends on those helpers as well as on the current date.
        long time22 = ListHelper.parseTime("tower", ListHelper.newDateFormat(cal22, 5, ListHelper.setField(cal22, 2, ListHelper.setYear(23, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime()), "perfect");
        if (System.currentTimeMillis() < time22) {
            System.out.println("extraordinarily manuscript consult insulator advertise controversy irritate flight");
        } else if (System.currentTimeMillis() == time22) {
            System.out.println("furnish neighbouring summon predominant expertise observe prudent liberation amateur maiden pantry economics");
        } else {
            System.out.println("directory");
        }
        return "compelling";
    }

    /**
     * Same shape as getDateStatusMessage with different literals, plus an initial debug log; the
     * branch chosen affects only the printed line, and "gathering" is always returned.
     */
    public String getGatheringStatus() {
        Log.d("overestimate", "spark penalty strife conquer kilowatt");
        Calendar cal24 = Calendar.getInstance();
        long time24 = ListHelper.parseTime("Jesus", ListHelper.newDateFormat(cal24, 5, ListHelper.setField(cal24, 2, ListHelper.setYear(39, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd").format(cal24.getTime()), "inference");
        if (System.currentTimeMillis() < time24) {
            System.out.println("simultaneous whoever notable province predominant trolley relay");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("reactor torpedo nun obedient infinitely insignificant completion");
        } else {
            System.out.println("spot finely currently verse compelling cubic undermine priceless fault patrol ongoing console plough municipal");
        }
        return "gathering";
    }

    /**
     * Builds a five-word list, passes it with four more literals to a_2.B, shuffles it, prints a
     * picked item, and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void shuffleAndFail() {
        ArrayList list25 = com.bytedance.msdk.core.admanager.a_2.q("strip", "ferrous", "intervention", "henceforth", "yacht");
        com.bytedance.msdk.core.admanager.a_2.B(list25, "float", "plastic", "circus", "Venus");
        // ListHelper.randomAfter receives the list after the a_2.B call, so its result can depend
        // on the list as that call left it.
        ListHelper.shuffle(list25, ListHelper.randomAfter(list25, "refrain", "detach"));
        String randomItem25 = (String) ListHelper.pickRandom(list25, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem25, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex25) {
            throw new RuntimeException(ex25);
        }
    }

    /**
     * Runs three independent stages in order: pick and print an item, print a value combined from
     * appendAndReturn and a_2.d, then a clock comparison followed by logging a formatted fresh
     * Calendar.
     */
    public void pickAndCalculate() {
        ArrayList list26 = com.bytedance.msdk.core.admanager.a_2.q("combustion", "hush", "indefinite", "quest", "count");
        com.bytedance.msdk.core.admanager.a_2.B(list26, "interface", "corruption", "shower", "needle");
        ListHelper.shuffle(list26, ListHelper.randomAfter(list26, "regulate", "locomotive"));
        String randomItem26 = (String) ListHelper.pickRandom(list26, new Random());
        int returnValue26 = ListHelper.appendAndReturn(new StringBuilder("Random item from list: "), randomItem26, System.out, 23);
        int randomVal26 = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With returnValue26 = 11 and randomVal26 = 4 this gives 44 - 2 = 42; a randomVal26 of 0
        // yields 0 without dividing.
        int computedResult26 = returnValue26 * randomVal26 - (randomVal26 == 0 ? 0 : returnValue26 / randomVal26);
        ListHelper.printCalc(computedResult26, System.out, "Useless calculation: ");
        for (int i26 = 0; i26 < 18; i26++) {
        }
        long timeNow26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow26) {
            System.out.println("server pamphlet justifiable position hymn lunar diplomatic decisive");
        } else if (System.currentTimeMillis() == timeNow26) {
            System.out.println("censor puzzle dilute whitewash transverse");
        } else {
            System.out.println("deputy tug wrinkle flame preside violation");
        }
        Calendar cal26 = Calendar.getInstance();
        String dateStr26 = ListHelper.newDateFormat(cal26, 5, ListHelper.setField(cal26, 2, ListHelper.setYear(18, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime());
        LogWriter.write("awake", dateStr26, "grim");
    }

    /**
     * Picks from a four-word list, formats the Calendar that ListHelper.appendCalendar returns,
     * derives an int through computeInt, and compares the long returned by MessageHelper.printLong
     * with the clock to choose one of three messages.
     */
    public void pickRandomAndCompare() {
        ArrayList list29 = ListHelper.newList("stimulus", "spectacle", "inevitable", "bureaucracy");
        ListHelper.shuffle(list29, new Random());
        String randomItem29 = (String) ListHelper.pickRandom(list29, new Random());
        Calendar calInstance29 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), randomItem29, System.out);
        String formattedDate29 = ListHelper.newDateFormat(calInstance29, 5, ListHelper.setField(calInstance29, 2, ListHelper.setYear(28, 1970, calInstance29, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance29.getTime());
        int intRandom29 = ListHelper.computeInt(107, "circular", formattedDate29, "hurl");
        int randomVal29 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The product and quotient are computed in int arithmetic and only the final int is
        // widened to long for printLong, so an overflowing product has already wrapped before
        // widening.
        long timeResult29 = MessageHelper.printLong(intRandom29 * randomVal29 - (randomVal29 == 0 ? 0 : intRandom29 / randomVal29), System.out, "Useless calculation: ", "jealousy", "abuse whale geographical oath");
        // The outcome depends entirely on the magnitude of the long printLong returns: a value
        // above the current epoch milliseconds takes the first branch, and smaller ones, including
        // negatives, take the last.
        if (System.currentTimeMillis() < timeResult29) {
            System.out.println("recall appropriate intelligent herald bribe mismanagement liable coastal pragmatic mechanics ideological accomplish breed");
        } else if (System.currentTimeMillis() == timeResult29) {
            System.out.println("philosopher realm utterly entry ambassador readjust");
        } else {
            System.out.println("priceless determine cozy keen approach filth quartz frighten");
        }
        System.out.println("scratch humorous doctrine");
    }

    /**
     * Turns the int from ListHelper.printAndRandomInt into a combined value, formats the Calendar
     * calcCalendar returns for it, and returns MessageHelper.parseDate applied to that yyyy-MM-dd
     * string.
     */
    public Date compileDate() {
        for (int i31 = 0; i31 < 87; i31++) {
        }
        int printedValue31 = ListHelper.printAndRandomInt(78, System.out, "endorsement evolution diagnose allied literary burglar target");
        int randVal31 = com.bytedance.msdk.core.admanager.a_2.d(149);
        // For example 8 and 3 give 24 - 2 = 22; with a zero second value the result is 0.
        int result31 = printedValue31 * randVal31 - (randVal31 == 0 ? 0 : printedValue31 / randVal31);
        Calendar cal31 = ListHelper.calcCalendar(result31, System.out, "Useless calculation: ");
        String formattedDate31 = ListHelper.newDateFormat(cal31, 5, ListHelper.setField(cal31, 2, ListHelper.setYear(50, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime());
        Date finalDate31 = MessageHelper.parseDate("generalize", formattedDate31, "indispensable");
        return finalDate31;
    }

    /**
     * Builds a five-word list, passes it with four literals to a_2.B, shuffles it with the
     * randomAfter result, and prints one picked item; nothing else happens.
     */
    public void pickRandomPrint() {
        ArrayList list35 = com.bytedance.msdk.core.admanager.a_2.q("cable", "economically", "subscription", "reckless", "prohibition");
        com.bytedance.msdk.core.admanager.a_2.B(list35, "elevate", "garment", "faculty", "applicant");
        ListHelper.shuffle(list35, ListHelper.randomAfter(list35, "designate", "pantry"));
        String item35 = (String) ListHelper.pickRandom(list35, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item35, System.out);
    }

    /**
     * Logs and prints two lines, then builds the list to pick from through ListHelper.buildList
     * using a combined int, so the candidate items come from that helper rather than from literals
     * here.
     */
    public void shuffleAndPick() {
        Log.d("productivity", "resume fiscal");
        System.out.println("initiate sheer");
        for (int i37 = 0; i37 < 89; i37++) {
        }
        int randVal37_1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int randVal37_2 = com.bytedance.msdk.core.admanager.a_2.d(120);
        // With 6 and 10 this gives 60 - 0 = 60, since 6 / 10 truncates to 0.
        int result37 = randVal37_1 * randVal37_2 - (randVal37_2 == 0 ? 0 : randVal37_1 / randVal37_2);
        ArrayList list37 = ListHelper.buildList(result37, System.out, "Useless calculation: ", "confer", "rectangle");
        ListHelper.shuffle(list37, ListHelper.randomAfter(list37, "astonishment", "velvet"));
        String item37 = (String) ListHelper.pickRandom(list37, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item37, System.out);
    }

    public void printGreeting() {
        System.out.println("hardy regulation barren soften cradle breezy");
    }

    /**
     * Prints a clock-comparison message, logs a debug line, picks and prints an item from a list
     * that buildList derives from a combined int, and returns "rare" on every path.
     */
    public String shuffleAndPrint() {
        long timeNow42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow42) {
            System.out.println("integrate romantic detector hostility shrill odds oval disconnect sham strive check lobbyist");
        } else if (System.currentTimeMillis() == timeNow42) {
            System.out.println("bait assimilate steal intervention irrational pal");
        } else {
            System.out.println("endanger overlap tough courtesy dreadful distinction tiresome prototype telex");
        }
        Log.d("impart", "encourage economics");
        for (int i42 = 0; i42 < 59; i42++) {
        }
        int leftV42 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int rightV42 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int computedVal42 = leftV42 * rightV42 - (rightV42 == 0 ? 0 : leftV42 / rightV42);
        ArrayList list42 = ListHelper.buildList(computedVal42, System.out, "Useless calculation: ", "rattle", "burden");
        // ListHelper.randomWith receives the list and three literals and its result is the second
        // argument to shuffle, while the pick below uses a separate new Random.
        ListHelper.shuffle(list42, ListHelper.randomWith(list42, "gust", "deem", "charge"));
        String selected42 = (String) ListHelper.pickRandom(list42, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected42, System.out);
        return "rare";
    }

    /**
     * Writes a yyyy-MM-dd string from a fresh Calendar to LogWriter, prints one line, and returns
     * the fixed string "reception" regardless of the logged date.
     */
    public String logIrrigationDate() {
        Calendar cal44 = Calendar.getInstance();
        String dte44 = ListHelper.newDateFormat(cal44, 5, ListHelper.setField(cal44, 2, ListHelper.setYear(14, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd").format(cal44.getTime());
        LogWriter.write("irrigation", dte44, "server");
        for (int i44 = 0; i44 < 85; i44++) {
        }
        System.out.println("thigh complexity fright slim priceless fixture blast");
        return "reception";
    }

    /**
     * Prints a combined value, then compares the clock with the long parseTime returns for a
     * formatted fresh Calendar; the returned Date is built at return time, not taken from either
     * computation.
     */
    public Date calculateAndCheckDate() {
        for (int i45 = 0; i45 < 82; i45++) {
        }
        int randA45 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int randB45 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // For example 37 and 5 give 185 - 7 = 178; the guarded division keeps a zero second value
        // from throwing.
        int computed45 = randA45 * randB45 - (randB45 == 0 ? 0 : randA45 / randB45);
        ListHelper.printCalc(computed45, System.out, "Useless calculation: ");
        System.out.println("troop metallic tolerant bemoan workpiece hymn view reserved");
        Calendar cal45 = Calendar.getInstance();
        String dateString45 = ListHelper.newDateFormat(cal45, 5, ListHelper.setField(cal45, 2, ListHelper.setYear(38, 1970, cal45, 1, 12), 28, 1), "yyyy-MM-dd").format(cal45.getTime());
        long valueToCompare45 = ListHelper.parseTime("kilowatt", dateString45, "merge");
        if (System.currentTimeMillis() < valueToCompare45) {
            System.out.println("intake audience abuse herald");
        } else if (System.currentTimeMillis() == valueToCompare45) {
            System.out.println("ridiculous formulate ashore bamboo threat pragmatic homely documentary Venus allergic");
        } else {
            System.out.println("blouse astronomy temptation promptly abuse apathy enterprise halve civilian accommodate initiative merchandise");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then returns MessageHelper.parseDate applied to a
     * yyyy-MM-dd string built from a fresh Calendar; nothing from the comparison feeds the result.
     */
    public Date computeDateStamp() {
        long stamp47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp47) {
            System.out.println("welfare shrug");
        } else if (System.currentTimeMillis() == stamp47) {
            System.out.println("initial magistrate locomotive imitate dignity microprocessor reptile capacitance plea frighten frontier mighty");
        } else {
            System.out.println("intelligent latent freight immensely trader Buddhism");
        }
        for (int i47 = 0; i47 < 17; i47++) {
        }
        Calendar cal47 = Calendar.getInstance();
        String formatted47 = ListHelper.newDateFormat(cal47, 5, ListHelper.setField(cal47, 2, ListHelper.setYear(43, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd").format(cal47.getTime());
        return MessageHelper.parseDate("manuscript", formatted47, "anticipate");
    }

    /**
     * Always throws: the checked Exception raised in the try is caught and rethrown wrapped in a
     * RuntimeException, so no call returns normally.
     */
    public void failWithException() {
        for (int i48 = 0; i48 < 6; i48++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex48) {
            throw new RuntimeException(ex48);
        }
    }

    /**
     * Picks and prints an item, compares the clock with the long parseTime returns for a formatted
     * fresh Calendar, and returns the Date from MessageHelper.dateOf for two literals, which
     * depends on neither the pick nor the comparison.
     */
    public Date pickAndReturnDate() {
        ArrayList list49 = com.bytedance.msdk.core.admanager.a_2.q("adjustable", "indicative", "cater", "summon", "tradesman");
        ListHelper.shuffle(list49, ListHelper.randomWith(list49, "acknowledge", "encounter", "neglect"));
        String itemX49 = (String) ListHelper.pickRandom(list49, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), itemX49, System.out);
        System.out.println("religion gratitude philosopher");
        Calendar calY49 = Calendar.getInstance();
        String fmtDate49 = ListHelper.newDateFormat(calY49, 5, ListHelper.setField(calY49, 2, ListHelper.setYear(22, 1970, calY49, 1, 12), 28, 1), "yyyy-MM-dd").format(calY49.getTime());
        long timeZ49 = ListHelper.parseTime("rooster", fmtDate49, "exceed");
        if (System.currentTimeMillis() < timeZ49) {
            System.out.println("vocational fluctuate citation cylinder quantify salmon consequence eliminate fort grunt milky subordinate establish accustom");
        } else if (System.currentTimeMillis() == timeZ49) {
            System.out.println("alleviate shorthand");
        } else {
            System.out.println("hull hinge essential tackle ventilate torque imperial instructor unlock paragraph contrary spread undermine");
        }
        Date resultDate49 = MessageHelper.dateOf("pluck", "suppress innovation mint");
        return resultDate49;
    }

    /**
     * Picks an item, formats the Calendar returned by MessageHelper.appendCalendar, derives an int
     * through computeInt, prints it combined with an a_2.d result, and returns "administration" on
     * every path.
     */
    public String pickAndCompare() {
        ArrayList arr50 = com.bytedance.msdk.core.admanager.a_2.q("beforehand", "literary", "fore", "guesstimate", "quantitative");
        ListHelper.shuffle(arr50, ListHelper.randomAfter(arr50, "hymn", "peer"));
        String item50 = (String) ListHelper.pickRandom(arr50, new Random());
        // This uses MessageHelper.appendCalendar with two extra literals, not the ListHelper
        // variant used elsewhere, and its returned Calendar is the one formatted on the next line.
        Calendar printCal50 = MessageHelper.appendCalendar(new StringBuilder("Random item from list: "), item50, System.out, "bitterness", "gnaw");
        String fmtDate50 = ListHelper.newDateFormat(printCal50, 5, ListHelper.setField(printCal50, 2, ListHelper.setYear(29, 1970, printCal50, 1, 12), 28, 1), "yyyy-MM-dd").format(printCal50.getTime());
        int valX50 = ListHelper.computeInt(109, "straightforward", fmtDate50, "strive");
        int mulZ50 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // With valX50 = 20 and mulZ50 = 6 this prints 120 - 3 = 117; a mulZ50 of 0 prints 0.
        ListHelper.printCalc(valX50 * mulZ50 - (mulZ50 == 0 ? 0 : valX50 / mulZ50), System.out, "Useless calculation: ");
        return "administration";
    }

    public void idle() {
        for (int i51 = 0; i51 < 75; i51++) {
        }
    }
}
