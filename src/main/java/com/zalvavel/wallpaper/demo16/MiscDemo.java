/*
 * Runs demo routines that print console lines, write debug log entries, or both. Their inputs are
 * word lists, random picks, integer arithmetic and calendar values supplied by helper classes.
 * Most methods follow one shape: get an int from a helper, combine it with a second int, and pass
 * the result to a helper that prints it and may return a time, a calendar or a list. Many then
 * branch on how the current wall-clock time compares with a returned value. Calendar steps nest
 * three helper calls around one Calendar instance and format it with a year-month-day pattern. The
 * class declares no fields, so its methods share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo16;

import support.LogWriter;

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
 * Declares no constructor and no fields, so the instance methods work on the default-constructed
 * object without depending on anything set earlier.
 */
public class MiscDemo {

    /**
     * Prints one of three lines depending on whether now is before, equal to or after a time
     * returned by the message helper. It then builds an int, turns it into a calendar through a
     * helper, adjusts and formats that calendar, and writes the text through LogWriter.
     */
    public static void runTimeCheck(String[] args) {
        long targetTime = MessageHelper.printMessagesAndGetTime(System.out, "divert productive cite sniff split set", "executive", "deal gutter handicap cylinder singular");
        
        // The clock is read once for each test, so a millisecond can pass between the two
        // comparisons; when neither "before" nor "equal" holds at its own read, the final branch
        // runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scent pantry perpetual whoever pasture grateful opponent muse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("freshen ultimate ventilate blouse Christian notion");
        } else {
            System.out.println("fell");
        }
        
