package com.zalvavel.wallpaper.filler;

import helper.MessageHelper;
import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine is independent and reads the wall clock or draws random values on every call, so
 * console and log output differ from run to run.
 */
public class FillerRoutines_19 {

    // 1. Clock + Loop + Random Calculation
    public static void reportClockAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two
        // currentTimeMillis reads, which can happen when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer inherent claim aggravate anniversary descent shady deviate scaffolding puzzling admiration delicate trivial partition");
        } else {
            System.out.println("dictator throne ferry fade merit undertake breakfast superb");
        }
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(13);
        int randomNum2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Integer division truncates toward zero, so with 7 and 3 the value is 7*3 - 7/3 = 21 - 2
        // = 19.
        helper.ListHelper.printLabeledValue(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
        // The loop has no body and changes no state, so removing it or changing its bound alters
        // no output.
        for (int i = 0; i < 45; i++) {}
        System.out.println("launch head intertwine mischief alongside inheritance divine emphasize conspicuous extinct");
    }

    /**
     * Both operands are drawn before anything is printed. The labeled value is always written
     * before the fixed line that follows.
     */
    public static void printCalculation(String[] args) {
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(166);
        int randomNum2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Both operands are ints, so the product wraps around silently if it exceeds
        // Integer.MAX_VALUE.
        helper.ListHelper.printLabeledValue(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");
        System.out.println("eccentric procedure construction deliver tensile radical circus");
    }

    // 3. Date + Clock Compare
    public static void compareDateWithClock(String[] args) {
        // The Calendar takes the default time zone and locale, and the same instance is mutated by
        // the nested helper calls before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call is evaluated first, so its changes to the calendar are in place
        // before the outer calls run. The formatted text uses the "yyyy-MM-dd" pattern.
        String dateString = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = helper.ListHelper.timestampFor("fuss", dateString, "obligation");
        // The date string has day precision while currentTimeMillis has millisecond precision, so
        // the equality branch is reached only when the two values match to the exact millisecond.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("supersonic perpetual");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("quantitative haunt line baffle freight inaction");
        } else {
            System.out.println("validity impart ohm masculine manipulate bother");
        }
        System.out.println("municipal charge conservative render wildfire spectacle hitherto sorrowful eloquent significant");
    }

    // 4. Clock + Loop
    public static void reportClockWithLoop(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one sample. The equality
        // branch needs the second read to fall in the same millisecond as now, and the last branch
        // runs when neither fresh read qualifies.
        if (System.currentTimeMillis() < now) {
            System.out.println("junction portion subsequent simultaneous preset isolation cozy deprive violent merchandise deflection");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reconcile defect biodiversity zinc shove hesitate privilege magnify glorify bump shrewd drought muse restrain subsidiary");
        } else {
            System.out.println("reluctance question inspiration");
        }
        // The loop runs after the clock branch, so it cannot affect which line was printed above
        // it.
        for (int i = 0; i < 43; i++) {}
        System.out.println("soften hypothesis hike electrode way sharply plough");
    }

    // 5. List + Random Item
    public static void printRandomListItem(String[] args) {
        // The helper both prints and builds the list, so the printed line comes before any
        // shuffle.
        ArrayList<String> items = helper.ListHelper.printAndListOf(System.out, "mistress provoke qualify environmental commodity incense distract bazaar astronomical", "ion", "Islam", "visualize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "endow", "hardship", "gleam", "rigor");
        // The Random returned after the two extra items are added is the one used to shuffle, so
        // the list already holds those items when it is reordered.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoRandom(items, "pregnant", "coach"));
        // out holds the stream that is current here. A System.setOut made later, even one inside
        // pickRandom, does not change where the picked item is written.
        PrintStream out = System.out;
        // A fresh Random is created for each pick, independent of the one used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("sympathetic relay phenomenon germ deserve advantageous overtake gradient tropical");
    }

    // 6. List + Random + Calculation
    public static void printRandomItemAndCompare(String[] strArr) {
        ArrayList<String> arr = com.bytedance.msdk.core.admanager.a_2.q("basement", "accurate", "initial", "hug", "pirate");
        // The four extra items are added before the shuffle runs, so they can end up in any
        // position.
        helper.ListHelper.shuffle(arr, helper.ListHelper.addFourRandom(arr, "radiator", "obscure", "collaborative", "welfare"));
        PrintStream out = System.out;
        // The returned Calendar is mutated by the nested calls below rather than a new instance
        // being created.
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(arr, new Random()), out);
        // The arguments run left to right after printItemCalendar has returned, so the pick line
        // is already printed before the calendar is changed and formatted. If randomFor returns a
        // java.util.Random, nextInt(31) yields 0 through 30 and can never be 31.
        int nextInt = helper.MessageHelper.randomFor("coincide",
                helper.ListHelper.setDayFormatter(calendar, 5,
                        helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "documentary", "pose", "bandit").nextInt(31);
        // The second operand is drawn only after the date work above has finished, so the date
        // text does not depend on it.
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(14);
        // If nextInt is 0, the expression is 0 regardless of the second value, as long as that
        // value is nonzero. With 10 and 4 it is 40 - 2 = 38.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(nextInt * randomNum - (randomNum == 0 ? 0 : nextInt / randomNum), System.out, "Useless calculation: ");
        // The threshold is compared directly with the wall clock in milliseconds, so the branch
        // taken depends on how large the returned value is.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hasten metropolitan auxiliary shadowy presentation forsake bronze subdue telex cartoon guilt yacht incompatibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertaking gratitude nightmare publicity");
        } else {
            System.out.println("inorganic");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("inheritance symmetrical indulge tanker stroll view softness rinse");
    }

    public void printNotice() {
        System.out.println("convince pedal undertaking mystery offspring vigorous hardy message nest detective");
    }

    // 8. Date generator
    public Date getTargetDate() {
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed to these helpers equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, so writing those constants instead changes nothing. In the
        // pattern, MM is the month and dd the day of month. Lowercase mm would be minutes and
        // uppercase DD the day of year, which would give strings unlike those of the other
        // routines.
        String dateString = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built from the formatted day string, so any time-of-day component
        // of the calendar is not carried into the string.
        return helper.MessageHelper.dateFor("destiny", dateString, "routine");
    }

    // 9. Log debug
    public void logDebugMessage() {
        // Log.d writes to logcat at DEBUG priority under the given tag, not to System.out. It
        // therefore does not take a place in the order of the printed lines.
        Log.d("reject", "prophet even incredible undertaking variance reinforce facilitate commonwealth clip potentially");
    }

    // 10. Random + Log + Clock
    public void printRandomItemStatus() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("propel", "economically", "proton", "quota", "admiration");
        com.bytedance.msdk.core.admanager.a_2.B(items, "guilt", "hip", "hostile", "govern");
        // The single extra item is added before the shuffle, giving the list ten entries counting
        // those added by B, if B appends its four arguments.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneRandom(items, "frighten"));
        PrintStream out = System.out;
        // The returned value is compared with the wall clock below, so its unit matters for which
        // branch runs.
        long dateTime = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The value compared here was obtained after the pick line was printed, so that line
        // always comes before the branch output.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("intermediate");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("reproduce fission propaganda rhythm start athletics ascend dimension troop campaign wither fro tasteless");
        } else {
            System.out.println("extinct engage outlive deposition outside accrue");
        }
        // The debug log entry comes after whichever clock branch printed, and the empty loop runs
        // last.
        Log.d("notoriously", "clamp smart sensation");
        for (int i = 0; i < 59; i++) {}
    }

    // 11. Date + Calculation
    public String logCalculationAndDate() {
        // With 9 and 2 the result is 18 - 4 = 14. A swap of the operands changes the quotient,
        // because 2 / 9 is 0.
        int randomNum1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int randomNum2 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The product and quotient are split into separate variables, but the result is the same
        // as the one-line form used in the other routines.
        int product = randomNum1 * randomNum2;
        // The zero check keeps the integer division from throwing ArithmeticException. When the
        // divisor is 0 the product is also 0, so the value printed is 0.
        int quotient = randomNum2 == 0 ? 0 : randomNum1 / randomNum2;
        int calculatedValue = product - quotient;
        helper.ListHelper.printLabeledValue(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("agony liberation inanimate dust receptionist instantaneous cartoon resent");
        Calendar calendar = Calendar.getInstance();
        // Each routine builds its own Calendar with getInstance, so no date state is shared
        // between calls or routines.
        String dateString = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted day string is written, with no time of day.
        LogWriter.write("sheer", dateString, "gender");
        // The return value is a fixed literal and does not depend on anything computed above.
        return "sample";
    }

    // 12. Clock + Shuffle + Calc
    public void shuffleAndReport() {
        long now = System.currentTimeMillis();
        // As in the other clock checks, every comparison takes a new reading, so the three
        // branches are not tested against a single instant.
        if (System.currentTimeMillis() < now) {
            System.out.println("kilowatt martyr reproduction rapture incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereotype symposium");
        } else {
            System.out.println("pave bourgeois appropriate perfection clap hostility surpass");
        }
        // The list holds exactly the four given items. No extra entries are added before the
        // shuffle.
        ArrayList<String> items = helper.ListHelper.listOfFour("lighter", "bridge", "elevate", "universally");
        // This shuffle uses a plain new Random, unlike routines that shuffle with the Random
        // returned by an add helper.
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned here feeds the calculation below, so a zero value makes the whole
        // expression zero.
        int len = helper.ListHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 143);
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(166);
        // With len 5 and randomNum 3, the result is 15 - 1 = 14.
        helper.ListHelper.printLabeledValue(len * randomNum - (randomNum == 0 ? 0 : len / randomNum), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        // The calendar is created only after the calculation is printed, so its starting time is
        // read at this point and not at method entry.
        Calendar calendar = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("capability", dateString, "skeleton");
    }

    /**
     * The clock check runs first, then the date work, the calculation and the list pick, in that
     * fixed order of output.
     */
    public void reportClockAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("significant dividend inhale input embarrass mischief outdated bourgeois inclination budget enviable deputy unqualified");
        } else {
            System.out.println("lipstick");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The number derived from the date string is the left operand below. With 20 and 6, the
        // calculation is 120 - 3 = 117.
        int log = helper.ListHelper.numberFor(116, "explicit", dateString, "crisis");
        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(51);
        int product = log * randomNum;
        // Integer division truncates toward zero for negative values too. With log -7 and
        // randomNum 3 the quotient is -2, and the result is -21 - (-2) = -19.
        int quotient = randomNum == 0 ? 0 : log / randomNum;
        int calc = product - quotient;
        // The calculated value is printed before the list is created, so the print order follows
        // the argument order here.
        ArrayList<String> arrayList = helper.ListHelper.printValueAndListOf(calc, System.out, "Useless calculation: ", "predominantly", "lobbyist");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "tribute", "industrious", "banker", "proficient");
        helper.ListHelper.shuffle(arrayList, helper.ListHelper.addTwoRandom(arrayList, "elegant", "earthenware"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 55; i++) {}
        System.out.println("melt");
    }

    // 14. Log + Loop + Random
    public void logAndPickRandom() {
        Log.d("atmosphere", "roundabout counterpart personality merciful herald treasurer calorie");
        for (int i = 0; i < 6; i++) {}
        // The stream is the first argument, so the helper can write through it before the list
        // exists to be shuffled.
        ArrayList<String> items = helper.ListHelper.printAndListOf(System.out, "irrigation diagnose duplication muscular", "veto", "regardless", "vigour");
        com.bytedance.msdk.core.admanager.a_2.B(items, "reclaim", "whilst", "lofty", "reef");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeRandom(items, "pause", "apathy", "momentary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    // 15. Loop + Clock + Calculation + Exception
    public void reportAndThrow() {
        // This loop runs before the first clock read, so it has no effect on which clock branch is
        // taken.
        for (int i = 0; i < 99; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jeopardize twist evil dominate evaluate habitual granite arouse conspicuous otherwise maple printer inevitable deliberately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deny tranquil shrank welfare plea conceit administration experimentation evil worship fro formidable");
        } else {
            System.out.println("tile vision ingenious summit uneven eyewitness bleak immerse scandal apathy optical stimulate embroidery");
        }
        int randomNum1 = com.bytedance.msdk.core.admanager.a_2.d(107);
        int randomNum2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The split form gives the same value as the one-line expression elsewhere. With 6 and 5
        // it is 30 - 1 = 29.
        int product = randomNum1 * randomNum2;
        int quotient = randomNum2 == 0 ? 0 : randomNum1 / randomNum2;
        int calculatedValue = product - quotient;
        helper.ListHelper.printLabeledValue(calculatedValue, System.out, "Useless calculation: ");
        System.out.println("disadvantage craft");
        Calendar calendar = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("absolutely", dateString, "restructure");
        // The checked exception is thrown and caught right away, so every call ends in a
        // RuntimeException whose cause is that Exception. The LogWriter.write call above has
        // already run by then.
        try {
            // The checked Exception exists only to be wrapped. Its message "Failed" reaches
            // callers through the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception, so they do not have to declare it, but the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 16. Clock + Date + Calculation + Statement
    public String reportClockAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman brood interpret undocumented enormous romantic viscous ambition accrue forecast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropical engage workpiece slavery accomplish feasibility adjacent isolate govern seasick emission perception cylinder civilian inclination");
        } else {
            System.out.println("excess offence commonplace tempting momentum float unfold suspicious detector presentation server cleanliness");
        }
        int randomNum1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        int randomNum2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // When the first operand is smaller than the second, the quotient truncates to 0 and the
        // value equals the product. With 5 and 24 it is 120 - 0 = 120.
        int calcResult = randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2);
        helper.ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        System.out.println("erect fantastic strategy character induce scholarship toss embroidery");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed among other fixed texts, and the method returns the same
        // literal on every call.
        helper.MessageHelper.handleTexts("contend", date, "unemployment", "scandal", "historic bias crank affirm enviable ascend amend");
        return "wishful";
    }

    /**
     * Only the clock comparison runs here, and exactly one of the three lines is printed per call.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform ankle forge motel ridiculous scheme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resemblance respective emerge otherwise");
        } else {
            System.out.println("bachelor dissolve illuminate cling stalk generosity impart");
        }
    }


    // 18. Clock + Random List + Statement
    public void printRandomListWithCalc() {
        long timestamp = System.currentTimeMillis();
        // The clock branches print before the list work, so their line always comes first in the
        // output.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence concession spectacle decidedly monstrous category brilliant questionnaire input");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship catalogue stain lengthen forward regulation");
        } else {
            System.out.println("overtake publicize mistress");
        }
        for (int i = 0; i < 41; i++) {}
        // The value returned here is the left operand below.
        int val = helper.ListHelper.printAndNumber(69, System.out, "underwear porcelain shameful assumption elbow");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(98);
        // With val 6 and multiplier 4 the product is 24 and the quotient 1, giving 23.
        int product = val * multiplier;
        // Despite the variable name, this is integer division, not a remainder.
        int remainder = multiplier == 0 ? 0 : val / multiplier;
        int exprResult = product - remainder;
        ArrayList<String> refinedList = helper.ListHelper.printValueAndListOf(exprResult, System.out, "Useless calculation: ", "engage", "fastener");
        // The four added items are shuffled together with the two passed to printValueAndListOf.
        helper.ListHelper.shuffle(refinedList, helper.ListHelper.addFourRandom(refinedList, "discern", "sculpture", "incline", "enroll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(refinedList, new Random()), out);
    }

    /**
     * Only the picked item is printed, and the order of the shuffled list is not shown.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> dataList = helper.MessageHelper.listOf("heater", "dry", "bribe", "crisp", "filter");
        com.bytedance.msdk.core.admanager.a_2.B(dataList, "carpenter", "inadequate", "exceptional", "pattern");
        helper.ListHelper.shuffle(dataList, helper.ListHelper.addFourRandom(dataList, "principally", "delicate", "counterpart", "vision"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dataList, new Random()), out);
    }

    // 20. Loop + Calendar + Calculation + Exception
    public void pickRandomWithCalendarAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("undertaking epidemic drought compression presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarcity offence bureaucracy beam");
        } else {
            System.out.println("ponder");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("snack", "stuff", "triangular", "boost", "tropic");
        // The list is shuffled and then a separately seeded Random picks an item, so the pick is
        // not tied to the shuffle order.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The calendar passed in is the one returned by printItemCalendar, and the nested helpers
        // mutate it before it is formatted.
        int digitCount = helper.ListHelper.numberFor(36, "infectious",
                helper.ListHelper.setDayFormatter(calendar, 5,
                        helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "degrade");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(93);
        // With 8 and 3 the result is 24 - 2 = 22. A zero factor makes both terms 0.
        helper.ListHelper.printLabeledValue(digitCount * factor - (factor == 0 ? 0 : digitCount / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("rinse stereo");
        // All printing and logging above happens before this point. The method then always throws
        // a RuntimeException that wraps a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) takes its message from e.toString(). Calling getMessage() on
            // what callers catch therefore gives "java.lang.Exception: Failed", and getCause()
            // gives the original Exception.
            throw new RuntimeException(e);
        }
    }

    // 21. Random + Exception
    public void pickRandomAndThrow() {
        ArrayList<String> collection = helper.ListHelper.listOfFour("reciprocal", "emission", "retirement", "ambition");
        // This Random and the one passed to pickRandom are separate instances. Reordering the list
        // does not decide the item that is picked.
        helper.ListHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(collection, new Random()), out);
        for (int j = 0; j < 17; j++) {}
        // Everything above runs first, and then the method always exits by throwing.
        try {
            // The code after this try block could never be reached, because both paths end in a
            // throw. Any statement added below it fails to compile, so new work has to go above
            // the try.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarRandomCalc() {
        // The date is formatted before the list is built, because it becomes one of the list
        // entries.
        Calendar calendar = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five list entries, so it can be the item picked.
        ArrayList<String> options = helper.ListHelper.listOfFive("mount", dateString, "ascend", "grasp", "polarity");
        helper.ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The literal 196 is handed to the helper unchanged alongside the picked item.
        int len = helper.ListHelper.printItemNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out, 196);
        // The value is used as both multiplier and divisor, and no remainder is taken. With len 4
        // and 7 the result is 28 - 0 = 28.
        int fieldModulus = com.bytedance.msdk.core.admanager.a_2.d(200);
        helper.ListHelper.printLabeledValue(len * fieldModulus - (fieldModulus == 0 ? 0 : len / fieldModulus), System.out, "Useless calculation: ");
    }

    // 23. Random + Date Return
    public Date pickRandomDate() {
        ArrayList<String> values = com.bytedance.msdk.core.admanager.a_2.q("repeal", "receiver", "lofty", "divert", "offence");
        helper.ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        long ts = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(values, new Random()), out);

        // The timestamp comes from the print helper, and the branch chosen depends on how it
        // compares with the current clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("noted metallurgy twilight justified streamline regime ignore geometrical");
        } else {
            System.out.println("moderately spread duplicate");
        }

        Log.d("subsequently", "craft");

        // A new Calendar is taken here, so it reads the clock afresh and is not tied to ts or to
        // the earlier comparison.
        Calendar calendar = Calendar.getInstance();
        String dateTxt = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the last date computed is returned. The earlier timestamp affects nothing but the
        // printed branch.
        return helper.MessageHelper.dateFor("denote", dateTxt, "qualify");
    }

    public void printStatusMessage() {
        System.out.println("ritual barley stiffness correlate thoughtless utilization ginger shed porcelain");
    }

    // 25. Random + Calendar + Print
    public void printClockAndDate() {
        // MessageHelper resolves through the import to helper.MessageHelper, the same class that
        // other routines name in full. The second argument holds spaces but is still one list
        // element.
        ArrayList<String> tagList = MessageHelper.listOf("alert", "consistent vulgar garlic virgin ashore", "appropriation", "consumption", "underlying");
        helper.ListHelper.shuffle(tagList, helper.ListHelper.addThreeRandom(tagList, "conscientious", "uninformed", "blouse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(tagList, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        System.out.println("counsel uneven bruise");

        Calendar calendar = Calendar.getInstance();
        String dateStr = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp is derived from a day-precision string, so equality with the current
        // millisecond is rare.
        long timestamp = helper.ListHelper.timestampFor("consistent", dateStr, "troop");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impartial bureaucracy hypothesis crew discourse scout infant dust outnumber persuasion faculty quantifiable quest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract cancel induce advertise notable retirement initiative recipe clash organic program bushel shady mesh eligible");
        } else {
            System.out.println("rap scholarship alleviate sodium executive refugee seaside striking ideological pantry float propose polymer");
        }
    }

    // 26. Clock + List + Calculation
    public String printCalcAndRandom() {
        // The first clock read is kept in time, and every branch test reads the clock again.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever");
        } else {
            System.out.println("stone intervene encourage compel overwhelming consolidate pirate adversely");
        }

        int alpha = com.bytedance.msdk.core.admanager.a_2.d(97);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(184);
        // With alpha 3 and beta 8 the value is 24 - 0 = 24. Both are ints, so a large product
        // wraps before it is printed.
        int expr = alpha * beta - (beta == 0 ? 0 : alpha / beta);

        // The calculated value is printed before the list is built. The two given items are then
        // shuffled together with the four added by addFourRandom.
        ArrayList<String> dataList = helper.ListHelper.printValueAndListOf(expr, System.out, "Useless calculation: ", "craft", "grand");
        helper.ListHelper.shuffle(dataList, helper.ListHelper.addFourRandom(dataList, "genuine", "spiral", "toxic", "generalize"));
        PrintStream out = System.out;

        // The picked item and the two texts go to the same stream in one helper call.
        helper.ListHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(dataList, new Random()), out, "competent",
                "accountant alignment legislator representation blush prairie dominate");
        System.out.println("endure amplitude originate readjust specialist");
        for (int i = 0; i < 10; i++) {}
        // The return value is fixed and does not depend on the shuffle or the pick.
        return "pneumatic";
    }

    /**
     * The debug log entry is emitted before the date is computed. The printed word comes only
     * after LogWriter.write has run.
     */
    public void logAndWriteDate() {
        Log.d("upgrade", "awesome concession module decline botanical dysfunction");
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("momentum", date, "insurer");
        System.out.println("distinguish");
    }

    // 28. Random + Clock + Message
    public String pickRandomAndReport() {
        ArrayList<String> options = helper.ListHelper.printAndListOf(System.out, "couch indicative nun foresee instrumental chaos marine skyscraper", "elemental", "lawn", "manuscript");
        helper.ListHelper.shuffle(options, helper.ListHelper.addThreeRandom(options, "bug", "pave", "extract"));
        PrintStream out = System.out;
        long timestamp = helper.ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out);

        // The threshold comes from the print helper, so its unit decides which of the three lines
        // is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nickel displacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame detain minor overseas prejudice kidnap standardize inherit plague panic supersonic extinguish dominant applicable relevant");
        } else {
            System.out.println("slavery wasteful locust regiment upgrade bourgeois");
        }
        // The return value is fixed and does not depend on the pick or the clock branch.
        return "achieve";
    }

    public void reportCalculationClock() {
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int m2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        // With m1 12 and m2 5 the value is 60 - 2 = 58. It is printed before the returned
        // threshold is compared with the clock.
        int calcResult = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // The calculated value is printed, and the returned long is the threshold compared with
        // the clock below.
        long timestamp = helper.MessageHelper.printValueAndTime(calcResult, System.out, "Useless calculation: ", "ultimate", "manuscript row");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady traverse mystery outdated heighten assert valuable furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor realistic proposition slide confirmation displace dominate serpent irrelevant cheat coward geology apparent");
        } else {
            System.out.println("relieved responsive fearless nap fury banker kindle");
        }
    }

    // 30. Empty loop
    public void idleLoop() {
        // The loop has no body, so the method returns with no observable effect.
        for (int i = 0; i < 50; i++) { }
    }
}
