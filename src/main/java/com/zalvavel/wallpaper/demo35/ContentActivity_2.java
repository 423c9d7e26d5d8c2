package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only static helpers that print or log text, plus an onCreate that sets the layout; none of
 * the helpers read or change the activity's state.
 */
public class ContentActivity_2 extends Activity {
    /**
     * The args parameter is never read. Writes one debug entry under the tag "stiff", then one
     * fixed line to standard output.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("stiff", "minimal commence assume sofa sheer");
        System.out.println("ginger novel grunt cautious");
    }

    /**
     * The args parameter is never read. addTwoAndGetRandom runs first with the list and two words,
     * and its result is what shuffleList receives.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = a_2.q("whale", "tranquil", "sentiment", "hardy", "notoriously");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "imprison", "shuttle"));
        // out holds the System.out stream as of this line. A System.setOut call made afterwards
        // does not redirect this method's item output.
        PrintStream out = System.out;
        // The list is raw, so the cast to String is checked only at run time; adding a non-String
        // element to this list would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("snail pantry strap scare");
    }

    /**
     * The args parameter is never read. Prints a fixed line, logs one built date under the tag
     * "client", then prints another fixed line.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("essential buffalo contamination");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the year call inside runs first, then the
        // month call, then the day call, all on the same calendar. Reordering the nesting changes
        // which field is set last.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("client", formattedDate, "justifiable");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("shower");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList list = a_2.q("selection", "spectrum", "garment", "thorough", "violent");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffleList. first is
        // the number returned after the item is printed.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 78);
        // If second is 0 the division is skipped and the printed value is first * 0 - 0 = 0,
        // instead of an ArithmeticException.
        int second = a_2.d(15);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flame suspicious scrap spiral muscular torpedo generate specimen box");
    }

    /**
     * The args parameter is never read.
     */
    public static void printDateCompare(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        int first = a_2.d(29);
        int second = a_2.d(144);
        // The printed value and the calendar used below come from the same call, so the date
        // fields set afterwards start from whatever calendar this returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is compared against the wall clock below, so the branch taken depends on the
        // current time and the returned value.
        long targetTime = ListHelper.logDateAndGetTime("duplicate", formattedDate, "therapy");
        // The clock is read again in each condition. If the first read is not earlier, the second
        // read happens later and may already be past targetTime, so the equal branch can be
        // skipped even when the first read matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trade profitable adventurer implement orient disservice geology spite storage response certainty minimize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("productivity relevant inflation grim ambition cite ornament exaggerate anticipate");
        } else {
            System.out.println("encourage markedly charter rewarding trigger erroneous ultimate immensely plump");
        }
        System.out.println("denounce row esteem surpass outcome wring inspire excursion streamline complicated");
    }

    /**
     * The args parameter is never read.
     */
    public static void runTimeCheckAndPick(String[] args) {
        // All arithmetic here is int. For first = 9 and second = 4 the printed value is 36 - 2 =
        // 34, because 9 / 4 truncates to 2.
        int first = a_2.d(121);
        int second = a_2.d(85);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("tank exclamation substantial deforestation suspicious budget cross");
        // currentTimeMillis is wall-clock time, not a monotonic clock. The "earlier" branch below
        // can run only if the system clock is moved backwards between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider expedition thicken workshop correlation cosmic mount overwhelm magnitude extinction stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emigrate classify garage innovation qualify emphasize institution landmark snobbish superficial diversion illusion");
        } else {
            System.out.println("blame texture segment furious introduce infinity reject steak lofty");
        }
        // The list from this helper is shuffled and sampled below, so it must be mutable and hold
        // Strings.
        ArrayList list = MessageHelper.listOfFour("orient", "stagger glider fluctuate", "blacksmith", "prairie");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("criminal magnet periodical unpaid");
    }

    /**
     * The args parameter is never read.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("prey", "wrinkle symptom avail peripheral numerous industrious plain lever responsible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorandum preach approximately stuff govern eradicate diverge lounge prevail replacement temptation guilt shortcut reckless orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perimeter");
        } else {
            System.out.println("claim relevant whilst towards frame");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "murmur snail appropriation shrewd verse wrestle abbreviation milky branch grateful", "automate",
                "resident", "subtle");
        // The extra items are added before shuffling, so they take part in both the shuffle and
        // the pick.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "orbit", "willow", "diversity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("closet discourage tanker leaflet conclusive ultimate");
    }

    /**
     * The args parameter is never read.
     */
    public static void printTimeStatusAndItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform nominate rebuke numerous mitten electrode transcend barley trolley pickle intonation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh obscure divine restrict trigger donor circulation skeleton erosion");
        } else {
            System.out.println("alternative revenue entrepreneur compliment reap prism bureaucracy wrestle reptile crew atmosphere");
        }
        // The shuffle and the pick each get a new unseeded Random, so neither the order nor the
        // chosen item repeats between runs.
        ArrayList list = ListHelper.listOfThree("passport", "persuasion", "sensible");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("specialize graze flank finance hazard");
        System.out.println("coach notably versatile rash orbit charge private automatic gallery");
    }

    /**
     * Unlike the other methods, the outer test here is >= and the equality check is nested inside
     * it. The strictly-earlier message is the outer else branch.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logDateAndGetTime("odds", formattedDate, "regiment");
        // The outer test and the inner equality test each read the clock, so a reading equal to
        // targetTime in the first test may be later by the second. In that case the "after"
        // message prints.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("largely fluctuate installment indignation utilization expedition barely interview");
            } else {
                System.out.println("inspire foster nourish duplicate residual assumption ordinarily vow");
            }
        } else {
            System.out.println("prey web destiny overwhelm switch");
        }
        // Callers always get a RuntimeException whose cause is an Exception with the message
        // "Failed". Anything after this block in a caller is reached only if the caller catches
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeCalcResult() {
        int first = a_2.d(187);
        int second = a_2.d(53);
        // startTime is whatever this call returns, not a clock reading, so the three-way
        // comparison below measures the clock against that value.
        long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rapidity subsidiary trade-off stain consumer context transition modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll signal quicken rally spacious");
        } else {
            System.out.println("pore environmental primitive conservative graphite interface ample pessimistic");
        }
        // The returned label is fixed, and none of the printed output affects it.
        return "scandal";
    }

    public void printTimeAndCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct compel spacious confirmation gracious shower solo mop rebellion systematic unemployment initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardship proximately");
        } else {
            System.out.println("persistence correlation invoice vigorous plain pertinent");
        }

        Log.d("unified", "fort ramble representative triumphant ripple repeal");
        System.out.println("stiff expel");
        for (int i = 0; i < 7; i++) {
        }

        // The year result is passed to the month call, and the month result to the day call. All
        // three set fields on this one calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first comes from the date-logging call, so the calculation below uses a number only
        // available after the date string is built.
        int first = ListHelper.logDateAndGetNumber(51, "severity", formattedDate, "spacious");
        int second = a_2.d(191);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        int first = a_2.d(187);
        int second = a_2.d(76);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compelling",
                "considerable literal illusion bound alternatively agony infect mask melody rascal");
        // Always ends by throwing, so the printed calculation above is the last visible effect of
        // this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBuiltTimeStatus() {
        // first is the value printAndGetNumber returns. It feeds the expression passed to a_2.f,
        // and startTime is whatever a_2.f returns.
        int first = ListHelper.printAndGetNumber(176, System.out, "dominant shady");
        int second = a_2.d(100);
        long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("partition ferry indispensable navigate toxic elemental pedal filter sensor inherent lessen deal victim rhythm crash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convert considerable fowl");
        } else {
            System.out.println("overlook impose monetary metallic unified");
        }

        Log.d("pierce", "commentator enrich amplitude");
        for (int i = 0; i < 77; i++) {
        }
    }

    public String printBuiltDate() {
        // The product is int and can wrap. For example, 50000 * 50000 = 2500000000 exceeds
        // 2147483647 and becomes 2500000000 - 4294967296 = -1794967296.
        int first = a_2.d(131);
        int second = a_2.d(93);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("outdated frail intimate contaminate coin apologize hesitate homogeneous hypothesis");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the fixed return value, so a failure while logging stops the
        // method before it returns.
        MessageHelper.logDateMessage("odds", formattedDate, "framework", "accountable", "cock displace rapture row magician");
        return "yacht";
    }

    /**
     * Builds the date string and passes it to logDateMessage. Nothing is printed or returned.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessage("specification", formattedDate, "distract", "terrify", "malicious reckless stereo coordinate");
    }

    public void printListAndTimeStatus() {
        ArrayList list = MessageHelper.listOfFive("manufacture", "wring magistrate thereof polar mourn occur physically",
                "mischief", "competent", "validity");
        // The added item goes in before the shuffle, so it can be the one picked.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "undertake"));
        PrintStream out = System.out;
        // The same helper that prints the picked item supplies the calendar whose fields are set
        // next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // These date fields are set on the calendar that printItemAndGetCalendar returned, not on
        // a fresh Calendar.getInstance.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first is the number logDateAndGetNumber returns after it receives the formatted date. It
        // is one operand of the expression passed to a_2.f.
        int first = ListHelper.logDateAndGetNumber(183, "favor", formattedDate, "towards");
        int second = a_2.d(182);
        // The comparison below uses this returned value as its reference time.
        long targetTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recurrence subconscious defensive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("esteem firmness foster echo reservation enforce bacterium dilute discourse vary arrogant undertake choice reckon rare");
        } else {
            System.out.println("sponsor plough beam chronically acquaint");
        }
    }

    public void printCalcAndList() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first comes from logDateAndGetNumber, which runs after the date string is complete, so
        // the date is logged before the calculation is printed.
        int first = ListHelper.logDateAndGetNumber(76, "reinforce", formattedDate, "deliberately");
        int second = a_2.d(183);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "integrity",
                "Christian dry unprecedented energetic deficiency humidity trade");

        ArrayList list = ListHelper.printAndCreateList(System.out, "maple symposium shorthand property merit",
                "segregation", "duke", "stereo");
        // These items are added before the next call adds four more, so the shuffle covers all of
        // them together.
        a_2.B(list, "kindle", "between", "controversy", "mysteriously");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "proficiency", "approximately", "reluctance", "emigrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logDateThenThrow() {
        for (int i = 0; i < 46; i++) {
        }

        int first = a_2.d(64);
        int second = a_2.d(135);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("controversy pattern mighty displace reap unique");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is written before the throw below, so this write still happens when the method
        // fails.
        LogWriter.writeDate("quarterly", formattedDate, "currently");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int first = a_2.d(154);
        int second = a_2.d(139);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date printTimeStatusAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is the value logDateAndGetTime returns for the built date string. Only the
        // choice of branch message depends on it.
        long targetTime = ListHelper.logDateAndGetTime("divine", formattedDate, "infect");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offensive formidable objective");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hardship volunteer impart faction misery detached hollow complexity resignation cultivate");
        } else {
            System.out.println("embassy blunder exclamation discern parade barometer geology");
        }
        // The Date returned comes from this helper, not from the calendar built above.
        return MessageHelper.printAndGetDate(System.out, "constraint shameful reproduction loosely lawn assumption");
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is written before the list is built, so the log entry comes before the printed
        // item.
        LogWriter.writeDate("adjustable", formattedDate, "embody");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "shed prolonged unfold recommend exert winding simulate memo ruling feel", "massacre", "flee", "material");
        a_2.B(list, "complement", "squash", "Thanksgiving", "slang");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "hostess", "nominate", "indiscriminately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalcListItem() {
        Log.d("pierce", "inspire proximately massive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // first is the number logDateAndGetNumber returns. The built date reaches the calculation
        // only through this value.
        int first = ListHelper.logDateAndGetNumber(144, "harmonious", formattedDate, "portable");
        int second = a_2.d(124);
        // The list is created by the same call that prints the calculation, so the picked item can
        // only come from the items added here and on the next line.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assume", "sway");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "eligible", "piston"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("dine sensation emphasize");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other activity setup. Leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource id, so it only resolves against the
        // resources built into this same package.
        setContentView(2131559032);
    }

    /**
     * Only writes the built date through LogWriter.writeDate. Nothing is printed or returned.
     */
    public void sendCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.writeDate("snail", formattedDate, "simultaneously");
    }

    public Date getLiabilityDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever the logging helper hands back, so callers depend on that
        // helper never returning null if they dereference it.
        return MessageHelper.logDateAndGetDate("liability", formattedDate, "latent");
    }

    /**
     * Prints one comparison message and a fixed line. The returned label is always "lack".
     */
    public String describeTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation outermost handgun box appreciative challenge inclination retirement guard inherent stagger likeness choice generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conviction pertinent sniff receiver deem erect rewarding constraint eccentric");
        } else {
            System.out.println("specimen latent hostility weave count apartment extend artificial serpent artificial inorganic utilization");
        }

        System.out.println("arm sift");
        return "lack";
    }

    public void pickItemAndCalc() {
        ArrayList list = a_2.q("duplicate", "oyster", "pierce", "profitable", "skeptical");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a new Random, independent of the one used for the shuffle. first
        // is the number returned after the item is printed.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 69);
        int second = a_2.d(159);
        // If second is 0 the division is skipped and the printed value is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logging happens first, so the entry is written even though the method ends in an
        // exception.
        LogWriter.writeDate("charcoal", formattedDate, "sew");

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("degradation regardless extraordinarily fabricate start");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ongoing instinctively capital nutritious intervene resume specification retard arouse trim message shatter branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incentive reap arrogant constitute missionary shrink isolate compulsory inexhaustible tuna console adjoin treasurer softness wield");
        } else {
            System.out.println("addict reed exile");
        }
        // As in the other throwing methods, the wrapped Exception "Failed" is the cause of the
        // RuntimeException callers receive.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // startTime and each condition are separate wall-clock reads. The "equal" message prints
        // only when two reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal equilibrium drainage position otherwise idealism regiment decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith");
        } else {
            System.out.println("impose attribute grind");
        }

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("cuckoo interpretation awesome crisp");
    }

    public void printCalcTimeStatus() {
        int first = a_2.d(85);
        int second = a_2.d(66);
        // The time comparison below uses this returned value as its reference time, so changing
        // the calculation inputs changes only what is printed, not the comparison source.
        long startTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip subscription scarcity slide notion available oblige disturbance esteem corrosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signal hound endure peculiar deafen diminish thrifty tangled specific curriculum particular bait validity oblige Roman");
        } else {
            System.out.println("appeal quota crisp perpetual turtle crash inlet resort");
        }
        Log.d("corrupt", "eject eradicate biography mistress gleam modify dolphin");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void printSortedItemCalc() {
        ArrayList list = a_2.q("extinguish", "submerge", "repel", "count", "wedge");
        // These four items are added before the shuffle, along with one more added by the next
        // call, so all of them can be picked.
        a_2.B(list, "duke", "fell", "roller", "prestige");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "tradesman"));
        // out keeps the System.out stream as of this line, so a later System.setOut does not
        // change where the picked item goes.
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // first is taken from the printing helper after the list item is shown, so the printed
        // lines keep that order.
        int first = ListHelper.printAndGetNumber(191, System.out, "polymer migrate jack literally urban");
        int second = a_2.d(175);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