        int testVal = a_2.d(168);
        int calcB = a_2.d(107);
        // Integer arithmetic: the product can overflow int, and the division truncates toward
        // zero. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        // The helper receives the arithmetic result and the label and returns a Calendar; the next
        // statement changes that same object in place, so its later contents depend on the helpers
        // rather than on this call alone.
        Calendar calendarTemp = ListHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        // Java evaluates the innermost argument first: setRandomYear runs, its int goes to
        // setMonthAndGetDay, and that result goes to setDayAndGetFormat. Only after the receiver
        // returns is calendarTemp.getTime() read, so the formatted text shows the calendar after
        // all three helpers changed it. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogWriter.write("govern", ListHelper.setDayAndGetFormat(calendarTemp, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(calendarTemp, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, calendarTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTemp.getTime()), "tropical");

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("peculiar console magnitude compatible plastic manual");
    }

    /**
     * Combines two helper ints, turns the result into a target time through a helper, prints a
     * line chosen by comparing now with that time, and then logs and prints fixed text.
     */
    public static void compareTimeAndLog(String[] args) {
        int testVal = a_2.d(180);
        int calcB = a_2.d(170);
        // The ternary skips the division when calcB is 0, so no ArithmeticException is thrown;
        // testVal 9 with calcB 0 gives 0 - 0 = 0. With testVal -7 and calcB 2 the quotient
        // truncates to -3, giving -14 - (-3) = -11.
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        // The returned long is compared below with System.currentTimeMillis(), so it is read as
        // milliseconds since the epoch.
        long targetTime = a_2.f(calcResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kilowatt crucial restructure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symptom");
        } else {
            System.out.println("yolk bacteria widespread bacteria");
        }
        Log.d("slack", "abolition spread innumerable oxide questionable");

        System.out.println("rigid fastener remainder shrill convince barley presentation diagnose ion margin");
    }

    /**
     * Writes one debug log entry under a fixed tag and then one console line.
     */
    public static void logMessage(String[] args) {
        Log.d("plastic", "throne tulip blame indifferent axial pineapple");
        System.out.println("miniature oar genetic dust pedal lathe conservative");
    }

    /**
     * Logs, builds and prints a word list, adds two more words, shuffles, prints a random item,
     * and finally writes a formatted date built from the current calendar.
     */
    public static void showListItem(String[] args) {
        Log.d("wither", "indicate location");
        ArrayList list = ListHelper.printAndCreateList(System.out, "denial vivid yield spread awesome standardize doom engage", "underestimate", "appropriation", "dreadful");
        // The add helper runs as the argument, before shuffle starts, so both extra words are
        // already in the list when it is shuffled with the Random the helper returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "humorous", "limb"));
        PrintStream out = System.out;
        // The cast to String holds because every element added in this method is a string literal;
        // a non-String element placed by a helper would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }
        // getInstance starts from the current date and time in the default time zone and locale;
        // the helpers below overwrite its year, month and day before it is formatted.
        Calendar calendarTemp = Calendar.getInstance();
        
        LogWriter.write("arch", ListHelper.setDayAndGetFormat(calendarTemp, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(calendarTemp, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendarTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTemp.getTime()), "cooperative");
        System.out.println("handle derail exert elliptical contrary manual");
    }

    /**
     * Builds a printed list, appends one word, shuffles with the Random the appending helper
     * returns, and prints one random element and a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "antique blacksmith analytical anticipate commerce correlation vaccinate", "feel", "epidemic", "moist");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "violate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("trace compartment pasture predominantly hostage allergic evolution");
    }

    /**
     * Logs a line, prints one of three branch messages against a time read just before, and then
     * prints a random pick from a five-word list.
     */
    public void showRandomChoice() {
        Log.d("inanimate", "neutron silicon");
        // Because targetTime is read immediately before the checks, the "before" branch runs only
        // if the wall clock is set back between reads. The "equal" branch runs while the
        // millisecond has not yet ticked over, and "after" runs once it has.
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contaminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motive purchase worldwide decline trim tough stuff diversion formal usage sorrowful continental Thanksgiving eligible intimate");
        } else {
            System.out.println("bias ongoing spark excuse classic reproduction wink diversity module obedience shipment fabricate brilliant windy");
        }

        ArrayList list = a_2.q("finely", "optimistic", "notoriously", "ritual", "anticipate");
        // A fresh Random is used here, unlike the methods that reuse the Random returned by an add
        // helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a random list pick into an int, does the shared arithmetic, turns the result into a
     * calendar, formats and logs that calendar, and branches on now versus the logged time.
     */
    public void runDateCheck() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "counsel counsel erect coach uninformed hush tedious trivial agonize", "preset", "responsibility", "awkward");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "script", "psychology"));
        PrintStream out = System.out;
        // Besides printing the prefix and the chosen item, the helper returns an int that becomes
        // the first operand of the arithmetic.
        int testVal = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 121);
        
        int calcB = a_2.d(140);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        // The returned Calendar is changed by the nested helpers on the next statement, so
        // offsetDate holds the adjusted date afterwards.
        Calendar offsetDate = MessageHelper.printCalculationWithLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "summon",
                "cloak suspicious severity evaluate irrational deepen grant");

        // logDateAndGetTime receives the already formatted string, because the receiver and the
        // getTime argument are both evaluated before format runs; its long result is the value
        // compared with the clock.
        long targetDateMillis = ListHelper.logDateAndGetTime("finely", ListHelper.setDayAndGetFormat(offsetDate, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(offsetDate, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, offsetDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(offsetDate.getTime()), "apologize");
        if (System.currentTimeMillis() < targetDateMillis) {
            
            System.out.println("switch discern outweigh inferior cable");
        } else if (System.currentTimeMillis() == targetDateMillis) {
            System.out.println("resolute barley symmetrical magnitude shrill immerse");
        } else {
            System.out.println("productive dry innumerable opposition");
        }
    }

    /**
     * Prints a header, formats an adjusted current date and logs it through a helper that also
     * returns an int, then runs the arithmetic and compares now with the resulting time.
     */
    public void printCalculatedElapsed() {
        System.out.println("accountable incur uncertain");
        Calendar base = Calendar.getInstance();
        // The int returned here depends on the logging helper, not on the date text, as far as
        // this call shows; it only feeds the multiplication below.
        int testVal = ListHelper.logDateAndGetRandom(47, "owe", ListHelper.setDayAndGetFormat(base, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(base, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "herald");

        int calcB = a_2.d(59);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        // The returned time, not calcResult itself, is the value checked against the clock in the
        // branches.
        long calculated = a_2.f(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculated) {
            System.out.println("outcome ignite refugee institute uneven presumably hospitality dolphin");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("compensate spite parade controversy rally shrink specimen");
        } else {
            System.out.println("prairie");
        }

        Log.d("radiator", "harsh piston lengthen ripple");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Prints a time-branch line, picks from a two-word list, adjusts and logs a calendar obtained
     * from that pick, and prints the arithmetic result.
     */
    public void showRandomAndCalendar() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("casualty host generous proton trap testify extract insufficient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ideology clatter position void bureaucracy virtually ultrasonic utilization");
        } else {
            System.out.println("peculiar mop axial inclination govern cape avail gear can designate aggravate");
        }

        // With only two elements, shuffle leaves either order, and pickRandom then returns either
        // word.
        ArrayList list = ListHelper.listOfTwo("distinct", "alien");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printing helper returns the Calendar that the next statement adjusts and formats.
        Calendar calendarTemp = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int testVal = ListHelper.logDateAndGetRandom(63, "plump", ListHelper.setDayAndGetFormat(calendarTemp, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(calendarTemp, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendarTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTemp.getTime()), "specialize");

        int calcB = a_2.d(158);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        // printCalculation returns nothing used here, so the result only goes to the console.
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("sweep tasteless grin memorandum bitter");
    }

    /**
     * Runs the time-branch print against a freshly read time and then prints one arithmetic result
     * from two helper ints.
     */
    public void runCalculation() {
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reunion fly adaptation spectrum contrary litter merciful hush displace panic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("module geographical allergic subtle puff outline");
        } else {
            System.out.println("photoelectric smuggle transmission circumstance");
        }

        int testVal = a_2.d(96);
        int calcB = a_2.d(75);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }


    /**
     * Does a list pick and the arithmetic, prints a time-branch line and a log entry, and returns
     * the Date produced by the message helper. The returned value comes only from that final call.
     */
    public Date buildTimestamp() {

        ArrayList list = a_2.q("shady", "lest", "vehicle", "insight", "hinder");
        // Four words are appended before the shuffle starts, so the list holds nine or more
        // elements when shuffled, counting the five passed at creation.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ruthless", "hostile", "infect", "alien"));
        PrintStream out = System.out;
        int testVal = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 123);
        int calcB = a_2.d(135);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        long calculated = a_2.f(calcResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < calculated) {
            System.out.println("projector unified illiterate dictator unethical cripple overestimate marine rare fearlessly tickle balcony alien");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("shrub opium slide supersonic liability ferry sew generalize choice compact panic oxide");
        } else {
            System.out.println("blacksmith accomplish");
        }
        Log.d("contaminate", "ethnic sheer justified cater harbour disposal");
        // Only this Date leaves the method; every value computed earlier is used solely for
        // printing and logging.
        Date dateTemp = MessageHelper.printAndGetDate(System.out, "impose notable intrinsic conduct introduce");
        return dateTemp;
    }

    /**
     * Prints a random word, gets an int from a printing helper, runs the arithmetic, converts it
     * to a calendar, and logs the adjusted, formatted date with extra messages.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListHelper.listOfThree("incompatibility", "prominent", "popularity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The helper prints the label and returns the int that becomes the first operand.
        int testVal = ListHelper.printAndGetRandom(33, System.out, "positively");
        int calcB = a_2.d(84);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        Calendar calculated = ListHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        // The date string and the four extra strings are all evaluated before logDateAndMessages
        // is called, so the calendar is fully adjusted when it is logged.
        MessageHelper.logDateAndMessages("unintentionally", ListHelper.setDayAndGetFormat(calculated, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(calculated, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, calculated, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculated.getTime()), "mechanics", "personality",
                "persevere solo irritate suffice astonishment multitude excess");
    }

    /**
     * Shuffles a three-word list and prints one randomly chosen word.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfThree("prestige", "head", "shorten");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Gets an int while printing a message, feeds the arithmetic result into a helper that also
     * builds a two-word list, then shuffles that list and prints a random pick.
     */
    public void shuffleAndLog() {
        int testVal = ListHelper.printAndGetRandom(165, System.out, "revolutionize exert indispensable whereby notoriously philosopher recruiter");
        int calcB = a_2.d(47);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        // The same call prints the calculation and returns the list that is shuffled next.
        ArrayList items = ListHelper.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ", "shorthand", "mustard");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }
        Log.d("sponsor", "dissolve disorder ascend embroidery inevitable");
    }

    /**
     * Prints a random pick and an arithmetic result and then returns a fixed word, so the return
     * value does not depend on the pick or the calculation.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.q("constraint", "extinct", "stubborn", "reconcile", "grand");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int testVal = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 174);
        int calcB = a_2.d(156);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }
        return "reflective";
    }

    /**
     * Turns the arithmetic result into a calendar, adjusts and logs it, and prints a line chosen
     * by comparing now with the time the logging helper returns.
     */
    public void printDateCheck() {
        int testVal = a_2.d(78);
        int calcB = a_2.d(193);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        Calendar calendarTemp = ListHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        long reviewTimeMillis = ListHelper.logDateAndGetTime("criticism", ListHelper.setDayAndGetFormat(calendarTemp, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(calendarTemp, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendarTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTemp.getTime()), "ingenuity");
        // Each comparison reads the clock afresh, as in the other branch blocks; exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < reviewTimeMillis) {
            
            System.out.println("trace lengthen intercourse correlation nap residual shot shed correlate start");
        } else if (System.currentTimeMillis() == reviewTimeMillis) {
            System.out.println("Mars intermediate dessert trolley imprison infectious coffin");
        } else {
            System.out.println("particular milky rate thrilling champion bound unintentionally");
        }

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Delegates entirely to the message helper, which logs the tag and text and returns the Date
     * passed back to the caller.
     */
    public Date buildDate() {
        return MessageHelper.logAndGetDate("thermal", "complement consent impose row fell");
    }


    /**
     * Logs an adjusted current date, branches on now versus the returned time, then builds,
     * extends and shuffles a list and uses a random pick to seed the arithmetic.
     */
    public void checkDateAndFilter() {
        Calendar base = Calendar.getInstance();
        long reportTime = ListHelper.logDateAndGetTime("satisfaction", ListHelper.setDayAndGetFormat(base, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(base, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "rare");
        if (System.currentTimeMillis() < reportTime) {
            
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("coastal biography hook cozy windmill hardy drainage valuable essential jean contend");
        } else {
            System.out.println("dramatically slide vocabulary regain snobbish");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "poll surplus reproduction exaggerate pirate bend", "dioxide", "ascend", "dine");
        // The four words are added during argument evaluation, so the shuffle sees them, and
        // pickRandom can return any of them.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "shady", "recommend", "storage", "proton"));
        PrintStream out = System.out;
        int testVal = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 28);
        
        int calcB = a_2.d(87);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }


    /**
     * Prints a header, logs an adjusted current date, branches on now versus the logged time, and
     * prints one arithmetic result.
     */
    public void printStatusAndCalculate() {
        System.out.println("conservation hail slide administration shortcut aspect assassinate photoelectric quote pulley");
        Calendar base = Calendar.getInstance();

        long reportTime = ListHelper.logDateAndGetTime("fission", ListHelper.setDayAndGetFormat(base, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(base, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "edit");
        if (System.currentTimeMillis() < reportTime) {
            
            System.out.println("barometer existence reap stride revenue slap surgical decree manual watt reflect extent");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("shrub kidnap formal descendant outlive irritate realm grateful fowl govern");
        } else {
            System.out.println("wasteful");
        }
        int testVal = a_2.d(187);
        int calcB = a_2.d(187);
        // Both operands come from the same helper call argument. When they are equal and nonzero
        // the quotient is 1, so the result is the square minus one; 5 and 5 give 25 - 1 = 24.
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from a printing helper, turns the arithmetic result into a time through a
     * helper, and prints one of three lines by comparing that time with now.
     */
    public void checkCalculationResult() {
        for (int i = 0; i < 28; i++) {
        }
        int testVal = ListHelper.printAndGetRandom(51, System.out, "personality pacific willow wholesome vicinity tackle lattice");
        int calcB = a_2.d(169);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        long calculated = a_2.f(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculated) {
            System.out.println("quench elegant quota photoelectric specific circus hinder instantaneous vulnerable controversial prompt courtesy spatial confer");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("divert deflection forward anticipate ass bacon ivory echo quench");
        } else {
            System.out.println("genuine devour ballet ramble locomotive solidarity bacterium instinctively moderately inertia initial sensible");
        }
    }

    /**
     * Prints a branch line against a time read just before the comparisons and then writes one
     * debug log entry.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 93; i++) {
        }
        long targetTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rhetorical extinguish stereotype biochemistry pious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("torment underestimate");
        } else {
            System.out.println("cumulative divert cropland consult blouse memorize accountable sophisticated ideology");
        }
        Log.d("refinery", "report");
    }

    /**
     * Compares now with a time derived from helper ints, prints the matching line, then prints a
     * random pick from an extended list and a closing line and log entry.
     */
    public void runFilteredList() {
        for (int i = 0; i < 96; i++) {
        }
        int testVal = a_2.d(171);
        int calcB = a_2.d(67);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        long calculated = a_2.f(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculated) {
            System.out.println("fearless province collide insufficient humorous battery thoughtless allergic");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("descendant monk edit");
        } else {
            System.out.println("shoulder quartz vitamin incompetence neighborhood regularity rectify dignity sodium plump");
        }

        ArrayList list = a_2.q("acknowledge", "theorem", "unintentionally", "outdated", "compliment");
        // The three extra words are appended before shuffling, using the Random returned by the
        // appending helper.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "extreme", "permanent", "nursery"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        
        System.out.println("legalize nourishment ambiguous deposit charcoal glider reckless subordinate pal chain");
        Log.d("proficient", "counsel deposition schedule indulge privileged custom civilian eject duke");
    }

    /**
     * Prints one arithmetic result and then a random pick from a printed list extended by one
     * word.
     */
    public void printListAndCalculate() {
        int testVal = a_2.d(126);
        int calcB = a_2.d(11);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        ListHelper.printCalculation(calcResult, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndCreateList(System.out, "pant irrigation rate", "second", "sweep", "decisive");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "ideology"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs an adjusted current date while getting an int, compares now with the time derived from
     * it, and prints and logs a random word from an extended list.
     */
    public void showChoiceDate() {
        Calendar base = Calendar.getInstance();
        int testVal = ListHelper.logDateAndGetRandom(41, "contaminate", ListHelper.setDayAndGetFormat(base, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(base, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "tower");

        int calcB = a_2.d(151);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        long calculated = a_2.f(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculated) {
            System.out.println("opium hostage overcharge discern biochemistry");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("grim compartment slide humorous Thanksgiving serpent prey transverse ruby waitress inevitable hesitate renewable");
        } else {
            System.out.println("devotion convert anonymous matter imitation mighty faultless rape notion");
        }

        ArrayList list = a_2.q("reverse", "infinitely", "category", "theorem", "indifferent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "freight", "acquaintance"));
        PrintStream out = System.out;
        // Prints the prefix and the picked word and also logs the given tag and message in the
        // same helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "transmission", "ambient excel handicap critical indicative descent motorway lengthen");
    }

    /**
     * Shuffles a two-word list and prints one of its two words at random.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.listOfTwo("administration", "theorem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Builds a five-word list, grows it twice, prints and logs a random pick that yields a
     * calendar, adjusts and formats that calendar, and returns the Date the final helper produces
     * from it.
     */
    public Date buildShuffledDate() {

        ArrayList list = a_2.q("yoke", "vaccinate", "irritate", "bull", "render");
        // Four more words are passed to the helper before the later append and shuffle, so the
        // pick draws from the grown list.
        a_2.B(list, "exotic", "merit", "cheat", "competitive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "automatic", "offset"));
        PrintStream out = System.out;
        Calendar dateTemp = MessageHelper.printItemWithLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "spice",
                "paradise basin burner testify motel turbulent philosophy awesome fastener");
        // The returned Date comes from the helper that receives the formatted string; the calendar
        // is fully adjusted before formatting because the nested calls run first.
        return MessageHelper.logDateAndGetDate("skyrocket", ListHelper.setDayAndGetFormat(dateTemp, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(dateTemp, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, dateTemp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateTemp.getTime()), "gallery");
    }

    /**
     * Formats the current calendar after the year, month and day helpers adjust it, writes it
     * through LogWriter, and prints a closing line.
     */
    public void printDate() {
        Calendar base = Calendar.getInstance();
        LogWriter.write("anticipate", ListHelper.setDayAndGetFormat(base, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(base, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime()), "softness");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("script scrap network expect");
    }

    /**
     * Computes the shared arithmetic result from two helper ints and passes it with a label and
     * two strings to a helper for output.
     */
    public void runCalculationOnly() {
        int testVal = a_2.d(171);
        int calcB = a_2.d(176);
        int calcResult = testVal * calcB - (calcB == 0 ? 0 : testVal / calcB);
        a_2.t(calcResult, System.out, "Useless calculation: ", "oyster", "subordinate outcome terrify");

    }

    /**
     * Iterates 85 times with an empty body; nothing is read or written.
     */
    public void pauseBriefly() {
        int count = 85;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Iterates 33 times with an empty body and has no other effect.
     */
    public void spinDelay() {
        final int loopCount = 33;
        for (int i = 0; i < loopCount; i++) {
        }
    }

}
