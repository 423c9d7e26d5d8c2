/*
 * Groups standalone routines that print fixed lines to standard output, write entries to the
 * Android log and through LogWriter, build small string lists through helper calls, shuffle them
 * and print one randomly chosen element. The class declares no fields, so the methods share no
 * state and can be called in any order. Any Calendar, list or Random a method uses is either
 * created inside it or returned by a helper call. A recurring step takes a long from the clock or
 * from a helper and compares fresh System.currentTimeMillis() reads with it to pick one of three
 * lines. Another folds two ints into product minus guarded quotient before handing the result to a
 * print helper, and three methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.zalvavel.wallpaper.filler4;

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
 * Filler routines that print, log, shuffle sample word lists and compare timestamps.
 */
public class FillerTasks {

    /**
     * Logs, prints a fixed line, then formats a date string from a fresh Calendar and passes it to
     * ListHelper.logAndTime. The long that call returns decides which of three messages is
     * printed.
     */
    public void printHelloAndTime() {
        Log.d("inflation", "evolve freight");
        for (int i = 0; i < 88; i++) {}
        System.out.println("wrestle reveal absolutely luncheon baby peel owl shrub");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. pickYear receives cal, its result goes to
        // pickMonth, and that result goes to dayFormat. Only after dayFormat returns is
        // cal.getTime() read, so any change the helpers make to cal shows up in the formatted
        // string, which becomes logAndTime's second argument.
        long limit = ListHelper.logAndTime("aggressive", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "introduce");
        // Each branch test reads the clock again, so the two reads can differ. With limit 1000, a
        // first read of 1000 fails the less-than test; if the second read is then 1001, the
        // equality test also fails and the third message prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("hull ascend evenly literary complicated representative literacy foam oblige majesty speculate sheer");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hydraulic reunion aggravate barely stew foreign audience erosion frantic figure what rebellion");
        } else {
            System.out.println("surgical laundry shot realistic patrol prevalent motivation specialize row harbour proceeding strive forecast");
        }
    }

    /**
     * Returns whatever Date MessageHelper.logAndDate yields for these two fixed strings; nothing
     * else happens here.
     */
    public Date createDate() {
        return MessageHelper.logAndDate("cherish", "garage reign wedge magician dilute");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 40; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. A caller can
            // still reach the inner exception through getCause(), and its message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "correctly". Before that it writes a formatted date string through LogWriter
     * and prints two lines.
     */
    public String describeCorrectly() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("noted", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dwell");
        System.out.println("neighborhood assumption row desert undertaking ideally conduct specialist defensive distribution");
        // limit is read from the same wall clock just before the tests. The first branch runs only
        // if the clock moves backward between reads, as it can after a system time change. The
        // equal branch runs when both reads fall in the same millisecond.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("narrow contradict blouse rigid solid isolation striking twist geology consumer");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("persistent reserved plump definite regulate suppress");
        } else {
            System.out.println("representation unfold cavity regardless liability youngster unintentionally calculus coefficient hack encourage blast fabric existence pierce");
        }
        return "correctly";
    }

    /**
     * Prints a time-chosen message, builds a string list, shuffles it, and prints one random
     * element. It then prints a value combined from two ints.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        long limit = ListHelper.logAndTime("rascal", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constraint");
        if (System.currentTimeMillis() < limit) {
            System.out.println("flaw interact confront insistent chaos massacre");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("cafeteria render deprive");
        } else {
            System.out.println("grin distribution virgin poll permeate rate regardless");
        }
        // list stays the same object for the rest of the method. Whatever the next two calls do to
        // it is what randomItem later reads.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("inheritance", "threshold", "flannel", "species", "forum");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bruise", "genuine", "agony", "ion");
        // addTwoAndRandom receives list and finishes before shuffle starts. Any elements it adds
        // are therefore already in place when shuffle gets the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "thresh", "program"));
        PrintStream ps = System.out;
        // The cast throws ClassCastException if randomItem returns something other than a String;
        // a null result passes the cast.
        String pick = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, ps);
        for (int i = 0; i < 50; i++) {}
        int s = com.bytedance.msdk.core.admanager.a_2.d(162);
        int p = com.bytedance.msdk.core.admanager.a_2.d(191);
        // This uses int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, with 7 and 3 it gives 21 - 2 = 19.
        ListHelper.printValue(s * p - (p == 0 ? 0 : s / p), System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-chosen message and builds a five-string list whose second entry is a formatted
     * date. It shuffles the list, prints a random pick, and then always throws.
     */
    public void throwAfterListPrint() {
        long limit = System.currentTimeMillis();
        // The outer test sends any clock read at or after limit into the inner block, where a
        // second read separates equal from later. For example, with limit 500 and reads of 500
        // then 500, the first inner message prints.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("orchard bronze prevailing");
            } else {
                System.out.println("regardless lest applaud row manuscript brand rigid confront hesitate graze execution probe symposium shark obscure");
            }
        } else {
            System.out.println("expel vulnerable ornament vitamin clarify finely beforehand phenomenon perpendicular discount vitamin addict");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("domestic", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "beam", "alternate", "subordinate");
        // addOneAndRandom is handed list and one more string; it runs before shuffle receives the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "filth"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        // Besides the pick and the stream, printItemAndLog gets two further strings, so this step
        // both prints and passes log text along.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, ps, "publicize", "spot provoke");
        try {
            // Everything above has already been printed or logged when this throws. That output
            // survives even though the method ends with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same shape as throwAfterListPrint, but uses a fixed three-word list shuffled by
     * a fresh Random, and the pick goes to a different print call.
     */
    public void throwAfterTimeCheck() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("tickle boost");
            } else {
                System.out.println("coordination probe judicial");
            }
        } else {
            System.out.println("markedly check adventurer hike eloquent conservative taper hook milky fuss detector");
        }
        ArrayList<String> list = ListHelper.listOfThree("snore", "respectable", "appreciation");
        // Two separate new Random() instances are used, one for the shuffle and one for the pick.
        // Neither is given a seed, so results vary between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints and passes the result to printValueAndCalendar. The Calendar that call
     * returns supplies the date string for logFiveAndTime, whose long picks one of three lines.
     */
    public void printTimeCheck() {
        int a = ListHelper.printAndNumber(107, System.out, "majesty treasurer historic bacon imminent promote urge");
        int p = com.bytedance.msdk.core.admanager.a_2.d(42);
        // This product and quotient are computed from ints before the call.
        Calendar cal = ListHelper.printValueAndCalendar(a * p - (p == 0 ? 0 : a / p), System.out, "Useless calculation: ");
        // cal here is the one printValueAndCalendar returned, not a fresh Calendar.getInstance(),
        // so the date string depends on what that helper hands back.
        long limit = ListHelper.logFiveAndTime("formidable", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mismanagement", "undertaking", "indefinite debris citation disproportionately persecute minimal counsel rhythm monopolize");
        if (System.currentTimeMillis() < limit) {
            System.out.println("electrician upgrade stockbroker disappear classify ambiguous consensus hail vocational prompt apathy echo foreign consciousness resist");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("album interfere terrorist deforestation ongoing abundance extracurricular grasshopper renewable hound convincing aggressive limestone");
        } else {
            System.out.println("individual transition poll gather stiffness requisite responsibility");
        }
    }

    public void logMessage() {
        Log.d("landscape", "extraction summon blame ordinarily satellite fore mechanism");
    }

    public void logCosmos() {
        Log.d("cosmos", "ridiculous bugle couch shipbuilding distinctly spokesman");
    }

    /**
     * Shuffles a four-word list and prints a random pick through printItemAndTime, whose long
     * chooses one of three lines. It then returns the Date that printValueAndDate produces from a
     * combined int.
     */
    public Date getCalculationDate() {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("passport", "strange", "reckon", "fell");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        long limit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, ps);
        if (System.currentTimeMillis() < limit) {
            System.out.println("primitive crank validity lipstick");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("cylinder hurricane sculpture reservation continental sensible");
        } else {
            System.out.println("applicable revenue degradation fence mast untie vitamin lattice tedious inspire unrealistic drift");
        }
        // first comes from logAndNumber and second from d; the guard on the next use only protects
        // the division.
        int first = ListHelper.logAndNumber(102, "overestimate", "habitual contestant cognitive dependant currency regenerative emerge category waggon ancient");
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // With first 5 and second 0, the guard yields 0 - 0 = 0 instead of dividing by zero and
        // throwing ArithmeticException.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string for logThreeAndNumber, combines its int with another from d, and passes
     * the result to f, whose long picks a line. It finally returns the Date from
     * MessageHelper.logAndDate.
     */
    public Date getCheckedDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logThreeAndNumber(153, "arm", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cuckoo");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        long limit = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("consolidate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("flight diagnose grove exaggerate overtake documentary overlap");
        } else {
            System.out.println("nickel frightful needle algebra exertion similarity monstrous correlation");
        }
        // The returned Date comes from a call whose two arguments are fixed strings; neither limit
        // nor the combined value is passed to it.
        return MessageHelper.logAndDate("curb", "fatigue outsource abolition virtual emission block disturbance consul mistress");
    }

    /**
     * Prints through printAndNumber, combines two ints, and compares f's long with the clock to
     * choose a line. It then logs a formatted date with four other strings through
     * MessageHelper.logFive.
     */
    public void printTimeAndCalendar() {
        int a = ListHelper.printAndNumber(121, System.out, "mystery therein hook nominate cancel architect vessel conservation assert");
        int p = com.bytedance.msdk.core.admanager.a_2.d(121);
        long limit = com.bytedance.msdk.core.admanager.a_2.f(a * p - (p == 0 ? 0 : a / p), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("validation outlive conform recognition bid calculation prevalence chaos aspect");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("legislator dessert terrorist conform clarity rhetorical cloudy analogy shuttle dolphin dissolve justifiable intermediate conceit");
        } else {
            System.out.println("extraction");
        }
        // This Calendar is fresh, unlike the ones taken from a helper's return value elsewhere in
        // this class.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logFive("successor", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plot", "enrich", "ice mint merit freshen cape warfare peer prosperity");
    }

    /**
     * Logs and prints fixed text, builds a list from five words, then hands it four more words and
     * one further word before the shuffle. It prints a random pick and uses the long returned with
     * it to choose one of three lines.
     */
    public void printListOrder() {
        Log.d("allegedly", "optimum mischief frighten enthusiastic Mars trivial radial assault strip");
        System.out.println("hesitate bachelor ass nourish adverse brilliant appropriation dorm oyster");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("even", "deform", "amusement", "municipal", "cultivate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scandal", "establish", "axis", "scaffolding");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "legislation"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        // The long returned along with the printed pick becomes the limit for the three-way test
        // below.
        long limit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, ps);
        if (System.currentTimeMillis() < limit) {
            System.out.println("maintenance Saturn deduction reptile grateful owl vitamin resignation follow counsel forward urban usage");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("martyr citation yoke controversy virtual approach faultless helicopter productive spark splash stereo extreme datum");
        } else {
            System.out.println("gap bureaucracy rank abandonment bureaucracy sway ramble grant mountainous steak fearless");
        }
    }

    /**
     * Builds a five-string list whose second entry is a formatted date and gives it one more
     * string. It shuffles the list and prints one random element; no value is returned.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("intermediate", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jungle", "poke", "infinite");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "pumpkin"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, ps);
    }

    /**
     * Prints, logs a date string through LogWriter, then builds a five-word list and hands four
     * more words to addFourAndRandom before the shuffle. The random pick is printed together with
     * two extra log strings.
     */
    public void printDateAndRandom() {
        System.out.println("discrimination motivation romance ginger incapable commodity notable presumably moist");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("valve", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detain");
        for (int i = 0; i < 71; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("margin", "environmental", "accelerate", "sorrowful", "consolidate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "merchandise", "skeptical", "overthrow", "deliberately"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, ps, "collaborate", "receiver scratch duplication chaos supersonic merchandise");
    }

    /**
     * Always returns "subsequent"; the loop before it has an empty body and changes nothing.
     */
    public String getSubsequent() {
        for (int i = 0; i < 46; i++) {}
        return "subsequent";
    }

    /**
     * Prints a random pick from a shuffled three-word list. The Calendar returned by that print
     * call feeds the date string given to logThreeAndNumber, and the int from that call joins
     * another in the combined value.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = ListHelper.listOfThree("reveal", "fowl", "hazard");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The pick is chosen and cast inside the argument list, so randomItem runs after the
        // StringBuilder is created and before printItemAndCalendar is entered.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), ps);
        int first = ListHelper.logThreeAndNumber(149, "fragrant", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mysteriously");
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Overflow example: with first and second both 65536, the product is 2^32, which wraps to
        // 0 in int, and the quotient is 1, giving 0 - 1 = -1.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("consult potentially");
        Log.d("tribute", "prairie imitate quantifiable perplex trait bead");
    }

    /**
     * Produces a Date in stages. A shuffled list's pick is printed, and the Calendar from that
     * print feeds a date string for logFive. Then printAndNumber's int and d's int are combined
     * and handed to printValueAndDate, whose result is returned.
     */
    public Date buildDateFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prioritize", "track", "jean", "economics", "bizarre");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "symptom", "validity", "administration"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, ps);
        MessageHelper.logFive("rank", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frustrate", "equivalent", "enrollment interpret predecessor fixture contribute");
        int first = ListHelper.printAndNumber(109, System.out, "ideology earnings pressure orchestra distribution initiate conquer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a five-word list, and hands four more words to addFourAndRandom before the
     * shuffle. A random pick is printed, and the Date built from a combined int is returned.
     */
    public Date buildDateFromRandom() {
        Log.d("evaluation", "mechanism unified pessimistic insulator consistent discourage willow mess certify mend");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("flaw", "analogue", "scaffolding", "peel", "wharf");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hospitality", "memorize", "inferior", "irrigation"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        // The int returned with the printed pick feeds the calculation below.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), pick, ps, 111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Edge case: if first is Integer.MIN_VALUE and second is -1, both the product and the
        // quotient wrap to Integer.MIN_VALUE without an exception, so the value passed on is 0.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "executive". Before that, the combined value and two strings go to
     * printValueAndList, whose list is extended by three more strings, shuffled and sampled. The
     * long from the final print call picks one of three lines.
     */
    public String describeExecutive() {
        for (int i = 0; i < 98; i++) {}
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(189);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The list comes back from a print helper rather than a list builder, so its size and
        // contents depend entirely on printValueAndList.
        ArrayList<String> list = ListHelper.printValueAndList(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ", "deliberate", "hurricane");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "definite", "geographical", "terrorist"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        long limit = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), pick, ps, "emigrate", "resign seaport wasp");
        if (System.currentTimeMillis() < limit) {
            System.out.println("reel deform spiral");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("photoelectric");
        } else {
            System.out.println("sign gnaw renewable rational rapidity questionnaire windy infinite solid fitness indicate tremendous victim installment");
        }
        return "executive";
    }

    /**
     * Shuffles a three-word list and prints and logs a random pick. The Calendar returned by that
     * call feeds a date string for logAndTime, whose long chooses a line, and the method then
     * prints a value combined from two ints.
     */
    public void printMixed() {
        ArrayList<String> list = ListHelper.listOfThree("cross", "athletic", "sanitation");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        // The Calendar used for the date string below is this call's return value, not a new
        // instance.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pick, ps, "emerge", "tropic veto allergic conceit");
        long limit = ListHelper.logAndTime("maintenance", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration");
        if (System.currentTimeMillis() < limit) {
            System.out.println("humanity trader crooked");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("luncheon institution disorder tangle plastic humanistic interaction");
        } else {
            System.out.println("encounter interpret virtual urban immense episode impress nucleus theatre obscurity bride");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs, picks a line from two clock reads, then prints the combined value of two ints from d.
     */
    public void printCalculation() {
        Log.d("excursion", "framework locomotive fighter nought microprocessor slack subsequently watt");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("presidency");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("rank trait fixture geometrical arise kinetic stainless spacious");
        } else {
            System.out.println("puppy follower inference hardship disappearance spectacle enclosure overlap payroll");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Trace: with first -7 and second 2, the product is -14 and the quotient truncates toward
        // zero to -3, giving -14 - (-3) = -11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a time-based line and prints a combined value, then writes a date string from a fresh
     * Calendar through LogWriter.
     */
    public void printSummary() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("criteria untreated descriptive transaction administration glider pension apt extreme geometrical nursery minority receiver blue collide");
        } else {
            System.out.println("torpedo cubic impact gap disorder report outlet refine inaccessible");
        }
        // first comes from printAndNumber, which also receives System.out and a fixed line, so
        // printing happens before the value is used.
        int first = ListHelper.printAndNumber(63, System.out, "render category polar thoughtless offer accountant observe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        LogWriter.write("representative", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complement");
    }

    /**
     * Builds a list from five words and hands one more to addOneAndRandom before the shuffle. One
     * random pick is printed, and nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("complaint", "mall", "migrate", "message", "confess");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "fly"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, ps);
    }

    /**
     * Only prints a combined value. If the second int is 0, the product is 0 and the guarded
     * quotient is 0, so the value is 0 whatever the first int is.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(15);
        int p = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printValue(a * p - (p == 0 ? 0 : a / p), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It prints one of three time-chosen lines and then a fixed
     * line.
     */
    public static void checkTimeAndPrint(String [] args) {
        long limit = System.currentTimeMillis();
        // Because limit was just taken from the same clock, this branch is reached only if the
        // wall clock steps backward between the two reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("fresh cosmos");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("competent incorporate regulate essential grunt utilization integrate circulation emerge preindustrial");
        } else {
            System.out.println("specialize wildfire shrank caution studio compliment exert receipt economically");
        }
        System.out.println("transform deficient concrete conspicuous intolerant shoulder breezy superb poetry");
    }

    /**
     * Static. A combined value is printed through printValueAndCalendar, and its Calendar supplies
     * a date entry for a five-string list. That list passes through two more helpers before the
     * shuffle, and the long from printing a random pick chooses a line.
     */
    public static void printListAndCheckTime(String [] args) {
        int a = ListHelper.printAndNumber(76, System.out, "burglar slang slack conqueror team inland bridle automate convention monetary");
        int p = com.bytedance.msdk.core.admanager.a_2.d(176);
        Calendar cal = ListHelper.printValueAndCalendar(a * p - (p == 0 ? 0 : a / p), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("tension", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manipulate", "predecessor", "delegate");
        // These four strings reach the list after it is built and before addFourAndRandom adds its
        // own four, so the list passes through three helpers ahead of the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "sophisticated", "ample", "amend", "through");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "foresee", "modesty", "underwear", "skyscraper"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        long limit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, ps);
        if (System.currentTimeMillis() < limit) {
            System.out.println("deficiency initially furious");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("battery extreme peacock trick interconnect wildfire owl illustrate consumption pragmatic deficient");
        } else {
            System.out.println("squeeze scaffolding controversy harsh genuine essential simplicity ultimate stimulate hook customary jean");
        }
        Log.d("excel", "trend");
        System.out.println("normalization shrink therein rapture synthesis virtual conscientious calculus degrade");
    }

    /**
     * Static. It combines logAndNumber's int with one from d, prints it, and uses the returned
     * Calendar for a date entry in a five-string list, which is given one more string, shuffled
     * and sampled.
     */
    public static void printCalculationAndList(String [] args) {
        int first = ListHelper.logAndNumber(29, "furious", "sympathetic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The product and quotient are evaluated before the call.
        Calendar cal = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The second list entry is a date string built from the Calendar that
        // printValueAndCalendar returned.
        ArrayList<String> list = ListHelper.listOfFive("consensus", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bleach", "harsh", "conservative");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "criticism"));
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, ps);
        for (int i = 0; i < 3; i++) {}
        System.out.println("through constraint quench agitation badge delicate");
    }

    /**
     * Static. It prints a random pick from a shuffled three-word list, logs, and picks a
     * time-based line. It then writes a date string from a fresh Calendar through LogWriter and
     * prints a closing line.
     */
    public static void printRandomItem(String [] args) {
        ArrayList<String> list = ListHelper.listOfThree("nap", "extinguish", "relieve");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        String pick = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, ps);
        for (int i = 0; i < 67; i++) {}
        Log.d("stall", "merciful tower theatre approximately genuine enlighten");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("approve stiff debris microwave");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("brand snap capacity handicap singular peer howl glorify dysfunction oxidize skip anticipate enthusiastic position");
        } else {
            System.out.println("craft hypothesis bid");
        }
        Calendar cal = Calendar.getInstance();
        // cal is created right before this call, so the string reflects the time after the clock
        // test, as later acted on by pickYear, pickMonth and dayFormat.
        LogWriter.write("excuse", ListHelper.dayFormat(cal, 5, ListHelper.pickMonth(cal, 2, ListHelper.pickYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulate");
        System.out.println("input indicative jug prevail foster manufacture disturbance assert scorch");
    }
}
