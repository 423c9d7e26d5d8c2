package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Routines that print, log and shuffle fixed word lists.
 */
public class FillerRoutines_28 {

    /**
     * The pick is drawn from a fresh, unseeded Random, so seeding the shuffle's generator does not
     * make the printed item repeatable.
     */
    public static void printRandomItemDemo(String[] args) {
        ArrayList<String> items = ListHelper.createList(System.out, "veil curly", "maintenance", "psychology", "magnet");
        Random rnd = ListHelper.seedRandomTwo(items, "disarm", "ohm");
        ListHelper.shuffle(items, rnd);
        // The cast assumes pickRandom returns a String here, and it throws ClassCastException if
        // it returns anything else.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printPick(new StringBuilder("Random item from list: "), randomItem, System.out, "derail", "analogue tutor auxiliary prescribe incredible quantify strain ideologically");
        System.out.println("Jupiter");
    }

    public static void printRandomItemAndDateDemo(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("producer", "sniff", "homogeneous", "optimism", "strike");
        Random rnd = ListHelper.seedRandomOne(items, "erosion");
        ListHelper.shuffle(items, rnd);
        // Seeding through seedRandomOne affects only the shuffle. The pick draws from its own new
        // Random, so the printed item differs between runs even when the shuffle order is the
        // same.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MessageHelper.printPickDate(new StringBuilder("Random item from list: "), randomItem, System.out, "decline", "microprocessor imitate accessory equilibrium thrive chronicle idleness");
        // Java evaluates the arguments innermost first: configureDate runs, then adjustDate, then
        // formatterFor, and only after that is the time read on the next line. Any changes those
        // helpers make to cal therefore appear in the formatted text.
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a zero-padded calendar year, month and day, for example
        // 2000-01-05. Lowercase yyyy is the calendar year, not the week-based year.
        String timestamp = sdf.format(cal.getTime());
        LogWriter.w("lounge", timestamp, "extreme");
        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("hinder formulate dizzy startle");
    long now = System.currentTimeMillis();
            // currentTimeMillis reads the wall clock. This first branch runs only if the clock is
            // set backwards between the two reads.
            if (System.currentTimeMillis() < now) {
            System.out.println("economically overhang deprive clip enforce hearty carpenter breakthrough peacock");
            } else if (System.currentTimeMillis() == now) {
        // Each condition reads the clock again instead of reusing one reading, so the three
        // branches do not split a single time value. If the clock ticks after the first test, this
        // test fails and the else branch prints instead.
        System.out.println("lathe viewpoint convention sniff console oxide fellowship acknowledge");
} else {
    System.out.println("virtually abide scratch energize propose polymer flavor confidence mechanism");
}
        System.out.println("vigorous diagnose hinge");
    }

    public static void printCalculationAndRandomItem(String[] args) {
    // Neither value is checked here. The zero test in the next statement is the only thing that
    // keeps a divisor of 0 from throwing.
    int p = com.bytedance.msdk.core.admanager.a_2.d(47); int q = com.bytedance.msdk.core.admanager.a_2.d(143);
        // Both operations use int arithmetic. Division truncates toward zero and multiplication
        // wraps on overflow. For p = 47 and q = 143 the result is 47 * 143 - 0 = 6721.
        int calc = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList<String> items = MessageHelper.createMessageList(System.out, "drastically mystery soften likeness blueprint", "grave", "tempt incidence yeast deliberate foster infinitely mount tile deterioration", "prism");
        // This must run before seedRandomThree and the shuffle so that the added entries are part
        // of the list being shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(items, "discount", "overlap", "clap", "fresh");
        Random rnd = ListHelper.seedRandomThree(items, "reactor", "widespread", "atom");
        ListHelper.shuffle(items, rnd);
        // The item comes from a new Random rather than rnd, so the shuffle order and the chosen
        // item are not tied to each other.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("baron threaten obscurity mention cornerstone unbiased choice lattice probe discern");
    }

