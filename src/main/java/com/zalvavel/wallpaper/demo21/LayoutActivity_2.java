package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate is driven by the Activity lifecycle in this class. The other methods run only when
 * some caller invokes them.
 */
public class LayoutActivity_2 extends Activity {

    /**
     * Static methods here take an unused args array and touch no Activity state, so they can run
     * without an Activity instance.
     */
    public static void runCalculations(String[] args) {
        int d = a_2.d(139);
        // d1 is the divisor in the expression below. The d1 == 0 test yields 0 instead of
        // dividing, because int division by zero throws ArithmeticException. When d1 is 0 the
        // whole value is d * 0 - 0, which is 0.
        int d1 = a_2.d(23);
        // The product wraps silently on int overflow.
        helper.ListHelper.printUselessCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.createWordListWithPrint(System.out, "southwards moist theory", "visualize", "diminish mobility complexity imitation position pose continental surgical", "dispatch");
        helper.ListHelper.shuffleList(list, helper.ListHelper.seededRandom(list, "composite", "target", "validity", "lobby"));
        // System.out is read into a local once. A later System.setOut call does not redirect the
        // print that uses out.
        PrintStream out = System.out;
        // The cast to String holds only while the list contains just strings. Any other element
        // type fails with ClassCastException here.
        Calendar calendar = helper.ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the helper arguments left to right before format runs. The calendar is
        // therefore formatted with whatever setCalendarDate and adjustCalendar leave in it, not
        // its state when it was created.
        LogWriter.writeEntry("shrill", helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("flannel");
    }

    public static void showTimeComparison(String[] args) {
        // The first branch below runs only if the wall clock steps backwards between the two
        // reads. Equality means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Every call to currentTimeMillis reads the clock again, so each branch test compares a
        // fresh value against the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible theatre margin shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop rally prejudice ventilate diversity generalization notorious deformation questionable complaint postal");
        } else {
            System.out.println("blame obligation bamboo drainage strain summary mysteriously paragraph standardize shoulder sardine presumably earthenware lawsuit unlock");
        }
        System.out.println("mount descent handle frighten");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Any field the helpers below leave alone keeps that current value, so the formatted
        // string can differ between runs.
        Calendar instance = Calendar.getInstance();
        // The same Calendar instance is passed to every helper in this chain. Its state after the
        // chain depends on evaluation order, so the nested calls should not be split or reordered
        // without checking that.
        int e = helper.ListHelper.computeFromWords(111, "rascal", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reproduction");
        int d = a_2.d(171);
        // Integer division truncates toward zero, not downward. For example, e = -7 and d = 2 give
        // -14 - (-3) = -11.
        helper.ListHelper.printUselessCalc(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("romance enforce entry institute adjustable");
    }

    public static void printNotes(String[] args) {
        System.out.println("repeal set situated compel exposition liable tropical");
        System.out.println("instinctively");
    }

    public void pickAndCalculate() {
        System.out.println("ambition environmental similarity conflict muscular circular");
        for (int i = 0; i < 13; i++) {
        }
        int d = helper.ListHelper.getNumberFromWords(171, "insulate", "denounce discriminate slim negotiate windmill ingenuity outlive abstract");
        int d1 = a_2.d(130);
        // With integer division, d / d1 is 0 whenever |d| < |d1|. The printed value is then just d
        // * d1.
        helper.ListHelper.printUselessCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void showRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is produced before createListWithDate runs. The list therefore holds
        // a string computed from the calendar after it has been adjusted.
        ArrayList list = helper.ListHelper.createListWithDate("margin", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "response", "industrious", "versatile");
        a_2.B(list, "shatter", "extravagant", "collaborate", "slide");
        helper.ListHelper.shuffleList(list, helper.ListHelper.seededRandom(list, "retard", "institution", "stain", "indulge"));
        PrintStream out = System.out;
        // pickRandom uses a fresh unseeded Random, so the chosen item varies between calls even
        // after the seeded shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. That makes the
        // less-than branch reachable, though rare.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility appreciable ornamental row fatal luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate coastal consent mining acquaintance prevalence relevant taper tedious");
        } else {
            System.out.println("censor alien migration hack clarity");
        }
    }

    public Date getExcursionDate() {
        return MessageHelper.parseDate("excursion", "infant");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers must handle it or the calling
     * thread terminates.
     */
    public void printRandomItemThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeEntry("contribute", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "claim");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else-if chains elsewhere, the outer test here accepts equal or later
        // readings, and only a backwards clock step reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This is a third clock read. The outer test passing on equality does not mean this
            // one is equal, since the clock can advance in between, so the later-time message can
            // print even then.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("silicon destructive stray utilization essential obscurity array criteria commonplace");
            } else {
                System.out.println("badge jog stroll imperial appendix widely compression reject modernize baron");
            }
        } else {
            System.out.println("skyscraper sensitivity");
        }
        ArrayList list = MessageHelper.createWordListLong("Mars", "plea magnitude formulate regain ruling comparable marsh toss", "segregation", "pierce", "elliptical");
        a_2.B(list, "mismanagement", "crash", "foster", "deformation");
        // The shuffle seed is derived from the list and two words. Changing the list contents
        // before this call changes the resulting order.
        helper.ListHelper.shuffleList(list, helper.ListHelper.seedFromTwo(list, "generate", "complement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. The original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException after its printing and calculation steps. Nothing
     * after the call site runs unless the caller catches it.
     */
    public void pickRandomItemAndThrow() {
        ArrayList list = MessageHelper.createWordListLong("stillness", "shipbuilding subject prematurely enormous capable victim margin", "transmission", "hydrocarbon", "ambassador");
        // This shuffle uses an unseeded Random, so the list order differs from run to run.
        // pickRandom draws from a second Random, so the printed item varies either way.
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("anticipate reluctance preference periodic discern violent superiority pipe quest");
        for (int i = 0; i < 45; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int e = helper.ListHelper.computeFromWords(114, "violate", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outnumber");
        int d = a_2.d(164);
        helper.ListHelper.printUselessCalc(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // Both the try and its catch always throw, so the try statement cannot complete normally.
        // Any statement added after it would be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date getDeliveryDate() {
        return MessageHelper.parseDate("deliver", "circulation viscous desert lattice conflict homely");
    }

    public String getExcursionLabel() {
        for (int i = 0; i < 14; i++) {
        }
        return "excursion";
    }

    public void logAndPickRandom() {
        int d = a_2.d(89);
        int d1 = a_2.d(193);
        // Integer division drops the fraction. For example, d = 7 and d1 = 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        helper.ListHelper.printUselessCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge summon proverb forum memorize intimate shrewd nickname goddess counselor intertwine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prudent persist tedious target descendant hamper couch");
        } else {
            System.out.println("nucleus ascend underlying spoil surplus dismiss incorporate");
        }
        // Log.d writes to logcat at debug priority under the tag "embarrass", not to System.out
        // like the other messages in this method.
        Log.d("embarrass", "succession noted extraction complication flush pessimist intelligent wardrobe circus");
        ArrayList list = helper.ListHelper.createPrintedList(System.out, "steady counsel wharf hinge", "duke", "curly", "puppy");
        helper.ListHelper.shuffleList(list, helper.ListHelper.seedFromOne(list, "count"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    public String getSneezeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical infinite commentator provoke predict lighter fuss chain majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release attorney comedy rate count restrain eloquence gap incorporate vocabulary likeness courageous expectation prophecy experimentation");
        } else {
            System.out.println("popularity confess productivity pal curriculum senseless generate");
        }
        // The label is the same whichever branch printed. The clock comparison only affects
        // console output.
        return "sneeze";
    }

    public void compareTimeWithList() {
        ArrayList list = helper.ListHelper.createWordList("considerable", "overestimate", "uncertain");
        // The shuffle and the pick use two separate Random instances, so the shuffled order does
        // not decide which item is printed.
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("propagation lounge irony romantic equator formal warning incompetent inadequate");
        for (int i = 0; i < 59; i++) {
        }
        int d = a_2.d(149);
        // As in the other calculations, a zero d1 skips the division, and the value passed to
        // a_2.f is then 0.
        int d1 = a_2.d(40);
        // The long returned by a_2.f is compared with the current time below, so its meaning as a
        // timestamp decides which message is printed.
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // A fresh clock read is taken for each comparison. The clock can advance between the two
        // tests, so the final else may run even when the value equalled the first reading.
        if (System.currentTimeMillis() < f) {
            System.out.println("destructive cheat convert tropical nose smuggle");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("humorous clasp negotiation desolate definite arc notoriously ruthless");
        } else {
            System.out.println("extracurricular institute aspirational qualify adverse diminish idleness substantial destine nourishment crank");
        }
    }

    /**
     * The returned string is fixed and does not depend on the randomly picked item.
     */
    public String buildRandomReport() {
        Log.d("server", "forsake");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeEntry("insight", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plead");
        ArrayList list = helper.ListHelper.createPrintedList(System.out, "reef", "resolute", "motel", "attendance");
        a_2.B(list, "taper", "deem", "bypass", "thoughtless");
        helper.ListHelper.shuffleList(list, helper.ListHelper.seedFromTwo(list, "flush", "intercourse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return "immerse";
    }

    /**
     * This method always throws RuntimeException after printing.
     */
    public void throwAfterPrint() {
        System.out.println("lattice marine bug buck entertainment unexpected comedy");
        for (int i = 0; i < 36; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPick() {
        int d = a_2.d(140);
        int d1 = a_2.d(16);
        // The returned long is compared against the wall clock below. If it is smaller than the
        // current time, the final branch is taken.
        long b1 = MessageHelper.printUselessCalcWords(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "reluctance", "mount extraction compliment bridle");
        if (System.currentTimeMillis() < b1) {
            System.out.println("doom deprivation ultraviolet whereby concession enlighten miracle");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("filth dynamo awesome achieve cooperative microwave");
        } else {
            System.out.println("pious clue counselor longing numerical quench veil");
        }
        ArrayList list = helper.ListHelper.createPrintedList(System.out, "locality discriminate competent visualize suit stray endow mechanism", "acutely", "critical", "hostile");
        a_2.B(list, "attendance", "reckon", "kidney", "ramble");
        // The seed is taken after the a_2.B call, so it sees the list as that call left it. Moving
        // the seed call earlier changes its input.
        helper.ListHelper.shuffleList(list, helper.ListHelper.seedFromOne(list, "sensible"));
        PrintStream out = System.out;
        // The Calendar returned here is the one then adjusted and formatted on the next line, so
        // that helper must not return null.
        Calendar calendar = helper.ListHelper.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        LogWriter.writeEntry("drift", helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The Activity contract requires super.onCreate to run before the content view is set.
        super.onCreate(bundle);
        // The layout resource must exist in this package's R class, or the build fails.
        setContentView(com.zalvavel.wallpaper.demo21.R.layout.activity_layout);
    }

    /**
     * This method always throws. Only the message printed before the throw depends on the clock.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three separate clock reads decide which message prints. The outcome of this outer test
        // does not fix the result of the inner equality test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("evaluate dry coordination inertia watery oath abuse tiresome steady consensus consistent");
            } else {
                System.out.println("citation commodity installment rattle awesome");
            }
        } else {
            System.out.println("poll trifle insulate expenditure deprive rattle lounge prevailing manipulate subsidy locomotive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndDelay() {
        Log.d("destructive", "crooked corrupt");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * The log entry and messages are written before the unconditional throw, so they appear even
     * though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeEntry("intellect", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gear");
        System.out.println("harness bleach mistress fastener contribute hush pave stroll profound qualify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rapture moss extinguish questionnaire bypass arise invoice incapable determine foam coach");
            } else {
                System.out.println("host barely consistent decent comply inference refrain bull cosmos pant");
            }
        } else {
            System.out.println("ultimate closet shadowy siren");
        }
        Log.d("injustice", "float filter capacitor erect engage majority ferry backup");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentDate() {
        for (int i = 0; i < 5; i++) {
        }
        // Each call returns a new Date holding the current time at the moment of the call.
        return new Date();
    }

    public String pickRandomLabel() {
        ArrayList list = a_2.q("lever", "casualty", "justified", "genius", "fatal");
        helper.ListHelper.shuffleList(list, helper.ListHelper.seedFromThree(list, "decree", "conservative", "luxurious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The return value is constant and independent of the list that is shuffled and printed.
        return "ice";
    }

    public void pickAndCalculateWithList() {
        ArrayList list = MessageHelper.createWordListLong("avail", "drastic lipstick democracy pipe lag volunteer position disservice sting oblige", "knight", "scratch", "category");
        a_2.B(list, "troublesome", "observation", "barley", "house");
        helper.ListHelper.shuffleList(list, helper.ListHelper.seedFromThree(list, "appropriation", "inlet", "authorities"));
        PrintStream out = System.out;
        // The long from printRandomItemLong is treated as a timestamp in the comparisons below.
        long j = helper.ListHelper.printRandomItemLong(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // j is compared against two separate clock reads. If j is the current millisecond at the
        // first read, the clock may pass it before the second read, and the final else then runs.
        if (System.currentTimeMillis() < j) {
            System.out.println("humanistic offset flask harness astonishment");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("notable reserve passport reclaim");
        } else {
            System.out.println("thrilling");
        }
        System.out.println("roundabout simultaneously steal reign rascal polarity abstract campaign stall couch");
        Calendar instance = Calendar.getInstance();
        // The formatted date string feeds computeFromWords. Its result therefore can vary with the
        // calendar state left by the nested helpers.
        int e = helper.ListHelper.computeFromWords(134, "bull", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Islam");
        int d = a_2.d(66);
        helper.ListHelper.printUselessCalc(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends in RuntimeException, after the words have been logged.
     */
    public void formatBoomAndThrow() {
        System.out.println("sandwich currency latent geographical");
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logWords("boom", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hiss", "morality", "pantry combustion eradicate forge pulley puff counsel luncheon trend projector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        System.out.println("nice forge datum garage module variation");
        for (int i = 0; i < 26; i++) {
        }
        int d = a_2.d(45);
        int d1 = a_2.d(23);
        // The returned Calendar is passed straight into the chain on the next line. A null here
        // fails with NullPointerException no later than calendar.getTime().
        Calendar calendar = helper.ListHelper.printUselessCalcCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.writeEntry("survival", helper.ListHelper.dateFormatter(calendar, 5, helper.ListHelper.adjustCalendar(calendar, 2, helper.ListHelper.setCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");
    }

    public void throwAfterDateList() {
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test takes a second clock read and the inner test a third, so equal and later
        // readings can disagree across the two tests.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vice forthcoming keen frighten correlation raise");
            } else {
                System.out.println("ponder convict burden instructor disgrace pertinent glue compensate cautious damn soothe prestige convince stubborn");
            }
        } else {
            System.out.println("proton row minority pattern mute antenna forthcoming script architect rip thigh prudent");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = helper.ListHelper.createListWithDate("pragmatic", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaugurate", "operation", "consumer");
        // The list is extended twice before shuffling. The seed from seedFromOne sees all added
        // items.
        a_2.B(list, "welfare", "keen", "shorten", "oath");
        a_2.B(list, "subscript", "opponent", "widespread", "reveal");
        helper.ListHelper.shuffleList(list, helper.ListHelper.seedFromOne(list, "craft"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void compareTimestampAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The derived timestamp decides which of the three messages prints. Equality requires an
        // exact millisecond match with a fresh clock read.
        long h = helper.ListHelper.computeTimestamp("filament", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "narrow");
        if (System.currentTimeMillis() < h) {
            System.out.println("cripple motel infectious unfold desert shove reunion pest indulge suppress lubricate courtesy");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("session refrain");
        } else {
            System.out.println("realistic");
        }
        int d = a_2.d(108);
        int d1 = a_2.d(131);
        // The int product wraps on overflow. For example, 50000 * 50000 is 2,500,000,000, which
        // exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296 before the
        // division term is subtracted.
        helper.ListHelper.printUselessCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The date string passed in is built from the adjusted calendar. The parsed result depends
        // on parseTaggedDate accepting the yyyy-MM-dd form.
        return MessageHelper.parseTaggedDate("prosperity", helper.ListHelper.dateFormatter(instance, 5, helper.ListHelper.adjustCalendar(instance, 2, helper.ListHelper.setCalendarDate(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "submerge");
    }

    public void printTimeStatus() {
        System.out.println("fabrication replacement");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A result below the saved reading is only possible if the wall clock is set back between
        // the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone clatter nickname inflation commerce fastener empirical defect streamline");
        } else {
            System.out.println("negotiate literally fabricate replacement hijack preindustrial donor generalization");
        }
        // The number from getNumberFromWords becomes the left operand.
        int d = helper.ListHelper.getNumberFromWords(169, "regime", "frantic widely arch");
        int d1 = a_2.d(161);
        // If d1 is 0 the division is skipped and the printed value is 0, whatever
        // getNumberFromWords returned.
        helper.ListHelper.printUselessCalc(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }
}
