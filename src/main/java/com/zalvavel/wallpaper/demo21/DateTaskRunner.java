/*
 * Runs a set of independent routines that each write to System.out or the Android debug log. They
 * call into ListHelper, MessageHelper, LogWriter and the a_2 classes, mostly around a Calendar
 * passed through a setYear, setMonth and setDayAndFormat chain with the pattern yyyy-MM-dd. The
 * class keeps no fields, so its methods share no state in this class and can be called in any
 * order; each one creates its own Calendar, lists and Random objects. Two steps recur: an int
 * product minus a zero-guarded quotient is handed to a helper, and a stored millisecond value is
 * compared with fresh clock reads to pick one of three messages. Three instance methods end by
 * throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so instances come from the default no-argument one, and the instance
 * methods read nothing from this.
 */
public class DateTaskRunner {

    /**
     * Ignores args. Its calendar comes from printCalculationAndGetCalendar instead of
     * Calendar.getInstance, so the logged date depends on that helper's result and on the chain
     * run against it.
     */
    public static void logFormattedDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The product is plain int arithmetic, so large inputs wrap around silently instead of
        // raising an error.
        int i = first * second;
        // Example: first = 7, second = 3 gives i = 21, i1 = 2, i2 = 19.
        int i1 = second == 0 ? 0 : first / second;
        // When second is zero the guard makes i1 zero, so i2 is just the product; for example,
        // first = 7 and second = 0 give i = 0, i1 = 0 and i2 = 0.
        int i2 = i - i1;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so setYear, setMonth and
        // setDayAndFormat have all run on calendar before calendar.getTime() is read. The
        // formatted string therefore reflects whatever those calls left in it. In every chain in
        // this class only the first setYear argument changes, here 14.
        LogWriter.logDate("Roman", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        // The loop body is empty, so counting i3 from 0 to 55 has no effect on output.
        for (int i3 = 0; i3 < 56; i3++) {
        }
        System.out.println("retard establish arouse memorize tulip allied shabby coffin alternative preach");
    }

