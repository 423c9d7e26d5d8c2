/*
 * Runs a set of independent routines that build small word lists, pass them through ListHelper and
 * the a_2 helpers, call ListHelper.pickRandom and hand the chosen String to a further call
 * together with System.out. Around that core they mix integer arithmetic on helper-supplied
 * values, wall-clock comparisons, date strings built on a Calendar, Android debug logging and
 * LogWriter writes. The class declares no fields, so the methods share no state of their own and
 * can be called in any order. Two patterns recur: a Calendar passed through three ListHelper calls
 * in a fixed order before being formatted as yyyy-MM-dd, and a product-minus-quotient formula
 * whose divisor is checked for zero. Three methods end by throwing a RuntimeException and never
 * return normally.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Methods are either static or instance methods with no fields to read, so an instance carries no
 * state and the default constructor is all that is needed to call them.
 */
public class RandomSampler {

    /**
     * Its only output is one line on System.out, printed after a counter runs from 0 to 50.
     */
    public static void pauseAndPrint(String[] args) {
        for (int i = 0; i < 51; i++) {
        /* loop */
        }
        System.out.println("rhythm");
    }

    /**
     * Builds a two-element list and passes it to shuffleList with one new Random. It then calls
     * pickRandom with a second, separate Random, so the two steps never share a generator.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("formidable", "mournful");
        ListHelper.shuffleList(list, new Random());
        // Java evaluates these arguments left to right: the StringBuilder is created, pickRandom
        // runs, then System.out is read. If pickRandom returns something other than a String, the
        // cast throws ClassCastException before a_2.y is called.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("coefficient buck disturbance bourgeois reclaim closet generalize perish");
    }

    /**
     * Works in three stages: build a date string and turn it into milliseconds, compare that with
     * the clock and print one of three lines, then pick from a list built by several helpers.
     */
    public static void checkDateAndPrintRandom(String[] args) {
        Calendar startCal = Calendar.getInstance();
        // Order matters. The year result is an argument to setRandomMonth and its result goes to
        // setDayGetFormat, and all three receive startCal, so the Calendar is formatted only after
        // each of these calls has had the chance to change it.
        int year  = ListHelper.setRandomYear(49, 1970, startCal, 1, 12);
        int days  = ListHelper.setRandomMonth(startCal, 2, year, 28, 1);
        // setDayGetFormat is evaluated before startCal.getTime(), because Java evaluates the
        // target of format before its argument. The formatted text therefore reflects startCal
        // after all three helper calls; with the yyyy-MM-dd pattern it reads like 1987-04-09.
        String   setDate  = ListHelper.setDayGetFormat(startCal, 5, days, "yyyy-MM-dd").format(startCal.getTime());
        // setDate is the second of five strings handed to parseDateMillis, and the long it returns
        // is the value tested against the wall clock below.
        long settingDate = ListHelper.parseDateMillis("particle", setDate, "encounter", "stray", "presidency");
        // currentTimeMillis is read afresh for each test. If the clock ticks between the two
        // reads, the first test can fail while the second read is already past settingDate, and
        // the else branch runs.
        if (System.currentTimeMillis() < settingDate) {
            System.out.println("payroll productivity exertion charge bother pasture");
        } else if (System.currentTimeMillis() == settingDate) {
            System.out.println("shark literary formulate abandonment grateful filter recommend");
        } else {
            System.out.println("box tradesman reflect needle handout infect cartridge");
        }
        // The list from a_2.q is passed to a_2.B and then to addTwoGetRandom before shuffling. Any
        // element those calls add is therefore in place before the shuffle and the pick.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("undertake", "bore", "ordinarily", "sensible", "aviation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hazard", "widen", "schedule", "reserve");
        // addTwoGetRandom is an argument of shuffleList, so it runs first. Its changes to list
        // come before the shuffle, and the Random it returns is the one shuffleList receives;
        // pickRandom on the next line still gets a fresh Random.
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "handgun", "sequence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("flee");
        for (int i = 0; i < 40; i++) {
        /* loop */
        }
        System.out.println("denationalize impulse modernize agitation shipbuilding indoor ingredient legend");
    }

