package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words; nothing they compute is used.
public class FillerTasks_2 {
    /**
     * Logs one date built from a fresh calendar and prints two fixed lines. args is never read, so
     * a null or empty array changes nothing.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("thrash", "adopt specialist legislation");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        // The formatter call is the receiver of format, so setYear runs first, then setMonth, then
        // setDayAndFormat, and only then is cal.getTime() read. Any change those calls make to cal
        // shows up in the logged string.
        LogWriter.logDate("outperform",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "poke");
        System.out.println("memorable criminal regardless fell radial conduct predominantly harness notoriously");
        System.out.println("quantitative slash wharf appreciable tempt prevention aspect maturity fearlessly");
    }

    /**
     * args is never read. The method branches on two clock reads, then builds, shuffles and picks
     * from a word list and prints the pick.
     */
    public static void printRandomItemFromList(String[] args) {
        Log.d("landscape", "philosophy decisive slap host frighten decline uproar");
        for (int i = 0; i < 12 + 2; i++) { }
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads. Equal readings fall through to the second branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin grove ballet rapture latitude inland multiplication tranquil qualify knight defensive opium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diverge warrant consciousness distort conflict stove recommend motive fly paralyze");
        } else {
            System.out.println("adversely apt calibration priceless defy penetration simple category formulate perish multitude float reckon exceptional");
        }
        // A fresh calendar is taken here, so the clock reads in the branches above have no effect
        // on the date that is formatted.
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.logDateThenList("periodic",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "massive", "consultancy", "idleness");
        com.bytedance.msdk.core.admanager.a_2.B(words, "intervention", "bearing", "indispensable", "solidarity");
        // addTwo is evaluated as an argument, so it finishes before shuffle starts. Any words it
        // puts into words are already in the list when the shuffle runs.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "erupt", "insight"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String only here. A
        // non-String element in words would throw ClassCastException at this cast, not when it was
        // added.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
        System.out.println("slumber fighter chain");
    }

    public static void printStaticMessages(String[] args) {
        System.out.println("deficient leakage arm tolerant hit gallery stillness symmetry tackle bacon");
        System.out.println("owl delegate");
    }

    public Date getCurrentDate() {
        // Which Date is returned is decided by the helper. This method reads no clock itself.
        return MessageHelper.printThenDate(System.out, "unfold");
    }

    /**
     * Everything before the try block runs and prints first. The call then always ends in a
     * RuntimeException, so callers must expect it on every call.
     */
    public void runFailingCalculation() {
        int start = com.bytedance.msdk.core.admanager.a_2.d(22);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Integer division truncates toward zero, so start / multiplier is 0 whenever |start| <
        // |multiplier|. For example, 22 * 77 - 22 / 77 = 1694 - 0 = 1694, if d returns its
        // argument.
        int result = start * multiplier - (multiplier == 0 ? 0 : start / multiplier);
        Calendar cal = MessageHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ", "flush",
                "tightly pirate distinction glorify module spice reckon alleviate pension ice");
        // cal is the calendar returned by the helper above, not a fresh Calendar.getInstance, so
        // the setter calls and getTime act on that object.
        LogWriter.logDate("handy",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flush");
        for (int i = 0; i < 14 + 2; i++) { }
        System.out.println("disproportionately coin proverb proposition beam microscopic clutch layman overturn");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. If the first read equals startTime but the clock
        // ticks before the second read, the first two branches are both skipped and the last one
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent eject extract hurl pedestrian reap qualification stimulate boast intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff honorary comply Christian proposition distinct ineffective traverse");
        } else {
            System.out.println("intuitive");
        }
        try {
            // The checked Exception is wrapped, so callers see a RuntimeException whose cause
            // carries the message "Failed". This method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculated value only reaches the printed output. Nothing from the calculation or the
     * logged date is returned.
     */
    public void printCalculatedDate() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The product is computed in int arithmetic and wraps silently on overflow instead of
        // throwing.
        int result = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        ListHelper.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12 + 62; i++) { }
        Log.d("merchandise", "complaint vow");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("timely",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "skyscraper");
        System.out.println("mourn comparable prescribe approximately walnut ruling stride likelihood interconnect torpedo");
    }

    public String pickRandomListItem() {
        ArrayList words = ListHelper.listOfFour("modification", "ass", "induce", "essential");
        // The list is shuffled in place and then picked from with a second Random, so the printed
        // item is random twice over.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
        // The return value is the fixed string "obligation", whatever item was picked and printed
        // above.
        return "obligation";
    }

    /**
     * The time branch prints before the list is built, so its line always comes ahead of anything
     * the later helpers print.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        // The three branches split on whether the wall clock went back, stayed within the same
        // millisecond, or moved forward since startTime. Only the first depends on a clock
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh jury agitation victim minor pore polarity hop soothe ohm embody applaud hostess phenomenon patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obscure mount");
        } else {
            System.out.println("perfection poultry");
        }
        for (int i = 0; i < 24 + 23; i++) { }
        ArrayList words = MessageHelper.fourWordList("fuss", "clause paralyze rooster hurrah landmark transform shabby curb mock", "magnetism", "handout");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out, 109);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // A zero factor makes the division term 0 rather than throwing, so the printed value is
        // then value * 0 - 0 = 0.
        ListHelper.printNumber(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("mysteriously transaction accustom notify publicize");
    }

    /**
     * The calculation is evaluated as an argument, so it is complete before printNumberThenList
     * runs. The list that call returns is the one extended, shuffled and picked from.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 35 + 0; i++) { }
        // stepA comes from the helper, so the product below cannot be worked out from the literals
        // alone. The stepB == 0 check still guards the division.
        int stepA = ListHelper.printThenRandomInt(100, System.out, "habitual");
        int stepB = com.bytedance.msdk.core.admanager.a_2.d(98);
        ArrayList Praesidio = ListHelper.printNumberThenList(stepA * stepB - (stepB == 0 ? 0 : stepA / stepB), System.out, "Useless calculation: ", "urge", "generous");
        com.bytedance.msdk.core.admanager.a_2.B(Praesidio, "shatter", "immigrant", "summit", "mansion");
        // addThree runs as an argument before the shuffle starts, so its words are in Praesidio
        // when the list is shuffled.
        ListHelper.shuffle(Praesidio, ListHelper.addThree(Praesidio, "fearless", "reckless", "hurl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Praesidio, new Random()), out);
    }

    public String printRandomDateEntry() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("cutter", "corrosion", "quicken", "perish", "maintenance");
        ListHelper.shuffle(items, ListHelper.addFour(items, "statistics", "visit", "doctrine", "tackle"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        LogWriter.logDate("craft",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "residual");
        System.out.println("entertainment resemblance pickle");
        // The returned string does not depend on the shuffled list or the picked item.
        return "charge";
    }

    public void printRandomItemFromShortList() {
        ArrayList words = ListHelper.listOfThree("charcoal", "fatigue", "dioxide");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(words, new Random()), out);
    }

    /**
     * The list passes through three helper calls before the shuffle, and the pick is made only
     * after the shuffle. The clock comparison uses the timestamp produced by the pick's helper.
     */
    public void printTimedRandomItem() {
        ArrayList randomWords = MessageHelper.fiveWordList("poll", "reel spectacle nucleus sandwich blaze", "engage", "gather", "typical");
        com.bytedance.msdk.core.admanager.a_2.B(randomWords, "exertion", "epidemic", "merit", "utensil");
        ListHelper.shuffle(randomWords, ListHelper.addFour(randomWords, "sneeze", "collaborate", "prioritize", "untiring"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(randomWords, new Random()), out);
        // The timestamp comes from the helper call above, so the order of these comparisons
        // depends on when that helper read the clock, not on this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hoist magnet prairie intent watchful gear resent senseless twilight conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oxide evil melt sociology unethical therapy");
        } else {
            System.out.println("commonplace proverb late prompt forthcoming fence portray sensitivity enroll merit couch");
        }
        System.out.println("redundant favor identification innovation imperial presentation vessel facilitate approach household");
    }

    public void printShuffledItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("infant", "lubricate", "responsibility", "rapidity", "provoke");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "profound", "fury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        System.out.println("alternatively romantic embroidery network fitness walnut manuscript workload");
    }

    /**
     * The time branch and its printed line come before the calculation, so that line precedes
     * anything the later helpers print.
     */
    public void printTimeAndRandomItem() {
        System.out.println("kidnap reinforce dispensable deprive esteem");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort redefine inaction deprive superiority sovereign further baby jeopardize ruby testimony tropical intimate snob compel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quicken hollow threaten symptom pertinent closet");
        } else {
            System.out.println("hail essential bacon appropriation");
        }
        int z = com.bytedance.msdk.core.admanager.a_2.d(67);
        int y = com.bytedance.msdk.core.admanager.a_2.d(81);
        // With z 67 and y 81 the result is 5427 - 0 = 5427, because 67 / 81 truncates to zero.
        int result = z * y - (y == 0 ? 0 : z / y);
        ArrayList list = MessageHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "exert", "otherwise snob");
        ListHelper.shuffle(list, ListHelper.addThree(list, "hull", "sideways", "realm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 24 + 41; i++) { }
    }

    public void printDateComparison() {
        for (int i = 0; i < 12 + 2; i++) { }
        int acc = com.bytedance.msdk.core.admanager.a_2.d(44);
        int mul = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Here the division is not zero. With acc 44 and mul 15 the value is 44 * 15 - 44 / 15 =
        // 660 - 2 = 658. The mul == 0 check keeps a zero divisor from throwing
        // ArithmeticException.
        int div = acc * mul - (mul == 0 ? 0 : acc / mul);
        Calendar cal = ListHelper.printNumberThenCalendar(div, System.out, "Useless calculation: ");
        long timestamp = ListHelper.logDateThenTime("diverge",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "reveal", "snore", "plateau");
        // The timestamp is taken from the helper, so an earlier clock reading there makes the
        // final branch the usual outcome.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore incredible switch awesome consumption bed negotiate dust twilight perfect sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workpiece legalize discourse attendant smart allegedly ambient ripple composition domestic divert");
        } else {
            System.out.println("doctrine expect whereby proficient historian detective positively rebuke expectation");
        }
        System.out.println("recipe");
    }

    public void throwWrappedException() {
        Log.d("Jesus", "competitor conformity innovation complement replacement console stroll surpass vital primitive");
        try {
            // This always ends in a RuntimeException wrapping a checked Exception, so the method
            // is declared without a throws clause and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomTimedWord() {
        Calendar cal = Calendar.getInstance();
        ArrayList listOfWords = MessageHelper.dateWordList("satellite",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prevalent", "tape",
                "lever receipt regime instant sneak resign responsible perfect");
        ListHelper.shuffle(listOfWords, ListHelper.addFour(listOfWords, "ham", "sardine", "longing", "prospect"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(listOfWords, new Random()), out);
        // The equal branch needs the second clock read to match the timestamp exactly. A tick
        // between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tedious slit resolute striking deafen toss specialize positively towards clarify prescription shabby further");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("architect alongside shatter incompetence bribe principle malice longitude gigantic triangular convey shrine luminous barren");
        } else {
            System.out.println("bump frighten excel manufacture theft oyster correlation cautious vocabulary");
        }
        // This always returns "whoever". The picked word is only printed.
        return "whoever";
    }

    /**
     * len comes from the helper, so the product that follows depends on that helper's result and
     * on the factor. A zero factor yields 0 instead of throwing.
     */
    public void printShuffledRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("equivalent", "neutrality", "pulley", "entrepreneurship", "context");
        ListHelper.shuffle(items, ListHelper.addThree(items, "charm", "aspect", "controversy"));
        PrintStream out = System.out;
        int len = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out, 107);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(45);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(len * factor - (factor == 0 ? 0 : len / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance restructure valuable switch diminish hide unqualified landmark bachelor vitamin assimilate widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect readjust chronicle launch");
        } else {
            System.out.println("dorm burial exotic impose mournful optimism address immigration accustom collective");
        }
    }

    public void printThrowAfterComparison() {
        int multiplier = 64;
        // The initial 64 is passed into the helper, and its result replaces multiplier.
        multiplier = ListHelper.printThenRandomInt(multiplier, System.out, "radical decent confront drift crucial");
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(34);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(multiplier * baseValue - (baseValue == 0 ? 0 : multiplier / baseValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optical mint administration blouse representation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller");
        } else {
            System.out.println("penalty desert deliberate completion overseas abundance immense aerial precede hurricane valve decline fertilizer hook terminology");
        }
        ArrayList textItems = com.bytedance.msdk.core.admanager.a_2.q("overhang", "category", "allegedly", "descendant", "orientation");
        ListHelper.shuffle(textItems, ListHelper.addFour(textItems, "program", "ignore", "sorrowful", "generalize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(textItems, new Random()), out);
        for (int i = 0; i < 22 + 22; i++) { }
        try {
            // Every earlier print has already run by the time this throw is reached, so their
            // output appears even though the method always fails with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate clock reads decide the branch. Only a backward clock adjustment between
     * startTime and the first read selects the first line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort editorial bald appeal realm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial infinite");
        } else {
            System.out.println("prevailing guard supervisor outweigh");
        }
    }

    public String printShuffledRandomItemWithCount() {
        for (int i = 0; i < 35 + 23 + 23; i++) { }
        int value = com.bytedance.msdk.core.admanager.a_2.d(19);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(51);
        // With value 19 and multiplier 51 the result is 969 - 0 = 969.
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        ArrayList list = ListHelper.printNumberThenList(result, System.out, "Useless calculation: ", "jog", "inherent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "rooster", "incompetent", "resort", "recommendation");
        ListHelper.shuffle(list, ListHelper.addThree(list, "fatigue", "winding", "appeal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("inferior foster marshal coordination philosophy sheriff elliptical bipartisan proposition");
        // This always returns "burial", regardless of the list contents.
        return "burial";
    }

    /**
     * The log call comes after the branch, so it runs whichever line was printed.
     */
    public void logTimeStatus() {
        System.out.println("locust overcharge slack geology respectable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trade craft paragraph overwhelm responsibility insulate render shortcut reckon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighborhood administration profitable approach adopt transform ongoing trifle grave diverse destructive troublesome cigar summit slack");
        } else {
            System.out.println("sympathetic admiration smash privilege texture opponent diminish derail exclamation proximately collective analogue dictator cruise fright");
        }
        Log.d("embassy", "tension cultivate appreciation");
    }

    /**
     * The date logged from the fresh calendar and the Date returned come from different sources.
     */
    public Date computeDateCalculation() {
        Log.d("aspect", "extinction prolonged");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overcharge reinforce shove harmonious slang elevation dysfunction propulsion mosque satisfaction evaluation undermine attorney jean");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos accuse pious flat accomplish pedestrian bull rectify conscientious generalize ancient gramophone slavery herd tile");
        } else {
            System.out.println("stray mask plough genuine hit inclination virus likeness mountainous forecast exert inorganic denote");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("decree",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "willow");
        for (int i = 0; i < 14 + 33; i++) { }
        int result = ListHelper.printThenRandomInt(94, System.out, "gamble stairway situated commission adversity deficit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        int div = result * divisor - (divisor == 0 ? 0 : result / divisor);
        Date date = ListHelper.printNumberThenDate(div, System.out, "Useless calculation: ");
        // This returns whatever the helper produces after it prints the calculation. It is not the
        // calendar date formatted above.
        return date;
    }

    /**
     * multiplier is the helper's result for 150, not 150 itself, so the product cannot be computed
     * from the literals.
     */
    public void printShuffledItemList() {
        for (int i = 0; i < 35 + 25 + 26; i++) { }
        Log.d("gorgeous", "raise spatial integrity divert detached magnitude");
        int multiplier = ListHelper.printThenRandomInt(150, System.out, "lace postulate");
        int acc = com.bytedance.msdk.core.admanager.a_2.d(93);
        ArrayList list = ListHelper.printNumberThenList(multiplier * acc - (acc == 0 ? 0 : multiplier / acc), System.out, "Useless calculation: ", "likelihood", "unfold");
        // The shuffle takes the helper's return value as its Random, so addOne must run before the
        // shuffle and supply the generator.
        ListHelper.shuffle(list, ListHelper.addOne(list, "nap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Only the calculated number and the picked item vary between calls. The logged date is built
     * the same way on each call.
     */
    public void printRandomNumberPick() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("layman",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "specific");
        ArrayList Rug = ListHelper.printThenList(System.out, "sculpture partition evolve satisfactorily favor visit", "fraction", "commonsense", "hazard");
        ListHelper.shuffle(Rug, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(Rug, new Random()), out, "earnings", "perpendicular intermediate ice").nextInt(40);
        // If Stubble is 163, the largest number, 39, gives 39 * 163 - 0 = 6357.
        int Stubble = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With number in 0..39, the truncating division adds nothing unless |number| >= |Stubble|.
        ListHelper.printNumber(number * Stubble - (Stubble == 0 ? 0 : number / Stubble), System.out, "Useless calculation: ");
    }

    /**
     * The calendar is the helper's return value. The setter calls run on it before getTime is read
     * for the logged string.
     */
    public void printDateStatus() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(82);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(26);
        // With value 82 and multiplier 26 the division term is nonzero: 82 * 26 - 82 / 26 = 2132 -
        // 3 = 2129.
        int result = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        Calendar date = ListHelper.printNumberThenCalendar(result, System.out, "Useless calculation: ");
        long timestamp = ListHelper.noteDateThenTime("grateful",
                ListHelper.setDayAndFormat(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "donor");
        // The timestamp is whatever noteDateThenTime returns. If it lies ahead of both clock
        // reads, the first branch runs on every call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistent nun guilt fill refugee acutely convince installment alleviate acknowledge ferrous roundabout pregnant extra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate roundabout quartz shipment spectacle uphold commonplace productivity adjustable slash stuff pineapple massacre intercourse");
        } else {
            System.out.println("composition bridegroom fertility endorsement rigor fro");
        }
    }

    public String printRandomWithDate() {
        int result = com.bytedance.msdk.core.admanager.a_2.d(74);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(184);
        // With 74 and 184 the value is 13616 - 0 = 13616, since 74 / 184 truncates to zero.
        int div = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        ArrayList list = ListHelper.printNumberThenList(div, System.out, "Useless calculation: ", "fringe", "delicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "present", "ally", "stability", "accidentally");
        ListHelper.shuffle(list, ListHelper.addFour(list, "parachute", "neighborhood", "periodic", "pasture"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence quote critical dolphin claim elliptical makeup snail flame degeneration herald circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("render cooperative completion");
        } else {
            System.out.println("reef arc faculty souvenir mask confidential relieve aptly");
        }
        Calendar cal = Calendar.getInstance();
        // This calendar is fresh and unrelated to timestamp, so the logged date does not depend on
        // which branch ran above.
        MessageHelper.logDateWords("snap",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "zinc", "conversion", "disorder misfortune adventure scheme");
        // The returned string is fixed. Neither the picked item nor the logged date affects it.
        return "unlock";
    }

    /**
     * Two calls add words to placesToGo before addOne runs. All of them are in place before the
     * shuffle begins.
     */
    public void printDerivedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList placesToGo = ListHelper.logDateThenList("vocation",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "forward", "enhance", "kidnap");
        com.bytedance.msdk.core.admanager.a_2.B(placesToGo, "drawback", "insurer", "basement", "glamorous");
        com.bytedance.msdk.core.admanager.a_2.B(placesToGo, "sweetness", "literary", "prototype", "shorthand");
        ListHelper.shuffle(placesToGo, ListHelper.addOne(placesToGo, "hypothesis"));
        PrintStream out = System.out;
        long timestamp = MessageHelper.printItemThenTimestamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(placesToGo, new Random()), out, "derive",
                "genius allergic coordination reef magistrate pierce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strap gap consequence action spiral numerous endurance breakthrough stroll bachelor segment alongside literal interference");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjustable prolong");
        } else {
            System.out.println("nest impact ginger sweeten rape dreadful");
        }
        for (int i = 0; i < 12 + 6; i++) { }
    }

    public void throwAfterLog() {
        for (int i = 0; i < 20; i++) { }
        Log.d("handgun", "address kidnap Venus species suspend sting");
        System.out.println("profound advantageous recommendation craft script magnitude cover rational simultaneously");
        try {
            // This always throws, so the log and print above are the only effects that complete
            // before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read after the date is logged and within this method, so the branch depends
     * only on this method's own clock reads.
     */
    public void printRandomDateAndStatus() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("butt", "stalk", "intervene", "murmur", "vehicle");
        ListHelper.shuffle(items, ListHelper.addThree(items, "foster", "ballet", "contend"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(items, new Random()), out);
        MessageHelper.logDateWords("regulate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "comply", "summary",
                "exceptional Christ immersive lever breakthrough underwear");
        for (int i = 0; i < 31 + 10; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discriminate regarding delegate noted empirical theory critical regain virus windy carry assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal consensus deputy circumstance dry vice widespread reign nice vow summit inspire");
        } else {
            System.out.println("marvel urgent nut solidarity magnitude nose blouse whisper edit hasty");
        }
    }
}
