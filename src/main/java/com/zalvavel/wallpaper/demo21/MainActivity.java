/*
 * Defines an Android Activity whose onCreate only inflates a layout. The other public methods are
 * standalone routines, and none of them calls another within the class. Each writes text to
 * System.out or the Android log, built from a few recurring steps: a three-way branch that
 * compares the wall clock with a value, a string list that is built, shuffled and sampled once at
 * random, a yyyy-MM-dd date string produced through ListHelper and handed to a logger, and int
 * arithmetic that guards its division against zero. The class has no fields, so no state carries
 * between calls and the methods can run in any order.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Nothing here overrides a lifecycle callback except onCreate, so the remaining methods run only
 * when outside code calls them.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; it logs at debug level, prints one
     * line, prints one of three clock-dependent lines, then prints a final line.
     */
    public static void logTimeOrder(String[] args) {
        android.util.Log.d("concrete", "grin experimentation resignation");
        System.out.println("destination rectify poultry inspiration elevate entertainment coincide alert");
        {
            // The clock is read here and then read again in each comparison below, so the
            // comparisons see a time at or after this capture unless the system clock is set back
            // in between.
            long _alwaysFalseTime = System.currentTimeMillis();
            // The first branch is taken only when the wall clock has moved backwards since the
            // capture, because System.currentTimeMillis follows the settable system clock rather
            // than a monotonic source.
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("furious present lack paradise feel");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("extend");
            } else {
                System.out.println("inherit violation denounce frighten formulate trait elemental overflow");
            }
        }
        System.out.println("chaos severity");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // date string in yyyy-MM-dd form, built from year, month and day set on the calendar
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second of the five arguments passed to logMessage.
        MessageHelper.logMessage("line", randomDate, "keen", "vegetarian", "distract criticism crank");
        System.out.println("orient alert accountant");
    }

    /**
     * Returns whatever MessageHelper.printAndGetDate produces, after printing a computed value and
     * one randomly chosen list item.
     */
    public java.util.Date showRandomItemDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so setYear runs first, its result
        // goes to setMonth, then setDay, and format reads c.getTime() only after all three return.
        // Any field they set on c is therefore in the output. In this method, setYear's first
        // argument is 26.
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The int returned by logAndValue becomes the left operand of the calculation two lines
        // below.
        int uselessVar0 = ListHelper.logAndValue(140, "engagement", randomDate, "editorial");
        int uselessVar1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The zero test keeps an ArithmeticException from being thrown. With operands 7 and 3 this
        // prints 21 − 2 = 19, and with a divisor of 0 it prints the product minus 0. A product
        // past Integer.MAX_VALUE wraps silently.
        ListHelper.printValue(uselessVar0 * uselessVar1 - (uselessVar1 == 0 ? 0 : uselessVar0 / uselessVar1), System.out, "Useless calculation: ");
        int uselessVar2 = 0;
        // Leaves uselessVar2 at 21 and affects no output.
        while (uselessVar2 < 21) {
            uselessVar2++;
        }
        java.util.ArrayList baseList = com.bytedance.msdk.core.admanager.a_2.q("deduction", "election", "accountable",
                "controversial", "track");
        // The second argument is evaluated before shuffle is entered, so updateWithThree runs on
        // baseList first and the shuffle then uses the Random it returns.
        ListHelper.shuffle(baseList, ListHelper.updateWithThree(baseList, "agony", "henceforth", "dove"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here. A new Random is created for each pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new java.util.Random()), out);
        // The returned Date is whatever printAndGetDate yields, independent of randomDate above.
        return MessageHelper.printAndGetDate(System.out, "identical prominent identify debris assessment intimate absorption battery pants pant");
    }

    /**
     * Prints one clock-dependent line, builds a five-item list, passes it through a_2.B, shuffles
     * it, prints one random item and ends with a fixed line.
     */
    public void showRandomItemList() {
        {
            long _alwaysFalseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("privileged crab declaration grease flock massive recipe domestic amplitude breakthrough");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("receipt thereafter composite craft rash receiver subordinate stereo privileged equilibrium horn reluctance");
            } else {
                System.out.println("disproportionately critical souvenir correlation notify subscription provoke stationery hip literal defensive influential");
            }
        }
        java.util.ArrayList list = MessageHelper.createListOfFive("decidedly", "diagnose entrepreneurship peripheral battery temptation evaluation",
                "retail", "hospitality", "define");
        // Whatever a_2.B does to the list happens before updateWithTwo and the shuffle see it,
        // because this statement runs first.
        com.bytedance.msdk.core.admanager.a_2.B(list, "overflow", "neighbouring", "notion", "dispatch");
        ListHelper.shuffle(list, ListHelper.updateWithTwo(list, "genetic", "velocity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("stagger warfare cement appreciation frontier arrogant troop second");
    }

    /**
     * Runs three patterns in sequence: a clock branch, a shuffled-list pick, then a date string
     * whose logAndValue result is fed into the guarded calculation.
     */
    public void showListAndCalculation() {
        {
            long _alwaysFalseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("adverse emigrate enormous fertility respective forsake complication smuggle ginger resign alternate commend memo mess criminal");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("cafeteria probe abide adversely instantaneous philosophy catalogue basement controversy");
            } else {
                System.out.println("systematic regulation dome steady destiny helicopter probe");
            }
        }
        java.util.ArrayList uselessList = com.bytedance.msdk.core.admanager.a_2.q("video", "auxiliary", "reconcile", "confidential",
                "encounter");
        com.bytedance.msdk.core.admanager.a_2.B(uselessList, "warfare", "preserve", "sweep", "triumphant");
        // updateWithOne receives uselessList and is evaluated before shuffle starts, as in the
        // other shuffle calls.
        ListHelper.shuffle(uselessList, ListHelper.updateWithOne(uselessList, "clarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new java.util.Random()), out);
        int uselessVar2 = 0;
        while (uselessVar2 < 67) {
            uselessVar2++;
        }
        System.out.println("ripple grateful compulsory integrity manual shift legalize");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date chain is the same as elsewhere, with 20 as setYear's first argument.
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int uselessVar3 = ListHelper.logAndValue(65, "excessively", randomDate, "mature");
        int uselessVar4 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // Same guarded formula, so a zero from a_2.d(180) makes the subtracted quotient 0 rather
        // than throwing.
        ListHelper.printValue(uselessVar3 * uselessVar4 - (uselessVar4 == 0 ? 0 : uselessVar3 / uselessVar4), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most date methods, the Calendar here comes from printValueAndGetCalendar, so the date
     * fields are set on whatever calendar that call returns.
     */
    public void logCalendarDate() {
        System.out.println("buck representation");
        int uselessVar0 = 0;
        while (uselessVar0 < 49) {
            uselessVar0++;
        }
        // The products and quotients below use int arithmetic.
        int uselessVar1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int uselessVar2 = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The argument is computed before the call, so the guarded product-minus-quotient is
        // printed before the calendar is used.
        java.util.Calendar c = ListHelper.printValueAndGetCalendar(uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2), System.out, "Useless calculation: ");
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string reaches LogWriter.write as its middle argument.
        LogWriter.write("publicity", randomDate, "imperative");
    }

    /**
     * Always returns the constant "corrosion"; the loop has an empty body and does not affect the
     * result.
     */
    public String getStatusText() {
        for (int i = 0; i < 24; i++) {
            
        }
        return "corrosion";
    }

    /**
     * The shuffle and the pick use two separate Random instances, so the chosen item does not
     * depend on the shuffle's sequence.
     */
    public void showRandomFromList() {
        {
            long _alwaysFalseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("nutritious snob");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("accuse suppress obesity");
            } else {
                System.out.println("toxic waitress blaze admiration simulate inherit contend unethical priority carpenter therein skeleton disservice");
            }
        }
        // createListOfFour also receives System.out, so it may print while building the list.
        java.util.ArrayList uselessList = ListHelper.createListOfFour(System.out, "ongoing suspicious snap addict attribute neglect", "hose", "freight",
                "bump");
        ListHelper.shuffle(uselessList, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new java.util.Random()), out);
    }

    /**
     * The counting loop runs first, then a clock branch, then a guarded calculation whose result
     * a_2.t receives along with several strings.
     */
    public void runCalculationLog() {
        int uselessVar0 = 0;
        while (uselessVar0 < 11) {
            uselessVar0++;
        }
        {
            long _alwaysFalseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("dismiss follower hook thrifty prey beam artificial construction remove senseless track integral activate calculus");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("proton cleanliness extra crisp elegant athletics trend paradise ecosystem suppress trade-off");
            } else {
                System.out.println("coach correlation endurance currently flannel indiscriminately notably craft slight penalty anybody purify hatch frame widely");
            }
        }
        int uselessVar1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int uselessVar2 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The int expression is fully evaluated before a_2.t is entered; with operands 8 and 2 it
        // would be 16 − 4 = 12.
        com.bytedance.msdk.core.admanager.a_2.t(uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2), System.out, "Useless calculation: ", "circulation",
                "album indulge mute affirm");
        System.out.println("linger excess gleam endure obesity");
    }

    /**
     * Prints one guarded product-minus-quotient; the trailing loop has an empty body and produces
     * no output.
     */
    public void runUselessCalculation() {
        int uselessVar0 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int uselessVar1 = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printValue(uselessVar0 * uselessVar1 - (uselessVar1 == 0 ? 0 : uselessVar0 / uselessVar1), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            
        }
    }

    /**
     * After a counting loop, builds a five-item list, applies a_2.B and updateWithTwo, shuffles it
     * and prints one random element.
     */
    public void showFilteredList() {
        int uselessVar0 = 0;
        while (uselessVar0 < 82) {
            uselessVar0++;
        }
        java.util.ArrayList someList = MessageHelper.createListOfFive("gap", "irrational geology adventurer extravagant", "emphasize", "convict", "qualify");
        com.bytedance.msdk.core.admanager.a_2.B(someList, "collective", "mischief", "prevention", "moor");
        ListHelper.shuffle(someList, ListHelper.updateWithTwo(someList, "theatre", "gracious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new java.util.Random()), out);
    }

    /**
     * The formatted date is passed into createListWithDate, so it can end up among the candidates
     * that pickRandom chooses from.
     */
    public void pickFormattedDateItem() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date chain is the same as elsewhere, with 32 as setYear's first argument.
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        java.util.ArrayList baseList = MessageHelper.createListWithDate("generosity", randomDate, "detect", "steady", "manual pedal");
        com.bytedance.msdk.core.admanager.a_2.B(baseList, "guarantee", "bridle", "bypass", "rooster");
        ListHelper.shuffle(baseList, ListHelper.updateWithOne(baseList, "prolonged"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(baseList, new java.util.Random()), out);
    }

    /**
     * Uses the int returned by printItemAndGetValue as the left operand of the guarded formula,
     * then prints a fixed line.
     */
    public void printRandomWithTotal() {
        java.util.ArrayList someList = com.bytedance.msdk.core.admanager.a_2.q("hostile", "deviate", "presume", "virgin", "chronicle");
        ListHelper.shuffle(someList, ListHelper.updateWithTwo(someList, "uproar", "limp"));
        PrintStream out = System.out;
        // The returned int is then multiplied and divided below.
        int totalSum = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(someList, new java.util.Random()), out, 122);
        // If a_2.d(26) returns 0, the expression reduces to totalSum * 0 − 0 = 0.
        int uselessVar0 = com.bytedance.msdk.core.admanager.a_2.d(26);
        com.bytedance.msdk.core.admanager.a_2.t(totalSum * uselessVar0 - (uselessVar0 == 0 ? 0 : totalSum / uselessVar0), System.out, "Useless calculation: ", "Jupiter",
                "coffin leaflet pulley sophisticated formal hurrah mall identical manifest");
        System.out.println("bump tuna hostess geometrical atom urban");
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug entry under the tag
     * "craft".
     */
    public void logTimeStatus() {
        {
            long _alwaysFalseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("execution erect melody spite");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("symposium endow trade-off seam grand thrash intervene desolate uranium existence citation shareholder");
            } else {
                System.out.println("hasten consul legalize cater currency polar infant formula henceforth vehicle end");
            }
        }
        android.util.Log.d("craft", "tasteless press wring bleach manuscript resume brutal olive retirement foundation");
    }

    /**
     * Returns a new Date holding the time at the moment of construction; the preceding empty loop
     * does not affect it.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 9; i++) {
            
        }
        return new java.util.Date();
    }

    /**
     * The returned Date is created at the end, so it reflects the time after logging and is
     * unrelated to the calendar c.
     */
    public java.util.Date logCalendarAndGetDate() {
        int uselessVar0 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int uselessVar1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        // The Calendar comes back from the call that prints the guarded value, so the printing
        // happens before any date fields are set.
        java.util.Calendar c = ListHelper.printValueAndGetCalendar(uselessVar0 * uselessVar1 - (uselessVar1 == 0 ? 0 : uselessVar0 / uselessVar1), System.out, "Useless calculation: ");
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("perimeter", randomDate, "endless");
        int uselessVar2 = 0;
        while (uselessVar2 < 29) {
            uselessVar2++;
        }
        return new java.util.Date();
    }

    /**
     * Picks from a two-item list through printItemWithExtras, then uses printAndGetValue's int in
     * the guarded formula.
     */
    public void showListWithCalc() {
        {
            long _alwaysFalseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("handout province puff persistence aspect interpret tightly dignity expel commonwealth fixture");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("overlook decay maintenance presentation mount");
            } else {
                System.out.println("discrimination imprison polarity burglar host peel wasteful chain chronicle");
            }
        }
        java.util.ArrayList uselessList = ListHelper.createListOfTwo("crush", "pronoun");
        ListHelper.shuffle(uselessList, new java.util.Random());
        PrintStream out = System.out;
        // The picked item is cast to String before printItemWithExtras is entered, so a non-String
        // element fails here.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new java.util.Random()), out, "cornerstone",
                "variation atom renewable reflect check ordinarily");
        // The returned value feeds the next calculation.
        int loopResult = ListHelper.printAndGetValue(77, System.out, "terminology productive deficiency pneumatic length");
        int uselessVar0 = com.bytedance.msdk.core.admanager.a_2.d(63);
        // If a_2.d(63) is 0, the printed value is loopResult * 0 − 0 = 0.
        ListHelper.printValue(loopResult * uselessVar0 - (uselessVar0 == 0 ? 0 : loopResult / uselessVar0), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from the current-time Calendar,
     * with 10 as setYear's first argument.
     */
    public void checkTimeAndLogDate() {
        {
            long _alwaysFalseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("massacre realistic biochemistry reed generosity porcelain lease extinction hostility subtle gust proficiency diversion diminish index");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("surplus applause nucleus reciprocal");
            } else {
                System.out.println("limestone");
            }
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("mock", randomDate, "lawn");
    }

    /**
     * Only this method is driven by the Android lifecycle; the system calls it when the Activity
     * is created, passing null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from activity_main exist only after this call, so any view lookup has to come
        // after it.
        setContentView(R.layout.activity_main);
    }

    /**
     * Returns the Date from printAndGetDate after printing one random item from a three-item list.
     */
    public java.util.Date pickItemsAsDate() {
        java.util.ArrayList uselessList = ListHelper.createListOfThree("convey", "extend", "suspend");
        ListHelper.shuffle(uselessList, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uselessList, new java.util.Random()), out);
        return MessageHelper.printAndGetDate(System.out, "tanker");
    }

    /**
     * Never returns normally: it prints, logs, picks a random item from a list that holds
     * "porcelain" twice, then always throws.
     */
    public void failWithException() {
        android.util.Log.d("instrumental", "torque alert nursery intercourse");
        System.out.println("rectify abundance equator sway deposit sight");
        int uselessVar0 = 0;
        while (uselessVar0 < 89) {
            uselessVar0++;
        }
        // The list holds "porcelain" twice, so that value has twice the chance of being picked if
        // the list keeps duplicates.
        java.util.ArrayList s = com.bytedance.msdk.core.admanager.a_2.q("impart", "porcelain", "trade", "miniature",
                "porcelain");
        ListHelper.shuffle(s, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; callers get the original as getCause() with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch threshold is the long returned by a_2.f, not a clock reading, so which line
     * prints depends entirely on that value compared with the current time.
     */
    public void logElapsedTime() {
        int uselessVar10 = ListHelper.pickValue(172, "illuminate", "mop trap superficial");
        int uselessVar11 = com.bytedance.msdk.core.admanager.a_2.d(79);
        long _alwaysFalseTime = com.bytedance.msdk.core.admanager.a_2.f(uselessVar10 * uselessVar11 - (uselessVar11 == 0 ? 0 : uselessVar10 / uselessVar11), System.out, "Useless calculation: ");
        // The current time is read anew in each comparison, so the middle branch needs that exact
        // millisecond to match a_2.f's result.
        if (System.currentTimeMillis() < _alwaysFalseTime) {
            System.out.println("shady extracurricular deficient sensible conform gutter");
        } else if (System.currentTimeMillis() == _alwaysFalseTime) {
            System.out.println("inclination discourse dorm conscientious inorganic correlate verse dweller initiate expel virtual vaccinate");
        } else {
            System.out.println("generalization wholesome discriminate astronomical geographical victim microwave finely");
        }
        System.out.println("inescapable firmness anniversary");
    }

    /**
     * Which of the three lines prints depends on the long returned by printItemAndGetTime compared
     * with the clock; the returned String is always "innovation".
     */
    public String pickAndReturnLabel() {
        int uselessVar1 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int uselessVar2 = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printValue(uselessVar1 * uselessVar2 - (uselessVar2 == 0 ? 0 : uselessVar1 / uselessVar2), System.out, "Useless calculation: ");
        java.util.ArrayList s = ListHelper.createListOfFour(System.out, "dividend irony", "fill", "bed", "prospective");
        // updateWithOne runs on s before the shuffle starts.
        ListHelper.shuffle(s, ListHelper.updateWithOne(s, "magnify"));
        PrintStream out = System.out;
        long _alwaysTrueTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new java.util.Random()), out, "motorway",
                "incapable descent blunder cartridge");
        if (System.currentTimeMillis() < _alwaysTrueTime) {
            System.out.println("rank costume flame necessity");
        } else if (System.currentTimeMillis() == _alwaysTrueTime) {
            System.out.println("follow flexible positively generate timely graphite");
        } else {
            System.out.println("convention discern designate desperate excessively situated recyclable abstract deny observation institute");
        }
        return "innovation";
    }

    /**
     * With two items, the pick prints one of the two names, so each run shows either "aerospace"
     * or "tuition" if the list keeps both.
     */
    public void showRandomPair() {
        java.util.ArrayList listToShuffle = ListHelper.createListOfTwo("aerospace", "tuition");
        ListHelper.shuffle(listToShuffle, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listToShuffle, new java.util.Random()), out);
    }

    /**
     * Always returns "intent" once a random item has been printed; the returned label does not
     * depend on the pick.
     */
    public String pickIntentLabel() {
        java.util.ArrayList s = com.bytedance.msdk.core.admanager.a_2.q("calorie", "vicious", "initiative", "interactive",
                "puzzle");
        // updateWithFour is evaluated on s before shuffle is entered.
        ListHelper.shuffle(s, ListHelper.updateWithFour(s, "hypothesis", "domain", "inheritance", "thorough"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new java.util.Random()), out);
        return "intent";
    }

    /**
     * The list passes through a_2.B and then updateWithThree before the shuffle, in that order.
     */
    public void shuffleAndShow() {
        android.util.Log.d("awkward", "ice");
        java.util.ArrayList s = ListHelper.createListOfFour(System.out, "reckon mechanics", "realm", "cape", "kidney");
        com.bytedance.msdk.core.admanager.a_2.B(s, "incompetent", "uneven", "vitamin", "jungle");
        ListHelper.shuffle(s, ListHelper.updateWithThree(s, "baron", "porcelain", "mining"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new java.util.Random()), out);
    }

    /**
     * Same date chain as elsewhere, with 16 as setYear's first argument; the result goes only to
     * LogWriter.
     */
    public void logRandomDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("editorial", randomDate, "extra");
    }

    /**
     * The Calendar comes from printAndGetCalendar, the date is set through the ListHelper chain,
     * and the result of logAndGetDate is returned.
     */
    public java.util.Date getCalendarDate() {
        int uselessVar0 = 0;
        while (uselessVar0 < 2) {
            uselessVar0++;
        }
        java.util.Calendar c = MessageHelper.printAndGetCalendar(System.out, "calibration", "peril", "entrepreneur plead tropical");
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date is whatever logAndGetDate produces from the formatted string it
        // receives.
        return MessageHelper.logAndGetDate("turtle", randomDate, "laundry");
    }

    /**
     * Combines a weighted pick through printItemAndGetValue, a guarded calculation, a clock branch
     * and a logged date string, in that order.
     */
    public void runFullDemo() {
        java.util.ArrayList s = com.bytedance.msdk.core.admanager.a_2.q("disservice", "incidentally", "arrogant", "proper",
                "conceive");
        ListHelper.shuffle(s, ListHelper.updateWithThree(s, "organic", "ham", "extracurricular"));
        PrintStream out = System.out;
        // The pick's String is cast before printItemAndGetValue is entered, and its int result
        // becomes loopResult below.
        int loopResult = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(s, new java.util.Random()), out, 200);
        int uselessVar0 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // If a_2.d(35) returns 0, the printed value is 0 rather than an exception.
        ListHelper.printValue(loopResult * uselessVar0 - (uselessVar0 == 0 ? 0 : loopResult / uselessVar0), System.out, "Useless calculation: ");
        System.out.println("provoke action");
        {
            long _alwaysFalseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("perfect responsible wither blaze ecosystem taper trivial drown vitamin hinge range");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("capture preside frame watt fuss awake");
            } else {
                System.out.println("mirror displacement practicable reunion microprocessor dim affection subordinate territory adjoin rap pursuit ideologically vigour");
            }
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogWriter.write("tribute", randomDate, "thorough");
    }

    /**
     * Builds the date string with 42 as setYear's first argument and returns the Date from
     * logAndGetDate.
     */
    public java.util.Date getFormattedDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        String randomDate = ListHelper.setDay(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return MessageHelper.logAndGetDate("dizzy", randomDate, "hindrance");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line; nothing is returned or logged.
     */
    public void logTimeMessage() {
        {
            long _alwaysFalseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < _alwaysFalseTime) {
                System.out.println("skyscraper appreciation reunion diminish");
            } else if (System.currentTimeMillis() == _alwaysFalseTime) {
                System.out.println("question auxiliary gleam");
            } else {
                System.out.println("necessity thigh");
            }
        }
        System.out.println("clap pursuit identical trend");
    }
}
