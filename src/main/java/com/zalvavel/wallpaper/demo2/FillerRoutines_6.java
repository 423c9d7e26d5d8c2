package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output. Several also write through Log, LogWriter or
 * MessageHelper. None reads or changes instance state, so the static and instance members can be
 * called in any order.
 */
public class FillerRoutines_6 {
    /**
     * The args parameter is never read. The list is shuffled before an item is picked, so the item
     * printed depends on both the shuffle source and the new Random.
     */
    public static void logRandomItemAndDate(String[] args) {
        // a_2 here is the imported com.bytedance.msdk.core.admanager.a_2. Later calls to
        // androidx.concurrent.futures.a_2 must stay fully qualified, because the short name
        // already refers to this class.
        ArrayList<String> list = a_2.q("incalculable", "charcoal", "vision", "collaborate", "ready");
        ListHelper.shuffle(list, ListHelper.randomAround(list, "potentially", "diagnose"));
        // This captures the stream held by System.out at this moment. If System.setOut is called
        // later, out still writes to the earlier stream.
        PrintStream out = System.out;
        String item = ListHelper.pickItem(list, new Random());
        // The calendar comes from startCalendar rather than Calendar.getInstance, so its starting
        // time is whatever that helper returns.
        Calendar calendar = ListHelper.startCalendar(new StringBuilder("Random item from list: "), item, out);
        // The numbers 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // and 12 matches Calendar.MINUTE. The calendar is passed to every helper in this chain, so
        // the formatted output shows whatever state the calendar has after the last call.
        SimpleDateFormat format = ListHelper.formatDate(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, in the default time zone of the calendar.
        LogWriter.write("peripheral", format.format(calendar.getTime()), "consolidate");
        // This loop has an empty body and has no effect besides its iterations.
        for (int i = 0; i < 64; i++) {}
        Log.d("retailer", "decisive thorough fury abide interfere");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, and the first value is kept in a variable. currentTimeMillis
        // follows the wall clock and is not monotonic. The first branch runs only if the clock is
        // set back between the reads. The second runs when both reads fall in the same
        // millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agonize persuasion otherwise tutor advertise graphite abuse ambitious crisis datum signal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable visualize resignation classify brutal backup cereal compulsory premium negligible marsh property slavery undertaking frankly");
        } else {
            System.out.println("perpetual mansion sweep defy thresh solution initiative tribute currency waver guesstimate controversial");
        }
        // The product is int, so large values wrap around silently.
        int pickInt = a_2.d(157);
        // When pickInt2 is 0 the product is also 0, so the guard gives 0 overall. Without it,
        // integer division by zero would throw ArithmeticException.
        int pickInt2 = a_2.d(182);
        // Integer division truncates toward zero. For example, 5 and 3 give 5 * 3 - 5 / 3 = 15 - 1
        // = 14.
        ListHelper.printValue(pickInt * pickInt2 - (pickInt2 == 0 ? 0 : pickInt / pickInt2), System.out, "Useless calculation: ");
        System.out.println("notoriously correspondence systematic fragrant presidency sensor");
    }

    /**
     * This method uses the same a*b - a/b form as the method above.
     */
    public static void printQuickCalculation(String[] args) {
        int pickInt = a_2.d(96);
        int pickInt2 = a_2.d(20);
        // With large factors the product wraps. For example, 50000 * 50000 is 2,500,000,000, which
        // is above Integer.MAX_VALUE and becomes -1,794,967,296.
        ListHelper.printValue(pickInt * pickInt2 - (pickInt2 == 0 ? 0 : pickInt / pickInt2), System.out, "Useless calculation: ");
        System.out.println("inflation experimentation spoil classify clip coefficient");
    }

