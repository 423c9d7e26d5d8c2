/*
 * Builds small lists of fixed words, shuffles them and prints one random pick, computes an int
 * from two values with a guarded division, and formats a Calendar as a yyyy-MM-dd string that is
 * handed to logging helpers. The class has no fields, so its methods share no state and may be
 * called in any order. Each method that uses a Calendar, list or Random makes its own, either
 * directly or through a ListHelper call. Output goes to System.out, to android.util.Log and
 * through LogWriter and MessageHelper. Many methods choose one of three printed lines by comparing
 * clock reads, and handleResp ends every call by throwing.
 */
package com.zalvavel.wallpaper.sampler;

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
 * Instances carry no state, so each instance method behaves the same on any object, including a
 * newly created one.
 */
public class RandomItemDemo {
    /**
     * The steps run strictly in sequence: the date entry, then the list build and shuffle, then
     * the random pick, then the computed value. Any console output they produce appears in that
     * order.
     */
    public static void loadPic(String[] args) {
        // Arguments are evaluated innermost first. setYear runs, its result goes to setMonth, and
        // that result goes to setDayOfMonth. Only then is cal.getTime() read for format, so the
        // text reflects cal after all three helpers have returned.
        Calendar cal = Calendar.getInstance();
        // Random year, month and day on the calendar, then formatted as yyyy-MM-dd
        MessageHelper.logEntries("spatial",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "masculine", "poll",
                "block litter inflation zinc interpretation undertake faculty");
        for (int i = 0; i < 93; i++) {
        }
        // The PrintStream is passed first and the four words after it. The raw ArrayList returned
        // here is the same object that every later line of this method works on.
        ArrayList items = ListHelper.printAndCreateList(System.out, "warning dessert neighbouring", "athletic", "miniature", "producer");
        com.bytedance.msdk.core.admanager.a_2.B(items, "interpret", "resultant", "underfunded", "drift");
        // addFourItems is evaluated as an argument before shuffle starts, so its four words are
        // already in the list when shuffle reorders it.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "sovereign", "awake", "diagnose", "molecular"));
        PrintStream out = System.out;
        // pickRandom gets its own Random, separate from the one used for the shuffle. The raw list
        // yields Object, so the String cast is checked at run time and throws ClassCastException
        // if the element is not a String. The int returned, given the prefix builder, the pick,
        // the stream and 30, becomes k.
        int k = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 30);
        // a1 is used as the divisor below. When a1 is 0 the ternary subtracts 0 instead of
        // dividing, which avoids an ArithmeticException. Examples: k=7, a1=3 gives 21-2=19; k=7,
        // a1=0 gives 0; k=-7, a1=2 gives -14-(-3)=-11, because int division truncates toward zero.
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // k * a1 wraps silently on int overflow.
        ListHelper.printValue(k * a1 - (a1 == 0 ? 0 : k / a1), System.out, "Useless calculation: ");
        System.out.println("sheer further interpret illustrate");
    }

    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        // now is read once, and the clock is read again in each test. The first branch runs only
        // if the wall clock went backwards between reads, as currentTimeMillis can when the system
        // time is changed. The second runs if the reads share a millisecond, and the third
        // otherwise. The else-if takes a fresh read, so it can see a different time than the first
        // test did.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin primitive chestnut ecological emigrate legislation frankly section");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lever clinic peel subsequently action representative");
        } else {
            System.out.println("obstinate slight achieve inferior ponder indefinite telex");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("adaptation", "spot", "hover", "tropical", "influence");
        com.bytedance.msdk.core.admanager.a_2.B(items, "slim", "audience", "duplicate", "gracious");
        // The two extra words are added during argument evaluation, before the shuffle, so the
        // list is already at its final size when it is reordered.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "lawn", "gorilla"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream are passed together. The pick comes
        // from a Random separate from the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("classic");
        System.out.println("fertilizer refrain");
    }

    /**
     * The date is logged first here, before any list work, so its LogWriter entry comes ahead of
     * the list output.
     */
    public static void logDateAndPrintItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date chain matches loadPic's in order of evaluation, but setYear gets 22 as its
        // first argument instead of 39. The formatted string is the middle argument to
        // LogWriter.write.
        LogWriter.write("standardize",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enviable");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("embody", "institute", "bribe", "convention",
                "ignorance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "favor", "abstract", "disappearance", "prompt");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "flux"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The int returned by printAndRandom with 14 is the dividend in the guarded expression
        // below.
        int a1 = ListHelper.printAndRandom(14, System.out, "perspective barrier responsibility");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // With a2 as the divisor, a2 == 0 makes the subtrahend 0. For example a1=5, a2=10 gives
        // 50-0=50, because 5/10 truncates to 0. Three trailing strings are passed along with the
        // stream and the label.
        com.bytedance.msdk.core.admanager.a_2.t(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "markedly",
                "anybody certification");
        System.out.println("alien latent situated blueprint cylinder questionnaire fascinate");
    }

    public static void printItemThenLogDate(String[] args) {
        long now = System.currentTimeMillis();
        // The reading is taken before the list is built, so the chosen line reflects only two
        // clock reads made a moment apart.
        if (System.currentTimeMillis() < now) {
            System.out.println("collide limp extinct registration implore underfunded vivid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation wharf lubricate elemental tribute wildlife");
        } else {
            System.out.println("latitude crooked deposit prematurely reluctance terrace incapable conversion rally moderately regarding interactive bid");
        }
        // listOf builds a three-word list with no extra words, so the pick below has exactly three
        // candidates.
        ArrayList items = ListHelper.listOf("outweigh", "dismiss", "controversy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance.
        // The helper chain below then sets and formats that returned object.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // MessageHelper.logEntries takes five strings. The formatted date is the second, and the
        // word list is the last.
        MessageHelper.logEntries("instantaneous",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "squeeze", "deny",
                "insufficient deficit evolution hail sophisticated cartoon deficient");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("profitable presidency lease mirror");
    }

    public static void calculateAndLogDate(String[] args) {
        // a1 and a2 feed the expression on the next line. The a2 == 0 check there keeps the
        // division from throwing when a2 is zero.
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // printValueAndCreateList takes the computed value, the stream, a label and two strings.
        // It returns the list that the next three calls extend and shuffle.
        ArrayList items = MessageHelper.printValueAndCreateList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "witty",
                "rate untrustworthy province flux extend phenomenon set prominent");
        com.bytedance.msdk.core.admanager.a_2.B(items, "idleness", "transform", "strip", "stray");
        com.bytedance.msdk.core.admanager.a_2.B(items, "vessel", "prose", "craft", "memo");
        // addOneItem adds one word before shuffle runs, so that word is in the list when it is
        // reordered.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "theme"));
        PrintStream out = System.out;
        // The picked word is printed, and the Calendar returned here is the one formatted and
        // logged below.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("linear",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "guitar");
        System.out.println("readjust strip hide virtual overestimate banquet consent forecast");
    }

    /**
     * Prints two fixed lines in this order and returns. It takes no input from args.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("pamphlet enforce");
        System.out.println("dry raisin");
    }

    public static void calculateAndCompareTime(String[] args) {
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        // The long returned here is compared with two fresh clock reads. Less than the current
        // time, equal to it, or greater decides which of the three lines prints.
        long time = com.bytedance.msdk.core.admanager.a_2.f(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration cooperative certification receptionist cartoon bruise mall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface integral constituent float southwards roller productive alternate proceeding deficiency dweller granite curb breakthrough");
        } else {
            System.out.println("hoist proximately dispatch expel");
        }
        System.out.println("intermediate");
    }

    /**
     * Same clock check, then a five-word list grown by two words, shuffled, picked from, and
     * followed by a computed value.
     */
    public void timeCheckThenRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resident hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics dishonest elemental");
        } else {
            System.out.println("squash presentation defect pessimist sorrowful");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("adversity", "destructive", "jail", "persevere",
                "subscribe");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "wither", "jewellery"));
        PrintStream out = System.out;
        // The int returned for 140 becomes k and is the dividend below.
        int k = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 140);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        // If a2 is 0, the value printed is k*0-0=0. For example k=260, a2=130 gives 33800-2=33798.
        ListHelper.printValue(k * a2 - (a2 == 0 ? 0 : k / a2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printValueAndGetDate produces after printing the guarded value.
     * Nothing else in this method builds a Date.
     */
    public Date createCalculatedDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "economically", "subordinate", "layman", "suburban");
        com.bytedance.msdk.core.admanager.a_2.B(items, "jungle", "hose", "judicial", "pierce");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "consultancy", "shabby"));
        PrintStream out = System.out;
        // k is the int returned by the pick-and-print call with 93. The guarded product of k and
        // a1 is passed to the Date helper below.
        int k = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 93);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(121);
        return ListHelper.printValueAndGetDate(k * a1 - (a1 == 0 ? 0 : k / a1), System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // The three-word list is shuffled and picked from with two separate Random instances.
        ArrayList items = ListHelper.listOf("viewpoint", "sensible", "cast");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This fixed line always prints after the picked word.
        System.out.println(
                "ascend fright monstrous feasibility youngster fore reckon exceed overstate resemblance");
    }

    /**
     * The clock check runs first, then a fresh Calendar is set through the helper chain and logged
     * under a single LogWriter call.
     */
    public void timeCheckThenLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant irrational fastener evil cultivate overall peer fertility steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital decree cancel overwhelm simultaneously visualize");
        } else {
            System.out.println("detached influential subdue discriminate extraordinarily");
        }
        Calendar cal = Calendar.getInstance();
        // setYear gets 47 as its first argument here. The order of evaluation matches the other
        // date chains.
        LogWriter.write("clamp",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dry");
    }

    public void timeCheckThenPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mend avail prey testify distinct fluently ruby enrich observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildlife enviable perplex endanger infinite municipal interact fuss mischief stray composite shrank sheer intervene urban");
        } else {
            System.out.println("suspect arch quicken decimal deposit lunar citation manufacture automate");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("justice", "baron", "landscape", "edit", "detain");
        // The two extra words join the list before shuffling, so they can land anywhere in the
        // order.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "affiliation", "reservation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date from
     * printItemAndGetDate after printing a random pick from three words.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("burner valuable expedition console positive complicated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial leaflet junction transverse claim polar reveal victim dominate incorporate southwards invasion partition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regime contradict signal hitherto ordinarily twist engage");
        } else {
            System.out.println("distinguish");
        }
        ArrayList items = ListHelper.listOf("representative", "destiny", "cartoon");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the clock reads above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void calculateThenLogDate() {
        // a2 is the divisor. When a2 is 0 the expression reduces to a1*0-0=0, and f receives that
        // value.
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(18);
        long time = com.bytedance.msdk.core.admanager.a_2.f(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype indifferent ultimate oval perception virtual dismiss charter shame devotion grocery materialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual singular overtake comprehensive deform politics inflation authority wink");
        } else {
            System.out.println("fault column ice petty wildfire echo indispensable");
        }
        // A new Calendar is made after the clock comparison, so the date chain starts from a
        // separate read of the current time.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("stability",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "track");
        System.out.println("meditate consumption overwhelming");
    }

    public Date logRandomDateValue() {
        for (int i = 0; i < 41; i++) {
        }

        // Log.d writes a debug-level entry under the given tag to the Android log. It does not
        // print to System.out.
        Log.d("dismiss", "disadvantage steady inescapable bureaucracy masculine oxidize set lattice prudent");

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("subordinate resultant cutter modesty");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("utilization reclaim garage association interconnect");
        } else {
            System.out.println("dealer transition craft seaside");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("substantial", "prior", "dominant", "tasteless",
                "recruiter");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "forward", "unfold", "squeeze", "terrace"));
        PrintStream out = System.out;
        // The Calendar set and logged below is the one this helper returns after printing the
        // picked word.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("gown",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tranquil");
        // Only the Date from printAndGetDate is returned. The Calendar formatted above is not part
        // of the result.
        return MessageHelper.printAndGetDate(System.out, "discourage mortgage prolong sideways divine");
    }

    public void calcAndLogDate() {
        // logAndRandom takes 147 and two strings, and its int result is the dividend on the line
        // after next.
        int a1 = ListHelper.logAndRandom(147, "diplomatic", "intolerant cautious amateur symmetrical instantaneous inasmuch indicative");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        // printValueAndGetCalendar prints the guarded value and supplies the Calendar that the
        // date chain then uses.
        Calendar cal = ListHelper.printValueAndGetCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        LogWriter.write("suspicious",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
        System.out.println("immerse administration formerly resign interference worldly intervene");

        for (int k = 0; k < 44; k++) {
        }
    }

    /**
     * Runs four stages in a fixed order: the clock check, the guarded value, the shuffled pick,
     * and the logged date.
     */
    public void runFullDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multitude variance response flee harp metropolitan depression prominent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dramatically crew displace diverge utterly kidnap");
        } else {
            System.out.println("radical drown wither courteous exemplify elemental");
        }

        int a1 = com.bytedance.msdk.core.admanager.a_2.d(180);
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // For example a1=180, a2=41 gives 7380-4=7376, since 180/41 truncates to 4.
        ListHelper.printValue(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");

        // Despite its name, nums holds strings. Its first entry is a multi-word phrase counted as
        // one element.
        ArrayList nums = ListHelper.printAndCreateList(System.out,
                "markedly initiative affection threshold indiscriminately troublesome", "hip", "mask", "pierce");
        // The added word is in the list before the shuffle, so the pick draws from five entries
        // plus whatever the list held after creation.
        ListHelper.shuffle(nums, ListHelper.addOneItem(nums, "consolidate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nums, new Random()), out);

        for (int j = 0; j < 2; j++) {
        }

        // The Calendar is fetched after the list work, so it reflects the time at this point in
        // the method.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("flush",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rape");
    }

    /**
     * Logs a debug entry and a date before building the list, then returns the Date produced while
     * printing the picked word.
     */
    public Date logDateAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable exceptional rip erosion designate economics index collaborate fertilizer summit worship pronoun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fracture specialist stiff message supervisor");
        } else {
            System.out.println("senseless platform constrain consultation sandwich exert awake maintenance positively simple philosophy flat trade abolish offense");
        }
        // This Log.d entry comes after the clock-dependent line and before the LogWriter date
        // entry.
        Log.d("challenge", "clutch maple furnish");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("incense",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighbouring");
        ArrayList items = ListHelper.printAndCreateList(System.out,
                "coffin appropriation indiscriminately utilization wasp geology move enviable attachment needy",
                "target", "jelly", "approve");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cable", "prevalent", "terminology", "slightly");
        // All four extra words are added before shuffle runs, so each can be picked.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "server", "reunion", "expel", "decisive"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats the current date through the helper chain, logs it, then prints one fixed line.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("puff",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instinctively");
        System.out.println("mistress displace");
    }

    /**
     * Returns nothing. It prints one of three clock-dependent lines, then one fixed line.
     */
    public void getHandler() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride bridge counterpart thrifty thorough assessment veto offense destructive relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degradation shortcut degrade capable discourse tempting peer analogue troublesome poke");
        } else {
            System.out.println("glossary duplicate construction leakage champion warning");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("pilgrim fixture");
    }

    /**
     * After the clock check, a three-word list is shuffled and one word is printed with the fixed
     * prefix.
     */
    public void timeCheckThenShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duke shower bizarre segregation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital define");
        } else {
            System.out.println("postal eradicate");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = ListHelper.listOf("diversion", "reconcile", "wedge");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Every call returns the same literal and prints nothing.
     */
    public String getWord() {
        for (int i = 0; i < 34; i++) {
        }
        return "fiscal";
    }

    public void fillAndPickItem() {
        for (int i = 0; i < 41; i++) {
        }
        // The list is created and extended before the two words added on the shuffle line. All of
        // them are shuffled together.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("fixture", "server", "arrogant", "designate", "scheme");
        com.bytedance.msdk.core.admanager.a_2.B(items, "seasick", "infinitely", "perpendicular", "vulnerable");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "inflation", "spacious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inflation");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns a Date created last. Its time
     * is at or after the reads above unless the system clock was set back.
     */
    public Date startDownload() {
        System.out.println("innovation Automatically conservative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern scandal correlate evenly fellowship interface accurate encourage prolong apparent tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy persevere lofty descent mingle vivid challenge impress conscientious imperative quicken weave footpath handicap violate");
        } else {
            System.out.println("eternal literally battle stone prairie instantaneous check");
        }
        return new Date();
    }

    public void calculateAndPickItem() {
        // printAndRandom with 70 supplies the dividend. Its output is printed before the computed
        // value.
        int a1 = ListHelper.printAndRandom(70, System.out, "consultancy brand squeeze tragedy consultancy assassinate monopoly");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(69);
        // ListHelper's printValueAndCreateList is used here with two strings, where
        // calculateAndLogDate uses MessageHelper's with two strings. The returned list is extended
        // and shuffled next.
        ArrayList items = ListHelper.printValueAndCreateList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ", "ignite", "regenerative");
        com.bytedance.msdk.core.admanager.a_2.B(items, "perimeter", "constituent", "foundation", "hurl");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "optimism", "infinity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void pickItemAndCompareTime() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "solo", "cosmic", "nest", "extinct");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // k is the int returned alongside printing the pick. It becomes the dividend, and 67 is
        // passed in.
        int k = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 67);
        int a1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // The computed value is printed, and the Calendar returned is the one the date chain sets
        // below.
        Calendar cal = ListHelper.printValueAndGetCalendar(k * a1 - (a1 == 0 ? 0 : k / a1), System.out, "Useless calculation: ");
        // logAndGetTime logs the formatted date and returns a long. That long is compared with the
        // current time to choose the line that prints.
        long time = ListHelper.logAndGetTime("humidity",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlate");
        if (System.currentTimeMillis() < time) {
            System.out.println("denial symptom audience skyrocket reliable contestant gorilla affection satisfaction arch priceless prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wade concession prevention orchestra inorganic minority underscore");
        } else {
            System.out.println("fell nourishment overthrow perfection assimilate practicable");
        }
        // This debug entry is written last, after whichever line the comparison chose.
        Log.d("late", "experimentation gap perpetual");
    }

    /**
     * Logs a debug entry, then returns the Date produced by MessageHelper.logAndGetDate for the
     * formatted current date.
     */
    public Date logAndGetDate() {
        Log.d("bugle", "establish Christ extreme majority absolutely membership initiative stuff shrink humorous");
        Calendar cal = Calendar.getInstance();
        return MessageHelper.logAndGetDate("refugee",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
    }

    public void printCalculation() {
        // v2 is the divisor. v2 == 0 gives a printed value of 0 rather than an
        // ArithmeticException.
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(134);
        int v2 = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printValue(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    public void handleResp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern switch compatible extraction firmness unlimited dessert monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("craft ornamental");
        } else {
            System.out.println("foam displace absolutely miniature prospect pedestrian previous detach erupt definite");
        }
        for (int i = 0; i < 41; i++) {
        }
        // Five entries result after addOneItem, and the shuffle runs after it.
        ArrayList items = ListHelper.printAndCreateList(System.out, "stray butt", "stimulus", "editorial", "debris");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "forsake"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.write("displace",
                ListHelper.setDayOfMonth(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "switch");
        // The try block always throws, and the catch wraps that exception. Every call that reaches
        // this point ends with a RuntimeException whose getCause() is an Exception with message
        // "Failed". The console output and log entry above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
