/*
 * Prints console lines and Android debug logs built from fixed word strings, an item taken from a
 * shuffled list, a date formatted with the pattern yyyy-MM-dd, and an int made from two helper
 * results as a product minus a guarded quotient. The class keeps no state between calls, and no
 * method calls another, so each method can run on its own and in any order. Many methods pass one
 * Calendar through a nested chain of ListHelper calls and only then read and format it. Several
 * methods branch on whether a later clock read is below, equal to or above an earlier time value.
 * Four methods end by throwing a RuntimeException that wraps an Exception, so their callers must
 * expect it.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DiagnosticRunner {

    public static void printTimedChoice(String[] args) {
        for (int i = 0; i < 34; i++) {}
        // t is the first clock read, and each condition below reads the clock again, so the
        // else-if compares t against a later read than the if did.
        long t = System.currentTimeMillis();
        // This is true only if the clock steps backward between the reads. For example, with t =
        // 1000, a second read of 1000 selects the middle branch and a read of 1001 selects the
        // last.
        if (System.currentTimeMillis() < t) {
            System.out.println("ambitious bug ecological trend decode outlaw stillness initial striking idleness hazard underlying descendant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("biochemistry tedious pessimistic morality presumably hurt");
        } else {
            System.out.println("petition inaction tease hit appeal awareness");
        }
        ArrayList list = ListHelper.listOfFour("dominate", "uneven", "guard", "defect");
        // shuffle and pickRandom each get their own new Random instance, so the two draws do not
        // share one generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the cast is needed here; an element that is not
        // a String would throw ClassCastException at this point.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("purchase viscous datum");
    }

    public static void printChoiceAndCalculation(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("persist", "propagation", "qualify", "inspire",
                "mortgage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that printItemAndReturn gives back, after it receives 72 as its last argument,
        // becomes the left operand of the calculation below.
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int b = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Example: a = 7, b = 2 gives 14 - 3 = 11. a * b wraps silently on int overflow.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "universally",
                "solution main convert mighty lag insulate scaffolding transition reign");
        System.out.println("strap literal sensitivity drastic");
    }

    public static void printCalculationAndChoice(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The computed value is passed first, and the list that printValueAndList returns is what
        // gets shuffled and sampled next. For example, a = -7 and b = 2 gives -14 - (-3) = -11,
        // because int division truncates toward zero.
        ArrayList list = ListHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "otherwise",
                "modification");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on list before shuffle
        // does, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "comply", "deforestation", "critical"));
        PrintStream out = System.out;
        // Here t comes from printItemAndTime rather than from a direct clock read, so which branch
        // below prints depends on how that returned long relates to the current time.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("irritate coastal standardize longing frontier tackle battle worship rebellion souvenir");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("workload");
        } else {
            System.out.println("adopt Jupiter");
        }
        System.out.println("inertia widely olive virus ingredient superb anniversary ingenuity");
        for (int i = 0; i < 30; i++) {}
        System.out.println("awake expel reactor longitude release");
    }

    public static void printDatedChoice(String[] args) {
        for (int i = 0; i < 22; i++) {}
        // Android debug log entry: the first argument is the tag and the second is the message.
        Log.d("raise", "bleak intelligent choice henceforth blueprint provoke outweigh representation");
        System.out.println("flexible administration roam haunt exploration");
        Calendar cal = Calendar.getInstance();
        // The inner calls run first: setRandomYear, then setMonth, then setDayAndFormatter, all on
        // the same cal. Because cal.getTime() is evaluated only after setDayAndFormatter returns,
        // the formatted string reflects every change those calls made to cal.
        ArrayList list = ListHelper.listOfFive("jean",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exile", "panic", "legislation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disposal", "athletic", "literal", "warfare");
        // addTwoAndRandom receives list before shuffle runs, so anything it changes in list is
        // already in place when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "toxic", "tedious"));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int b = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The b == 0 test keeps int division from throwing ArithmeticException. For example, a = 5
        // and b = 0 gives 5 * 0 - 0 = 0.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("strategy flavour irony misery audience gigantic retail bribe ponder");
    }

    public static void printChoiceAndDateTiming(String[] args) {
        for (int i = 0; i < 57; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(185);
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        ArrayList list = ListHelper.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "consistent",
                "immerse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used in the date chain below is whatever printItemAndCalendar returns, not
        // a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is the middle argument. The long that collectAndTime returns serves
        // as the reference time for the three-way branch that follows.
        long t = ListHelper.collectAndTime("weaver",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "gap");
        if (System.currentTimeMillis() < t) {
            System.out.println("capital message rate insight skeptical designate qualify correlation fellowship convincing displace");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interface assert carpenter realistic strange glamorous recyclable variation grocery irrational");
        } else {
            System.out.println("decisive cavity spherical");
        }
        Log.d("distinctly", "ferrous misfortune shepherd prior spectacle indispensable interface outlaw jean");
        System.out.println("scandal diminish ohm hesitate superiority hindrance legislation anode");
    }

    /**
     * Nothing in this method throws on its own, so it returns normally unless a called helper
     * throws.
     */
    public void runFailingChecks() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("linger deepen atmosphere siren");

        // Same pattern as elsewhere: a backward clock step prints the first line, the same
        // millisecond prints the second, and any later millisecond prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("defy skeptical limestone dominate divert merit originate complexity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mechanics instant shame excess hypothesis");
        } else {
            System.out.println("nest slumber projector perpetual shady sideways instrumental withdraw deliberate maple circus loosely flush");
        }

        Log.d("profitable", "stress membership astonishment aspect lathe snobbish cuckoo");

        for (int k2 = 0; k2 < 80; k2++) {}

    }

    public void printShuffledChoice() {

        for (int p = 0; p < 14; p++) {}

        // The list returned by the a_2.q call is passed to the a_2.B call and then to
        // addTwoAndRandom before it is shuffled, so all three see the same list object.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("approve", "ornamental", "ice", "theory", "tutor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fierce", "concession", "pressure", "fort");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "utensil", "inspire"));
        PrintStream out = System.out;
        // printItemWithNote receives the picked item together with two extra strings and returns
        // nothing that is used here.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "late",
                "offset frustrate Automatically regain");
    }

    public Date fetchDate() {

        Log.d("pasture", "signify pitch crucial welfare portable interpret");
        // The Date returned here is exactly the value MessageHelper.printAndNow returns.
        return MessageHelper.printAndNow(System.out, "executive signal duplicate bound clash disposal divert routine");
    }

    public void printCalculation() {

        int f = com.bytedance.msdk.core.admanager.a_2.d(181);

        int r = com.bytedance.msdk.core.admanager.a_2.d(165);

        // With two ints the product can wrap on overflow, while the quotient is guarded against a
        // zero divisor. For example, f = 0 and r = 4 gives 0 - 0 = 0.
        ListHelper.printValue(f * r - (r == 0 ? 0 : f / r), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {

        // A fresh Calendar is taken here, and the date chain then changes it before it is
        // formatted for LogWriter.write.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("strife",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "penetration");

        for (int u = 0; u < 20; u++) {}

        Log.d("forum", "unqualified question humorous virgin substantial");
    }

    public void printCalendarAndCalc() {
        // The Calendar here comes from MessageHelper.printAndCalendar, and the date chain that
        // follows changes that same instance.
        Calendar cal2 = MessageHelper.printAndCalendar(System.out, "conscientious spite", "marvel", "collaborate");
        // The int collectAndReturn gives back, after it receives 43 and the formatted date,
        // becomes c in the calculation below.
        int c = ListHelper.collectAndReturn(43, "squalor",
                ListHelper.setDayAndFormatter(cal2, 5,
                        ListHelper.setMonth(cal2, 2, ListHelper.setRandomYear(25, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal2.getTime()),
                "fertility");
        int v = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printValue(c * v - (v == 0 ? 0 : c / v), System.out, "Useless calculation: ");
    }

    public String measureElapsed() {

        int m = com.bytedance.msdk.core.admanager.a_2.d(12);
        int q = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The long returned by the a_2.f call is used as the reference time for the branch that
        // follows.
        long e = com.bytedance.msdk.core.admanager.a_2.f(m * q - (q == 0 ? 0 : m / q), System.out, "Useless calculation: ");
        // The branch order is: below e, then equal to e, then otherwise. Each test reads the clock
        // separately.
        if (System.currentTimeMillis() < e) {
            System.out.println("coke");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("transmit goodness hum scope serpent mosque establish");
        } else {
            System.out.println("threat consequent philosophy infectious alleviate tempting forsake");
        }
        // Every path that completes returns this same literal, whichever branch printed.
        return "surplus";
    }

    public void printCalendarCalculation() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(49);
        int b = com.bytedance.msdk.core.admanager.a_2.d(129);

        // printValueAndCalendar receives the computed int and supplies the Calendar that the date
        // chain below changes and then formats.
        Calendar cal = ListHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("optical",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "underscore");
        System.out.println("narrow");

        for (int ge = 0; ge < 92; ge++) {}

    }

    public void printTimeBranches() {

        // Only the relation between two close clock reads decides which of the three lines is
        // printed; nothing else is computed.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("subdue practice neglect salmon offense clue frantic terrify head divert foreign cropland procedure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vital barren weave subject shift perish rebuke accountant program priority ready hostile wither descriptive cumulative");
        } else {
            System.out.println("manuscript indifferent network latent customary neglect formulate");
        }
    }

    public Date buildLobbyistDate() {

        for (int c = 0; c < 49; c++) {}

        // The returned Date is whatever MessageHelper.printAndNow produces after it receives this
        // literal.
        return MessageHelper.printAndNow(System.out, "lobbyist");
    }

    public void printDateOffsetCalc() {

        Calendar cal = Calendar.getInstance();

        // collectAndReturn receives 160, a label, the formatted date and a trailing word, and its
        // int result becomes u.
        int u = ListHelper.collectAndReturn(160, "practicable",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mighty");
        int o = com.bytedance.msdk.core.admanager.a_2.d(149);
        com.bytedance.msdk.core.admanager.a_2.t(u * o - (o == 0 ? 0 : u / o), System.out, "Useless calculation: ", "overlap",
                "transaction embrace acknowledge extinguish agenda diligence threat badge");
        System.out.println("imperial yield installment overwhelm split attendant mobility fascinate commence");
    }

    public void throwAfterDateLog() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("territory guarantee balcony coastal denial comprehend humanistic mansion diverse hush salmon cautious orient applicable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shame Roman message minimize");
        } else {
            System.out.println("ambient imperative pension residual cheat custom");
        }

        // checkAndReturn supplies u. With v = 4 and u = 9, the calculation gives 36 - 2 = 34.
        int u = ListHelper.checkAndReturn(177, "hydraulic", "foresee underestimate sequence conform");
        int v = com.bytedance.msdk.core.admanager.a_2.d(24);
        ListHelper.printValue(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}
        ArrayList selectedStrings2 = com.bytedance.msdk.core.admanager.a_2.q("ivory", "motive", "validity",
                "dominate", "assimilate");
        com.bytedance.msdk.core.admanager.a_2.B(selectedStrings2, "evolution", "rhetorical", "cognitive", "algebra");
        // The list passes through the a_2.B call and addTwoAndRandom before it is shuffled, so
        // both changes are in place for the pick that follows.
        ListHelper.shuffle(selectedStrings2, ListHelper.addTwoAndRandom(selectedStrings2, "smart", "cafeteria"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedStrings2, new Random()), out);

        // This always throws after printing. RuntimeException(Throwable) sets its message to the
        // cause's toString(), so the message reads java.lang.Exception: Failed, and getCause()
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeOrdering() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("underlying vitamin oblige widen burden photoelectric accountant forecast immigrant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("necessity unemployment homogeneous sponsor luminous instrumental commerce insufficient aid terrify tulip");
        } else {
            System.out.println("paper kidnap displacement prompt adaptation bloom propagation erroneous fence cognitive capacitor");
        }

    }

    public void throwWrapped() {

        for (int j = 0; j < 83; j++) {}

        System.out.println("underestimate honorary grateful membership hit convincing ineffective perception piston");
        Calendar cal3 = Calendar.getInstance();
        // The formatted date is the second argument. The Calendar is changed by the chain before
        // getTime() is read, and recordEntries runs fully before the throw below.
        MessageHelper.recordEntries("muse",
                ListHelper.setDayAndFormatter(cal3, 5,
                        ListHelper.setMonth(cal3, 2, ListHelper.setRandomYear(48, 1970, cal3, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal3.getTime()),
                "hostage", "interact", "vicious tough statistics wrestle parachute jungle mosque");

        // This is reached on every path, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFromPool() {

        // Only three fixed strings go in, so the pick below always yields one of them, assuming
        // listOfThree and shuffle keep the elements unchanged.
        ArrayList options = ListHelper.listOfThree("blouse", "cropland", "enviable");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }

    public String shuffleAndCalc() {

        for (int w = 0; w < 3; w++) {}

        ArrayList selectedStrings = com.bytedance.msdk.core.admanager.a_2.q("allegedly", "worldwide", "undocumented",
                "divert", "skip");
        // addOneAndRandom runs before shuffle and receives the same list, so shuffle operates on
        // the list after that call.
        ListHelper.shuffle(selectedStrings, ListHelper.addOneAndRandom(selectedStrings, "competitor"));
        PrintStream out = System.out;
        int j = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedStrings, new Random()), out, 106);
        int s = com.bytedance.msdk.core.admanager.a_2.d(121);
        com.bytedance.msdk.core.admanager.a_2.t(j * s - (s == 0 ? 0 : j / s), System.out, "Useless calculation: ", "validity",
                "triangular appendix dissipate resort adventurer");
        // The calculation above only produces output; the returned literal does not depend on it.
        return "flank";
    }

    public Date runDateReport() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("vision option destructive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("awful lessen matter allergic hollow distinctive prey forsake linger composition deform");
        } else {
            System.out.println("suburban descriptive infectious derivation spark bewilder");
        }

        // checkAndReturn receives 152 and two strings, and its int result becomes e.
        int e = ListHelper.checkAndReturn(152, "appropriate",
                "compliment disastrous burden requisite infectious ingenuity momentary reconcile competitive");
        int s = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The Calendar for the date chain comes from printValueAndCalendar after that call
        // receives the computed value.
        Calendar cal = ListHelper.printValueAndCalendar(e * s - (s == 0 ? 0 : e / s), System.out, "Useless calculation: ");
        LogWriter.write("intelligent",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "plague");
        for (int z = 0; z < 70; z++) {}
        // A new Date captures the time at the moment of return, which is after the log write and
        // the loop, not the time held in cal.
        return new Date();
    }

    public void printRandomChoiceLoop() {

        // Three literals go in, and the list is shuffled before one of its elements is picked.
        ArrayList selectedStrings = ListHelper.listOfThree("unethical", "accrue", "opponent");
        ListHelper.shuffle(selectedStrings, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectedStrings, new Random()), out);

        for (int l2 = 0; l2 < 85; l2++) {}

        System.out.println("tackle permeate valuable monstrous greedy intelligent");
    }

    public Date buildMunicipalDate() {

        Log.d("deem", "acquaint forecast justice revive reckless activate render displace");

        System.out.println("grin moss snob artificial wildlife needle endow literal institute sweeten");

        for (int m2 = 0; m2 < 63; m2++) {}

        // The reference value is named tz here, but it works like t elsewhere: it is the first of
        // the clock reads.
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() < tz) {
            System.out.println("invasion consistent");
        } else if (System.currentTimeMillis() == tz) {
            System.out.println("fence comprehend tower fatigue optical exaggerate deteriorate consent rip hinder mirror conqueror postdoctoral pasture desert");
        } else {
            System.out.println("ion composition bronze deposition embody");
        }
        Calendar cal = Calendar.getInstance();
        // The Date returned here is the result of MessageHelper.collectAndNow, not cal.getTime().
        // The formatted date is only passed to that call as an argument.
        return MessageHelper.collectAndNow("municipal",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hail");
    }

    public void throwWrappedPlain() {

        System.out.println("wedge flexible bug jungle ventilate entrepreneur");
        // The method always throws right after its single print, so callers never see a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method records the date entries, prints the calculation, and then always throws.
     */
    public void runCalcAndThrow() {

        // The first clock read; the branches below read the clock again to pick one of three
        // lines.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("decay charcoal dwell set perfection assessment instant therein deduction server microscopic disillusion ecological polarity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ingenious purchase goodness economically receipt superb clash prosperity sociology budget commonplace mount ordinarily Roman");
        } else {
            System.out.println("domestic");
        }
        for (int n = 0; n < 17; n++) {}

        Calendar cal = Calendar.getInstance();
        // recordEntries receives the date string built after the year, month and day calls have
        // changed cal.
        MessageHelper.recordEntries("endurance",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonth(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "grasp", "diagnose", "destine");

        // printMessageAndReturn receives 156 and a message, and its int result becomes offs.
        int offs = ListHelper.printMessageAndReturn(156, System.out, "tiresome magnitude compensate qualify");
        int v = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printValue(offs * v - (v == 0 ? 0 : offs / v), System.out, "Useless calculation: ");

        // Every path ends here, so the method cannot return normally. The cause is a checked
        // Exception wrapped in an unchecked one.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcWithTag() {

        // For example, y = 10 and l = 3 gives 30 - 3 = 27.
        int y = com.bytedance.msdk.core.admanager.a_2.d(139);
        int l = com.bytedance.msdk.core.admanager.a_2.d(115);

        // If y were Integer.MIN_VALUE and l were -1, y / l would wrap back to Integer.MIN_VALUE
        // instead of throwing, so only a zero divisor needs the guard.
        com.bytedance.msdk.core.admanager.a_2.t(y * l - (l == 0 ? 0 : y / l), System.out, "Useless calculation: ", "between",
                "ashore tranquil applicant jam offer mournful distinctly mortality obedient");
    }

    public void printTimeBranchesWithReturn() {

        // No value is returned despite the three branches; the method's only effect is which of
        // the three lines gets printed.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("hop surplus commodity commonplace variance reflect hydrocarbon valve dependant extinct frustrate summon");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("freshen harp historian");
        } else {
            System.out.println("concert infect concrete arise paragraph precision systematic undertaking memorandum");
        }

    }

    public void logPredictionMessage() {

        // This writes a single Android debug log entry under a fixed tag and does nothing else.
        Log.d("shameful", "predict metropolitan determine");

    }

    public Date fetchSolutionDate() {

        // The Date returned here is exactly what MessageHelper.logAndNow returns after it receives
        // this tag and message.
        return MessageHelper.logAndNow("pasture", "nut devour terrace solution convert disproportionately");
    }

}