    /**
     * Returns the Date built by MessageHelper.formatDate from the timestamp text. The timestamp is
     * formatted after the Calendar helpers have run.
     */
    public java.util.Date printRandomAndDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("launch", "brand", "shrill", "hurl", "plead");
        // B receives the list that q returned, so the added words are already in place when
        // seedRandomOne and the shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(items, "intelligent", "degradation", "resume", "significant");
        Random rnd = ListHelper.seedRandomOne(items, "reluctance");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar cal = MessageHelper.printPickDate(new StringBuilder("Random item from list: "), randomItem, System.out, "brace", "oxidize propulsion");
        // As in the other date steps, configureDate and adjustDate run before formatterFor. The
        // date is formatted only after all three have finished with cal.
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        return MessageHelper.formatDate("clash", timestamp, "construction");
    }

    public void logFormattedDateAndCalculation() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers on the next line then work on this instance before it is formatted.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.w("loosely", timestamp, "neglect");
        int base = ListHelper.printAndReturnInt(30, System.out, "appreciative cheat");
        // modifier is the divisor in the next statement. When it is 0 the division is skipped and
        // calc becomes base * 0 - 0 = 0.
        int modifier = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The int arithmetic truncates the division and wraps on overflow.
        int calc = base * modifier - (modifier == 0 ? 0 : base / modifier);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void printNotice() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("instrumental location expedition superficial pragmatic");
    }

    public void logEnhanceMessage() {
        android.util.Log.d("enhance", "willow");
        for (int i = 0; i < 82; i++) {
        }
    }

    public String printRandomAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        // The list is built from the timestamp, so the date has to be formatted before
        // createDatedList runs.
        ArrayList<String> items = ListHelper.createDatedList("move", timestamp, "bemoan", "underfunded", "accurate");
        Random rnd = ListHelper.seedRandomOne(items, "dimension");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long stamp = ListHelper.printPickLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The comparison uses the long returned by printPickLong. The outcome depends on how that
        // value relates to the current wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dizzy");
        } else if (System.currentTimeMillis() == stamp) {
            // This branch runs only if a fresh clock read equals stamp to the millisecond. A read
            // that has already moved past stamp falls through to the else branch, even when the
            // first test also failed.
            System.out.println("tolerant remarkable sensible perimeter");
        } else {
            System.out.println("emphasize sodium blaze bull resort tension bridge transcend bureaucracy server slave session wrench installment");
        }
        // The return value is always this same literal, whatever item was picked.
        return "undermine";
    }

    public void compareClockTimes() {
        long clockA = System.currentTimeMillis();
        // Reading the clock a second time can give a smaller value only if the system clock is
        // moved back in between.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("perplex pulley cautious quest marvel detail conception");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("expedition inanimate terrify tropical combat edit server imminent");
        } else {
            System.out.println("constant overwhelm crew promotion");
        }
        System.out.println("amusement proper");
    }

    public String pickRandomItemAfterCheck() {
        for (int i = 0; i < 25; i++) {
        }
    // q divides p only when it is nonzero. A zero q would give a calc of 0 instead of throwing.
    int p = com.bytedance.msdk.core.admanager.a_2.d(116); int q = com.bytedance.msdk.core.admanager.a_2.d(142);
        // For p = 116 and q = 142 this is 116 * 142 - 0 = 16472, because 116 / 142 truncates to 0.
        int calc = p * q - (q == 0 ? 0 : p / q);
        // The three clock comparisons below use the long returned by this call, not calc itself.
        long timeVal = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("flexible indifferent barometer barometer pilgrim commerce mystery duke");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("obesity paragraph");
        } else {
            System.out.println("barrier goddess disastrous");
        }
        // "crooked" is passed twice. If the list keeps duplicates, that word is twice as likely to
        // be picked.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("crooked", "sheriff", "immersive", "ventilate", "crooked");
        Random rnd = ListHelper.seedRandomTwo(items, "instinctively", "comprehend");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printPick(new StringBuilder("Random item from list: "), randomItem, System.out, "provoke", "symmetrical conduct ultraviolet collide suppress hostile");
        // randomItem is only printed. The method returns "clip" whatever was picked, and the clock
        // branches only choose which line is printed.
        return "clip";
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must catch it or let it
     * propagate.
     */
    public void throwAfterPrinting() {
        // This print and the empty loop both run before the throw, so the output appears even
        // though the method never returns normally.
        System.out.println("action adoption perception");
        for (int i = 0; i < 12; i++) {
        }
        try {
            // The checked Exception is caught straight away and wrapped. The RuntimeException
            // carries it as its cause, with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from cause.toString(), so
            // getMessage() on the thrown exception returns "java.lang.Exception: Failed", not
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
    // y is the divisor in the next statement. When y is 0 the division is skipped and p becomes 0.
    int z = com.bytedance.msdk.core.admanager.a_2.d(143); int y = com.bytedance.msdk.core.admanager.a_2.d(130);
        // In int arithmetic z / y truncates. For z = 143 and y = 130 the result is 143 * 130 - 1 =
        // 18589.
        int p = z * y - (y == 0 ? 0 : z / y);
        ListHelper.printCalculation(p, System.out, "Useless calculation: ");
        long window = MessageHelper.printMessageLong(System.out, "chronically shuttle trivial fatal fuss constraint severe overthrow", "transcend", "extinguish sway signify banquet erupt");
        // The branch taken depends on whether the returned long is ahead of, equal to, or behind
        // the wall clock at the moment of each read.
        if (System.currentTimeMillis() < window) {
            System.out.println("excessively suburban sequence endless void prematurely novel wink underwear");
        } else if (System.currentTimeMillis() == window) {
            System.out.println("guesstimate initially recreation length victim");
        } else {
            System.out.println("startle largely pressure torpedo gust");
        }
    }

    public void compareAndLogDate() {
        for (int i = 0; i < 16; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("allied ecosystem chronic incense hesitate spoil pursuit objective piston threat maturity bitter interactive");
        } else if (System.currentTimeMillis() == a) {
            // The clock is read anew for each test here as well. A tick between the reads leads to
            // the else branch rather than to this one.
            System.out.println("paragraph badge dilute anticipate Roman split fearless");
        } else {
            System.out.println("erroneous cloak bend innovation memorize lessen");
        }
        android.util.Log.d("warrant", "ferry recognition manifest");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        // The timestamp passed here is the one formatted after the Calendar helpers have changed
        // cal.
        int value = ListHelper.pickIntWithDate(56, "diagnose", timestamp, "flank");
    // m is tested for zero before it divides value. A zero m gives a calc of 0 and no
    // ArithmeticException.
    int m = com.bytedance.msdk.core.admanager.a_2.d(177);
        // Large products wrap silently in int.
        int calc = value * m - (m == 0 ? 0 : value / m);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The output is printed in full before the RuntimeException at the end is thrown. The method
     * never returns normally.
     */
    public void printShuffledItemsAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        // The timestamp must exist before the list is built, because createDatedMessageList
        // receives it as one of its arguments.
        ArrayList<String> items = MessageHelper.createDatedMessageList("prevailing", timestamp, "reside", "deteriorate", "unqualified kidney even colonist overcharge cornerstone");
        // Appending to items before seeding and shuffling makes the added words part of the
        // shuffled list.
        com.bytedance.msdk.core.admanager.a_2.B(items, "intertwine", "provoke", "essential", "mortgage");
        Random rnd = ListHelper.seedRandomThree(items, "viscous", "regulation", "assume");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 60; i++) {
        }
    // b is guarded by the zero test below, so a zero b gives a value of 0 and no
    // ArithmeticException.
    int a = com.bytedance.msdk.core.admanager.a_2.d(90); int b = com.bytedance.msdk.core.admanager.a_2.d(183);
        // For a = 90 and b = 183 the result is 90 * 183 - 0 = 16470.
        int value = a * b - (b == 0 ? 0 : a / b);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection youngster surpass glossary regulate contribute capital trifle mournful hug bruise confirmation liability texture firmness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modesty illuminate magician generosity portion regain straightforward glossary costume faction cast motorway lathe detective expel");
        } else {
            System.out.println("scope peer coffin towards question hardship hush outnumber linger grind");
        }
        // The wrap is unconditional, so this is always the exit path. Its cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandom() {
        // n is the divisor two statements below. The n == 0 test keeps that division from throwing
        // when n is 0.
        int m = com.bytedance.msdk.core.admanager.a_2.d(26);
        int n = com.bytedance.msdk.core.admanager.a_2.d(102);
        // For m = 26 and n = 102 the result is 26 * 102 - 0 = 2652.
        int result = m * n - (n == 0 ? 0 : m / n);
        // The list returned here is the one that B, the seeding and the shuffle then work on.
        ArrayList<String> items = ListHelper.printCalculationList(result, System.out, "Useless calculation: ", "conception", "regarding");
        com.bytedance.msdk.core.admanager.a_2.B(items, "indicate", "stain", "underlying", "muse");
        Random rnd = ListHelper.seedRandomFour(items, "entail", "refinery", "accidentally", "campaign");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("compromise ginger choice integral alongside conquer polar");
        // A fresh Calendar is created after the pick, so the logged timestamp does not depend on
        // the shuffled list or on the chosen item.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.w("fission", timestamp, "log");
        for (int i = 0; i < 34; i++) {
        }
        android.util.Log.d("uncertain", "harbour restructure species");
    }

    public void logNotice() {
        android.util.Log.d("rustle", "deposit bed");
    }

    public void printRandomAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.createDatedList("stereo", timestamp, "revive", "tolerant", "relieve");
        Random rnd = ListHelper.seedRandomThree(items, "set", "alongside", "agenda");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The long returned by printPickLong is the value the clock checks below compare against.
        long stamp = ListHelper.printPickLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("endorsement misfortune");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hound reimbursement collide interfere beforehand irrational obesity trigger firmness fragile twist principle shorthand");
        } else {
            System.out.println("monopolize subscript adore responsive rinse jail pertinent ornamental explicit synthesis subtle popularity");
        }
        // e divides c on the next statement only when it is nonzero, so a zero e leaves calc at 0.
        int c = com.bytedance.msdk.core.admanager.a_2.d(68);
        int e = com.bytedance.msdk.core.admanager.a_2.d(148);
        // For c = 68 and e = 148 the result is 68 * 148 - 0 = 10064.
        int calc = c * e - (e == 0 ? 0 : c / e);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("thereof way poll subsequent");
    }

    public void logHideMessageAndCompareClock() {
        android.util.Log.d("dim", "pursuit embody");
        System.out.println("hide compel");
        long a = System.currentTimeMillis();
        // With a wall clock, this branch runs only if the clock moves backwards between the reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("complicated cutter winding hospitality randomly marvel anybody vocabulary fill theorem");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("degrade deficit noted attendance extreme seaport materialize offer boast permanent defect cripple");
        } else {
            System.out.println("arise grunt gigantic resignation nucleus random influential numerical seam harsh evaporate vary gracious detach popularity");
        }
    }

    /**
     * All printing and pushMessage happen before the RuntimeException at the end, so their output
     * remains even though the method always throws.
     */
    public void printCalendarAndShuffledItems() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        // pushMessage receives the timestamp formatted after the Calendar helpers have run.
        MessageHelper.pushMessage("trivial", timestamp, "script", "negotiate", "catalyst installment fuss sculpture coke unqualified tutor");
        System.out.println("aptly execution grind conspicuous attachment");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("line", "material", "bronze", "initiative", "variance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "underlying", "similarity", "deviate", "incapable");
        Random rnd = ListHelper.seedRandomTwo(items, "shot", "degrade");
        ListHelper.shuffle(items, rnd);
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // stamp is fixed once the pick is printed, but every comparison below takes its own clock
        // reading.
        long stamp = ListHelper.printPickLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("impart filth clause barely index geographical ecosystem bureaucracy");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pamphlet weave winding move");
        } else {
            System.out.println("handgun presentation pasture duke terrorist visualize disengagement identification ramble maintenance rap consumer vegetarian");
        }
        // This always throws. The cause is the checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedItemAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        ArrayList<String> items = ListHelper.createDatedList("mystery", timestamp, "interface", "category", "deliver");
        Random rnd = ListHelper.seedRandomThree(items, "cautious", "murmur", "segregation");
        ListHelper.shuffle(items, rnd);
    String item = (String) ListHelper.pickRandom(items, new Random());
        // The int used in the arithmetic below comes from printPickInt, not from the picked
        // string.
        int value = ListHelper.printPickInt(new StringBuilder("Random item from list: "), item, System.out, 15);
        // t divides value only when it is nonzero. A zero t makes r equal to value * 0 - 0 = 0.
        int t = com.bytedance.msdk.core.admanager.a_2.d(80);
        // For value = 15 and t = 80 the result is 15 * 80 - 0 = 1200.
        int r = value * t - (t == 0 ? 0 : value / t);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void compareCalculationWithClock() {
    // b is tested for zero before it divides a. A zero b gives a result of 0 rather than an
    // ArithmeticException.
    int a = com.bytedance.msdk.core.admanager.a_2.d(111); int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        // For a = 111 and b = 30 the result is 111 * 30 - 3 = 3327, because 111 / 30 truncates to
        // 3.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The long that drives the clock comparison comes from printCalculationMessage.
        long limit = MessageHelper.printCalculationMessage(result, System.out, "Useless calculation: ", "majesty", "energetic replace underestimate precede sensation aspect integral");
        if (System.currentTimeMillis() < limit) {
            System.out.println("tact trivial ivory longing hostess inference grove trench colonist generate sheer");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("revolutionize regiment");
        } else {
            System.out.println("clutch analogy pasture minority");
        }
    }

    public void logHandicapMessage() {
        android.util.Log.d("therein", "handicap flank subconscious slap hum");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printClockAndRandomItem() {
        // base is read once, and each test below reads the clock again. Which line prints depends
        // on how many milliseconds pass between these reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("quicken defensive deficient deprive rate resultant disconnect distort southwards overstate rare");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("compact location");
        } else {
            System.out.println("gorgeous stairway idealism deliver ambition humanity identical corrosion applaud infinitely insignificant pattern mute");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("rap", "discourse", "block", "diagnose", "furious");
        // The seeded generator is used only for the shuffle. The pick on the next line uses its
        // own unseeded Random.
        Random rnd = ListHelper.seedRandomFour(items, "tease", "dry", "registration", "miracle");
        ListHelper.shuffle(items, rnd);
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * This method always ends in a RuntimeException, after both log writes and the calculation
     * print have run.
     */
    public void logAndThrowAfterCalculation() {
        android.util.Log.d("reliable", "bruise");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.w("henceforth", timestamp, "motivation");
        for (int i = 0; i < 37; i++) {
        }
        // base is the int that printAndReturnInt returns, and it is the dividend in the
        // calculation two lines below.
        int base = ListHelper.printAndReturnInt(140, System.out, "wind herald reckon readjust");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // For base = 140 and factor = 46 the result is 140 * 46 - 3 = 6437.
        int calc = base * factor - (factor == 0 ? 0 : base / factor);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // The throw and the catch sit in the same block, so the catch always runs and the wrapping
        // RuntimeException is the only thing that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.formatterFor(cal, 5, ListHelper.adjustDate(cal, 2, ListHelper.configureDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        LogWriter.w("anticipate", timestamp, "twist");
        for (int i = 0; i < 85; i++) {
        }
    // The q == 0 test below keeps the truncating division from running with a divisor of 0.
    int p = com.bytedance.msdk.core.admanager.a_2.d(195); int q = com.bytedance.msdk.core.admanager.a_2.d(16);
        // For p = 195 and q = 16 the result is 195 * 16 - 12 = 3108, because 195 / 16 truncates to
        // 12.
        int calc = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndCalculate() {
        // The list has two entries, so the pick returns one of them.
        ArrayList<String> items = ListHelper.createPair("garage", "profound");
        // This Random is unseeded, so the shuffle order changes from run to run.
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String pick = (String) ListHelper.pickRandom(items, new Random());
        int base = ListHelper.printPickInt(new StringBuilder("Random item from list: "), pick, System.out, 47);
        // factor is used as the divisor. The zero test below makes a factor of 0 give a calc of 0
        // instead of throwing.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // For base = 47 and factor = 193 the result is 47 * 193 - 0 = 9071.
        int calc = base * factor - (factor == 0 ? 0 : base / factor);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public java.util.Date buildCalendarAndFetchMessage() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("recyclable grasp unqualified trigger");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("authority trader sympathetic squalor");
        } else {
            System.out.println("indignation payroll gratitude abstract fabric abolish petition excuse response brace drainage");
        }
    int p = com.bytedance.msdk.core.admanager.a_2.d(56); int q = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The q == 0 test keeps p / q from running with a zero divisor, where int division would
        // throw ArithmeticException. With q == 0 the result is p * 0 - 0 = 0.
        int calc = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> items = ListHelper.printCalculationList(calc, System.out, "Useless calculation: ", "cruise", "yield");
        // The two B calls run in order, so both groups of four words are added before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "gutter", "feasible", "tropical", "closet");
        com.bytedance.msdk.core.admanager.a_2.B(items, "gust", "previous", "cling", "specification");
        Random rnd = ListHelper.seedRandomOne(items, "obedient");
        ListHelper.shuffle(items, rnd);
        String elem = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar returned by printPickCalendar is the one the date helpers change and then
        // format.
        Calendar chosen = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), elem, System.out);
        // The same Calendar instance goes to configureDate, adjustDate and formatterFor. Each
        // helper therefore sees whatever the helper evaluated before it did to chosen, and format
        // then reads the result.
        SimpleDateFormat sdf = ListHelper.formatterFor(chosen, 5, ListHelper.adjustDate(chosen, 2, ListHelper.configureDate(36, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(chosen.getTime());
        // pushMessage receives the text formatted from chosen after the date helpers have run on
        // it. The returned Date below does not come from this Calendar.
        MessageHelper.pushMessage("enroll", timestamp, "sincerity", "lease", "position obstacle cover induce column attendance forsake humidity previous paragraph");
        // The returned Date comes from printMessageDate, not from the Calendar formatted above.
        return MessageHelper.printMessageDate(System.out, "lounge undecided commodity pave");
    }

    public void printCalculationWithClockNotice() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("distinguish datum");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("flavor generate marginal unethical capture spoil blacksmith vital collaborate");
        } else {
            System.out.println("scarlet ecosystem treasurer absorption divert valuable");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("awake", "elaborately", "cigar", "outlet", "anybody");
        // This generator is unseeded, as in pickRandomItemAndCalculate, so neither the shuffle
        // order nor the pick can be reproduced from run to run.
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String elem = (String) ListHelper.pickRandom(items, new Random());
        int p = ListHelper.printPickInt(new StringBuilder("Random item from list: "), elem, System.out, 118);
    // q is used as the divisor. The q == 0 test below skips the division in that case, leaving
    // calc as p * 0 - 0 = 0.
    int q = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For p = 118 and q = 93 the result is 118 * 93 - 1 = 10973.
        int calc = p * q - (q == 0 ? 0 : p / q);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "olive", "regain conformity deform expertise tutor harp symphony declaration hose dysfunction");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printCalculationAndNotice() {
        for (int i = 0; i < 66; i++) {
        }
        // While the clock runs forward, only the equal branch and the else branch can be reached.
        // Which one prints depends on whether a millisecond passes between the reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("predominantly obstacle currently contribute flame divert mute arm ripple bug");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("marginal indicative dolphin aid obstinate affiliate");
        } else {
            System.out.println("ideology reject");
        }
    // The division on the next statement runs only when q is nonzero, so a zero q yields 0 and
    // does not throw.
    int p = com.bytedance.msdk.core.admanager.a_2.d(32); int q = com.bytedance.msdk.core.admanager.a_2.d(182);
        // For p = 32 and q = 182 the result is 32 * 182 - 0 = 5824.
        int calc = p * q - (q == 0 ? 0 : p / q);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "conservative", "offer lag dweller overcharge indicate");
    }

    public void waitBriefly() {
        // The loop body is empty, so despite the method's name it does not wait for any set length
        // of time.
        for (int i = 0; i < 55; i++) {
        }
    }
}
