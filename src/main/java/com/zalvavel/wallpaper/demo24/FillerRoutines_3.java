package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and shuffle fixed words and keep no state.
public class FillerRoutines_3 {
    /**
     * Shuffles and prints fixed words only; the args array is never read.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked item is the only type
        // check. A non-String element would throw ClassCastException at that cast.
        ArrayList str = a_2.q("punch", "intonation", "collaborate", "wholesome", "haul");
        ListHelper.shuffle(str, new Random());
        // out holds the stream as it is when this line runs. The println calls further down read
        // System.out again each time, so the two could differ if the standard stream is replaced
        // in between.
        PrintStream out = System.out;
        // Both calls get a fresh Random, so the pick doesn't repeat between runs, and the shuffle
        // doesn't decide which item is picked.
        int a = ListHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out, 31);
        // The zero test on b must stay, because int division by zero throws ArithmeticException.
        // With b == 0 the subtracted term is 0, and the result is a * 0 = 0.
        int b = a_2.d(186);
        // The value compared below comes from this arithmetic, not from a clock. Which branch runs
        // depends only on how it relates to the current epoch milliseconds.
        long calculation = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the first and second tests can see different
        // times.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("spherical eradicate vital cancel overcharge oblige shipment induction ornamental pantry expertise wag");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("distract mysteriously carpentry threshold threaten porcelain follow grip grateful glider assessment orient exotic faction between");
        } else {
            System.out.println("civilian");
        }

        Log.d("normalization", "whereas ambassador");

        // This counter only counts up and is never read, so removing the loop changes no output.
        int i = 0;
        while (i < 92) {
            i++;
        }

        System.out.println("excursion moss decimal gust admiration symphony smash narrow administration dry");
    }

    /**
     * args is never read here, so callers may pass null or an empty array with the same result.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        Log.d("specialize", "drainage ramble arouse");
        System.out.println("whitewash drown bribe");
        // The reading is taken before the tests. A later read is usually greater, so the last
        // branch is the common one.
        long time = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a manual or network time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("grant suspicious heighten skyrocket viewpoint overlook utensil prevailing unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("realm precede disadvantage feasible flavor validation lobbyist evolve shoulder worldly bureaucracy veil formal imitation option");
        } else {
            System.out.println("rival robust fore previous alignment");
        }

        ArrayList str = ListHelper.listOfThree("negotiation", "presume", "trolley");
        ListHelper.shuffle(str, new Random());
        PrintStream out = System.out;
        // The package-qualified name is required here. The import at the top binds the simple name
        // a_2 to a different class, so an unqualified a_2 would resolve to that class instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);

        System.out.println("discrimination clasp excess violation vivid");
    }

    /**
     * The args array is not read.
     */
    public static void printListWithTimeCheckAndArgs(String[] args) {
        ArrayList str = ListHelper.listOfFour("wring", "constrain", "proximately", "inadequate");
        ListHelper.shuffle(str, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out, "sensitivity", "accommodate bull");

        System.out.println("endow resign conservative impulse negotiation magistrate inherit");
        System.out.println("pant sociology periodic pronoun layout unqualified strain");
    }

    public static void printCalculationAndInitial(String[] args) {
        int a = ListHelper.logReturning(76, "seam",
                "ally surgical incompatibility forge report reject distract mechanism barometer spark");
        int b = a_2.d(197);
        // a * b is computed in int and wraps silently before any widening to long. For example,
        // 50000 * 50000 = 2,500,000,000 is above Integer.MAX_VALUE (2,147,483,647) and becomes
        // -1,794,967,296.
        long calculation = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The clock is read separately for each test. If the first test fails and the clock ticks
        // before the second read, the else branch runs, even though calculation equalled the time
        // at the first read.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("script discourage athletic");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("harness resignation subdue wasp thrive nourishment");
        } else {
            System.out.println("interface jury puff documentary stroll pamphlet duplication neighborhood inaccessible liability prematurely");
        }

