package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DateListHelper;
import helper.MessageHelper;

public class FillerActivity_4 extends Activity {

    /**
     * args is never read; the method works only on its own random values and the current clock.
     */
    public static void showRandomDate(String[] args) {
        int a = ListHelper.randomInt(80);
        // The b == 0 check in the next statement keeps a / b from throwing ArithmeticException.
        // For example, a = 9 and b = 4 gives 36 - 2 = 34, and a = 9 and b = 0 gives 0 - 0 = 0.
        int b = ListHelper.randomInt(74);
        // A * b wraps silently if it exceeds int range, e.g. 46341 * 46341 turns negative.
        long temp = ListHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the middle branch holds only if that second read
        // matches temp to the millisecond; with a returned time in the past the last branch is the
        // usual one.
        if (System.currentTimeMillis() < temp) {
            System.out.println("negative derivation ultimate collaborate propagate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("outermost ivory");
        } else {
            System.out.println("quote pitch ruthless liability retard render ultimate boom confrontational royalty");
        }

        ArrayList items = ListHelper.listOf("solid", "overwhelming", "perfect", "productive", "qualify");
        // The extra item is added before shuffling, so it takes part in the shuffle and can be the
        // one picked.
        Random shuffleRandom = DateListHelper.addItemAndCreateRandom(items, "directory");
        // The shuffle uses the Random returned by the helper, while the pick below uses a fresh
        // Random; the two sequences are independent.
        DateListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses its own new Random, so its result does not depend on the Random that drove
        // the shuffle. The cast to String holds because only String literals are added to items.
        Calendar now = DateListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out);
        // The field numbers 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR; the inner calls run first, so year is set before month and month before
        // day.
        String dateStr = DateListHelper.setDayAndCreateFormat(now, 5,
                DateListHelper.setMonthAndPickDay(now, 2, DateListHelper.setYearAndPickMonth(23, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.logEntry("subscript", dateStr, "conclusive");

        System.out.println("govern guarantee positively prospective");
    }

    /**
     * This method is static and touches no activity state, so it can be called without an
     * instance. It prints the same two lines in the same order on every call.
     */
    public static void printGreetings(String[] args) {
        System.out.println("hide abide conviction consequent athletics sector main");
        System.out.println("rapidity romantic proton");
    }

    /**
     * This method is static, so it uses neither the activity's fields nor its layout. Everything
     * it prints or logs depends only on the clock and the helpers.
     */
    public static void showCurrentDate(String[] args) {

        int counter = 0;
        while (counter < 87) {
            counter++;
        }

        // now starts at the device's current time in the default time zone; the helper calls then
        // change its fields before formatting.
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so a value v stored under field 2 shows as v + 1 in the MM
        // part of the output. In the pattern, MM means month and lowercase mm would mean minutes.
        String dateStr = DateListHelper.setDayAndCreateFormat(now, 5,
                DateListHelper.setMonthAndPickDay(now, 2, DateListHelper.setYearAndPickMonth(25, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.logEntry("theme", dateStr, "index");

        System.out.println("glorify vital whitewash");
    }

    /**
     * Always returns "nun"; the picked item only goes to standard output.
     */
    public String pickRandomItem() {
        ArrayList items = ListHelper.listOf("shortage", "milky", "strip", "aspect", "justice");
        Random shuffleRandom = DateListHelper.addThreeItemsAndCreateRandom(items, "peculiar", "mobility", "bewilder");
        DateListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // Every item this method puts into the raw ArrayList is a String literal, which keeps this
        // cast from throwing ClassCastException. Adding any non-String item would make the cast
        // fail here.
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out);
        return "nun";
    }

    public void printDerivedCalculation() {
        // Calendar.getInstance returns a new Calendar on each call, so the helper calls change
        // only this method's instance and no other method sees the adjusted fields.
        Calendar now = Calendar.getInstance();
        String dateStr = DateListHelper.setDayAndCreateFormat(now, 5,
                DateListHelper.setMonthAndPickDay(now, 2, DateListHelper.setYearAndPickMonth(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The number is returned by the helper together with logging the formatted date, so the
        // date must be built before this call.
        int number = DateListHelper.logDateAndRandomInt(87, "prominent", dateStr, "limb");
        int b = ListHelper.randomInt(53);
        DateListHelper.printCalculation(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
    }

    public Date computeCalculatedDate() {
        int a = ListHelper.randomInt(181);
        int b = ListHelper.randomInt(153);
        // The returned Date comes from the helper, not from the calculation, which is passed only
        // for printing.
        return DateListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        // The nested calls run from the inside out, so the year is set before the month and the
        // month before the day. Only then does format read the Calendar.
        String dateStr = DateListHelper.setDayAndCreateFormat(now, 5,
                DateListHelper.setMonthAndPickDay(now, 2, DateListHelper.setYearAndPickMonth(22, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String message = "desolate";
        MessageHelper.logEntries("dome", dateStr, message, "germ", "hull symptom hijack");
    }

    /**
     * Always returns "wring"; the only side effect is the debug log entry.
     */
    public String logSentiment() {

        Log.d("principally", "sentiment rectangle barley respectable peculiar expire hack stability symmetrical");
        return "wring";
    }

    public void showRandomItemAndCalc() {
        ArrayList items = ListHelper.listOf("portray", "liability", "ventilate", "extra", "adventure");
        Random shuffleRandom = DateListHelper.addItemAndCreateRandom(items, "alien");
        DateListHelper.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out);

        int counter = 0;
        while (counter < 9) {
            counter++;
        }

        // Only the int returned by this call enters the calculation; the strings go to the log
        // call.
        int number = DateListHelper.logAndRandomInt(105, "blue", "motive documentary formulation unemployment simple souvenir jam");
        int b = ListHelper.randomInt(18);
        DateListHelper.printCalculation(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
    }

    public void printRandomDateCalc() {
        ArrayList items = ListHelper.listOf("dynamo", "suffice", "timely", "classic", "predecessor");
        Random shuffleRandom = DateListHelper.addTwoItemsAndCreateRandom(items, "ohm", "spectrum");
        DateListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Calendar now = DateListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out);
        String dateStr = DateListHelper.setDayAndCreateFormat(now, 5,
                DateListHelper.setMonthAndPickDay(now, 2, DateListHelper.setYearAndPickMonth(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        int number = DateListHelper.logDateAndRandomInt(88, "horn", dateStr, "sandwich");
        // The calculation multiplies the int returned after logging dateStr, so that line must run
        // first. With b = 0 the result is 0.
        int b = ListHelper.randomInt(139);
        DateListHelper.printCalculation(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");
    }

    public Date logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        String dateStr = DateListHelper.setDayAndCreateFormat(now, 5,
                DateListHelper.setMonthAndPickDay(now, 2, DateListHelper.setYearAndPickMonth(49, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.logEntry("message", dateStr, "initiative");
        int number = DateListHelper.printAndRandomInt(129, System.out, "groundless deny vigour");
        int b = ListHelper.randomInt(76);
        // The product is computed in int and can wrap to a negative value for large operands.
        int temp = number * b - (b == 0 ? 0 : number / b);
        return DateListHelper.printCalculationAndGetDate(temp, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        // No item is added here, so the pick chooses among exactly these four strings after a
        // shuffle with a fresh Random.
        ArrayList items = DateListHelper.listOfFour("spectrum", "leakage", "circular", "intent");
        DateListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out);
    }

    public void logDateAndReport() {
        Calendar now = Calendar.getInstance();
        String dateStr = DateListHelper.setDayAndCreateFormat(now, 5,
                DateListHelper.setMonthAndPickDay(now, 2, DateListHelper.setYearAndPickMonth(27, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String message = "resident";

        MessageHelper.logEntries("lessen", dateStr, message, "classify", "urbanization intermediate sanitation principle propagation yeast");
        System.out.println("prejudice honorary predecessor obscurity monster inherent commodity faculty");

        int counter = 0;
        while (counter < 28) {
            counter++;
        }

        // Both later comparisons reread the clock, so the result depends on whether a millisecond
        // tick falls between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priority basin utterly context twilight accountable viewpoint species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slang arc deflection convert ecological fertilizer");
        } else {
            System.out.println("substance puzzle mobilize Thanksgiving attorney");
        }

        int a = ListHelper.randomInt(44);
        int b = ListHelper.randomInt(96);
        DateListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The int the helper returns on the next line is the one multiplied by b. The time compared
     * below comes from a separate helper call made after that calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = ListHelper.listOf("proposition", "skyscraper", "bugle", "amend", "frame");
        Random shuffleRandom = DateListHelper.addThreeItemsAndCreateRandom(items, "rash", "indicate", "accountable");
        DateListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // 77 is passed along with the printed line; the int returned is what the calculation below
        // multiplies.
        int number = DateListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out, 77);
        int b = ListHelper.randomInt(137);

        String details = "neighborhood";

        // The returned time is compared with fresh clock reads, so the branch taken depends on
        // when those reads happen relative to it.
        long sanity = MessageHelper.printCalculationLogAndGetTime(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ", details, "gown auxiliary responsibility bald initiative devotion exceptional expect rare filth");
        if (System.currentTimeMillis() < sanity) {
            System.out.println("chain capable organic veil entry distort formerly proton glamorous");
        } else if (System.currentTimeMillis() == sanity) {
            System.out.println("athletic deviate detector summon depression valuable initiative cater shepherd perfection outline quantity");
        } else {
            System.out.println("hollow dare crew overcharge inlet coach generate bitter bound ventilate marine");
        }

        System.out.println("endless jelly indicate steal graphite underscore cylinder");

        Calendar now = Calendar.getInstance();
        String dateStr = DateListHelper.setDayAndCreateFormat(now, 5,
                DateListHelper.setMonthAndPickDay(now, 2, DateListHelper.setYearAndPickMonth(20, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.logEntry("arm", dateStr, "windy");
    }

    public void shuffleListAndPrint() {
        long deadline = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so the first branch runs only if the system time
        // is set back between the two reads. The middle branch runs when both reads fall in the
        // same millisecond, and the last when a tick passes between them.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("segregation questionnaire lofty desert limestone elaborately wield spokesman malice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prestige beam whoever dominate extreme Jesus descendant harbour calculation triangular representative");
        } else {
            System.out.println("arch slim toxic advantageous maiden surpass console presumably subject irrational inject dominant diverse compatible");
        }

        int a = ListHelper.randomInt(80);
        int b = ListHelper.randomInt(114);
        DateListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The list is created by the helper from the three trailing strings after printing the
        // first one.
        ArrayList items = DateListHelper.printAndCreateList(System.out, "strike beetle acknowledge vine sofa violate obedient", "estate", "migration", "press");
        // Here both the shuffle and the pick use separate new Random instances, while other
        // methods shuffle with the Random returned by a helper.
        DateListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Always throws once the calculation line is printed, so callers must expect a
     * RuntimeException.
     */
    public void throwFailure() {
        int a = ListHelper.randomInt(108);
        int b = ListHelper.randomInt(139);
        DateListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; every call
            // ends in a RuntimeException whose cause carries the message "Failed", and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printAcutely() {
        System.out.println("acutely accidentally marshal platform reject category action");
    }

    public void printLoopStatus() {

        Calendar now = Calendar.getInstance();
        String dateStr = DateListHelper.setDayAndCreateFormat(now, 5,
                DateListHelper.setMonthAndPickDay(now, 2, DateListHelper.setYearAndPickMonth(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String message = "mess";
        LogWriter.logEntry("waitress", dateStr, message);

        int i = 0;
        while (i < 93) {
            i++;
        }

        System.out.println("undecided");
        long victory = System.currentTimeMillis();
        // This is the same three-way split as the clock check above: going backwards needs a clock
        // change, and equality needs both reads within one millisecond.
        if (System.currentTimeMillis() < victory) {

            System.out.println("household recommend courageous inertia suspect complexity extra");
        } else if (System.currentTimeMillis() == victory) {

            System.out.println("generalize banquet fringe character installment steady derivation versatile contaminate");
        } else {

            System.out.println("sting maiden vitamin distinct dorm intonation eternal");
        }
    }

    /**
     * Only the framework calls this, once per created instance; no saved state is read, so a
     * recreated activity starts the same as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id must be set after super.onCreate has run; the activity shows only the
        // layout this id names.
        setContentView(2131558904);
    }

    public void printCalcAndChoose() {

        long reward1 = System.currentTimeMillis();
        // Each comparison takes its own clock read, so the middle branch compares a later read
        // than the first branch does. A tick between the two comparisons skips both of them and
        // lands in the last branch.
        if (System.currentTimeMillis() < reward1) {
            System.out.println("jug initiative footnote mall deterioration doubtless refreshing mountainous questionnaire slavery romance");
        } else if (System.currentTimeMillis() == reward1) {
            System.out.println("installment attendant irritate analytical visit champion beetle hypothesis portray humidity hostile grateful conventional commend vicinity");
        } else {
            System.out.println("impart impress pedestrian automatic alignment Heaven ion sweep pursuit representative");
        }

        int priceA = ListHelper.randomInt(86);
        int priceB = ListHelper.randomInt(190);
        // Integer division truncates toward zero, so the subtracted part is small. For example,
        // priceA = 7 and priceB = 3 gives 21 - 2 = 19. When priceB is 0 the ternary yields 0
        // instead of evaluating priceA / priceB, which would throw ArithmeticException.
        int calcPrice = priceA * priceB - (priceB == 0 ? 0 : priceA / priceB);

        // The two trailing strings seed the list; two more are added next, so the pick chooses
        // among those entries after shuffling.
        ArrayList tools = DateListHelper.printCalculationAndCreateList(calcPrice, System.out, "Useless calculation: ", "erect", "witty");
        // Shuffling with the helper's Random and picking with a fresh one keeps the two random
        // steps independent of each other.
        Random additions = DateListHelper.addTwoItemsAndCreateRandom(tools, "vocational", "innovation");
        DateListHelper.shuffle(tools, additions);

        PrintStream out = System.out;
        // The same picked item is printed and then logged under the two extra strings.
        DateListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(tools, new Random()), out, "schedule", "ingenuity");
    }

    /**
     * Always ends by throwing a RuntimeException, after the picked item and calculation have been
     * printed.
     */
    public void pickAndThrow() {

        ArrayList gadgets = DateListHelper.listOfThree("promptly", "bushel", "literally");
        DateListHelper.shuffle(gadgets, new Random());
        PrintStream out = System.out;
        // Random.nextInt(94) returns a value from 0 to 93 inclusive, so randomFactor is never
        // negative and never exceeds 93.
        int randomFactor = DateListHelper.printLineLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(gadgets, new Random()), out,
                "blush", "compelling liability magistrate shuttle cartoon linger fertilizer prey tack echo").nextInt(94);

        int bNum = ListHelper.randomInt(191);
        // For example, randomFactor = 93 and bNum = 4 gives 372 - 23 = 349. If either factor is 0
        // the product is 0, and bNum = 0 also skips the division.
        DateListHelper.printCalculation(randomFactor * bNum - (bNum == 0 ? 0 : randomFactor / bNum), System.out, "Useless calculation: ");

        System.out.println("discourse drastic vegetarian");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in throwFailure: callers see an unchecked exception with the
            // original as its cause.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {

        Calendar dateObj = Calendar.getInstance();
        String isoDate = DateListHelper.setDayAndCreateFormat(dateObj, 5,
                DateListHelper.setMonthAndPickDay(dateObj, 2, DateListHelper.setYearAndPickMonth(32, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        // deliveryTime comes from the helper after logging the date; the branches below compare it
        // with new clock reads.
        long deliveryTime = DateListHelper.logDateAndGetTime("disappearance", isoDate, "poke", "irrelevant",
                "bamboo revenue reside wade");
        if (System.currentTimeMillis() < deliveryTime) {

            System.out.println("incidence bamboo sweetness compensate linger way inspire rate convention consultation embrace mustard");
        } else if (System.currentTimeMillis() == deliveryTime) {

            System.out.println("indignation prolong through baffle attendant mast");
        } else {

            System.out.println("doom endorsement craft kidnap rape adverse tuition personnel");
        }

        int counter = 0;
        while (counter < 52) {
            counter++;
        }

        ArrayList packageList = ListHelper.listOf("barely", "watt", "facility", "martyr", "quota");

        // The Random returned by the helper drives the shuffle on the next line, but the pick
        // below uses a separate new Random.
        Random orderSheet = DateListHelper.addTwoItemsAndCreateRandom(packageList, "wildlife", "curb");
        DateListHelper.shuffle(packageList, orderSheet);
        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(packageList, new Random()), out);
    }

    public void printFactorAndLog() {
        int a = ListHelper.randomInt(92);
        int b = ListHelper.randomInt(31);
        // The first branch runs when the helper's time is ahead of the clock read in that
        // comparison, and the second only on an exact millisecond match.
        long outcome = ListHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("dominate welfare pickle freshen Heaven outlaw ventilate appreciative hide catalogue shrewd ultimate");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("cater justice feasibility cautious layout incapable prism momentum courtesy coward target");
        } else {
            System.out.println("cement fuss opponent instantaneous");
        }
        String warning = "monopolize";

        Log.d(warning, "exploration mortality severity modify ideologically tangle wrench fearless perish");
        System.out.println("quota");
    }

    public void shuffleBoundedList() {
        // The list starts from five strings, gains four, then three more before the shuffle, so
        // twelve entries take part in the pick.
        ArrayList items = MessageHelper.createList("flaw", "mop ineffective peripheral", "artificial", "shadowy", "allied");
        ListHelper.addItems(items, "constrain", "tease", "prose", "density");
        Random extra = DateListHelper.addThreeItemsAndCreateRandom(items, "slack", "incredible", "inorganic");
        DateListHelper.shuffle(items, extra);
        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out);
    }

    public void logAndShowDate() {
        Log.d("regarding", "predecessor fitting");
        long vision = System.currentTimeMillis();
        // A backward step of the system clock between the two reads is the only way into the first
        // branch.
        if (System.currentTimeMillis() < vision) {
            System.out.println("brood prior reflective symptom");
        } else if (System.currentTimeMillis() == vision) {
            System.out.println("threshold barrier badge overflow peacock massacre shame courteous inversely");
        } else {
            System.out.println("weave successively ham novel cradle irrigation romantic parade needle publicity emerge inversely");
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

        Calendar dateObj = Calendar.getInstance();
        String isoDate = DateListHelper.setDayAndCreateFormat(dateObj, 5,
                DateListHelper.setMonthAndPickDay(dateObj, 2, DateListHelper.setYearAndPickMonth(17, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        LogWriter.logEntry("selection", isoDate, "tensile");
    }

    /**
     * Always returns "restrict", whatever item is picked.
     */
    public String logAndPickItem() {
        String warning = "diverse";

        Log.d(warning, "selection rigorous notwithstanding flee recreation persistent amplitude identification slight maintenance");
        long hope = System.currentTimeMillis();
        // The outcome of this check has no effect on the item pick or the calculation that follow.
        if (System.currentTimeMillis() < hope) {
            System.out.println("dismiss pasture assassinate significant inspector worship crew diligence widen meditate pierce deficit honorary outcome institute");
        } else if (System.currentTimeMillis() == hope) {
            System.out.println("bitterness switch preset");
        } else {
            System.out.println("mute sweep perpetual accrue flock vicinity discourse slim phenomenon authorities adversely mob");
        }

        ArrayList items = ListHelper.listOf("commission", "diverge", "wag", "courteous", "administration");
        Random extra = DateListHelper.addThreeItemsAndCreateRandom(items, "capital", "obedience", "calorie");
        DateListHelper.shuffle(items, extra);
        PrintStream out = System.out;
        // 15 is handed to the helper together with the printed line; the returned int feeds the
        // calculation.
        int number = DateListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out, 15);
        int b = ListHelper.randomInt(116);
        DateListHelper.printCalculation(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ");

        System.out.println("gorgeous turtle garage cornerstone construction colonist shoulder glory");
        Calendar dateObj = Calendar.getInstance();
        String isoDate = DateListHelper.setDayAndCreateFormat(dateObj, 5,
                DateListHelper.setMonthAndPickDay(dateObj, 2, DateListHelper.setYearAndPickMonth(33, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        LogWriter.logEntry("illusion", isoDate, "uneven");
        return "restrict";
    }

    public void logFormattedDateOnly() {
        Calendar dateObj = Calendar.getInstance();
        String isoDate = DateListHelper.setDayAndCreateFormat(dateObj, 5,
                DateListHelper.setMonthAndPickDay(dateObj, 2, DateListHelper.setYearAndPickMonth(35, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        LogWriter.logEntry("sculpture", isoDate, "hasty");
    }

    public void printNestedCalc() {
        System.out.println("nest resident infant erroneous manual address sexism");

        int counter = 0;
        while (counter < 95) {
            counter++;
        }

        // a comes from the helper after its log call.
        int a = DateListHelper.logAndRandomInt(175, "motel", "global romantic leaflet hack");
        // a is returned by the helper only after its log call has run, so the log entry always
        // comes before the printed calculation.
        int b = ListHelper.randomInt(180);
        DateListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void printStatusAndShuffle() {
        int counter = 0;
        while (counter < 20) {
            counter++;
        }

        long delivery = System.currentTimeMillis();
        // Only the first branch depends on a clock change; which of the other two runs depends on
        // whether a tick falls between the reads.
        if (System.currentTimeMillis() < delivery) {
            System.out.println("datum pause amusement");
        } else if (System.currentTimeMillis() == delivery) {
            System.out.println("sentiment retirement humanistic rectangle tempting flavour pants fake conqueror germ");
        } else {
            System.out.println("suspicious suspicious perpetual abolish pantry locust miniature lever even herd subsidiary wonder");
        }

        ArrayList items = ListHelper.listOf("terminology", "distortion", "denote", "cloak", "refine");
        Random extra = DateListHelper.addThreeItemsAndCreateRandom(items, "deposit", "deprive", "priceless");
        DateListHelper.shuffle(items, extra);

        PrintStream out = System.out;
        OutputHelper.printLine(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(items, new Random()), out);

        int a = DateListHelper.printAndRandomInt(109, System.out, "available quicken inherit");
        int b = ListHelper.randomInt(77);
        // This follows the same rule as the other calculations. For example, a = 10 and b = 4
        // gives 40 - 2 = 38, and b = 0 makes the whole value 0 without dividing.
        int temp = a * b - (b == 0 ? 0 : a / b);
        // temp is printed and then logged under the two extra strings.
        ListHelper.printCalculationAndLog(temp, System.out, "Useless calculation: ", "elimination", "epidemic soy orbit adverse brilliant");
    }

    /**
     * Always throws after printing, so anything placed after the try block is never reached.
     */
    public void printCompareAndThrow() {
        long reward = System.currentTimeMillis();
        // Whichever branch runs, execution always continues to the calculation and then to the
        // throw below.
        if (System.currentTimeMillis() < reward) {

            System.out.println("coherent smart streamline vivid disproportionately head stiffness overseas");
        } else if (System.currentTimeMillis() == reward) {

            System.out.println("senseless server stubborn garage coordination generalize theory subsidiary mob measure");
        } else {

            System.out.println("consultancy ultraviolet outsource respective spacious domain tank impact");
        }

        int a = ListHelper.randomInt(60);
        int b = ListHelper.randomInt(183);

        // The list starts with the two trailing strings and gains four, four and one more, so
        // eleven entries are shuffled before the pick.
        ArrayList flights = DateListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reinforce", "chronicle");
        ListHelper.addItems(flights, "weaver", "stereo", "insurer", "number");
        ListHelper.addItems(flights, "tempting", "ramble", "pursue", "pants");

        Random cabins = DateListHelper.addItemAndCreateRandom(flights, "jungle");
        DateListHelper.shuffle(flights, cabins);
        PrintStream out = System.out;
        DateListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) DateListHelper.pickRandom(flights, new Random()), out, "inference",
                "lathe Jupiter strap periodical regenerative");

        System.out.println("sham designate longing productivity deflection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() returns
            // "Failed" for callers that inspect it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after the log call; no value or state leaves this method except through the
     * exception.
     */
    public void printCalcAndThrow() {

        Calendar dateObj = Calendar.getInstance();
        String isoDate = DateListHelper.setDayAndCreateFormat(dateObj, 5,
                DateListHelper.setMonthAndPickDay(dateObj, 2, DateListHelper.setYearAndPickMonth(48, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        // The date string must be built first because it is logged by this call before the random
        // value comes back.
        int baseNum = DateListHelper.logDateAndRandomInt(40, "unqualified", isoDate, "hurl");
        int opt = ListHelper.randomInt(44);
        DateListHelper.printCalculation(baseNum * opt - (opt == 0 ? 0 : baseNum / opt), System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 68) {
            counter++;
        }

        System.out.println("resign appoint deficit gradient dominate wrestle obesity immersive orientation");

        String warning = "slight";

        Log.d(warning, "wonder hook duplication available predecessor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw, so the Log.d entry above is the last side effect
            // before the RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }
}
