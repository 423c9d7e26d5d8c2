/*
 * Prints fixed word strings to standard output and to the Android debug log, builds small string
 * lists through helper calls, shuffles them and prints a randomly picked element, and prints the
 * integer result of a product-minus-quotient expression. The class has no fields, so calls share
 * no state except System.out, the log and whatever the helpers keep. Several methods read the
 * clock once and then compare fresh readings against that value to choose one of three messages.
 * Many methods also build a date string from a Calendar through a chain of nested helper calls.
 * Methods that return a String return a fixed literal, Date results come from helpers, and three
 * methods always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and pick random items from small word lists.
 */
public class DiagnosticReporter {

    /**
     * Ignores args and writes the same two lines on every call; being static, it needs no
     * instance.
     */
    public static void printIntro(String[] args) {
        System.out.println("intuitive undertake access positive gorilla deputy reproduce");
        System.out.println("estate hurt consistent cozy");
    }

    /**
     * The result is always the literal "hinder"; nothing picked or computed earlier feeds into it.
     */
    public String describeRandomPick() {
        ArrayList<String> items = ListHelper.listOfTwo("compelling", "arch");
        // Each call builds new Random instances: one is handed to the shuffle helper and another
        // to the pick, so their sequences are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int that printPickAndRoll returns becomes the left operand below; the cast throws
        // ClassCastException if randomItem yields an element that is not a String.
        int base = ListHelper.printPickAndRoll(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 178);
        // The product base * divisor is int arithmetic and silently wraps on overflow.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The ternary guards integer division, so a zero divisor gives a subtrahend of 0 instead
        // of an ArithmeticException: base 9 and divisor 0 prints 0, while base 9 and divisor 4
        // prints 36 - 2 = 34 because / truncates.
        ListHelper.printNumber(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("viewpoint");
        for (int i = 0; i < 41; i++) {}
        String description = "hinder";
        return description;
    }

    /**
     * Returns whatever Date printPickAndDate yields for the picked word; the list it picks from is
     * returned by printNumberAndList and gains three more words before shuffling.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 53; i++) {}
        System.out.println("dividend decline displace restructure ambiguous wind between shortcut constituent");
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock again, and currentTimeMillis is wall-clock time that can
        // be set back, which is the only way a later reading can be smaller than ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("follower conviction presumably pant testify material lounge polarity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whereas deposit architect flee sift");
        } else {
            System.out.println("cuckoo neutron warfare snore sign forge pore tackle provision stairway");
        }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With x1 = 7 and x2 = 2, the value is 14 - 3 = 11.
        ArrayList<String> items = MessageHelper.printNumberAndList(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ",
                "renewable", "glider devotion tempting needy peel circumstance consultancy terminal");
        // Java evaluates arguments before entering a call, so addThree runs on items first and its
        // return value becomes the second argument to shuffle.
        ListHelper.shuffle(items, ListHelper.addThree(items, "consultation", "resign", "markedly"));
        PrintStream out = System.out;
        return ListHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns nothing; the observable effects are the printed lines plus whatever the helpers do.
     */
    public void logDateCalculation() {
        ArrayList<String> messages = ListHelper.listOfTwo("console", "exposition");
        ListHelper.shuffle(messages, new Random());
        PrintStream out = System.out;
        // The long from printPickAndTime, not a direct clock read, is the reference value that the
        // three-way test below compares fresh clock readings against.
        long checkpoint = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(messages, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("vision analogy ingenuity reflective");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("imperative garment shady gossip enhance philosopher maturity sofa correctly skip");
        } else {
            System.out.println("threshold");
        }
        // Calendar.getInstance gives the current time in the default zone and locale, and this one
        // instance is passed to every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first and its result feeds setFieldAndRoll, then setFieldAndFormat
        // returns the formatter. calendar.getTime() is evaluated only after that, so format sees
        // the calendar as the three calls left it, and the string becomes the middle choice for
        // pickOfThreeAndRoll.
        int z = ListHelper.pickOfThreeAndRoll(84, "singular",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rival");
        int w = com.bytedance.msdk.core.admanager.a_2.d(188);
        // z is the int from pickOfThreeAndRoll; with z 10 and w 3 the printed value is 30 - 3 =
        // 27.
        ListHelper.printNumber(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    public void showRandomDate() {
        System.out.println("inertia stairway freshen assimilate concession");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so the whole date chain finishes
        // before listOfFive is called.
        ArrayList<String> list = ListHelper.listOfFive("motivation",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "usage", "owl", "essential");
        com.bytedance.msdk.core.admanager.a_2.B(list, "criteria", "cartridge", "filament", "consumption");
        // addTwo runs on the list before shuffle starts, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "unethical", "prediction"));
        PrintStream out = System.out;
        // Unlike the plain pick printers, this call takes two more literals after the stream, and
        // its result is discarded.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "artificial", "reveal predict optimum likelihood available");
        for (int i = 0; i < 81; i++) {}
        int z = com.bytedance.msdk.core.admanager.a_2.d(112);
        int v = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Integer division truncates toward zero, so z -7 and v 2 prints -14 - (-3) = -11.
        ListHelper.printNumber(z * v - (v == 0 ? 0 : z / v), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from pickOfThreeAndDate. Its middle choice is a date string built on
     * the Calendar that printNumberAndCalendar returns, not on one from Calendar.getInstance.
     */
    public Date fetchCalendarDate() {
        // Log.d writes a debug-level entry under the tag "mustard".
        Log.d("mustard", "settlement hurrah extinct enrich activate certainty dependant outline");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incidence appoint prevailing overwhelm suit siren uninformed subscript deny incentive outcome chop");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("impair orbit favor adjacent option stainless howl sociology");
        } else {
            System.out.println("watchful luminous reed inanimate nest tiresome untie ecosystem stain profitable grateful");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bugle", "piston", "catalogue", "cater", "hostile");
        ListHelper.shuffle(items, ListHelper.addThree(items, "steal", "mortality", "vigorous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // base is the int that printAndRoll returns after it receives the literal 110, the stream
        // and one line of words.
        int base = ListHelper.printAndRoll(110, System.out, "pumpkin membership subsidiary liability");
        int v1 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Here the computed number also drives the call that supplies the Calendar, so the date
        // chain below mutates and formats that helper-supplied instance.
        Calendar calendar = ListHelper.printNumberAndCalendar(base * v1 - (v1 == 0 ? 0 : base / v1), System.out, "Useless calculation: ");
        return MessageHelper.pickOfThreeAndDate("earthenware",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deprive");
    }

    /**
     * The pick is drawn from the list that printNumberAndListOfTwo returns for the computed
     * number, after addOne has added "dine" to it.
     */
    public void printRandomChoice() {
        int q1 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int q2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // With q2 0 the guard keeps the number at q1 * 0 - 0 = 0 rather than dividing by zero.
        ArrayList<String> choices = ListHelper.printNumberAndListOfTwo(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ",
                "fighter", "standardize");
        ListHelper.shuffle(choices, ListHelper.addOne(choices, "dine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        System.out.println("tack attorney tutor dissolve tedious comparable merchandise govern");
    }

    public void printNotice() {
        System.out.println("executive outline essential wither vigorous");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Always returns "pessimist", after the date pick, the clock branch, the debug log and the
     * list pick have run in that order.
     */
    public String runTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The printPickOfThree result is not kept; the call matters only for what it does with the
        // three choices.
        LogWriter.printPickOfThree("oval",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curly");
        for (int i = 0; i < 15; i++) {}
        // checkpoint is taken after the date work, so the time that work takes does not affect
        // which message prints.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("simultaneously pirate slack misery hose bias exaggerate determine terrify incompatibility alphabetical imminent forward available confirmation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("shipbuilding indiscriminately");
        } else {
            System.out.println("duplicate grant mall");
        }
        Log.d("producer", "tightly support barely manufacture convincing");
        // The list comes from printAndListOfThree, which gets System.out and four literals;
        // shuffling here uses a new Random rather than the result of an add helper.
        ArrayList<String> entries = ListHelper.printAndListOfThree(System.out, "refrain overload convince index", "subsidy", "scope", "derive");
        ListHelper.shuffle(entries, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(entries, new Random()), out);
        return "pessimist";
    }

    /**
     * The first helper's int, y, flows through the arithmetic into the call that produces the list
     * that is picked from.
     */
    public void runCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.printPickOfThree("dedicate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conspicuous");
        int y = ListHelper.printListAndRoll(54, System.out, "ballet fearless", "constant",
                "pal circular justifiable deficient propulsion trend regime");
        int x = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With y 6 and x 0 the guard makes the number 0 - 0 = 0, which printNumberAndListOfTwo
        // receives along with two words.
        ArrayList<String> sample = ListHelper.printNumberAndListOfTwo(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ", "rigid", "bacon");
        // addThree extends sample before shuffle is entered.
        ListHelper.shuffle(sample, ListHelper.addThree(sample, "clap", "resolute", "echo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sample, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Follows the same steps as showRandomDate, except that setRandomYear gets 32 and addThree
     * adds three words instead of two.
     */
    public void printDateSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("recipe",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trifle", "fertility", "olive");
        com.bytedance.msdk.core.admanager.a_2.B(items, "wardrobe", "dimension", "tempt", "decimal");
        ListHelper.shuffle(items, ListHelper.addThree(items, "set", "pose", "degradation"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "shrine", "nickname prairie extinct prestige appendix obstacle reap persuasion regardless wrench");
        System.out.println("instrumental grind untreated comparable detect particular worldwide curriculum");
    }

    /**
     * The early returns keep the three messages mutually exclusive; the equal case needs the
     * second and third clock readings both to fall in baseline's millisecond.
     */
    public void printTimeComparison() {
        System.out.println("lofty workpiece viewpoint penalty");
        long baseline = System.currentTimeMillis();
        // A smaller reading occurs only if the system clock is moved back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("descendant gravel designate automate body flock");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("haunt tempt motive perfect trivial jail possession count");
            return;
        }
        System.out.println("resident widespread warning bother reproduction awful lunar shuttle relay heighten formidable");
    }

    public void logSignal() {
        Log.d("shark", "deputy proposition resemblance");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Never returns normally: after the date pick it throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.printPickOfThree("obedience",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exertion");
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets it leave the
            // method without a throws clause; callers can reach "Failed" through
            // getCause().getMessage().
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(inner);
            throw wrapped;
        }
    }

    public void printListStatus() {
        // The clock is read here, before any helper runs, so the branch depends only on how
        // quickly the next readings follow.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frantic propulsion specification impress vitamin slightly incidentally illiterate corruption cavity slim scope crash shade assemble");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blouse paragraph haunt magnet erect");
        } else {
            System.out.println("masculine shabby erect track infinite scarlet resident hymn immigration vulnerable hijack grunt duplicate misfortune integral");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("collaborate", "tasteless", "shove", "hostility", "cancel");
        // The list built from five literals gets one more word via addOne before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addOne(items, "invasive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Ends by throwing like failWithException, but only after the pick, a fixed line and a
     * clock-dependent line have all printed.
     */
    public void rollDateSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("predict",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consumption", "prioritize", "hindrance");
        com.bytedance.msdk.core.admanager.a_2.B(items, "indicative", "malicious", "nickel", "pose");
        ListHelper.shuffle(items, ListHelper.addThree(items, "tangled", "ecological", "rectangle"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
                "profound", "console undecided misfortune activate jealousy");
        System.out.println("monarch systematically stew consul exaggerate tropical pious rebuke degradation");
        long base = System.currentTimeMillis();
        // A nested form of the three-way test: the outer check catches a backward clock, and the
        // inner one separates a reading in the same millisecond from a later one.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("sodium ignore immensely association vigorous formula testimony unfold");
            } else {
                System.out.println("steak");
            }
        } else {
            System.out.println("marsh snail incompatibility tuberculosis ass descent retailer sculpture integrity turbulence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exa) {
            // The new RuntimeException carries the "Failed" exception as its cause, so the method
            // never completes normally.
            throw new RuntimeException(exa);
        }
    }

    public void logMessage() {
        android.util.Log.d("amplitude", "thermal dismiss compel vicinity consumer");
    }

    public void logDelayed() {
        for (int i = 0; i < 63; i++) {
        }
        // The debug entry is written under the tag "microwave".
        Log.d("microwave", "haul correspondence crisis appropriate succession");
    }

    /**
     * Logs first, then computes base from a pick that includes the formatted date.
     */
    public void logCalculation() {
        android.util.Log.d("surpass", "velvet");
        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.pickOfThreeAndRoll(64, "immigration",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reef");
        int scaled = com.bytedance.msdk.core.admanager.a_2.d(57);
        // base 8 and scaled 57 would print 456 - 0 = 456, since 8 / 57 truncates to 0.
        ListHelper.printNumber(base * scaled - (scaled == 0 ? 0 : base / scaled), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "administration"; the computed value is only printed, never returned.
     */
    public String logAndCalculate() {
        android.util.Log.d("promote", "snack awful monetary poll");
        int base = ListHelper.printAndRoll(23, System.out, "subscript whoever startle constitute freight complexity hydraulic cubic wring");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printNumber(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "administration";
    }

    public void reportRandomState() {
        // The returned list receives two more words through addTwo before shuffling.
        ArrayList<String> choices = ListHelper.printAndListOfThree(System.out, "brilliant trait rigor", "orbit", "rewarding", "severe");
        ListHelper.shuffle(choices, ListHelper.addTwo(choices, "photoelectric", "nest"));
        PrintStream out = System.out;
        long marker = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(choices, new Random()), out);
        // marker comes from printPickAndTime, so if that value lies ahead of the clock the first
        // message prints and the method returns.
        if (System.currentTimeMillis() < marker) {
            System.out.println("tremendous ethnic crooked episode indiscriminately");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("incur");
            return;
        }
        System.out.println("sophisticated foresee bureaucracy commonwealth suicide pickle capture manufacture fell infinite row");
    }

    /**
     * Returns "flee" after printing a pick from five words plus "shift", one clock-dependent line
     * and one fixed line.
     */
    public String pickAndAnnounce() {
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> selection = com.bytedance.msdk.core.admanager.a_2.q("hijack", "ethnic", "crucial", "periodical", "jewellery");
        ListHelper.shuffle(selection, ListHelper.addOne(selection, "shift"));
        PrintStream out = System.out;
        // The pick's time value is the reference for the three-way comparison that follows.
        long checkpoint = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selection, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("balcony reed assault mining");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("variation instantaneous fury immigration speculate upgrade squalor balcony prolong immensely diagnose lengthen");
        } else {
            System.out.println("pantry fascinate snore grave cuckoo");
        }
        System.out.println("module subscription script excess challenge");
        return "flee";
    }

    /**
     * The returned Date comes from pickOfFiveAndDate, whose second choice is the formatted date;
     * the printed arithmetic and the clock line do not feed into it.
     */
    public Date buildDateStamp() {
        int z = com.bytedance.msdk.core.admanager.a_2.d(91);
        int w = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printNumber(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: ");
        System.out.println("mischief consumption tremendous boom emission inference territory prism");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reciprocal honorary moss fore misled misinterpret representation kidnap contend collective deepen productivity distinctly electrode");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("counsel persistent flame penetration passport");
        } else {
            System.out.println("editorial decisive random");
        }
        for (int i = 0; i < 30; i++) {}
        // A fresh Calendar is taken just before the chain, so setRandomYear gets 39 together with
        // this instance.
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.pickOfFiveAndDate("expansion",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reclaim", "slave",
                "apathy press warning storage conservative requisite correspondence grin normalization");
    }

    public void printCalculation() {
        for (int i = 0; i < 63; i++) {}
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(180);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Values of 100 and 71 would print 7100 - 1 = 7099.
        ListHelper.printNumber(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }

    public void checkHeadline() {
        Calendar calendar = Calendar.getInstance();
        // trigger is the long from pickOfThreeAndTime over a choice that includes the formatted
        // date.
        long trigger = ListHelper.pickOfThreeAndTime("ashore",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slit");
        // A trigger later than the current clock selects this first message; one equal to it needs
        // the next reading to land in the same millisecond.
        if (System.currentTimeMillis() < trigger) {
            System.out.println("stabilize question sniff awesome extinction define intervene tutor peril suit solo adopt");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("hijack rustle compatible decay");
        } else {
            System.out.println("designate difficult jelly margin roam attendance obscurity impart");
        }
        Log.d("lace", "displacement check lag brace possibility clarify embassy cafeteria deposition obesity");
        System.out.println("reflect charcoal grant Thanksgiving baby conservative beam denationalize sew");
    }

    public void printRandomWithTime() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(111);
        int y = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The number returned from f is used as a timestamp.
        long marker = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // A small marker such as 11 lies below any current clock reading, so it selects the last
        // message.
        if (System.currentTimeMillis() < marker) {
            System.out.println("pessimistic through torpedo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cropland hostility confidence construction ponder banker subsequently bizarre garlic handgun streamline plain dizzy germ");
        } else {
            System.out.println("extreme evaluate buffalo monopolize vine endurance dimension diagnose spark furious ideological session integrity marvel mechanism");
        }
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("association", "reservation", "decimal", "shame", "divert");
        // Shuffles with a new Random, unlike methods that pass an add helper's result.
        ListHelper.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        System.out.println("accommodate layout disadvantage");
    }

    /**
     * Logs, prints the date pick and then always throws a RuntimeException caused by an
     * Exception("Failed"), the same outcome as failWithException apart from the literals and the
     * extra log entry.
     */
    public void throwFailure() {
        android.util.Log.d("dedicate", "superb");
        Calendar calendar = Calendar.getInstance();
        LogWriter.printPickOfThree("cape",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "greed");
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(inner);
            throw wrapped;
        }
    }

    /**
     * The computed number is passed to t along with one word and one phrase, and the call's result
     * is discarded.
     */
    public void printTotals() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(143);
        int y = com.bytedance.msdk.core.admanager.a_2.d(36);
        // With x 10 and y 0 the guarded expression yields 0, and with x 10 and y 3 it yields 30 -
        // 3 = 27.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dimension",
                "flaw burden illusion flee terrace");
        System.out.println("compensate ion tranquil hostage obscure dweller robbery");
    }

    /**
     * The list starts with five entries, the second being the formatted date, and gains four words
     * via addFour before shuffling.
     */
    public void printRandomSelection() {
        android.util.Log.d("grateful", "answer tremendous pause waitress extracurricular glider ideology");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("doctrine",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Saturn", "determine", "cartridge");
        ListHelper.shuffle(items, ListHelper.addFour(items, "resignation", "pacific", "stationery", "drama"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Combines the date pick, a three-way clock branch, a list built from five words and extended
     * twice, a random pick, and a closing product-minus-quotient line.
     */
    public void printMixedSelection() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.printPickOfThree("stress",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRoll(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "garage");
        for (int i = 0; i < 37; i++) {}
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("summon tribute confrontational printer comprehend bloom nose manifest consultancy overtake prospect");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("resist craft sympathetic plough violent carpentry overflow faculty dizzy profitable institute constraint commodity initiate");
        } else {
            System.out.println("halve fill");
        }
        ArrayList<String> selection = com.bytedance.msdk.core.admanager.a_2.q("pattern", "detail", "quantify", "motive", "awareness");
        com.bytedance.msdk.core.admanager.a_2.B(selection, "maintenance", "axis", "photography", "collaborate");
        // addOne adds "volunteer" after B has received the list and four more words, because B's
        // call comes first.
        ListHelper.shuffle(selection, ListHelper.addOne(selection, "volunteer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selection, new Random()), out);
        int b = ListHelper.printAndRoll(171, System.out, "eliminate winding possibility dorm reservation subordinate analytical");
        int d = com.bytedance.msdk.core.admanager.a_2.d(192);
        // b 20 and d 192 would print 3840 - 0 = 3840, because 20 / 192 truncates to 0.
        ListHelper.printNumber(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
    }
}
