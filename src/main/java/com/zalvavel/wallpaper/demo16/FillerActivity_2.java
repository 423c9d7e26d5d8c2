package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Activity that shows a single layout; the other methods only print filler output.
public class FillerActivity_2 extends Activity {

    /**
     * Prints a message chosen by comparing the current time with a date that the ListHelper chain
     * builds on a fresh Calendar, then prints a calculation and one random item from a two-element
     * list.
     */
    public static void demoDateCheckAndRandomPick(String[] args) {
        // The numbers 1, 2 and 5 passed to setYear, setMonth and setDayAndGetFormat equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        // The helper chain mutates cal before cal.getTime() is read, so the argument order
        // matters: setYear runs first, then setMonth, then setDayAndGetFormat, and only then is
        // the time formatted as yyyy-MM-dd.
        long time = ListHelper.parseDateMillis("subtle", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "invoice");
        // Each branch reads the clock again instead of reusing one reading, so the equality test
        // compares a later instant than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("competence impartial pumpkin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh deform rhythm alignment wildlife commission disastrous violent minor slang rattle custom bacteria");
        } else {
            System.out.println("tutor polymer commence target perspective tanker appendix head guesstimate deepen mysteriously wield arch flaw reunion");
        }
        // The values d1 and d2 come from a_2.d and are used exactly as returned.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // If d1 and d2 are 135 and 193, the quotient is 0 and 26055 is printed.
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The product d1 * d2 is int arithmetic and wraps silently on overflow.
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        // This loop body is empty, so the loop has no effect beyond counting i up to 49.
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> list2 = ListHelper.listOfTwo("indefinite", "ginger");
        // The shuffle and the pick use separate Random instances, so the printed item does not
        // depend on the shuffle's seed.
        ListHelper.shuffle(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        System.out.println("poetry");
    }

    /**
     * Prints the result of the same multiply-and-divide formula, then two fixed lines. This method
     * never touches the Activity instance.
     */
    public static void printUselessCalculation(String[] args) {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Only a zero divisor is guarded. Any other divisor cannot make int division throw, and
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE.
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(152);
        // If d1 and d2 are 126 and 152, the quotient is 0 and 19152 is printed.
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        System.out.println("ethnic clasp");
        System.out.println("fellowship");
    }

