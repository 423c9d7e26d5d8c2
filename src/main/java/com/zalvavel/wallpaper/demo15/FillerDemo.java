/*
 * Groups independent routines that write fixed text to standard output, send entries to the
 * Android log or to LogWriter, and pick a random string from small lists through ListHelper. Most
 * methods mix four recurring steps. The first is a three-way comparison of a saved time against
 * later clock reads. The second is an int calculation, a product minus a quotient, with the
 * division guarded against zero. The third builds a list, hands it to helpers, shuffles it and
 * samples it. The fourth passes a Calendar through three ListHelper date calls and logs the
 * formatted result. The class has no fields, so methods share only System.out and the helper
 * classes and can be called in any order, and three of them never return normally because they end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo15;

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
 * FillerDemo declares no fields and no constructor, so an instance carries no state and every
 * instance method behaves the same on any object; Java supplies the default no-argument
 * constructor.
 */
public class FillerDemo {
    /**
     * Saves one clock reading, then compares fresh reads against it and prints one of three fixed
     * lines. The first branch runs only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time and is not monotonic. The second runs when the reads
     * fall in the same millisecond, and the third otherwise.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict postulate target entrepreneur desert cutter cater suspect thicken ruling craft");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient fly descent geology imbalance weaver senseless interconnect deposition erect mixer forum");
        } else {
            System.out.println("entrepreneurship subsequently overall dedicate team");
        }
    }

    /**
     * Static, so it runs without a FillerDemo instance; it sends one debug-level entry to the
     * Android log under the tag "courteous" and prints a single word.
     */
    public static void logAndPrint(String[] args) {
        Log.d("courteous", "barrier battle marginal follower inspire astronomy firmness baffle");
        System.out.println("chew");
    }