        System.out.println("jeopardize magnify warrant merge number indicate significant intercourse");
        System.out.println("initial");
    }

    public static void printShuffledRandomItem(String[] args) {
        // This is the same clock pattern as above. Only the printed line differs, and nothing else
        // depends on the branch taken.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frame plateau banker dare perpendicular stern aspirational float appeal expedition strap skyrocket outcome resolute systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("empirical album paradise commend measure valuable reveal");
        } else {
            System.out.println("sodium memorize");
        }
        ArrayList str = a_2.q("nest", "consolidate", "infect", "merge", "acknowledge");
        a_2.B(str, "pirate", "clash", "likeness", "ascend");
        // The shuffle source is whatever this call returns after it adds two words to the list.
        // The list the later pick sees therefore includes "clash" and "can" as well.
        ListHelper.shuffle(str, ListHelper.addTwoThenRandom(str, "clash", "can"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);
        System.out.println("infinite restrain coordinate");
    }

    public static void printDateCalculation(String[] args) {

        int i = 0;
        while (i < 61) {
            i++;
        }

        // The same Calendar instance is passed to every nested call, so its fields change in
        // place. The formatter reads it only after the innermost calls have run.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, and a nested call finishes before its caller
        // starts. So setYearPickMonth runs first, then setMonthPickDay, then setDayFormatter, and
        // cal.getTime() is evaluated after those three.
        int total = ListHelper.logDateReturning(69, "mess",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fault");
        int multiplier = a_2.d(127);
        // The result is printed with a label, and the returned value is then compared against the
        // clock.
        long calculation = a_2.f(total * multiplier - (multiplier == 0 ? 0 : total / multiplier), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("spice boast plain wharf");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("notorious productive civilian anonymous gangster charcoal indulge volunteer suit earthenware convincing feasible gangster impulse");
        } else {
            System.out.println("degeneration gutter elevate duplicate dissolve Catholic restrict net");
        }

        System.out.println("contaminate orbit");
        System.out.println("immersive");
    }

    public static void printCalculation(String[] args) {
        // Worked example: with num1 = 7 and num2 = -2, the product is -14 and 7 / -2 is -3, so the
        // printed value is -14 - (-3) = -11.
        int num1 = a_2.d(138);
        int num2 = a_2.d(68);

        // Both operands come from the same call with different arguments. Integer division
        // truncates toward zero before the subtraction.
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("cock further start vine hose");
    }

    /**
     * The instance methods from here on use no fields, so any instance gives the same behaviour.
     */
    public void printDateFromList() {
        // The second argument is one string with spaces, so it counts as a single candidate and is
        // printed whole if picked.
        ArrayList str = MessageHelper.listOfFive("tanker", "granite forum flush confidential collapse aviation scent", "philosopher", "overthrow", "deem");
        a_2.B(str, "disappearance", "southwards", "intuitive", "alternative");
        // Three words are appended before the Random used for the shuffle is produced, so the
        // shuffle covers them.
        ListHelper.shuffle(str, ListHelper.addThreeThenRandom(str, "press", "likeness", "symphony"));
        PrintStream out = System.out;
        // This Calendar is returned by the helper and then set and formatted below. Its contents
        // depend on that helper, not on Calendar.getInstance() here.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);

        LogWriter.write("frame",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "ruling");
    }

    public void logTimeAndCalculate() {
        Log.d("intake", "awkward");
        // Each method builds its own Calendar from the current time in the default time zone. None
        // is shared, so the nested setters here can't change another method's date.
        Calendar cal = Calendar.getInstance();

        // The formatted date is logged and a time value comes back. That value, not a fresh
        // reading, is what the branches compare against.
        long time = ListHelper.logThenTime("interracial",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "forward");

        if (System.currentTimeMillis() < time) {
            System.out.println("decode extend fluently couch weaver skip ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fresh suspicious pedal invasion biography blunder ingenuity range demonstration champion");
        } else {
            System.out.println("bacteria proceeding outcome clarify paralyze value deny hospitality flake standardize illiterate derive blueprint");
        }

        int i = 0;
        while (i < 86) {
            i++;
        }

        // The ternary only guards the division. Overflow of the product p * q in int is not
        // prevented.
        int p = ListHelper.printMessageReturning(35, System.out, "bleak mechanism selection objective");
        int q = a_2.d(24);

        ListHelper.printLabeled(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever was printed.
     */
    public String printRandomDateAndReturn() {
        Calendar cal = Calendar.getInstance();

        ArrayList str = ListHelper.logThenList("immigrant",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "overlook", "impartial", "fuss");
        // The two calls append eight more words to the list that came back from logging, before
        // the shuffle.
        a_2.B(str, "bronze", "commend", "analogy", "harness");
        a_2.B(str, "obedience", "responsible", "crank", "bewilder");
        ListHelper.shuffle(str, ListHelper.addOneThenRandom(str, "duplicate"));
        PrintStream out = System.out;
        // The time value is obtained after the item is printed, and each branch reads the clock
        // again.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("fuss incentive coastal cafeteria spiral uninformed murmur straightforward hack anybody courtesy desolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automate random sociology boast severe");
        } else {
            System.out.println("simulate collide whisker gossip distort deliberate");
        }

        System.out.println("willow lunar interpret cape regularity formerly institution extraction distinctive crush");

        int i = 0;
        while (i < 77) {
            i++;
        }

        // The returned text is fixed. Callers can't learn anything about the run from it.
        return "irrational";
    }

    public void printTimeCheckAndShuffle() {
        // The middle branch needs both reads to land in the same millisecond. This is more likely
        // where the clock's granularity is coarser than one millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize apartment clue fragile entitle construction category chronic practice rustle gorgeous distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disappearance arise reverse");
        } else {
            System.out.println("rapidity tape liability finite visit segment silicon alien imprison");
        }

        int i = 0;
        while (i < 49) {
            i++;
        }

        ArrayList str = a_2.q("streamline", "unstable", "roller", "motive", "shepherd");
        // One extra word is added before shuffling, so the pick can also return it.
        ListHelper.shuffle(str, ListHelper.addOneThenRandom(str, "solidarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);
    }

    /**
     * Only writes one log entry, with the date built on a fresh Calendar.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        LogWriter.write("randomly",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "household");
    }

    public void printShuffledItems() {
        int i = 0;
        while (i < 78) {
            i++;
        }

        Calendar cal = Calendar.getInstance();

        // The list starts from the logging call. Its order before the shuffle makes no difference,
        // since the item is drawn at random afterwards.
        ArrayList str = ListHelper.logThenList("overstate",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "contamination", "supervisor", "compression");
        a_2.B(str, "enviable", "notorious", "geology", "vowel");
        ListHelper.shuffle(str, ListHelper.addOneThenRandom(str, "historian"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);
    }

    /**
     * Always returns "outcome". The printed values have no effect on the result.
     */
    public String logDateAndCalcAndReturn() {
        Calendar cal = Calendar.getInstance();

        LogWriter.write("scarlet",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "compartment");

        int v = ListHelper.printMessageReturning(183, System.out, "start basement pore sign elaborately");
        int t = a_2.d(32);

        // The labeled value is printed first, and the returned list holds the two trailing words
        // plus whatever the helper adds.
        ArrayList str = ListHelper.printLabeledThenList(v * t - (t == 0 ? 0 : v / t), System.out, "Useless calculation: ", "ambient", "client");
        a_2.B(str, "auxiliary", "entitle", "coin", "nominate");
        ListHelper.shuffle(str, ListHelper.addThreeThenRandom(str, "formerly", "recommendation", "compulsory"));

        PrintStream out = System.out;
        // This helper both logs under a tag and returns the time value used in the comparison
        // below.
        long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out, "headquarters", "gorilla hurt");

        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate intuitive intermediate adjoin bald bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank urban overwhelming achieve ambition strike bridegroom adventure bribe intervention pertinent producer kinetic stall rank");
        } else {
            System.out.println("nun generosity grunt doom");
        }

        return "outcome";
    }

    /**
     * The loop has no side effects, so the only visible effect is the printed line.
     */
    public void printNotice() {
        int uuu = 0;
        while (uuu < 98) {
            uuu++;
        }
        System.out.println("spherical geology hypothesis detector individual erroneous excursion alert");
    }

    /**
     * Always returns "elegant" once the logging and printing complete.
     */
    public String logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("abolish",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "discount");

        System.out.println("youngster disappearance nutritious boom oblige yield coverage mortgage inhale unpaid");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness contribution stubborn house latitude exceptional ultimate previous consult wind quicken exceptional utensil undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo deviate outlet gleam gamble honorary oblige");
        } else {
            System.out.println("emphasize decorative counselor battle seam consequence strategy jungle detached perspective wasp scout discourse vow");
        }

        int i = 0;
        while (i < 73) {
            i++;
        }

        int a = a_2.d(61);
        int b = a_2.d(171);

        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "fulfill",
                "randomly classify intellect tower mighty regenerative overlap entail cleanliness consciousness");

        return "elegant";
    }

    /**
     * Always throws, so callers must expect a RuntimeException. The checked Exception is wrapped
     * as the cause, which is why no throws clause is needed.
     */
    public void throwFailure() {
        // Outer getMessage() returns the cause's toString(), "java.lang.Exception: Failed", not
        // just "Failed", because RuntimeException(Throwable) builds its message that way.
        int i = 0;
        while (i < 98) {
            i++;
        }

        // Callers that inspect getCause() get the inner Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTimeStatus() {
        // The first branch needs the clock to step back, and the second needs both reads in the
        // same millisecond.
        long momment = System.currentTimeMillis();
        if (System.currentTimeMillis() < momment) {
            System.out.println("pierce storage wield Roman commonsense decree");
        } else if (System.currentTimeMillis() == momment) {
            System.out.println("late organic vision oar destine perpetual nursery territory critical generate sweeten");
        } else {
            System.out.println("endanger majesty validation boost dishonest narration Christian energetic fault chaos slash infinite destine inherit exaggerate");
        }

        Log.d("merit", "resident crucial circus influential divine frighten constitute float");
    }

    public void logAndPrint() {
        Log.d("unexpected", "apologize diplomatic ripple crash");

        int bbb = 0;
        while (bbb < 12) {
            bbb++;
        }

        System.out.println("concert ecology coward homely catalyst marine");
    }

    public void printTimeStatus() {
        int i = 0;
        while (i < 3) {
            i++;
        }

        // Three reads of the clock happen in total. The stored one is taken first, and each test
        // takes its own.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subordinate wrinkle trader landscape ideological quench statistics cancel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert pose category console block");
        } else {
            System.out.println("scheme resident disastrous shatter foster wedge poultry ramble");
        }
    }

    public void printListAndTimeStatus() {
        Calendar cal = Calendar.getInstance();

        // The int used in the arithmetic comes back from the logging helper, not from the
        // formatted date.
        int total2 = ListHelper.logDateReturning(73, "atom",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "insignificant");
        int b = a_2.d(89);

        // The list comes back only after the calculation is printed, so the order of output is
        // calculation first, then item.
        ArrayList str = ListHelper.printLabeledThenList(total2 * b - (b == 0 ? 0 : total2 / b), System.out, "Useless calculation: ", "violation", "blame");
        ListHelper.shuffle(str, ListHelper.addOneThenRandom(str, "propose"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan exploration bull");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subscript hindrance alongside nest contradict clinic throne deformation ware documentary prompt infinitely terminal");
        } else {
            System.out.println("interpret replacement stairway");
        }

        Log.d("constraint", "excursion");

        int i = 0;
        while (i < 72) {
            i++;
        }
    }

    /**
     * Returns the Date produced by the last helper. The Calendar built here is used only for the
     * logged text.
     */
    public Date pickRandomDate() {
        int u = 0;
        while (u < 39) {
            u++;
        }

        System.out.println("bourgeois gravel notion disadvantage chaos");

        Calendar cal = Calendar.getInstance();

        // The formatted date and the trailing strings are logged, and the returned time drives the
        // branches below.
        long time = ListHelper.logTwiceThenTime("agreeable",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "scent", "generate",
                "bruise limp whilst simplicity partition sovereign clash diagnose migration");

        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brand crab stimulate disappear virtual");
        } else {
            System.out.println("cooperative entry figure dreadful fair disarm pedal intonation acknowledge dweller amusement miser");
        }

        ArrayList str = a_2.q("resolute", "gravel", "fault", "infect", "productivity");
        a_2.B(str, "worship", "grateful", "souvenir", "uninformed");
        // Nine fixed words plus "appreciable" are candidates for the returned pick.
        ListHelper.shuffle(str, ListHelper.addOneThenRandom(str, "appreciable"));
        PrintStream out = System.out;

        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);
    }

    /**
     * Writes a dated log entry first, then prints a labeled calculation, in that order.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();

        LogWriter.write("keen",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "fiscal");

        int aa = 0;
        while (aa < 39) {
            aa++;
        }

        int total = ListHelper.logReturning(77, "confirmation", "oblige avail volunteer formula offer scandal ongoing");
        int duplicates = a_2.d(182);
        ListHelper.printLabeled(total * duplicates - (duplicates == 0 ? 0 : total / duplicates), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "integrity" after printing and logging.
     */
    public String printShuffledAndDate() {
        ArrayList str = a_2.q("fierce", "sensation", "demonstration", "frontier", "blunder");
        ListHelper.shuffle(str, ListHelper.addThreeThenRandom(str, "shortcut", "earnings", "maintenance"));
        PrintStream out = System.out;
        // The int returned here is used as the first operand of the calculation that follows.
        int num1 = ListHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out, 134);

        int num2 = a_2.d(101);
        ListHelper.printLabeled(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("compression abstract incidence shrub");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bankrupt sharply consequence lounge groundless orbit outside intake workload commence greedy identical shipment ingenuity immersive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vault quarterly consensus agonize idealism");
        } else {
            System.out.println("comprehend energetic formidable consistent commence reign pave alongside motel hurl incense homogeneous");
        }

        Calendar cal = Calendar.getInstance();

        LogWriter.write("resent",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "irrational");

        int yy = 0;
        while (yy < 89) {
            yy++;
        }

        return "integrity";
    }

    /**
     * Always throws after logging. The date entry is written before the exception, so it survives
     * the failure.
     */
    public void failAfterCalculation() {
        int a1 = a_2.d(167);
        int b1 = a_2.d(84);

        // This helper prints the labeled value, logs, and then supplies the Calendar that is set
        // and formatted below.
        Calendar cal1 = MessageHelper.printLabeledLogThenCalendar(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ", "fitting", "transmission initial rate scout exaggerate");

        // If this write throws, its exception leaves the method in place of the RuntimeException
        // below, and the "Failed" cause is never created.
        LogWriter.write("gnaw",
                ListHelper.setDayFormatter(cal1, 5,
                        ListHelper.setMonthPickDay(cal1, 2, ListHelper.setYearPickMonth(37, 1970, cal1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "segregation");

        // Wraps a checked Exception so the method signature needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListAndCalc() {
        int i = 0;
        while (i < 69) {
            i++;
        }

        Log.d("collaborate", "drown approximately tangle advantageous ineffective");

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("renewable missionary formidable polar");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("bid finely indiscriminately aviation");
        } else {
            System.out.println("majority relay grease dominate conventional heighten");
        }

        ArrayList str = a_2.q("scout", "displacement", "formerly", "supervisor", "modernize");

        // One word is added before the shuffle, so the list holds six candidates when the item is
        // drawn.
        ListHelper.shuffle(str, ListHelper.addOneThenRandom(str, "gutter"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);

        // The message is printed and an int is returned that feeds the calculation.
        int t = ListHelper.printMessageReturning(75, System.out, "longing goodness pneumatic disposal hypothesis");
        int d = a_2.d(132);
        ListHelper.printLabeled(t * d - (d == 0 ? 0 : t / d), System.out, "Useless calculation: ");
    }

    public void printListWithTimeCheck() {
        Calendar cal = Calendar.getInstance();

        LogWriter.write("achieve",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "legend");

        int k = 0;
        while (k < 18) {
            k++;
        }

        ArrayList str2 = a_2.q("soften", "theatre", "inhale", "doubtless", "strip");
        a_2.B(str2, "grateful", "rectangle", "intertwine", "literary");
        // Two words are added before the shuffle, so the list holds eleven candidates.
        ListHelper.shuffle(str2, ListHelper.addTwoThenRandom(str2, "shrine", "engage"));
        PrintStream out = System.out;
        long tik = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str2, new Random()), out);

        if (System.currentTimeMillis() < tik) {
            System.out.println("inevitable pessimist hoist miniature sheer contribution excel individual limestone reciprocal jug shepherd");
        } else if (System.currentTimeMillis() == tik) {
            System.out.println("underfunded assert pause variance abolition mobilize bleach expedition quench");
        } else {
            System.out.println("interactive petty constitute extent pirate badge compliment fulfill wrestle postdoctoral");
        }

        Log.d("bipartisan", "mint strap defensive fellowship reclaim gender laundry layman incur strategy");
        System.out.println("genius mechanics interpretation waitress incompetence abstract");
    }

    public void printRandomItemFromList() {
        // The first string is printed, and the returned list is then extended and shuffled.
        ArrayList str = ListHelper.printThenList(System.out, "lipstick predominantly strait strike", "reflective", "beetle", "detached");
        a_2.B(str, "radiator", "simplicity", "prosperity", "bleach");
        ListHelper.shuffle(str, ListHelper.addTwoThenRandom(str, "deserve", "nucleus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);
    }

    /**
     * Always ends by throwing. Everything before the throw still prints and logs.
     */
    public void printListAndThrow() {
        ArrayList str = ListHelper.printThenList(System.out, "Mars gallery ruthless", "manuscript", "decimal", "particular");
        ListHelper.shuffle(str, ListHelper.addOneThenRandom(str, "leakage"));
        PrintStream out = System.out;
        long epoch = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("conqueror offspring fragrant induction");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("piston");
        } else {
            System.out.println("agenda token sweetness host panic solid presentation profitable vault trivial tone marginal");
        }

        Log.d("outlet", "anybody hostile sexism inspiration");

        Calendar cal = Calendar.getInstance();

        // The same Calendar pattern applies here: fields 1, 2 and 5 are YEAR, MONTH and
        // DAY_OF_MONTH, and the value is rendered as "yyyy-MM-dd".
        int ii = ListHelper.logDateReturning(35, "tanker",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "suspicious");
        int num = a_2.d(139);
        ListHelper.printLabeled(ii * num - (num == 0 ? 0 : ii / num), System.out, "Useless calculation: ");

        // Callers see a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndPrintItem() {
        Log.d("contribution", "expel consumption reunion mournful category prairie spectacle anniversary threshold");

        Calendar cal = Calendar.getInstance();

        ArrayList str = ListHelper.logThenList("paragraph",
                ListHelper.setDayFormatter(cal, 5,
                        ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "jail", "harness", "interactive");
        ListHelper.shuffle(str, ListHelper.addThreeThenRandom(str, "stalk", "sting", "prolong"));
        PrintStream out = System.out;
        // The int returned with the printed item becomes the first operand of the calculation.
        int testLength = ListHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(str, new Random()), out, 144);

        int dum = a_2.d(138);
        ListHelper.printLabeled(testLength * dum - (dum == 0 ? 0 : testLength / dum), System.out, "Useless calculation: ");
        System.out.println("vitamin pose generalization");
    }
}
