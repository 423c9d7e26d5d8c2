/*
 * Prints fixed word strings to standard output, writes Android debug logs and LogWriter entries,
 * and runs small int computations whose results only feed further printing or the values a method
 * returns. The class has no fields, so its methods share no state of their own and may be called
 * in any order. Recurring steps are a product minus a zero-guarded quotient of two ints, a
 * shuffled string list from which one randomly chosen item is printed, a Calendar adjusted through
 * nested ListHelper calls and then formatted, and two clock readings compared to choose one of
 * three messages. Four methods finish by throwing a RuntimeException once their earlier steps
 * complete.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler methods that only print, log and do throwaway calculations.
public class FillerDemo2 {
    /**
     * Static method that ignores args: prints a line, picks one of three messages from the clock,
     * prints a random pick from four words, then prints a derived int.
     */
    public static void printRandomItemCalc(String[] args) {
        System.out.println("complement intuitive dolphin tribute incline firmness drawback mobility competent overlook");
        long now = System.currentTimeMillis();
        // now was read just before, so this first branch runs only if the wall clock stepped
        // backward between the two reads, the second only when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalence latent harsh environmental luxurious homogeneous noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation vocation allergic plateau modification adhere bitterness urgent");
        } else {
            System.out.println("inject overload undocumented suit significant craft ample imprison forward epidemic convert collaborate");
        }
        // ListHelper returns a raw ArrayList here, so elements come back as Object and the
        // randomItem result needs the String cast below; every word passed in is a String literal.
        ArrayList items = ListHelper.listOfFour("photoelectric", "subordinate", "dwell", "southwards");
        // A new unseeded Random is made for the shuffle and another for the pick, so both the
        // order and the chosen word can differ on each call.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int that printItemReturn returns, given the prefix builder, the chosen word, the
        // stream and 18, becomes the left factor of the calculation below.
        int value = ListHelper.printItemReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 18);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The ternary keeps a zero divisor from causing an ArithmeticException: with divisor 0 the
        // result is value * 0 - 0 = 0. With value 7 and divisor 3 it is 21 - 7 / 3 = 21 - 2 = 19,
        // as int division truncates.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("wring consequent");
    }

    /**
     * Static method that ignores args: prints a clock-chosen message, then passes a formatted date
     * string to MessageHelper.printFive.
     */
    public static void logFormattedDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // now is the long returned for the computed value, not a direct clock reading, so which of
        // the three messages below prints depends on how that value compares with the current
        // time. For example, first 9 and second 4 give 36 - 2 = 34 as the first argument.
        long now = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("intonation liability triumphant dispatch puppy deduction ample cuckoo accommodate tolerant prevention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment render drastic");
        } else {
            System.out.println("boom unlimited equivalent inaction virtual controversial algebra evil accelerate");
        }
        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, and it is the one object all three nested helper calls receive.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs, then setMonth, then setDay,
        // and calendar.getTime is read only after setDay returns; the formatted date thus reflects
        // whatever those calls did to calendar. Across this class only the first setYear argument
        // varies between methods; the other setYear, setMonth and setDay arguments and the
        // yyyy-MM-dd pattern stay the same.
        MessageHelper.printFive("sentiment",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic", "drama", "extra leaflet");
        System.out.println("coke destructive annually replacement fatigue density stern fabricate");
    }

    /**
     * Sends one Android debug log line under the tag relay, then prints a single word.
     */
    public static void logRuling(String[] args) {
        Log.d("relay", "qualitative engagement propagate lattice frame adversely");
        System.out.println("ruling");
    }

    /**
     * Prints a clock-chosen message, then a fixed closing line.
     */
    public static void printLoopStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inorganic yearn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scent kilowatt decidedly drastic");
        } else {
            System.out.println("clause stockbroker unintentionally previous suffice ramble");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("martyr widen pension terrorist exemplify cover jungle accountant");
    }

    /**
     * Returns the constant extent whatever the steps before produce; a caller sees a different
     * outcome only if one of those steps throws.
     */
    public String buildListAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn doubtless vowel reflect submerge polar affection moist granite kidnap uninformed deserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge echo consequent neutron charge mosque photography trick conservation intense agenda validity");
        } else {
            System.out.println("deafen profitable thrifty expire subtle magnify sculpture paralyse");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // printValueListOf receives the computed value with the print arguments and two words, and
        // the list it returns is the one extended and shuffled below.
        ArrayList items = ListHelper.printValueListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spatial", "violation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "replacement", "possession", "drift", "erect");
        // Java evaluates arguments before the call, so addTwoWithRandom runs on items first, and
        // its result fills the slot where other calls pass a new Random.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "tease", "cumulative"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String; every
        // literal this method hands to the list helpers is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("bump gender resignation dealer crank overall");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("specific", "hurl spokesman attendant adversely dismiss opponent vow furnish");
        String string = "extent";
        return string;
    }

    /**
     * Picks and prints a random word, then uses the long that the printing step returns as the
     * reference time for the three-way clock comparison.
     */
    public void printRandomAndTimeCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("session", "fantastic", "incur", "principally", "float");
        // The three words go to addThreeWithRandom before shuffle starts, because that call is an
        // argument of shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "postal", "host", "balcony"));
        PrintStream out = System.out;
        // now comes from printItemTime rather than from System.currentTimeMillis, so the branch
        // chosen below depends on that returned value, not on a reading taken here.
        long now = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("chronic theatre pedestrian sardine suppress exertion dissolve paralyse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil trait derivation convention support cautious entrepreneurship victim pamphlet");
        } else {
            System.out.println("threat spiral ample");
        }
    }

    /**
     * Returns the Date that printValueDate produces from the computed int; the clock messages and
     * the LogWriter entry before it are side effects only.
     */
    public Date getCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence circular registration latent intervention qualification incline energetic troublesome composition yearn latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw");
        } else {
            System.out.println("poetry sheer");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as elsewhere: setYear, setMonth, setDay, then getTime; here the first
        // setYear argument is 18 and the log tag is reciprocal.
        LogWriter.write("reciprocal",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        System.out.println("kindle prototype interfere impact insufficient spacious perpendicular");
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The zero guard matters only for second: with first 10 and second 0 the value is 10 * 0 -
        // 0 = 0, while second 5 gives 50 - 2 = 48.
        return ListHelper.printValueDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from the list after addOneWithRandom and the shuffle, then writes the
     * formatted date to LogWriter under the tag panic.
     */
    public void logRandomAndDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("extract", "scratch", "orient", "undocumented", "freshen");
        // addOneWithRandom runs on items before shuffle, since it is evaluated as shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "embassy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("furnish expedition press exploration slap denote");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("panic",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns the constant disconnect; the random pick and the calculation only drive printing and
     * choose which clock message appears.
     */
    public String getRandomStringAlt() {
        ArrayList items = ListHelper.listOfTwo("democracy", "influence");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Here the list holds only two words, so randomItem can give back either one; 162 is
        // passed to printItemReturn and its int result becomes value.
        int value = ListHelper.printItemReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 162);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The product can overflow int and wrap before the subtraction.
        long now8 = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // now8 is the long returned for the calculation rather than a clock reading, so the branch
        // depends on that value.
        if (System.currentTimeMillis() < now8) {
            System.out.println("comedy gathering construction twist rip nursery mourn competitor");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("prevail nickname devour maple thrilling filter conformity cruise revenue oath enhance");
        } else {
            System.out.println("negative arrogant energetic transcend parachute currency sympathetic");
        }
        String string8 = "disconnect";
        return string8;
    }

    /**
     * Only the three-way clock comparison: two reads of System.currentTimeMillis choose which
     * single line prints.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("verse vow corrosion ridiculous matter conventional program assert optimism turtle bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse citation dispensable");
        } else {
            System.out.println("vehicle successively ingenuity activate retirement battery maid late degeneration cite stiffness interactive priority");
        }
    }

    /**
     * Returns the constant elevate after printing a calculated value, a clock-chosen message and
     * logging a formatted date under the tag bandit.
     */
    public String logDateAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        long now2 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            System.out.println("imminent watchful grasshopper smuggle mansion vulnerable sheer genetic interference notable negotiation recurrence present impartial");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("flat");
        } else {
            System.out.println("limestone bourgeois specimen figure terminology harness apparent scent jog");
        }
        // Despite its name, now3 is a Calendar, the shared object that setYear, setMonth and
        // setDay receive before getTime is read.
        Calendar now3 = Calendar.getInstance();
        LogWriter.write("bandit",
                ListHelper.setDay(now3, 5, ListHelper.setMonth(now3, 2, ListHelper.setYear(27, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "indicative");
        String string2 = "elevate";
        return string2;
    }

    /**
     * Prints a value and a random pick from an extended list, then always throws a
     * RuntimeException whose cause is an Exception with message Failed, so callers must be ready
     * to catch it.
     */
    public void printListAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printListOfThree takes the stream and the strings and yields the list that is passed on
        // to a_2.B and then shuffled.
        ArrayList items = MessageHelper.printListOfThree(System.out, "gravel rate memorize outside ferry ready flux reinforce nightmare marvel",
                "echo", "tension outlet designate discriminate superstition retirement twist woodpecker watchful",
                "biodiversity");
        com.bytedance.msdk.core.admanager.a_2.B(items, "promotion", "axis", "justifiable", "profound");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "underestimate", "shareholder", "reactor"));
        PrintStream out = System.out;
        long now2 = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("adjoin dry stem mournful faculty outcome late undocumented extraordinarily qualification maturity marginal authorities");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("doubtless shed hull deprivation illuminate echo commonplace negotiation scare");
        } else {
            System.out.println("pave germ bizarre catalyst identification sheer facility recipe concert undocumented eject");
        }
        // Throwing a checked Exception and wrapping it at once in a RuntimeException lets the
        // method need no throws clause; the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list and a random pick from it, a clock-chosen message, a debug log and a
     * calculated value; nothing is returned.
     */
    public void printListTimeAndCalc() {
        ArrayList items = ListHelper.printListOf(System.out, "surgical incidentally anxiety vocational destination", "applause",
                "suburban", "tedious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // now3 is the long returned by printItemTime, compared below with two fresh clock
        // readings.
        long now3 = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now3) {
            System.out.println("cartridge coverage obscure unexpected flame pregnant accessory pedal pierce");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("singular summon luncheon rigorous poultry underestimate migration bankrupt");
        } else {
            System.out.println("extraction widely imitate ohm rustle suppress confer tone scarlet hide limb endanger defensive adjacent texture");
        }
        Log.d("longitude", "framework reject barley stone detached respectable resident confer contrary");
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // With first 12 and second 5 this prints 60 - 2 = 58.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculated value with two extra strings, then always ends with a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calcAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "royalty",
                "erroneous board undecided number notwithstanding collapse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then writes the formatted date under the tag vigour; the first setYear
     * argument here is 24.
     */
    public void printAndLogDate() {
        System.out.println("facilitate qualify concession");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vigour",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
    }

    /**
     * Builds and extends a list, prints a random pick, a clock-chosen message and a debug log,
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logListAndFail() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList items = ListHelper.printListOf(System.out, "negotiate practical mount peel rigor herd fraction immersive strap",
                "brightness", "baffle", "contribution");
        com.bytedance.msdk.core.admanager.a_2.B(items, "lodging", "practical", "particular", "formal");
        // The three words go to addThreeWithRandom before shuffle runs, because that call is
        // shuffle's argument.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "filter", "denote", "acknowledge"));
        PrintStream out = System.out;
        long now5 = ListHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now5) {
            System.out.println("earnings exotic interior confront slim tuna acknowledge consciousness composition comprehensive eccentric prospect");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("alien");
        } else {
            System.out.println("longitude shorten smart regime flush enrollment fuss handy solar shameful overseas situated irritate reel");
        }
        Log.d("prematurely", "completion clarify commence corrosion couch melt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printFiveDate gives back; the string formatted from calendar is its
     * second argument.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        Date date3 = MessageHelper.printFiveDate("inescapable",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", "sheriff",
                "available commodity whoever overload abandonment repel flexible pluck applause handgun");
        return date3;
    }

    /**
     * Prints a calculated value while building a list, then prints a random pick from it after the
     * helper calls and the shuffle; first 11 and second 4 would give 44 - 2 = 42.
     */
    public void printRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        ArrayList items = ListHelper.printValueListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "combustion", "versatile");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dispatch", "head", "vitamin", "randomly");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "turbulent", "moderately", "ashore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("stereotype dealer difficult pitch");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Starts from the five-word list that a_2.q returns, shuffles it after addTwoWithRandom runs,
     * and prints one random item.
     */
    public void printShuffledList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("monstrous", "obedient", "systematic", "elevation", "derail");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "stabilize", "metallurgy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("pal viscous plead net");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs, prints a clock-chosen message and a random pick, then prints a value derived from the
     * int that printOneReturn returns.
     */
    public void printRandomWithCalc() {
        Log.d("inspire", "adjustable motel radial thrifty marginal designate softness merchandise milestone priority");
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("capability blaze evaporate recognition");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("fitness abolition marginal diminish dispatch incline poultry visa conflict index");
        } else {
            System.out.println("drainage hover politics leakage influential confront tackle contradict deputy adventure invasion guesstimate twilight");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ruby", "sew", "specific", "algebra", "ignite");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "laundry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        int value = ListHelper.printOneReturn(88, System.out, "schedule");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With value 20 and divisor 6 this is 120 - 3 = 117; a divisor of 0 yields 0 with no
        // division performed.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date set to the moment it is constructed, so each call gives a separate object
     * holding the time of that call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 83; i++) {
        }
        Date date7 = new Date();
        return date7;
    }

    /**
     * Prints one calculated int.
     */
    public void runUselessCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // Int division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11, not
        // -14 - (-4).
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other date methods, calendar comes from printValueCalendar instead of
     * Calendar.getInstance, so the helper calls start from whatever Calendar that call returns.
     */
    public void logCalendarDate() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("laundry chaos yield coefficient code panic introduce anniversary fuss");
        } else {
            System.out.println("rapidity bald illuminate expel discount aerospace assassinate embassy inanimate board emigrate gap tedious");
        }
        // The int that printThreeReturn returns for 18 and its three strings becomes value, the
        // left factor below.
        int value = ListHelper.printThreeReturn(18, System.out, "odds", "symmetrical",
                "bipartisan remarkable chronicle negligible compact kit straightforward pattern temptation");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);
        Calendar calendar = ListHelper.printValueCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("resolute",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
    }

    /**
     * Prints one of three messages depending on two clock reads.
     */
    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sovereign facilitate adhere unethical dishonest coherent countermeasure trap rectify wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expectation definite jog");
        } else {
            System.out.println("whereby mischief emigrate stockbroker Roman evaluate alignment adjoin deliberate");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a calculated value and returns the constant clarity regardless of it.
     */
    public String calcAndReturnString() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(153);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String string;
        string = "clarity";
        return string;
    }

    public void printMessage() {
        System.out.println("bend hazard introduce compensate inferior");
    }

    /**
     * Prints a line and a clock-chosen message, then always throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void printTimeCheckAndFail() {
        System.out.println("overlook henceforth vigorous puppy erect perception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate masculine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("similarity shady");
        } else {
            System.out.println("rip irrigation sting");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.printDate, not from the day calendar built first;
     * day only supplies the formatted string for printThreeTime.
     */
    public Date logDateAndGetDate() {
        Calendar day = Calendar.getInstance();
        // now7 is the long that printThreeTime returns after receiving the formatted date, with 41
        // as the first setYear argument; it is the reference for the three-way comparison.
        long now7 = ListHelper.printThreeTime("diversion",
                ListHelper.setDay(day, 5, ListHelper.setMonth(day, 2, ListHelper.setYear(41, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime()), "ignore");
        if (System.currentTimeMillis() < now7) {
            System.out.println("elevate dare snack proficient partition controversy deprivation appreciation bitterness dynamics portray ass house platform");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("mechanics prescription flank terrorist Saturn jealousy southwards");
        } else {
            System.out.println("beforehand");
        }
        Log.d("allied", "indispensable embrace astronomy rear hatch wildlife primitive surpass carry assault");
        return MessageHelper.printDate(System.out, "patent optimism pattern");
    }

    /**
     * Prints a clock-chosen message, then a fixed closing line.
     */
    public void printLoopTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark Mars conservative badge boast bead dry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse approve chaos unlimited valve specialist");
        } else {
            System.out.println("diligence ingenuity deepen presentation cradle between intake entail incidence proverb dissolve monetary");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("theory theft appreciation persuasion web miniature");
    }

    /**
     * Prints one line and sends one debug log under the tag garage.
     */
    public void printAndLog() {
        System.out.println("diverse pickle rattle manufacture fragile avail impair float interference");
        Log.d("garage", "gather steady priority historian");
    }
}
