/*
 * Holds one static method and many instance methods. The methods print fixed strings to System.out
 * and the Android log, build and shuffle word lists through helper calls, format a Calendar
 * through a chain of helper calls, and compute an int from two helper-supplied values. The class
 * has no fields, so the methods share no state and need no particular call order. Several methods
 * compare a captured System.currentTimeMillis() reading with later reads to pick one of three
 * messages. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor and no fields, the default no-argument constructor is enough to create an
 * instance, and each instance method is independent of the others.
 */
public class WallpaperTasks {

    /**
     * Never reads args; it gets an ArrayList<String> from a_2.q given five words, passes that same
     * list to a_2.B with four more words and to addItemsAndCreateRandom with two more, then
     * shuffles and prints a pick.
     */
    public static void runShuffle(String[] args) {
        ArrayList<String> randomMapList = a_2.q("parachute", "nickname", "ideology", "minimize", "alphabetical");

        a_2.B(randomMapList, "sweetness", "prolong", "oath", "vowel");
        // The Random returned here is the one that drives the shuffle on the next line, so it is
        // made after the earlier calls have finished with the list.
        Random random = helper.ListHelper.addItemsAndCreateRandom(randomMapList, "electronics", "sweep");

        helper.ListHelper.shuffle(randomMapList, random);
        // A fresh unseeded Random chooses the item, independent of the shuffle's Random; the cast
        // to String throws ClassCastException if randomItem hands back a non-String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(randomMapList, new Random()), System.out);

        System.out.println("invasion barren wardrobe roam Venus conventional");
    }

    /**
     * Returns the constant "gown" whatever branch prints or whatever z comes out as; its only
     * effects are the printed lines, the calculation call and the LogWriter entry.
     */
    public String describeTime() {
        System.out.println("minor trench aspirational materialize inevitable pamphlet mercury");
        // nowMillis is read once, but each condition makes its own fresh clock read. Example:
        // nowMillis = 1000, the first read is 1000 so < fails, the second read is 1001 so ==
        // fails, and the else line prints. The < branch can run only if the wall clock moved
        // backwards between reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("dweller peril dilute visa underscore drama consult muse sensible ambient unique sympathetic denote layout");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("anode violent refreshing linger memorable butt dynamo");
        } else {
            System.out.println("crush hoist vulnerable permanent ferry potential");
        }
        // z below depends only on these two ints, each obtained from a_2.d with a different
        // argument.
        int x = a_2.d(183);
        int y = a_2.d(46);
        // The product can overflow int and wrap silently. Example: x = 10, y = 3 gives 30 - 3 =
        // 27.
        int z = x * y - (y == 0 ? 0 : x / y); // silly calculation
        // When y is 0 the guard skips the division, so z = x * 0 - 0 = 0 instead of an
        // ArithmeticException.
        a_2.t(z, System.out, "Useless calculation: ", "redefine", "formerly handicap reject feel");
        for (int w = 0; w < 2; w++) {
            ;
        }

        // Calendar.getInstance() gives the current moment in the default time zone and locale; the
        // nested helper calls on the next line all receive this same cal object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear runs, then applyMonth, then
        // applyDayAndCreateFormat. The receiver of format is evaluated before its argument, so
        // cal.getTime() is read after all three and reflects any field they set on cal.
        LogWriter.write("puppy", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deduction");

        return "gown";
    }

    /**
     * Returns the constant "burner"; the list work and the clock check only produce output.
     */
    public String pickRandom() {
        Log.d("rapidity", "sorrowful conquer amend incorporate freight twist survival pause practical");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> randomWordList = a_2.q("untie", "relay", "devotion", "perplex", "needle");

        // addItemAndCreateRandom is an argument, so it finishes before shuffle starts; whatever it
        // adds to randomWordList is therefore part of what gets shuffled.
        helper.ListHelper.shuffle(randomWordList, helper.ListHelper.addItemAndCreateRandom(randomWordList, "malice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(randomWordList, new Random()), System.out);
        System.out.println("applaud net currently prohibition jack landscape bump luxurious trade");
        // Same three-way clock check as in describeTime; the == or else branch is the usual
        // outcome.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("slit orient flannel redefine pamphlet shrug cover lathe alongside orient sector generate relieved dentist resign");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("reconcile extinct intake algebra frightful artificial crew applicable");
        } else {
            System.out.println("stationery assimilate affection tuna pursuit authorities fierce delicate magnify bitterness basement");
        }
        return "burner";
    }


    /**
     * Prints one clock-branch line and a debug log entry, writes a formatted calendar entry, and
     * then builds, shuffles and prints from a list. It returns nothing.
     */
    public void logCalendar() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("expedition count spoil");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("dominate uneven ginger legislator dealer reimbursement singular principle decisive jean industrious");
        } else {
            System.out.println("consequence");
        }
        Log.d("appeal", "widen govern legislator knight");
        Calendar cal = Calendar.getInstance();
        // The chain is the same as in describeTime except for applyYear's first argument, 25 here
        // against 29 there.
        LogWriter.write("adventurer", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dispatch");

        // The list comes from printAndCreateList instead of a_2.q. The two words handed to
        // addItemsAndCreateRandom next go to this same list instance before it is shuffled.
        ArrayList<String> inputList = helper.ListHelper.printAndCreateList(System.out, "proposition outlaw nest insulate address pants", "comparable", "exaggerate", "stray");
        Random random = helper.ListHelper.addItemsAndCreateRandom(inputList, "cater", "unqualified");

        helper.ListHelper.shuffle(inputList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(inputList, new Random()), System.out);
    }