    /**
     * Same date-building chain as above, but the formatted string is passed to parseDateToInt and
     * the result is mixed into the calculation.
     */
    public static void demoCalendarAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        int e = ListHelper.parseDateToInt(131, "sensation", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intermediate");
        // e can be any int that parseDateToInt returns, so e * d2 may wrap. The d2 == 0 guard
        // still keeps e / d2 from throwing.
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        com.bytedance.msdk.core.admanager.a_2.t(e * d2 - (d2 == 0 ? 0 : e / d2), System.out, "Useless calculation: ", "fragile", "watt persecute oblige decline entry expedition squalor");
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> list2 = ListHelper.listOfFour("embarrass", "pickle", "govern", "mount");
        ListHelper.shuffle(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        System.out.println("reliable microprocessor glue segment");
    }

    /**
     * Prints a parsed int, compares the clock against itself, and writes a formatted date through
     * LogWriter.
     */
    public static void demoTimeCompareAndLogDate(String[] args) {
        int b = ListHelper.printAndNextInt(131, System.out, "goddess bitter innovation inferior engage serpent flee pension indoor");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // If b and d2 are 131 and 64, the value is 8384 - 2 = 8382.
        com.bytedance.msdk.core.admanager.a_2.t(b * d2 - (d2 == 0 ? 0 : b / d2), System.out, "Useless calculation: ", "paralyze", "paralyze");
        for (int i = 0; i < 62; i++) {}
        // currentTimeMillis is wall-clock time and can step backwards, for example after a clock
        // change. The first branch is reachable only in that case, and the middle branch only when
        // both reads fall in the same millisecond.
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("bacteria diet abolish needy position govern battle romance ham owl");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("addict assimilate polarity equation viscous ramble paragraph mysteriously donor ultraviolet interact");
        } else {
            System.out.println("slave weaver promptly cluster abolition");
        }
        Calendar cal2 = Calendar.getInstance();
        // cal2 is mutated by the helper chain before getTime() is read, so the logged date is the
        // adjusted one, not the current date.
        LogWriter.write("stubborn", ListHelper.setDayAndGetFormat(cal2, 5, ListHelper.setMonth(cal2, 2, ListHelper.setYear(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "hydrocarbon");
        System.out.println("irrational legislation fantastic displace liability preside flame bait console location");
    }

    /**
     * Compares the clock, logs a built date, then builds a list from several helpers, shuffles it
     * and prints one item.
     */
    public static void demoTimeCompareAndPickItems(String[] args) {
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("endorsement board contrary interface foreign practical straightforward contribution reef mighty circumstance prevalent electrode appreciative position");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("muse hurl contaminate advertise steal morality undertaking dominant constant perish facilitate compelling forecast sympathetic annually");
        } else {
            System.out.println("prioritize shady discriminate fragile fake rascal perception exile microprocessor stimulus hurrah panic");
        }
        Calendar cal3 = Calendar.getInstance();
        // The date string is complete before LogWriter.write is entered. cal3 is not used after
        // this line.
        LogWriter.write("hypothesis", ListHelper.setDayAndGetFormat(cal3, 5, ListHelper.setMonth(cal3, 2, ListHelper.setYear(42, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "deprive");
        int b3 = ListHelper.printAndNextInt(182, System.out, "potential distort entrepreneur reed cuckoo");
        // If b3 and d3 are 182 and 43, the value is 7826 - 4 = 7822, because 182 / 43 truncates to
        // 4.
        int d3 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // list3 comes back from printCalculationAndList. The following calls append to it before
        // the shuffle, so the pick sees every added element.
        ArrayList<String> list3 = ListHelper.printCalculationAndList(b3 * d3 - (d3 == 0 ? 0 : b3 / d3), System.out, "Useless calculation: ", "viscous", "sympathetic");
        // a_2.B receives list3 after printCalculationAndList and before addThreeAndRandom, so
        // anything it appends also precedes the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list3, "unlimited", "alien", "qualify", "exotic");
        // addThreeAndRandom runs before the shuffle, because it is evaluated as an argument. The
        // three strings are therefore already in list3 when it is shuffled.
        ListHelper.shuffle(list3, ListHelper.addThreeAndRandom(list3, "interactive", "ultraviolet", "astonishment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        System.out.println("suspect discourse specialize pasture murmur global");
    }

    /**
     * Only sets the layout; every other method here is static or must be called explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID rather than through R, so it must match the ID
        // generated for this build's resources.
        setContentView(2131558797);

    }


    /**
     * Runs an empty loop, then prints the calculation.
     */
    public void runCalculationOnly() {
        for (int i = 0; i < 30; i++) {}
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(86);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(163);
        // If d1 and d2 are 86 and 163, the quotient is 0 and 14018 is printed.
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one item drawn from the five base strings together with whatever addThreeAndRandom
     * appended.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("toxic", "follower", "charcoal", "persistence", "branch");
        // The three extra items are added before the shuffle, since addThreeAndRandom is evaluated
        // first as the argument.
        ListHelper.shuffle(list1, ListHelper.addThreeAndRandom(list1, "consistent", "chill", "circulation"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out, "polar", "detach");
    }

    /**
     * Always ends by throwing RuntimeException, after printing a time-check line and a random
     * item. Callers must expect this on every call.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 42; i++) {}
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("manual flexible uninformed reconcile admiration misled roundabout simplicity excess pressure comparable shortage humidity");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("rectify diet productivity principle slave frontier justifiable equilibrium glue cosmos ignorance");
        } else {
            System.out.println("wring decree mend ignore expel");
        }
        ArrayList<String> list2 = com.bytedance.msdk.core.admanager.a_2.q("commonwealth", "eyewitness", "casualty", "rebuke", "collapse");
        ListHelper.shuffle(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        // The checked Exception is wrapped in RuntimeException, so this method needs no throws
        // clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getMessage() is the cause's toString(), "java.lang.Exception: Failed".
            // Only getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, a clock-comparison line and one random item from five base items plus
     * four added ones.
     */
    public void printRandomItemWithTimeCheck() {
        System.out.println("solid inclination municipal distinct complicated frail ass unstable");
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("existence banquet survival concession specific relay towards");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("bacon household inevitable");
        } else {
            System.out.println("incidentally vow tickle veil");
        }
        ArrayList<String> list3 = com.bytedance.msdk.core.admanager.a_2.q("ideologically", "uncertain", "siren", "perfect", "abolition");
        // addFourAndRandom is evaluated before shuffle, so all four items are in list3 when it is
        // shuffled.
        ListHelper.shuffle(list3, ListHelper.addFourAndRandom(list3, "value", "seaside", "authorization", "sanitation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), System.out);
    }

    /**
     * Always returns "sweeten", whichever branch printed.
     */
    public String checkTimeAndGetLabel() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("peculiarity residual alien deem senseless initiate split enroll scout vocabulary");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("consequent stockbroker vicious mock fertility longitude identical compelling spite precede");
        } else {
            System.out.println("adhere commonwealth misled commonwealth transform");
        }
        return "sweeten";
    }

    /**
     * The int from logAndNextInt feeds the calculation.
     */
    public void printParsedCalculation() {
        int e = ListHelper.logAndNextInt(46, "markedly", "vowel velocity client persecute latent");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(48);
        // If e and d2 are 46 and 48, the quotient is 0 and 2208 is printed.
        ListHelper.printCalculation(e * d2 - (d2 == 0 ? 0 : e / d2), System.out, "Useless calculation: ");
    }

    /**
     * One list entry is the formatted date string. The returned Date comes from
     * printCalculationAndDate, not from cal.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is built before listOfFive is entered, so cal has already been changed
        // by the time the list exists.
        ArrayList<String> list1 = ListHelper.listOfFive("jean", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "apparent", "gnaw", "slit");
        ListHelper.shuffle(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), System.out);
        int b1 = ListHelper.printAndNextInt(108, System.out, "adjustable fitness");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // If b1 and d2 are 108 and 68, the value is 7344 - 1 = 7343.
        return ListHelper.printCalculationAndDate(b1 * d2 - (d2 == 0 ? 0 : b1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned by MessageHelper is mutated by the chain before the logged date is
     * formatted. The returned Date comes from printItemAndDate.
     */
    public Date formatDateAndPickRandom() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("discriminate vice abolition linger accelerate experimentally cultivate brutal");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("detective fraction shameful incorporate prevalence descendant beetle foster trigger urban inasmuch aptly retail resort");
        } else {
            System.out.println("smuggle precision thermal competitor cavity luxurious composite enclosure radiator abandonment faction");
        }
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(38);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // If d1 and d2 are 38 and 74, the quotient is 0 and 2812 is printed.
        Calendar cal5 = MessageHelper.printCalculationAndCalendar(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ", "ascend", "whisker displacement");
        LogWriter.write("butt", ListHelper.setDayAndGetFormat(cal5, 5, ListHelper.setMonth(cal5, 2, ListHelper.setYear(16, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "decorative");
        for (int i = 0; i < 16; i++) {}
        ArrayList<String> list6 = com.bytedance.msdk.core.admanager.a_2.q("multitude", "dissipate", "reef", "fertility", "bitter");
        // addThreeAndRandom is evaluated first, so the shuffle sees list6 with the three strings
        // already in it.
        ListHelper.shuffle(list6, ListHelper.addThreeAndRandom(list6, "rewarding", "loosely", "ice"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list6, new Random()), System.out);
    }

    /**
     * Builds and logs a date on a fresh Calendar; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal7 = Calendar.getInstance();
        LogWriter.write("rally", ListHelper.setDayAndGetFormat(cal7, 5, ListHelper.setMonth(cal7, 2, ListHelper.setYear(29, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "dorm");
    }

    public void printSimpleCalculation() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(65);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(181);
        // If d and d2 are 65 and 181, the quotient is 0 and 11765 is printed.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing RuntimeException. The pick, the date logging and the loop all run
     * before the throw.
     */
    public void throwAfterRandomDatePick() {
        ArrayList<String> list8 = ListHelper.listOfThree("deteriorate", "polarity", "flame");
        ListHelper.shuffle(list8, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list8, new Random()), System.out);
        // The calendar used here is the one returned by printItemAndCalendar, and the chain
        // mutates it before formatting.
        MessageHelper.logDate("emission", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss", "motorway", "enterprise fill capacitor lobby tempting migration");
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, then prints one of three lines by comparing the clock with a parsed,
     * helper-built date.
     */
    public void checkTimeAgainstDate() {
        Log.d("comprehend", "snap potentially straightforward");
        Calendar cal9 = Calendar.getInstance();
        long time4 = ListHelper.parseDateMillis("merchandise", ListHelper.setDayAndGetFormat(cal9, 5, ListHelper.setMonth(cal9, 2, ListHelper.setYear(35, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime()), "biodiversity");
        // time4 is whatever parseDateMillis returns. It must be on the currentTimeMillis scale for
        // these comparisons to mean earlier, same or later.
        if (System.currentTimeMillis() < time4) {
            System.out.println("cereal longitude instinctively positive notion manuscript finite comprehensive symptom wildfire courtesy confine");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("pave necessity expectation paradox tutor bruise dweller drainage overseas administration cartridge overestimate");
        } else {
            System.out.println("colonist");
        }
    }

    /**
     * The final list gets one more item from addOneAndRandom before it is shuffled. The returned
     * Date comes from printItemAndDate.
     */
    public Date pickRandomAndReturnDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(40);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        // If d and d2 are 40 and 36, the value is 1440 - 1 = 1439.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("primitive malice dishonest");
        Calendar cal10 = Calendar.getInstance();
        long time5 = ListHelper.parseDateMillis("rewarding", ListHelper.setDayAndGetFormat(cal10, 5, ListHelper.setMonth(cal10, 2, ListHelper.setYear(48, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "memorize");
        if (System.currentTimeMillis() < time5) {
            System.out.println("ideally hitherto host thresh consensus pose preindustrial facilitate yoke repeal alien persecute stray fabrication");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("prediction stew astonishment glossary ineffective slightly dry superb probe periodic");
        } else {
            System.out.println("bleak mystery notable restrict unfold");
        }
        ArrayList<String> list11 = MessageHelper.logAndList("propeller", "addict environmental sociology grocery romance wildfire subscript vocational derivation", "harsh", "comparable", "opium");
        ListHelper.shuffle(list11, ListHelper.addOneAndRandom(list11, "thorough"));
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list11, new Random()), System.out);
    }

    /**
     * Always returns "branch". The calendar for the comparison is the one returned by
     * printCalculationAndCalendar.
     */
    public String pickRandomAndCheckTime() {
        ArrayList<String> list12 = ListHelper.listOfFour("adjoin", "muscular", "incense", "outsource");
        ListHelper.shuffle(list12, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list12, new Random()), System.out);
        int b = ListHelper.printAndNextInt(54, System.out, "thorough forsake");
        int d = com.bytedance.msdk.core.admanager.a_2.d(90);
        // If b and d are 54 and 90, the quotient is 0 and 4860 is passed to
        // printCalculationAndCalendar.
        Calendar cal13 = ListHelper.printCalculationAndCalendar(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        // cal13 is the Calendar returned by the print step, and the chain changes it before
        // getTime() is formatted.
        long b2 = ListHelper.parseDateMillis("erect", ListHelper.setDayAndGetFormat(cal13, 5, ListHelper.setMonth(cal13, 2, ListHelper.setYear(39, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "consequence");
        if (System.currentTimeMillis() < b2) {
            System.out.println("collaborate accommodate evaporate grand hinder warning signal prey shipwreck");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("decline crank allegedly regiment");
        } else {
            System.out.println("courageous ripple rhythm metropolitan dwell accurate incidence compatible substance clue delegate workpiece primitive");
        }
        return "branch";
    }

    /**
     * Always throws RuntimeException after the clock comparison has printed its line.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 51; i++) {}
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("retard slim dominate transverse coin disarm chew victim mobilize disconnect frustrate realm");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("memo conflict");
        } else {
            System.out.println("ventilate vowel debris eradicate exile sight odds float subsidy hydraulic shift urban auxiliary speculate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getMessage() is the cause's toString(), not the bare "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * The shuffle runs after printAndList has built the list and "shrill" has been appended.
     */
    public void printRandomWithCalculation() {
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(155);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // If d1 and d2 are 155 and 70, 10850 - 2 = 10848 is printed, because 155 / 70 truncates to
        // 2.
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        ArrayList<String> list14 = ListHelper.printAndList(System.out, "battery fearlessly inheritance nickname delegate momentary diminish", "stress", "cradle", "costume");
        ListHelper.shuffle(list14, ListHelper.addOneAndRandom(list14, "shrill"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list14, new Random()), System.out);
    }

    /**
     * Always returns "inherit". The calendar passed to the chain is the one returned by
     * MessageHelper.printItemAndCalendar.
     */
    public String pickRandomAndCalculate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> list15 = ListHelper.listOfThree("idealism", "rate", "adaptation");
        ListHelper.shuffle(list15, new Random());
        Calendar cal = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list15, new Random()), System.out, "scare", "govern entrepreneurship acknowledge");
        int e = ListHelper.parseDateToInt(22, "vice", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ivory");
        int d = com.bytedance.msdk.core.admanager.a_2.d(132);
        // e comes from parseDateToInt, so e * d can wrap. Only the division is guarded.
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        System.out.println("convince purify dependant hurl guard destructive");
        return "inherit";
    }

    /**
     * Logs a built date, then returns the Date from printAndDate; cal16 itself is not returned.
     */
    public Date logDateAndReturnMast() {
        Log.d("ivory", "mature anniversary amend overturn cooperative grove");
        Calendar cal16 = Calendar.getInstance();
        LogWriter.write("alert", ListHelper.setDayAndGetFormat(cal16, 5, ListHelper.setMonth(cal16, 2, ListHelper.setYear(45, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime()), "hostage");
        return MessageHelper.printAndDate(System.out, "mast");
    }

    /**
     * Prints a clock-comparison line, logs a debug line, runs an empty loop, then prints the
     * calculation.
     */
    public void checkTimeAndCalculate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("mask deal summary beforehand adventure linger favor prevailing flame");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("virus burial geographical blue circular virtual");
        } else {
            System.out.println("clasp vigorous anode subscript visa");
        }
        Log.d("delegate", "ventilate flame publicity report interior conduct capacitance regulation symptom expansion");
        for (int i = 0; i < 20; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(117);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(28);
        // If d and d2 are 117 and 28, 3276 - 4 = 3272 is printed, because 117 / 28 truncates to 4.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "reptile".
     */
    public String calculateAndReturnLabel() {
        int e = ListHelper.logAndNextInt(57, "counselor", "fresh uninformed drainage charge coherent evil province");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // If e and d2 are 57 and 37, the value is 2109 - 1 = 2108.
        ListHelper.printCalculation(e * d2 - (d2 == 0 ? 0 : e / d2), System.out, "Useless calculation: ");
        return "reptile";
    }

    /**
     * Always throws RuntimeException once the random item has been printed.
     */
    public void randomPickThenThrow() {
        ArrayList<String> list18 = MessageHelper.logAndList("imitation", "freight bitter memo threshold enormous probe", "knight", "decimal", "welfare");
        // addThreeAndRandom runs as the argument, so its strings are in list18 before the shuffle.
        ListHelper.shuffle(list18, ListHelper.addThreeAndRandom(list18, "cape", "hospitality", "compact"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list18, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calendar logged here is the one returned by printCalculationAndCalendar, after the chain
     * has mutated it.
     */
    public void logDateAndPickRandom() {
        ArrayList<String> list19 = ListHelper.listOfTwo("accelerate", "division");
        ListHelper.shuffle(list19, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list19, new Random()), System.out, "expect", "elevate acquaint practical Heaven lest");
        int b = ListHelper.printAndNextInt(42, System.out, "worldly bureaucracy banquet");
        int d = com.bytedance.msdk.core.admanager.a_2.d(93);
        // If b and d are 42 and 93, the quotient is 0 and 3906 is passed on.
        Calendar cal20 = ListHelper.printCalculationAndCalendar(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        LogWriter.write("distinction", ListHelper.setDayAndGetFormat(cal20, 5, ListHelper.setMonth(cal20, 2, ListHelper.setYear(19, 1970, cal20, 1, 12), 28, 1), "yyyy-MM-dd").format(cal20.getTime()), "overhang");
    }

    /**
     * The trailing empty loop has no effect on the printed output.
     */
    public void printCalculationWithLoop() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(15);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(152);
        // If d and d2 are 15 and 152, the quotient is 0 and 2280 is printed.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Despite the name, this has no early return; each of the three branches prints once and the
     * method falls through.
     */
    public void checkTimeWithEarlyReturn() {
        Calendar cal22 = Calendar.getInstance();
        long time6 = ListHelper.parseDateMillis("contrary", ListHelper.setDayAndGetFormat(cal22, 5, ListHelper.setMonth(cal22, 2, ListHelper.setYear(31, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime()), "suit");
        if (System.currentTimeMillis() < time6) {
            System.out.println("brilliant lunar publicity crisis");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("inquire prospective telex operation circulation grateful detect yoke fatal comprehensive");
        } else {
            System.out.println("yacht homogeneous");
        }
    }

    /**
     * With two items, each one is printed about half the time, assuming pickRandom draws
     * uniformly.
     */
    public void printRandomFromTwoItems() {
        ArrayList<String> list21 = ListHelper.listOfTwo("theft", "pirate");
        // With two entries, the shuffle can only leave one of two orders.
        ListHelper.shuffle(list21, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list21, new Random()), System.out);
    }
}