    /**
     * Calendar.getInstance starts the chain from the current time in the default time zone and
     * locale, and args is never read.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain and format run before logDateAndCurrentTime is entered, because arguments are
        // evaluated first; the long it returns is the threshold for the three-way check below.
        long adjustedTimeMillis = ListHelper.logDateAndCurrentTime("inferior", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
        // Each test reads the clock again, so the less-than test and the equality test compare
        // adjustedTimeMillis against two different readings. The else branch catches every case
        // where both fail, including a clock that passed the threshold between reads.
        if (System.currentTimeMillis() < adjustedTimeMillis) {
            System.out.println("uncertain");
        } else if(System.currentTimeMillis() == adjustedTimeMillis) {
            System.out.println("accumulate affiliate house plea reconcile prairie");
        } else {
            System.out.println("alphabetical glory permeate measure considerable invasive frontier impair impartial hinge");
        }
        // This calculation does not depend on the date check above; its inputs come only from
        // a_2.d with the constants 163 and 176.
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        int i = first * second;
        int i1 = second == 0 ? 0 : first / second;
        int i2 = i - i1;
        ListHelper.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("flaw justice tedious typical shift positive");
    }

    /**
     * Instance method that uses no instance state. The int from printMessagesAndNextInt is the
     * first operand, and i2 goes to printCalculationAndGetCalendar before the chain runs on the
     * calendar it returns.
     */
    public void printDateStatus() {
        int publicClinic = ListHelper.printMessagesAndNextInt(198, System.out, "circular magician boost prevention intent lag", "nickel", "transform maiden furious tulip deteriorate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        int i = publicClinic * factor;
        // The date logging below then never happens.
        int i1 = factor == 0 ? 0 : publicClinic / factor;
        // For example, publicClinic = 10 and factor = 4 give i = 40, i1 = 2 and i2 = 38, because
        // int division drops the fraction.
        int i2 = i - i1;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        // Uses year argument 36 where the static methods above use 14.
        long adjustedTimeMillis = ListHelper.logDateAndCurrentTime("stress", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offense");
        if (System.currentTimeMillis() < adjustedTimeMillis) {
            System.out.println("fort stern perish biography poetry punch ideally trader modify mast infect summit");
        } else if(System.currentTimeMillis() == adjustedTimeMillis) {
            System.out.println("pressure flake correlate gather govern gleam respectable cooperative peacock marvel postdoctoral extinction subscript breezy tackle");
        } else {
            System.out.println("grin declaration bitterness random consistent");
        }
    }

    /**
     * The int from logDateAndNextInt, given 70, is the first operand, and the long that a_2.f
     * returns for i2 becomes the threshold for the clock comparison.
     */
    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int bytedluxeNotice = ListHelper.logDateAndNextInt(70, "brace", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(103);
        int i = bytedluxeNotice * factor;
        int i1 = factor == 0 ? 0 : bytedluxeNotice / factor;
        int i2 = i - i1;
        long l = com.bytedance.msdk.core.admanager.a_2.f(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("interact set receipt complaint massive hose thicken inadequate wasp hinge provoke prophecy tropical wield");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("experimentally capability conflict windy insistent inversely aggravate ordinarily reign");
        } else {
            System.out.println("cradle");
        }
        // Written after the comparison, whichever branch ran.
        Log.d("slack", "inflation");
    }

    /**
     * Every path that reaches the try block ends in a RuntimeException, so this method never
     * returns normally; all the printing before it still happens first.
     */
    public void reportTimeAndFail() {
        // currentTimeMillis is the wall clock, so a later read falls below this stored one only if
        // the system clock is set back between reads. Equality means both reads landed in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legend negotiation sweetness glossary torment activate symmetry");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic silicon suppress throne inaction prolonged follow");
        } else {
            System.out.println("decline challenge outermost consent sorrowful overlap dramatically whisper oxide ion deflection");
        }
        System.out.println("initial addict erosion monster assimilate suffice sensor");
        // Empty loop that counts to 84 and changes nothing.
        for (int i = 0; i < 84; i++) {
        }
        // list is a raw ArrayList, so the String cast below throws ClassCastException if
        // randomItem returns an item that is not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prejudice", "oyster", "exceptional", "rustle", "destiny");
        // addThreeAndGetRandom runs on list before shuffle is entered, because arguments are
        // evaluated first. Whatever it does to list is in place when the shuffle uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "kilowatt", "serpent", "breezy"));
        String summon = (String) ListHelper.randomItem(list, new Random());
        // Receives the prefix builder, the drawn item and 148; the int it returns is the first
        // operand of the arithmetic below.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), summon, System.out, 148);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(71);
        int i1 = f * factor;
        int i2 = factor == 0 ? 0 : f / factor;
        int i3 = i1 - i2;
        com.bytedance.msdk.core.admanager.a_2.t(i3, System.out, "Useless calculation: ", "tone", "expedition chronic");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers see an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date created on the last line, so it marks the moment after all the logging and
     * printing, not the start of the call.
     */
    public Date logAndReturnDate() {
        Log.d("derail", "matter fearless identify pressure hardship detached specialize");
        // printAndNextInt gets 13, System.out and a message; its int result is the first operand
        // below.
        int value = ListHelper.printAndNextInt(13, System.out, "magnetism");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(78);
        int i = value * factor;
        // For example, value = 9 and factor = 2 give i = 18, i1 = 4 and i2 = 14.
        int i1 = factor == 0 ? 0 : value / factor;
        int i2 = i - i1;
        // The long from a_2.f for i2 is the threshold the clock is compared against next.
        long l = com.bytedance.msdk.core.admanager.a_2.f(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("municipal bearing esteem dizzy intervene inversely suppress");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("reclaim");
        } else {
            System.out.println("plain pattern barrier descriptive redefine consul");
        }
        // Empty loop of 99 passes that leaves no trace.
        for (int i3 = 0; i3 < 99; i3++) {
        }
        return new Date();
    }

    /**
     * Static, and args is unused. The list comes from logDateAndListOf, is passed through two
     * a_2.B calls and addOneAndGetRandom, is shuffled, and then one element is drawn.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOf("strap", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock", "recipe", "category");
        // Both a_2.B calls get the same list object that is later shuffled and sampled, so
        // anything they add is part of the draw.
        com.bytedance.msdk.core.admanager.a_2.B(list, "fixture", "applicant", "console", "definite");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hitherto", "latitude", "temptation", "respectable");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "triangular"));
        // randomItem gets its own new Random, separate from the one that drove the shuffle.
        String summon = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), summon, System.out);
        System.out.println("recognition recommendation legislation end dependant trace stitch");
    }

    /**
     * The date chain is formatted and logged before MessageHelper.printAndGetDate is called, and
     * the Date returned comes from that helper, not from calendar.
     */
    public Date formatAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("pious", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense");
        return MessageHelper.printAndGetDate(System.out, "suitcase");
    }

    /**
     * Only the println after it has any effect; the loop body is empty.
     */
    public void printNotice() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("prevail ventilate gesture");
    }

    /**
     * Returns nothing; the drawn item is only handed to a_2.y and is not kept.
     */
    public void listSampleAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        int i = first * second;
        int i1 = second == 0 ? 0 : first / second;
        int i2 = i - i1;
        // i2 goes to printCalculationAndListOf with two words, and the list it returns is passed
        // through a_2.B and addFourAndGetRandom before the shuffle.
        ArrayList list1 = ListHelper.printCalculationAndListOf(i2, System.out, "Useless calculation: ", "strain", "maintenance");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "code", "alongside", "raisin", "abnormally");
        ListHelper.shuffle(list1, ListHelper.addFourAndGetRandom(list1, "spark", "successively", "landmark", "net"));
        String summon2 = (String) ListHelper.randomItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), summon2, System.out);
        for (int i3 = 0; i3 < 33; i3++) {
        }
        // Same clock pattern as elsewhere: the stored value is taken first, so the less-than
        // branch needs the wall clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm quest imitate wildlife circulation executive deforestation");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("germ sculpture portray sincerity quantifiable immerse toxic");
        } else {
            System.out.println("disadvantage stem appendix vicious anonymous ingredient fission allegedly judicial massacre notify simple intensely plague");
        }
    }

    /**
     * The debug log is written before the clock read, so it always comes first in the output
     * order.
     */
    public void logAndCompareTime() {
        Log.d("simulate", "bankrupt currently integral ancient paragraph signal hasten rhetorical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious stitch economically exert alien assimilate exploit degrade eligible");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret liability Islam sew terrace unique hazard enhance desert oxidize equilibrium winding");
        } else {
            System.out.println("unprecedented calculus intellect inaction");
        }
        // A fixed two-word list, shuffled with a new Random; the draw that follows uses yet
        // another Random.
        ArrayList list2 = ListHelper.listOfTwo("indiscriminately", "modernize");
        ListHelper.shuffle(list2, new Random());
        String summon4 = (String) ListHelper.randomItem(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), summon4, System.out);
        int value = ListHelper.printAndNextInt(53, System.out, "plastic astronomy baron discipline productivity advantageous criteria");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(85);
        int i1 = value * factor;
        int i2 = factor == 0 ? 0 : value / factor;
        // A zero factor always gives zero here: i1 = 0, i2 is forced to 0, and i3 = 0 whatever
        // value is.
        int i3 = i1 - i2;
        ListHelper.printCalculation(i3, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant linger; the clock check and the date logging only produce
     * output.
     */
    public String printStatusAndLog() {
        System.out.println("complicated memorize elemental expect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous retailer recyclable justifiable corruption ideological Mars ambition whereby cling entail shower");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail battery howl abuse induction defy");
        } else {
            System.out.println("rival curb forthcoming dare network disservice ponder malicious residual virtual mob stairway frighten gutter");
        }
        // Empty loop counting to 64.
        for (int i1 = 0; i1 < 64; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 20. The calendar is fresh from Calendar.getInstance on the line above, so
        // the chain starts from the current time.
        LogWriter.logDate("complaint", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        return "linger";
    }

    /**
     * The random pick finishes before the calendar is built, so in the output the drawn item
     * appears before the date logging.
     */
    public void pickListAndLog() {
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("narrow", "singular", "insignificant", "wharf", "hostage");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "deduction", "ingenuity", "geographical", "bridge");
        ListHelper.shuffle(list1, ListHelper.addOneAndGetRandom(list1, "indicative"));
        String summon1 = (String) ListHelper.randomItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), summon1, System.out);
        System.out.println("incompetent legislation confine");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt gets 104, two words and the formatted date; its int is the first
        // operand of the arithmetic below.
        int bytedluxeNotice = ListHelper.logDateAndNextInt(104, "confrontational", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(133);
        int i = bytedluxeNotice * factor;
        int i1 = factor == 0 ? 0 : bytedluxeNotice / factor;
        int i2 = i - i1;
        ListHelper.printCalculation(i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 39; i3++) {
        }
        // Logged last, after the empty loop, under the tag election.
        Log.d("election", "largely reluctance rebuke whereas framework deprivation denationalize");
    }

    /**
     * Static variant of the same flow as compareDateAndLog, with year argument 27 and different
     * constants; args is not read.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int bytedluxeNotice = ListHelper.logDateAndNextInt(167, "subconscious", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fowl");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(148);
        int i = bytedluxeNotice * factor;
        int i1 = factor == 0 ? 0 : bytedluxeNotice / factor;
        int i2 = i - i1;
        // The long from a_2.f is the threshold for the three-way clock check.
        long l = com.bytedance.msdk.core.admanager.a_2.f(i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("check decent duplication bead bribe untrustworthy battle threshold hostage quench pantry reproduction diet");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("contradict classic straightforward unethical chaos strip gamble propaganda compelling");
        } else {
            System.out.println("derail claim distort perception resignation");
        }
        System.out.println("spacious practicable");
    }

    /**
     * Prints a clock-dependent message, logs the formatted date and then always throws, so the
     * date output is already written when the caller receives the exception.
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split strife late slim portable refinery turtle survival superstition lofty optimistic");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable accidentally gap slack transmit");
        } else {
            System.out.println("respective answer wind excessively landmark vulnerable penalty devotion pluck fuss");
        }
        // Fresh calendar with year argument 38 in the chain.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("disappearance", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random pick, arithmetic, clock check and date logging all run before the unconditional
     * throw at the end.
     */
    public void pickListAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pause", "casualty", "prevalent", "gap", "irrational");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "atmosphere", "basement", "meditate"));
        String summon = (String) ListHelper.randomItem(list, new Random());
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), summon, System.out, 57);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(19);
        int i = f * factor;
        // That exception, not the wrapped "Failed", then reaches the caller.
        int i1 = factor == 0 ? 0 : f / factor;
        // For example, f = 20 and factor = 3 give i = 60, i1 = 6 and i2 = 54.
        int i2 = i - i1;
        ListHelper.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("perish correlation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compatible clue consumer hasty outdated ethnic brood dweller mask bend snap obscure extinguish");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration ambiguous influence bacterium trigger sensible bachelor bacteria endure infant accountant");
        } else {
            System.out.println("existence");
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 21. The date is logged before the empty loop and the throw, so it reaches
        // LogWriter even though the method fails.
        LogWriter.logDate("Buddhism", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");
        for (int i3 = 0; i3 < 62; i3++) {
        }
        // Thrown on every call that gets this far, as in checkTimeThenFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: the loop body is empty and nothing is returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * The empty loop runs first, then the clock check, then the list work built on the formatted
     * date.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cornerstone prevalent response skip biochemistry widely grateful");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap arouse vital coordination malice");
        } else {
            System.out.println("grand robust crooked tickle commentator shrill historian ideology insistent reconcile impose character appeal");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf gets the formatted date and three words and returns the list that the
        // two a_2.B calls and the shuffle work on.
        ArrayList list1 = ListHelper.logDateAndListOf("shorthand", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach", "decorative", "kindle");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "shrug", "follower", "domestic", "rank");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "unrealistic", "puppy", "neutron", "expertise");
        ListHelper.shuffle(list1, ListHelper.addOneAndGetRandom(list1, "untrustworthy"));
        String summon1 = (String) ListHelper.randomItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), summon1, System.out);
    }

    /**
     * Always returns "specimen".
     */
    public String fetchSpecimenLabel() {
        // The int from logAndNextInt, given 80, starts the arithmetic; the result is printed, not
        // returned, so it cannot change the label.
        int value = ListHelper.logAndNextInt(80, "permanent", "revenue deduction arc baron circulation competitor yolk vein junction tiresome");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(70);
        int i = value * factor;
        int i1 = factor == 0 ? 0 : value / factor;
        int i2 = i - i1;
        ListHelper.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("deficiency");
        Calendar calendar = Calendar.getInstance();
        // Year argument 42; the date is logged before the empty loop and the constant return.
        LogWriter.logDate("tropical", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        for (int i3 = 0; i3 < 73; i3++) {
        }
        return "specimen";
    }

    /**
     * Returns the constant torque after logging; calendar is not used after the format.
     */
    public String recordDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("pal", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        return "torque";
    }

    /**
     * Returns the Date produced by MessageHelper.logDateAndGetDate, which runs only after the pick
     * and the arithmetic; calendar1 comes from printCalculationAndGetCalendar, not
     * Calendar.getInstance.
     */
    public Date pickAndQueryDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enrollment", "formulation", "elaborately", "directory", "gap");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "assert", "through"));
        String summon = (String) ListHelper.randomItem(list, new Random());
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), summon, System.out, 66);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(99);
        int i = f * factor;
        int i1 = factor == 0 ? 0 : f / factor;
        int i2 = i - i1;
        Calendar calendar1 = ListHelper.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        return MessageHelper.logDateAndGetDate("microwave", ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setMonth(calendar1, 2, ListHelper.setYear(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "foam");
    }

    /**
     * Returns the Date from MessageHelper.logAndGetDate. The four-word list, the shuffle and the
     * clock check before it only print.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list1 = ListHelper.listOfFour("lawn", "weaver", "publicize", "adventure");
        ListHelper.shuffle(list1, new Random());
        String summon2 = (String) ListHelper.randomItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), summon2, System.out);
        System.out.println("consumer flaw inclination evolution philosopher");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon diversion ideally cutter situated difficult polymer institution qualitative further monstrous territory rally legalize");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe alleviate burial perception feel fill wasp consumption motel carpentry exile contestant maiden alongside");
        } else {
            System.out.println("impose harbour inflation");
        }
        for (int i3 = 0; i3 < 63; i3++) {
        }
        return MessageHelper.logAndGetDate("dioxide", "reckless psychology dizzy");
    }

    /**
     * The only chain in the class with year argument 50. It logs and returns nothing.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("heighten", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    public void logPrevailing() {
        Log.d("prevailing", "branch");
    }

    /**
     * The Date returned comes from printItemAndGetDate, which is handed the drawn item; the
     * arithmetic result earlier is only printed.
     */
    public Date pickRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively tackle undertaking statistics");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation suspect stimulus sheer blush popularity brightness convert preserve thrilling snore compatible faultless routine inherit");
        } else {
            System.out.println("completion yeast fatigue available absolutely whoever");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        int i = first * second;
        int i1 = second == 0 ? 0 : first / second;
        int i2 = i - i1;
        ListHelper.printCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("ivory preference regarding blast shameful soy");
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf gets the formatted date and three words; the two a_2.B calls and
        // addOneAndGetRandom act on its result before the shuffle.
        ArrayList list1 = ListHelper.logDateAndListOf("scandal", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation", "polymer", "nun");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "warfare", "spiral", "segregation", "entertainment");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "distortion", "subsidy", "burial", "regenerative");
        ListHelper.shuffle(list1, ListHelper.addOneAndGetRandom(list1, "selection"));
        String summon1 = (String) ListHelper.randomItem(list1, new Random());
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), summon1, System.out);
        return date;
    }

    /**
     * The calendar here comes from printItemAndGetCalendar after the random pick, so the date
     * chain starts from whatever that helper returns.
     */
    public void pickAndTransmit() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("backup", "variance", "coach", "violate", "reveal");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "troublesome"));
        String summon = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), summon, System.out);
        // Kept in a local so it can be passed with three more words to
        // MessageHelper.logDateMessages.
        String formatted = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logDateMessages("nun", formatted, "vector", "consent", "choice transmission reproduction duke property squash rhythm");
        System.out.println("inescapable excess outline pumpkin locust");
    }

    /**
     * Returns a Date made at the end, after the arithmetic, the list pick and the clock check, so
     * callers get the time the work finished.
     */
    public Date buildAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        int bytedluxeNotice = ListHelper.logDateAndNextInt(66, "sheriff", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        int i = bytedluxeNotice * factor;
        int i1 = factor == 0 ? 0 : bytedluxeNotice / factor;
        int i2 = i - i1;
        ListHelper.printCalculation(i2, System.out, "Useless calculation: ");
        // printAndListOf returns the list; addThreeAndGetRandom runs on it before the shuffle
        // starts.
        ArrayList list1 = ListHelper.printAndListOf(System.out, "disappearance contaminate question", "rival", "Buddhism", "pluck");
        ListHelper.shuffle(list1, ListHelper.addThreeAndGetRandom(list1, "successor", "counsel", "pantry"));
        String summon1 = (String) ListHelper.randomItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), summon1, System.out);
        for (int i3 = 0; i3 < 42; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard shrill");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit consumption sniff ingenious overload gratitude faculty");
        } else {
            System.out.println("rare expertise descent indiscriminately underfunded emerge shameful slight alongside");
        }
        return new Date();
    }

    /**
     * Clock check, debug log, empty loop and list pick run in that fixed order, and nothing is
     * returned.
     */
    public void compareAndPickList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify settlement tile anybody herd proficient calibration rustle affection specialist nun");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual capital resign dependant modify compensate goddess plague resort");
        } else {
            System.out.println("audience descendant purchase hop rectangle moor");
        }
        Log.d("domestic", "preach");
        for (int i1 = 0; i1 < 48; i1++) {
        }
        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q("marsh", "tackle", "milky", "retailer", "lessen");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "basement", "row", "repeal", "prescription");
        // addTwoAndGetRandom runs on list1 before the shuffle, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list1, ListHelper.addTwoAndGetRandom(list1, "charm", "passport"));
        String summon1 = (String) ListHelper.randomItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), summon1, System.out);
    }

    /**
     * Always returns algebra; the random number drawn below changes only what is printed and
     * logged.
     */
    public String sampleRandomIndex() {
        ArrayList list1 = ListHelper.listOfThree("emission", "shareholder", "flee");
        ListHelper.shuffle(list1, new Random());
        String summon1 = (String) ListHelper.randomItem(list1, new Random());
        Random generator = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), summon1, System.out, "paradox", "bleak number enroll overexcited alleviate mint");
        // nextInt(102) yields 0 to 101 inclusive, so this operand is bounded. For example, number
        // = 101 and factor = 3 give i = 303, i1 = 33 and i2 = 270.
        int number = generator.nextInt(102);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(31);
        int i = number * factor;
        // A number below factor gives a quotient of 0, so i2 equals i.
        int i1 = factor == 0 ? 0 : number / factor;
        int i2 = i - i1;
        // The calendar returned for i2 is the one the date chain is applied to next.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(i2, System.out, "Useless calculation: ");
        LogWriter.logDate("refreshing", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log");
        for (int i3 = 0; i3 < 65; i3++) {
        }
        return "algebra";
    }

    /**
     * The debug log, empty loop, date log and println run in that order before the clock check;
     * nothing is returned.
     */
    public void logAndCheckTime() {
        Log.d("drift", "wardrobe misfortune occurrence barely solo nucleus influential thereof blouse");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("craft", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expansion");
        System.out.println("rate ruby");
        // The stored value is read just before the comparison, so the equality branch is taken
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace fabric violent");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive cape malice ripple utilization witty");
        } else {
            System.out.println("overseas atmosphere narrow ridiculous clutch identification lease prophecy");
        }
    }
}