    /**
     * Returns whatever printItemGetDate gives for the picked item. The date string built from
     * startCal reaches the result only indirectly: through nextRandomIntWithDate into v1, then
     * calc, then the list built by printCalcGetList.
     */
    public Date randomDateFromList() {
        Calendar startCal = Calendar.getInstance();
        int year  = ListHelper.setRandomYear(32, 1970, startCal, 1, 12);
        int days  = ListHelper.setRandomMonth(startCal, 2, year, 28, 1);
        String   setDate  = ListHelper.setDayGetFormat(startCal, 5, days, "yyyy-MM-dd").format(startCal.getTime());
        int v1 = ListHelper.nextRandomIntWithDate(60,
                "eliminate",
                setDate,
                "authorization");
        // If v2 is zero, the guard on the next line skips the division, and calc becomes v1 * 0 -
        // 0 = 0 instead of an ArithmeticException.
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Integer arithmetic. With v1 = 7 and v2 = 3, calc = 21 - 2 = 19, because the division
        // truncates toward zero.
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // calc travels with System.out, the prefix and two words into printCalcGetList. The list
        // that comes back is the one a_2.B and addOneGetRandom receive next.
        ArrayList<String> list = ListHelper.printCalcGetList(calc, System.out, "Useless calculation: ", "postal", "signify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "donor", "impart", "drought", "frightful");
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "pattern"));
        // The returned Date comes from printItemGetDate, not from startCal, so the date string
        // built at the top is never the return value itself.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Delegates entirely to MessageHelper.logAndGetDate with two fixed strings; the Date returned
     * is whatever that helper produces.
     */
    public Date getSampleDate() {
        return MessageHelper.logAndGetDate("rascal", "inheritance telex dignity devour quench coverage banker hit emerge");
    }

