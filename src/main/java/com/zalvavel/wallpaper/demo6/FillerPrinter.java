/*
 * Prints and logs short word strings to standard output, to the Android debug log through
 * android.util.Log.d, and through the LogWriter and helper classes. Most methods chain the same
 * few steps. They build a small raw ArrayList of words, let a helper add to it, shuffle it, draw
 * one element with a fresh Random and print it after the label "Random item from list: ". Other
 * steps build a "yyyy-MM-dd" date string through three chained ListHelper calls on a Calendar,
 * compare later clock reads against a stored time to choose one of three lines, or print a guarded
 * integer formula. The class declares no fields, so each call creates its own Calendar, list and
 * Random, and no call depends on an earlier one.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance methods sit side by side; the instance methods read no instance state, so
 * any instance behaves the same.
 */
public class FillerPrinter {

    /**
     * Puts a formatted date string among five words, lets addFourWithRandom act on that list
     * before the shuffle, prints one drawn element, and ends with two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date steps form a chain: the int stored in month is an argument to setMonthPickDay,
        // and day is an argument to setDayGetFormat, so each call must run after the one before
        // it.
        int month = ListHelper.setYearPickMonth(26, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        // The returned object's format is applied to cal.getTime() only after all three helper
        // calls, so the text reflects what they left in cal; in the usual date-pattern syntax
        // capital MM is the month and lowercase mm would be minutes.
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList words = ListHelper.listOfFive(
                "log",
                dateStr,
                "mysteriously",
                "embassy",
                "number"
        );
        // Java evaluates arguments before the call, so addFourWithRandom runs on words first, and
        // its result fills the position that other methods fill with a new Random.
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(
                words,
                "reclaim",
                "pant",
                "inherent",
                "deficient"
        ));
        PrintStream out = System.out;
        // A Random built without a seed gives a different sequence on each run, so the printed
        // item can change from run to run.
        java.util.Random rand = new java.util.Random();
        // The cast works only if the drawn element is a String; any other element type makes it
        // throw ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(words, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("groundless drawback enforce robust sheer decode perish");
        System.out.println("leaflet humanity fission absorption strange");
    }

    /**
     * Stores the clock once, uses two later reads to choose one of three lines, and always prints
     * a fourth line afterwards.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis(); // timestamp recorded
        // The first branch runs only if the wall clock was set back after the timestamp was
        // stored. The == test reads the clock again, so a first read equal to the timestamp can
        // still end in the else branch if a millisecond passes in between. With a stored 1000 and
        // reads of 1000 and then 1001, the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parachute tease occurrence harbour pal category awkward urgent rinse ice decimal head interactive fringe suicide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expect derail slash");
        } else {
            System.out.println("liberation foam strain missionary drummer tuition agony obesity orientation echo hindrance perimeter stairway untrustworthy disadvantage");
        }
        System.out.println("cylinder association dramatically");
    }

    /**
     * Logs at debug priority under the tag "replace", then runs the same three-way clock check as
     * printTimeComparison before a closing line.
     */
    public static void printWithLog(String[] args) {
        android.util.Log.d("replace", "amusement nourishment consent pierce submit desert misery pirate misfortune");
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so the branch taken depends on
        // two separate reads, not on one shared value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe reluctance burial frighten interact material");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stillness owl corrosion division destiny Christian global testify cautious formal slim weaver infinite destiny");
        } else {
            System.out.println("pierce rectify dry startle arc hitherto embody stereo overwhelming landscape earthenware manuscript battery spread species");
        }
        System.out.println("forge decent controversial kit enhance");
    }

    /**
     * Logs under the tag "repeal" and prints two lines, the second after the loop ends.
     */
    public static void printLoop(String[] args) {
        android.util.Log.d("repeal", "oval dentist");
        System.out.println("plough sociology charter");
        for (int j = 0; j < 78; j++) {
        }
        System.out.println("prototype existence relieve");
    }

    /**
     * Logs, runs the clock check, then builds a list from a_2.q and a_2.B. It adds two more words
     * with a Random, shuffles, prints one item, and finishes with the guarded formula on two ints.
     */
    public static void printRandomAndCalculation(String[] args) {
        android.util.Log.d("excessive", "evaluate turbulent block bearing currency contamination longing sovereign insistent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanity incompatibility schedule sophisticated conformity flake target Venus detective twilight indifferent grim consul elegant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposition laundry architect momentum preset immense");
        } else {
            System.out.println("unified goodness net deposition contestant trap");
        }
        System.out.println("pierce competitor experimentally oblige rapidity follower motive rational persecute deposit");
        for (int index = 0; index < 89; index++) {
        }
        // The list returned here is the same object that a_2.B, addTwoWithRandom, shuffle and
        // pickRandom all receive in turn.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("virtual", "sew", "correlate", "senseless", "successor");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bourgeois", "metropolitan", "coke", "oval");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "satellite", "theft"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(items, rnd);
        // x is the int that printItemThenRandomInt returns after it receives the label builder,
        // the drawn item, the stream and the literal 150.
        int x = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), selected, out, 150);
        int y = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The conditional guards the integer division: when y is 0 the term becomes 0 instead of
        // throwing ArithmeticException. So x=7 and y=0 gives 0, and x=7 and y=3 gives 21 - 2 = 19.
        // Division truncates toward zero, and the product wraps silently if it leaves the int
        // range.
        ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("ambient wring primitive pumpkin jack claim correlation obscure predominant");
    }

    /**
     * Shuffles a two-word list with one fresh Random and draws from it with a second, separate
     * Random. The drawn item and two extra strings go to printItemThenLog.
     */
    public void printRandomFromList() {
        ArrayList list = ListHelper.listOfTwo("misfortune", "colonial");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built and pickRandom has
        // already run before printItemThenLog starts.
        ListHelper.printItemThenLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "deform",
                "stress presume pierce"
        );
    }

    /**
     * Logs under the tag "assemble" and returns the same literal on every call, since nothing in
     * the class can change it.
     */
    public String getCategory() {
        android.util.Log.d("assemble", "tickle stockbroker grant");
        return "Buddhism";
    }

    /**
     * startTime here is the value printLogAndTime returns, not a direct clock read, so the
     * branches below compare the current time against whatever that helper produced.
     */
    public void printTimedRandomItem() {
        long startTime = MessageHelper.printLogAndTime(System.out, "homogeneous massacre rhythm jeopardize pension", "virtually", "denote anniversary lobby stew gather enhance");

        // A returned value later than the present picks the first line; the same millisecond as a
        // fresh read picks the second; anything else picks the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("randomly between simultaneous stain unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasten spiral shot tug facilitate wrench superiority identical doubtless sponsor substantial framework");
        } else {
            System.out.println("calorie commonwealth");
        }


        // Unlike most methods here, nothing is added before the shuffle, so the draw is from the
        // five words of a_2.q plus whatever that call itself put in the list.
        ArrayList entryList = com.bytedance.msdk.core.admanager.a_2.q("towards","ideology","irreversible","thrifty","homely");
        ListHelper.shuffle(entryList, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(entryList, new java.util.Random()), out);
    }

    /**
     * Draws and prints one item from a list grown by four words, logs under the tag "deprive",
     * then prints exactly one of three lines from the clock check.
     */
    public void printRandomItemAndExit() {
        ArrayList collection = com.bytedance.msdk.core.admanager.a_2.q("fracture","anonymous","bipartisan","worldly","alongside");
        ListHelper.shuffle(collection, ListHelper.addFourWithRandom(
                collection,
                "ignorance",
                "bridle",
                "resolute",
                "feasible"
        ));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(collection, new Random()), out);

        for (int idx = 0; idx < 51; idx++) ;
        android.util.Log.d("deprive", "perception obedient impact");
        long startTime = System.currentTimeMillis();
        // The first two branches return early and the third falls through to the end of the
        // method, so every path prints exactly one of these lines and then leaves.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn metropolitan gramophone");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum allegedly scorch action");
            return;
        } else {
            System.out.println("momentum pedal enrollment formula rip innovation bachelor barometer woodpecker engage reciprocal combination essential latent assumption");
        }
    }

    /**
     * Builds the date string with the same chained calls, passing 37 as the first argument, and
     * hands it to LogWriter.log between two fixed words.
     */
    public void logCurrentDate(){
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(37, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("probe", dateStr, "suffice");
    }

    /**
     * Same date chain with 46 as the first argument; after logging, it returns the literal "gap"
     * whatever the date was.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(46, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("reciprocal", dateStr, "essential");
        return "gap";
    }

    /**
     * Logs a date and prints a drawn item, then always ends by throwing, so no caller gets a
     * normal return.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(25, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);

        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("magnitude", dateStr, "hit");
        for (int z = 0; z < 51; z++) ;
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optical","frankly","clutch","perception","imminent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conservation", "endure", "extend", "insulator");
        // addOneWithRandom runs before shuffle because it is an argument, so the extra word is
        // already in the list when the shuffle takes place.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "entrepreneur"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers get an unchecked exception whose cause has the
        // message "Failed", after the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, runs the clock check, then passes a freshly built date string with four
     * fixed strings to MessageHelper.logEntries.
     */
    public void printStatusAndDate() {
        System.out.println("automatic deprivation inaccessible declaration spacious");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch inquire magnitude citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retard pumpkin heater literary");
        } else {
            System.out.println("bachelor amateur petition straightforward input crisis endow orient slim legend rash sequence");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(23, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of five arguments; logEntries receives it between the fixed
        // strings "prescription" and "stainless".
        MessageHelper.logEntries("prescription", dateStr, "stainless", "balcony", "outlaw startle sway faculty reliable scarcity pessimistic foresee");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs the clock check, then builds a list from MessageHelper.listOfFive, a_2.B and
     * addThreeWithRandom, and prints one drawn item.
     */
    public void printRandomWords() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overhang facilitate compelling distinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambiguous conqueror subsequently grease dilute drawback ascend flannel proceeding souvenir rhythm tease thesis invasion hollow");
        } else {
            System.out.println("gear question prolong underrepresented executive convert steady");
        }
        for (int i = 0; i < 9; i++) {}
        // This list starts from MessageHelper.listOfFive, not ListHelper.listOfFive, and "tack
        // waver" is a single element that contains a space.
        ArrayList items = MessageHelper.listOfFive("substance","tack waver","garlic","gratitude","embroidery");
        com.bytedance.msdk.core.admanager.a_2.B(items, "influential", "elite", "unqualified", "kindle");
        // The three words go in through the helper before the shuffle, so they can be drawn like
        // any other element.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "environmental", "amplitude", "aerial"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a drawn item, gets an int back from printItemThenRandomInt, and prints the guarded
     * formula of that int with a second value.
     */
    public void printCalculatedRandomItem() {
        ArrayList list = MessageHelper.listOfFive("blaze","competence","ultimate","dysfunction","indoor");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "mistress"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 63);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The (int) cast applies only to value, which is already an int, so the number stays the
        // same. With value=10 and divisor=4 the output is 40 - 2 = 38.
        ListHelper.printLabeled((int) value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string with 45 as the first argument and logs it with two fixed words;
     * nothing is printed or returned.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(45, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("datum", dateStr, "assimilate");
    }

    /**
     * Prints, logs under the tag "harsh", runs the clock check and prints the guarded formula,
     * then returns a fixed literal whatever was printed.
     */
    public String printCalculationResult() {
        System.out.println("derive reckon scratch");
        for (int i = 0; i < 35; i++) {}
        android.util.Log.d("harsh", "succession spectacle enroll index replace incalculable stationery consumer oppose inspire");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visa attendant unintentionally nominate odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose grim divert guarantee hatch minority inspiration donor tough accurate interconnect orchestra conscientious equator");
        } else {
            System.out.println("stalk position bewilder destructive extinct assume existence questionable conviction popularity");
        }

        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(132);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Negative inputs truncate toward zero: firstValue=-9 and secondValue=2 give -18 - (-4) =
        // -14.
        ListHelper.printLabeled((int) firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        return "prematurely";
    }

    /**
     * Prints a drawn item, runs the clock check, logs under the tag "valve", builds a date string
     * with 23 as the first argument, and returns the Date that MessageHelper.logAndGetDate gives
     * for it.
     */
    public Date pickRandomDate() {
        ArrayList tokens = ListHelper.listOfThree("endanger", "assessment", "executive");
        ListHelper.shuffle(tokens, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tokens, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich sensitivity dreadful fringe metallurgy outline box unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon interracial evaporate spacious immerse action mystery immensely motel option sanitation moss malice");
        } else {
            System.out.println("grease generosity blast choice stimulate ingenious code carpenter markedly version video shady suppress rooster");
        }
        android.util.Log.d("valve", "sophisticated finance variance gorilla refine incalculable sensitivity coherent roam conception");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(23, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The method returns the helper's Date unchanged, so whatever logAndGetDate gives back
        // reaches the caller as it is.
        Date parsedDate = MessageHelper.logAndGetDate("ultraviolet", dateStr, "erroneous");
        return parsedDate;
    }

    /**
     * Prints the guarded formula first and then a drawn item from a list whose second element is a
     * formatted date. The printed item can therefore be that date string or one of four fixed
     * words.
     */
    public void printCalculationAndRandomItem() {
        for (int index = 0; index < 54; index++) {}
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(20);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printLabeled((int) firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        System.out.println("handbook dispensable counselor reserved apparent respective pantry oxide clip prospect");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(28, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // dateStr becomes an element in its own right, so it goes through the shuffle and the draw
        // like the literal words.
        ArrayList list = ListHelper.listOfFive("jeopardize", dateStr, "soy", "chain", "segment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The int from logThenRandomInt, which also receives the date string, becomes the first
     * operand of the guarded formula.
     */
    public void printEvaluatedCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(12, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // 167 and the three strings go straight to the helper; calcResult is only copied into
        // firstValue and not changed.
        int calcResult = ListHelper.logThenRandomInt(167, "practicable", dateStr, "faculty");
        int firstValue = calcResult;
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printLabeled((int) firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a header, logs a date string through logEntries, then adds one word to a five-word
     * list before the shuffle and prints one drawn item.
     */
    public void printDateAndRandomItem() {
        System.out.println("prospect decree suppress stagger athletic column metallic receiver affiliate comparable");
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setYearPickMonth(37, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.logEntries("stress", dateStr, "designate", "orchard", "scandal bazaar");
        for (int j = 0; j < 29; j++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("end","preside","cock","stimulate","detach");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "sweep"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock check and a fixed closing line, with the same branch rules as
     * printTimeComparison.
     */
    public void printStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite underlying nut demonstration visit urge installment sign enforce ineffective complement illuminate marsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authority sift customary postdoctoral accuse reed ohm");
        } else {
            System.out.println("overwhelming expectation mount shark provision deform glossary insignificant virtual diagnose thermal response");
        }
        System.out.println("prompt cognitive contamination heater conservative resume fresh");
    }

    /**
     * Clock check first, then a draw from a four-word list shuffled with a fresh Random.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven predict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compulsory length productivity settlement democracy misled incompetence");
        } else {
            System.out.println("glossary consul wade optimistic radiator magnify amend visualize mortality disproportionately owl");
        }
        ArrayList list = ListHelper.listOfFour("sentiment","alphabetical","competent","owl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Draws and prints an item, then formats a date from the Calendar that printItemThenCalendar
     * returns and logs it through LogWriter.
     */
    public void printRandomDateEntry() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("neutron", "likeness", "lipstick", "vision", "terrorist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sorrowful", "merciful", "clause", "moor");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "conformity", "replace"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // cal comes from printItemThenCalendar, not from Calendar.getInstance, so the date chain
        // that follows works on whatever calendar that helper returns.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListHelper.setYearPickMonth(32, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateStr = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("inferior", dateStr, "outweigh");
        for (int b = 0; b < 43; b++) {}
    }

    /**
     * Only the guarded formula. With 5 and 3 as operands it prints 15 - 1 = 14.
     */
    public void printCalculation() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(132);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printLabeled((int) firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Same formula with other arguments to a_2.d; equal operands of 1 and 1 would give 1 - 1 = 0.
     */
    public void printSmallCalculation() {
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(14);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printLabeled((int) firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag "oyster", then uses the int from printThenRandomInt, which also receives
     * 196, the stream and a text, as the first operand of the formula.
     */
    public void logAndPrintCalculation() {
        android.util.Log.d("oyster", "triumphant overwhelming gnaw cater succession wonder invasive enviable shrill body");
        int calcResult = ListHelper.printThenRandomInt(196, System.out, "ingenious normalization ass verse");
        int firstValue = calcResult;
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printLabeled((int) firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
        for (int k = 0; k < 86; k++) {}
    }

    /**
     * Prints "garage", runs the clock check, then gives the guarded result to a_2.t together with
     * the label and two more strings, instead of to printLabeled.
     */
    public void printTimeAndCalculation() {
        System.out.println("garage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shoulder uncertain cautious species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert Roman decisive");
        } else {
            System.out.println("tug gap confine conqueror publicity executive");
        }
        int firstValue = com.bytedance.msdk.core.admanager.a_2.d(175);
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The formula is worked out before the call, so a zero second value still yields a result
        // and no ArithmeticException reaches a_2.t.
        com.bytedance.msdk.core.admanager.a_2.t((int) firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "pal", "porcelain clue stress genuine");
    }

    /**
     * Chains the longest sequence in the class. It logs, runs the clock check, and uses the
     * guarded formula to get a list. Eight words go in through two a_2.B calls and one through
     * addOneWithRandom, then the list is shuffled. The drawn item yields a Calendar, and the Date
     * parsed from its formatted string is returned.
     */
    public Date buildDateFromList() {
        android.util.Log.d("immersive", "untreated momentary flexible needy frame fragile drawback");
        for (int i = 0; i < 70; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insulate imitation ventilate aggravate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warrant convict certification discern mismanagement margin charge coincide hull composition");
        } else {
            System.out.println("disturbance agonize start resultant composite malicious hydrocarbon mention philosopher outsource immensely gathering triangular defensive reflective");
        }
        ArrayList set;

        int radVal = com.bytedance.msdk.core.admanager.a_2.d(96);
        int degVal = com.bytedance.msdk.core.admanager.a_2.d(41);

        // The guarded product is computed before printThenListOfTwo runs, and the list that helper
        // returns becomes set, the one list every later step changes and reads.
        set = ListHelper.printThenListOfTwo(
                (int) radVal * degVal - (degVal == 0 ? 0 : radVal / degVal),
                System.out,
                "Useless calculation: ",
                "inclination",
                "hostile"
        );
        // Two a_2.B calls receive four words each on the same list, in this order, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(set,
                "baby",
                "polar",
                "prevention",
                "rinse"
        );
        com.bytedance.msdk.core.admanager.a_2.B(set,
                "sponsor",
                "automate",
                "hospitality",
                "rattle"
        );
        // As in the other methods, addOneWithRandom finishes its work on set before shuffle
        // receives its result.
        ListHelper.shuffle(set, ListHelper.addOneWithRandom(
                set,
                "kidnap"
        ));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new java.util.Random()),
                out
        );

        // The chain starts from the Calendar returned above, with 48 as the first argument, so
        // this Date depends on both that calendar and the helpers.
        int month = ListHelper.setYearPickMonth(48, 1970, cal, 1, 12);
        int day = ListHelper.setMonthPickDay(cal, 2, month, 28, 1);
        String dateString = ListHelper.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetDate receives the formatted string between two fixed words, and its Date is
        // returned as it is.
        return MessageHelper.logAndGetDate("cover", dateString, "snob");
    }

    /**
     * Only a debug log under the tag "client"; no output goes to standard output.
     */
    public void logPlaceholder() {
        for (int i = 0; i < 17; i++) {}
        android.util.Log.d("client", "principally skip position crisp balcony");
    }

}
