/*
 * Builds short lists of words, picks one entry at random, turns a Calendar into a formatted date
 * string, and prints or logs fixed phrases; each method strings these steps together in its own
 * order. A typical pick starts a raw ArrayList from one helper call, extends it, and shuffles it
 * with a Random returned by a ListHelper add call. A second, fresh Random then drives
 * ListHelper.pickRandom, and the result is printed after the prefix "Random item from list: ". A
 * date passes one Calendar through three nested ListHelper calls, formats it with the pattern
 * yyyy-MM-dd and hands the string to a logging helper. Time checks compare
 * System.currentTimeMillis() against a saved long and print one of three messages.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class has no fields, so calls share no state and can run in any order. The static demo
 * methods never read their String[] parameter, and the instance methods read no instance state, so
 * any instance behaves the same.
 */
public class RandomListDemo3 {

    /**
     * The list starts as the return value of a_2.q and is then passed to a_2.B with four more
     * words; after that it follows the shuffle-then-pick flow.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList items = a_2.q("prolonged", "optimism", "fro", "innumerable", "eternal");
        a_2.B(items, "erosion", "loosely", "bridge", "interact");
        // addOneAndNewRandom is written as shuffle's second argument, so Java runs it on items
        // before shuffle receives the list. The Random it returns is the only generator shuffle
        // sees.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "atmosphere"));
        // This Random is separate from the one used for the shuffle, so the shuffle and the pick
        // draw from two unrelated unseeded generators.
        Random random = new Random();
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the chosen
        // element is not a String; a null element passes the cast unchanged.
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // A_2 here is the class fully qualified under androidx.concurrent.futures. The unqualified
        // a_2 in this file is the one imported from the msdk package, so this name must stay fully
        // qualified.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("material fission abuse coastal descendant linear coffin filter nutritious towards");
    }

    /**
     * Only two words go into listOf, and no add helper runs before the shuffle here, unlike most
     * other pick methods.
     */
    public static void demoRandomPickWithDate(String[] args) {
        ArrayList items = ListHelper.listOf("authorization", "tiresome");
        // The Random is created inline and dropped after the shuffle, so the pick below uses a
        // different generator.
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 47; i++) {
        }
        // Log.d is android.util.Log, so this line needs the Android runtime or a test setup that
        // provides that class. It writes to logcat under the tag tutor, not to System.out.
        Log.d("tutor", "pertinent instructor colonial suffice drummer assert contaminate");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. setYearAndPickMonth gets 47, 1970, the calendar,
        // Calendar.YEAR and 12. Its result goes to setMonthAndPickDay along with Calendar.MONTH,
        // 28 and 1. That result, Calendar.DATE and the pattern then go to setDayAndCreateFormat.
        // The same Calendar object passes through all three calls.
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the string reflects whatever
        // state they left in the calendar. The DateFormat's own time zone decides the printed day.
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted string goes between two fixed words; nothing from the call is kept.
        LogWriter.write("hypothesis", dateString, "vicinity");
        System.out.println("pants projector ethnic regardless breezy amusement preside");
    }

    /**
     * Runs the same nested date chain as the other date methods, with 20 as the first argument,
     * then runs a clock comparison whose saved value is taken just before it.
     */
    public static void demoDateAndTimeCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("negotiation", dateString, "tackle");
        for (int i = 0; i < 87; i++) {
        }
        // logTimer is read once here, and each comparison below reads the clock again, so the
        // three branches compare three separate readings.
        long logTimer = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch runs in all other cases.
        if (System.currentTimeMillis() < logTimer) {
            System.out.println("compromise constitute ruin");
        } else if (System.currentTimeMillis() == logTimer) {
            System.out.println("irrigation jail selection plump lattice decree utilization ingredient respectable probe");
        } else {
            System.out.println("installment flee polar late detail majesty rhetorical trivial courageous nap decline prototype warning");
        }

        System.out.println("baron");
        System.out.println("extraordinarily admiration discipline transition hit measure Catholic encourage optimism zinc");
    }

    /**
     * x and y come from a_2.d with the fixed arguments 134 and 152. Their combined value is
     * printed and seeds the list that is then shuffled and picked from.
     */
    public static void demoUselessCalcPick(String[] args) {
        int x = a_2.d(134);
        int y = a_2.d(152);
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // The y == 0 guard makes the value x*0 - 0 = 0 instead of throwing ArithmeticException.
        // For example, x = 10 and y = 3 gives 30 - 3 = 27. A large x*y wraps silently in int
        // arithmetic. The list used below is whatever printCalculationAndList returns after
        // receiving this value, the prefix and two words.
        ArrayList items = ListHelper.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "basin", "sting");
        // addThreeAndNewRandom runs first because it is an argument of shuffle, and it receives
        // the three words "estate", "trait" and "prism".
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "estate", "trait", "prism"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // Takes the prefix builder, the picked item, the stream and two extra strings; unlike most
        // pick methods, the item is passed here rather than to androidx's a_2.y.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "ballet",
                "regain rational coach rear cluster");
        System.out.println("module penetration tease pierce defy dismiss");
    }

    /**
     * Mixes a number check against the clock with a pick from a list built by
     * MessageHelper.createList.
     */
    public static void demoUselessCalcCompare(String[] args) {
        int x = a_2.d(43);
        int y = a_2.d(21);
        // The whole expression is evaluated as int before a_2.f sees it, so any overflow happens
        // in int arithmetic. For example, x = -7 and y = 2 gives -14 - (-3) = -11. The long that
        // a_2.f returns is what the clock is compared with.
        long uselessCalc = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The compared value comes from a_2.f rather than the clock, so its size alone decides the
        // branch. Any value above the current millisecond count prints the first message, and any
        // value below it reaches the else branch.
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("compact aid hip prevail consent pronoun");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("offer reflect tone dentist bridle");
        } else {
            System.out.println("likeness authorities stillness suspicious unethical inherent gigantic thermal bipartisan therein spiral shift cosmos constant");
        }
        // "jewellery succession" is a single string literal, so it becomes one element containing
        // a space, not two elements.
        ArrayList items = MessageHelper.createList("enclosure", "jewellery succession", "derive", "visit", "wardrobe");
        a_2.B(items, "reception", "quicken", "Mars", "index");
        // addFourAndNewRandom receives four more words and runs before shuffle, since it is
        // shuffle's argument.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "erect", "activate", "equivalent", "completion"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("pierce linear stone rate legislator");
    }

    /**
     * Follows the same flow as demoRandomPick, with different words and two additions through
     * addTwoAndNewRandom before the shuffle.
     */
    public static void demoShuffledPick(String[] args) {
        ArrayList items = a_2.q("variation", "assert", "dry", "wag", "slavery");
        a_2.B(items, "ineffective", "bourgeois", "shipwreck", "practice");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "embarrass", "experimentally"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("way whereby carry confine deprivation minimize scholarship mock");
    }

    /**
     * Chains a pick, a date formatted from the Calendar that the pick helper returns, a clock
     * comparison and a printed number.
     */
    public static void demoCalendarCompare(String[] args) {
        ArrayList items = a_2.q("untiring", "count", "novel", "rally", "roam");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "classic", "deviate", "drainage", "stationery"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // same object is then adjusted by the nested helpers and formatted.
        Calendar pastDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(pastDate, Calendar.DATE,
                ListHelper.setMonthAndPickDay(pastDate, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(16, 1970, pastDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is passed between "sanitation" and "flavour", and the long that comes
        // back is the value the clock is compared with.
        long pastTime = ListHelper.logDateAndGetTime("sanitation", dateFormat.format(pastDate.getTime()), "flavour");
        if ( System.currentTimeMillis() < pastTime) {
            System.out.println("simulate pantry eloquent conscientious rank tutor diplomatic chew documentary occur");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("bruise illustrate sponsor excessive");
        } else {
            System.out.println("sculpture harbour mighty slang inherent provoke gear dismay vicinity");
        }
        // x comes from printLogAndRandom with 157 and three strings, not from a_2.d as y does.
        int x = ListHelper.printLogAndRandom(157, System.out, "dizzy compact lag", "spread", "shortcut pulley poll budget prosperity pronoun way aviation fury");
        int y = a_2.d(70);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // The value is only printed and is not returned or kept, so the method's only effects are
        // its output.
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("baron orientation lathe perspective sorrowful household cloak split");
    }

    /**
     * Formats and logs a date first, then builds the list from a printed calculation, picks an
     * item, and compares the clock with a long returned by the print helper.
     */
    public static void demoDateTimeCompareList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("forum", dateString, "shrill");
        // x comes from printAndRandom with the argument 158 and a message; y comes from a_2.d with
        // 190.
        int x = ListHelper.printAndRandom(158, System.out, "compatible approve enormous idealism footpath adjacent episode proposition blast handicap");
        int y = a_2.d(190);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = ListHelper.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "compulsory", "fierce");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "finely", "jug"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // pastTime is the long returned by printItemAndGetTime, so the branch below depends on
        // that helper's value, not on the formatted date above.
        long pastTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("subtle disappear");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("doubtless equilibrium impact virtual literal proper endanger generalize fertility rinse");
        } else {
            System.out.println("indefinite conservative outsource transcend vigour nickel unfold grove strip campaign collaborative decisive mirror unprecedented");
        }

        System.out.println("collide elbow proximately underline ecology tasteless sincerity line wasteful");
    }

    /**
     * Runs the three-way clock check before the pick, and its branches print different lines than
     * the ones in the other methods.
     */
    public static void demoTimeCompareRandomPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eternal receipt capacitor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identification acknowledge endow campaign intonation vehicle documentary frustrate mall fury shrub scorch undocumented compromise");
        } else {
            System.out.println("unstable");
        }
        ArrayList items = a_2.q("conserve", "unbiased", "compatible", "ecological", "desert");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "vegetarian", "distribution", "shame", "handicap"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // The item, the stream and two strings go to printItemAndLog together, and no result is
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "awareness",
                "fastener equivalent novel extinguish gust circus analogue charter");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("enterprise Buddhism flaw slash mournful commend formulate inherit specification");
        System.out.println("analogue");
    }

    /**
     * The returned Date comes from MessageHelper.printAndGetDate. The Calendar built from the
     * picked item is only formatted and logged, and it never reaches the caller.
     */
    public Date pickLogAndGetDate() {
        ArrayList items = a_2.q("sophisticated", "observation", "reflective", "unethical", "program");
        a_2.B(items, "video", "ecosystem", "headquarters", "scope");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "garage", "disappear"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // The Calendar returned here is the one the three nested helpers then adjust, so its state
        // after the pick feeds the formatted string.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("taper", dateString, "gangster");
        // This is a separate call made after the log line. Its Date is returned as it comes back,
        // with no check for null.
        Date currentDate = MessageHelper.printAndGetDate(System.out, "conserve notify");
        return currentDate;
    }

    /**
     * Prints a fixed line, logs a formatted date while building the list, picks from the list,
     * then compares the clock with a number derived from the pick.
     */
    public void printPickAndCompare() {
        System.out.println("forthcoming imitate conspicuous");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logDateAndList receives the formatted date with its surrounding words and three list
        // words. The two a_2.B calls below then each pass four more words with this same list.
        ArrayList items = ListHelper.logDateAndList("pumpkin", dateString, "mob",  "marginal", "balcony");
        a_2.B(items, "wade", "pattern", "defect", "sting");
        a_2.B(items, "administration", "flight", "rebuke", "prompt");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "inlet"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // x comes from printItemAndRandom, which receives the picked item together with 119. The
        // pick therefore happens before the calculation it feeds.
        int x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 119);
        int y = a_2.d(166);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // The int calculation is widened only when it reaches a_2.f, so overflow has already
        // happened in int. The long that comes back is the value compared with the clock.
        long pastTime = a_2.f(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("cheat artificial minimize flexible specialist promote flask flame uninformed bribe poll uniformly");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("dispatch peel pattern glue enthusiastic");
        } else {
            System.out.println("controversy flexible violent unprecedented");
        }

        // android.util.Log needs the Android runtime, and this call sends its output to logcat
        // under the tag pursue.
        Log.d("pursue", "conventional track repeal pedestrian agony strip");
    }

    /**
     * Starts the list by printing a message, picks from it, runs a clock comparison, and finally
     * hands a calculation to a_2.t.
     */
    public void listPickUselessCalc() {
        // The first string after System.out is passed as a message; the three single words after
        // it are the list words, following the pattern of the other printAndList calls.
        ArrayList items = ListHelper.printAndList( System.out,  "projector address limb hydrocarbon similarity unexpected purchase trifle", "stray", "tropical", "spacious");
        a_2.B(items, "municipal", "campaign", "cross", "unbiased");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "displace"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 30; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melt tuna assert selection even manual antenna nickname layout interference bearing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrorist gracious initiative magician contribute split");
        } else {
            System.out.println("worldwide crush derive");
        }

        int x = a_2.d(122);
        int y = a_2.d(17);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // The calculation is not returned, so everything this method produces goes through the
        // output and helper calls.
        a_2.t(uselessCalc, System.out, "Useless calculation: ", "readjust", "wring");
    }

    /**
     * Here the Calendar that gets formatted comes from the calculation helper instead of from a
     * pick, and the pick happens afterwards with no link to the date.
     */
    public void pickCalendarLog() {
        int x = a_2.d(144);
        int y = a_2.d(85);
        // The expression is evaluated before the call. With y == 0 it yields x*0 - 0 = 0, and
        // otherwise it follows the same int rules as the other calculations.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("diverge", dateString, "gorgeous");

        ArrayList items = ListHelper.printAndList( System.out, "drought cripple", "pant", "bizarre", "prejudice");
        a_2.B(items, "dentist", "guarantee", "quote", "bugle");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "correlation", "reconcile", "otherwise", "incompatibility"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields. The formatted date is used
     * only as an argument to logDateAndRandom.
     */
    public Date computeUselessDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // x comes from logDateAndRandom with 198 and the date string, so the date affects the
        // result only through that helper.
        int x = ListHelper.logDateAndRandom(198, "confine", dateString, "photography");
        int y = a_2.d(70);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        return ListHelper.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "impact" when it returns normally, whichever clock branch printed and
     * whatever the calculation was.
     */
    public String timeCheckAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("damn counterpart straightforward hurt client undermine inherit lobbyist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive bald mall");
        } else {
            System.out.println("stationery athletics accrue antique");
        }

        int x = a_2.d(187);
        int y = a_2.d(24);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // The calculation is only printed; it has no effect on the returned string.
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        return "impact";
    }

    /**
     * Prints exactly one of three lines, chosen by a fresh clock read compared with the value
     * saved just before it.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predecessor perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour");
        } else {
            System.out.println("convict flannel tensile location shrub sophisticated mop emerge chestnut expel abbreviation doctrine indispensable mourn assessment");
        }
    }

    /**
     * "over situated" is a single literal, so it becomes one element with a space. The list gets
     * four words from the creating call, then two a_2.B batches of four, then two through
     * addTwoAndNewRandom.
     */
    public Date pickDateFromList() {
        ArrayList items = MessageHelper.printAndCreateList(System.out,  "hatch mobilize ornamental reimbursement parade courteous intercourse", "flake", "over situated", "flee");
        a_2.B(items, "formulation", "extreme", "slim", "finance");
        a_2.B(items, "respectable", "avail", "adore", "intriguing");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "quantify", "tulip"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date is used only as an argument here, and x is what that helper returns
        // for 115 and its strings.
        int x = ListHelper.logDateAndRandom(115, "compensate", dateString, "fowl");
        int y = a_2.d(28);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // The caller receives the Date from printCalculationAndGetDate, not the Calendar formatted
        // above.
        return ListHelper.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "deliberate" when it returns normally; the formatted date only reaches
     * LogWriter.write.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("pneumatic", dateString, "battery");
        return "deliberate";
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate, which receives the picked item, the
     * stream and two strings, so the pick's only visible use is that call.
     */
    public Date pickRandomDate() {
        ArrayList items = a_2.q("ethnic", "optimism", "relieve", "accountant", "doubtless");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "household", "lunar", "deposit", "position"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        Date currentDate = MessageHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out,  "stairway", "imperial profitable dispatch lengthen trend senseless humidity infectious plastic");
        return currentDate;
    }

    /**
     * Returns new Date(), which is created at the moment of return and is independent of pastTime,
     * the pick and the formatted calendar.
     */
    public Date pickAndCompareDate() {
        ArrayList items = ListHelper.printAndList( System.out,  "classic maintenance misery forsake dysfunction visualize web reign battle inescapable", "furious", "fearless", "applaud");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "enrollment"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Five strings go in, with the formatted date second, and the long that comes back decides
        // which of the three lines prints.
        long pastTime = ListHelper.logEntriesAndGetTime("tension", dateString, "submit", "resemblance" , "antenna length shortage concession persecute biography antenna brilliant");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("prudent whilst urban shrank spectacle derive assault forum addict dispatch nose");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("collaborate fatal spectacle");
        } else {
            System.out.println("quota diligence lever minimize microwave view subtle");
        }

        return new Date();
    }

    /**
     * Formats a date from a fresh Calendar, compares the clock with the long that the log helper
     * returns, and always returns "implore" when it returns normally.
     */
    public String compareTimeOnly() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long pastTime = ListHelper.logEntriesAndGetTime("substance", dateString, "confer", "approximately", "inlet");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("combination cautious considerable endorsement");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("impose disproportionately void symmetrical devour bull environmental survival prophecy patrol preindustrial homogeneous deficient landmark meditate");
        } else {
            System.out.println("void withdraw position overload defect recipe charter erupt depression elegant bankrupt coke doom optimism threshold");
        }

        return "implore";
    }

    /**
     * Builds the list from a printed calculation, then compares the clock with a long returned by
     * the helper that prints the pick.
     */
    public void calcRandomCompare() {
        int x = a_2.d(72);
        int y = a_2.d(67);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = ListHelper.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ",  "way", "enrich");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "memo", "summit", "evolution", "switch"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
       // MessageHelper rather than ListHelper supplies this helper, and its long result is the
       // only input to the comparison below.
       long pastTime = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "fake", "decorative fly thorough persistent axis commodity melt freight");
       if ( System.currentTimeMillis() < pastTime) {
           System.out.println("sensible awareness equator champion bug fierce pitch nutritious set");
       } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("inevitable outlive substantial offense");
        } else {
            System.out.println("affiliate garage gnaw slumber");
        }

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock check, then writes a fixed logcat line under
     * the tag manufacture.
     */
    public void compareTimeLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pest corrosion pilgrim aggravate narrow physically overestimate whereby confine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intelligent spite deem hide continental considerable cuckoo cuckoo pave influence motive aviation fatal");
        } else {
            System.out.println("disposal philosopher");
        }

        Log.d("manufacture", "minimize outlive bankrupt lofty cavity nun");
    }

    /**
     * Always returns "battery" when it returns normally. The pick, the calculation and the
     * formatted date are only printed or logged along the way.
     */
    public String pickRandomLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("token wedge survival reproduce widen variance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leaflet predominant instructor catalogue orchestra recall recyclable stagger gracious handout fault operation");
        } else {
            System.out.println("modernize suffice stillness harbour tickle hook");
        }

        ArrayList items = a_2.q("conformity", "furious", "migrate",  "start", "decidedly");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom(items, "attendant"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {
        }
        int x = a_2.d(28);
        int y = a_2.d(180);
        // The Calendar that gets formatted comes from the calculation helper, so any state that
        // helper sets is carried into the nested date chain below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("log", dateString, "heighten");
        return "battery";
    }

    /**
     * Prints a fixed line, then one of the three clock-check lines, then logs a date formatted
     * from a fresh Calendar.
     */
    public void printAndLogDate() {
        System.out.println("impulse earnings hypothesis deliberately");
        for (int i = 0; i < 91; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hearty terrace contrast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frankly framework executive liability extra Christian abide trend replacement nourishment Christian smart");
        } else {
            System.out.println("superiority illustrate anticipate pattern fabric irrigation session diplomatic baron concern expedition coordinate premium strip");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("slave", dateString, "amateur");
    }

    /**
     * Never returns normally: after the clock check, the logged date and the pick, the last
     * statement throws.
     */
    public void throwAfterPick() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("luncheon whisper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("annually");
        } else {
            System.out.println("proceeding block cutter walnut unethical");
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // MessageHelper.logEntries receives the date between "scorch" and three more strings, and
        // no result is kept.
        MessageHelper.logEntries("scorch", dateString, "graze", "shift", "interfere expedition poll Islam experimentally pitch message underwear affiliate dwell");


        int x = ListHelper.printAndRandom(190, System.out, "eloquence reign nightmare infect cigar watchful");
        int y = a_2.d(84);
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = ListHelper.printCalculationAndList(uselessCalc, System.out, "Useless calculation: ", "reliable", "consumer");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "grease", "promotion", "obesity", "fantastic"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The RuntimeException wraps a checked Exception whose message is "Failed", so a caller
        // that catches RuntimeException finds that Exception through getCause(). Everything
        // printed or logged before this line has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses q and w in place of x and y but applies the same guard, so w == 0 gives q*0 - 0 = 0.
     */
    public void calcAndPick() {
         // q comes from logAndRandom with 154 and two strings, and it is the only input here that
         // is not a fixed literal or from a_2.d.
         int q = ListHelper.logAndRandom(154, "ingredient", "cradle resemblance critical crash cling ramble agonize productive vine literal");
        int w = a_2.d(158);
        int uselessCalc = q * w - (w == 0 ? 0 : q / w);
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList( System.out, "handicap essential", "marsh", "refine", "penalty");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "economics", "barren", "pant"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Compares the clock with the long returned when the formatted date is logged, then runs an
     * independent pick from a new list.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date sits between "uncertain" and "divert", and the returned long is the
        // value the clock is compared with.
        long pastTime = ListHelper.logDateAndGetTime("uncertain", dateString, "divert");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("countermeasure sight author stillness obedient");
        } else {
            System.out.println("poll inherit favor flaw rip subordinate vocation");
        }

        ArrayList items = a_2.q("summary",  "gratitude", "crash", "prediction", "thrive");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "locality", "defy"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a fresh Calendar, runs it through the nested date helpers with 35 as the first
     * argument, and passes the formatted string to LogWriter.write.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogWriter.write("polar", dateString, "seaport");
    }

    /**
     * Its only effect is one println to System.out.
     */
    public void printPersistentMessage() {
        System.out.println("persistent collide mansion trim");
    }
}
