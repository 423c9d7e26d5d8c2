/*
 * Sets up an Android Activity whose onCreate only calls the superclass and sets a layout, plus
 * public static and instance methods that nothing in this class calls. The class has no fields, so
 * each method works only on its own locals and on what the helper classes return. The methods
 * reuse a few step patterns: a list of words passed through shuffle and pickRandom and printed
 * with a prefix; the int formula a * b - a / b with a guard against a zero divisor; two wall-clock
 * reads that choose one of three messages; and a Calendar run through a nested helper chain,
 * formatted, then handed to LogWriter or a message helper. Several methods end by wrapping a
 * checked Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so no call here leaves anything behind in this class for a later call to
 * see; the methods can run in any order and any number of times, and any lasting effect comes only
 * from the helpers, the log and standard output.
 */
public class Vpxfve4Activity extends Activity {

    // type: log, list shuffle, date log
    public static void demoShuffleAndDate(String[] args) {
        // Runs straight through with no branches: a debug log, a list pick printed with a prefix,
        // then a formatted date passed to LogWriter, and a final line on standard output.
        Log.d("complement", "desert dizzy axial support deem immigrant resident resident urban applause");

        for (int i = 0; i < 33; i++) {}

        // The same list object goes to shuffle and then to pickRandom, so the pick sees whatever
        // order shuffle leaves.
        ArrayList randomValues11 = ListHelper.createList("significant", "dismay", "subscription", "complication");
        // Each new Random here has no seed, so neither the order nor the pick repeats from run to
        // run. The pick on the next lines gets a second, separate Random.
        ListHelper.shuffle(randomValues11, new Random());
        PrintStream out = System.out;
        // pickRandom returns an Object from a raw ArrayList. The cast throws ClassCastException if
        // the picked element is not a String.
        String randomValue12 = (String) ListHelper.pickRandom(randomValues11, new Random());
        // printPickCalendar gets the prefix builder, the picked word and System.out. Its Calendar
        // result is the object the next line formats.
        Calendar holderTime13 = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), randomValue12, out);
        // Java evaluates arguments left to right, so setDate runs before setDateField and both run
        // before dateFormatFor. getTime() is read only after dateFormatFor returns, so the
        // formatted instant reflects any change those calls made to holderTime13, which all three
        // receive as the same object.
        String valueString15 = ListHelper.dateFormatFor(holderTime13, 5, ListHelper.setDateField(holderTime13, 2, ListHelper.setDate(17, 1970, holderTime13, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime13.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogWriter.write("what", valueString15, "untiring");
        System.out.println("obesity underwear monster recurrence breakthrough stern hollow uphold");
    }

    // type: time check, arithmetic, list shuffle
    public static void demoArithmeticAndTimeCompare(String[] args) {
        // arithmetic
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(41);
        // calcB is the divisor in the formula below, so its value alone decides whether the zero
        // guard takes effect.
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(120);
        // Integer division truncates toward zero, so when calcA is smaller than calcB the
        // subtracted term is 0. For example, with 7 and 2 the result is 14 - 3 = 11. The product
        // wraps silently on int overflow.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // Nothing is kept from printCalc; it is called only for its effects with the result,
        // System.out and the prefix.
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {}

        // time
        long timeValue5 = System.currentTimeMillis();
        // Both values come from the wall clock, which can be set back; this first branch runs only
        // if that happens between the capture and this second read.
        if ((System.currentTimeMillis() < timeValue5)) {
            System.out.println("unexpected unfold hip grasp undertaking circumstance suppress shipwreck cooperative merit accommodate");
        } else {
            // Equal only when both reads fall in the same millisecond; any later read takes the
            // final branch.
            if ((System.currentTimeMillis() == timeValue5)) {
                System.out.println("sanitation vulnerable furnish election eradicate constant sight consolidate severity");
            } else {
                System.out.println("auxiliary plea orchestra polymer momentary vital acknowledge capability goodness surplus");
            }
        }

        // list
        ArrayList randomValues7 = ListHelper.createPrintedList(System.out, "prism pledge quantifiable transform desert shove ideological obscure triumphant burner", "buffalo", "deficient", "fatal");
        // The list from createPrintedList goes through the same shuffle, pick and print steps as
        // in demoShuffleAndDate.
        ListHelper.shuffle(randomValues7, new Random());
        PrintStream out = System.out;
        // The cast holds only if the picked element is a String; otherwise ClassCastException is
        // thrown.
        String randomValue8 = (String) ListHelper.pickRandom(randomValues7, new Random());
        Calendar holderTime9 = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), randomValue8, out);
        // Same nested chain as before, with 16 as the first setDate argument. getTime() is still
        // read last, after every helper has run on holderTime9.
        String valueString11 = ListHelper.dateFormatFor(holderTime9, 5, ListHelper.setDateField(holderTime9, 2, ListHelper.setDate(16, 1970, holderTime9, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime9.getTime());
        // Only the formatted string changes between calls; the two words around it are fixed.
        LogWriter.write("correspondence", valueString11, "preserve");
        System.out.println("server integrate pickle pessimist accuse constituent likelihood microscopic");
    }

    // type: list shuffle, log, date log
    public static void demoListAndCalendar(String[] args) {
        // arithmetic
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With sample values 9 and 4 the formula gives 36 - 2 = 34, because 9 / 4 truncates to 2.
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The ternary avoids the ArithmeticException that int division by zero throws. If calcB is
        // 0, the product is also 0, so the result is 0 - 0 = 0.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        // list
        ArrayList randomValues17 = ListHelper.createPrintedList(System.out, "reef can vocational jeopardize terminal steady constitute athletics hook response", "fascinate", "peer", "alert");
        // B gets the list after it is built and before shuffle, so whatever B does to the list
        // happens before the pick.
        com.bytedance.msdk.core.admanager.a_2.B(randomValues17, "colonial", "compensate", "walnut", "anxiety");
        // shuffle draws on the Random returned by randomOfList, which is given the list and three
        // words; pickRandom on the next lines gets its own new Random, a separate object.
        ListHelper.shuffle(randomValues17, ListHelper.randomOfList(randomValues17, "thicken", "ecological", "ascend"));
        PrintStream out = System.out;
        String randomValue18 = (String) ListHelper.pickRandom(randomValues17, new Random());
        // y gets the prefix, the pick and System.out. Unlike printPickCalendar, nothing is kept
        // from it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue18, out);

        for (int i = 0; i < 60; i++) {}

        // Log.d writes at debug priority under the tag memo.
        Log.d("memo", "elaborately bead typical pacific ornamental ivory forge discriminate misfortune");

        // date
        Calendar holderTime3 = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance(), so it starts at the current time in
        // the default time zone and locale before the helper chain acts on it.
        String valueString5 = ListHelper.dateFormatFor(holderTime3, 5, ListHelper.setDateField(holderTime3, 2, ListHelper.setDate(16, 1970, holderTime3, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime3.getTime());
        // The formatted date is passed between two fixed words.
        LogWriter.write("shipwreck", valueString5, "grip");
        System.out.println("excess tap whereas incense regulate gap democracy skyscraper head section");
    }

    // type: list shuffle, date check
    public static void demoDateCompare(String[] args) {
        // list
        ArrayList randomValues12 = ListHelper.createShortList("exert", "flexible");
        // The two-word list from createShortList is shuffled and then picked from, in that order.
        ListHelper.shuffle(randomValues12, new Random());
        PrintStream out = System.out;
        String randomValue13 = (String) ListHelper.pickRandom(randomValues12, new Random());
        // printPickInt also gets 197 and returns the int that becomes the first operand of the
        // formula below.
        int holderValue1 = ListHelper.printPickInt(new StringBuilder("Random item from list: "), randomValue13, out, 197);

        // arithmetic
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Same truncating formula as elsewhere.
        int calcResult = holderValue1 * calcB - (calcB == 0 ? 0 : holderValue1 / calcB);
        // calcCalendar turns the result and the prefix into the Calendar that the date chain works
        // on.
        Calendar calcTime4 = ListHelper.calcCalendar(calcResult, System.out, "Useless calculation: ");

        // Copies the reference, not the object: holderTime5 and calcTime4 name the same Calendar,
        // so the helper calls below act on what calcCalendar returned.
        Calendar holderTime5 = calcTime4;
        // Arguments run left to right, so setDate, then setDateField, then dateFormatFor, and
        // getTime() last.
        String valueString8 = ListHelper.dateFormatFor(holderTime5, 5, ListHelper.setDateField(holderTime5, 2, ListHelper.setDate(14, 1970, holderTime5, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime5.getTime());
        // parseTimeMillis gets the formatted date between two words and returns the long that the
        // branches compare with the clock.
        long timeValue6 = ListHelper.parseTimeMillis("margin", valueString8, "stationery");

        // The comparison is against the parsed value, not a second clock read: a value later than
        // now prints the first message, an exact millisecond match prints the second, and any
        // earlier value prints the third.
        if ((System.currentTimeMillis() < timeValue6)) {
            System.out.println("undocumented");
        } else {
            if ((System.currentTimeMillis() == timeValue6)) {
                System.out.println("scout granite tiresome underlying pertinent sandwich insulate Jesus");
            } else {
                System.out.println("vocabulary array slang capacity pest obesity publicity gracious specimen cautious expire compulsory suppress");
            }
        }
        // These two lines print whichever branch ran.
        System.out.println("detail discount prick");
        System.out.println("romance");
    }

    // type: log, list shuffle, time check
    public static void demoTimeCheck(String[] args) {
        // text
        Log.d("duplicate", "everlasting indefinite sample");

        // Log.d above writes one debug line under the tag duplicate before the loop.
        for (int i = 0; i < 71; i++) {}

        // arithmetic
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The guard below tests only calcB, the divisor; a zero calcA needs no guard because 0
        // divided by any nonzero int is 0.
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(152);
        // With sample values 5 and 3 the result is 15 - 1 = 14.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // createCalcList both receives the result and returns the list used for the rest of the
        // method, so the number and the list meet only in this call.
        ArrayList randomValues17 = ListHelper.createCalcList(calcResult, System.out, "Useless calculation: ", "oyster", "vocation");

        // list
        com.bytedance.msdk.core.admanager.a_2.B(randomValues17, "prophet", "expire", "botanical", "harsh");
        // randomOfFlag gets the list and two words and supplies the Random for shuffle; B has
        // already had the list by this point.
        ListHelper.shuffle(randomValues17, ListHelper.randomOfFlag(randomValues17, "coincide", "pipe"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String randomValue18 = (String) ListHelper.pickRandom(randomValues17, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue18, out);
        System.out.println("straightforward hover");

        // time
        long timeValue21 = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards since timeValue21 was read.
        if ((System.currentTimeMillis() < timeValue21)) {
            System.out.println("elimination everlasting illiterate");
        } else {
            // Equality means both reads share a millisecond; a later read takes the else branch.
            if ((System.currentTimeMillis() == timeValue21)) {
                System.out.println("preach disastrous");
            } else {
                System.out.println("feasible remove dictator ambition ornament amusement carry smuggle");
            }
        }
        System.out.println("chaos");
    }

    // type: time check, list shuffle
    public static void demoShuffleList(String[] args) {
        // The clock check comes first here and shares no value with the list steps after it.
        long timeValue1 = System.currentTimeMillis();
        // Backwards clock step between the two reads selects this branch.
        if ((System.currentTimeMillis() < timeValue1)) {
            System.out.println("irritate genuine superstition prolonged preside diplomatic rip pressure silicon forthcoming gratitude approximately dissipate entry allied");
        } else {
            if ((System.currentTimeMillis() == timeValue1)) {
                System.out.println("thereafter engage compact basement Thanksgiving qualify");
            } else {
                System.out.println("lofty rate indefinite inversely fake speculate tower postdoctoral deliver rip");
            }
        }

        // The list comes from q, called with five words, and is the only input to shuffle and the
        // pick.
        ArrayList randomValues2 = com.bytedance.msdk.core.admanager.a_2.q("stimulus", "pamphlet", "rinse", "combat", "exceed");
        // The Random from randomOfFlag is used only by shuffle; the pick below uses a new one.
        ListHelper.shuffle(randomValues2, ListHelper.randomOfFlag(randomValues2, "destiny", "elbow"));
        PrintStream out = System.out;
        String randomValue3 = (String) ListHelper.pickRandom(randomValues2, new Random());
        // The pick is printed through y with the same prefix as the other methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue3, out);
        System.out.println("Catholic instructor epidemic nursery fascinate receiver allegedly furious impart footpath");
    }

    // type: list shuffle
    public static void demoAuthorList(String[] args) {
        // The shortest list pattern in the class: two words, one shuffle, one pick, one print.
        ArrayList randomValues9 = ListHelper.createShortList("author", "exaggerate");
        ListHelper.shuffle(randomValues9, new Random());
        PrintStream out = System.out;
        // The cast relies on the picked element being a String.
        String randomValue10 = (String) ListHelper.pickRandom(randomValues9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue10, out);
        System.out.println("acquaintance bribe engage host payroll pamphlet shareholder fantastic cement seasick");
    }

    /**
     * Returns the Date that createDateMessage builds from the formatted Calendar. The earlier
     * steps feed only printCalc and the clock check, so none of their values reach the returned
     * Date.
     */
    public Date computeFormattedDate() {
        // printCalcInt gets 175, System.out and a phrase, and returns the int used as calcA.
        int calcA = ListHelper.printCalcInt(175, System.out, "pipe criminal widen undertake microscopic consequent resign");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Truncating int division: with 7 and 2 this gives 14 - 3 = 11.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        // This clock value is used only to pick a message, never returned.
        long timeValue5 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeValue5)) {
            System.out.println("watery format comprehensive flake mortgage accuse tropical therapy penetration adjacent prospective dim crank module footpath");
        } else {
            if ((System.currentTimeMillis() == timeValue5)) {
                System.out.println("apathy strap sincerity exert completion subject dissipate deterioration modulate positive perfect ruby trick underestimate");
            } else {
                System.out.println("shell");
            }
        }

        // One debug log line under the tag mount, between the clock check and the date steps.
        Log.d("mount", "section alternate suffice minority proton surpass");

        // Calendar.getInstance() is read once, so the date reflects the moment this line runs,
        // plus any change the helper chain then makes.
        Calendar holderTime7 = Calendar.getInstance();
        String valueString9 = ListHelper.dateFormatFor(holderTime7, 5, ListHelper.setDateField(holderTime7, 2, ListHelper.setDate(34, 1970, holderTime7, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime7.getTime());
        // createDateMessage gets the formatted string between two words; its Date is returned
        // without change.
        Date holderDate10 = MessageHelper.createDateMessage("coverage", valueString9, "craft");

        return holderDate10;
    }

    /**
     * Writes one debug log line under the tag hook, then one line to standard output, and reads no
     * other state.
     */
    public void logHook() {
        Log.d("hook", "Islam mixer");
        System.out.println("notoriously marginal gesture extreme unlock projector");
    }

    /**
     * Always returns the fixed string melt; the clock check only chooses which line is printed
     * first.
     */
    public String getStatusMessage() {
        long timeValue34 = System.currentTimeMillis();
        // Reached only if the clock is set back between the two reads.
        if ((System.currentTimeMillis() < timeValue34)) {
            System.out.println("hazardous specification worldwide vulgar");
        } else {
            if ((System.currentTimeMillis() == timeValue34)) {
                System.out.println("remainder capital previous inclination eject defensive youngster module interpretation furious handgun decidedly weaver");
            } else {
                System.out.println("whereby democracy mall density probe hound tutor specialize experimentation entry regulation porcelain");
            }
        }
        return "melt";
    }

    /**
     * Builds a nine-step chain where each value feeds the next: list, pick, int, formula, long,
     * then a comparison with the clock that chooses the printed message.
     */
    public void demoAssignedRandom() {
        // createMessageList takes five strings and returns the list that B then gets along with
        // four more words before shuffle.
        ArrayList randomValues22 = MessageHelper.createMessageList("confidential", "formulate assessment rapture", "tuna", "entrepreneur", "erosion");
        com.bytedance.msdk.core.admanager.a_2.B(randomValues22, "ready", "diversity", "capable", "promotion");
        // randomOfGroup gets the list and four words and supplies the Random for shuffle.
        ListHelper.shuffle(randomValues22, ListHelper.randomOfGroup(randomValues22, "prudent", "institute", "overwhelm", "peril"));
        PrintStream out = System.out;
        String randomValue23 = (String) ListHelper.pickRandom(randomValues22, new Random());

        // printPickInt returns the first operand of the formula; 42 is passed with the prefix, the
        // pick and the stream.
        int calcA = ListHelper.printPickInt(new StringBuilder("Random item from list: "), randomValue23, out, 42);

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(63);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // f turns the formula result into a long, so which message prints depends on that value
        // rather than on elapsed time.
        long calcLong26 = com.bytedance.msdk.core.admanager.a_2.f(calcResult, System.out, "Useless calculation: ");

        // A value later than the current clock prints the first message, an exact match the
        // second, anything earlier the third.
        if ((System.currentTimeMillis() < calcLong26)) {
            System.out.println("shortcut fatigue authorities fitness compact abstract pitch ivory sensation surplus decode");
        } else {
            if ((System.currentTimeMillis() == calcLong26)) {
                System.out.println("pulley token martyr regain withdraw reception impulse industrious");
            } else {
                System.out.println("majesty necessity initiate what");
            }
        }
    }

    /**
     * Logs a date, prints a clock message and a list pick, then always throws. Callers see an
     * unchecked RuntimeException whose getCause() is an Exception with the message Failed.
     */
    public void failAfterPrint() {
        Calendar holderTime20 = Calendar.getInstance();
        String valueString22 = ListHelper.dateFormatFor(holderTime20, 5, ListHelper.setDateField(holderTime20, 2, ListHelper.setDate(50, 1970, holderTime20, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime20.getTime());
        // The formatted date is logged before anything else, so it is written even though the
        // method ends by throwing.
        LogWriter.write("significant", valueString22, "accessory");

        for (int i = 0; i < 12; i++) {}

        long timeValue24 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeValue24)) {
            System.out.println("architect petition plead murmur positive slack validity untreated amplitude strike awareness courageous");
        } else {
            if ((System.currentTimeMillis() == timeValue24)) {
                System.out.println("pledge undertake orbit unprecedented");
            } else {
                System.out.println("allergic prioritize furious freshen inescapable");
            }
        }
        ArrayList randomValues26 = ListHelper.createPrintedList(System.out, "woodpecker sift cradle locust donor faction irony", "framework", "battery", "gust");
        com.bytedance.msdk.core.admanager.a_2.B(randomValues26, "ruthless", "countermeasure", "detective", "nominate");
        // randomOfFlag gets the list after B has had it, and its Random drives shuffle.
        ListHelper.shuffle(randomValues26, ListHelper.randomOfFlag(randomValues26, "sculpture", "extravagant"));
        PrintStream out = System.out;
        String randomValue27 = (String) ListHelper.pickRandom(randomValues26, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue27, out);
        // The catch below takes the exception at once and rethrows it wrapped. The wrap lets a
        // checked Exception leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date log, the list pick and the clock check in that order, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterListShuffle() {
        Calendar holderTime5 = Calendar.getInstance();
        // Same nested chain on a fresh Calendar, with 13 as the first setDate argument.
        String valueString7 = ListHelper.dateFormatFor(holderTime5, 5, ListHelper.setDateField(holderTime5, 2, ListHelper.setDate(13, 1970, holderTime5, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime5.getTime());
        LogWriter.write("needle", valueString7, "conceit");
        ArrayList randomValues12 = ListHelper.createPrintedList(System.out, "awesome poultry wholesome numerous viewpoint widely", "residual", "snap", "echo");
        com.bytedance.msdk.core.admanager.a_2.B(randomValues12, "endanger", "rectify", "vital", "theory");
        // shuffle uses the Random from randomOfFlag; pickRandom uses a separate new Random.
        ListHelper.shuffle(randomValues12, ListHelper.randomOfFlag(randomValues12, "gear", "breed"));
        PrintStream out = System.out;
        String randomValue13 = (String) ListHelper.pickRandom(randomValues12, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue13, out);

        for (int i = 0; i < 91; i++) {}

        long timeValue15 = System.currentTimeMillis();
        // A backwards clock adjustment between the two reads is the only way into this branch.
        if ((System.currentTimeMillis() < timeValue15)) {
            System.out.println("junior hoist signal rapture generous interpret curb firmness crucial torque");
        } else {
            if ((System.currentTimeMillis() == timeValue15)) {
                System.out.println("anonymous glamorous recommendation catalyst fragrant abolition");
            } else {
                System.out.println("waitress rhetorical offense rigor advantageous literal drastic calorie");
            }
        }
        // Every path reaches this throw; nothing after the clock check can return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints one clock message, with no return value and no exception of
     * its own.
     */
    public void printDateCheck() {
        Calendar holderTime18 = Calendar.getInstance();
        // 37 is the first setDate argument here; the order of evaluation matches the other date
        // chains.
        String valueString20 = ListHelper.dateFormatFor(holderTime18, 5, ListHelper.setDateField(holderTime18, 2, ListHelper.setDate(37, 1970, holderTime18, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime18.getTime());
        LogWriter.write("yearn", valueString20, "glamorous");

        for (int i = 0; i < 31; i++) {}

        long timeValue22 = System.currentTimeMillis();
        // First branch only if the clock steps back; equal for the same millisecond; otherwise the
        // last.
        if ((System.currentTimeMillis() < timeValue22)) {
            System.out.println("interface stammer confrontational reconcile Buddhism overflow");
        } else {
            if ((System.currentTimeMillis() == timeValue22)) {
                System.out.println("provision fellowship pal notorious");
            } else {
                System.out.println("enrollment vicinity burial");
            }
        }
    }

    /**
     * Always returns the fixed string Heaven; the formula, the date, the clock check and the list
     * pick only produce output on the way there.
     */
    public String formatStatusLabel() {
        // measure gets 41 and two words and returns the first operand of the formula.
        int holderValue1 = ListHelper.measure(41, "straightforward", "vivid");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(62);
        int calcResult = holderValue1 * calcB - (calcB == 0 ? 0 : holderValue1 / calcB);
        // calcCalendar turns the formula result into the Calendar that the date chain formats.
        Calendar calcTime4 = ListHelper.calcCalendar(calcResult, System.out, "Useless calculation: ");

        // Same object, not a copy, so the helpers below act on the Calendar from calcCalendar.
        Calendar holderTime5 = calcTime4;
        String valueString7 = ListHelper.dateFormatFor(holderTime5, 5, ListHelper.setDateField(holderTime5, 2, ListHelper.setDate(38, 1970, holderTime5, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime5.getTime());
        // The formatted date is logged before the clock check and the list pick.
        LogWriter.write("reside", valueString7, "finite");
        System.out.println("ventilate clutch reserve engage proverb");

        long timeValue8 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeValue8)) {
            System.out.println("polarity overestimate");
        } else {
            if ((System.currentTimeMillis() == timeValue8)) {
                System.out.println("tension mob sophisticated melody commonsense distinguish");
            } else {
                System.out.println("diagnose defy prey perplex dry instructor circumstance supersonic novel liberation trick dominate flock");
            }
        }
        // The list comes from q with five words and is shuffled with a plain new Random.
        ArrayList randomValues9 = com.bytedance.msdk.core.admanager.a_2.q("merciful", "portray", "uneven", "Buddhism", "pore");
        ListHelper.shuffle(randomValues9, new Random());
        PrintStream out = System.out;
        String randomValue10 = (String) ListHelper.pickRandom(randomValues9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue10, out);
        return "Heaven";
    }

    /**
     * Runs a clock check, formats a date, passes it to measureWith, builds a list from the formula
     * result, and prints a pick from that list.
     */
    public void printShuffledList() {
        long timeValue11 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeValue11)) {
            System.out.println("impact locomotive album largely");
        } else {
            if ((System.currentTimeMillis() == timeValue11)) {
                System.out.println("tuna puzzle obedience civilian disservice drama tulip panic axis index ignorance ornament moss");
            } else {
                System.out.println("migration barometer vigour generous champion genuine outside sincerity dolphin");
            }
        }

        for (int i = 0; i < 39; i++) {}

        Calendar holderTime13 = Calendar.getInstance();
        // The date must be formatted here before measureWith, which takes the string as its third
        // argument.
        String valueString15 = ListHelper.dateFormatFor(holderTime13, 5, ListHelper.setDateField(holderTime13, 2, ListHelper.setDate(13, 1970, holderTime13, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime13.getTime());

        // measureWith gets 189, two words and the formatted date, and returns calcA.
        int calcA = ListHelper.measureWith(189, "terrify", valueString15, "compartment");

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(65);
        // With sample values 6 and 0 the guard takes effect and the result is 0 - 0 = 0.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // createMessages gets the formula result and the prefix and returns the list that is
        // shuffled and picked from next.
        ArrayList randomValues18 = MessageHelper.createMessages(calcResult, System.out, "Useless calculation: ", "ideological", "entitle ashore");

        // randomOfFlag gets the list and two words and supplies the Random for shuffle.
        ListHelper.shuffle(randomValues18, ListHelper.randomOfFlag(randomValues18, "windmill", "compliment"));
        PrintStream out = System.out;
        String randomValue19 = (String) ListHelper.pickRandom(randomValues18, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue19, out);
    }

    /**
     * Picks from a five-word list and compares the long derived from that pick with the current
     * clock to choose one of three messages.
     */
    public void compareRandomPick() {
        ArrayList randomValues3 = com.bytedance.msdk.core.admanager.a_2.q("excursion", "breakthrough", "aerospace", "persevere", "historic");
        ListHelper.shuffle(randomValues3, ListHelper.randomOfFlag(randomValues3, "thigh", "ware"));
        PrintStream out = System.out;
        String randomValue4 = (String) ListHelper.pickRandom(randomValues3, new Random());
        // printPickLong yields a long from the pick step; the branches compare this value, not a
        // second clock read, with currentTimeMillis.
        long calcLong6 = ListHelper.printPickLong(new StringBuilder("Random item from list: "), randomValue4, out);

        // A value later than now prints the first message, an exact millisecond match the second,
        // anything else the third.
        if ((System.currentTimeMillis() < calcLong6)) {
            System.out.println("sensor distinctly initial indoor jealousy mount locality utensil detective offensive souvenir aerial");
        } else {
            if ((System.currentTimeMillis() == calcLong6)) {
                System.out.println("rigid competence");
            } else {
                System.out.println("frail countermeasure stalk gnaw decay tulip tensile flannel capability deficient institute compel");
            }
        }
    }

    /**
     * Prints a line, formats the current date, builds a list that includes that date string, and
     * prints a pick from it.
     */
    public void shuffleDateList() {
        System.out.println("theory hush adventure grasp domain enviable arrogant clue intervention");

        for (int i = 0; i < 79; i++) {}

        Calendar holderTime4 = Calendar.getInstance();
        // Calendar.getInstance() gives the current time before the helper chain runs on it.
        String valueString6 = ListHelper.dateFormatFor(holderTime4, 5, ListHelper.setDateField(holderTime4, 2, ListHelper.setDate(27, 1970, holderTime4, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime4.getTime());

        // createDatedMessageList takes the date string among its five arguments, so the list can
        // only be built after the date chain.
        ArrayList randomValues2 = MessageHelper.createDatedMessageList("mask", valueString6, "dramatically", "scorch", "infect raisin quartz owe intellect derail environmental scarcity");

        // randomOfList gets the list and three words and supplies the Random for shuffle.
        ListHelper.shuffle(randomValues2, ListHelper.randomOfList(randomValues2, "reef", "action", "antenna"));
        PrintStream out = System.out;
        String randomValue10 = (String) ListHelper.pickRandom(randomValues2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue10, out);
    }

    /**
     * Prints a formula result, builds a Calendar from three strings, formats it, and prints a pick
     * from a list that carries the formatted date.
     */
    public void shuffleRecordList() {
        int calcA = com.bytedance.msdk.core.admanager.a_2.d(178);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With sample values 12 and 5 the result is 60 - 2 = 58.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}

        // createCalendarFromMessages gets System.out and three strings and returns the Calendar
        // that is formatted next.
        Calendar dateMessageCalendar4 = MessageHelper.createCalendarFromMessages(System.out, "maiden assimilate obligation bound indicate skyscraper mop", "dorm", "lunar proceeding hoist message combustion whilst mechanism");

        // holderTime1 names the same Calendar object, so the chain below acts on what the helper
        // returned.
        Calendar holderTime1 = dateMessageCalendar4;
        String valueString3 = ListHelper.dateFormatFor(holderTime1, 5, ListHelper.setDateField(holderTime1, 2, ListHelper.setDate(11, 1970, holderTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime1.getTime());
        // createTaggedList gets the formatted date among five strings and returns the list for
        // shuffle and the pick.
        ArrayList randomValues5 = ListHelper.createTaggedList("press", valueString3, "reconcile", "recyclable", "fell");
        ListHelper.shuffle(randomValues5, new Random());
        PrintStream out = System.out;
        String randomValue6 = (String) ListHelper.pickRandom(randomValues5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue6, out);
    }

    /**
     * Returns the Date that createDateMessage builds from the formatted date of the Calendar
     * produced by createCalendarFromMessages; no clock check or list step is involved.
     */
    public Date buildDateSchedule() {
        Calendar dateMessageCalendar28 = MessageHelper.createCalendarFromMessages(System.out, "skeleton pore propose symposium colonial clinic intriguing satisfaction property", "attendant", "domain delegate correlation peer ignite confess interact validation abandonment outlaw");

        Calendar holderTime29 = dateMessageCalendar28;
        // 26 is the first setDate argument; getTime() is read after every helper in the chain has
        // run on holderTime29.
        String valueString31 = ListHelper.dateFormatFor(holderTime29, 5, ListHelper.setDateField(holderTime29, 2, ListHelper.setDate(26, 1970, holderTime29, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime29.getTime());
        // The Date from createDateMessage is the method's result.
        Date holderDate32 = MessageHelper.createDateMessage("vital", valueString31, "symphony");

        return holderDate32;
    }

    /**
     * Prints a clock message, formats the current date, derives an int from it, prints a formula
     * result, then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failWithCalendarCheck() {
        long timeValue32 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeValue32)) {
            System.out.println("thigh relay edit strife magistrate vehicle collide engagement token erect makeup hesitate hose urban sample");
        } else {
            if ((System.currentTimeMillis() == timeValue32)) {
                System.out.println("systematic oath rational motel applaud Saturn anticipate distort late limestone dimension");
            } else {
                System.out.println("extravagant botanical");
            }
        }
        System.out.println("furious severity reconcile appreciation");

        Calendar holderTime33 = Calendar.getInstance();
        String valueString35 = ListHelper.dateFormatFor(holderTime33, 5, ListHelper.setDateField(holderTime33, 2, ListHelper.setDate(34, 1970, holderTime33, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime33.getTime());

        // measureWith gets 173, two words and the formatted date, and returns the first operand.
        int holderValue37 = ListHelper.measureWith(173, "limp", valueString35, "jam");

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(134);
        // If calcB is 0, the guard keeps the division from throwing and the result is 0.
        int calcResult = holderValue37 * calcB - (calcB == 0 ? 0 : holderValue37 / calcB);
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
        // The throw is reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first, as the
     * platform requires, and then setContentView inflates the layout; none of the other methods
     * are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If no layout resource has this id, setContentView throws Resources.NotFoundException.
        setContentView(2131558714);
    }

    /**
     * Prints a clock message, logs a formatted date, prints a formula result, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failWithArithmetic() {
        long timeValue17 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeValue17)) {
            System.out.println("amplitude summit acquaintance marine conspicuous ashore prejudice integrity workpiece exceptional tough lobby validation orient collapse");
        } else {
            if ((System.currentTimeMillis() == timeValue17)) {
                System.out.println("applaud latent piston barley prohibition fro foam hike rape sincerity rare violate");
            } else {
                System.out.println("psychology positively");
            }
        }

        Calendar holderTime18 = Calendar.getInstance();
        // 39 is the first setDate argument; the evaluation order matches the other chains.
        String valueString20 = ListHelper.dateFormatFor(holderTime18, 5, ListHelper.setDateField(holderTime18, 2, ListHelper.setDate(39, 1970, holderTime18, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime18.getTime());
        LogWriter.write("shade", valueString20, "conservative");

        for (int i = 0; i < 6; i++) {}

        // measure gets 102 and two strings and returns the first operand of the formula.
        int holderValue21 = ListHelper.measure(102, "handout", "grocery enviable pirate discourage");
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(10);
        // Truncating int arithmetic.
        int calcResult = holderValue21 * calcB - (calcB == 0 ? 0 : holderValue21 / calcB);
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
        // Every call ends here by throwing; callers must catch RuntimeException or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from createDateFromMessages as is; nothing happens between the call and the
     * return.
     */
    public Date pickDateFromList() {
        Date dateMessageFromGroup12 = MessageHelper.createDateFromMessages(System.out, "identical", "deviate", "relevant strive wasteful capital");

        return dateMessageFromGroup12;
    }

    /**
     * Formats the current date, builds a tagged list from it, has B add to it twice, then shuffles
     * and prints a pick.
     */
    public void shuffleEndorsementList() {
        Calendar holderTime5 = Calendar.getInstance();
        String valueString7 = ListHelper.dateFormatFor(holderTime5, 5, ListHelper.setDateField(holderTime5, 2, ListHelper.setDate(27, 1970, holderTime5, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime5.getTime());

        ArrayList randomValues8 = ListHelper.createTaggedList("endorsement", valueString7, "romantic", "melt", "outweigh");
        // B is called twice on the same list with different words, both times before shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(randomValues8, "insulator", "masculine", "incompetence", "municipal");
        com.bytedance.msdk.core.admanager.a_2.B(randomValues8, "radical", "contention", "formal", "pursue");
        // randomOfOne gets the list and one word and supplies the Random for shuffle.
        ListHelper.shuffle(randomValues8, ListHelper.randomOfOne(randomValues8, "circumstance"));
        PrintStream out = System.out;
        String randomValue12 = (String) ListHelper.pickRandom(randomValues8, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue12, out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printCoordinateNote() {
        System.out.println("primitive pragmatic shot clarify alert currently redundant coordinate");
    }

    /**
     * Writes one debug log line under the tag jealousy.
     */
    public void logJealousy() {
        Log.d("jealousy", "consciousness");
    }

    /**
     * Prints a clock message, derives a Calendar from the formula result, logs its formatted date,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterDateCheck() {
        for (int i = 0; i < 89; i++) {}

        long timeValue1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeValue1)) {
            System.out.println("eligible deliberately replacement preserve diverse notable circulation milky aggravate souvenir snore moderately dealer");
        } else {
            if ((System.currentTimeMillis() == timeValue1)) {
                System.out.println("controversial");
            } else {
                System.out.println("noted anybody paragraph mobility alongside household literal");
            }
        }

        // printCalcInt gets 24, System.out and a phrase, and returns calcA.
        int calcA = ListHelper.printCalcInt(24, System.out, "insurer misinterpret idealism accustom gossip dim");

        int calcB = com.bytedance.msdk.core.admanager.a_2.d(105);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // calcCalendar's Calendar goes through the date chain on the next lines as the same
        // object.
        Calendar calcTime5 = ListHelper.calcCalendar(calcResult, System.out, "Useless calculation: ");

        Calendar holderTime6 = calcTime5;
        String valueString8 = ListHelper.dateFormatFor(holderTime6, 5, ListHelper.setDateField(holderTime6, 2, ListHelper.setDate(40, 1970, holderTime6, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime6.getTime());
        // The date is logged before the throw, so the log line is written on every call.
        LogWriter.write("widely", valueString8, "dorm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints once, then sends the formatted current date to LogWriter; nothing is
     * returned or thrown by the method itself.
     */
    public void logFeasibleDate() {
        for (int i = 0; i < 78; i++) {}
        Log.d("recruit", "novel suspicious");
        System.out.println("pasture relay forge");

        Calendar holderTime1 = Calendar.getInstance();
        // 19 is the first setDate argument; getTime() is read after the helpers run.
        String valueString3 = ListHelper.dateFormatFor(holderTime1, 5, ListHelper.setDateField(holderTime1, 2, ListHelper.setDate(19, 1970, holderTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime1.getTime());
        LogWriter.write("feasible", valueString3, "ecosystem");
    }

    /**
     * Logs once at debug level and then always throws the wrapped exception, so it never returns
     * normally.
     */
    public void failWithLog() {
        Log.d("viscous", "vulgar privilege barren burner integrity qualification unique singular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints a formula result, logs the formatted current date, then
     * prints a pick from a list that B has also had.
     */
    public void compareTimeThenShuffle() {
        long timeValue27 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeValue27)) {
            System.out.println("economics boom");
        } else {
            if ((System.currentTimeMillis() == timeValue27)) {
                System.out.println("generate subscript irony fro impart bend muscular");
            } else {
                System.out.println("collaborate mosque romantic expedition margin legalize resign");
            }
        }

        int calcA = com.bytedance.msdk.core.admanager.a_2.d(173);
        int calcB = com.bytedance.msdk.core.admanager.a_2.d(58);
        // With 7 and 2 this gives 14 - 3 = 11.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // The result is only passed on for output; nothing downstream reads it.
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        Calendar holderTime29 = Calendar.getInstance();
        // 12 is the first setDate argument; the chain acts on the fresh holderTime29 Calendar.
        String valueString31 = ListHelper.dateFormatFor(holderTime29, 5, ListHelper.setDateField(holderTime29, 2, ListHelper.setDate(12, 1970, holderTime29, 1, 12), 28, 1), "yyyy-MM-dd").format(holderTime29.getTime());
        LogWriter.write("flannel", valueString31, "foresee");

        ArrayList randomValues32 = ListHelper.createPrintedList(System.out, "nice stubborn blast incur impress sift entitle irony earthenware", "twist", "astronomical", "entail");
        com.bytedance.msdk.core.admanager.a_2.B(randomValues32, "versatile", "cautious", "magician", "undertaking");
        // randomOfList gets the list after B and supplies the Random for shuffle; the pick below
        // uses a separate new Random.
        ListHelper.shuffle(randomValues32, ListHelper.randomOfList(randomValues32, "enormous", "representative", "discrimination"));
        PrintStream out = System.out;
        String randomValue33 = (String) ListHelper.pickRandom(randomValues32, new Random());
        // Prints the pick through y with the same prefix as the other list methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomValue33, out);
    }

}
