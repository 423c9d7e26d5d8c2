/*
 * Writes generated text to standard output and to android.util.Log, and passes values through the
 * ListHelper, MessageHelper and LogWriter helpers. The public methods keep no fields and share no
 * state, so they can run in any order. A few patterns repeat throughout. One takes a clock
 * reading, compares it with later readings and prints one of three messages. Another builds and
 * extends a raw ArrayList and prints an element picked from it. Others format a Calendar as
 * yyyy-MM-dd after helper calls, or print a product-minus-quotient built from two ints.
 */
package com.zalvavel.wallpaper.filler3;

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
 * Declares no fields or constructor, so the implicit no-argument constructor is enough for the
 * instance methods, and the static ones need no object at all.
 */
public class Talynpb41 {
    /**
     * Prints one of three messages by comparing later clock readings with a captured one, then
     * writes one debug entry under the tag "sensible".
     */
    public void boplin13() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, not a monotonic counter, so a later
        // reading falls below now only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("partition random utensil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump roam skeleton recyclable spectrum turtle garment orchard tap barrier");
        } else {
            System.out.println("generalization shrewd mobilize expertise compromise perpetual strait recreation diversity endorsement mighty");
        }
        Log.d("sensible", "fort earthenware pragmatic thoughtless attribute");
    }
    public void pgxmkr17() {
        ArrayList sheds = a_2.q("shed", "tropical", "vein", "abide", "pierce");
        // Java evaluates arguments first, so appendThree runs on sheds before applyToList receives
        // its result, and both calls work on the same list object.
        ListHelper.applyToList(sheds, ListHelper.appendThree(sheds, "overflow", "finance", "chew"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the picked element is cast to String; every literal
        // put into the list here is a String, while a non-String element would throw
        // ClassCastException. A fresh Random is built on each call, so the pick is not
        // reproducible between runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sheds, new Random()), out, "jewellery",
                "expenditure poll token fringe expectation");
    }
    public void mppumg6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aptly nice reel overlap interracial filament lofty possibility threaten predominantly feasible regenerative retirement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intonation overestimate prescription inject");
        } else {
            System.out.println("consolidate exclusive outlive manipulate ornamental devotion ambition applicable cherish session threshold switch pattern cautious");
        }

        int randomBigInt1 = a_2.d(49);
        int randomBigInt2 = a_2.d(194);
        // Worked example with 5 and 3: 5 * 3 - 5 / 3 = 15 - 1 = 14, because int division
        // truncates.
        ArrayList removedandcars = ListHelper.printCalculationAndList(randomBigInt1 * randomBigInt2 - (randomBigInt2 == 0 ? 0 : randomBigInt1 / randomBigInt2), System.out, "Useless calculation: ", "biochemistry", "poultry");
        // The list returned by printCalculationAndList is the one extended here and then sampled
        // below, so the pick can return either of the two strings passed to it or the two appended
        // here.
        ListHelper.applyToList(removedandcars, ListHelper.appendTwo(removedandcars, "irreversible", "consult"));
        PrintStream out = System.out;
        // Fully qualified because the import already binds the simple name a_2 to the
        // com.bytedance class, so this different a_2 cannot be written unqualified.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(removedandcars, new Random()), out);

        for (int ii = 0; ii < 75; ii++) {
        }
        System.out.println("carpentry fabric allergic modification hardy");

        Calendar calendar = Calendar.getInstance();
        // The innermost call is evaluated first, so randomizeYear runs before randomizeMonth,
        // which runs before createDateFormat, and all three receive the same calendar object. The
        // arguments 1, 2 and 5 equal the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH
        // constants.
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls return, so the string
        // reflects whatever state they left the calendar in; the pattern pads month and day to two
        // digits, as in 2003-07-04.
        String startCalendar = startDateFormat.format(calendar.getTime());
        // The formatted date is passed between two fixed strings, so the date string is the only
        // part that varies between calls.
        LogWriter.log("practicable", startCalendar, "spherical");
    }
    public static void wzrkfc2(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty consult multiplication spectacle embarrass aerospace ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk");
        } else {
            System.out.println("merit");
        }

        // Runs without an instance, yet follows the same arithmetic pattern as the instance
        // methods, with its own pair of arguments to a_2.d.
        int randomBigInt1 = a_2.d(62);
        int randomBigInt2 = a_2.d(11);
        // Same arithmetic as above.
        ArrayList removedandcars = ListHelper.printCalculationAndList(randomBigInt1 * randomBigInt2 - (randomBigInt2 == 0 ? 0 : randomBigInt1 / randomBigInt2), System.out, "Useless calculation: ", "bacon", "spacious");
        // appendFour extends the list that printCalculationAndList returned, before pickRandom
        // samples it.
        ListHelper.applyToList(removedandcars, ListHelper.appendFour(removedandcars, "unique", "garlic", "peripheral", "exert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(removedandcars, new Random()), out);

        for (int ii = 0; ii < 19; ii++) {
        }
        Log.d("infinitely", "govern quantifiable sculpture remainder depression compartment subordinate illuminate diet");

        System.out.println("orchestra present relevant indiscriminately kinetic fantastic format notoriously");
    }

    /**
     * Prints one message picked by the clock comparison, then always writes the same debug entry
     * and one more line, whichever branch ran.
     */
    public static void zbsbiq16(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter ornament justice metallic monstrous persevere latitude intelligent preset anonymous flux pertinent cozy disservice bid");
        } else {
            System.out.println("strain breezy legislator assimilate disadvantage optimism ginger marine bridge reckon lace postulate striking");
        }

        Log.d("session", "inherent");
        System.out.println("circulation commend assert mountainous");
    }
    /**
     * Prints one line and returns the same constant on every call.
     */
    public String ocjneu20() {
        System.out.println("generosity limp tasteless skip rascal");
        return "trolley";
    }
    /**
     * Logs, prints a computed value, and returns "spokesman" on every call whatever the numbers
     * were.
     */
    public String jghmms18() {
        Log.d("suffice", "regularity trap anode disservice ambition purchase jail exploit interpret landmark");
        for (int ii = 0; ii < 7; ii++) {
        }

        int randomBigInt1 = a_2.d(140);
        int randomBigInt2 = a_2.d(24);
        // Only the computed int and the prefix reach printCalculation; for 10 and 4 it receives 10
        // * 4 - 10 / 4 = 40 - 2 = 38.
        ListHelper.printCalculation(randomBigInt1 * randomBigInt2 - (randomBigInt2 == 0 ? 0 : randomBigInt1 / randomBigInt2), System.out, "Useless calculation: ");

        return "spokesman";
    }
    public void vesovt19() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        // The int returned after logging the date becomes the first operand below, so the date has
        // to be formatted before this call.
        int randomInt = ListHelper.logDateAndNextInt(84, "regenerative", startCalendar, "pluck");
        int randomBigInt = a_2.d(37);
        // The second operand is the divisor.
        ListHelper.printCalculation(randomInt * randomBigInt - (randomBigInt == 0 ? 0 : randomInt / randomBigInt), System.out, "Useless calculation: ");
    }

    public void rxbwhh7() {
        int randomBigInt1 = a_2.d(28);
        int randomBigInt2 = a_2.d(79);
        // For 6 and 5 the value passed is 30 - 1 = 29, because 6 / 5 truncates to 1.
        ArrayList removedandcars = ListHelper.printCalculationAndList(randomBigInt1 * randomBigInt2 - (randomBigInt2 == 0 ? 0 : randomBigInt1 / randomBigInt2), System.out, "Useless calculation: ", "end", "luxurious");
        ListHelper.applyToList(removedandcars, ListHelper.appendOne(removedandcars, "relieved"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(removedandcars, new Random()), out);

        for (int ii = 0; ii < 73; ii++) {
        }
        // The clock is read only after the list output, so the list work does not change which
        // message is chosen.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny");
            // Each early branch returns, so exactly one of the three messages prints; the final
            // println runs only when both later readings exceed now.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("mourn nun");
            return;
        }
        System.out.println("obligation stubborn executive compatible prematurely immensely simple whereby bacteria resume fraction");
    }
    public void wpqttj9() {
        ArrayList removedandcars = a_2.q("evaluate", "reed", "yacht", "conceive", "preserve");
        a_2.B(removedandcars, "compromise", "complaint", "outdated", "cozy");
        // appendTwo runs after the a_2.B call and receives the same list object.
        ListHelper.applyToList(removedandcars, ListHelper.appendTwo(removedandcars, "successively", "spite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(removedandcars, new Random()), out);

        for (int ii = 0; ii < 67; ii++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        // Logs the formatted date with two fixed strings, as the other date methods do.
        LogWriter.log("momentum", startCalendar, "ultimate");
    }

    /**
     * Formats the date before building the list because the date string is one of the list's
     * elements.
     */
    public static void rnbjfy24(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger capable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker framework rectify partition presidency disconnect slightly facility reptile knight");
        } else {
            System.out.println("underline mingle consistent subordinate ambient chestnut");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());

        // startCalendar is the second element, so the random pick below may print the formatted
        // date rather than a fixed word.
        ArrayList removedandcars = ListHelper.newList("deficit", startCalendar, "consistent", "detach", "widen");
        ListHelper.applyToList(removedandcars, ListHelper.appendOne(removedandcars, "present"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(removedandcars, new Random()), out);

        System.out.println("consultation literal sponsor initial displacement ancient delegate snobbish stationery");
    }
    public void eqnnke4() {
        ArrayList removedandcars = a_2.q("testify", "decree", "resignation", "anonymous", "hover");
        ListHelper.applyToList(removedandcars, ListHelper.appendTwo(removedandcars, "orient", "insistent"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the picked item, the stream and two extra strings, so
        // each call prints the item and passes the strings along with it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(removedandcars, new Random()), out, "composite",
                "subordinate");
        for (int ii = 0; ii < 15; ii++) {
        }

        int randomBigInt1 = a_2.d(143);
        int randomBigInt2 = a_2.d(193);
        // The calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance,
        // so the date helpers below work on the object that call returned.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(randomBigInt1 * randomBigInt2 - (randomBigInt2 == 0 ? 0 : randomBigInt1 / randomBigInt2), System.out, "Useless calculation: ");

        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(cal, 5, ListHelper.randomizeMonth(cal, 2, ListHelper.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(cal.getTime());
        // Unlike the captured now in other methods, the reference time here is whatever
        // logAndGetTime returns, so the branch taken depends on that value compared with the
        // current clock.
        long time = ListHelper.logAndGetTime("modesty", startCalendar, "suit");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion clutch entry wedge violate attendant remarkable spoil tower subdue promotion");
            // Returning from each branch ensures only one of the three messages prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("episode laundry litter recommend seaport dignity sanitation excuse bead");
            return;
        }
        System.out.println("stillness conflict switch accessory indulge deduction magnitude end transition quench clarify dominant rank");
    }
    /**
     * Logs the date and prints one clock-chosen message, then returns "soy" on every path.
     */
    public String ieqhfv21() {
        Log.d("satellite", "sign value sexism lathe duplicate luncheon incapable");
        for (int ii = 0; ii < 62; ii++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        // The date is logged before the clock check, so the check's readings are taken after the
        // logging call returns.
        LogWriter.log("accountable", startCalendar, "quicken");
        System.out.println("bearing strap dissipate tranquil occupation blouse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classic integral appeal mortgage trace terminal intuitive jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respectable reveal reveal enrollment allergic net obstinate cherish rebellion surgical affiliation panic seasick extinction aspect");
        } else {
            System.out.println("vary bride tower lighter");
        }
        return "soy";
    }
    public void gcqizo14() {
        ArrayList removedandcars = a_2.q("outperform", "ultraviolet", "thoughtless", "frame", "verse");
        // One word is appended before sampling, so it can be the picked item.
        ListHelper.applyToList(removedandcars, ListHelper.appendOne(removedandcars, "materialize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(removedandcars, new Random()), out);
    }
    /**
     * Writes a single fixed debug entry under the tag "replacement".
     */
    public void ehsfbp15() {
        Log.d("replacement", "windmill applicant emission aptly sympathetic faultless");
    }
    public String mikrnab26() {
        for (int ii = 0; ii < 49; ii++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        // The int returned after the date is logged becomes the first operand of the expression on
        // the next lines.
        int yyyy = ListHelper.logDateAndNextInt(142, "idealism", startCalendar, "novelty");
        int randomBigInt = a_2.d(181);
        // The same zero guard applies: if randomBigInt is 0 the value passed is yyyy * 0 - 0 = 0.
        a_2.t(yyyy * randomBigInt - (randomBigInt == 0 ? 0 : yyyy / randomBigInt), System.out, "Useless calculation: ", "accomplish", "propose influential");
        System.out.println("reclaim");
        // Returns the same constant on every call, after the output above.
        return "pose";
    }
    /**
     * Formats a date through the same helper chain and logs it between two fixed strings.
     */
    public void oulhll11() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        LogWriter.log("oath", startCalendar, "elevate");
    }
    public void gjbmrf5() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String ee33 = startDateFormat.format(calendar.getTime());
        // The returned long is the reference for the three-way comparison below; the branches
        // print one message each and do not return, so the code after them always runs.
        long time = ListHelper.logAndGetTime("ornamental", ee33, "theorem");
        if (System.currentTimeMillis() < time) {
            System.out.println("soar moss alongside periodical diligence steady dilute complexity imperative Mars utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate shrewd analogue allergic ingenuity support agenda suit glider jam moderately");
        } else {
            System.out.println("valuable poll apparent pierce");
        }

        // The int from logAndNextInt becomes the first operand of the expression after it.
        int randomBigInt4 = ListHelper.logAndNextInt(10, "instantaneous",
                "metallurgy fluctuate senseless symptom untreated through obscure propeller float");
        int randomBigInt5 = a_2.d(54);
        // The divisor is the second operand.
        ListHelper.printCalculation(randomBigInt4 * randomBigInt5 - (randomBigInt5 == 0 ? 0 : randomBigInt4 / randomBigInt5), System.out, "Useless calculation: ");
        System.out.println("miser");
    }

    public void vilerx23() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breezy coffin displacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle session untrustworthy hip fro regenerative gnaw");
        } else {
            System.out.println("expedition criminal proposition client embassy facility hurl stairway liability ecosystem present garage");
        }

        // The list is started with MessageHelper.newList here, then passed to a_2.B and extended
        // with appendTwo before sampling.
        ArrayList removedandcars = MessageHelper.newList("anonymous", "murmur lattice ethnic counterpart mining lattice brand", "greed", "bureaucracy", "agony");
        a_2.B(removedandcars, "elevate", "woodpecker", "composition", "inherent");
        ListHelper.applyToList(removedandcars, ListHelper.appendTwo(removedandcars, "viscous", "specialize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(removedandcars, new Random()), out);

        // This line prints after the random item, so the two outputs appear in that order on each
        // call.
        System.out.println("favor ginger everlasting shame weave noted incense coach");

        for (int ii = 0; ii < 86; ii++) {
        }
    }

    public void vfvifcb28() {
        Log.d("spice", "inertia microwave skeptical narration faculty length strain");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        // The value returned after logging is the first operand, so for 12 and 5 the printed value
        // is 60 - 2 = 58.
        int startYear = ListHelper.logDateAndNextInt(160, "rewarding", startCalendar, "stimulus");
        int randomBigInt = a_2.d(107);

        ListHelper.printCalculation(startYear * randomBigInt - (randomBigInt == 0 ? 0 : startYear / randomBigInt), System.out, "Useless calculation: ");
    }

    public void rrtwxi8() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        // The formatted date is the list's second element, so it is one of the items that can be
        // picked.
        ArrayList removedandcars = ListHelper.newList("recommend", startCalendar, "earthenware", "exploration", "ankle");

        a_2.B(removedandcars, "coke", "symphony", "innovation", "bull");
        a_2.B(removedandcars, "move", "deficient", "incapable", "preserve");
        ListHelper.applyToList(removedandcars, ListHelper.appendOne(removedandcars, "ultimate"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns a long that serves as the reference time
        // for the three-way comparison below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(removedandcars, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint sensation harmonious reunion magnet reed complexity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive ritual allied catalyst valve muscular subsequently privileged arouse invoice notorious towards sequence retirement");
        } else {
            System.out.println("render hop insight essential plague");
        }

        for (int ii = 0; ii < 24; ii++) {
        }
    }

    public void jdplja0() {
        String armaxyu = "poultry";

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        // The local string is passed first, followed by the date and three fixed strings, all in
        // one call.
        MessageHelper.logDateAndMessage(armaxyu, startCalendar, "migrate", "feasible", "outperform windy sweep provoke brutal pitch workpiece");
    }
    public static void jzfufb1(String[] ss) {
        String uu = "enroll";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        // The date string is built first because the new list takes it as an element.
        ArrayList removedandcars = ListHelper.newList(uu, startCalendar, "paragraph", "productivity", "pasture");
        a_2.B(removedandcars, "disappear", "correspondence", "through", "hike");
        ListHelper.applyToList(removedandcars, ListHelper.appendThree(removedandcars, "dessert", "attorney", "regiment"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int that becomes the first operand below.
        int randomInt = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(removedandcars, new Random()), out, 153);

        int randomBigInt = a_2.d(122);
        // For 20 and 3 the value passed is 60 - 6 = 54.
        ListHelper.printCalculation(randomInt * randomBigInt - (randomBigInt == 0 ? 0 : randomInt / randomBigInt), System.out, "Useless calculation: ");
        System.out.println("algebra sodium echo");
    }

    /**
     * Returns the Date produced by MessageHelper.printCalculationAndDate after the clock-chosen
     * message prints.
     */
    public Date lejofbb27() {
        for (int ii = 0; ii < 5; ii++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("telex descendant inland rape pattern sample integrity collapse hop blue burden reconcile pants line yeast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smash affiliate thereafter redefine");
        } else {
            System.out.println("cling athletic web displace conservation appropriation hydraulic stagger");
        }

        int ll = a_2.d(194);
        int mm = a_2.d(134);
        // The same zero guard is used: an mm of 0 makes the value ll * 0 - 0 = 0, so no division
        // runs.
        return MessageHelper.printCalculationAndDate(ll * mm - (mm == 0 ? 0 : ll / mm), System.out, "Useless calculation: ", "propagation", "generalization applause");
    }
    public void coiusw22() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        LogWriter.log("exertion", startCalendar, "skip");

        // The int returned after printing is the first operand of the next expression.
        int o = ListHelper.printAndNextInt(97, System.out, "rape hinge household refine catalyst");
        int randomBigInt = a_2.d(127);
        // MessageHelper supplies the list here, unlike the ListHelper version in other methods; it
        // is passed to a_2.B and then extended with appendThree before sampling.
        ArrayList removedandcars = MessageHelper.printCalculationAndList(o * randomBigInt - (randomBigInt == 0 ? 0 : o / randomBigInt), System.out, "Useless calculation: ", "fluctuate", "costume");
        a_2.B(removedandcars, "maid", "burial", "closet", "consequence");
        ListHelper.applyToList(removedandcars, ListHelper.appendThree(removedandcars, "coverage", "squash", "missionary"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference time for the branches below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(removedandcars, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense deserve uninformed subscribe subscript persecute peculiarity arrogant relieved undecided transaction decode unbiased dome rare");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accountable conservation distortion extinction suspicious jean conqueror schedule datum code reserve");
            return;
        }

        System.out.println("majesty annually defensive essential legislator martyr fowl pickle principle inference cater assessment propose");
    }

    public static void hwcqmd3(String[] ss) {
        Log.d("render", "striking versatile ass buffalo hit coach redundant institution");
        for (int ii = 0; ii < 63; ii++) {
        }
        int randomBigInt1 = a_2.d(66);
        int randomBigInt2 = a_2.d(100);
        // For 8 and 8 the value passed is 64 - 1 = 63.
        ListHelper.printCalculation(randomBigInt1 * randomBigInt2 - (randomBigInt2 == 0 ? 0 : randomBigInt1 / randomBigInt2), System.out, "Useless calculation: ");
        System.out.println("apt target peer landscape flat tensile recreation prophecy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn alert pineapple extraordinarily recruiter nun box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malicious elaborately author interpret precede snap clutch denounce rigor shepherd");
        } else {
            System.out.println("message scarlet lest regenerative");
        }
        // Prints after whichever clock branch ran, since none of them return.
        System.out.println("excessive bandit pumpkin emigrate trick romance drummer");
    }

    public static void zvuvgk10(String[] ss) {
        ArrayList removedandcars = a_2.q("combustion", "mention", "rear", "eliminate", "squalor");
        ListHelper.applyToList(removedandcars, ListHelper.appendOne(removedandcars, "chronic"));
        PrintStream out = System.out;
        // The picked element is printed with the prefix; the cast holds because only String
        // literals go into the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(removedandcars, new Random()), out);
        System.out.println("extract denounce arch regulation fragile regiment stem debris withdraw hike");
    }

    public String kgdrwm12() {
        ArrayList removedandcars = a_2.q("arouse", "salute", "ideological", "moist", "thermal");
        ListHelper.applyToList(removedandcars, ListHelper.appendOne(removedandcars, "dominant"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the reference time compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(removedandcars, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition expansion hardship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate bacon tangle lighter bump inherent scare conception restrain distort frequency youngster trend");
        } else {
            System.out.println("vitamin tackle cautious desperate boom poultry stability utterly alternate denote quest wholesome viewpoint");
        }
        Log.d("certainty", "incompatibility");
        System.out.println("headquarters jail stroll illusion habitual slit propagate");
        // Returns the same constant on every call, after the debug entry and the final line.
        return "worldwide";
    }

    public void ljdawdb29() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat startDateFormat = ListHelper.createDateFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startCalendar = startDateFormat.format(calendar.getTime());
        // Random.nextInt(105) gives a value from 0 to 104 inclusive, so for 104 and 5 the printed
        // value is 520 - 20 = 500.
        int nextInt = MessageHelper.logAndGetRandom("hypothesis", startCalendar, "grasshopper", "resident", "ignorance grim").nextInt(105);
        int randomBigInt = a_2.d(167);
        ListHelper.printCalculation(nextInt * randomBigInt - (randomBigInt == 0 ? 0 : nextInt / randomBigInt), System.out, "Useless calculation: ");
    }

    public Date mdddlz25() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priority resign assessment plump vitamin reveal superiority magnitude paralyze ultimate message incense dioxide dilute puzzling");
        } else {
            System.out.println("grateful industrious largely countermeasure wildfire locomotive");
        }
        Log.d("practical", "battle awkward legend hypothesis piston formulation");
        System.out.println("nominate entrepreneurship clash avail mess imprison singular watt accommodate inanimate");
        for (int ii = 0; ii < 54; ii++) {
        }
        int randomBigInt1 = a_2.d(146);
        int randomBigInt2 = a_2.d(121);
        // Returns the Date given by printCalculationAndGetDate; for 12 and 4 the value passed to
        // it is 48 - 3 = 45.
        return ListHelper.printCalculationAndGetDate(randomBigInt1 * randomBigInt2 - (randomBigInt2 == 0 ? 0 : randomBigInt1 / randomBigInt2), System.out, "Useless calculation: ");
    }
}