    /**
     * Shuffles with a new Random directly instead of one returned by an add-item helper.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> tempList = MessageHelper.listOfFour("exceptional", "strike isolation distribution bias distinctly supersonic southwards olive interfere", "unexpected", "poultry");
        helper.ListHelper.shuffle(tempList, new Random());

        // The Calendar for the log entry is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The date chain below therefore starts from that object.
        Calendar cal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(tempList, new Random()), System.out);
        // applyYear's first argument here is 43; the other chain arguments match the other
        // methods.
        LogWriter.write("cosmic", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contradict");
    }

    /**
     * Returns "deserve" whichever of the three lines printed.
     */
    public String checkClock() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("esteem bazaar carry bridle");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("accuse distinction suppress perimeter bachelor noted testify");
        } else {
            System.out.println("blueprint astonishment oxidize severity simulate desperate ventilate foster quantity perception");
        }
        return "deserve";
    }

    /**
     * Writes a single debug-level Android log entry under the tag "clause" and nothing else.
     */
    public void logOnly() {
        Log.d("clause", "adventure version instrumental frequency athletics completion hike synthesis diplomatic");
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate. The clock branch, log entry and
     * calculation before it do not feed into that value.
     */
    public Date computeDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hoist relieve prosperity applause track battle contrast pant strip displace duplicate");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("scorch platform tiresome divert whisper commence materialize essential overwhelming pulley");
        } else {
            System.out.println("bacon kinetic validation slang convention amend interior trace maid thesis");
        }
        Log.d("ponder", "situated competence adjacent Automatically stillness intervention discrimination");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("summit", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "publicity");
        for (int a = 0; a < 17; a++) {
        }
        // Worked case: x = 7, y = 2 gives 14 - 3 = 11. Integer division truncates toward zero, so
        // x = -7, y = 2 gives -14 - (-3) = -11.
        int x = a_2.d(157);
        int y = a_2.d(30);
        int z = x * y - (y == 0 ? 0 : x / y); // silly calculation
        helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");

        Date now = MessageHelper.printAndGetDate(System.out, "representative toxic stiff metallic abbreviation imbalance ethnic");

        return now;
    }

    /**
     * Never returns normally. After logging and printing, it throws a RuntimeException whose cause
     * is an Exception with message "Failed", so callers see an unchecked exception.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument of logAndNextInt, so the whole calendar chain
        // runs before that call; its int result becomes randomNum.
        int randomNum = helper.ListHelper.logAndNextInt(104, "cloak",
                helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                        helper.ListHelper.applyMonth(cal, Calendar.MONTH,
                                helper.ListHelper.applyYear(12, 1970, cal, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "windy");
        int x = a_2.d(110);
        // Here x is the divisor, so the guard tests x. Example: randomNum = 9, x = 4 gives 36 - 2
        // = 34.
        int z = randomNum * x - (x == 0 ? 0 : randomNum / x); // silly calculation
        helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");

        System.out.println("homely body foundation penetration guarantee domain beforehand perception prior domestic");

        // The checked Exception is caught at once and rethrown wrapped, which is why the method
        // needs no throws clause. getCause() on the RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five words, extends it through a_2.B and addItemsAndCreateRandom,
     * shuffles it, and returns the Date that printCalculationAndGetDate yields.
     */
    public Date pickDate() {
        ArrayList<String> inputList = a_2.q("buck", "detect", "gorilla", "bump", "unfold");

        a_2.B(inputList, "watt", "electrician", "perspective", "torpedo");
        Random random = helper.ListHelper.addItemsAndCreateRandom(inputList, "satisfaction", "blouse");

        helper.ListHelper.shuffle(inputList, random);
        // printAndNextInt receives the picked item and 156; its int result is temp, the left
        // operand of the formula below.
        int temp = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(inputList, new Random()), System.out, 156);
        int x = a_2.d(119);

        // The truncated quotient is taken off the possibly overflowing product.
        int z = temp * x - (x == 0 ? 0 : temp / x); // silly calculation
        // The returned Date is whatever printCalculationAndGetDate produces for z; pickDate passes
        // it through unchanged.
        Date now = helper.ListHelper.printCalculationAndGetDate(z, System.out, "Useless calculation: ");

        return now;
    }

    /**
     * Prints a fixed line and one clock-branch line, then writes one calendar entry with 23 as
     * applyYear's first argument. It returns nothing.
     */
    public void logCalendarTwo() {
        System.out.println("pantry anxiety texture discern indicative shadowy predominant ideologically infant skyscraper");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("stall layman");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("intercourse excursion emphasize comparable ramble strategy limestone exceptional welfare mountainous prevention simulate");
        } else {
            System.out.println("elevate warfare deprivation");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("illusion", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "console");
    }

    public Date calcDate() {
        Log.d("grant", "perimeter groundless");
        for (int i = 0; i < 16; i++) {
        }
        // Example: x = 5, y = 0 gives 0 - 0 = 0 because the guard skips the division.
        int x = a_2.d(26);
        int y = a_2.d(179);
        int z = x * y - (y == 0 ? 0 : x / y); // silly calculation
        Date now = helper.ListHelper.printCalculationAndGetDate(z, System.out, "Useless calculation: ");

        return now;
    }

    /**
     * Each step feeds the next through return values. The int from printLogAndNextInt feeds z, and
     * z feeds printCalculationAndCreateList. That list is then extended twice via a_2.B, gets one
     * more word and a Random, and is shuffled. The picked item leads to the Calendar used for the
     * final log entry.
     */
    public void complexFlow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mystery psychology glorify pierce worship");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("undecided alignment bacterium confidence consul shorten tension particle merit bloom gap number peripheral qualitative resign");
        } else {
            System.out.println("range slight controversy bizarre delicate cropland basin representation torpedo optical furious minimize terrify");
        }
        int countCourse = helper.ListHelper.printLogAndNextInt(19, System.out, "orient representative wrestle execution", "signify", "portable herald tightly trap");
        int x = a_2.d(64);
        int z = countCourse * x - (x == 0 ? 0 : countCourse / x); // silly calculation
        // inputList is created by the calculation helper from z and two words, so the list exists
        // only once the calculation step has run.
        ArrayList<String> inputList = helper.ListHelper.printCalculationAndCreateList(z, System.out, "Useless calculation: ", "shot", "monarch");

        // Both a_2.B calls run in order on the same list before the Random is created, so their
        // words are in place before the shuffle.
        a_2.B(inputList, "house", "burden", "compact", "linger");
        a_2.B(inputList, "cancel", "radial", "decent", "reproduction");

        helper.ListHelper.shuffle(inputList, helper.ListHelper.addItemAndCreateRandom(inputList, "develop"));
        Calendar cal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(inputList, new Random()), System.out);

        LogWriter.write("circulation", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interact");

    }

    /**
     * Returns "bound" after printing. The list from MessageHelper.listOfFive is shuffled with a
     * fresh Random rather than one tied to the list.
     */
    public String pickBound() {

        ArrayList<String> inputList = MessageHelper.listOfFive("coherent", "muscular", "infect", "skip", "distribution");
        helper.ListHelper.shuffle(inputList, new Random());
        int temp = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(inputList, new Random()), System.out, 73);
        // Worked case: temp = 5, x = 6 gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        int x = a_2.d(124);
        // Same truncating division.
        int z = temp * x - (x == 0 ? 0 : temp / x); // silly calculation
        helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        return "bound";
    }

    /**
     * Shuffles with the Random from addItemAndCreateRandom and logs a date built from the Calendar
     * that printAndGetCalendar returns. It then returns the Date from printAndGetDate.
     */
    public Date logDate() {

        ArrayList<String> inputList = a_2.q("stroll", "bridle", "appoint", "fabric", "incidentally");

        helper.ListHelper.shuffle(inputList, helper.ListHelper.addItemAndCreateRandom(inputList, "grave"));
        Calendar cal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(inputList, new Random()), System.out);

        // applyYear's first argument here is 26.
        LogWriter.write("guilt", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shuttle");

        for (int i = 0; i < 99; i++) {
        }

        Log.d("convey", "cater mechanics reluctance regenerative persecute volunteer session watchful oblige");
        Date now = MessageHelper.printAndGetDate(System.out, "observation");

        return now;
    }

    /**
     * Builds and extends a list, shuffles it, derives temp from the pick, and returns the Date
     * from printAndGetDate at the end.
     */
    public Date listDate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> inputList = a_2.q("earthenware", "wharf", "prospect", "subsidy", "sniff");


        a_2.B(inputList, "breakfast", "tangle", "entrepreneurship", "tasteless");

        helper.ListHelper.shuffle(inputList, helper.ListHelper.addItemAndCreateRandom(inputList, "expel"));

        int temp = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(inputList, new Random()), System.out, 141);
        int x = a_2.d(80);
        // The formula is evaluated before the call, and x = 0 yields temp * 0 - 0 = 0. nowMillis
        // is the long the helper returns, not a direct clock read, so which branch prints depends
        // on how that value compares with the fresh System.currentTimeMillis() reads.
        long nowMillis = MessageHelper.printCalculationLogAndGetTime(temp * x - (x == 0 ? 0 : temp / x), System.out, "Useless calculation: ", "counsel", "competitor margin extreme overhang certification blame disastrous shoulder");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bump tradesman tickle bushel necessity outcome coach hurl filter Roman");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("needy shepherd elimination fission trolley scout commerce minimal");
        } else {
            System.out.println("nap overflow interact negotiate");
        }

        Date now = MessageHelper.printAndGetDate(System.out, "steal opposition waggon exceed conservative luncheon expansion authority theorem");

        return now;
    }

    /**
     * Writes one calendar entry with 20 as applyYear's first argument, then throws a
     * RuntimeException wrapping Exception("Failed"); it never completes normally.
     */
    public void throwLogged() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("indulge", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sentiment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Has no return statement. Every step runs, and the method ends once one clock-branch line has
     * printed.
     */
    public void earlyReturn() {
        ArrayList<String> inputList =
                a_2.q("construction", "reinforce", "sharply",
                        "shame","inland");

        a_2.B(inputList,
                "piston", "puppy", "solidarity", "jerk");

        // The extra word and the Random come from one call that finishes before shuffle runs.
        helper.ListHelper.shuffle(inputList, helper.ListHelper.addItemAndCreateRandom(inputList, "flexible"));

        Calendar cal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(inputList, new Random()), System.out);
        // applyYear's first argument here is 25, matching logCalendar.
        LogWriter.write("indefinite", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(25, 1970,cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lodging");
        for (int i = 0; i < 34; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("magnetism detail expire novel victim");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("approximately dome historian erect inherent endurance expect bacterium dilute scan profound Jesus genetic");
        } else {
            System.out.println("correlation linger faction gather favor motive ass fertilizer singular endanger");
        }
    }

    /**
     * Logs one debug line, then throws a RuntimeException wrapping Exception("Failed"); there is
     * no normal return.
     */
    public void logAndThrow() {
        Log.d("luncheon", "prophet luncheon rustle mourn magnify uniformly systematic arch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, passes a formatted date to logAndCurrentTime, picks a branch from the long
     * that call returns, then prints a calculation.
     */
    public void checkHash() {
        System.out.println("overthrow pattern burglar whilst peril impulse underestimate manifest confront");

        Calendar cal = Calendar.getInstance();
        // now is taken from logAndCurrentTime, which runs after the date chain because the
        // formatted string is one of its arguments.
        long now = helper.ListHelper.logAndCurrentTime("judicial", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ignore");
        if (System.currentTimeMillis() < now) {
            System.out.println("ruby jeopardize triangular prominent cosmos circulation hijack competent repeal transform monopoly excessively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longitude retailer liberation consistent reproduction tribute collide target");
        } else {
            System.out.println("amusement");
        }

        int x = a_2.d(70);
        int y = a_2.d(134);
        // z is the product minus the truncated quotient.
        int z = x * y - (y == 0 ? 0 : x / y); // silly calculation
        a_2.t(z, System.out, "Useless calculation: ", "notwithstanding", "prick excess proposition");
    }

    /**
     * Logs one debug line and returns the constant "applicant".
     */
    public String logApplicant() {
        Log.d("bridge", "accurate migrate erosion romantic motorway exile shipment");
        return "applicant";
    }

    /**
     * Prints one clock-branch line, then throws; no path returns normally.
     */
    public void checkThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("extreme deal violation immerse cling");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("intervene untie couch intriguing confirmation confidence forge administration thrash moist");
        } else {
            System.out.println("registration martyr rhythm violate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns "contribution" whichever clock line printed.
     */
    public String clockString() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("feasible position regulation legislator pipe siren polar assault marshal battle exert trait reckon");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("psychology");
        } else {
            System.out.println("patrol tap tease theory sham fake regain generate fearless section");
        }
        return "contribution";
    }

    /**
     * Calculation only. Example: x = 8, y = 4 gives 32 - 2 = 30.
     */
    public void calcOnly() {
        int x = a_2.d(16);
        int y = a_2.d(174);
        int z = x * y - (y == 0 ? 0 : x / y); // silly calculation
        helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one clock-branch line, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logThrow() {
        Log.d("flight", "exceptional deficient sector elevate");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("photography eccentric prairie addict satisfactorily private fence prescribe contestant sector fraction");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("sexism insulate yeast sham");
        } else {
            System.out.println("regain");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a calendar entry first, with 38 as applyYear's first argument, then shuffles a
     * five-word list. The long returned by a_2.f is the reference value for the three-way
     * comparison.
     */
    public void randomFlow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("resume", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cleanliness");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> tempList = MessageHelper.listOfFive("historic",
                "duplicate distinctive situated relay construction subtle", "inferior", "oblige", "shade");

        helper.ListHelper.shuffle(tempList, new Random());
        int temp = helper.ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(tempList, new Random()), System.out, 49);

        int x = a_2.d(117);

        // now comes from a_2.f rather than the clock, so the < branch prints whenever that value
        // exceeds the first fresh clock read.
        long now = a_2.f(temp * x - (x == 0 ? 0 : temp / x), System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("mining compression reckon mercury enchant pledge printer follower transform imitate offspring latitude embrace vital devotion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("demonstration overhang baby");
        } else {
            System.out.println("threat budget blue identify immense hydraulic");
        }
    }

    /**
     * The picked item gives the Calendar whose formatted string is an argument to logAndNextInt,
     * and that result becomes temp. The shuffle, pick and log therefore all finish before the
     * calculation.
     */
    public void calcList() {
        Log.d("precede", "assume notorious junction nutritious ancient missionary flake adverse diplomatic");

        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> inputList = a_2.q("rhetorical", "elevate", "peculiarity", "urge", "analogy");

        a_2.B(inputList, "mess", "commerce", "integrity", "shortcut");
        helper.ListHelper.shuffle(inputList, helper.ListHelper.addItemAndCreateRandom(inputList, "uniformly"));
        Calendar cal = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(inputList, new Random()), System.out);
        int temp = helper.ListHelper.logAndNextInt(84, "violate", helper.ListHelper.applyDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.applyMonth(cal, Calendar.MONTH, helper.ListHelper.applyYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "complaint");
        int x = a_2.d(21);

        // The product can wrap for large temp.
        int z = temp * x - (x == 0 ? 0 : temp / x); // silly calculation
        helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Every branch returns, so the method ends right after printing exactly one of three lines.
     */
    public void checkEarly() {
        for (int i = 0; i < 8; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("blouse deterioration hardship profound plague thesis hesitate virus incur challenge");
            return;
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("gorgeous orientation instructor doctrine decode");
            return;
        } else {
            System.out.println("uphold undecided");
            return;
        }
    }

    /**
     * Same shape as checkEarly: exactly one line prints, and each branch returns immediately after
     * it.
     */
    public void clockEarly() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("eradicate reveal lounge olive host reproduction");
            return;
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("refrain incompatibility sculpture oar spot Heaven calibration therein tropical raisin ordinarily salmon tact");
            return;
        } else {
            System.out.println("amusement prevail bandit inaccessible alignment balcony elimination expel shameful brilliant intertwine demonstration impart prairie cigar");
            return;
        }
    }

    /**
     * Logs, prints one clock-branch line, prints the calculation for two a_2.d values, and prints
     * a fixed line last.
     */
    public void logCalc() {
        Log.d("inference", "stroll compact humorous fitness experimentally");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("immigration accustom eloquent stain intake circular outside notify manufacture prophecy honorary track choice");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("suitcase flavour energize layout vital jail net occurrence innovation commend habitual pierce allergic randomly slash");
        } else {
            System.out.println("poetry");
        }
        int x = a_2.d(159);
        int y = a_2.d(172);
        int z = x * y - (y == 0 ? 0 : x / y); // silly calculation
        helper.ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("tropical blast unpaid position prevalence massive discrimination buffalo");
    }
}
