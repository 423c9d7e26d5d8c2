/*
 * Runs a set of independent routines that print to System.out, write Android debug logs and call
 * helpers, each mixing some of the same steps. One step is a divide-guarded integer expression
 * whose result goes to a helper. Another builds a raw ArrayList of strings, passes it to
 * ListHelper.shuffle and then ListHelper.pickRandom, and casts the pick to String. Others build a
 * date string by running a shared Calendar through a nested ListHelper chain formatted with
 * "yyyy-MM-dd", or compare a recorded timestamp with the wall clock to choose one of three
 * messages. The class has no fields, so nothing carries over between calls and the methods may run
 * in any order. Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same; the static methods need no instance at all.
 */
public class RandomDemo {

    /**
     * Chains its steps: the calculation result goes into printCalculationAndCreateList, that list
     * is shuffled and picked from, and the Calendar returned by printAndGetCalendar is then run
     * through the date chain and logged.
     */
    public void printRandomDate() {
        for (int i = 0; i < 99; i++) {
        }
        int a = ListHelper.logAndRandomInt(184, "pessimistic", "barrier");
        // b is the divisor in the expression below; when it is 0 the conditional puts 0 in place
        // of a / b, so no ArithmeticException is thrown: a = 7, b = 0 gives 7 * 0 - 0 = 0.
        int b = a_2.d(69);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. A * b
        // wraps silently on int overflow.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cherish", "accelerate");

        // A fresh unseeded Random is made here and another for pickRandom, so the shuffle order
        // and the picked position come from separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList does not check element types, so the String cast throws
        // ClassCastException at this line if pickRandom hands back a non-String; every value put
        // into list must be a String or null.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Java evaluates the nested arguments innermost first: setRandomYear(41, 1970, calendar,
        // 1, 12) runs, its result goes to setMonth with 2, 28 and 1, and that result goes to
        // setDayAndGetFormat with 5 and the pattern. calendar.getTime() is read only after that
        // call returns, so the formatted text reflects every change those calls made to the shared
        // calendar.
        LogWriter.logDate("diagnose",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hide");
    }

    /**
     * The calculation result only goes to a_2.t here. The list is built on its own by
     * printAndCreateList from four strings and then handed to a_2.B before shuffling.
     */
    public void printCalcAndRandomDate() {
        int a = a_2.d(39);
        int b = a_2.d(167);
        // Worked values: a = 7, b = 3 gives 21 - 2 = 19, and a = -7, b = 2 gives -14 - (-3) = -11.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "organic", "hack reconcile reckless finance evaporate eternal distort sorrowful");

        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "dignity dismiss", "hike", "breed", "main");
        a_2.B(list, "cylinder", "burden", "even", "nickname");
        // list is evaluated as the first argument of appendOneAndNewRandom, and that call finishes
        // before shuffle starts. Any change it makes to list is in place for the shuffle and the
        // later pick, and the object it returns is the generator handed to shuffle.
        ListHelper.shuffle(list, ListHelper.appendOneAndNewRandom(list, "comply"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Same date chain as above with 46 as the first setRandomYear argument; the calendar is
        // the one printAndGetCalendar returned, not a fresh Calendar.getInstance().
        LogWriter.logDate("outlet",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grand");
    }

    public static void compareTimeAndCalc(String[] args) {
        long sys = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call, so the two readings can differ. The
        // first branch needs the wall clock to have been set back since sys was taken, the second
        // needs a reading in the same millisecond as sys, and any later reading falls to the else
        // branch. Which line prints therefore depends on timing.
        if (System.currentTimeMillis() < sys) {
            System.out.println("bridge simultaneous bureaucracy parade handout monarch circumstance mature strait disgrace walnut excessive orient stride");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("abuse harbour analytical adoption democracy fury prospect woodpecker observation");
        } else {
            System.out.println("annually rhetorical replacement monopolize latitude retard triumphant rally squalor mosque buck");
        }
        for (int i = 0; i < 36; i++) {
        }
        int a = ListHelper.logAndRandomInt(80, "automatic",
                "server shuttle preside maid patent ingenious scope calculation offensive prejudice");
        int b = a_2.d(106);
        // Here a comes from logAndRandomInt and b from a_2.d(106); the zero guard only matters if
        // b turns out to be 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("layman");
    }

    /**
     * Always returns the constant "habitual", whatever is picked or printed; the rest of its
     * effects are console and log output.
     */
    public String dateTimeRandomList() {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. It is local to this method, so field changes made by the chain are seen by
        // nothing else.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("inherent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ideological");
        System.out.println("defect paradox recommend abolition recipe");

        long sys = System.currentTimeMillis();

        // Same three-way clock comparison as in compareTimeAndCalc; the result only selects which
        // fixed message prints.
        if (System.currentTimeMillis() < sys) {
            System.out.println("keen generalization merit");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("indiscriminately undecided fatigue urbanization slave");
        } else {
            System.out.println("competitor tempting typical incompetent prolong stray trigger");
        }

        // android.util.Log.d writes a debug-priority entry tagged "repel" to the Android log
        // rather than to System.out.
        Log.d("repel", "majority spacious vicious commodity");

        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = ListHelper.createList("dedicate", "monster", "clause", "prevalence");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // This fully qualified a_2 is a different class from the imported
        // com.bytedance.msdk.core.admanager.a_2 used elsewhere, despite the shared simple name;
        // anything y returns is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned string is fixed and does not depend on the pick above.
        return "habitual";
    }

    public static void printRandomItemAndDate(String[] args) {
        int a = a_2.d(125);
        int b = a_2.d(140);

        // Both operands come from a_2.d calls, and the list returned here is the one object every
        // later step in this method works on.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "equation", "oxide");
        // The same list object goes to a_2.B with four more strings before shuffling, so whatever
        // B does to it is visible to shuffle and pickRandom.
        a_2.B(list, "transform", "hurl", "memorandum", "revenue");
        ListHelper.shuffle(list, ListHelper.appendOneAndNewRandom(list, "cuckoo"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Date chain with 50 as the first setRandomYear argument, applied to the calendar from
        // printAndGetCalendar.
        LogWriter.logDate("reed",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violent");

        System.out.println("spot resort conformity refreshing luminous nest alien obedient scope");
    }

    public String randomListAndCalc() {
        // list comes from a_2.q with five strings; the String cast at the pick below requires
        // every element it holds to be a String or null.
        ArrayList list = a_2.q("float", "budget", "grip", "stove", "scratch");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("skyrocket inexhaustible recall intent courteous appeal");

        long sys = System.currentTimeMillis();

        // The outcome of this comparison only chooses a message; nothing after it depends on which
        // branch ran.
        if (System.currentTimeMillis() < sys) {
            System.out.println("currency mansion kidnap");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("slack stability butt snobbish gallery arm regulation split bushel mourn");
        } else {
            System.out.println("suppress rare situated resort appropriate coward flame");
        }

        // A fresh calendar at the current time is used here, so the date chain starts from now
        // rather than from any calendar returned by a helper.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("inertia",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pension");

        for (int i = 0; i < 20; i++) {
        }

        int a = a_2.d(175);
        int b = a_2.d(59);
        // Worked values: a = 10, b = 4 gives 40 - 10 / 4 = 40 - 2 = 38.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "elliptical";
    }

    /**
     * Returns the Date produced by MessageHelper.printItemLogAndNewDate. The date string built
     * from calendar goes into list as an element, so it reaches that call only if it happens to be
     * the picked item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndCreateList runs, so the list starts with it
        // among its string arguments alongside "evaporate", "entitle" and "spark".
        ArrayList list = ListHelper.logAndCreateList("novel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evaporate", "entitle", "spark");

        a_2.B(list, "drastically", "rank", "survival", "virtual");
        // The two a_2.B calls run in order, each finishing before the next, and
        // appendOneAndNewRandom runs after both, all before shuffle starts.
        a_2.B(list, "appropriation", "ivory", "shed", "nominate");
        ListHelper.shuffle(list, ListHelper.appendOneAndNewRandom(list, "isolation"));

        PrintStream out = System.out;
        return MessageHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "petition",
                "mismanagement satisfaction gnaw untrustworthy visualize enormous isolation thicken softness");
    }

    public String calcAndCompareTime() {
        int a = a_2.d(199);
        int b = a_2.d(58);
        // sys comes from printCalcLogAndGetTime rather than straight from the clock, so the branch
        // below depends on how that returned value compares with the current time.
        long sys = MessageHelper.printCalcLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "reunion",
                "milestone bait merit grave shrink stove present guesstimate spherical");

        if (System.currentTimeMillis() < sys) {
            System.out.println("adventurer shrink requisite virtually sympathetic shuttle notably commonwealth industrious settlement overload");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("novel meditate impartial trade utterly thoughtless sneeze trait poll");
        } else {
            System.out.println("imperative blunder shrewd roller dim propel");
        }

        // Returns the constant "compel" whichever message was printed.
        return "compel";
    }


    public void logAndCompareTime() {
        Log.d("wedge", "ramble");

        System.out.println("relay lengthen row warrant matter yacht way redefine inflation amplitude");

        Calendar calendar = Calendar.getInstance();
        // The date string built with 38 as the setRandomYear argument becomes one of the list's
        // elements, so it may be the item picked below.
        ArrayList list = ListHelper.logAndCreateList("literary",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cafeteria", "context", "oblige");

        // appendTwoAndNewRandom receives list and two more strings and finishes before shuffle
        // uses the generator it returns.
        ListHelper.shuffle(list, ListHelper.appendTwoAndNewRandom(list, "regulation", "over"));

        PrintStream out = System.out;
        // sys here is the long returned by printAndGetTime, and the comparison below measures the
        // clock against that value.
        long sys = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < sys) {
            System.out.println("format pasture incense");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("descendant concession deficiency oblige torpedo resist deformation neutrality producer descent");
        } else {
            System.out.println("microwave");
        }

        for (int i = 0; i < 26; i++) {
        }

    }

    /**
     * Writes one debug entry tagged "undertake" and returns the constant "tribute"; it has no
     * other effect.
     */
    public String logUndertake() {
        Log.d("undertake", "bearing perish fulfill projector");

        return "tribute";
    }

    public void calcWithDate() {

        for (int i = 0; i < 16; i++) {
        }
        Log.d("variation", "qualification vegetarian capture worship resolute");
        Calendar calendar = Calendar.getInstance();
        // a is whatever logPrintAndRandomInt returns; the formatted date only goes in as its
        // second string argument and is not used again.
        int a = ListHelper.logPrintAndRandomInt(86, "cloudy",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "section");
        int b = a_2.d(156);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public Date calcDateModulate() {

        for (int i = 0; i < 21; i++) {
        }
        int a = ListHelper.printLogAndRandomInt(106, System.out, "locality currency paradox", "ornament", "body offspring yolk");
        int b = a_2.d(132);
        // The calendar for the date chain comes from printCalculationAndGetCalendar, so the
        // calculation result is handed over before the date is built from that calendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Returns the Date from MessageHelper.logAndNewDate; the formatted string built with 35 is
        // one of its string arguments.
        return MessageHelper.logAndNewDate("modulate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lessen");
    }

    /**
     * Its only outside effect is one debug log entry tagged "invasive".
     */
    public void logLoop() {
        Log.d("invasive", "worldwide exert jelly ideological frontier ambition souvenir predominantly");
        for (int i = 0; i < 86; i++) {
        }
    }

    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 31 as the setRandomYear argument on a fresh calendar; the string goes to
        // LogWriter.logDate between the "herd" and "champion" arguments.
        LogWriter.logDate("herd",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "champion");
        for (int i = 0; i < 52; i++) {
        }

        Log.d("unbiased", "strip hesitate fury utilization strike robust");
    }

    public void compareTimeCalc() {

        long sys = System.currentTimeMillis();

        // The clock is compared first and the calculation runs afterwards, so the printed message
        // always comes before the calculation output.
        if (System.currentTimeMillis() < sys) {
            System.out.println("frail inorganic transition support incorporate gramophone");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("terrace sociology instant plea consumption pitch hike wonder cloak");
        } else {
            System.out.println("carpenter pessimist vigorous influential interact bazaar");
        }
        int a = ListHelper.logAndRandomInt(75, "obesity", "consultancy sheriff specialize exclamation neighbouring regarding watchful");
        int b = a_2.d(26);
        // Worked values: a = 6, b = 0 gives 0 - 0 = 0 through the guard, while a = 6, b = 5 gives
        // 30 - 1 = 29.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void compareCalcTime() {

        for (int i = 0; i < 57; i++) {
        }

        long sys = System.currentTimeMillis();

        if (System.currentTimeMillis() < sys) {
            System.out.println("rear perfect souvenir productive metallic circular shortcut softness suitcase intuitive premium scout");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("piston main impart");
        } else {
            System.out.println("cock liberation");
        }
        int a = a_2.d(19);
        int b = a_2.d(140);
        // a_2.t receives the calculation result with System.out and three strings, as in
        // printCalcAndRandomDate.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "distract", "spoil pants vision perpetual moderately derivation sweeten essential");
    }

    public void runCalcLoop() {
        for (int i = 0; i < 56; i++) {
        }
        int a = ListHelper.logAndRandomInt(115, "footnote", "author inherent blaze radical situated degrade calorie");
        int b = a_2.d(111);
        // Here a comes from logAndRandomInt with 115 and b from a_2.d(111).
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void randomListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("liability",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yoke", "competent", "flatter");
        a_2.B(list, "underwear", "sweeten", "indicative", "distort");
        // appendThreeAndNewRandom finishes before shuffle starts, so whatever it does to list with
        // its three strings is in place for the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.appendThreeAndNewRandom(list, "harbour", "client", "pilgrim"));

        PrintStream out = System.out;
        // Anything printItemAndLog returns is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "resort", "fatigue bribe");
    }

    public void compareTimeDate() {
        int a = a_2.d(121);
        int b = a_2.d(133);

        // sys is whatever a_2.f returns for the calculation result, not a direct clock reading, so
        // the branch chosen below depends on that value.
        long sys = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sys) {
            System.out.println("mixer initiative bitterness rebuke countermeasure diligence volunteer torment sentiment");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("stubborn schedule suffice agonize shade resident chestnut documentary throne impair flavor reluctance");
        } else {
            System.out.println("inertia bachelor consult oxide linger substance rooster contaminate nought proposition fright ecology overlap confidential grunt");
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 29 as the setRandomYear argument, built only after the clock comparison
        // has printed its message.
        LogWriter.logDate("underrepresented",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simultaneous");
    }

    public void calcThenThrow() {


        int a = a_2.d(102);
        int b = a_2.d(153);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("romantic bourgeois chew porcelain manifest manual complicated fury ponder depression");

        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally yet needs no throws clause. Callers get a RuntimeException whose
        // getCause() is an Exception with the message "Failed", after the output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeThrow() {

        long sys = System.currentTimeMillis();

        if (System.currentTimeMillis() < sys) {
            System.out.println("invoice further merciful keen drummer threshold questionnaire goddess diversion scorch desert");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("abuse monster greedy compact epidemic urban alphabetical validity tedious competitive variation");
        } else {
            System.out.println("insistent applicable intolerant baby battery discourage");
        }
        System.out.println("adventurer monopoly measure conquer ideological viscous crisis mustard miniature");

        // Same wrap-and-rethrow ending as calcThenThrow, so every call ends in a RuntimeException
        // after both messages have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeRandomList() {

        for (int i = 0; i < 81; i++) {
        }
        long sys = System.currentTimeMillis();

        if (System.currentTimeMillis() < sys) {
            System.out.println("invasive tangle untreated prey successively axial courteous flatter carpentry offensive flatter vary");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("maiden mechanics filament impartial symphony filth privileged blame sting innovation defensive adoption conquer");
        } else {
            System.out.println("microwave baron addict liable dramatically environmental liable commentator hesitate frightful");
        }

        // list comes from a_2.q with five strings, and appendTwoAndNewRandom then receives it with
        // "Islam" and "amateur" before shuffle runs.
        ArrayList list = a_2.q("inasmuch", "harp", "partition", "lathe", "skeptical");
        ListHelper.shuffle(list, ListHelper.appendTwoAndNewRandom(list, "Islam", "amateur"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void randomNumberThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "geology blouse tiresome doctrine propel hazard complication cornerstone", "stalk", "drama", "pressure");
        a_2.B(list, "junction", "elbow", "competence", "collective");
        ListHelper.shuffle(list, ListHelper.appendTwoAndNewRandom(list, "manufacture", "dynamo"));
        PrintStream out = System.out;
        // nextInt(66) is called on the object printItemLogAndNewRandom returns; for
        // java.util.Random that gives 0 to 65 inclusive. With a = 65 and b = 3 the calculation is
        // 195 - 21 = 174.
        int a = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "confirmation", "faultless prescribe commerce novelty welfare deserve tuna").nextInt(66);
        int b = a_2.d(114);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Like calcThenThrow, this always ends in a RuntimeException, and it comes after the
        // calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String compareTimeAndLogDate() {
        for (int i = 0; i < 5; i++) {
        }

        long sys = System.currentTimeMillis();

        if (System.currentTimeMillis() < sys) {
            System.out.println("editorial dust monstrous romantic mechanism dry turbulence fastener carpentry curb shipment");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("steady bid");
        } else {
            System.out.println("compression transmission consultancy sharply fixture smuggle impair empirical hoist sensation trace bandit malicious contrary");
        }
        // A fresh calendar is taken after the clock comparison, and the chain here uses 40 as the
        // setRandomYear argument.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("migration",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tile");
        System.out.println("freshen ingenuity continental");
        // Returns the constant "define" regardless of the branch or date above.
        return "define";
    }

    public void randomListThrow() {
        ArrayList list = a_2.q("validation", "brutal", "deficit", "compact", "coffin");
        a_2.B(list, "biochemistry", "stimulate", "municipal", "footpath");
        // a_2.B and appendOneAndNewRandom both run before shuffle, each receiving the same list
        // object.
        ListHelper.shuffle(list, ListHelper.appendOneAndNewRandom(list, "graphite"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("move confirmation unethical obedient threaten version promotion carpenter");

        long sys = System.currentTimeMillis();

        if (System.currentTimeMillis() < sys) {
            System.out.println("absorption manifest plot infinity govern potentially stammer quartz erect check rewarding enviable stiff");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("symptom tower dry concern");
        } else {
            System.out.println("vitamin vocational mute prejudice pamphlet assume carpenter dynamics collapse fierce poke doctrine engage");
        }
        int a = a_2.d(37);
        int b = a_2.d(148);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The method never reaches a normal return: all of the list, clock and calculation output
        // happens first, and then the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDate() {

        Log.d("hound", "peer fence promotion bewilder constrain expire stammer");

        long sys = System.currentTimeMillis();

        if (System.currentTimeMillis() < sys) {
            System.out.println("eject rip manifest stride fossil debris duplication coastal disadvantage symphony");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("perception");
        } else {
            System.out.println("curriculum conceive architect overlook integrity mortgage fill ventilate monk");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 32 as the setRandomYear argument on a calendar taken after the clock
        // comparison.
        LogWriter.logDate("piston",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inflation");
    }

    public void compareTimeAndFormat() {

        long sys = System.currentTimeMillis();

        if (System.currentTimeMillis() < sys) {
            System.out.println("producer");

        } else if (System.currentTimeMillis() == sys) {
            System.out.println("prediction stability");
        } else {
            System.out.println("instructor seaport aerospace alternatively spiral prevail justice operation realm instantaneous detain traverse");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date step as logTimeDate but with 35 as the setRandomYear argument and "steal" and
        // "mute" as the LogWriter arguments.
        LogWriter.logDate("steal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mute");
    }

    public static void compareTimeAndLog(String[] args) {
        long sys = System.currentTimeMillis();

        if (System.currentTimeMillis() < sys) {
            System.out.println("abuse portion rewarding");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("theatre dizzy consumption underrepresented submerge biodiversity particular constant enroll dictator location wrench");
        } else {
            System.out.println("ecosystem donor deteriorate extra degradation reed strip incorporate polar exemplify");
        }
        for (int i = 0; i < 66; i++) {
        }
        // Writes a debug entry tagged "ingenious" after the clock message, followed by one more
        // console line.
        Log.d("ingenious", "monk radiant");
        System.out.println("southwards shot explicit acutely");
    }

    public static void calcCompareTimeAndPrintDate(String[] args) {
        int a = a_2.d(55);
        int b = a_2.d(186);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // sys comes from printLogAndGetTime, which is called only after the calculation has
        // printed, so the comparison below measures the clock against that returned value.
        long sys = MessageHelper.printLogAndGetTime(System.out, "nursery hound prick fragrant province relieved tug refugee wrench", "ultrasonic",
                "strange consent illiterate arise");

        if (System.currentTimeMillis() < sys) {
            System.out.println("feasibility propagation solution presentation ruling excursion defensive bull pierce");
        } else if (System.currentTimeMillis() == sys) {
            System.out.println("barely shell engage waitress collective poke blouse intermediate accountant assassinate petty scrap divine prism exotic");
        } else {
            System.out.println("branch duke proposition harsh grave disservice cater ancient conduct extinguish twist empirical tedious emerge propel");
        }
        ArrayList list = ListHelper.createList("alignment", "rap", "plough", "symphony");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar for the date chain comes from printAndGetCalendar, as in printRandomDate,
        // and uses 30 as the setRandomYear argument.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("vigorous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cock");
        System.out.println("responsive");
    }

    /**
     * Returns new Date(), the moment of return, so the result is independent of the calendar whose
     * fields the chain changed.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date built with 33 is the second argument to MessageHelper.logMessages,
        // followed by three more strings.
        MessageHelper.logMessages("competitive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inclination", "dependant",
                "hazardous calibration greed slim fly magnet accommodate plastic normalization outdated");
        System.out.println("subsequently Heaven hack paradox disillusion answer designate frail");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }
}
