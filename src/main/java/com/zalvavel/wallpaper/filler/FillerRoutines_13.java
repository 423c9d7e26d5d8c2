package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class FillerRoutines_13 {

    /**
     * Prints fixed text, writes one log entry, shuffles a word list, prints one random pick, then
     * prints more fixed text. The args parameter is never read.
     */
    public static void randomItemDemo(String[] args) {
        System.out.println("fault bald cornerstone comedy perfect succession");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs before calendar.getTime() is read, because Java evaluates the
        // receiver before the argument. So the formatted text shows every change the helpers made
        // to calendar. Keep the nesting as it is, or the date written will differ.
        LogWriter.writeLog("complication",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alleviate");

        // The loop has no side effects and always leaves count at 69.
        int count = 0;
        while (count < 69) {
            count += 1;
        }

        // The list is raw, so the (String) cast below throws ClassCastException if a non-String
        // element is ever picked.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("appreciation", "accuse", "publicize", "endurance",
                "thresh");
        // addTwo runs first, because arguments are evaluated before the call. The two extra words
        // are therefore in the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "prejudice", "alphabetical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("foster diplomatic outperform proximately disservice flake elite bazaar");
    }

    /**
     * The args parameter is never read. Output depends only on how the wall clock compares to the
     * timestamp built below.
     */
    public static void compareDateAndPick(String[] args) {
        android.util.Log.d("hinder", "ham directory qualification dramatically poll");

        // Calendar.getInstance() starts at the current time and default time zone. The helpers
        // then change this same instance.
        Calendar calendar = Calendar.getInstance();
        // Only the object that setDay returns is used to format. calendar.getTime() is read after
        // all three setters have run, because the receiver is evaluated before the argument.
        long target = ListHelper.toTimestamp("numerical",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "likelihood");
        // The clock is read again in each branch, so the < test and the == test can see different
        // times. If the clock moves between the two reads, the final else branch is taken.
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("disconnect shepherd confirmation inaccessible diverse puzzle script");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("hindrance vigour");
        } else {
            System.out.println("infectious transcend shuttle shorthand hesitate exert conflict tolerant diminish certify");
        }

        ArrayList list = ListHelper.listOfFour("interact", "makeup", "interactive", "awkward");
        // The shuffle and the pick below use two separate Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int count = 0;
        // This loop has no side effects and always leaves count at 45.
        while (count < 45) {
            count += 1;
        }

        System.out.println("formulation quantitative manifest generate");

        System.out.println("mount ruling disappearance bitterness threshold largely physically underestimate initiative");
    }

    public void calculateAndCompareDate() {
        // For example, a = 7 and b = 3 gives 21 - 2 = 19. A large a * b wraps around silently.
        int a = ListHelper.printAndRandomInt(148, System.out,
                "orient doubtless integral accessory simulate quantifiable radiator bead");
        int b = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The b == 0 test keeps a / b from throwing ArithmeticException. With b = 0 the value is a
        // * 0 - 0 = 0. Otherwise / truncates toward zero, so a = -7 and b = 2 gives -14 - (-3) =
        // -11.
        long target = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The clock is read twice, once for < and once for ==. A tick between the two reads falls
        // through to the else branch.
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("rebuke facilitate subordinate monopoly striking incentive descriptive provision contribution cuckoo");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("ignite customary exposition");
        } else {
            System.out.println("particle solidarity incense superstition");
        }

        Calendar calendar = Calendar.getInstance();
        // The nested setters run on calendar before getTime() is read. So the formatted date
        // reflects their changes, not the time getInstance() returned.
        MessageHelper.printMessage("conspicuous",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "withdraw", "overturn", "prompt cater");
    }

    public void shuffleAndCalc() {
        // target is taken just before the comparison. The < branch can run only if the wall clock
        // steps backwards, for example after a clock adjustment. The == branch runs only if the
        // millisecond has not advanced yet.
        long target = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("silicon fertilizer ham calculation interior destructive geographical resume");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("marsh therapy volunteer");
        } else {
            System.out.println("cafeteria trade-off");
        }
        ArrayList list = ListHelper.listOfTwo("multitude", "pledge");
        // The list has two entries, and the shuffle and the pick use separate unseeded Random
        // instances. Either word can be printed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned object's nextInt(96) yields a value from 0 to 95, so y may be 0. That is
        // harmless here, because y is only a dividend.
        int y = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "thermal", "largely worldwide mention assessment recognition wholesome").nextInt(96);
        int x = com.bytedance.msdk.core.admanager.a_2.d(153);
        // y is from 0 to 95, and the x == 0 test guards the division. For example, y = 95 and x =
        // 2 gives 190 - 47 = 143. With y = 0 the result is 0 whatever x is.
        ListHelper.printCalculation(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ");
    }

    public void timeCompareCalc() {
        // The < branch needs the clock to go backwards. Normally == or the else branch runs,
        // depending on whether a millisecond passed.
        long target = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("replacement superb whereby humanistic regime reliable");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("carpentry dine charter");
        } else {
            System.out.println("range awareness amplitude");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(11);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For example, a = 10 and b = 4 gives 40 - 2 = 38. With b = 0 the guard replaces a / b
        // with 0, so the value is a * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tropical",
                "budget torment earthenware dilute");
    }

    /**
     * Always returns "expertise", whatever was printed.
     */
    public String randomListCalendarReport() {
        int count = 0;
        while (count < 59) {
            count += 1;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rigor", "develop", "stride", "windy", "compact");
        // addOne is evaluated before shuffle, so "controversial" is already in the list when it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addOne(list, "controversial"));
        PrintStream out = System.out;
        // The calendar this returns is the one the date chain below changes and formats.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // As elsewhere, calendar is changed by the nested helpers before getTime() is read for
        // formatting.
        int e = ListHelper.randomInt(51, "row",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indicate");
        int d = com.bytedance.msdk.core.admanager.a_2.d(44);
        // e comes from randomInt and d from the call above. The guard on d keeps e / d from
        // dividing by zero. For example, e = 12 and d = 5 gives 60 - 2 = 58.
        com.bytedance.msdk.core.admanager.a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "audience",
                "deform perspective ready attribute outcome ideologically formidable");

        System.out.println("approximately jerk brutal aid lodging");

        return "expertise";
    }

    /**
     * Ends by printing exactly one of three lines, picked by how the clock compares to the built
     * timestamp.
     */
    public void calcListAndCompareDate() {
        int count = 0;
        while (count < 55) {
            count += 1;
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(91);
        int b = com.bytedance.msdk.core.admanager.a_2.d(56);
        // The list returned here is then grown and shuffled.
        ArrayList list = ListHelper.printCalculationGetList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "transition", "ginger");
        // addThree is evaluated first, so "optical", "quote" and "replacement" are in the list
        // before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addThree(list, "optical", "quote", "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("degeneration inherent tribute");

        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, the order is setYear, then setMonth, then setDay, then the
        // format of calendar.getTime().
        long target = ListHelper.toTimestamp("occur",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complicated");

        // The early returns make the three outcomes mutually exclusive, the same as an if/else-if
        // chain. Each test reads the clock again.
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("recipe botanical pilgrim bacon conquer head fury division Jesus aggressive");
            return;
        }
        // This test runs only when the first read was at or past target. It still matches if no
        // millisecond has passed since that read.
        if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("perimeter bronze humanity");
            return;
        }
        // This runs when the first read is at or past target and the second read differs from it.
        // With a clock that only moves forward, the second read is later than target.
        System.out.println("polymer blacksmith");
    }

    /**
     * Always returns "thresh". The formatted date is just one of the five list entries and may or
     * may not be the one picked.
     */
    public String randomTimestampCheck() {
        System.out.println("remove adoption replace void innovation");

        // getInstance() starts from the current time in the default time zone and locale. The
        // setters in the next call change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. So the whole setYear, setMonth, setDay chain
        // finishes and the date string is formatted before listOfFive runs. The string ends up as
        // the second of the five entries.
        ArrayList list = ListHelper.listOfFive("chop",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "datum", "excess", "scarcity");
        // Both Random instances here are created without a seed, so which of the five entries is
        // printed varies from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // target comes from the helper, not from the picked string's contents as seen here. It is
        // then compared against the wall clock.
        long target = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Each test reads the clock again. A tick between the < read and the == read sends control
        // to the else branch.
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("cling endorsement worldly existence");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("axis");
        } else {
            System.out.println("knight assessment intuitive resignation meditate capacity stroll accomplish handle");
        }
        return "thresh";
    }

    public void timeCompareRandomList() {
        // The < branch can run only if the wall clock moves backwards between the two reads.
        long target = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("possession option detach client inland uncertain twist float badge resist cartridge");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("cradle formerly dictator degradation fell geometrical mischief pierce humanistic start distinct viscous promptly reckless");
        } else {
            System.out.println("simultaneous completion ritual");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("combustion", "division", "endure", "legalize",
                "avail");
        // The three extra words are added before shuffling, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThree(list, "abandonment", "ideologically", "panic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("incompetence elimination complexity longing dividend conception bribe notoriously skeptical");
    }

    public void logDebugMessage() {
        android.util.Log.d("disservice", "viewpoint jug");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException, with cause
     * Exception("Failed"), after all the output above it has been written.
     */
    public void calcDateAndThrow() {
        System.out.println("imprison deprive limb accessory minimal exploit presidency");

        int count = 0;
        while (count < 35) {
            count += 1;
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(112);
        int b = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The calendar comes from calculationCalendar, which receives a * b - (b == 0 ? 0 : a /
        // b). The setters below then change this same object before it is formatted.
        Calendar calendar = MessageHelper.calculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "seaport", "input mount spherical superstition trend shoulder ruby circular");

        long target = ListHelper.toTimestamp("desperate",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overwhelm");
        // This nests the same three cases used elsewhere: == and > inside >=, and < in the outer
        // else. The clock is read again in the inner test.
        if (java.lang.System.currentTimeMillis() >= target) {
            if (java.lang.System.currentTimeMillis() == target) {
                System.out.println("achieve coincide unqualified shortage eradicate junior hypothesis spread melt formulate disastrous boom imbalance mobility");
            } else {
                // This runs when the inner read does not equal target. The outer read was already
                // at or past target, so the clock has moved past it. That includes a tick between
                // the two reads.
                System.out.println("portray prudent yeast blunder incorporate prolong cling enrich derive retailer cropland");
            }
        } else {
            // This runs only when the first read is before target. The inner test is skipped, so
            // the clock is read once on this path.
            System.out.println("poetry propose smart locomotive rapidity integral hymn");
        }

        // The checked exception is caught and wrapped immediately. Callers see only an unchecked
        // RuntimeException and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The returned Date is created after the comparisons, so it is never earlier than target
     * unless the clock steps back.
     */
    public Date currentDate() {
        int count = 0;
        while (count < 73) {
            count += 1;
        }

        android.util.Log.d("simultaneous", "contestant collide tangle overhear snobbish spacious retirement diminish");

        // Reading the clock right after target makes the else branch depend on a millisecond tick.
        // The < branch needs a backward clock step.
        long target = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("filter commonsense rate excess awareness politics refugee remarkable wring youngster payroll");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("trivial spacious outline ignorance postdoctoral ripple largely sandwich shady hasty enterprise formulation subconscious rhetorical");
        } else {
            System.out.println("unexpected splash tropical burner infinite surpass reconcile");
        }

        return new Date();
    }

    /**
     * Always throws RuntimeException at the end. The calculation output is printed first.
     */
    public void calcAndFail() {
        android.util.Log.d("questionable", "catalogue hesitate filament");
        System.out.println("relay capture construction postdoctoral poetry deformation arouse trolley");

        long target = java.lang.System.currentTimeMillis();
        // The < branch needs the clock to step back between the read into target and this read.
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("glider normalization vessel overturn abolish grunt dismay melody largely pants contention abide convert");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("imminent conserve environmental thrive radiant grin potential beetle");
        } else {
            System.out.println("variance theft subsequently clarify dessert stimulus");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(80);
        // If b is 0, the guard yields a * 0 - 0 = 0 instead of throwing. For a = 30 and b = 7 the
        // value is 210 - 4 = 206.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The wrapped Exception carries the message "Failed". Its stack trace points here, not at
        // a real failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Always ends in RuntimeException, after printing the pick and the time comparison.
     */
    public void listDateAndFail() {
        ArrayList list = ListHelper.printThenList(System.out,
                "luminous mechanism patent objective accommodate oar undertaking wonder suicide", "consul",
                "gramophone", "influence");
        // "watchful" and "retailer" join the list before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "watchful", "retailer"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The calendar is the one returned by printItemGetCalendar, changed by the nested setters
        // before it is formatted.
        long target = ListHelper.toTimestampWithExtras("barely",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contention", "web",
                "mixer interview directory trace productive mansion fly vulgar");
        // Each test reads the clock separately. If the first read is at or past target and the
        // second has moved past it, the last branch runs.
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("conformity clamp decorative");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("lobby lubricate gnaw deviate hypothesis lessen resident what clash lobby principally romantic resident sample");
        } else {
            System.out.println("windy");
        }

        // The try and the catch both end in a throw, so nothing placed after this block can run.
        // New output for this method has to go before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The list grows in this order: messageList's entries, the two B calls, then addOne. Only
     * after that is it shuffled and picked from.
     */
    public void buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.messageList("drastic",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oblige", "reckless",
                "submit ally compact propose outline compromise");
        // Both B calls receive the same list object that is later shuffled and picked from.
        com.bytedance.msdk.core.admanager.a_2.B(list, "extract", "plea", "implore", "specific");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perspective", "jewellery", "comprehensive", "administration");
        // addOne is evaluated before shuffle, so "immerse" is in the list when it is shuffled and
        // picked from.
        ListHelper.shuffle(list, ListHelper.addOne(list, "immerse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int a = ListHelper.printAndRandomInt(152, System.out, "dependant tuition sweetness subsequently");
        int b = com.bytedance.msdk.core.admanager.a_2.d(132);
        // a comes from printAndRandomInt and b from the call above. For a = 12 and b = 5 the
        // printed value is 60 - 2 = 58.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int count = 0;
        while (count < 22) {
            count += 1;
        }

    }

    /**
     * Prints exactly one of three lines based on target from calculationTime. The early returns
     * keep the cases exclusive.
     */
    public void shuffleAndCompare() {
        int count = 0;
        while (count < 50) {
            count += 1;
        }

        ArrayList list = ListHelper.listOfThree("initiative", "prevention", "urban");
        // The shuffle and the pick use two separate unseeded Random instances, so the printed word
        // varies between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The calendar passed here comes from printItemGetCalendar, not from getInstance().
        int e = ListHelper.randomInt(162, "impart",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pickle");
        int d = com.bytedance.msdk.core.admanager.a_2.d(32);
        // target is whatever calculationTime returns for e * d - (d == 0 ? 0 : e / d). For e = 20
        // and d = 6 that argument is 120 - 3 = 117.
        long target = MessageHelper.calculationTime(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "closet",
                "modernize furnish relay shame virus fastener entry thicken controversy trim");

        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("proficiency harsh exploit revenue");
            return;
        }
        if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("paralyse fragrant photoelectric");
            return;
        }
        // The same rule applies as in the chain above. This runs when the first read is not before
        // target and the second read is not equal to it.
        System.out.println("expel enhance harsh industrious memorandum steady endanger commerce");
    }

    /**
     * Always throws RuntimeException after printing the picked item.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("horn", "integrity", "overflow", "compromise",
                "flexible");
        // B adds to the list before addTwo, and all additions happen before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "approximately", "scan", "outcome", "minimize");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "brutal", "dust"));
        PrintStream out = System.out;
        ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "displace",
                "eliminate resign jam execution primitive");

        // The RuntimeException leaves with a cause whose message is "Failed". The picked item and
        // its extras are already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void compareLogAndPick() {
        // Only == or the else branch is normally reachable. The < branch needs the clock to move
        // backwards.
        long target = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("mobility clarity valve minority console mechanism hydrocarbon ruthless modesty");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("superb ashore jog merchandise");

        } else {
            System.out.println("patent administration fertility fixture elaborately snail bug Buddhism fuss colonial coordination wardrobe shrill virus");
        }

        android.util.Log.d("pursue", "marshal paralyse");
        Calendar calendar = Calendar.getInstance();
        // calendar is fresh from getInstance(), and the nested setters change it before getTime()
        // is read for the string passed to randomInt.
        int e = ListHelper.randomInt(124, "terminal",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gust");
        int d = com.bytedance.msdk.core.admanager.a_2.d(38);
        ArrayList list = ListHelper.printCalculationGetList(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ",
                "private", "flatter");
        // "virus" and "randomly" are added before the shuffle, because arguments are evaluated
        // before the call.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "virus", "randomly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void logCompareAndPick() {
        int count = 0;
        while (count < 92) {
            count += 1;
        }

        android.util.Log.d("practicable", "session intense refrain veil conclusive visa persistent infect");

        // The < branch requires a backward clock step between these two reads.
        long target = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("displacement imperative violent constraint institution sweep enchant reveal intellect");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("establish justified");
        } else {
            System.out.println("refine");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(48);
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        ArrayList list = ListHelper.printCalculationGetList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "outnumber", "transition");
        // "tutor", "momentary" and "confidence" are added before the shuffle, because arguments
        // are evaluated first.
        ListHelper.shuffle(list, ListHelper.addThree(list, "tutor", "momentary", "confidence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

    }

    public void calcAndLogDate() {
        int a = ListHelper.printAndRandomInt(152, System.out, "interaction opposition homogeneous");
        int b = com.bytedance.msdk.core.admanager.a_2.d(102);
        // The calendar comes from the calculation helper and is then changed by the setters below
        // before being formatted.
        Calendar calendar = ListHelper.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        LogWriter.writeLog("inhale",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urban");
    }

    /**
     * The returned Date comes from the helper, which receives a * b - a / b.
     */
    public Date calcDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(100);
        int b = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The argument is computed before the call. For a = 50 and b = 8 it is 400 - 6 = 394. The
        // Date from the helper is returned as is.
        return MessageHelper.calculationDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reveal",
                "cultivate implore clarity gigantic negotiation producer shady pedal endorsement imitation");
    }

    public void pickCompareCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("modify", "guitar", "incorporate", "profound",
                "hurrah");
        // The three extra words are added before shuffling.
        ListHelper.shuffle(list, ListHelper.addThree(list, "gorgeous", "classify", "cleanliness"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This calendar is the one printItemGetCalendar returned, not a new getInstance(). The
        // setters change it before it is formatted.
        long target = ListHelper.toTimestamp("inorganic",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide");

        // Each branch reads the clock again, so a tick between reads goes to else.
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("appeal float hydraulic");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("baffle");
        } else {
            System.out.println("solar blush vary stress mountainous pertinent henceforth recommendation ancient inaugurate marine metallic cultivate bruise");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(125);
        int b = com.bytedance.msdk.core.admanager.a_2.d(46);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "relevant",
                "suspect emerge intonation");

        int count = 0;
        while (count < 21) {
            count += 1;
        }

    }

    /**
     * Always throws RuntimeException at the end, after the comparison and calculation output.
     */
    public void compareCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long target = ListHelper.toTimestamp("vegetarian",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recyclable");
        // target is built from a fresh getInstance() calendar after the setters have changed it.
        // So the branch taken depends on what those setters leave in the calendar, compared with
        // the current clock.
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("bruise dropout bug scan affiliate predict relieved tuberculosis superficial");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("earthenware coordinate gnaw blame wildlife literally");
        } else {
            System.out.println("microscopic dreadful precision");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(139);
        int b = com.bytedance.msdk.core.admanager.a_2.d(106);
        // For a = 100 and b = 3 the value is 300 - 33 = 267, because / drops the remainder.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int count = 0;
        while (count < 52) {
            count += 1;
        }

        // Here the catch variable is e2. The thrown RuntimeException's getCause() is the Exception
        // carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {

            throw new RuntimeException(e2);

        }
    }

    public void shuffleAndLogDate() {
        int count = 0;
        while (count < 81) {
            count += 1;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("compression", "scratch", "reel", "reproduce",
                "ornamental");
        // The four extra words are added before shuffling.
        ListHelper.shuffle(list, ListHelper.addFour(list, "deny", "mournful", "wrench", "distract"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The calendar formatted here is the one printItemGetCalendar returned, after the setters
        // have changed it.
        LogWriter.writeLog("novel",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abnormally");

    }

    public void compareAndCalc() {
        // The < branch can run only if the wall clock steps backwards.
        long target = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("underlying elimination spokesman bugle");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("impulse ascend finite idealism compelling hiss");
        } else {
            System.out.println("dramatically tasteless reproduction degradation convict impartial subordinate transaction alien prioritize tease impress miniature feel category");
        }

        System.out.println("erect harness rigorous tease analogue");

        int count = 0;
        while (count < 29) {
            count += 1;
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(187);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "stall",
                "presidency awareness");

    }

    public void shuffleAndPrintList() {
        System.out.println("mortgage occupation furnish handle majesty segment");

        int count = 0;
        while (count < 90) {
            count += 1;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cuckoo", "reservation", "variation", "surplus",
                "excursion");
        // "endanger" and "bull" are in the list before it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "endanger", "bull"));
        PrintStream out = System.out;
        ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "standardize",
                "overturn sandwich distort conclusive");
    }

    public void calcLogDateList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(73);
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The returned calendar is changed by the nested setters before getTime() is read for the
        // log entry.
        Calendar calendar = ListHelper.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogWriter.writeLog("garage",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resident");

        int count = 0;
        while (count < 29) {
            count += 1;
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("furious", "competitive", "flame", "hush", "formula");
        // "fatigue" and "morality" join the list before it is shuffled, because the addTwo
        // argument is evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "fatigue", "morality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tropical flock brightness");
    }

    public void calcAndReportDate() {
        int count = 0;
        while (count < 99) {
            count += 1;
        }
        int a = ListHelper.printAndRandomInt(40, System.out,
                "cuckoo intervene consistent prestige trivial strike extent");
        int b = com.bytedance.msdk.core.admanager.a_2.d(176);
        Calendar calendar = ListHelper.printCalculationGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // The calendar was returned by printCalculationGetCalendar. The setters change it before
        // getTime() is read.
        MessageHelper.printMessage("desolate",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optical", "stiff",
                "adhere appeal count germ ohm overseas isolate");
    }

    public void compareAndCalcDate() {
        int count = 0;
        // This loop runs twice and leaves count at 2. Nothing else in the method depends on it.
        while (count < 2) {
            count += 1;
        }

        // The < branch is reachable only on a backward clock step.
        long target = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("laundry elimination desert groundless soy");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("occurrence validity");
        } else {
            System.out.println("thicken accomplish narrow extreme cling integrate whisker");
        }
        Calendar calendar = Calendar.getInstance();
        // Here calendar starts at the current time from getInstance(). The setters then change it
        // before formatting, so e depends on that result, not on the raw time.
        int e = ListHelper.randomInt(71, "peacock",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "submerge");
        int d = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");

    }

    /**
     * Always returns "counsel", whatever was printed.
     */
    public String compareLogAndCalc() {
        long target = java.lang.System.currentTimeMillis();
        // target is read just before this test, so < needs a backward clock step. == holds only
        // while the same millisecond is still current.
        if (java.lang.System.currentTimeMillis() < target) {
            System.out.println("conqueror requisite particle hypothesis exceptional intense isolation blaze reserve defy imprison slumber subscribe datum");
        } else if (java.lang.System.currentTimeMillis() == target) {
            System.out.println("generalization format irrational sector intriguing thoughtless insulator miracle blush extract");
        } else {
            System.out.println("exclamation tackle");
        }
        android.util.Log.d("impart", "fixture");
        int count = 0;
        while (count < 89) {
            count += 1;
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(21);
        int b = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return "counsel";
    }
}
