package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.ConsolePrinter;

import com.bytedance.msdk.core.admanager.RandomHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The other methods
 * never call one another. Each builds text from random draws, the clock or a formatted date, and
 * then prints it, logs it or returns it.
 */
public class ContentActivity_2 extends Activity {

    /**
     * Prints one computed value and then a fixed line. Nothing is returned or stored.
     */
    public static void printUselessCalculation(String[] args) {
        int count = ListHelper.countWithPrint(11, System.out, "context complaint", "vow", "excursion serpent designate embarrass domain mansion persistent soy refine");
        // If divisor is 0, the guard in the expression below uses 0 in place of count / divisor,
        // which would otherwise throw ArithmeticException. The printed value is then count * 0 - 0
        // = 0.
        int divisor = RandomHelper.randomInt(162);
        // Integer arithmetic: with count 3 and divisor 4 this prints 3*4 - 3/4 = 12 - 0 = 12. The
        // division truncates toward zero. The product wraps silently on int overflow.
        ListHelper.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("dim");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = RandomHelper.createList("cylinder", "drastic", "atmosphere", "harp", "innovation");
        // fillList is given the same list instance, so its words join the candidates for the draw
        // below.
        RandomHelper.fillList(list, "perish", "heighten", "shed", "winding");
        // The list is shuffled in place before an item is drawn, so the draw depends on both the
        // shuffle source and the fresh Random.
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "quest", "longing"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the list holds anything but Strings. The raw
        // ArrayList type means the compiler cannot check this.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("proposition crisis whilst");
    }

    public static void printBleakNarration(String[] args) {
        for (int i = 0; i < 85; i++) {}
        System.out.println("bleak vital narration adjoin composition");
    }

    public static void printRandomDate(String[] args) {
        // getInstance starts from the current moment in the default time zone and locale. Any
        // field the setters below leave alone keeps its current value.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setYear runs before setMonth, and setMonth
        // before setDay. All three change the same calendar. format receives cal.getTime() only
        // after its receiver, the result of setDay, is built, so the formatted instant already
        // includes every change.
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an argument to createMessageList, so the whole setter chain has
        // finished before the list exists.
        ArrayList list = MessageHelper.createMessageList("authority", date, "innovation", "tackle", "regain earnings guard primitive rash mob mosque refrain");
        ListHelper.shuffle(list, ListHelper.pickIndexOther(list, "abbreviation", "immigrant", "collaborative"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("scandal destiny set flaw cigar chronicle analogy category");
    }

    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This is the same setter chain as in printRandomDate, except that the first argument to
        // setYear is 33.
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs only after the date string has been formatted; the calendar is not used again.
        LogWriter.write("applicant", date, "obscurity");
        for (int i = 0; i < 44; i++) {}
        // The first reading is taken after the log write, so the time spent logging is not part of
        // the comparison below.
        long now = System.currentTimeMillis();
        // The clock is read again in each condition, so each branch compares a fresh reading
        // against the first one. The first branch runs only if the wall clock is set backwards
        // between reads, because currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("descent prejudice adaptation attendance coach outsource");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polymer faultless fiscal fresh laundry absorption crisp bureaucracy spectrum");
        } else {
            System.out.println("longitude paper electrode yeast concession accommodate nourishment fantastic exposition illiterate");
        }

        // Written at debug priority under the tag "inescapable", whichever branch above was taken.
        Log.d("inescapable", "wasteful applicable elemental elemental ballet harp consul");
        System.out.println("descendant subsidiary");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // With the pattern yyyy-MM-dd, the string holds only year, month and day. The time of day
        // that cal held never reaches parseTime.
        long time = ListHelper.parseTime("prosperity", date, "threaten");
        // Compares now with the millisecond value parsed from the formatted date; the outcome
        // shifts with whatever year, month and day the setters left in the calendar.
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy prescription qualification decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial surgical exclamation dynamics blush accommodate conquer immerse");
        } else {
            System.out.println("correspondence attribute generate upgrade consumer stammer");
        }