    /**
     * Logs under the tag "vigorous", prints one fixed line, then runs the same three-way clock
     * comparison as printTimeStatus.
     */
    public void logAndPrintStatus() {
        Log.d("vigorous", "trader");
        System.out.println("modulate barely rip compatible hymn pitch mock significant urban genuine");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity resent");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious");
        } else {
            System.out.println("phenomenon insulator stiffness entry germ ingenious prophecy address dust groundless lace terrace");
        }

        for(int i = 0; i < 24; ++i) {
        }

    }

    /**
     * Derives an int from two a_2.d results and hands it with a label to
     * printCalculationWithCalendar. The Calendar that call returns is the one whose formatted date
     * is then logged through LogWriter.
     */
    public void printCalendarNote() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Integer division truncates toward zero, so for first 7 and second 2 the value is 14 - 3
        // = 11.
        Calendar calendar = ListHelper.printCalculationWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: setYearPickMonth works on calendar, its result feeds
        // setMonthPickDay, and that result feeds setDayGetFormat. calendar.getTime() is read only
        // after all three return, so the formatted text reflects whatever they changed on this one
        // shared calendar. The text goes to LogWriter.write between the two fixed strings.
        LogWriter.write("valve", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
    }

    public void printDropoutNote() {
        System.out.println("dropout biochemistry singular attribute regularity");
    }

    /**
     * Builds a five-word list through a_2.q, lets ListHelper extend and shuffle it, and prints one
     * randomly chosen entry after the label "Random item from list: ".
     */
    public void printSelectedItem() {
        for(int i = 0; i < 38; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("geographical", "revenue", "exclamation", "hesitate", "irrigation");
        // addOneWithRandom runs before shuffle because Java evaluates arguments first, so any
        // change it makes to the list happens before the reorder. Its return value fills the
        // second argument, the slot where other methods pass a plain new Random().
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "literal"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from whatever drove the shuffle. Because
        // the list is a raw ArrayList, the (String) cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line; the fixed line prints on
     * every call, after whichever branch ran.
     */
    public void printOutermostStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity abbreviation verse ignore tangled contaminate scare fabric amateur handout");
        } else {
            System.out.println("negotiate garment magnitude trick circulation Thanksgiving symphony thrilling cable");
        }

        System.out.println("outermost tutor optical indicative web");

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints a fixed line, runs the clock comparison, then does the list pick with "descendant"
     * offered to addOneWithRandom. No value passes between these steps, so reordering them would
     * change only the order of the output.
     */
    public void printRandomChoice() {
        System.out.println("drastic hatch adventurer deprive conclusive");

        for(int i = 0; i < 18; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion evolution erosion");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader Islam diversity trivial");
        } else {
            System.out.println("doubtless kit standardize chew exert salute neighborhood reed");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overstate", "dominate", "arise", "format", "sentiment");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "descendant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Does the same list pick, but three extra words go to addThreeWithRandom. The pick goes to
     * printItemAndLog, which also receives two more strings along with the label, the item and
     * System.out.
     */
    public void printListChoice() {
        for(int i = 0; i < 8; ++i) {
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("partition", "applicable", "representation", "coastal", "reservation");
        // addThreeWithRandom receives the same list object that shuffle then reorders, so any
        // change it makes is in place before both the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "decisive", "postulate", "stationery"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "pattern", "lawn veto obstinate stabilize conservative literal");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it to logAndList among the list's
     * source strings, so the printed pick can be that date text as well as one of the fixed words.
     */
    public void printDateList() {
        for(int i = 0; i < 11; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The three date helpers and format all run before logAndList is called, so that call
        // receives a finished string after "amateur".
        ArrayList list = ListHelper.logAndList("amateur", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame", "illustrate", "frighten");
        com.bytedance.msdk.core.admanager.a_2.B(list, "numerous", "gust", "fluctuate", "particle");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "jog"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static; prints a clock-dependent line, builds a four-entry list through
     * MessageHelper.listOf, shuffles it, prints one pick and then two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conservative");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implement rapture latent framework log puzzling roller prioritize count stove suspicious");
        } else {
            System.out.println("southwards interracial client urban forward yeast");
        }

        ArrayList list = MessageHelper.listOf("unbiased", "lessen merge gallery sheriff goddess accomplish", "jealousy", "subtle");
        // Only a fresh Random is passed here, so no other call touches the list between listOf and
        // shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        System.out.println("alongside bizarre extreme");
        System.out.println("forge oblige ferry");
    }

    /**
     * Logs a formatted date through LogWriter, runs the clock comparison and returns the constant
     * "stray". The result never depends on the clock, the calendar or the log call, but an
     * exception from any of them means nothing is returned.
     */
    public String getStrayText() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("presidency", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");

        for(int i = 0; i < 77; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition faultless souvenir hose compromise tropical weaver");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic migrate paradise sexism");
        } else {
            System.out.println("radial perish");
        }

        return "stray";
    }

    /**
     * Logs a debug entry and a formatted date, then builds a list from printAndList and passes it
     * to a_2.B. addThreeWithRandom acts on the list before the shuffle, and one pick is printed.
     */
    public void printChosenListItem() {
        for(int i = 0; i < 93; ++i) {
        }

        Log.d("indifferent", "extreme drainage");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ideology", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropic");
        // The list printAndList returns is the one every later step in this method works on; the
        // variable is passed along each time, not copied here.
        ArrayList list = ListHelper.printAndList(System.out, "mountainous forthcoming", "malice", "sardine", "particular");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prism", "association", "consumption", "recurrence");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "embroidery", "bribe", "abide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Combines a number from logWithNumber and a value from a_2.d in the guarded calculation and
     * passes the result to a_2.f. The long that comes back becomes the reference for the clock
     * comparison, in place of a saved currentTimeMillis read.
     */
    public void printTimeChoice() {
        Log.d("extend", "ass category foresee masculine stammer revenue");
        Calendar calendar = Calendar.getInstance();
        // logWithNumber receives 109, "count", the formatted date and "champion" in that order;
        // its int result is the number used in the calculation below.
        int number = ListHelper.logWithNumber(109, "count", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // A zero divisor leaves just number * divisor, which is then 0; with number 9 and divisor
        // 4, 9 / 4 truncates to 2 and the value is 36 - 2 = 34.
        long millis = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Here the branch depends on the value f returned, so unlike the tests against a saved
        // clock read, the first branch does not need the clock to move backwards.
        if(System.currentTimeMillis() < millis) {
            System.out.println("undertaking mystery");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("bazaar reckon spot geology flux charm divert virtual mingle");
        } else {
            System.out.println("thereafter dismay sponsor");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reclaim", "fatigue", "fixture", "bald", "coward");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "diet", "peer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Starts the list with printCalculationAndList, which receives the guarded calculation plus
     * "donor" and "context". The list is then extended and shuffled, and the long returned by
     * printItemWithMillis picks the final printed line through the clock comparison.
     */
    public void printCalculatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(120);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "donor", "context");
        com.bytedance.msdk.core.admanager.a_2.B(list, "colonist", "consul", "comparable", "shabby");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "tutor", "undermine", "inhale", "capacity"));
        PrintStream out = System.out;
        // The comparison below uses this returned value, so which of the three lines prints
        // depends on it and on two later clock reads.
        long millis = ListHelper.printItemWithMillis(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < millis) {
            System.out.println("peer casualty");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("abbreviation disillusion roller propulsion unprecedented meditate economically regime expel therapy elaborately quantifiable revolutionize shrewd decisive");
        } else {
            System.out.println("ware block prism civilian noted terrace fearlessly spectrum bribe prophet priority cater orbit peculiarity");
        }

    }

    /**
     * Prints the guarded calculation and returns a new Date, which holds the time of its own
     * construction, taken after the printing. The a_2.d values never affect the returned date.
     */
    public Date computeUsefulDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        // When second is 0 the printed value is 0, since the product is 0 and the division part is
        // skipped.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 60; ++i) {
        }

        return new Date();
    }

    /**
     * Prints a clock line and builds a list through printCalculationAndList, then shuffles it. The
     * pick helper printItemWithCalendar returns the Calendar that the date chain then changes and
     * formats for LogWriter.
     */
    public void printFinalCalendar() {
        Log.d("abstract", "novel burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify arm pest material framework torpedo incalculable stove analogy bearing romantic vitamin");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal render assault corrosion cover practical hip worldwide melt derail subsidy infinity rooster finite");
        } else {
            System.out.println("prototype deserve litter descent countermeasure revenue strip penetration confine exclusive");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(197);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "custom", "isolate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the pick helper, not from Calendar.getInstance, so the logged
        // date starts from whatever state that helper returned it in.
        Calendar calendar = ListHelper.printItemWithCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("phenomenon", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
        // This line prints only after the LogWriter call returns.
        System.out.println("customary deem alert facilitate universally printer landscape disappear gramophone");
    }

    /**
     * Runs the clock comparison, the guarded calculation, a fixed print and a date log, then
     * returns "ruin". None of those steps change the returned string.
     */
    public String printDetailedNote() {
        for(int i = 0; i < 56; ++i) {
        }

        Log.d("sexism", "float coke diverse perfect tutor overexcited reserve pious unpaid");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion yield convincing idealism strip hitherto vigorous eyewitness siren ideally garage fell composer virus");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence cafeteria historic constitute anybody");
        } else {
            System.out.println("magnitude evaluation velvet clap hamper certify barrier arouse salute species hurl Jupiter");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // With first 5 and second 10, 5 / 10 truncates to 0, so the printed value is the full
        // product 50.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("warrant persist");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("complicated", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        return "ruin";
    }

    /**
     * Does the clock comparison, the date log and the list pick, then throws. The method never
     * returns normally, so callers get the RuntimeException after all its output has been written.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey knight landscape identical probe");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polar charter cubic utterly numerical steak");
        } else {
            System.out.println("kit foster suffice offspring constrain generate bid");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("exert", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");

        for(int i = 0; i < 27; ++i) {
        }

        ArrayList list = ListHelper.printAndList(System.out, "subordinate forward superficial", "metallurgy", "romantic", "milky");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inexhaustible", "humanity", "dealer", "amplitude");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "telex", "peel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock line, gets a number from printLogWithNumber (given 147, System.out and three
     * strings) and prints the guarded calculation on it with an a_2.d value.
     */
    public void printBitCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder hydraulic author recipe");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection adhere shrank tasteless");
        } else {
            System.out.println("pursuit shameful civilian offspring plot adventurer combination crash principally mistress regardless valve execution reptile");
        }

        for(int i = 0; i < 55; ++i) {
        }

        int number = ListHelper.printLogWithNumber(147, System.out, "bureaucracy illusion", "polymer", "skyscraper consumption representation ideology margin mosque generosity integrity substance restrain");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Java division truncates toward zero, so with number -9 and divisor 4 the quotient is -2
        // and the value is -36 - (-2) = -34.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps into one returned Date. A formatted date goes to logWithNumber, whose
     * number feeds the calculation given to printCalculationAndList. That list is extended and
     * shuffled, and printItemWithDate prints the pick and supplies the result.
     */
    public Date computeRandomDate() {
        System.out.println("detach");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("migrate eyewitness optimistic bride impartial");
        } else {
            System.out.println("municipal destructive confidence convention inherent positive diverse offer descent approximately twilight");
        }

        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.logWithNumber(84, "adjoin", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(191);
        ArrayList list = ListHelper.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "coach", "capital");
        com.bytedance.msdk.core.admanager.a_2.B(list, "contaminate", "tackle", "triangular", "confidence");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "determine"));
        PrintStream out = System.out;
        // The picked element is cast before printItemWithDate is called, so a non-String element
        // raises ClassCastException before any Date is produced.
        return ListHelper.printItemWithDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Every call ends with the same RuntimeException wrapping a checked Exception with the message
     * "Failed", and nothing is printed or logged first.
     */
    public void throwWrappedException() {
        for(int i = 0; i < 48; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns nothing.
     */
    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental monstrous convince coherent");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice gnaw restrain recyclable fertility anxiety duplicate turbulent");
        } else {
            System.out.println("leaflet justified harmonious windy skip proposition allied");
        }

        for(int i = 0; i < 84; ++i) {
        }

    }

    /**
     * Prints a random pick and compares the millis from printItemWithMillis with the clock. It
     * returns the constant "monetary" whichever branch ran.
     */
    public String pickAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overlook", "profitable", "tile", "mobilize", "atmosphere");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "distinction", "offensive"));
        PrintStream out = System.out;
        long millis = ListHelper.printItemWithMillis(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < millis) {
            System.out.println("drown counterpart over irreversible brightness currency geology wind");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("basement sharply");
        } else {
            System.out.println("episode absorption inexhaustible unintentionally");
        }

        return "monetary";
    }

    /**
     * Logs, runs the clock comparison, builds a list through printAndList and a_2.B, offers three
     * more words before the shuffle and prints a pick. The return is always "formulate", whatever
     * was picked.
     */
    public String logAndPickItem() {
        Log.d("makeup", "advantageous descent cosmos undertaking torpedo simultaneously proposition");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois untrustworthy awesome fixture flexible hike endanger");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faction vein dreadful tropical turtle responsible appreciation apartment considerable");
        } else {
            System.out.println("commodity radiator dissolve slit");
        }

        ArrayList list = ListHelper.printAndList(System.out, "split cutter bleak barometer recruit endless sift warrant", "fulfill", "panic", "propulsion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "eject", "minimize", "slang", "negotiate");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "facility", "quantify", "testimony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        return "formulate";
    }

    /**
     * Logs a formatted date through logAndCurrentMillis, whose long result stands in for the saved
     * clock read in the comparison. It then shuffles a four-word list with a fresh Random, prints
     * a pick, and ends with one printed line and one log entry.
     */
    public void printLoggedPick() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.logAndCurrentMillis("nutritious", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        if(System.currentTimeMillis() < millis) {
            System.out.println("void genetic distinguish elegant reinforce moor certify quota shepherd concert diligence diligence ingenious outperform");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("unqualified mirror obscurity bridle");
        } else {
            System.out.println("fake Buddhism");
        }

        // This uses ListHelper.listOf, where printRandomListItem uses MessageHelper.listOf; no
        // helper changes the list before the shuffle.
        ArrayList list = ListHelper.listOf("skyscraper", "conversion", "cozy", "cast");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

        for(int i = 0; i < 21; ++i) {
        }

        System.out.println("magistrate ramble absolutely obstinate");
        // This debug entry is the last step, so it is written only if everything above finished
        // without an exception.
        Log.d("ultimate", "concert capable intimate agitation turbulence");
    }

    /**
     * Prints a clock line, logs a formatted date through LogWriter, prints one fixed line and ends
     * with a debug entry under the tag "flavour".
     */
    public void logCalendarNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practicable geology volunteer concrete");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculus offensive reject standardize count needle realm isolation inflation alert plastic roller detector howl buffalo");
        } else {
            System.out.println("attorney excel");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ventilate", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        System.out.println("herald gamble rascal");

        for(int i = 0; i < 60; ++i) {
        }

        Log.d("flavour", "tuition");
    }

    /**
     * Static; logs and compares the clock with the result of logAndCurrentMillis. It then prints a
     * pick whose helper also yields a number, and prints the guarded calculation on that number.
     */
    public static void printRandomCalculation(String[] args) {
        Log.d("persist", "outdated navigate gramophone sheer underwear justified");
        Calendar calendar = Calendar.getInstance();
        long millis = ListHelper.logAndCurrentMillis("ignore", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attorney");
        if(System.currentTimeMillis() < millis) {
            System.out.println("prevalence prevention squalor missionary bureaucracy ascend context pitch versatile applaud switch supervisor");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("designate cubic global stimulate glamorous vicious priority detach hurrah resist overhear coin summary multitude");
        } else {
            System.out.println("telex initiative mighty prior spark contention hostility clasp rigorous");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("liable", "generate", "dweller", "tile", "porcelain");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "quote", "ivory"));
        PrintStream out = System.out;
        // The pick helper receives 50 and returns the number used below.
        int number = ListHelper.printItemWithNumber(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, 50);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("symptom offer transverse enrich dolphin decimal empirical hover pipe");
    }

    /**
     * Prints a shuffled pick and the guarded calculation through printCalculationWithCalendar,
     * then logs a date built from the returned calendar. It always finishes by throwing a
     * RuntimeException.
     */
    public void printPickAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transaction", "casualty", "crucial", "absorption", "judicial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
        System.out.println("discriminate poll column sweep convince rascal potential amusement lounge footpath");

        for(int i = 0; i < 59; ++i) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(38);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        Calendar calendar = ListHelper.printCalculationWithCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("singular", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complicated");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // As in printDateAndThrow, everything above is printed and logged before the exception
            // leaves, so an aborted call still shows its full output.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list through a_2.q and passes it to a_2.B. addTwoWithRandom acts on it with
     * "lessen" and "between" before the shuffle, and one random entry is printed.
     */
    public void printMixedPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mighty", "refugee", "sensor", "convert", "spoil");
        com.bytedance.msdk.core.admanager.a_2.B(list, "discern", "capacity", "waitress", "oval");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "lessen", "between"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
    }
}