    /**
     * Prints, picks and logs before it reaches the throw, so all of that output appears even
     * though no caller ever gets a normal return. Callers must expect a RuntimeException on every
     * call.
     */
    public void checkTimeAndFail() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // Worked example: v1 = 10 and v2 = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        // The millisecond value tested below comes from printCalcGetMillis, so which branch runs
        // depends on how that helper turns calc into a time.
        long result = MessageHelper.printCalcGetMillis(calc, System.out, "Useless calculation: ", "impact", "circumstance inject");
        if (System.currentTimeMillis() < result) {
            System.out.println("bitter geometrical adaptation vulnerable accelerate worldwide appreciable rational interact bore");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("puzzle");
        } else {
            System.out.println("rigorous mint kilowatt spice sting hostess gleam hindrance kidney hinder microscopic legalize apt counselor engagement");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("circulation", "option", "initiative", "underline", "opponent");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("incur greed muscular foam ornamental censor outnumber specialize");
        Calendar startCal = Calendar.getInstance();
        int year  = ListHelper.setRandomYear(25, 1970, startCal, 1, 12);
        int days  = ListHelper.setRandomMonth(startCal, 2, year, 28, 1);
        String   setDate  = ListHelper.setDayGetFormat(startCal, 5, days, "yyyy-MM-dd").format(startCal.getTime());
        // The formatted date is the middle argument to LogWriter.write, between two fixed strings.
        LogWriter.write("desolate", setDate, "hostess");
        // The checked Exception is created and caught within this method and rethrown wrapped, so
        // the method needs no throws clause. The RuntimeException's cause is that Exception,
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value calculated here goes only to printCalculation; nothing computed in the first half
     * affects which timing branch runs afterwards.
     */
    public void compareTimeToNow() {
        int v1 = ListHelper.printAndRandomInt(152,
                System.out,
                "interaction thorough amusement longitude garlic",
                "rhythm",
                "caution generalization controversy intellect responsible donor");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(53);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        /* loop */
        }
        // result and the first comparison read the clock separately. Because currentTimeMillis
        // follows wall time, the less-than branch can run only if the system clock is set back
        // between the reads. Within the same millisecond the equal branch runs, and otherwise the
        // last one.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("decline warfare sophisticated discrimination vehicle bother");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("magnify geographical eligible eyewitness conspicuous");
        } else {
            System.out.println("vine turtle interact bald needy ascend regain");
        }
    }

    /**
     * Here the time tested against the clock is what a_2.f returns for calc, so it is tied to the
     * date string only through v1 and the formula.
     */
    public void printTimeStatus() {
        Calendar startCal = Calendar.getInstance();
        int year  = ListHelper.setRandomYear(27, 1970, startCal, 1, 12);
        int days  = ListHelper.setRandomMonth(startCal, 2, year, 28, 1);
        String   setDate  = ListHelper.setDayGetFormat(startCal, 5, days, "yyyy-MM-dd").format(startCal.getTime());
        int v1 = ListHelper.nextRandomIntWithDate(191,
                "strait",
                setDate,
                "attendant");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With negative input the quotient truncates toward zero: v1 = -7 and v2 = 2 give -14 -
        // (-3) = -11.
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        long result = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("sardine indulge substance");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("fellowship limestone calorie authorization convey skip justifiable reimbursement rank accountant imitation wade rate");
        } else {
            System.out.println("nourish");
        }
        for (int i = 0; i < 20; i++) {
        /* loop */
        }
        System.out.println("bride suspicious carpenter intense can");
    }

    /**
     * The shortest form of the list routine: five literals from a_2.q, a shuffle with one Random,
     * a pick with another, and the picked String passed on to a_2.y. It returns nothing.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hitherto", "outlaw", "registration", "enclosure", "thoughtless");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock test comes before the list work and its outcome feeds nothing that follows. The
     * list gets a_2.B's four words, and one more through addOneGetRandom, before the shuffle.
     */
    public void checkTimeThenPick() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("triumphant ancient");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ankle proposition prestige accelerate minimize");
        } else {
            System.out.println("deterioration blunder plague mobilize subsequent integrate");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("skyscraper", "flatter", "brutal", "squeeze", "readjust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bitterness", "ambassador", "province", "surpass");
        // The Random returned by addOneGetRandom goes straight to shuffleList and is not kept; the
        // pick on the next line uses its own new Random.
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "cover"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        /* loop */
        }
    }

    /**
     * The formatted date is passed as the second of five strings to listOfFive. Whether it can be
     * picked depends on that helper keeping it in the list.
     */
    public void logAndPickRandom() {
        // Writes an Android debug-level log entry under the tag persistent before any date work
        // starts.
        Log.d("persistent", "resolute tone maiden complexity inferior episode destiny press");
        Calendar startCal = Calendar.getInstance();
        int year  = ListHelper.setRandomYear(18, 1970, startCal, 1, 12);
        int days  = ListHelper.setRandomMonth(startCal, 2, year, 28, 1);
        String   setDate  = ListHelper.setDayGetFormat(startCal, 5, days, "yyyy-MM-dd").format(startCal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("latitude", setDate, "plague", "cylinder", "intense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kinetic", "institution", "abolition", "extinguish");
        // Three more words go in through addThreeGetRandom, after a_2.B's four, and that call's
        // Random is the one used for the shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "apologize", "perplex", "character"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        /* loop */
        }
    }

    /**
     * This method does not start from Calendar.getInstance(). The Calendar comes from
     * printCalcGetCalendar(calc, ...), and the three date helpers then work on that object before
     * it is formatted.
     */
    public void pickRandomCalendarItem() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar calStart = ListHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        // Inside the nested call the order is: winding, then setRandomYear, setRandomMonth and
        // setDayGetFormat, then calStart.getTime() and format, then the remaining three words.
        // listOfFive therefore receives the date already formatted.
        ArrayList<String> list = ListHelper.listOfFive("winding", ListHelper.setDayGetFormat(calStart, 5, ListHelper.setRandomMonth(calStart, 2, ListHelper.setRandomYear(23, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "roundabout", "vein", "reunion");
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "glue", "warning", "thereof"));
        // MessageHelper.printItemGetMillis takes the picked item plus two extra strings, and the
        // long it returns is the value tested against the clock below.
        long result = MessageHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "tightly", "lever kidnap shortcut");
        if (System.currentTimeMillis() < result) {
            System.out.println("pregnant stairway");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("replacement extra therein gigantic offensive fellowship");
        } else {
            System.out.println("prediction decay emphasize insight stern vow");
        }
    }

    /**
     * Always returns "lunar", whatever the clock or the calculation gives.
     */
    public String describeTimeStatus() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("consult Christian registration graze mixer illusion mend reckon foam shot prick virtually ingenuity hostility reservation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("support coastal rate virus resemblance conventional soften turbulence imitation");
        } else {
            System.out.println("tempt plain petition constituent twist clasp trifle tropical owe curly fore");
        }
        int v1 = ListHelper.nextRandomInt(12,
                "fascinate",
                "deepen interpretation contradict");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // When v2 is 1, the quotient equals v1, so calc is always zero; for example, v1 = 5 gives
        // 5 - 5 = 0.
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "lunar";
    }

    /**
     * Has two independent halves. The first builds a list, picks from it and compares a time with
     * the clock. The second formats a fresh Calendar and writes it through LogWriter, using
     * nothing from the first half.
     */
    public void refreshDateAndPick() {
        Log.d("eternal", "torment lobbyist randomly mob suspect situated ecosystem endow inasmuch favor");
        for (int i = 0; i < 53; i++) {
            /* loop */
        }
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ArrayList<String> list = ListHelper.printCalcGetList(calc, System.out, "Useless calculation: ", "enlighten", "assemble");
        com.bytedance.msdk.core.admanager.a_2.B(list, "orchestra", "present", "successor", "lag");
        // The Random from addFourGetRandom is held in a local only to pass it to shuffleList. It
        // is not reused for the pick, which gets its own new Random.
        Random random = ListHelper.addFourGetRandom(list, "religion", "monopoly", "shove", "roundabout");
        ListHelper.shuffleList(list, random);
        // This is ListHelper's three-argument printItemGetMillis, not the MessageHelper form with
        // two extra strings used in pickRandomCalendarItem.
        long result = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("category stuff revenue dedicate agonize through summit institute disillusion fascinate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mute roundabout emerge reservation");
        } else {
            System.out.println("offer gangster incidence forsake duplication hail ally olive dynamics hurl end view arc polarity");
        }
        // Calendar.getInstance returns the current date and time in the default time zone and
        // locale, and the helpers below then work on that object.
        Calendar startCal = Calendar.getInstance();
        int year  = ListHelper.setRandomYear(27, 1970, startCal, 1, 12);
        int days  = ListHelper.setRandomMonth(startCal, 2, year, 28, 1);
        String   setDate  = ListHelper.setDayGetFormat(startCal, 5, days, "yyyy-MM-dd").format(startCal.getTime());
        LogWriter.write("polarity", setDate, "adjoin");
    }

    /**
     * Always returns destiny. The picked item and the date string reach only printItemGetCalendar
     * and LogWriter.write, never the return value.
     */
    public String pickItemAndSetDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("supersonic", "battle", "waver", "pant", "hinge");
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "monstrous", "elevate", "prospect"));
        // The Calendar the date helpers change is the one printItemGetCalendar returns for the
        // picked item, not one created by Calendar.getInstance() in this method.
        Calendar calStart = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("footpath", ListHelper.setDayGetFormat(calStart, 5, ListHelper.setRandomMonth(calStart, 2, ListHelper.setRandomYear(38, 1970, calStart, 1, 12), 28, 1), "yyyy-MM-dd").format(calStart.getTime()), "curriculum");
        return "destiny";
    }

    /**
     * Returns the Date produced from calc, after printing and picking.
     */
    public Date sampleDateAndRandom() {
        Log.d("mansion", "deposition orchard acutely hesitate fake divine otherwise kidnap shot footpath");
        System.out.println("sample can petty");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("harp fatal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("widely hurrah passport message subsequently");
        } else {
            System.out.println("bipartisan linger nap simultaneous undertaking profound patrol consent reliable remove inanimate");
        }
        // listOfThree supplies a three-element list. The shuffle and the pick each get their own
        // new Random.
        ArrayList<String> list = ListHelper.listOfThree("esteem", "number", "presumably");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        /* loop */
        }
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Integer multiplication wraps silently. For example, v1 = v2 = 50000 gives 2,500,000,000,
        // which exceeds Integer.MAX_VALUE and becomes -1,794,967,296; subtracting the quotient 1
        // leaves calc at -1,794,967,297.
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        return ListHelper.printCalcGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns neutron regardless of which branch runs. a_2.t receives calc with System.out, the
     * prefix and two more strings, and its result is not kept.
     */
    public String reportTimeOrder() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("neighbouring prism romantic quarterly evaluation gather automatic quench vicinity scorch");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("severe deserve composite incidentally kidnap primitive undocumented reverse kinetic diverge oblige edit scaffolding deteriorate pitch");
        } else {
            System.out.println("wharf presumably concert forge merciful expenditure ignite enthusiastic convict brood thermal shrine");
        }
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "length", "lubricate situated shrill proton monstrous subsidiary startle conscientious");
        System.out.println("battery rigor administration denial scorch conceit extinguish");
        return "neutron";
    }

    /**
     * The list starts as whatever printCalcGetList returns for calc, then goes through
     * addTwoGetRandom, whose Random drives the shuffle. The pick uses a separate Random.
     */
    public void printRandomItemList() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(96);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ArrayList<String> list = ListHelper.printCalcGetList(calc, System.out, "Useless calculation: ", "elegant", "commence");
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "confine", "stone"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        /* loop */
        }
        System.out.println("idealism gap predict bipartisan deposit agony Christian stuff");
    }

    /**
     * The list passes through a_2.B twice, with different word groups, then through
     * addOneGetRandom before the shuffle. After the clock check the method throws unconditionally.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 80; i++) {
            /* loop */
        }
        int v1 = ListHelper.nextRandomInt(146,
                "distract",
                "dispatch oxidize pierce");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ArrayList<String> list = ListHelper.printCalcGetList(calc, System.out, "Useless calculation: ", "optimism", "random");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subordinate", "trap", "mustard", "coincide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ruby", "heater", "velocity", "modification");
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "piston"));
        long result = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("decay respective essential recognition target salmon rear regain attachment calculation preference predominant provoke");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lessen viscous");
        } else {
            System.out.println("groundless expire commend tank diminish resign destructive");
        }
        // Because this throw is unconditional, the method has no normal exit. A caller sees a
        // RuntimeException whose getCause() is the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in pickRandomCalendarItem, the Calendar comes from printCalcGetCalendar, so calc reaches
     * the list both through that Calendar and through the date string built from it.
     */
    public void pickRandomWithTiming() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(191);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(118);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        Calendar clock = ListHelper.printCalcGetCalendar(calc, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("character", ListHelper.setDayGetFormat(clock, 5, ListHelper.setRandomMonth(clock, 2, ListHelper.setRandomYear(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "absolutely", "makeup", "metallic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "youngster", "glider", "bull", "obscure");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sincerity", "courteous", "gracious", "expel");
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "prolong"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
            /* loop */
        }
        // This final clock check only chooses which line to print; the method returns nothing.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("rigor vicinity press dioxide wasteful combat hose momentary solo constitute crank coach");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("derivation line restrict induce offence linger calculus");
        } else {
            System.out.println("willow handgun thorough ambiguous album segment deposition circus terrorist");
        }
    }

    /**
     * The debug log call runs first, so its entry is written even though the method then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failWithLog() {
        Log.d("siren", "cloak deformation microscopic hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of return. The picked item and the millisecond value from
     * printItemGetMillis only decide which line is printed.
     */
    public Date pickRandomNow() {
        ArrayList<String> list = ListHelper.listOfThree("confidential", "predecessor", "echo");
        ListHelper.shuffleList(list, new Random());
        long result = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("objective fragile monetary appeal baby disarm smuggle jealousy commodity conflict");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("winding virtual boom evenly vary inhale evaluate intervention liability ideological rally cubic");
        } else {
            System.out.println("bugle virtual cornerstone privilege outweigh");
        }
        return new Date();
    }

    /**
     * Returns the Date that printCalcGetDate builds from calc.
     */
    public Date computeDateValue() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(58);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(170);
        // When v1 is smaller than v2 in magnitude the quotient truncates to zero; for example, v1
        // = 3 and v2 = 5 give 15 - 0 = 15.
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        return ListHelper.printCalcGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a yyyy-MM-dd string from a Calendar that starts at the current time, then passes it
     * as the middle argument to LogWriter.write; nothing is returned.
     */
    public void setDateLabel() {
        Calendar startCal = Calendar.getInstance();
        int year  = ListHelper.setRandomYear(28, 1970, startCal, 1, 12);
        int days  = ListHelper.setRandomMonth(startCal, 2, year, 28, 1);
        String   setDate  = ListHelper.setDayGetFormat(startCal, 5, days, "yyyy-MM-dd").format(startCal.getTime());
        LogWriter.write("triumphant", setDate, "shrug");
    }

    /**
     * Returns what printItemGetDate gives for the picked item. a_2.t gets calc before the list is
     * built, and its result is not kept.
     */
    public Date pickRandomDate() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("deviate slash glider lunar senseless experimentally unbiased pave badge fade");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pledge guilt tackle simultaneously previous");
        } else {
            System.out.println("solid");
        }
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(28);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "gratitude", "injustice coverage");
        // printAndListOfFour receives System.out along with four words, and the list it returns
        // then gains one more word through addOneGetRandom.
        ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "slap", "sample", "stationery", "bait");
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "badge"));
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only prints: one of three lines chosen by comparing two clock reads, then one fixed line.
     */
    public void reportTimeWithOrder() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("notify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("disarm obscure trench owl");
        } else {
            System.out.println("specimen infect wholesome blush diet marginal stuff shrub mournful release");
        }
        System.out.println("athletic diverse compensate decidedly cape spacious obstinate requisite unintentionally inland");
    }

    /**
     * The debug log entry is written after printCalculation and the counting loop, so it comes
     * last among this method's outputs.
     */
    public void logAfterCalc() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        /* loop */
        }
        Log.d("smash", "phenomenon available notify ponder notwithstanding gown undertaking");
    }

    /**
     * The returned value is a new Date for the current time. The Calendar from
     * printItemGetCalendar serves only to build the date string passed into nextRandomIntWithDate.
     */
    public Date pickCalendarDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prejudice", "prolong", "inheritance", "unethical", "convey");
        com.bytedance.msdk.core.admanager.a_2.B(list, "echo", "speculate", "tightly", "descent");
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "solidarity"));
        Calendar clockData = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The nested date expression runs before nextRandomIntWithDate is called, so clockData has
        // already been changed by all three helpers when it is formatted.
        int v1 = ListHelper.nextRandomIntWithDate(77,
                "utensil",
                ListHelper.setDayGetFormat(clockData, 5, ListHelper.setRandomMonth(clockData, 2, ListHelper.setRandomYear(37, 1970, clockData, 1, 12), 28, 1), "yyyy-MM-dd").format(clockData.getTime()),
                "smart");
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            /* loop */
        }
        return new Date();
    }

    /**
     * Computes calc from two a_2.d results and passes it to printCalculation; it returns nothing
     * and keeps no result.
     */
    public void runCalcLoop() {
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(61);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int calc = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            /* loop */
        }
    }

    /**
     * Builds the same kind of date string as setDateLabel in a single nested expression.
     * setRandomYear runs first, its result goes to setRandomMonth, that result to setDayGetFormat,
     * and clock.getTime() is read last.
     */
    public void setCalendarLabel() {
        Calendar clock = Calendar.getInstance();
        LogWriter.write("uniformly", ListHelper.setDayGetFormat(clock, 5, ListHelper.setRandomMonth(clock, 2, ListHelper.setRandomYear(25, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "filter");
    }
}
