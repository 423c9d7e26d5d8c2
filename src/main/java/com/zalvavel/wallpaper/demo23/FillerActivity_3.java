package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An Activity whose onCreate only sets the layout. None of the routines below runs from onCreate,
 * so each runs only when something else calls it.
 */
public class FillerActivity_3 extends Activity {

    /**
     * args is never read, so any array, null included, is accepted. The logcat line is written
     * before the standard-output line.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("tensile", "Christ executive vicinity trait");
        System.out.println("recyclable hostile preach insulate gamble absorption garage pilgrim particular suburban");
    }

    /**
     * args is never read. The two lines always print in this order.
     */
    public static void printLines(String[] args) {
        System.out.println("curb printer");
        System.out.println("relevant");
    }

    /**
     * Picks a word, builds a "yyyy-MM-dd" date on the Calendar returned by the printing helper,
     * and prints one of three messages by comparing the clock with the millis parsed from that
     * date.
     */
    public void pickRandomAndCheckDate() {
        ArrayList items = a_2.q("prediction", "outcome", "bushel", "answer", "emission");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "interpret", "publicize", "cater"));
        // The cast assumes every element is a String; any other element type throws
        // ClassCastException here.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "luminous", "mint tulip");
        // month feeds the next call and day feeds the one after, so these three calls must keep
        // this order.
        int month = ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH. The next call names its field by the
        // Calendar.DAY_OF_MONTH constant instead.
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatting uses the default time zone, so the parsed millis compared below depend on
        // that zone as well.
        String formattedDate = dateFormat.format(calendar.getTime());
        // Only formattedDate changes between calls here. The other two arguments are fixed
        // literals.
        long parsedTime = ListHelper.parseDateMillis("neglect", formattedDate, "furious");
        // Each branch reads the clock separately, so the three tests can see different times; none
        // of the messages is guaranteed to match a single instant.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("elevation agony");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("windy singular overlap priority philosopher monopoly token democracy elemental whereas construction");
        } else {
            System.out.println("frail exaggerate genius agenda infant bait ohm engage literary finite nightmare acquaint hinder");
        }
        // Printed after whichever branch ran.
        System.out.println("subject trend appendix theft romance mismanagement");
    }

    public void printCalculation() {
        // With calcA 7 and calcB 3 the expression is 21 - 7 / 3 = 21 - 2 = 19. When calcB is 0 the
        // guard skips the division, which would throw ArithmeticException, and the result is 0 - 0
        // = 0.
        int calcA = a_2.d(178);
        int calcB = a_2.d(199);
        // calcA * calcB is int arithmetic and wraps silently on overflow.
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to logcat and changes no state.
     */
    public void logMessage() {
        Log.d("fearless", "persistence observe prominent capacitor rash");
    }

    /**
     * Returns the fixed string "elevate" whatever the time checks print.
     */
    public String checkTimeAndCalculate() {
        // The clock is read again in each test below. The "<" branch runs only if the system clock
        // moves backwards between reads; "==" needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conquer capability particular stainless ferrous allied perception harbour Thanksgiving fossil recyclable anybody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soar annually imitation");
        } else {
            System.out.println("disgrace stroll deform skyscraper violation nominate simulate documentary incorporate biodiversity criminal symmetrical quartz");
        }
        // Integer division truncates toward zero. With calcA -7 and calcB 2 the result is -14 -
        // (-3) = -11.
        int calcA = a_2.d(134);
        int calcB = a_2.d(22);
        // The product wraps on int overflow.
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        // The empty loop runs 78 % 115 = 78 times and has no effect on state.
        for (int loopCount = 0; loopCount < (int) (78 % 115); loopCount++) {
        }
        System.out.println("herd nought tranquil incapable authorization");
        return "elevate";
    }

    public void calculateAndReport() {
        int calcA = a_2.d(132);
        int calcB = a_2.d(195);
        // The only int division that overflows, Integer.MIN_VALUE / -1, yields Integer.MIN_VALUE
        // without throwing, so the guard has to exclude only 0.
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        a_2.t(calcResult, System.out, "Useless calculation: ", "authority", "jeopardize incentive proper utilization ferrous blouse contention inspector extra robbery");
    }

    /**
     * Here the shuffle gets a plain new Random rather than one returned by a list-extending
     * helper.
     */
    public void pickRandomFromList() {
        ArrayList items = ListHelper.listOfTwo("tempt", "cleanliness");
        ListHelper.shuffle(items, new Random());
        // The list starts with two entries, so pickRandom chooses from whatever ListHelper.shuffle
        // leaves in it.
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 73 % 90 = 73 iterations with an empty body.
        for (int loopCount = 0; loopCount < (int) (73 % 90); loopCount++) {
        }
        int calcA = a_2.d(15);
        int calcB = a_2.d(72);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs before the list work, so the time message always prints before the
     * picked item.
     */
    public void checkTimeAndPickRandom() {
        // The later reads of the clock are compared against this one; going backwards is the only
        // way into the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically splash helicopter scout gap workshop cradle deteriorate dismiss speculate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impartial contend");
        } else {
            System.out.println("orchard portion reciprocal snobbish woodpecker courtesy conservation outlet gather moss");
        }
        ArrayList items = a_2.q("otherwise", "memorandum", "entertainment", "suspicious", "reap");
        // Java evaluates arguments left to right, so addOneAndCreateRandom runs on items before
        // the shuffle starts. Any change it makes to the list is in place when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "hostile"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers must handle the unchecked exception; nothing after the selection print
     * ever runs normally.
     */
    public void buildListAndThrow() {
        // This call's output comes before anything printed by the list step below.
        int calcA = ListHelper.printAndGetValue(56, System.out, "skyrocket restructure platform workshop gallery blush diversity mast");
        int calcB = a_2.d(39);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        // The list that gets shuffled is the one returned here. The String cast at the pick
        // therefore depends on this helper and the next one adding only Strings.
        ArrayList items = MessageHelper.printValueAndPairList(calcResult, System.out, "Useless calculation: ", "develop", "hazard");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "reunion", "hook"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            // The checked exception is caught straight away and rethrown unchecked, so this method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper returns the cause's toString(), "java.lang.Exception:
            // Failed". getCause() returns the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickRandom() {
        ArrayList items = a_2.q("preference", "cruise", "commodity", "gigantic", "acutely");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "wildlife", "oval", "permanent", "disorder"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 24 % 113 = 24 empty iterations.
        for (int loopCount = 0; loopCount < (int) (24 % 113); loopCount++) {
        }
    }

    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask triumphant consumer irrational invasion hop electronics crab delicate descendant surplus geology skip infinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive battery");
        } else {
            System.out.println("prolonged rigor signify olive complication cigar flake species purchase fluently unrealistic intervene compression foster");
        }
        // 42 % 102 = 42 empty iterations, done before the Calendar is built.
        for (int loopCount = 0; loopCount < (int) (42 % 102); loopCount++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The first argument differs between the date methods (40, 13, 19, 16, 18, 23, 41, 37),
        // while 1970, 1 and 12 stay the same.
        int month = ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // With the "yyyy-MM-dd" pattern the output looks like 1995-03-07. SimpleDateFormat uses
        // the default locale and time zone.
        String formattedDate = dateFormat.format(calendar.getTime());
        // Only the formatted string leaves this method. The calendar and formatter are dropped
        // afterwards.
        LogWriter.logParsedDate("workshop", formattedDate, "alert");
    }

    public void extendListAndPickRandom() {
        // Five entries, one of them with spaces; a_2.B then adds four more before the shuffle.
        ArrayList items = MessageHelper.listOfFive("deprive", "cloak knight convention cripple", "burial", "deliberately", "collaborate");
        a_2.B(items, "reveal", "stalk", "renewable", "obesity");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "cuckoo"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The logcat line is written before the first println, so the two outputs reach their separate
     * sinks in that order.
     */
    public void logTimeStatusAndCalculate() {
        Log.d("bribe", "noted inexhaustible notion endow philosophy");
        System.out.println("revive indicate granite obligation frantic poke");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certify flame awake addict entail wrestle category smart pulley frighten blacksmith youngster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forum lathe obstacle suspect contrary quantify arch rinse luxurious therapy trade vicious");
        } else {
            System.out.println("renewable forthcoming snack preference vicious blaze motel notably certify");
        }
        int calcA = a_2.d(155);
        int calcB = a_2.d(79);
        // The product wraps on int overflow.
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints once, then runs the empty loop. No state changes.
     */
    public void printDestination() {
        System.out.println("destination");
        // 48 % 77 = 48 empty iterations.
        for (int loopCount = 0; loopCount < (int) (48 % 77); loopCount++) {
        }
    }

    public void printStatus() {
        // 40 % 134 = 40 empty iterations, run before the clock is read.
        for (int loopCount = 0; loopCount < (int) (40 % 134); loopCount++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propose genetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragrant interpretation merit web incidence reveal glorify dreadful silicon neglect Islam");
        } else {
            System.out.println("tropical visualize clarity battery");
        }
        // Printed after whichever clock branch ran.
        System.out.println("blueprint");
    }

    /**
     * Returns the fixed string "slumber"; the date is only handed to LogWriter.
     */
    public String reportCurrentDate() {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, before the helpers change its fields.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.logParsedDate("frankly", formattedDate, "cylinder");
        return "slumber";
    }

    /**
     * This method calls super and sets the layout, and nothing more. None of the other methods
     * runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558884);
    }

    public void pickRandomWithTimeCheck() {
        int calcA = a_2.d(36);
        int calcB = a_2.d(55);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        // calcResult is used only as an argument to this helper. The list it returns is the one
        // shuffled below.
        ArrayList items = ListHelper.printValueAndListOfTwo(calcResult, System.out, "Useless calculation: ", "dolphin", "regulation");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "dry", "decode", "aspect"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The value returned by printItemAndGetTime is used as the baseline for the clock
        // comparisons that follow.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // startTime comes from a helper rather than a direct clock read, so the "<" branch does
        // not depend on a backwards clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate sponsor sideways distinct");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("organic steady mechanism decay respectable scent oath subject remarkable workload poll skip inclination");
        } else {
            System.out.println("descent dispensable regulate Buddhism geology stereotype");
        }
        // 52 % 65 = 52 empty iterations.
        for (int loopCount = 0; loopCount < (int) (52 % 65); loopCount++) {
        }
        Log.d("kidney", "negligible splash");
        System.out.println("scope mop astronomy derive steady dynamo");
    }

    public void shuffleAndReport() {
        ArrayList items = MessageHelper.listOfFour("justice", "certify", "satellite", "wrench");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 52 % 62 = 52 empty iterations.
        for (int loopCount = 0; loopCount < (int) (52 % 62); loopCount++) {
        }
        // The clock is read only after the pick and the loop, so the time message always prints
        // after the random item.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere guitar hostess overestimate severity chaos chew follow fort principle opposition troop skip blame widely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constant endless offensive mirror fabricate hurl wildfire bankrupt instrumental vigour questionable");
        } else {
            System.out.println("competence nursery literally regain phenomenon combat imperative hurt melody obstinate outline conduct testify suicide");
        }
        System.out.println("flaw clash markedly scheme operation ambition prevailing rare zinc outside");
    }

    /**
     * Returns the Date produced by MessageHelper.parseDateAndPrint from the formatted string.
     */
    public Date buildDateFromCalendar() {
        // 25 % 97 = 25 empty iterations.
        for (int loopCount = 0; loopCount < (int) (25 % 97); loopCount++) {
        }
        // As in the other calculations, a calcB of 0 gives a result of 0 with no division.
        int calcA = ListHelper.printAndGetValue(174, System.out, "revenue undertake jeopardize fro pulley lodging");
        int calcB = a_2.d(43);
        // calcA comes from printAndGetValue.
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        // The fields set next belong to the Calendar this helper returns, not to one from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The three trailing arguments are fixed literals. Only formattedDate changes between
        // calls, and the result is returned unchanged.
        Date dateObj = MessageHelper.parseDateAndPrint("rank", formattedDate, "opponent", "questionable", "guarantee drastically innovation handle conduct carry tutor clinic");
        return dateObj;
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * but only after the formatted date has been passed to LogWriter, so that logging happens
     * first.
     */
    public void reportDateAndThrow() {
        // The Calendar comes from the printing helper, so its output is written before any date
        // field is set.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "reunion deficit blaze clue footpath desolate offensive literal slit", "generous", "underline hostile bloom prosperity ongoing");
        int month = ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogWriter.logParsedDate("inherent", formattedDate, "hiss");
        try {
            // The checked exception is caught and rethrown unchecked, so the method signature
            // stays free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException can reach the original Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndPick() {
        System.out.println("blacksmith adventure criminal literacy currently marvel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immigration availability apartment automatic tension intense body message consul alphabetical probe further");
        } else {
            System.out.println("aviation rebellion raisin executive spark bronze electrician");
        }
        // 24 % 94 = 24 empty iterations.
        for (int loopCount = 0; loopCount < (int) (24 % 94); loopCount++) {
        }
        ArrayList items = a_2.q("botanical", "log", "avail", "veil", "kidnap");
        ListHelper.shuffle(items, new Random());
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "handout", "datum wedge basement");
    }

    /**
     * Returns the fixed string "specific" once the labelled value has been printed.
     */
    public String runCalculation() {
        // 54 % 56 = 54 empty iterations.
        for (int loopCount = 0; loopCount < (int) (54 % 56); loopCount++) {
        }
        int calcA = a_2.d(193);
        int calcB = a_2.d(50);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        return "specific";
    }

    public Date buildDateAfterPick() {
        // 61 % 131 = 61 empty iterations.
        for (int loopCount = 0; loopCount < (int) (61 % 131); loopCount++) {
        }
        int calcA = a_2.d(38);
        int calcB = a_2.d(200);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        // The list returned here goes to a_2.B and then to addThreeAndCreateRandom, in that order,
        // before the shuffle.
        ArrayList items = ListHelper.printValueAndListOfTwo(calcResult, System.out, "Useless calculation: ", "appendix", "consultation");
        a_2.B(items, "destructive", "contrary", "regardless", "pattern");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "fatal", "defy", "graphite"));
        // The picked item is cast to String inline; a non-String element throws
        // ClassCastException.
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate appreciative graze torpedo oblige appeal anode concern enchant memorize generous second intent lever adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("length outcome splash reflect axial");
        } else {
            System.out.println("miracle regulate specialist particle declaration passport mercury");
        }
        System.out.println("whoever host astronomy misled");
        // A new Calendar from Calendar.getInstance, separate from the calendars used elsewhere in
        // this class.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned Date comes only from the formatted calendar, not from the item picked
        // above.
        Date dateObj = MessageHelper.parseDate("custom", formattedDate, "feasibility");
        return dateObj;
    }

    public void printStatusAndCalculate() {
        Log.d("aggravate", "vicious materialize satisfaction compact violent integrate spread follower makeup rustle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conqueror flush mining alignment optimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin exposition idealism");
        } else {
            System.out.println("toss snail distract length fluctuate conceive solo incompetence");
        }
        int calcA = ListHelper.printAndGetValue(44, System.out, "adverse filter guesstimate preindustrial sentiment vulgar pirate enforce inasmuch");
        int calcB = a_2.d(184);
        // The product wraps on int overflow.
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
    }

    public Date reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The return value of parseDateAndReport, if it has one, is not used.
        MessageHelper.parseDateAndReport("ecological", formattedDate, "available", "unemployment", "compelling frequency fascinate smuggle");
        // 84 % 101 = 84 empty iterations.
        for (int loopCount = 0; loopCount < (int) (84 % 101); loopCount++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lounge stereotype mast generalize generalization presentation antenna outside roam authorization ponder thoughtless rectify disarm intimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("comprehensive");
        } else {
            System.out.println("fly assemble array incense cling gramophone flannel handicap wag defy restrict abnormally mast");
        }
        ArrayList items = ListHelper.printAndListOfThree(System.out, "dust motivation enclosure", "detective", "receptionist", "preserve");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "grove", "prejudice", "frustrate", "nutritious"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // The method returns the Date from printItemAndGetDate, not the date parsed earlier.
        Date randomDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return randomDate;
    }

    /**
     * Returns the fixed string "gravel".
     */
    public String pickAndCalculate() {
        // 93 % 176 = 93 empty iterations.
        for (int loopCount = 0; loopCount < (int) (93 % 176); loopCount++) {
        }
        ArrayList items = a_2.q("delegate", "prism", "chop", "vowel", "enchant");
        a_2.B(items, "flavor", "brood", "plateau", "irritate");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "commentator", "coin"));
        // 200 - 48 = 152 is passed as the value argument.
        int calcA = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 200 - 48);
        int calcB = a_2.d(88);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        System.out.println("profitable restrain comedy wrestle skyrocket");
        Log.d("frustrate", "wonder flake firmness chronically clatter claim stress prey constitute standardize");
        return "gravel";
    }

    public void reportDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Any return value of parseDateAndReport is ignored here as well.
        MessageHelper.parseDateAndReport("slight", formattedDate, "expedition", "circular", "vehicle likeness consistent coke exert oxide favor ripple irrigation");
        int calcA = ListHelper.printAndGetValue(25, System.out, "possession rectangle reinforce conform compact");
        int calcB = a_2.d(16);
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
        // 73 % 82 = 73 empty iterations.
        for (int loopCount = 0; loopCount < (int) (73 % 82); loopCount++) {
        }
        // Either of the first two branches returns early, so "stray hostage auxiliary" prints only
        // when a later clock read is greater than startTime.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the "==" check below compares a different read from
        // the one tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("private magnetism doctrine amplitude embroidery cavity");
            return;
        }
        // Reached only when the earlier read was not before startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("indefinite designate tank correctly imprison unemployment interact hinder ponder manual decree offset fatigue bed outweigh");
            return;
        }
        System.out.println("stray hostage auxiliary");
    }

    public void pickRandomFromCalculation() {
        // calcA comes from a logging helper, so its logcat output comes before anything this
        // method prints to standard output.
        int calcA = ListHelper.logAndGetValue(123, "biochemistry", "grease support numerical blouse scarlet");
        int calcB = a_2.d(27);
        // calcA comes from logAndGetValue.
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ArrayList items = ListHelper.printValueAndListOfTwo(calcResult, System.out, "Useless calculation: ", "quarterly", "prevail");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "rhetorical", "segregation", "coherent", "perspective"));
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logStatusAndCalculate() {
        Log.d("waver", "interior merit pipe quantifiable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oval homely interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excessive latitude dominant clap density dealer alien");
        } else {
            System.out.println("lawsuit toxic exemplify literally gleam shuttle");
        }
        int calcA = ListHelper.printAndGetValue(24, System.out, "bachelor intercourse");
        int calcB = a_2.d(200);
        // The multiplication wraps on overflow.
        int calcResult = (calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printLabeledValue(calcResult, System.out, "Useless calculation: ");
    }
}
