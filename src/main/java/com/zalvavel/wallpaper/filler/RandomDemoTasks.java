/*
 * Prints word lists, random list picks, calculation results and "yyyy-MM-dd" date strings to
 * System.out, android Log and LogWriter; the class declares no fields, so no call leaves state
 * behind for another. Each method builds its values locally: a word list is created, extended,
 * shuffled and one element picked; two ints feed a guarded product-minus-quotient expression; a
 * fresh or helper-supplied Calendar is passed through a chain of helper calls whose result formats
 * the calendar's time. Many methods then compare the current time with a long value to choose one
 * of three messages. Methods can be called in any order; String methods return fixed literals and
 * Date methods return whatever the final helper call hands back.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words, random dates and throwaway calculations.
 */
public class RandomDemoTasks {
    /**
     * Static, so it runs without an instance; the args array is not read by the body. The picked
     * list item feeds printItemAndRandom, whose int result becomes the left operand of the guarded
     * calculation.
     */
    public static void runStaticDemo(String[] args) {
        for (int i = 0; i < 93; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and the pick must be cast
        // to String; the cast throws ClassCastException if the chosen element is not a String.
        ArrayList arrayList1 = ListHelper.listOf("willow", "remainder", "dilute", "shuttle");
        ListHelper.shuffle(arrayList1, new Random());
        // iF is the int that printItemAndRandom returns when given 94 as its last argument; its
        // value depends on that helper, not on the picked word.
        int iF = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList1, new Random()), System.out, 94);
        int iD = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The quotient is replaced by 0 when the divisor is 0, so integer division can never throw
        // ArithmeticException here. Example: iF = 7, iD = 3 gives 21 - 2 = 19; iD = 0 gives 0 - 0
        // = 0. This is int arithmetic, so a product past Integer.MAX_VALUE wraps silently.
        ListHelper.printCalculation(iF * iD - (iD == 0 ? 0 : iF / iD), System.out, "Useless calculation: ");
        System.out.println("randomly specialize replacement distract suffice granite transverse litter constituent strip");
        long timeInMillis = System.currentTimeMillis();
        // Both values come from the wall clock: this first branch runs only if the clock is set
        // back between the two reads, the second when both reads land in the same millisecond, and
        // the last, most commonly, when time has moved on.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reflective adverse lathe severe access stainless dweller");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("suicide ingredient coefficient consequence matter");
        } else {
            System.out.println("inland handout");
        }
        System.out.println("applicable owl predict ineffective");

    }

    public void printUselessCalculation() {
        int iD = com.bytedance.msdk.core.admanager.a_2.d(170);
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        // Both operands come from d (170 and 22), so the printed value depends only on what those
        // two calls return.
        ListHelper.printCalculation(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        ArrayList arrayList1 = ListHelper.printAndListOf(System.out, "winding filament notion fade choice laundry dignity distort", "literal", "intelligent", "confirmation");
        // Java evaluates arguments left to right, so addThreeItemsAndRandom has already received
        // the list and the words "web", "merchandise" and "thresh" before shuffle starts; its
        // return value is the Random that shuffle uses.
        ListHelper.shuffle(arrayList1, ListHelper.addThreeItemsAndRandom(arrayList1, "web", "merchandise", "thresh"));
        // Unlike printItemAndRandom, this call takes no int and nothing is kept from it.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList1, new Random()), System.out);
    }

    public void printSecondUselessCalculation() {
        int iD = com.bytedance.msdk.core.admanager.a_2.d(40);
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The same guarded expression as above, with operands from d(40) and d(147).
        ListHelper.printCalculation(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "net" every time; no printed or logged value affects it.
     */
    public String reportDateAndReturnNet() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear works on the calendar, its result goes into
        // setMonth, and that result into setDayAndGetFormat with the "yyyy-MM-dd" pattern. The
        // returned object is evaluated before calendar.getTime(), so the Date being formatted
        // reflects every change the three helpers made to the calendar. The string is logged
        // between "intervene" and "submerge".
        LogWriter.logDate("intervene", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        System.out.println("smuggle action");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("eloquent inherent narration surpass laundry overstate banquet jean limestone brand plump");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("metropolitan");
        } else {
            System.out.println("fresh garlic souvenir fault magnetism");
        }
        for (int i = 0; i < 97; i++) {}

        // The list is built by q, then B appends four more words, then addItemAndRandom appends
        // "denial" and supplies the Random for the shuffle.
        ArrayList arrayList1 = com.bytedance.msdk.core.admanager.a_2.q("turbulence", "boom", "eloquence", "thesis", "lobby");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList1, "morality", "pursuit", "aviation", "complaint");
        ListHelper.shuffle(arrayList1, ListHelper.addItemAndRandom(arrayList1, "denial"));
        // printItemAndRandom gets 109 here; its int result and d(108) become the operands of the
        // guarded calculation.
        int iF = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList1, new Random()), System.out, 109);
        int iD = com.bytedance.msdk.core.admanager.a_2.d(108);
        ListHelper.printCalculation(iF * iD - (iD == 0 ? 0 : iF / iD), System.out, "Useless calculation: ");
        return "net";
    }

    /**
     * Unlike most date paths, the calendar here is whatever printCalculationAndCalendar returns
     * rather than Calendar.getInstance(), so the date chain changes that returned object.
     */
    public void reportCalendarAndLog() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("simple champion denial pragmatic underfunded assemble impose grind strip interior quicken chronically motive ornamental tasteless");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("puppy perplex uneven obscurity identify compulsory significant compartment bacteria");
        } else {
            System.out.println("reign jerk untie discourse authorization winding puzzling stalk");
        }
        int iD = com.bytedance.msdk.core.admanager.a_2.d(81);
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        Calendar calendar = ListHelper.printCalculationAndCalendar(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ");
        // The three helpers change the calendar in place before format reads its time, so the
        // logged date carries their changes.
        LogWriter.logDate("aspect", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        System.out.println("flush presentation fellowship blaze slit ruby puff polarity");
        for (int i1 = 0; i1 < 9; i1++) {}
        // Writes a debug line to logcat under the tag "fission"; it goes to the platform log, not
        // System.out.
        Log.d("fission", "biochemistry indignation obedient spread commodity theory");

    }

    public String printRandomListWithDate() {
        int iD = com.bytedance.msdk.core.admanager.a_2.d(185);
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // jf is the long returned by f, not a clock read, so which of the three branches below
        // runs depends on that value compared with the current time.
        long jf = com.bytedance.msdk.core.admanager.a_2.f(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jf) {
            System.out.println("inversely stitch follow polarity splash flux suspend");
        } else if (System.currentTimeMillis() == jf) {
            System.out.println("specification incentive convince elevate institution epidemic anybody shipbuilding hurrah recruiter overlap");
        } else {
            System.out.println("Islam barley");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logDateAndListOf, sitting between the tag
        // "bull" and the three list words; the returned list is extended by B next.
        ArrayList arrayListW = ListHelper.logDateAndListOf("bull", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume", "pessimist", "conserve");
        com.bytedance.msdk.core.admanager.a_2.B(arrayListW, "incidence", "platform", "threat", "resign");
        // addTwoItemsAndRandom appends "previous" and "dismiss" before the shuffle begins, because
        // arguments are evaluated first.
        ListHelper.shuffle(arrayListW, ListHelper.addTwoItemsAndRandom(arrayListW, "previous", "dismiss"));
        // printItemAndLog takes the picked word plus a tag and message, so the pick is both
        // printed and logged.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayListW, new Random()), System.out, "establish", "validity materialize shell promptly multiplication coach adoption");
        System.out.println("capability global incorporate rattle fertility fitting stubborn orient clatter hug");

        // Returns the literal "systematically" regardless of the pick or the date.
        return "systematically";
    }

    public String printShuffledListItem() {
        // The left operand here comes from logAndRandom with 94 and a tag/message pair, rather
        // than from d.
        int iD = ListHelper.logAndRandom(94, "dominant", "accustom inorganic");
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // As in printRandomListWithDate, the branch below compares the clock with the long that f
        // returns.
        long jf = com.bytedance.msdk.core.admanager.a_2.f(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jf) {
            System.out.println("mosque sample layman installment symptom maturity individual ultimate");
        } else if (System.currentTimeMillis() == jf) {
            System.out.println("grunt vulgar persist meditate accountable luncheon tank disarm melt instantaneous preach flame elbow alongside");
        } else {
            System.out.println("sensible murmur badge");
        }
        for (int i1 = 0; i1 < 11; i1++) {}
        ArrayList arrayList1 = com.bytedance.msdk.core.admanager.a_2.q("thoughtless", "energetic", "inferior", "stall", "capability");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList1, "pineapple", "clause", "commission", "hydrocarbon");
        // The ninth element is "minimize", appended by addItemAndRandom before the shuffle.
        ListHelper.shuffle(arrayList1, ListHelper.addItemAndRandom(arrayList1, "minimize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList1, new Random()), System.out);

        // Returns the literal "contend" every time.
        return "contend";
    }

    /**
     * Four independent steps in order: a guarded calculation, a clock-based message, a logged
     * random date and a random list pick; none uses a value from another.
     */
    public void printMixedDiagnostics() {
        int iD = com.bytedance.msdk.core.admanager.a_2.d(194);
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printCalculation(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pineapple wedge streamline consistent kilowatt");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("indulge hearty thigh battle elaborately interference bias astonishment foundation resident conquer");
        } else {
            System.out.println("interact electrode overestimate chronic compact");
        }

        Calendar calendar = Calendar.getInstance();
        // The date uses a new Calendar from this method, with 11 as the first argument to
        // setRandomYear.
        LogWriter.logDate("dizzy", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
        ArrayList arrayListN = ListHelper.printAndListOf(System.out, "bribe formidable buck cigar excessive aggravate plough", "descriptive", "revolutionize", "reject");
        // A new unseeded Random is passed, so the order differs from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(arrayListN, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayListN, new Random()), System.out);

    }

    /**
     * The long returned by printItemAndTime decides the message; the first two branches return
     * early, so the last println runs only when the current time is past jJ.
     */
    public void printTimedRandomItem() {
        ArrayList arrayList1 = com.bytedance.msdk.core.admanager.a_2.q("coastal", "specialize", "diversion", "network", "modulate");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList1, "exemplify", "late", "mirror", "ideally");
        ListHelper.shuffle(arrayList1, ListHelper.addItemAndRandom(arrayList1, "overestimate"));
        // The pick is cast to String before printing; ClassCastException follows if the element is
        // not a String.
        long jJ = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList1, new Random()), System.out);
        if (System.currentTimeMillis() < jJ) {
            System.out.println("novel therapy");
            return;
        }
        if (System.currentTimeMillis() == jJ) {
            System.out.println("collapse gramophone subscription formula scratch");
            return;
        }
        System.out.println("unexpected diverge induction therein obscurity bewilder milestone rate parade deficit constitute hoist urbanization");
    }

    public void runRandomDateReport() {
        // This list comes from MessageHelper.logAndListOf, which takes a tag and message before
        // the three words.
        ArrayList arrayListI = MessageHelper.logAndListOf("number", "compatible unlimited oar tile definite", "maid", "wasp", "shed");
        ListHelper.shuffle(arrayListI, new Random());
        int iF = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayListI, new Random()), System.out, 165);
        int iD = com.bytedance.msdk.core.admanager.a_2.d(193);
        // iF comes from printItemAndRandom with 165, and the calendar for the date chain is the
        // one printCalculationAndCalendar returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(iF * iD - (iD == 0 ? 0 : iF / iD), System.out, "Useless calculation: ");
        LogWriter.logDate("handgun", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
    }

    public void printCensorMessage() {
        // The three literals are joined at compile time into one constant, so a single string
        // reaches println.
        System.out.println("c" + "ens" + "or");
        for (int i = 0; i < 43; i++) {}
    }

    public void logRandomAndTimeCheck() {
        // Each "+" joins literals at compile time, so the list receives "motorway", "pumpkin" and
        // "detached" as whole words.
        ArrayList arrayListN = ListHelper.printAndListOf(System.out, "liberation recall entrepreneur", "motor" + "way", "pum" + "pkin", "de" + "tached");
        com.bytedance.msdk.core.admanager.a_2.B(arrayListN, "acknowledge", "concession", "contrary", "abandonment");
        // "biodiversity" and "civilian" are appended before the shuffle, since the Random argument
        // is evaluated first.
        ListHelper.shuffle(arrayListN, ListHelper.addTwoItemsAndRandom(arrayListN, "biodiversity", "civilian"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayListN, new Random()), System.out);
        for (int i = 0; i < 84; i++) {}


        Calendar calendar = Calendar.getInstance();
        // jH is the long that logAndTime returns after logging the formatted date under "expel"
        // and "trade"; it is what the clock is compared with below.
        long jH = ListHelper.logAndTime("expel", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        if (System.currentTimeMillis() < jH) {
            System.out.println("frame cement paralyse liable encourage immigration diverge");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("deprive");
        } else {
            System.out.println("sophisticated authority handgun shower");
        }
        Log.d("trend", "appeal");

    }

    public void printBranchedMessages() {
        // iB comes from printAndRandom with 99, and is the left operand of the guarded
        // calculation.
        int iB = ListHelper.printAndRandom(99, System.out, "convince frontier");
        int iD = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(iB * iD - (iD == 0 ? 0 : iB / iD), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 50; i1++) {}
        long timeInMillis = System.currentTimeMillis();
        // Both earlier branches return, so the final println runs only when the clock has moved
        // past the first read.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("fission sheer bronze mask courtesy knight diplomatic");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("extraordinarily energetic realistic");
            return;
        }
        System.out.println("opposition regulation array accord oxide prevailing underrepresented");
    }

    /**
     * Everything before the last line only prints or logs; the returned Date is whatever
     * printItemAndDate gives back for the picked word.
     */
    public Date getRandomDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reckless documentary mansion astonishment deprivation malice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("versatile costume");
        } else {
            System.out.println("steak proton convert proton tower");
        }
        // logAndRandom with 150 supplies the left operand; d(141) supplies the divisor, guarded
        // against 0.
        int iD = ListHelper.logAndRandom(150, "jam", "slumber charge slang inertia senseless enrollment stray cast");
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(141);
        ListHelper.printCalculation(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 46; i1++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string is built from a new Calendar and passed into logDateAndListOf with the
        // tag "cherish" before the list words.
        ArrayList arrayListR = ListHelper.logDateAndListOf("cherish", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility", "faculty", "server");
        com.bytedance.msdk.core.admanager.a_2.B(arrayListR, "precedent", "neutron", "basin", "turbulence");
        // "infectious" is appended before shuffling, making nine words from which one is picked
        // and returned as a Date.
        ListHelper.shuffle(arrayListR, ListHelper.addItemAndRandom(arrayListR, "infectious"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayListR, new Random()), System.out);
    }

    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // timeMillis is the long logAndTime returns after logging the formatted date; the
        // three-way branch compares the clock with it.
        long timeMillis = ListHelper.logAndTime("fore", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("encounter eradicate phenomenon emerge justice beforehand cable faction lag smuggle essential practical weaver");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("glossary destination provoke preside geology propagate submit satellite");
        } else {
            System.out.println("oxidize stray curb forge expedition distinction groundless");
        }
        System.out.println("insistent projector entrepreneur gangster deficient baron hide distract degeneration merit");

    }

    /**
     * The guarded result is passed to t together with the prefix, so nothing is returned or
     * printed by this method itself.
     */
    public void printDelayedCalculation() {
        for (int i = 0; i < 74; i++) {}
        int iD = com.bytedance.msdk.core.admanager.a_2.d(181);
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // t takes the same calculation as printCalculation plus a tag and a message.
        com.bytedance.msdk.core.admanager.a_2.t(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ", "noted", "vowel classic snobbish craft nourishment merciful disproportionately veil");

    }

    public String printShuffledAndCalculate() {
        // Logs under "implore" before any list work; the log line is written first.
        Log.d("implore", "tempting confrontational possession cling impulse category endanger harsh continental honorary");
        ArrayList arrayListN = ListHelper.printAndListOf(System.out, "position existence coefficient impart slavery tile extend potentially", "exert", "prolong", "bronze");
        com.bytedance.msdk.core.admanager.a_2.B(arrayListN, "rap", "replacement", "enviable", "winding");
        // The two words "continental" and "clause" join the list before the shuffle.
        ListHelper.shuffle(arrayListN, ListHelper.addTwoItemsAndRandom(arrayListN, "continental", "clause"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayListN, new Random()), System.out);
        for (int i = 0; i < 75; i++) {}


        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tangled regain nickel");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fraction");
        } else {
            System.out.println("float epidemic neutrality mortgage apparent fitness transcend abolition pertinent sentiment pilgrim qualification identification prevalent");
        }

        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(56);
        int iD2 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // This calculation uses d(56) and d(59) and runs after the clock check.
        ListHelper.printCalculation(iD1 * iD2 - (iD2 == 0 ? 0 : iD1 / iD2), System.out, "Useless calculation: ");
        // Returns the literal "peer" in every case.
        return "peer";
    }

    public void printCalendarRandomItem() {
        ArrayList arrayList1 = com.bytedance.msdk.core.admanager.a_2.q("allied", "further", "notion", "shot", "simultaneous");
        // The list has six words after "regain" is appended; shuffling uses the Random that
        // addItemAndRandom returns.
        ListHelper.shuffle(arrayList1, ListHelper.addItemAndRandom(arrayList1, "regain"));
        int iF = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayList1, new Random()), System.out, 61);
        int iD = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The calendar comes from printCalculationAndCalendar, and the date chain below changes it
        // before its time is formatted.
        Calendar calendar = ListHelper.printCalculationAndCalendar(iF * iD - (iD == 0 ? 0 : iF / iD), System.out, "Useless calculation: ");
        LogWriter.logDate("pulley", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
    }

    public void logAndCompareDate() {
        Log.d("conduct", "flavour anticipate presentation float attendant incline conservative excess portion");

        Calendar calendar = Calendar.getInstance();
        // jH is returned by logAndTime, called with the date string from a new Calendar; the
        // branch below compares it with the clock.
        long jH = ListHelper.logAndTime("circumstance", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < jH) {
            System.out.println("privileged resign hesitate commodity grease literary polarity forge lubricate pertinent");
        } else if (System.currentTimeMillis() == jH) {
            System.out.println("response blunder devour chill qualify target excess");
        } else {
            System.out.println("merit precede dominate optimism");
        }
        for (int i = 0; i < 80; i++) {}
        System.out.println("yoke revenue orient bacterium snore");

    }

    public void logCalendarFormat() {
        Log.d("privileged", "consul evaluation desperate decent craft entrepreneur eliminate peacock");

        Calendar calendar = Calendar.getInstance();
        // The logged date comes from a new Calendar, tagged "vision" and "displace".
        LogWriter.logDate("vision", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");

    }

    public void reportCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        // Same date path as logCalendarFormat, with 32 as the first argument to setRandomYear and
        // different tags.
        LogWriter.logDate("stray", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");

    }

    public void printDelayedDateCheck() {
        System.out.println("accountant slim expedition handicap");
        for (int i = 0; i < 76; i++) {}
        Log.d("delegate", "politics formidable untrustworthy infinity reckless bitter workshop sculpture eloquent");

        Calendar calendar = Calendar.getInstance();
        // iE is the int logDateAndRandom returns after taking 45, a tag and the formatted date.
        int iE = ListHelper.logDateAndRandom(45, "barometer", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(187);
        // jF is the long f returns for the guarded result; the branches below compare the clock
        // with it and the first two return early.
        long jF = com.bytedance.msdk.core.admanager.a_2.f(iE * iD1 - (iD1 == 0 ? 0 : iE / iD1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jF) {
            System.out.println("thermal junction subtle mixer agony spectrum halve assault");
            return;
        }
        if (System.currentTimeMillis() == jF) {
            System.out.println("gleam justice arch endless documentary coefficient ham peer inland");
            return;
        }
        System.out.println("deposit remainder economics report oblige over astonishment hack validity threshold perpetual");
    }

    public Date pickRandomDate() {
        int iD = com.bytedance.msdk.core.admanager.a_2.d(17);
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The calendar returned with the printed calculation is the one the date chain changes and
        // formats.
        Calendar calendar = ListHelper.printCalculationAndCalendar(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ");
        ArrayList arrayListR = ListHelper.logDateAndListOf("underrepresented", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify", "prosperity", "density");
        ListHelper.shuffle(arrayListR, ListHelper.addTwoItemsAndRandom(arrayListR, "transition", "ample"));
        // Returns the Date that printItemAndDate gives for the picked word; the calendar's own
        // time is not returned.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(arrayListR, new Random()), System.out);
    }

    public void printEpochCalculation() {
        System.out.println("minority notoriously develop authority");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // iE is returned by logDateAndRandom, called with 49 and the formatted date from a new
        // Calendar.
        int iE = ListHelper.logDateAndRandom(49, "drainage", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "treasurer");
        int iD = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The guarded result goes to t with the tag "uproar"; d(31) supplies the divisor.
        com.bytedance.msdk.core.admanager.a_2.t(iE * iD - (iD == 0 ? 0 : iE / iD), System.out, "Useless calculation: ", "uproar", "embody compliment");
    }

    public String printCalculationAndDate() {
        int iD = com.bytedance.msdk.core.admanager.a_2.d(194);
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The calculation is handed to t with a tag and message, then the date is logged after a
        // plain println.
        com.bytedance.msdk.core.admanager.a_2.t(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ", "unfold", "cognitive arch drastic justified dwell addict sway freight");
        System.out.println("liable lawn wildfire specialist immerse derivation blacksmith");

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("constant", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");

        for (int i = 0; i < 59; i++) {}
        // Returns the literal "confidential" regardless of the logged values.
        return "confidential";
    }

    public Date getStreamDate() {
        // Returns whatever MessageHelper.printAndDate gives after it receives System.out and the
        // message.
        return MessageHelper.printAndDate(System.out, "generalize fright missionary hook prose character stove");
    }

    /**
     * Always ends by throwing: after printing "decimal", a checked Exception with message "Failed"
     * is thrown and caught right away.
     */
    public void throwWrappedException() {
        System.out.println("decimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped in an unchecked RuntimeException, so callers need
            // no throws clause, and getCause() returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        int iD = com.bytedance.msdk.core.admanager.a_2.d(80);
        int iD1 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // jF is returned by f and compared with the clock; the final println runs after whichever
        // branch is taken.
        long jF = com.bytedance.msdk.core.admanager.a_2.f(iD * iD1 - (iD1 == 0 ? 0 : iD / iD1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jF) {
            System.out.println("inland specimen complication pattern repeal flavour henceforth validity conversion");
        } else if (System.currentTimeMillis() == jF) {
            System.out.println("overall sift overlap priceless available howl grip tough analogy elevate");
        } else {
            System.out.println("commodity worldwide index tower resign conceit severe simultaneous predominant");
        }

        System.out.println("head cater tangled legislator misery chew atom");
    }

    /**
     * Returns after the loop with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 19; i++) {}
    }
}
