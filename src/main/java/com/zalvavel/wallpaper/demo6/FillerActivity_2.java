package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import com.zalvavel.wallpaper.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.MiscHelper;

/**
 * An Activity whose onCreate only inflates a layout. The class has no fields, and each method
 * builds its own lists, Calendar and Random. Calling the methods in any order, or more than once,
 * therefore gives independent results.
 */
public class FillerActivity_2 extends Activity {
    public static void printDebugMessages(String[] args) {
        // This calculation pattern repeats in many methods. The b == 0 test guards the integer
        // division, which would otherwise throw ArithmeticException. When b is 0, the product a *
        // b is also 0, so c is 0. Both operations wrap silently on int overflow: with a = b =
        // 65536 the product 2^32 wraps to 0 and a / b is 1, giving c = -1.
        int a = a_2.d(0x49);
        int b = a_2.d(0x55);
        // This is int arithmetic. With a = 7 and b = 3 the result is 21 - 2 = 19.
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printValue(c, System.out, "Useless calculation: ");
        System.out.println("extraction");
        Log.d("ham", "snore assessment experimentation needy domestic baffle strap");
        System.out.println("arch");
    }

    public static void printRandomListItem(String[] args) {
        int a = a_2.d(0x91);
        int b = a_2.d(0x85);
        // Integer division truncates toward zero, so with a = -7 and b = 2 the quotient is -3, not
        // -4, and c = -14 - (-3) = -11. The one division that overflows, Integer.MIN_VALUE / -1,
        // returns Integer.MIN_VALUE instead of throwing. The product wraps to that same value, so
        // c is 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printValue(c, System.out, "Useless calculation: ");

        // The empty loop body has no side effects. Removing the loop does not change the output.
        for(int pea = 0; pea < 31; pea++) {}
        // The list is built, grown by the add helper, and then shuffled. The helper's Random is
        // used for the shuffle, so the additions happen before the order is randomised.
        ArrayList list = a_2.q("tropical", "cleanliness", "lubricate", "fragile", "plead");
        // Only the Random passed in controls the shuffle order. randomItem then draws with a
        // separate new Random, so the printed item does not follow from the shuffle seed.
        MiscHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "locality", "smart", "graphite", "echo"));
        PrintStream out = System.out;
        // The cast to String requires every list entry to be a String. A non-String entry would
        // throw ClassCastException here.
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "spice",
                "specification limb negligible ivory cancel quartz diminish migration scout");
        System.out.println("prematurely enrich qualification");
    }

    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("feminine resemblance dare disturbance layout");
        long currentMillis = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first. The first branch is taken only
        // if the system clock is set back between the two reads. Equality means both reads fell in
        // the same millisecond.
        if (System.currentTimeMillis() < currentMillis)
            System.out.println("comparable thorough stereotype intent prominent sight");
        else if (System.currentTimeMillis() == currentMillis)
            System.out.println("roam untrustworthy harness diplomatic flush amusement oblige strip owl contaminate defect opposition radial");
        else
            System.out.println("workload melt humidity tropical environmental attribute equilibrium persevere persuasion obligation orbit");
        ArrayList list = MiscHelper.listOfFour("calculation", "toxic", "fossil", "imperial");
        // This Random is not seeded by the caller, so the shuffle order cannot be reproduced from
        // one run to the next.
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        System.out.println("Automatically transmission costume maturity platform respective garlic pierce");
    }

    public static void printFiller(String[] args) {
        for(int field = 0; field < 20; field++) {}
        System.out.println("poll nominate preindustrial severe extravagant simultaneous regulation entitle neglect puzzle");
    }

    /**
     * The log line is written on every call. The returned value is the fixed string "manufacture".
     */
    public String getLabel() {
        Log.d("athletic", "probe");
        return "manufacture";
    }

    public void printShuffledList() {
        int a = a_2.d(0x4e);
        int b = a_2.d(0xc5);
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printValue(c, System.out, "Useless calculation: ");
        ArrayList list = MiscHelper.printAndNewList(System.out, "displace", "question", "decay", "refine");
        // a_2.B receives the same list instance. It is called before shuffling, so its entries
        // take part in the shuffle and the random pick.
        a_2.B(list, "proficiency", "reflective", "persevere", "inevitable");
        MiscHelper.shuffle(list, MiscHelper.addOneAndRandom(list, "ultraviolet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void runDateListAndFail() {
        Log.d("constitute", "widen sift complaint gathering persevere");
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: the year is adjusted first, then the month, then the day.
        // Each call receives the same Calendar and mutates it, so calendar.getTime() reflects all
        // three. The pattern "yyyy-MM-dd" gives strings like "1989-03-05".
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = MiscHelper.logAndNumber(40, "miser", status, "currency");
        int b = a_2.d(0x12);
        // a comes from logAndNumber rather than a_2.d, but the same int rules apply.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList list = MiscHelper.printValueAndNewList(c, System.out, "Useless calculation: ", "conqueror", "offset");
        // Two B calls in a row extend the same list. Their order only affects the pre-shuffle
        // order, not which items can be picked.
        a_2.B(list, "impair", "sham", "enthusiastic", "motel");
        a_2.B(list, "laundry", "irrigation", "administration", "perception");
        MiscHelper.shuffle(list, MiscHelper.addOneAndRandom(list, "athletics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        try {
            // Every call ends here with a RuntimeException whose cause is an Exception carrying
            // the message "Failed". Callers never get a normal return, so anything they do after
            // this call never runs.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in the unchecked RuntimeException lets the method
            // throw it without declaring throws Exception. Catching code can still reach the
            // "Failed" Exception through getCause().
            throw new RuntimeException(exception);
        }
    }

    public void printDateAndRandomItem() {
        System.out.println("frankly ornamental recommendation");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the five list entries below. It can therefore
        // be the item printed as the random pick.
        String time = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = MiscHelper.listOfFive("alignment", time, "mysteriously", "dispatch", "silicon");
        MiscHelper.shuffle(list, MiscHelper.addOneAndRandom(list, "ankle"));
        PrintStream out = System.out;
        int a = MiscHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 31);
        int b = a_2.d(0x4d);
        int c = a * b - (b == 0 ? 0 : a / b);
        a_2.t(c, System.out, "Useless calculation: ", "administration", "breakthrough irritate propagate abstract denote economics positive impress");
        for(int venture = 0; venture < 36; venture++) {}
    }

    public void reportElapsedTime() {
        int a = a_2.d(0x81);
        int b = a_2.d(0xb4);
        int c = a * b - (b == 0 ? 0 : a / b);
        long longStamp = a_2.f(c, System.out, "Useless calculation: ");
        // longStamp is whatever a_2.f returns, and each branch re-reads the clock. As a result,
        // the clock can advance between the "<" test and the "==" test.
        if (System.currentTimeMillis() < longStamp)
            System.out.println("commission extraordinarily episode insulator sexism assert particle sodium row crooked notorious personnel minority complexity disastrous");
        else if (System.currentTimeMillis() == longStamp)
            System.out.println("enrich junior bureaucracy pregnant severity invoice endorsement rattle initially");
        else
            System.out.println("territory distinguish viewpoint gratitude compact tanker spectacle sexism expenditure anode wardrobe");
    }

    public Date getFormattedDate() {
        for(int greal = 0; greal < 17; greal++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole receiver chain, including all three adjust calls, before the
        // argument calendar.getTime(). That order is why getTime sees the adjusted fields. Reading
        // getTime() into a variable before the chain would capture the unadjusted time.
        String formattedDate = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logMessages("bridge", formattedDate, "cultivate", "fierce", "literally disarm scout veto constituent conscientious jungle generosity threat possession");
        ArrayList list = MiscHelper.printAndNewList(System.out, "lengthen ambition modulate fiscal coincide unqualified limp", "alternative", "obesity", "registration");
        MiscHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "vicious", "hesitate", "contrary", "immigration"));
        PrintStream out = System.out;
        int a = MiscHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 173);
        int b = a_2.d(0xa2);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The returned Date is whatever printValueAndDate yields. It is not derived from
        // formattedDate above, which is only logged.
        return MiscHelper.printValueAndDate(c, System.out, "Useless calculation: ");
    }

    public void printListAndCompareTime() {
        // Calendar.getInstance() returns a new Calendar on every call, so the adjustments made
        // below do not carry over to other methods or to later calls of this one.
        Calendar calendar = Calendar.getInstance();
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = MiscHelper.listOfFive("enlighten", status, "crash", "brand", "preach");
        a_2.B(list, "botanical", "quantitative", "advantageous", "rewarding");
        a_2.B(list, "denounce", "inspector", "outcome", "postal");
        MiscHelper.shuffle(list, MiscHelper.addOneAndRandom(list, "presume"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for(int allow = 0; allow < 84; allow++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("consent navigate masculine expect formulation vocation finely rigid prospective widen alien");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("strategy skeptical grunt indicative what snack representation affirm stove whereas");
        else
            System.out.println("conceive burial distinctly hover ingredient drainage hiss cultivate");
    }

    public void reportDateStatus() {
        System.out.println("thereafter eliminate reflect valve gesture jelly transition range bald");
        Calendar calendar = Calendar.getInstance();
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long longStamp = MiscHelper.logAndTimestamp("disarm", status, "recruit");
        // The three branches only choose which line is printed. Nothing below depends on which one
        // ran.
        if (System.currentTimeMillis() < longStamp)
            System.out.println("dilute complicated colonist attendant reserved resident");
        else if (System.currentTimeMillis() == longStamp)
            System.out.println("variance bankrupt cuckoo lace deformation gender parade rooster way frequency publicize");
        else
            System.out.println("declaration satellite bemoan simultaneous further cuckoo pessimist fabricate satisfactorily thicken overwhelming indicative enroll sham leaflet");
        Log.d("notable", "memo courageous tap masculine");
        for(int ethereal = 0; ethereal < 46; ethereal++) {}
        int a = a_2.d(0x3d);
        int b = a_2.d(0x2b);
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printValue(c, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        // The Date comes from MessageHelper.printAndDate, which also prints the given text to
        // System.out.
        return MessageHelper.printAndDate(System.out, "underline extravagant shrine gramophone remove melody monopoly fell gallery");
    }

    public void printTimeStatusAndList() {
        for(int sacrificial = 0; sacrificial < 6; sacrificial++) {}
        long currentTime = System.currentTimeMillis();
        // Each comparison makes its own clock read. If the first re-read equals currentTime but
        // the clock ticks before the second, neither of the first two branches matches and the
        // last one prints.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("material formidable Mars echo apologize wink enrollment convey unstable shortcut collapse unstable");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("gather");
        else
            System.out.println("paralyze bound legend untrustworthy embarrass reciprocal disconnect obesity entail filter consumer formulation snail");
        Calendar calendar = Calendar.getInstance();
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = MiscHelper.listOfFive("vein", status, "overexcited", "installment", "landscape");
        MiscHelper.shuffle(list, MiscHelper.addOneAndRandom(list, "handle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void logAndCheckTime() {
        Log.d("visualize", "groundless simulate alongside vein mall discipline haunt payroll entail pierce");
        Calendar calendar = Calendar.getInstance();
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long longStamp = MiscHelper.logAndTimestamp("glamorous", status, "outperform");
        if (System.currentTimeMillis() < longStamp)
            System.out.println("ivory prolong intellect pant distinguish temptation skyscraper");
        else if (System.currentTimeMillis() == longStamp)
            System.out.println("weaver sculpture");
        else
            System.out.println("accelerate");
        System.out.println("plague ultrasonic facility proposition kidney mysteriously ion bacon appeal");
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed". The log and print steps above still run first.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeStatusList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("through horn capacitor pursue neighborhood suspicious Venus immigration house addict lessen ultraviolet constraint glorify extinction");
        else if (System.currentTimeMillis() == current)
            System.out.println("whitewash");
        else
            System.out.println("ruthless jack indispensable stubborn ruling underlying");
        ArrayList list = a_2.q("rigid", "stew", "tutor", "hospitality", "convey");
        MiscHelper.shuffle(list, MiscHelper.addThreeAndRandom(list, "inversely", "stray", "elaborately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        System.out.println("insufficient acquaint fence axial contrary waggon untiring");
        for(int cruelle = 0; cruelle < 89; cruelle++) {}
        int a = a_2.d(0x7d);
        int b = a_2.d(0x60);
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printValue(c, System.out, "Useless calculation: ");
    }

    public Date pickDate() {
        ArrayList list = MiscHelper.printAndNewList(System.out, "veil impose particular finite warrant eliminate", "engage", "collaborative", "probe");
        MiscHelper.shuffle(list, MiscHelper.addOneAndRandom(list, "entry"));
        PrintStream out = System.out;
        long result = MiscHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        // result comes from printItemAndTimestamp. It is compared to fresh clock reads, so the
        // branch taken depends on timing as well as on the returned value.
        if (System.currentTimeMillis() < result)
            System.out.println("innovation lease irrigation regardless rate lofty tutor specialize consolidate conclusive comprehensive puppy tropical");
        else if (System.currentTimeMillis() == result)
            System.out.println("collaborate dwell expenditure");
        else
            System.out.println("flatter sector consequence restrict disgrace eloquence worship reel");
        // The returned Date comes from logAndDate. The timestamp compared above does not feed into
        // it.
        return MessageHelper.logAndDate("intent", "pressure deprive classify conception alternative longitude inexhaustible");
    }

    public String checkTimeAndReturn() {
        int a = a_2.d(0xf);
        int b = a_2.d(0x67);
        // The expression is passed straight to a_2.f instead of through c. It is still evaluated
        // once, with the same zero-divisor guard, before a_2.f runs.
        long longStamp = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longStamp)
            System.out.println("govern abstract ambiguous ideally shortcut overexcited divert dessert");
        else if (System.currentTimeMillis() == longStamp)
            System.out.println("lengthen conception authorization locomotive watery tanker dome log contaminate vowel applause courtesy evil cement");
        else
            System.out.println("splash dizzy doctrine trick optimism unpaid monopoly capital likeness");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is only written to LogWriter. The returned string is fixed and does
        // not depend on it.
        LogWriter.write("glorify", formatted, "frighten");
        return "loosely";
    }

    public String getGreeting() {
        int a = a_2.d(0x1f);
        int b = a_2.d(0xbc);
        int c = a * b - (b == 0 ? 0 : a / b);
        a_2.t(c, System.out, "Useless calculation: ", "generate", "dominant rear preside opposition");
        // The calculation output is printed before returning. The return value is a fixed string
        // independent of c.
        return "Jesus";
    }

    public String showTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logMessages("ultraviolet", status, "instantaneous", "snack", "number criticism over energetic trace shame collaborate assessment graphite");
        System.out.println("hesitate heighten");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("synthesis tone");
        else if (System.currentTimeMillis() == current)
            System.out.println("embody");
        else
            System.out.println("senseless panic propagate evil migration elemental trivial backup luncheon appeal pattern");
        ArrayList list = a_2.q("violent", "imperial", "mysteriously", "apologize", "peripheral");
        a_2.B(list, "arouse", "decimal", "violate", "amateur");
        MiscHelper.shuffle(list, MiscHelper.addTwoAndRandom(list, "weave", "Roman"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        return "cosmic";
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("flank", status, "obscurity");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The content is the layout R.layout.compose_transformation_screen. The helper methods in
        // this class are not called from onCreate.
        setContentView(R.layout.compose_transformation_screen);
    }

    public void printStatusMessage() {
        System.out.println("drastic inadequate vigorous oxidize massive reconcile deliberate");
    }

    public void printTimeAndList() {
        int a = a_2.d(0x49);
        int b = a_2.d(0x49);
        // Both operands come from the same call with the same argument. If that call returns the
        // same n twice, c is n*n - 1 for any nonzero n, for example 9 - 1 = 8 when n is 3.
        int c = a * b - (b == 0 ? 0 : a / b);
        long current = a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current)
            System.out.println("constitute hymn fission stiff grant drastically disillusion unprecedented mop freshen diminish resign paragraph fixture finite");
        else if (System.currentTimeMillis() == current)
            System.out.println("declaration trick buffalo overseas gust assessment");
        else
            System.out.println("amend composition competence domestic threaten typical subsequently quest balcony");
        Log.d("battery", "qualify stillness underestimate");
        Calendar calendar = Calendar.getInstance();
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = MiscHelper.listOfFive("arise", status, "pneumatic", "cherish", "scent");
        MiscHelper.shuffle(list, MiscHelper.addFourAndRandom(list, "deficit", "substance", "neglect", "prophet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        System.out.println("striking miser narrow body");
    }

    public String runCalculationAndReturn() {
        for(int comedic = 0; comedic < 62; comedic++) {}
        int a = a_2.d(0x7d);
        int b = a_2.d(0x12);
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printValue(c, System.out, "Useless calculation: ");
        return "stalk";
    }

    public void printListAndDate() {
        ArrayList list = a_2.q("peculiarity", "rooster", "incalculable", "inlet", "negotiate");
        MiscHelper.shuffle(list, MiscHelper.addTwoAndRandom(list, "ancient", "neutron"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The calendar used here is the one returned by printItemAndCalendar, not a fresh
        // Calendar.getInstance(). The adjustments apply to that returned object.
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("decorative", status, "overestimate");
        for(int sehr = 0; sehr < 8; sehr++) {}
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // "Failed". The LogWriter entry above is already written when it is thrown.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = a_2.q("necessity", "whereas", "exploit", "workpiece", "clasp");
        a_2.B(list, "inheritance", "ponder", "judicial", "bipartisan");
        MiscHelper.shuffle(list, MiscHelper.addTwoAndRandom(list, "surplus", "extinction"));
        PrintStream out = System.out;
        Date date = MiscHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        return date;
    }

    public String getEcho() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("resign counterpart deprive kidnap dignity scarlet residual concession erroneous therapy Thanksgiving");
        else if (System.currentTimeMillis() == current)
            System.out.println("kidnap");
        else
            System.out.println("exploit genius response skyrocket urban validity champion profound alongside perish personnel coincide rally lack questionnaire");
        // The timing branch above only prints. The return value is always "echo".
        String str2 = "echo";
        return str2;
    }

    public Date printSouvenirListDate() {
        int a = a_2.d(0x48);
        int b = a_2.d(0x73);
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printValue(c, System.out, "Useless calculation: ");
        for(int blamable = 0; blamable < 12; blamable++) {}
        String str5 = "justified";
        String str6 = "economically disappear refrain consul flame biography";
        Log.d(str5, str6);
        // This list starts with three entries and nothing is added before the shuffle. It must be
        // non-empty for randomItem to have something to return.
        ArrayList list = MessageHelper.printAndList(System.out, "souvenir miracle Islam identical coastal cozy subscribe", "violation", "exceed");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long result = MiscHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < result)
            System.out.println("dispatch stability needy diversion heater refugee exotic clatter primitive legislator");
        else if (System.currentTimeMillis() == result)
            System.out.println("portable wildlife lessen frail shrub countermeasure negotiate forthcoming tension ruthless ferry monetary worldly duplicate");
        else
            System.out.println("duke projector municipal");
        // A fresh Date is created at return time, so it is slightly later than any clock value
        // read earlier in the method.
        return new Date();
    }

    public Date printDateNotes() {
        int a = a_2.d(0x6f);
        int b = a_2.d(0x97);
        int c = a * b - (b == 0 ? 0 : a / b);
        MiscHelper.printValue(c, System.out, "Useless calculation: ");
        String str = "disastrous aptly host";
        System.out.println(str);
        Calendar calendar = Calendar.getInstance();
        String status = MiscHelper.adjustDayFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String str4 = "lipstick";
        String str5 = "petty";
        String str6 = "reckless";
        String str7 = "conserve overlook interact";
        MessageHelper.logMessages(str4, status, str5, str6, str7);
        for(int surgical = 0; surgical < 51; surgical++) {}
        // The formatted date logged above is not returned. The caller gets the current time at
        // return.
        return new Date();
    }

    public void printCalculation() {
        // a comes from printAndNumber, which also prints the given text. The same zero-divisor and
        // overflow rules apply to c.
        int a = MiscHelper.printAndNumber(0xc7, System.out, "criticism mess domestic invasive");
        int b = a_2.d(0x6c);
        int c = a * b - (b == 0 ? 0 : a / b);
        a_2.t(c, System.out, "Useless calculation: ", "tuna", "coach");
    }
}