    /**
     * The long returned by the helper is compared against the clock. Which message is printed
     * depends on whether that value is ahead of, equal to, or behind the current time.
     */
    public static void printCalculationAndTime(String[] args) {
        int pickInt = a_2.d(123);
        int pickInt2 = a_2.d(98);
        // The guard covers only a zero divisor. Integer.MIN_VALUE / -1 does not throw; it
        // overflows back to Integer.MIN_VALUE.
        long time = MessageHelper.printAndLogTime(pickInt * pickInt2 - (pickInt2 == 0 ? 0 : pickInt / pickInt2), System.out, "Useless calculation: ", "orchard", "resist vary lessen");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A value ahead of the clock at the first test can be equal or behind at
        // the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("justice wildlife gorgeous partition radiator delicate charcoal category longitude atom cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap stride torpedo prairie propagate compression bridle activate negotiate banquet deform");
        } else {
            System.out.println("antenna representation opponent adhere impart ion wildlife instantaneous addict cloak");
        }
        System.out.println("mock imminent indicate suspicious regulate optical declaration unlimited");
    }

    /**
     * The clock is compared before the list is built, so the timing messages come first in the
     * output.
     */
    public static void printTimeAndShuffle(String[] args) {
        for (int i = 0; i < 10; i++) {}
        // This is the same three-way check as in logRandomItemAndDate. Because the comparisons
        // read the clock separately, a clock change between them can send execution to the last
        // branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus inclination baffle capacitance stiff pursuit wade manuscript aggressive present undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion");
        } else {
            System.out.println("nose quota dolphin team vicinity windmill");
        }
        // The list has four entries, so the printed item is one of those four if the helper keeps
        // them.
        ArrayList<String> list = ListHelper.listOfFour("commence", "keen", "morality", "majority");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        // Neither is seeded, so each run can give a different item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = ListHelper.pickItem(list, new Random());
        // The output stream captured above is passed in, so this helper writes to the stream that
        // was current before the shuffle.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "abstract",
                "spectrum displacement through foster");
        System.out.println("shark southwards deduction instantaneous oxidize uphold scandal interconnect through");
    }

    /**
     * This method uses the same calendar chain as the others, with 14 as the first setup argument.
     * It creates a fresh calendar, so no earlier state carries over.
     */
    public void showFormattedDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // formatted date therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The fully qualified helper.ListHelper is the same class as the imported ListHelper, so
        // both spellings call the same methods.
        SimpleDateFormat sdf = helper.ListHelper.formatDate(calendar, 5,
                helper.ListHelper.adjustCalendar( calendar, 2, helper.ListHelper.setupCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("spark", sdf.format(calendar.getTime()), "subtle");
        System.out.println("bitterness rival zinc");
    }

    public void logGreeting() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("sensation");
        android.util.Log.d("emerge", "lofty prioritize index sweeten margin impress weave fresh destiny infect");
    }

    /**
     * The formatted date is passed to MessageHelper.sendMessage rather than LogWriter, so the
     * output depends on that helper.
     */
    public void sendShuffledDate() {
        ArrayList<String> list = a_2.q("paper", "restructure", "novel", "sequence", "subsidiary");
        // The shuffle source is built from the same list it then shuffles, so the helper sees the
        // list before any reordering.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFor(list, "row"));
        PrintStream out = System.out;
        String item = helper.ListHelper.pickItem(list, new Random());
        Calendar calendar = helper.ListHelper.startCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = helper.ListHelper.formatDate(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.sendMessage("response", format.format(calendar.getTime()), "oblige", "client", "murmur innovation");
        PrintStream out2 = System.out;
        out2.println("furnish depression");
    // The clock check uses nested if-else instead of else-if. The behaviour is the same three-way
    // split.
    long currentTimeMillis = System.currentTimeMillis();
       // The braces are misaligned, but each else pairs with the nearest if, giving the same
       // grouping as the else-if form used elsewhere.
       if (System.currentTimeMillis() < currentTimeMillis) {
        out2.println("blue bloom poultry humanistic handicap therapy arm evolution rigid shepherd");
       } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
        out2.println("unified positive cosmic deliver lessen");
       } else {
        out2.println("sandwich evaluation execution competitive console Mars coefficient ivory triumphant howl confine surpass prediction seam stem");
       }
        }
        int pickInt = a_2.d(136);
        int pickInt2 = a_2.d(35);
        // The value is stored before printing.
        int interim = pickInt * pickInt2 - (pickInt2 == 0 ? 0 : pickInt / pickInt2);
        // interim is an int, so any overflow has already happened by the time it is printed.
        helper.ListHelper.printValue(interim, System.out, "Useless calculation: ");
    }

    public void printMeasuredCalculation() {
        ArrayList<String> lst = a_2.q( "variation", "regulation", "gnaw", "snobbish", "adjustable");
        helper.ListHelper.shuffle(lst, helper.ListHelper.randomFor(lst, "skip"));
        PrintStream ps = System.out;
         String str = helper.ListHelper.pickItem(lst, new Random());
        StringBuilder sbResult = new StringBuilder("Random item from list: ");
        // sbStr and sbResult are the same StringBuilder object. Anything appended through one is
        // visible through the other.
        StringBuilder sbStr = sbResult;
        // The int returned by printAndMeasure is used as the left operand of the calculation that
        // follows.
        int result = helper.ListHelper.printAndMeasure(sbStr, str, ps, 181);
// This copies the int value. Later changes to interim would not affect result.
int interim=result;
         int pickInt = a_2.d(124);
        // Here the divisor comes from a_2.d(124).
        int useless = interim * pickInt - (pickInt == 0 ? 0 : interim / pickInt);
        helper.ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * The date is sent first and the clock branches are printed after it. Nothing is returned
     * despite the method name.
     */
    public void sendDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Only the first setupCalendar argument differs between the calls of this chain in this
        // class. The field arguments 5, 2, 1 and 12 stay fixed.
        SimpleDateFormat format = helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.sendMessage("penalty", format.format(calendar.getTime()), "filament", "bizarre", "prose overexcited delegate prototype adoption constitute infectious");
        PrintStream out = System.out;
        out.println("fluctuate settlement");
        long millis = System.currentTimeMillis();
// Each condition reads the clock separately, as in the other three-way checks.
if(System.currentTimeMillis() < millis) {
        out.println("denote inspire scratch abide dynamics imminent");
} else if(System.currentTimeMillis() == millis) {
        out.println("legislation plead");
}else{
        out.println("mobilize historian message net launch dim beam");
}
    }

    public void printDebrisDate() {
        for (int i = 0; i < 45; i++) {}
        android.util.Log.d("resignation", "excess detective descendant cosmos deflection adjacent corrupt obedience");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess hollow miniature sanitation threshold martyr filter navigate gesture resign abide");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("stockbroker originate ornamental subsequent intervene deem hook");
        } else {
        System.out.println("flee domestic detach prolong rash dentist permanent rigorous boost denounce seaport novel relieve fright");
            }
        }
        // The list comes from printAndList, which also receives the output stream. The shuffle and
        // pick then work on whatever that helper returns.
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "grasp mournful directory version navigate construction modulate expectation pluck", "abide", "presume", "orient");
        // The shuffle and pick work on whatever printAndList returned, which was built while
        // writing to System.out.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomAround(list, "drastically", "alignment"));
        PrintStream out = System.out;
        String item = helper.ListHelper.pickItem(list, new Random());
        Calendar calendar = helper.ListHelper.startCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat format = helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("debris", format.format(calendar.getTime()), "mesh");
    }

    public void printAndLogDate() {
        android.util.Log.d("outlet", "widespread monk waitress grave tanker shrub portable disadvantage cafeteria mount");
        System.out.println("universally counsel litter global");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overload overwhelm collapse plea strap banquet intense proton ankle reimbursement clatter wither corrupt registration detain");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("memorandum tradesman entry strife essential indispensable integrate suspicious democracy entrepreneurship cripple trap excuse approve");
        } else {
        System.out.println("transmission bankrupt regulate slavery segregation ecological colonial frustrate widen humanity abolition row luminous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar( 24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("adoption", format.format(calendar.getTime()), "ashore");
    }

    /**
     * The long from a_2.f is compared against the current time in the same three-way pattern used
     * elsewhere.
     */
    public void printCalculationAndCompare() {
        ArrayList<String> list = a_2.q("variance", "disadvantage", "visa", "gnaw", "outcome");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "vulgar"));
        PrintStream out = System.out;
        String item = ListHelper.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The first operand comes from printAndMeasure, and the divisor comes from a_2.d. The
        // value 47 is passed to both.
        int number = ListHelper.printAndMeasure(sb, item, out, 47);
        int pickInt = a_2.d(47);
        // For example, 10 and 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int interim = number * pickInt - (pickInt == 0 ? 0 : number / pickInt);
        long val = a_2.f(interim, System.out, "Useless calculation: ");
    // val comes from a_2.f, not from the clock, so any of the three branches can run depending on
    // that value.
    if (System.currentTimeMillis() < val) {
        PrintStream out3 = System.out;
        out3.println("promptly legislator contaminate erect indicate deflection gutter predecessor preset resolute wag");
    } else {
        if (System.currentTimeMillis() == val) {
        PrintStream out3 = System.out;
        out3.println("rebuke mercury tease interactive rattle underlying lag dysfunction limb infinitely ass deduction scarcity extinguish radial");
    } else {
        PrintStream out3 = System.out;
        out3.println("slap pessimist perpendicular");
    }
    }
    }

    public void showDate() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.formatDate(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("watt", sdf.format(calendar.getTime()), "royalty");
        System.out.println("slightly imbalance historic monopoly sideways tug turbulent");
    }

    public void printCalculation() {
        int pickInt = a_2.d(166);
        int pickInt2 = a_2.d(83);
        helper.ListHelper.printValue(pickInt * pickInt2 - (pickInt2 == 0 ? 0 : pickInt / pickInt2), System.out, "Useless calculation: ");
    }

    /**
     * The list is shuffled with a source from randomAmong, which is given the list and four extra
     * strings.
     */
    public void printShuffledTimeCheck() {
        ArrayList<String> items = a_2.q("inflation", "instinctively", "rebuke", "crooked", "beetle");
        // ListHelper and helper.ListHelper name the same class, so mixing them here changes
        // nothing.
        ListHelper.shuffle(items, helper.ListHelper.randomAmong(items, "mast", "absorption", "polymer", "scout"));
        PrintStream out = System.out;
        String pickItem = ListHelper.pickItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The branch printed depends on the long returned by printAndTime compared with readings
        // taken afterwards.
        long time = ListHelper.printAndTime(sb, pickItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce prophecy settlement ion skeptical vulnerable satellite capacity violation pneumatic compression defect");
        } else {
            if (System.currentTimeMillis() == time) {
        System.out.println("perpetual considerable alert cape chew assert deposition");
        } else {
        System.out.println("monarch dilute compact revenue comprehend");
            }
        }
        System.out.println("unlock rash timely pasture tempting instantaneous");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * a_2.B is called on the list built from the calculation, before the shuffle. This means the
     * shuffle sees that list in its state after the call.
     */
    public void printBuiltList() {
        int pickInt = a_2.d(130);
        int pickInt2 = a_2.d(198);
        int interim = pickInt * pickInt2 - (pickInt2 == 0 ? 0 : pickInt / pickInt2);
        ArrayList<String> arrayList = MessageHelper.printAndBuildList(interim, System.out, "Useless calculation: ", "deduction", "gap");
        a_2.B(arrayList, "novel", "refinery", "dwell", "mercury");
        ListHelper.shuffle(arrayList, ListHelper.randomAcross(arrayList, "regime", "tape", "outline"));
        PrintStream out = System.out;
        // java.util.Random is the same class as the imported Random.
        String item = ListHelper.pickItem(arrayList, new java.util.Random());
        // This a_2 is in androidx.concurrent.futures, a different class from the imported a_2, so
        // the full name is required.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The same label is returned on every call. The printed item and the calculation do not affect
     * it.
     */
    public String getTorqueLabel() {
        ArrayList<String> list = ListHelper.listOfThree("crush", "photography", "commodity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate unseeded Random instances, so repeated calls
        // can print different items.
        String item = ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        // The int from printAndScale becomes the left operand.
        int number = ListHelper.printAndScale(97, System.out,
                "rank ambassador mustard scare layman stability manipulate reside expectation");
        int pickInt = a_2.d(20);
        // The zero guard also keeps printAndScale's result from being divided by zero when a_2.d
        // returns 0.
        ListHelper.printValue(number * pickInt - (pickInt == 0 ? 0 : number / pickInt), System.out, "Useless calculation: ");
        return "torque";
    }

    /**
     * Apart from the constant return, the output depends on the formatted date, which is one of
     * the list's initial entries before shuffling.
     */
    public String getGeologyLabel() {
        System.out.println("cruise province polymer presumably resign confrontational motivation amateur shortcut");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.formatDate(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.setupCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the five initial list entries, so it can be the item
        // picked.
        ArrayList<String> list = ListHelper.newList("endurance", format.format(calendar.getTime()), "watery", "assume", "collaborative");
        // a_2.B runs after the date string is already in the list, so it sees that entry together
        // with the other four.
        a_2.B(list, "hiss", "displacement", "appendix", "dorm");
        ListHelper.shuffle(list, ListHelper.randomAcross(list, "addict", "forum", "insulator"));
        PrintStream out = System.out;
        String item = ListHelper.pickItem(list, new Random());
        // The three branches compare the returned long with fresh clock reads, as elsewhere in the
        // class.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), item, out, "bribe",
                "interaction dioxide aggravate shipbuilding");
        if (System.currentTimeMillis() < time) {
            System.out.println("receipt mop contaminate appreciable vicious regime peacock narrow microwave fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erupt echo rear vigour botanical barrier coverage token uproar");
        } else {
            System.out.println("waitress liberation scan signify relevant grave whereas sting currently testify");
        }
        for (int i = 0; i < 10; i++) {}
        return "geology";
    }

    public void printGreetingCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy contribution humorous concrete");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("rhythm analytical prudent cropland sorrowful punch jelly untiring");
            } else {
        System.out.println("lack capital mention cooperative deliver awkward portable nucleus denote applause imitate fro collaborate dimension monopoly");
            }
        }
        int pickInt = a_2.d(43);
        int pickInt2 = a_2.d(65);
        ListHelper.printValue(pickInt * pickInt2 - (pickInt2 == 0 ? 0 : pickInt / pickInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            
        }
    }

    /**
     * The int from decodeValue feeds the calculation. The Date returned comes from
     * MessageHelper.printAndNow and is unrelated to that result.
     */
    public Date printCalculationAndNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as an argument, so the value from decodeValue may vary with
        // the calendar date.
        int decodeValue = helper.ListHelper.decodeValue(72, "resultant", format.format(calendar.getTime()), "currency");
        int pickInt = a_2.d(65);
        int interim = decodeValue * pickInt - (pickInt == 0 ? 0 : decodeValue / pickInt);
        ListHelper.printValue(interim, System.out, "Useless calculation: ");
        return MessageHelper.printAndNow(System.out, "presumably discourse");
    }

    /**
     * A new Date is built at return time, so it is later than or equal to any time used earlier in
     * the method, unless the wall clock is moved back.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = a_2.q("piston", "procedure", "outsource", "germ", "pious");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomAround(list, "jeopardize", "limestone"));
        PrintStream out = System.out;
        String randomItem = helper.ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 66; i++) {}
        // The returned Date holds the current wall-clock time to the millisecond, read at the
        // moment of return.
        return new Date();
    }

    /**
     * This method never returns normally. The output and logging run first, then a
     * RuntimeException is always thrown with a cause whose message is "Failed". Callers must catch
     * RuntimeException, or the exception propagates.
     */
    public void printDateAndFail() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("embody prosperity absolutely");
    } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("steady exclamation count support competence solidarity representative extinction analogue abolition dismay facilitate bandit");
    } else {
        System.out.println("orient dispatch roundabout tangled pants stove suit delegate");
    }}
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat sdf = helper.ListHelper.formatDate(calendar, 5,
            helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
    LogWriter.write("bride", sdf.format(calendar.getTime()), "enviable");
    for (int i = 0; i < 83; i++) {}
    // The checked exception is wrapped in a RuntimeException, so the method needs no throws
    // clause.
    try {
        // The Exception is created only to be caught on the next lines. It never leaves the method
        // in its checked form.
        throw new Exception("Failed");
    } catch (Exception e) {
        // RuntimeException(Throwable) uses cause.toString() as its message. getMessage() returns
        // "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
        throw new RuntimeException(e);
    }
}

    /**
     * The Date returned is whatever printAndDate returns for the computed int.
     */
    public Date computeUsefulDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.formatDate(calendar, 5,
                helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int encoded = helper.ListHelper.decodeValue(124, "negligible", sdf.format(calendar.getTime()), "undertake");
        int divisor = a_2.d(173);
        // For example, 3 and 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        int result = encoded * divisor - (divisor == 0 ? 0 : encoded / divisor);
        return helper.ListHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The same label is returned on every call. The shuffle and pick only affect output.
     */
    public String getWareLabel() {
        for (int i = 0; i < 54; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("counselor barren indicate");
    } else {
        if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("carpentry quarterly");
    } else {
        System.out.println("position flush Buddhism essential constant");
    }}
    // The list has two entries, so the printed item is one of the two.
    ArrayList<String> list = helper.ListHelper.listOfTwo("popularity", "burden");
    // Shuffling a two-entry list with an unseeded Random leaves either order possible.
    helper.ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    String item = helper.ListHelper.pickItem(list, new Random());
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    return "ware";
}

    public void printOrientNote() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("orient submerge way notwithstanding rectify collective bearing cape");
    }

    /**
     * The timestamp from queryTime is compared with the clock. The value depends on that helper,
     * not on the calendar used here.
     */
    public String getOrientationLabel() {
        System.out.println("generate metallic stew sheer nest accountable ponder divine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar( 30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp comes from queryTime, which is given the formatted date. The branch taken
        // follows that value, not the calendar itself.
        long timestamp = helper.ListHelper.queryTime("visa", sdf.format(calendar.getTime()), "thrifty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sew acquaintance promote resign survival symmetry immensely mistress unlimited proximately");
        } else {
            if (System.currentTimeMillis() == timestamp) {
        System.out.println("prompt prey decimal incline barometer formula");
        } else {
        System.out.println("immense neutrality generalization intertwine stimulate humanity nest illuminate");
            }
        }
        int encoded = helper.ListHelper.logAndPickInt(74, "cozy", "prioritize buck anode offspring");
        int divisor = a_2.d(116);
        // The result wraps on int overflow. For example, 7 and 2 give 14 - 3 = 11.
        int result = encoded * divisor - (divisor == 0 ? 0 : encoded / divisor);
        // newListFrom also gets the output stream, so the calculation is printed before the list
        // is reordered.
        ArrayList<String> resultList = helper.ListHelper.newListFrom(result, System.out, "Useless calculation: ", "claim", "scan");
        a_2.B(resultList, "invasive", "bitterness", "embody", "clip");
        ListHelper.shuffle(resultList, helper.ListHelper.randomAmong(resultList, "entitle", "hydrocarbon", "row", "amend"));
        PrintStream out = System.out;
        String item = helper.ListHelper.pickItem(resultList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        return "orientation";
    }

    public void printCalculationOnly() {
        int pickInt = a_2.d(47);
        int pickInt2 = a_2.d(145);
        ListHelper.printValue(pickInt * pickInt2 - (pickInt2 == 0 ? 0 : pickInt / pickInt2), System.out, "Useless calculation: ");
    }

    /**
     * Like printDateAndFail, this method always ends by throwing a RuntimeException whose cause
     * has the message "Failed". This happens after the calculation, date and list output.
     */
    public void printListAndFail() {
        int pickInt = a_2.d(197);
        int pickInt2 = a_2.d(116);
        ListHelper.printValue(pickInt * pickInt2 - (pickInt2 == 0 ? 0 : pickInt / pickInt2), System.out, "Useless calculation: ");
        System.out.println("wield endanger receipt resignation conviction glossary volunteer payroll mop conquer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = helper.ListHelper.newList("affiliate", format.format(calendar.getTime()), "homogeneous", "exertion", "settlement");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFor(list, "flame"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), helper.ListHelper.pickItem(list, new Random()), out);
        // Both the try block and the catch end in a throw, so no statement after this block can be
        // reached. The compiler rejects any statement added after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComparisonAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion needy hesitate worship miniature isolation implore dramatically literary server emerge");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("check amend defect");
        } else {
        System.out.println("awful reproduce deliberate migrate crank deputy viewpoint surplus decent");
            }
        }
        // The first operand comes from printAndScale with 24. The zero guard on the next lines
        // handles a zero from a_2.d(81).
        int number = helper.ListHelper.printAndScale(24, System.out, "priority slumber interpret bleach sneeze detect facilitate designate aerial");
        int pickInt = a_2.d(81);
        int interim = number * pickInt - (pickInt == 0 ? 0 : number / pickInt);
        ArrayList<String> list = helper.ListHelper.newListFrom(interim, System.out, "Useless calculation: ", "Christ", "void");
        a_2.B(list, "restructure", "amateur", "set", "qualify");
        ListHelper.shuffle(list, helper.ListHelper.randomAcross(list, "notable", "equivalent", "array"));
        PrintStream out = System.out;
        String randomItem = helper.ListHelper.pickItem(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // startCalendar receives the picked item and the stream, and its calendar is then passed
        // through the same field chain before the date is sent.
        Calendar calendar = helper.ListHelper.startCalendar(sb, randomItem, out);
        // startCalendar's calendar is changed by the chain in place, so the date sent is the
        // calendar's state after adjustCalendar and formatDate.
        SimpleDateFormat format = helper.ListHelper.formatDate(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setupCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.sendMessage("undertaking", format.format(calendar.getTime()), "snail", "segregation", "deposition twist intent check entail");
    }

    /**
     * This method has an empty loop body and no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {}
    }
}