        System.out.println("appoint");
    }

    public Date pickRandomDate() {
        ArrayList list = RandomHelper.createList("lubricate", "ruling", "quest", "essential", "resignation");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "jelly", "offset"));
        PrintStream out = System.out;
        // appendAndCount prints the chosen item and returns the count used as the left operand
        // below, so printing always happens before the calculation.
        int count = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 153);
        // If divisor is 0, the value passed below is count * 0 - 0 = 0.
        int divisor = RandomHelper.randomInt(37);
        // The same zero-divisor rule applies to divisor; the computed value is passed on before
        // the date is built.
        Calendar cal = ListHelper.printAndGetCalendar(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the setters
        // work on whatever state that helper returned.
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // messageDate receives the formatted string, not cal. Only the year, month and day written
        // by the yyyy-MM-dd pattern can reach it through date.
        return MessageHelper.messageDate("compression", date, "utterly");
    }

    /**
     * Uses the same three-way clock check as the other methods, written as a nested if. The checks
     * still run in the same order: earlier, then equal, then later.
     */
    public void showRandomItemAndCheckTime() {
        ArrayList list = RandomHelper.createList("forsake", "poke", "ignorance", "previous", "strain");
        ListHelper.shuffle(list, ListHelper.pickIndexSingle(list, "resume"));
        PrintStream out = System.out;
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "possibility", "hook revenue hazardous abundance prevail slim paralyse prescription prominent producer");
        for (int i = 0; i < 19; i++) {}
        // The first reading is taken only after the item has been printed, so the console write
        // happens before both clock reads.
        long now = System.currentTimeMillis();
        // Reached only if system time moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfactorily resort notably compulsory underfunded shady brutal");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stuff diagnose champion solar handout puzzling");
            } else {
                System.out.println("regulation ample attendant reveal reunion input trade glider prejudice storage");
            }

        }

    }

    public void printRandomFromList() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = ListHelper.createListFrom("bitterness", "tuberculosis", "propaganda");
        // A new unseeded Random is used for each call, so the order differs from run to run and
        // cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the item, so the pick does not depend on the state of
        // the generator used for the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("vessel");
    }

    public void logAndCheckDate() {
        Log.d("facilitate", "neighbouring spite");
        // currentTimeMillis may tick in steps coarser than one millisecond. Reads taken close
        // together therefore often return the same value, which makes the equal branch a common
        // outcome here.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conservation comprehend disillusion forecast spatial spokesman arm infectious advertise fowl extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scan expertise incompatibility inversely botanical appreciation");
        } else {
            System.out.println("enrich plot ingenuity valuable prevailing");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Runs after the time check, so the log write happens whichever branch was printed.
        LogWriter.write("log", date, "evaluation");
    }

    public void printCalcAndRandom() {
        for (int i = 0; i < 16; i++) {}
        int first = RandomHelper.randomInt(16);
        int second = RandomHelper.randomInt(110);
        // For example, first 5 and second 2 give 10 - 2 = 8.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.createMessageListPrinted(System.out, "adversely generate", "controversial", "Mars");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned value is treated as epoch milliseconds in the comparisons that follow.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again in the else branch. A value that was still ahead of the first
        // read can therefore land in the equal or the later branch if the clock advances in
        // between.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody responsive bridge emerge kinetic conception");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("overestimate pattern inquire paralyse craft thesis arm");
            } else {
                System.out.println("harness wardrobe sardine novel trick appendix chain pore crash sponsor perpetual");
            }

        }

    }

    /**
     * Never returns normally: every call ends by throwing.
     */
    public void throwFailure() {
        // Printed before the throw, so this line appears on every call even though the method
        // never returns normally.
        System.out.println("irrational strike proficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause; callers always get
            // a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }

    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logged before the calculation, so the entry is written even if a later step throws.
        LogWriter.write("deterioration", date, "freight");
        for (int i = 0; i < 91; i++) {}
        // Worked example for the expression below: first 7 and second 3 give 21 - 7 / 3 = 21 - 2 =
        // 19.
        int first = RandomHelper.randomInt(100);
        int second = RandomHelper.randomInt(156);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date computeCalculationDate() {
        ArrayList list = ListHelper.createList("courageous", "pamphlet", "irritate", "flat");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notion pumpkin weaver jam gather web jean merchandise tack dimension piston competitor");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("beam dynamo");
            } else {
                System.out.println("expire enrollment measure album mend ambition intolerant adventure pirate negative dry theatre ingenuity capacitor");
            }

        }

        int count = ListHelper.countWithHint(13, "oblige", "disservice token baffle module affection gesture postal hurt simplicity wharf");
        int divisor = RandomHelper.randomInt(46);
        // The returned Date comes straight from the helper, built from the calculated value; the
        // earlier time check does not change it.
        return ListHelper.printAndReturnDate(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    public void checkTimeWithMessage() {
        // The comparison below assumes messageTime returns epoch milliseconds, the same unit as
        // currentTimeMillis.
        long time = MessageHelper.messageTime(System.out, "sector alien flame handle redundant jealousy derail currency achieve", "grasp", "ongoing filter mess ambassador");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze optimum bitter lessen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conflict fierce cautious rap cancel alternate slim mingle ethnic principle");
            } else {
                System.out.println("flush ready extent vital commonwealth discern fuss sardine simultaneously vocabulary waver detach obscurity auxiliary");
            }

        }

    }

    public Date computeDateAfterLog() {
        // This clock check only selects which line is printed. Nothing from it reaches the
        // returned Date.
        long now = System.currentTimeMillis();
        // Same rule: this branch needs the wall clock to step back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("specimen stalk abandonment assault gramophone impair utilization extravagant hatch allergic accommodate absolutely confine collapse consumer");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("boast standardize alert energetic pamphlet foresee intonation rhetorical previous proximately mixer formulate");
            } else {
                System.out.println("revolutionize marvel tanker");
            }

        }

        Log.d("hound", "vitamin nap skyrocket diet cultivate latent microwave");
        for (int i = 0; i < 17; i++) {}
        int first = RandomHelper.randomInt(101);
        int second = RandomHelper.randomInt(187);
        Calendar cal = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The calendar is the one returned by printAndGetCalendar, so its state before the setters
        // depends on that helper, not on the current time.
        return MessageHelper.messageDate("advertise", date, "suitcase");
    }

    public Date logAndPrintRandomMessage() {
        // Written before the first clock read, so the cost of logging is not included in the
        // comparison.
        Log.d("transition", "untreated shipment dissolve shoulder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ongoing quest renewable calibration slack landscape execution grateful shepherd questionable shrine awesome");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("filter grant troop refugee peel confidential demonstration maple deem");
            } else {
                System.out.println("impartial overturn range custom industrious reactor indignation intonation personality album worldly");
            }

        }

        int first = RandomHelper.randomInt(135);
        int second = RandomHelper.randomInt(59);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = RandomHelper.createList("count", "overall", "approve", "imprison", "puzzling");
        ListHelper.shuffle(list, ListHelper.pickIndexFromList(list, "global", "surpass", "available", "tact"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Date returned here comes from a separate helper call; the list and the calculation
        // above do not feed into it.
        return MessageHelper.messageDatePrinted(System.out, "inadequate favor symptom");
    }

    public void logRandomNote() {
        for (int i = 0; i < 87; i++) {}
        Log.d("rank", "recommend accidentally pause duplicate yearn virgin conviction underrepresented motivation");
    }

    /**
     * Prints a line on every call before returning the fixed label, so callers that poll it also
     * write to stdout.
     */
    public String getLabel() {
        System.out.println("worship convert evenly sexism clarity");
        return "ethnic";
    }

    public String printCalcAndReturnText() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("modification initiative descendant");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // count is computed from arguments that include the formatted date, so the setter chain
        // must run first.
        int count = ListHelper.countWithText(25, "adjustable", date, "competitor");
        int divisor = RandomHelper.randomInt(167);
        ListHelper.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        // The returned text is fixed; the calculation only affects what is printed.
        return "exotic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource identifier; keep it in step with the
        // generated resource table, because a stale value makes inflation throw at runtime.
        setContentView(2131558695);
    }

    public void printRandomPair() {
        ArrayList list = ListHelper.createPairList("incidentally", "practicable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 71);
        int divisor = RandomHelper.randomInt(112);
        ListHelper.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("countermeasure propulsion compromise dominate spot identification neglect conception courteous misery");
    }

    public Date computeCalcDate() {
        for (int i = 0; i < 31; i++) {}
        // If first is 0, the result is 0 for any second. If second is 0, the guard also gives 0.
        int first = RandomHelper.randomInt(87);
        int second = RandomHelper.randomInt(97);
        // first and second are drawn independently, so the result varies per call.
        return ListHelper.printAndReturnDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date computeCalcAndDate() {
        System.out.println("spite kilowatt recruit overwhelm reckon expedition");
        // The date chain and the log write both happen before the first clock read, so their cost
        // is not included in the comparison.
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("toxic", date, "excess");
        for (int i = 0; i < 67; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronically slang equivalent pessimistic deterioration utilization violation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("apathy contend authorization can vision threat");
            } else {
                System.out.println("fill surpass watery youngster dome consolidate transmit trifle jog frontier induction appoint miniature mechanics");
            }

        }

        int first = RandomHelper.randomInt(38);
        int second = RandomHelper.randomInt(29);
        // The computed value is evaluated once, before the call, and passed by value. The
        // zero-divisor rule for second still holds.
        return MessageHelper.messageDateCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apathy", "brilliant erupt worldwide reflective operation strive sandwich solidarity");
    }

    public void printRandomFromCollection() {
        // createListPrint is handed System.out, so any output it produces comes before the items
        // added by fillList.
        ArrayList list = ListHelper.createListPrint(System.out, "telex transaction kidnap", "cover", "energetic", "worldly");
        // fillList adds to the same list instance, so the shuffle and draw below cover both the
        // original and the added items.
        RandomHelper.fillList(list, "eject", "inflation", "cater", "skyscraper");
        ListHelper.shuffle(list, ListHelper.pickIndexSingle(list, "ecosystem"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The time is derived from the formatted date string. Any change to the pattern
        // "yyyy-MM-dd" must stay parseable by parseTime.
        long time = ListHelper.parseTime("flame", date, "membership");
        if (System.currentTimeMillis() < time) {
            System.out.println("present corruption team microwave claim handout manufacture drainage impart expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propose metropolitan twist generalize stress observation profound flank champion appeal bridle adversity pamphlet massive");
        } else {
            System.out.println("skip appoint sensitivity");
        }

        for (int i = 0; i < 55; i++) {}
        // If second is 0, the value passed is 0. With first 20 and second 6 it is 120 - 3 = 117.
        int first = RandomHelper.randomInt(25);
        int second = RandomHelper.randomInt(77);
        // The call never reaches printUseless.
        RandomHelper.printUseless(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fury", "paralyse vocational sexism suppress miniature unpaid practice yoke");
    }

    public void printCalcOnly() {
        int first = RandomHelper.randomInt(175);
        int second = RandomHelper.randomInt(190);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    public void printRandomWithTime() {
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = MessageHelper.createMessageList("yearn", date, "steal", "photography", "oath Venus");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "shed", "stone"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation modification precede");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subordinate notable privileged thrilling");
            } else {
                System.out.println("slack hostility severity environmental brace cautious mesh dust offset persevere ornamental energize");
            }

        }

        System.out.println("tower");
    }

    public void printRandomCalculation() {
        int first = RandomHelper.randomInt(70);
        int second = RandomHelper.randomInt(142);
        // Java evaluates every argument before the call, so the calculation is finished before
        // createListWithCalc runs.
        ArrayList list = ListHelper.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "defy", "arc");
        RandomHelper.fillList(list, "hide", "irony", "deficit", "lunar");
        ListHelper.shuffle(list, ListHelper.pickIndexFromList(list, "ecosystem", "recognition", "spite", "adversity"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeAndRandom() {
        System.out.println("membership peculiar competitor prediction flame presentation nominate fury");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification dolphin coin overwhelm gender fringe retirement pose nap transaction stiffness assumption miniature");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("insistent deputy perpetual erroneous patrol distract fuss sensible applicable publicize fault rare couch");
            } else {
                System.out.println("blacksmith infant misery mournful refinery integrate timely reflective landmark persevere regardless irritate");
            }

        }

        for (int i = 0; i < 3; i++) {}
        ArrayList list = RandomHelper.createList("narration", "signal", "thresh", "nursery", "merge");
        ListHelper.shuffle(list, ListHelper.pickIndexSingle(list, "predict"));
        PrintStream out = System.out;
        // The integer returned by appendAndCount is the left operand of the calculation below.
        // With count 4 and divisor 0 the printed value is 0.
        int count = ListHelper.appendAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 180);
        int divisor = RandomHelper.randomInt(48);
        ListHelper.printValue(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomWithCheck() {
        System.out.println("buffalo");
        // This calendar also starts at the current moment. The setters below decide which date
        // string ends up among the candidate items.
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDay(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string becomes one of the candidate items, so the printed item may be the
        // formatted date.
        ArrayList list = ListHelper.createListWithDate("hook", date, "dome", "gossip", "shepherd");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned millisecond value is compared with the live clock, read again in each
        // condition.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("persevere softness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("subscription");
            } else {
                System.out.println("royalty solution harp vulgar foresee outsource decent enterprise backup modulate fort detached apologize formal");
            }

        }

    }
}
