package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only static and instance routines with no fields, so calls share no state apart from the
 * helpers they invoke. Output goes to System.out, the Android log and LogWriter.
 */
public class FillerRoutines_3 {
    /**
     * There are no fields, so every instance behaves the same. The constructor exists only to
     * allow calling the instance methods.
     */
    public FillerRoutines_3(){}
    /**
     * Prints one shuffled item and two fixed lines. The args parameter is never read, so any
     * array, including null, gives the same behaviour.
     */
    public static void printDatedRandomItem(String[] args) {
        ArrayList<String> pickActionOrderList = null;
        Calendar pickCalendar;
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale. This method gets its own instance, and no other call shares it.
        pickCalendar = Calendar.getInstance();
        // Nested calls run inside out: createDate, then adjustCalendar, then dateFormatter. Only
        // after that is pickCalendar.getTime() read for format, so the formatted text reflects
        // whatever the helpers left in the calendar.
        pickActionOrderList = ListHelper.createList("bid", ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(42, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime()),
                "lubricate", "quantifiable", "lubricate");

        // The shuffle order comes from this Random. The pick below uses a separate new Random, so
        // reproducing the shuffle does not reproduce the chosen item.
        Random random = ListHelper.randomFor(pickActionOrderList, "theft", "uninformed");
        ListHelper.shuffleList(pickActionOrderList, random);
        // A fresh unseeded Random is created on every call, so repeated calls can choose different
        // items even from the same shuffled order.
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        // A new StringBuilder is built on each call, so no prefix text carries over between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        System.out.println("deprive formula conservative squash suspicious");
        System.out.println("contrast incur deliberate testimony strip anticipate");
        return;

    }
    /**
     * Reads the wall clock twice. The first branch runs only if the clock steps backwards between
     * reads. The second runs when a later read lands in the same millisecond as now1.
     */
    public static void checkClockOrder(String[] args) {
        long now1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The else-if therefore compares a third
        // reading, not the one tested here.
        if (System.currentTimeMillis() < now1) {
            System.out.println("shipment mute irrelevant linear extraction");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("sofa tuberculosis luxurious replacement ohm");
        } else {
            System.out.println("henceforth stitch testify stammer manuscript doctrine foreign thrash typical extinguish pant");
        }
        System.out.println("attachment proficiency hearty workload enormous destine illustrate paragraph");
        return;

    }
    public static void printCalculationAndRandom(String[] args) {
        int value1 = 89;
        int PrintCalculationScale = 168;
        int counter = 0;
        counter = ListHelper.countValue(value1, "consumption", "compact subsequently ankle incredible fearlessly incidence");
        // Nothing here restricts what d returns. The expression below copes with a zero result by
        // skipping the division.
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(PrintCalculationScale);
        // This uses int arithmetic. For example, counter 10 and number1 3 give 30 - 3 = 27.
        int calculationResult = (counter * number1) - (number1 == 0 ? 0 : counter / number1);
        ArrayList<String> pickActionOrderList = null;
        // The derived number goes into createListWithTotal, so the shuffle below works on what
        // that helper builds from it.
        pickActionOrderList = ListHelper.createListWithTotal(calculationResult, System.out, "Useless calculation: ", "consensus", "accountable");

        Random random = ListHelper.randomFor(pickActionOrderList, "randomly", "magistrate", "heater");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        // Whatever calendar the helper returns is used as-is for the date formatting below; this
        // method never creates its own instance.
        Calendar printCalendar = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), pickItem, System.out);

        // The same nesting order applies here: createDate, then adjustCalendar, then
        // dateFormatter, and only then getTime() on the calendar from printPickedCalendar.
        String someText = ListHelper.dateFormatter(printCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(printCalendar, Calendar.MONTH,
                ListHelper.createDate(43, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime());
        LogWriter.write("troublesome", someText, "atom");
        System.out.println("strip stray degradation elaborately literary induction");
        return;

    }
    /**
     * Prints the combined value of two derived numbers. There are no inputs and no return value.
     */
    public static void printUselessCalculation(String[] args) {
        int PrintCalculationScale = 106;
        int num2 = 147;
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(PrintCalculationScale);
        // number2 is the divisor below, and a zero value is handled by the guard, not by d.
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        // For example, 7 and 2 give 14 - 3 = 11.
        int calculationResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("prosperity body diminish video sturdy foster mute jail");
        return;

    }
    /**
     * Logs a formatted date, then prints one of three lines chosen by comparing clock readings.
     */
    public static void logDateAndTimeCheck(String[] args) {
        String someText = "";
        Calendar printCalendar;
        // This is a fresh instance per call, so the helper calls below act on it alone.
        printCalendar = Calendar.getInstance();
        // The calendar is read only after the nested helper calls finish. Any field they change
        // therefore shows up in someText.
        someText = ListHelper.dateFormatter(printCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(printCalendar, Calendar.MONTH,
                ListHelper.createDate(37, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime());
        // LogWriter receives the formatted text before the clock comparison runs.
        LogWriter.write("constraint", someText, "reject");
        for (int i = 0; i < 84; i++) {}

        // Any branch may run. It depends only on the timing between the two clock reads and on
        // whether the system clock is adjusted.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("elevate deformation diagnose appreciation");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("accurate degeneration gossip environmental incompetence");
        } else {
            System.out.println("decode strive monarch sheer footnote");
        }
        System.out.println("inject integrity possession deficit deviate regulation ideological assert immense");
        Log.d("occur", "innovation maid correlation royalty seam idealism thereof thicken flame sweep");
        System.out.println("inland");
        return;

    }
    /**
     * Combines a random pick, a clock comparison against the time the pick helper returns, and a
     * derived-number printout.
     */
    public static void printRandomAndCalculation(String[] args) {
        System.out.println("freight instructor");
        ArrayList<String> pickActionOrderList = null;
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        // Java evaluates the dateFormatter call, the receiver, before its argument
        // pickCalendar.getTime(). The time is therefore read only after createDate and
        // adjustCalendar have handled the calendar. The formatted text then exists before
        // listOfFive is entered.
        pickActionOrderList = MessageHelper.listOfFive("clip", ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(25, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime()),
        "pause", "rigid", "subconscious retard theme irrigation decidedly irritate tightly manufacture");

        Random random = ListHelper.randomFor(pickActionOrderList, "generosity", "resign", "sneeze");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        long printPickedNow = ListHelper.printPickedTime(new StringBuilder("Random item from list: "), pickItem, System.out);
        // now1 comes from the helper's return value, not a local clock read. The branch below
        // depends on what that helper reports.
        long now1 = printPickedNow;
        // Both tests read the clock again. When the helper's time lies in the future the first
        // branch runs. The middle one needs an exact millisecond match with a third reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println("peripheral hinder institute fake repeal");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("correctly luxurious token windy notwithstanding imitation athletics transcend impart reservation oblige fitness confer");
        } else {
            System.out.println("faultless priority critical decree trifle proper eradicate herald embody penalty abundance follow magnify");
        }
        int UselessScale = 200;
        int num2 = 171;
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(UselessScale);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        // The zero test guards only the division, so a zero number2 gives 0 instead of an
        // ArithmeticException, since number1 * 0 is also 0. The quotient truncates toward zero: 7
        // and -2 give -14 - (-3) = -11.
        int calculationResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        System.out.println("ready");
        return;

    }
    public static void logMessages(String[] args) {
        Log.d("ignite", "robbery resign instructor stammer severe ultimate");
        System.out.println("pasture documentary campaign pitch foam prevention representation coach convict elaborately");
        System.out.println("spectrum currency buffalo preserve grand diagnose indicate accuse vessel crew");
        return;

    }
    /**
     * The returned value is always the literal "subordinate". The randomly picked item is only
     * printed.
     */
    public String pickRandomWord() {
        long now1 = System.currentTimeMillis();
        // There are three separate clock reads here. The middle branch needs the third read to
        // equal now1 exactly, which can happen even when the second read was later than now1.
        if (System.currentTimeMillis() < now1) {
            System.out.println("puzzling solar wharf availability lessen vocation impose criticism uneven athletic generalize linger");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("flush lofty routine shrub release slight");
        } else {
            System.out.println("indiscriminately publicize wring commence thrive");
        }
        Log.d("composition", "accountable skyscraper");
        // The empty loop body leaves no state behind.
        for (int i = 0; i < 64; i++) {}

        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = ListHelper.createStringList("civilian", "exile", "innovation", "butt");
        Random random = new Random();
        // The shuffle and the pick each use their own unseeded Random. Neither the order nor the
        // chosen item is repeatable across calls.
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        return "subordinate";

    }
    /**
     * The returned Date is whatever printPickedDate returns for the picked item, not the date
     * formatted at the start.
     */
    public Date getRandomDate() {
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        String date = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(33, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        // The date is logged before any calculation or pick. Later steps cannot change what was
        // written.
        LogWriter.write("rapidity", date, "foresee");
        int PrintCalculationScale = 62;
        int num2 = 163;
        int counter = 0;
        String notes = "artificial edit gossip burner fair shady";
        // counter comes from the helper's return value, so the literal 62 is only its input.
        counter = ListHelper.printCount(PrintCalculationScale, System.out, notes);
        // d is applied to 163, not to 62. The 62 goes only to printCount.
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        // number2 is the same value as number1, so the expression is counter * n - counter / n.
        int number2 = number1;
        // For example, counter 5 and n 2 give 10 - 2 = 8.
        int calculationResult = (counter * number2) - (number2 == 0 ? 0 : counter / number2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}

        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = ListHelper.createPair("radial", "grease");
        Random random = new Random();
        // Here too two unseeded Randoms are in play: one for the order, one for the pick.
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        // The Date returned here is the method's result. The calendar formatted earlier only feeds
        // the log line.
        Date printPickedDate = ListHelper.printPickedDate(new StringBuilder("Random item from list: "), pickItem, System.out);
        return printPickedDate;

    }
    /**
     * Prints one derived number and nothing else. There is no return value.
     */
    public void printCalculation() {
        int UselessScale = 170;
        int num2 = 63;
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(UselessScale);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        // The product is int and wraps without error. For example 50000 * 50000 is 2,500,000,000,
        // above Integer.MAX_VALUE of 2,147,483,647, so it becomes -1,794,967,296 before the
        // quotient is subtracted.
        int calculationResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        return;

    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers must expect this on every call, and nothing after the call site in the
     * same block runs.
     */
    public void failAfterRandomPrint() {
        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = com.bytedance.msdk.core.admanager.a_2.q("inheritance", "monarch", "prototype", "hesitate", "peer");
        // randomFor receives the list built by q, so the list must exist before this line.
        Random random = ListHelper.randomFor(pickActionOrderList, "alternatively", "guilt", "disconnect");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        System.out.println("nightmare insurer confidential propeller");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("horn ignorance conspicuous intriguing irrigation pattern terminal server yolk circulation barren furious");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("arouse originate evil optimism vivid consequence kilowatt household circus");
        } else {
            System.out.println("drift incidence flavour scarcity deficit verse unified qualify badge");
        }
        // The checked exception is thrown and caught right here. Wrapping it lets the method leave
        // with an unchecked exception without a throws clause.
        try {
            // By this point the pick and one of the three clock lines have already gone to
            // System.out. The throw does not undo that output.
            throw new Exception("Failed");
        } catch(
                Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calendar used for formatting is the one the calculation helper returns.
     */
    public void logCalendarCalculation() {
        int UselessScale = 124;
        int num2 = 47;
        Calendar printCalendar;
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(UselessScale);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        // Only this derived number reaches printCalculationCalendar. The calendar that comes back
        // is then formatted.
        int calculationResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        // The calendar returned here is the one handed to createDate, adjustCalendar and
        // dateFormatter below. Any change they make lands on this returned object.
        printCalendar = ListHelper.printCalculationCalendar(calculationResult, System.out, "Useless calculation: ");
        String someText = ListHelper.dateFormatter(printCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(printCalendar, Calendar.MONTH,
                ListHelper.createDate(16, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime());
        LogWriter.write("appreciation", someText, "diet");
        return;

    }
    /**
     * Like failAfterRandomPrint, this always throws a RuntimeException wrapping "Failed", but only
     * after printing the pick, the clock line and the calculation.
     */
    public void printRandomThenThrow() {
        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = com.bytedance.msdk.core.admanager.a_2.q("bribe", "industrious", "productivity", "distinction", "restrict");
        Random random = new Random();
        // The shuffle and pick use separate unseeded Randoms, so the item printed before the throw
        // varies from call to call.
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        for (int i = 0; i < 97; i++) {}

        System.out.println("flexible");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("detached rash");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("reside comparable groundless portion enrich unfold integral garage ancient bandit fragile vulnerable commentator muscular brutal");
        } else {
            System.out.println("wardrobe");
        }
        int UselessScale = 77;
        int num2 = 183;
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(UselessScale);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        // The result is printed before the throw, so this output is always present when the
        // exception surfaces.
        int calculationResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        // Reached on every path, so this method never returns normally.
        try {
            // Both catch and rethrow sit in this method. The RuntimeException built from a cause
            // takes the cause's toString() as its message, so callers see "java.lang.Exception:
            // Failed" and can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The branch test uses the time returned by printPickedTime. The date is formatted from a
     * separate Calendar.getInstance() afterwards.
     */
    public void printRandomAndDateCalculation() {
        ArrayList<String> pickActionOrderList = null;
        // printAndList gets System.out and three strings. The shuffle works on the list it
        // returns.
        pickActionOrderList = MessageHelper.printAndList(System.out, "subtle offset trench equator glorify", "romance", "tuition");

        Random random = new Random();
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        long printPickedNow = ListHelper.printPickedTime(new StringBuilder("Random item from list: "), pickItem, System.out);
        long now1 = printPickedNow;
        // printPickedTime has already printed the pick when its returned time reaches this
        // comparison.
        if (System.currentTimeMillis() < now1) {
            System.out.println("stillness minimize sneeze theme");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("bachelor cornerstone difficult plea deserve timely follower scholarship merciful");
        } else {
            System.out.println("persist conventional aid watery bipartisan restrain incalculable console tone jealousy");
        }
        for (int i = 0; i < 2; i++) {}

        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        int counter = 0;
        int PrintCalculationScale = 96;
        int number1 = 197;
        String someText = "";
        someText = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(10, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        // counter is the value countWithText returns. It receives the formatted date text as well
        // as 96, so 96 alone does not fix counter.
        counter = ListHelper.countWithText(PrintCalculationScale, "negotiate", someText, "nun");
        // number1 is overwritten with the helper's result, so the initial 197 is only its input.
        number1 = com.bytedance.msdk.core.admanager.a_2.d(number1);
        // number1 here is d's result for 197. A zero value is handled by the guard, and the whole
        // result then becomes 0.
        int calculationResult = (counter * number1) - (number1 == 0 ? 0 : counter / number1);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        return;

    }
    /**
     * The result is printed only. counter depends on the formatted date text passed to
     * countWithText.
     */
    public void logDateCalculation() {
        Log.d("quantifiable", "publicity");
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        int PrintCalculationScale = 43;
        int number1 = 48;
        int counter = 0;
        // num2 is a copy of the int 43. Reassigning PrintCalculationScale afterwards would not
        // change num2.
        int num2 = PrintCalculationScale;
        String someText = "";
        someText = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(42, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        // countWithText is called with num2, which holds 43 copied from PrintCalculationScale,
        // together with the date text.
        counter = ListHelper.countWithText(num2, "magnetism", someText, "brace");
        number1 = com.bytedance.msdk.core.admanager.a_2.d(number1);
        // For example, counter 4 and number1 4 give 16 - 1 = 15.
        int calculationResult = (counter * number1) - (number1 == 0 ? 0 : counter / number1);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        return;

    }
    /**
     * Returns the Date produced by printCalculationDate from the derived number. The date logged
     * at the start is not the one returned.
     */
    public Date getCalculatedDate() {
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        String date = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(49, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        LogWriter.write("previous", date, "association");
        for (int i = 0; i < 83; i++) {}

        int UselessScale = 146;
        int num2 = 140;
        int counter = 0;
        String notes = "remarkable enlighten displacement theorem";
        // counter is the return of countValue, with 146 only as its first argument. number1 comes
        // from d on 140.
        counter = ListHelper.countValue(UselessScale, "gorgeous", notes);
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        int calculationResult = (counter * number1) - (number1 == 0 ? 0 : counter / number1);
        java.util.Date calculatedDate;
        // The Date from printCalculationDate is returned as is, with no copy made in this method.
        calculatedDate = ListHelper.printCalculationDate(calculationResult, System.out, "Useless calculation: ");
        return calculatedDate;

    }
    /**
     * The list built by createListWithTotal also receives the derived number and the output
     * stream, so the shuffle depends on what that helper places in the list.
     */
    public void printRandomWithCalendar() {
        for (int i = 0; i < 61; i++) {}

        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("acquaint defensive satisfactorily");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("flavour radical peculiarity achieve earthenware registration repel ginger pursuit widely slash worship solid row");
        } else {
            System.out.println("viscous quest commitment spite coward watchful administration blouse property thesis nut pronoun personnel");
        }
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        String someText = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(24, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        int counter = 0;
        int UselessScale = 63;
        // counter comes from countWithText with 63 and the date text, so it is not fixed by 63
        // alone.
        counter = ListHelper.countWithText(UselessScale, "Jupiter", someText, "gratitude");
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // number2 is derived from the literal 74.
        int calculationResult = (counter * number2) - (number2 == 0 ? 0 : counter / number2);
        ArrayList<String> pickActionOrderList = null;
        // createListWithTotal receives the derived number and System.out along with the two words.
        // The list passed on to randomFor is whatever it returns.
        pickActionOrderList = ListHelper.createListWithTotal(calculationResult, System.out, "Useless calculation: ", "concession", "stove");

        Random random = ListHelper.randomFor(pickActionOrderList, "caution", "tiresome", "exploration", "personality");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        System.out.println("crooked thereafter");
        return;

    }
    public void printDateCalculation() {
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        int num2 = 89;
        int UselessScale = 151;
        int counter = 0;
        String someText = "";
        someText = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(33, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        counter = ListHelper.countWithText(num2, "persevere", someText, "symmetry");
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(UselessScale);
        // counter comes from the date text via countWithText, and number1 from d on 151.
        int calculationResult = (counter * number1) - (number1 == 0 ? 0 : counter / number1);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        return;

    }
    /**
     * The list gets two rounds of extra arguments before shuffling. Its final size and order
     * depend on those helper calls.
     */
    public void printShuffledList() {
        ArrayList<String> pickActionOrderList = null;
        for (int i = 0; i < 76; i++) {}
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        String someText = "";
        someText = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(49, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        pickActionOrderList = MessageHelper.listOfFive("invasive", someText, "executive", "grunt", "dessert phenomenon attendant gown sham sideways desolate");

        // Both B calls get the same list in turn. The second sees whatever the first left, and
        // randomFor and the shuffle see the result of both.
        com.bytedance.msdk.core.admanager.a_2.B(pickActionOrderList, "reflective", "unified", "affiliation", "intense");
        com.bytedance.msdk.core.admanager.a_2.B(pickActionOrderList, "windy", "interpretation", "stereo", "agonize");
        // randomFor is given the list only after both B calls. Changing their order changes what
        // it sees.
        Random random = ListHelper.randomFor(pickActionOrderList, "choice");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        return;

    }
    /**
     * The clock branch compares the current time against the value getTimeValue derives from the
     * formatted date text.
     */
    public Date printRandomDate() {
        System.out.println("peer sneeze flux Catholic flame decent");
        java.util.Date randomDate;
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        String someText = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(17, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        long RandomTimeFinger2 = ListHelper.getTimeValue("probe", someText, "flight");
        long now1 = RandomTimeFinger2;
        // now1 is the value getTimeValue gives for the date text, not a clock reading. Which
        // branch runs depends on how that value compares with two later reads of the clock.
        if (System.currentTimeMillis() < now1) {
            System.out.println("enormous skip modesty bureaucracy intent household moor alignment overload monetary boost distract");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("courtesy rinse construction viewpoint crew underrepresented bamboo dispensable undertake retailer mechanics hearty stabilize facility reciprocal");
        } else {
            System.out.println("undocumented attachment bound intense mirror observe");
        }
        for (int i = 0; i < 69; i++) {}

        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = com.bytedance.msdk.core.admanager.a_2.q("brood", "gear", "worship", "acquaint", "singular");
        Random random = ListHelper.randomFor(pickActionOrderList, "Heaven", "lawn", "aggravate");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        // The returned Date comes from this helper, not from the calendar created above.
        randomDate = MessageHelper.printPickedWithNotes(new StringBuilder("Random item from list: "), pickItem, System.out, "skeptical", "theory divine");

        return randomDate;

    }
    /**
     * The returned value is always the literal "decode". The pick and the derived time are only
     * printed or compared.
     */
    public String printRandomWithDate() {
        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = com.bytedance.msdk.core.admanager.a_2.q("divert", "ideologically", "fission", "shorten", "coke");
        // B runs on the list before randomFor receives it, so randomFor sees the list with B's
        // arguments applied.
        com.bytedance.msdk.core.admanager.a_2.B(pickActionOrderList, "hijack", "overload", "personnel", "sheer");
        Random random = ListHelper.randomFor(pickActionOrderList, "isolate", "threshold");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        // printPickedCalendar prints the pick before its calendar is returned. Later formatting
        // therefore cannot affect the printed line.
        Calendar printPickedCalendar = ListHelper.printPickedCalendar(new StringBuilder("Random item from list: "), pickItem, System.out);
        // This aliases the calendar returned by the pick helper. The date formatting below may
        // change that same object.
        Calendar printCalendar = printPickedCalendar;
        String someText;
        someText = ListHelper.dateFormatter(printCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(printCalendar, Calendar.MONTH,
                ListHelper.createDate(19, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime());
        long RandomTimeFinger2 = ListHelper.getTimeValue("striking", someText, "melt");
        long now1 = RandomTimeFinger2;
        // As in printRandomDate, now1 here comes from getTimeValue on the formatted text. The two
        // tests each take a fresh clock reading.
        if (System.currentTimeMillis() < now1) {
            System.out.println("fearlessly vocation Jesus contamination goodness impart martyr detective hearty sentiment reckon visualize reluctance");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("prevalent reproduce brood dreadful dweller bridge slack");
        } else {
            System.out.println("legalize forthcoming trivial");
        }
        Log.d("expect", "fell pregnant stainless");
        return "decode";

    }
    /**
     * The returned value is always the literal "personality", whatever item is picked.
     */
    public String printRandomShuffled() {
        Log.d("fierce", "trade regarding gradient peculiar outcome bump fabricate equilibrium elbow liberation");
        ArrayList<String> pickActionOrderList = null;
        // createListWithOut receives System.out first, then the four words the list is built from.
        pickActionOrderList = ListHelper.createListWithOut(System.out, "answer vector ion historic strategy late stammer mistress vocational", "regenerative", "oblige", "unqualified");
        // As in printRandomWithDate, B is applied before the list is given to randomFor and
        // shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(pickActionOrderList, "mesh", "bias", "presume", "electrode");
        Random random = ListHelper.randomFor(pickActionOrderList, "confidential", "blush", "momentary", "repeal");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        return "personality";

    }
    /**
     * The returned value is always the literal "discipline". The derived number is only passed on
     * for output.
     */
    public String computeCalculationString() {
        int UselessScale = 140;
        int num2 = 119;
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(UselessScale);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        int calculationResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        // t receives the derived number and two extra words. Its return value, if any, is not
        // kept.
        com.bytedance.msdk.core.admanager.a_2.t(calculationResult, System.out, "Useless calculation: ", "spectacle", "porcelain");
        for (int i = 0; i < 16; i++) {}

        return "discipline";

    }
    /**
     * now1 is whatever the call on the derived number returns, so the branch depends on that
     * value, not on a local clock read.
     */
    public void printRandomWithTimeCheck() {
        // now1 and pickedNow1 start at 0, but both are overwritten before the comparison, so the 0
        // never reaches it.
        long now1 = 0;
        int UselessScale = 81;
        int num2 = 75;
        long pickedNow1 = 0;
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(UselessScale);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        // This int product wraps on overflow in the same way as in printCalculation before f
        // receives it.
        int calculationResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        // f gets the derived number and System.out, and its return value is kept only for the
        // clock test below.
        pickedNow1 = com.bytedance.msdk.core.admanager.a_2.f(calculationResult, System.out, "Useless calculation: ");
        now1 = pickedNow1;
        // The value returned by f on the derived number is treated as a millisecond time. The
        // branch choice depends on it alone against two fresh clock reads.
        if (System.currentTimeMillis() < now1) {
            System.out.println("equilibrium gossip notoriously clutch neglect vitamin tulip subsidy courageous");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("immense tickle industrious convey fringe biodiversity arrogant provision authorization fell nest judicial arch");
        } else {
            System.out.println("terrace subscript mechanics vehicle slim cater");
        }
        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = ListHelper.createTriple("footnote", "divert", "deem");
        Random random = new Random();
        // The list from createTriple is shuffled with an unseeded Random, and a second new Random
        // picks from it.
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        return;

    }
    /**
     * Formats a date, compares its derived time against the clock, prints a derived number, then
     * prints a random pick. Each step runs in that order with no early exit.
     */
    public void printDateAndRandom() {
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        int UselessScale = 66;
        int num2 = 45;
        int number1 = 0;
        int number2 = 0;
        int calculationResult = 0;
        long RandomTimeFinger2 = 0;
        String someText = "";
        someText = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(15, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        RandomTimeFinger2 = ListHelper.getTimeValue("particular", someText, "capacity");
        long now1 = RandomTimeFinger2;
        // This is the same comparison scheme as in printRandomDate. The derived time is compared
        // against two separate current readings.
        if (System.currentTimeMillis() < now1) {
            System.out.println("fabric sodium intellect scarcity hazardous specimen extravagant dominate orchard henceforth willow mining underline");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("combustion deflection inject fade");
        } else {
            System.out.println("grin shorten makeup reap inflation contrary");
        }
        int counter = 0;
        // This copies the int 66 from UselessScale. Later changes to either variable stay
        // separate.
        int PrintCalculationScale = UselessScale;
        String notes = "notion ignore botanical ridiculous vigour";
        counter = ListHelper.printCount(PrintCalculationScale, System.out, notes);
        // number1 is taken from d on num2, which is 45, not from the 66 used for counter.
        number1 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        number2 = number1;
        // number2 equals number1 here. For example, counter 9 and 3 give 27 - 3 = 24.
        calculationResult = (counter * number2) - (number2 == 0 ? 0 : counter / number2);
        ListHelper.printValue(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}

        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = ListHelper.createTriple("beforehand", "correspondence", "widely");
        Random random = new Random();
        // As in printRandomWithTimeCheck, the order and the pick come from two independent
        // unseeded Randoms.
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        return;

    }
    /**
     * Returns early from the first two branches. The final print runs only when the current time
     * is later than now1.
     */
    public void checkTimeAndReturn() {
        Log.d("ancient", "transform impose survival analogy cozy");
        for (int i = 0; i < 44; i++) {}

        long now1 = 0;
        long nowPicked = 0;
        int UselessScale = 70;
        int num2 = 16;
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(UselessScale);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        int calculationResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        // The result of f decides whether the method returns early. Nothing else reads nowPicked.
        nowPicked = com.bytedance.msdk.core.admanager.a_2.f(calculationResult, System.out, "Useless calculation: ");
        now1= nowPicked;
        // A future now1 takes this path, and the method returns without printing the last line.
        if (System.currentTimeMillis() < now1) {
            System.out.println("trend ballet waver resident formula lobbyist suppress tropical");
            return;
        } else if (System.currentTimeMillis() == now1) {
            // The equal-millisecond case also returns early. The last line therefore prints only
            // when neither test matched.
            System.out.println("bridegroom emerge outnumber environmental");
            return;
        }
        System.out.println("gallery arise terrace shady projector guitar tact");
        return;

    }
    /**
     * The returned Date is exactly the one printPickedDate gives for the chosen item.
     */
    public Date printRandomDateItem() {
        java.util.Date randomItemFinger2;
        for (int i = 0; i < 15; i++) {}

        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = com.bytedance.msdk.core.admanager.a_2.q("implore", "indulge", "shrine", "cozy", "catalogue");
        // randomFor is given the list from q and one extra argument. The pick still uses its own
        // new Random.
        Random random = ListHelper.randomFor(pickActionOrderList, "approve");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        // The Date from printPickedDate is passed straight through to the caller without a copy.
        Date printPickedDate = ListHelper.printPickedDate(new StringBuilder("Random item from list: "), pickItem, System.out);
        randomItemFinger2 = printPickedDate;
        return randomItemFinger2;

    }
    public void logMessage() {
        Log.d("stationery", "majesty abnormally");
        return;

    }
    /**
     * Returns a new Date taken at the moment of return, not one tied to the picked item or the
     * clock comparison.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> pickActionOrderList = null;
        // listOfFour gets four strings, one of them a full sentence. Any of them can be the
        // printed pick.
        pickActionOrderList = MessageHelper.listOfFour("profitable", "vary reproduction microprocessor estate troublesome genius trivial editorial encourage leakage", "indiscriminately", "convict");

        Random random = new Random();
        // The shuffle here is unseeded, unlike the randomFor-based methods. The order differs on
        // each call.
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        for (int i = 0; i < 77; i++) {}

        System.out.println("reconcile replacement principle triangular tangle blush oyster feminine difficult");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("recognition theorem strait irritate");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("refrain vegetarian diminish publicize furious principally raise destructive manufacture");
        } else {
            System.out.println("workpiece rectify move");
        }
        // new Date() reads the clock after all output has been written, so it is separate from the
        // earlier now1 reading.
        return new Date();

    }
    /**
     * The returned value is always the literal "resist". The date is formatted and logged last,
     * after the pick has been printed.
     */
    public String printRandomAndSchedule() {
        for (int i = 0; i < 10; i++) {}

        int UselessScale = 140;
        int num2 = 195;
        int number1 = 0;
        int number2 = 0;
        int calculationResult = 0;
        long pickedNow1 = 0;
        number1 = com.bytedance.msdk.core.admanager.a_2.d(UselessScale);
        number2 = com.bytedance.msdk.core.admanager.a_2.d(num2);
        // As elsewhere, a zero number2 skips the division, and the result is then 0.
        calculationResult = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        pickedNow1 = com.bytedance.msdk.core.admanager.a_2.f(calculationResult, System.out, "Useless calculation: ");
        long now1 = pickedNow1;
        // now1 is whatever f returns for calculationResult. Each of the two tests reads the clock
        // again.
        if (System.currentTimeMillis() < now1) {
            System.out.println("foreign integrate stuff certainty conduct prescription unique fluently glider bride chronically validity mining questionnaire");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("conventional deflection humanity diverse dismay tone");
        } else {
            System.out.println("collaborative capacitance microscopic piston stalk compatible murmur certification charm hostess obesity summary");
        }
        ArrayList<String> pickActionOrderList = null;
        pickActionOrderList = com.bytedance.msdk.core.admanager.a_2.q("devour", "apologize", "ally", "industrious", "pantry");
        // The list from q must be built before randomFor can receive it.
        Random random = ListHelper.randomFor(pickActionOrderList, "junior", "vocational", "amusement", "introduce");
        ListHelper.shuffleList(pickActionOrderList, random);
        String pickItem = ListHelper.pickItem(pickActionOrderList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickItem, System.out);
        System.out.println("hostage resultant");
        Calendar pickCalendar;
        pickCalendar = Calendar.getInstance();
        // The date is formatted only after the pick and the clock line are printed, so LogWriter
        // is written last.
        String someText = ListHelper.dateFormatter(pickCalendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(pickCalendar, Calendar.MONTH,
                ListHelper.createDate(26, 1970, pickCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickCalendar.getTime());
        LogWriter.write("mobility", someText, "stabilize");
        return "resist";

    }
}
