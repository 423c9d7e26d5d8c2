/*
 * An Android Activity whose onCreate only calls its superclass and sets a content view. The other
 * methods are standalone routines that nothing in this class calls, and they repeat a few
 * patterns. They take a list of strings from a helper, add items, shuffle it, then pick and print
 * one item. They set and format a Calendar through three nested helper calls, or reduce two ints
 * to one printed value. They compare two clock readings and print one of three messages. The class
 * has no fields, so calls share no state, and three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.sample;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

/**
 * Declares no fields, so each method works only on its own locals and on the arguments it passes
 * to the helper classes; calling these methods in any order gives each one the same starting
 * conditions.
 */
public class SampleActivity extends Activity {

    public static void printFormattedDate(String[] args) {
        Calendar calendar = helper.MessageHelper.printLogAndCalendar(System.out, "superficial dilute deposit ignore presentation mirror conviction", "clash", "bushel conduct ruin catalogue clarity inlet contribution check tack");
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with that result as an argument, then setDayAndFormatter, whose return value is used as
        // a SimpleDateFormat built for the pattern yyyy-MM-dd, a four-digit year followed by a
        // two-digit month and day joined by hyphens.
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three setter calls above have returned, so the
        // text formatted here reflects the calendar as those calls left it.
        logging.LogWriter.logDate("proficient", dateFormat.format(calendar.getTime()), "recall");
        System.out.println("glossary siren");
    }
    public static void printDateInfo(String[] args) {
        // Starts from Calendar.getInstance(), the current moment in the default time zone.
        // printFormattedDate instead receives its calendar from printLogAndCalendar.
        Calendar calendar = Calendar.getInstance();
        // This uses the same nesting and pattern as printFormattedDate; only the first integer
        // given to setYearAndRandomMonth differs, 36 here against 15 there.
        java.text.SimpleDateFormat dateFormat = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Java evaluates every argument left to right before entering the call, so the date string
        // is fully formatted before logDateAndMessage starts.
        helper.MessageHelper.logDateAndMessage("network", dateFormat.format(calendar.getTime()), "athletic", "gravel", "temptation nominate tensile clause allegedly shadowy");
        System.out.println("impart manufacture overlap antique");
    }
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 74; i++) { }
        // The result of a_2.q is held as an ArrayList<String>, and every later step in this method
        // passes this same list object along.
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hardship", "reed", "tone", "consistent", "subtle");
        // addTwoItems is shuffle's second argument, so it runs on list before shuffle is entered;
        // shuffle then receives the list together with whatever addTwoItems returned.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "fuss", "priority"));
        // The (String) cast throws ClassCastException if pickRandom returns an object of another
        // type. A new Random is built for each pick, so successive picks do not share one
        // generator.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("criticism currency adversely shortage warning polymer");
    }
    public static void printRandomItemAndTimeCheck(String[] args) {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("skip", "immense", "portion", "normalization", "bureaucracy");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "luncheon", "organic", "pose", "trivial"));
        // This prints the picked item through printItemAndLog, which also takes a tag and a
        // message, instead of through the a_2.y call used elsewhere.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, "feasible", "episode enrollment compromise rustle impart lathe prospect");
        for (int i = 0; i < 5; i++) { }
        // start and the two later readings all come from the wall clock. The first branch runs
        // only if the clock is set backward between readings, the second when both readings fall
        // in the same millisecond, and the third in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet engagement squeeze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception antenna multitude identification estate dignity hearty twilight coordination");
        } else {
            System.out.println("confess ascend leaflet ignore censor hiss eloquence ponder stereo");
        }
        System.out.println("superb modify grip rhythm practice paralyze suspicious significant");
    }
    public static void printRandomItemWithDate(String[] args) {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("approximately", "recommendation", "mock", "integrity", "versatile");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "discourse"));
        // The long returned by printItemAndTime stands in for start in the three-way clock
        // comparison below, so it is compared against fresh System.currentTimeMillis() readings.
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("particular fantastic deliberately wedge entrepreneur suspicious landmark gesture solo occurrence respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously automatic gangster superficial video bother cruise flee row undecided inadequate resist accumulate");
        } else {
            System.out.println("eligible reservation awesome couch fragrant");
        }
        // A second, separate pattern follows: printLogAndCalendar supplies the calendar, which is
        // then passed through the same year, month and day nesting.
        Calendar calendar = helper.MessageHelper.printLogAndCalendar(System.out, "notwithstanding oar", "applicant", "scratch representative circular ion custom reconcile concern perspective attachment minimal");
        // The formatter is created and used in one expression here rather than stored in a local,
        // and getTime() is still read after the setters return.
        logging.LogWriter.logDate("latent", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
        System.out.println("prick acquaintance");
    }
    public static void printUselessCalculation(String[] args) {
        // a_2.d is called with 198 and 83. Order matters below because second is the divisor;
        // swapping the two would change the result.
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Both operations use int arithmetic. The product wraps on overflow, and the division
        // truncates toward zero. For example, with 7 and 3 the value is 21 - 2 = 19.
        helper.ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("germ garment repeal bewilder legislation primitive panic vigorous equator glamorous");
        // Log.d writes at debug level to logcat under the tag contrast. This is a different stream
        // from the System.out lines around it, so the messages do not interleave in one place.
        Log.d("contrast", "composition accessory paralyse eliminate courtesy recommendation periodical reef conscientious inspiration");
        System.out.println("hoist specialize dysfunction dizzy sniff spherical campaign");
    }
    public static void printRandomItemAndCalculation(String[] args) {
        // This is the same three-way comparison of start with later clock readings as in
        // printRandomItemAndTimeCheck.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislator scarcity triangular brace embroidery boiler render");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("challenge collide address");
        } else {
            System.out.println("ascend overflow earnings corrupt disposal execution");
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stitch", "liberation", "govern", "incidence", "apologize");
        // a_2.B gets list and four strings before addOneItem runs, so list has passed through both
        // calls by the time shuffle is entered.
        com.bytedance.msdk.core.admanager.a_2.B(list, "lipstick", "perfection", "analogue", "dedicate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "postdoctoral"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 8; i++) { }
        // printMessageAndRandomInt is given the bound 10 and an output stream; its int result
        // becomes the left operand of the expression below.
        int value = helper.ListHelper.printMessageAndRandomInt(10, System.out, "surgical vector distortion optimism applause determine indulge unpaid");
        // a_2.d(97) supplies the divisor. When it is zero, the guard replaces the division with 0
        // and so avoids an ArithmeticException.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // This uses the same int arithmetic as printUselessCalculation. With value 5 and divisor 4
        // the result is 20 - 1 = 19.
        helper.ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("exceptional");
    }
    public static void printRandomCalendarItem(String[] args) {
        long start = System.currentTimeMillis();
        // This is the same clock comparison again; only the printed text differs.
        if (System.currentTimeMillis() < start) {
            System.out.println("merciful craft fright");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigour dictator gangster designate overexcited equilibrium");
        } else {
            System.out.println("initiative anode summit descriptive metallic endow paradise terminology desolate frustrate tensile ambitious handicap");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The expression is evaluated before printValueAndList is entered. The list it returns is
        // the one shuffled and sampled below. With first -7 and second 2 the value is -14 - (-3) =
        // -11, because int division truncates toward zero.
        java.util.ArrayList<String> list = helper.ListHelper.printValueAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compression", "chew");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "violent"));
        // printItemLogAndCalendar receives the picked item and returns the calendar used below, so
        // the pick always happens before the date is set and formatted.
        Calendar calendar = helper.MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, "intervention", "rally destination synthesis exceptional startle opposition threshold aspect passport religion");
        // This runs the same year, month and day nesting as earlier methods with 26 as the first
        // argument, and logs the formatted result under a tag.
        logging.LogWriter.logDate("charcoal", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
        System.out.println("track interpret network receipt squash spiral");
    }


    public void printRandomCalendarDate() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("generalization", "pasture", "glider", "episode", "shuttle");
        // a_2.B receives list and four strings before addOneItem and shuffle run on the same list.
        com.bytedance.msdk.core.admanager.a_2.B(list, "warrant", "program", "presume", "plead");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "miniature"));
        // printItemAndCalendar prints the picked item and returns the Calendar that the next line
        // sets and formats.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // nextInt(70) is called on whatever logDateAndRandom returns, so that call must return a
        // non-null object; the int it yields becomes value.
        int value = helper.MessageHelper.logDateAndRandom("clue", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability", "junction", "multitude geographical trader bump currency erupt").nextInt(70);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        // With divisor 0 the guard leaves value * 0 - 0 = 0; with value 0 the result is 0 for any
        // nonzero divisor as well.
        helper.ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) { }
    }
    public void printRandomItemFromList() {
        // logAndList supplies the starting list here. addFourItems then runs on it before shuffle
        // is entered.
        java.util.ArrayList<String> list = helper.MessageHelper.logAndList("receipt", "rattle comprehensive slack approximately whale prophet", "personality", "individual", "bleak");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "thigh", "owe", "sift", "dine"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }
    public void printListCalculation() {
        Log.d("imperative", "transaction reliable quarterly presidency closet");
        System.out.println("assessment");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives the bound 75 first and the formatted date third; the int it
        // returns becomes value.
        int value = helper.ListHelper.logDateAndRandomInt(75, "publicize", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nickname");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The value is computed before printValueAndList runs. The list it returns then passes
        // through a_2.B, addFourItems and shuffle, in that order.
        java.util.ArrayList<String> list = helper.ListHelper.printValueAndList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "predecessor", "polar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "expel", "shrink", "nourish", "blunder");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "decisive", "spectrum", "momentary", "principally"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the bound 100 both go to logDateAndRandomInt, and its int result
        // feeds the expression two lines down.
        int value = helper.ListHelper.logDateAndRandomInt(100, "cheat", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(171);
        helper.ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { }
        // The returned Date comes only from logAndDate. Neither the calendar nor value computed
        // above is passed to it.
        return helper.MessageHelper.logAndDate("sandwich", "unrealistic welfare territory supersonic");
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 85; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // With first 9 and second -4 the value is -36 - (-2) = -34, since 9 / -4 truncates to -2.
        helper.ListHelper.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("Thanksgiving pause rhythm");
        Calendar calendar = Calendar.getInstance();
         // The returned Date is whatever logDateAndDate produces from the formatted date string
         // and two tags. The value printed above does not reach it.
         return helper.MessageHelper.logDateAndDate("solar", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dine");
    }

    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Here the date is logged before the clock check, so the formatting and logging time falls
        // before start is read.
        logging.LogWriter.logDate("petition", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound");
        System.out.println("agenda jack bearing specific");
        // This is the same three-way clock comparison as earlier; the date logged above does not
        // affect which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("responsive applicant alphabetical sofa stall everlasting largely revive productive mask soar transmission attribute");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("grasp ecology ambition peacock anticipate descent vigorous imbalance genuine emerge polymer follower");
        }
        else {
            System.out.println("assemble generosity battery indicate subordinate trade dynamo stairway cock sanitation defy");
        }
    }

    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // This is the nested form of the clock check. The outer test separates a backward clock
        // from the rest, and the inner test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("accommodate");
            }
            else {
                System.out.println("incidentally");
            }
        }
        else {
            System.out.println("rectify accountable currency merchandise conceit interpret accustom complaint applause hinge prevalence rational furnish");
        }
        // The method always ends here. The checked Exception is caught at once and wrapped, so
        // callers receive an unchecked RuntimeException whose getCause() is the Exception with
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndLogThrow() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("hollow", "elegant", "program", "survival", "paradise");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "reservation", "lipstick", "observation"));
        // The long from printItemAndTime takes the place of start in the nested clock check below.
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("deposit steak vector tempting priceless");
            }
            else {
                System.out.println("tug romantic cereal detector buffalo hiss crank evolution persistent session hypothesis intent traverse aspect mount");
            }
        }
        else {
            System.out.println("designate prescribe plead subsidy complication category cultivate honorary");
        }
        Log.d("contradict", "plain incorporate elliptical can");
        // Like throwAfterTimeCheck, this always ends by throwing a RuntimeException that wraps an
        // Exception with message Failed, after the pick, print and log above.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        Log.d("grove", "extinction endure fade");
        // printMessageAndList prints a message and supplies the starting list; addOneItem then
        // runs on it before shuffle.
        java.util.ArrayList<String> list = helper.ListHelper.printMessageAndList(System.out, "dessert irreversible partition beforehand inferior southwards overlook pumpkin predominantly roller", "vice", "completion", "authorization");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "gap"));
        // printItemAndRandomInt gets the picked item and the bound 143, so the pick is made before
        // the int is produced.
        int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 143);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(39);
        // With value 143 and divisor 1 the result is 143 - 143 = 0. With divisor 0 the guard makes
        // the result 0 whatever value is.
        helper.ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    public void printNotice() {
        System.out.println("exclusive infinitely disservice clip wildfire collaborative triangular missionary thresh");
    }
    public Date buildCurrentDate() {
        for (int i = 0; i < 22; i++) { }
         // new Date() captures the current time in milliseconds at the moment it is constructed.
         return new Date();
    }

    public void printTimeCheckAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realm supervisor perimeter defensive predecessor undertake compliment lighter continental start");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("remove vocation");
        }
        else {
            System.out.println("gown pantry sharply derail confine cosmos successor");
        }
        for (int i = 0; i < 65; i++) { }
        Calendar calendar = Calendar.getInstance();
        // This uses the same nesting with 44 as the first argument; the bound 158 goes to
        // logDateAndRandomInt along with the formatted date.
        int value = helper.ListHelper.logDateAndRandomInt(158, "feasible", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The expression is evaluated in int arithmetic before the call.
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "consul", "calibration endure coincide registration");
    }

    public Date buildRevisedDate() {
        Calendar calendar = Calendar.getInstance();
         // Only the formatted date string and two tags reach logDateAndDate, whose Date becomes
         // the result.
         return helper.MessageHelper.logDateAndDate("milestone", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
    }

    public Date buildMessageDate() {
        for (int i = 0; i < 14; i++) { }
         // printAndDate alone produces the returned Date, after printing its message to
         // System.out.
         return helper.MessageHelper.printAndDate(System.out, "threaten worship accuse count");
    }
    public void printRandomItemAndThrow() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("resident", "quicken", "inspector", "ambiguous", "bypass");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "dishonest", "ashore", "inertia", "impose"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // This always throws after the pick is printed, in the same way as throwAfterTimeCheck, so
        // nothing after the print runs normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overturn imitate kindle token shoulder fill schedule wardrobe cafeteria degeneration deliver");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("enroll quest indicative boost ham cutter");
        }
        else {
            System.out.println("slack shatter blame accessory astonishment throne ignite prosperity coastal metropolitan impose arouse pacific");
        }
        for (int i = 0; i < 42; i++) { }
        java.util.ArrayList<String> list = helper.ListHelper.printMessageAndList(System.out, "revenue probe monster thrifty energize compelling realistic", "noted", "jog", "intervene");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "thorough"));
        // printItemAndCalendar prints the picked item and returns the calendar that is set and
        // formatted on the next line.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
         // The returned Date comes from logDateMessageAndDate. The list and pick above affect it
         // only through the calendar returned by printItemAndCalendar.
         return helper.MessageHelper.logDateMessageAndDate("adore", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic", "decisive", "flush hurl");
    }

    public void printRandomDateList() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sensitivity", "prompt", "flat", "instinctively", "raise");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "mesh", "tension", "kinetic", "accrue"));
        int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, 161);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // printValueLogAndCalendar receives the computed int and returns the calendar whose year,
        // month and day are then set, formatted and logged.
        Calendar calendar = helper.MessageHelper.printValueLogAndCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "head", "barren disillusion gallery glossary");
        logging.LogWriter.logDate("ashore", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    public void printRandomStringList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted first and passed to logDateAndList, which supplies the list that
        // is then extended and shuffled.
        java.util.ArrayList<String> list = helper.ListHelper.logDateAndList("mourn", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject", "mercury", "proficiency");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneItem(list, "surpass"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }
    public void printRandomCalculationList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        java.util.ArrayList<String> list = helper.ListHelper.printValueAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persistent", "margin");
        // Here shuffle gets a fresh Random directly rather than the result of an add-items helper,
        // so the list from printValueAndList is shuffled with no items added.
        helper.ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an overriding onCreate. If it is
        // skipped, the framework throws SuperNotCalledException, so this call must stay before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131558627);
    }

    public void printDateAndCalculation() {
        Calendar calendar = helper.MessageHelper.printLogAndCalendar(System.out, "platform authorities raisin", "derail", "affirm press nut deny prominent turtle hospitality sophisticated pasture");
        // The date is formatted and logged before the int expression is computed, so the two parts
        // of this method do not depend on each other.
        logging.LogWriter.logDate("initiative", helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        for (int i = 0; i < 37; i++) { }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        java.util.ArrayList<String> list = helper.ListHelper.printValueAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "carpentry", "challenge");
        // addThreeItems runs on the list from printValueAndList before shuffle is entered.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "brilliant", "transmit", "aerial"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }
    public void printRandomItemAndCheck() {
        for (int i = 0; i < 21; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threshold reckless validation corrosion cruise erroneous testify untreated humidity");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("resent fossil bourgeois unfold console selection ascend observation jail summary courteous quantitative wharf positively champion");
        }
        else {
            System.out.println("subordinate payroll buffalo lace deterioration circulation hurl significant allegedly abstract decisive scorch underscore uniformly");
        }
        // listOfThree supplies a list of three strings that is shuffled with a fresh Random; no
        // items are added before the pick.
        java.util.ArrayList<String> list = helper.ListHelper.listOfThree("whale", "oblige", "theory");
        helper.ListHelper.shuffle(list, new java.util.Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out, "radiant", "capable proper banquet spectrum constrain entail tuition deliberately persevere absorption");
    }

    public void printRandomStringListWithLog() {
        // Log.d goes to logcat under the tag optimism before the clock check runs.
        Log.d("optimism", "exert diagnose startle strip");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative burner bewilder rap eternal code operation module coordinate enchant reign hamper drawback soothe thesis");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("conventional helicopter appropriate theme migration");
        }
        else {
            System.out.println("vocabulary misled occur");
        }
        for (int i = 0; i < 99; i++) { }
        // listOfTwo supplies a two-string list, so with no items added the pick is one of at most
        // two entries.
        java.util.ArrayList<String> list = helper.ListHelper.listOfTwo("incredible", "worldwide");
        helper.ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }
}
