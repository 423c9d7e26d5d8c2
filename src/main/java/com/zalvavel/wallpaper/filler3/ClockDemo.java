/*
 * Prints fixed lines to standard output, writes Android debug entries, and hands values to
 * ListHelper, MessageHelper, LogWriter and a_2 helpers; the class has no fields, so no method
 * depends on another having run. Most methods combine three recurring steps. One is an integer
 * product-minus-quotient passed to a printing or calendar helper. Another is a yyyy-MM-dd date
 * string built from a Calendar and then logged, turned into milliseconds or turned into a Date.
 * The third is a small raw list that is shuffled before one element is drawn and printed. Where a
 * long comes back, it is compared with the wall clock to choose one of three messages, and five
 * void methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;
import logging.LogWriter;

/**
 * Instance methods touch no instance state, so any instance works and calls can come in any order;
 * the static methods take an args array that none of them reads.
 */
public class ClockDemo {

    /**
     * Builds date text from a fresh Calendar instance, has ListHelper.toMillis turn it into a
     * long, and prints one of three lines by comparing the wall clock with that long, followed by
     * two fixed lines.
     */
    public static void reportDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates dateFormat(...), including its nested buildDate and shiftDate arguments,
        // before calendar.getTime() is read as the argument to format. Any change those helpers
        // make to the shared calendar is therefore already in the Date that is formatted with the
        // yyyy-MM-dd pattern.
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dueTime = ListHelper.toMillis("fragile", dateText, "sensitivity");
        // Each test reads the clock again, so the tests compare dueTime with up to three different
        // instants. The equal branch runs only when a read lands on exactly that millisecond;
        // otherwise the last branch catches every later time.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("constrain windy buck hum mysteriously mitten readjust productive hail hasten drastic needy prestige latent");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("doctrine overlap shameful prolong metropolitan elevate consequence perpetual ginger clip");
        } else {
            System.out.println("singular impose illuminate strait disconnect cafeteria habitual transverse embassy execution tickle buck");
        }
        System.out.println("team pious unfold implement rapture");
        System.out.println("automate admiration uranium");
    }


    /**
     * The integer built from two a_2.d calls goes to a_2.t together with System.out and fixed
     * strings, after which two fixed lines are printed; nothing is returned.
     */
    public static void runCalculationDemo(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79), second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Integer arithmetic. The division truncates toward zero, and the product can overflow int
        // and wrap silently. For example, first = 7 and second = 3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "validity", "wonder reveal veto urgent conservation sheer hatch recreation");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("maple mechanism soy enormous fence hamper hook suppress");
        System.out.println("random liability garlic surpass");
    }

    /**
     * Formats the date the same way as reportDateStatus but with 36 as the first buildDate
     * argument, passes the text to LogWriter.write between two fixed strings, then prints one
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("author", dateText, "silicon");
        System.out.println("agreeable steal deprive conscientious");
    }

    /**
     * Writes a debug entry, then reads startTime and compares it with fresh clock reads. The
     * less-than branch can run only if the wall clock moves backward in between, for example after
     * a system time change, and the equal branch only within the same millisecond.
     */
    public static void logTimeAndPickItem(String[] args) {
        Log.d("aspirational", "sensitivity concern majesty transition reclaim");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inlet insignificant producer completion gallery relieved essential profitable prevailing customary compression expectation turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("habitual widespread sturdy variance divert bleak generalize symmetry embody dim indulge row convincing");
        } else {
            System.out.println("reciprocal generosity pattern author coach dynamo alternate reproduce domestic strange lessen possibility");
        }
        // createList receives System.out and four fixed strings, and the raw ArrayList it returns
        // is the one shuffled and sampled below; because the type is raw, elements come back as
        // Object.
        ArrayList list = ListHelper.createList(System.out, "mend deposit plea bourgeois incline destructive advantageous primitive yolk presentation", "astonishment", "promotion", "advertise");
        // This Random serves only the shuffle; it is built from the list and one fixed string.
        Random random = ListHelper.seededRandom(list, "assault");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, so which element is printed is not tied to the
        // Random given to shuffle. The cast throws ClassCastException if the drawn element is not
        // a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("exploit routine crab instant coach duplicate erect dramatically odds");
    }

    /**
     * Returns what MessageHelper.toDate yields for the formatted date text, passing on whatever
     * that helper gives back; the calculation before it only feeds a_2.t and does not reach the
     * returned Date.
     */
    public Date parseRegistrationDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(175), second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // When second is 0 the conditional yields 0 instead of dividing, which avoids an
        // ArithmeticException; for example, first = 10 and second = 0 give 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "drown", "net incense");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("fulfill index thoughtless instant responsive");
        Calendar calendar = Calendar.getInstance();
        // Uses 34 as the first buildDate argument, and the same calendar object flows through
        // every helper in the chain before getTime() is read.
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = MessageHelper.toDate("registration", dateText, "section");
        return date;
    }

    /**
     * Returns new Date(), the instant the return runs, so neither the logged date text nor the
     * list work or clock test changes the result.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("violate", dateText, "domestic");
        ArrayList list = ListHelper.createList(System.out, "hypothesis propagate fulfill fantastic breezy favor irrelevant", "liability", "alignment", "curb");
        // a_2.B receives the list and four more strings before any Random is made from the list,
        // so whatever it does with the list happens before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "subsequent", "mount", "integrity", "overwhelming");
        Random random = ListHelper.randomFrom(list, "geology", "convention", "deteriorate", "descent");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // logLong receives the prefix builder, the drawn item and System.out, and its long result
        // is the value the three-way clock test below compares against.
        long itemTime = ListHelper.logLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prompt procedure pant untrustworthy boast");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("erect intertwine competitive representative equivalent bias analogy hospitality installment faction gossip mosque");
        } else {
            System.out.println("productive elevate filament settlement reluctance elimination");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and prints a pick, computes a value, turns it into a calendar, logs that calendar's
     * date text, and then always throws. The result is a RuntimeException whose cause is an
     * Exception with the message Failed, so callers never see a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.createList(System.out, "cultivate orchard calculus disastrous hiss scarcity", "engage", "vital", "initiative");
        Random random = ListHelper.seededRandom(list, "violate");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // first comes from ListHelper.scaleValue with 65 and two strings, while second still comes
        // from a_2.d.
        int first = ListHelper.scaleValue(65, "govern", "garlic operation"), second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // Same formula as elsewhere: first * second - first / second, truncating and able to
        // overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar here is the object calculateCalendar returns for the computed result, not
        // Calendar.getInstance(), so the date text depends on that returned object.
        Calendar calendar = ListHelper.calculateCalendar(result, System.out, "Useless calculation: ");
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mountainous", dateText, "claim");
        // The checked Exception is thrown inside a try whose catch rewraps it. This lets a void
        // method with no throws clause still end with that Exception as the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the product-minus-quotient value to ListHelper.calcDate along with System.out and a
     * prefix, and returns the Date reference that helper gives back.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(20), second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The product wraps on overflow. With first = second = 50000 it would be 2,500,000,000,
        // which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        Date date = ListHelper.calcDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes a debug entry and prints a clock-branch line, then logs date text built with 39.
     * Finally it shuffles a list from createList using the Random that randomPair builds, and
     * prints one drawn item.
     */
    public void logAndPickRandom() {
        Log.d("inquire", "simple duplication Islam hasten");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photoelectric regulation deforestation homely marvel mock narrow compact signify passport troop sandwich category conscientious facility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follow malicious rinse currency projector desperate divert");
        } else {
            System.out.println("dishonest elegant grind whisper shipwreck suppress fuss milestone majority exertion twist optimum jog");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("theorem", dateText, "slightly");
        ArrayList list = ListHelper.createList(System.out, "outside web", "blouse", "mortgage", "rattle");
        // randomPair takes the list and two strings, and the Random it returns is used for the
        // shuffle only.
        Random random = ListHelper.randomPair(list, "activate", "synthesis");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Runs the due-time comparison first and the list steps after it, so the status line is
     * printed before the debug entry and the random pick.
     */
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dueTime = ListHelper.toMillis("regime", dateText, "overflow");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("integral alien video metallic");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("neutron outlive spacious hazard lobby knight organic");
        } else {
            System.out.println("dismiss outweigh split rebuke geographical");
        }
        Log.d("overhang", "impress worldly flavour dare portray intervention");
        ArrayList list = ListHelper.createList(System.out, "version resident shift municipal explicit vocabulary", "merit", "ornamental", "optimism");
        // randomFrom takes the list and four strings; as elsewhere, its Random affects the order
        // of the list, not the separate draw in pickRandom.
        Random random = ListHelper.randomFrom(list, "fabric", "gear", "frustrate", "combustion");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Always returns the constant "directory". The list pick, the calculation, the calendar and
     * the due-time branch only decide which lines are printed.
     */
    public String selectRandomAndCheck() {
        ArrayList list = ListHelper.createList(System.out, "flake complicated dividend dolphin weaver", "ordinarily", "barrier", "irrigation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "define", "faultless", "alert", "bead");
        Random random = ListHelper.seededRandom(list, "Jupiter");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(169), second = com.bytedance.msdk.core.admanager.a_2.d(171);
        int result = first * second - (second == 0 ? 0 : first / second);
        // calculateCalendar gets the result together with System.out and a prefix, and its
        // calendar, not a fresh one, is the source of the date text that toMillis converts below.
        Calendar calendar = ListHelper.calculateCalendar(result, System.out, "Useless calculation: ");
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dueTime = ListHelper.toMillis("practical", dateText, "regulation");
        // The three-way test against dueTime picks exactly one message, but the choice has no
        // effect on the returned label.
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("inanimate capable scaffolding assault rooster quantity evolution recyclable impart flee");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("threaten multiplication linger indispensable comply promote");
        } else {
            System.out.println("immerse abstract baron hearty detective sensible fearlessly inaccessible watery admiration");
        }
        String label = "directory";
        return label;
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("conceit plateau");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry through android.util.Log and returns.
     */
    public void logMessage() {
        Log.d("consciousness", "ideally hijack optical stew mount finance navigate preside judicial thrash");
        return;
    }

    /**
     * Prints the calculation through printCalc and then one fixed line, then builds a five-string
     * list with a_2.q, shuffles it and draws an item. The date text is logged and the constant
     * "simple" is returned.
     */
    public String printCalcAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52), second = com.bytedance.msdk.core.admanager.a_2.d(79);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("enforce shrewd ballet agreeable paradise extinct engagement prophecy");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("optimistic", "winding", "realm", "exertion", "confess");
        Random random = ListHelper.randomPair(list, "present", "fade");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // printCalendarPair both receives the drawn item and supplies the calendar used for the
        // date text, so printing the pick and sourcing the date happen in one call.
        Calendar calendar = MessageHelper.printCalendarPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, "inspire", "video blouse");
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pattern", dateText, "apartment");
        String label = "simple";
        return label;
    }

    public void checkTimeAndThrow() {
        // createStringList gets four strings, and the list is shuffled with a fresh Random rather
        // than one built from the list.
        ArrayList list = ListHelper.createStringList("supervisor", "endorsement", "luxurious", "refinery");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // printAndScale takes the drawn item and 166, and its int takes the place of first in the
        // formula that follows.
        int scaled = ListHelper.printAndScale(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, 166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        // Integer division truncates toward zero, so scaled = -7 with second = 2 gives -14 - (-3)
        // = -11.
        int result = scaled * second - (second == 0 ? 0 : scaled / second);
        Calendar calendar = ListHelper.calculateCalendar(result, System.out, "Useless calculation: ");
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // checkAndMillis receives the date text plus four fixed strings, and its long is the value
        // compared with the clock below.
        long dueTime = ListHelper.checkAndMillis("drawback", dateText, "constrain", "welfare", "jean diplomatic clinic punch pattern interact");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("dine resultant evolve equation retail bamboo subsequently comply");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("tank entry overestimate trifle incidence milestone cropland between guarantee crucial reed");
        } else {
            System.out.println("hoist attribute perplex emerge diligence stammer graphite province dry prevalence branch addict second view");
        }
        // Whichever clock branch ran, execution always reaches this throw, so the method ends with
        // a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through MessageHelper.createNamedList, feeds the drawn item and 29 to
     * printAndScale, and prints the formula's result with printCalc; it returns nothing.
     */
    public void pickAndCalculate() {
        ArrayList list = MessageHelper.createNamedList("caution", "program conclusive reveal irrational", "figure", "illustrate", "fragrant");
        Random random = ListHelper.randomPair(list, "whoever", "grave");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        int scaled = ListHelper.printAndScale(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, 29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result = scaled * second - (second == 0 ? 0 : scaled / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        for (int i = 0; i < 6; i++) {
        }
        // startTime is read just before the tests, so the first branch needs the clock to step
        // backward and the second needs the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda fabricate demonstration tough handout temptation nominate split donor fracture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasive negotiate cite presumably emigrate outcome bug makeup delicate welfare ally neighbouring limp");
        } else {
            System.out.println("negotiate scheme duplication displace cloak alien wrestle inject affiliate jack irritate fatigue orientation location intonation");
        }
        // a_2.q builds the list from five strings; the list is then shuffled with a fresh Random
        // and one item is printed.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("observe", "exclamation", "casualty", "migrate", "convict");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // The method always ends here with a RuntimeException carrying the Failed Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line, then exactly one of three lines. The early returns make the separate
     * if statements behave like an if/else-if chain, so at most one status line follows the first.
     */
    public void printTimeStatus() {
        System.out.println("certainty cornerstone");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlive strain gorilla irrelevant");
            return;
        }
        // This second test reads the clock again, so a time that was past startTime at the first
        // test is checked against a new reading here.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("multiplication hardy");
            return;
        }
        System.out.println("bribe hazardous mob row procedure lobbyist victim mercury manuscript");
        return;
    }

    /**
     * Shuffles a five-string list with the Random from randomPair, prints one drawn item, then
     * prints one fixed line.
     */
    public void shufflePrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("relevant", "hinge", "start", "hide", "suspect");
        Random random = ListHelper.randomPair(list, "discipline", "insignificant");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("microwave ultimate indoor polymer vitamin consistent previous roam alleviate switch");
    }

    /**
     * Shuffles a five-string list from a_2.q with a fresh Random and prints one drawn item;
     * nothing else follows.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tedious", "justified", "emerge", "coach", "ingenuity");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        return;
    }

    /**
     * a_2.B receives the list and four strings before the Random is built, and the method returns
     * the constant "capture" whatever item was drawn.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resolute", "lawsuit", "slim", "distract", "disappearance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "expect", "facilitate", "incompatibility", "agonize");
        Random random = ListHelper.seededRandom(list, "kindle");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("conform capacitance comply switch tangled smuggle ancient");
        String label = "capture";
        return label;
    }

    /**
     * Same early-return pattern as printTimeStatus without the leading line: exactly one of three
     * messages is printed, depending on how later clock reads compare with startTime.
     */
    public void printTimeResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submit extraction personality");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("spectrum cable principle disarm delegate spacious navigate randomly clarify ambient thesis hazard");
            return;
        }
        System.out.println("diminish cradle ineffective");
        return;
    }

    /**
     * Shuffles a four-string list with a fresh Random, then lets printCalendar both receive the
     * drawn item and supply the calendar. That calendar's date text is turned into a long by
     * toMillis and compared with the clock.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListHelper.createStringList("cafeteria", "disproportionately", "disadvantage", "potentially");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dueTime = ListHelper.toMillis("refinery", dateText, "constant");
        if (System.currentTimeMillis() < dueTime) {
            System.out.println("cafeteria triumphant freight uniformly exaggerate bushel intensely sweetness chronicle resort endorsement dissipate unintentionally accustom difficult");
        } else if (System.currentTimeMillis() == dueTime) {
            System.out.println("fascinate municipal confidential");
        } else {
            System.out.println("innovation vegetarian thigh directory catalogue registration prevalence report");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints one fixed line, shuffles a five-string list, and clock-tests the long from logLong.
     * It then prints the formula's result with first taken from scaleValue, and returns the
     * constant "unqualified".
     */
    public String pickAndCalculateLabel() {
        System.out.println("brand yacht");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("corruption", "slide", "comply", "adversity", "signify");
        Random random = ListHelper.seededRandom(list, "workshop");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        long itemTime = ListHelper.logLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("refreshing slap formerly makeup prompt resemblance reproduction lofty float poetry");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("unrealistic vital chronically vocational underwear row honorary");
        } else {
            System.out.println("devour overlap unpaid random refreshing authorization tradesman deposition immigrant competitor collaborate positive resume");
        }
        // scaleValue takes 18 and two strings for first, while second still comes from a_2.d with
        // 175.
        int first = ListHelper.scaleValue(18, "suit", "regularity stockbroker resultant skip"), second = com.bytedance.msdk.core.admanager.a_2.d(175);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        String label = "unqualified";
        return label;
    }

    /**
     * Shuffles a four-string list with a fresh Random and passes the drawn item, System.out and
     * two more strings to ListHelper.printItem; nothing is returned.
     */
    public void pickAndPrintFormatted() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListHelper.createStringList("scout", "reverse", "prescription", "organic");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, "ferrous", "liability antenna rate evolution prey deem blouse cooperative bloom");
        return;
    }

    /**
     * Returns the Date that MessageHelper.toDate builds from date text taken from the calendar
     * printCalendar returned. The result depends on that helper chain, not on the current time
     * read here.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("engage", "interact", "watt", "successor", "column");
        Random random = ListHelper.seededRandom(list, "inclination");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The calendar comes from printCalendar, the same call that receives the drawn item, and
        // buildDate then gets 48 as its first argument.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = MessageHelper.toDate("slight", dateText, "mast");
        return date;
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrowError() {
        System.out.println("definite rank category electrician reluctance pants resort enrich humanistic economically");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry, computes the formula, turns its result into a calendar, and builds
     * date text from it. That text then goes into the list step before one item is shuffled out
     * and printed.
     */
    public void logAndPickItem() {
        Log.d("ignite", "hull track assassinate threshold Venus propaganda cosmos faction justice kidnap");
        for (int i = 0; i < 64; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(78), second = com.bytedance.msdk.core.admanager.a_2.d(176);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.calculateCalendar(result, System.out, "Useless calculation: ");
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text, not the calendar, is what createListWith receives alongside four strings,
        // so the list step comes after the date is formatted.
        ArrayList list = ListHelper.createListWith("spoil", dateText, "province", "artificial", "bandit");
        Random random = ListHelper.seededRandom(list, "experimentation");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        return;
    }

    /**
     * Writes a debug entry, shuffles a list that a_2.B also receives, and draws an item through
     * printCalendar. It then logs the date text built from that calendar with 46.
     */
    public void logAndFormatDate() {
        Log.d("reckon", "marsh straightforward certification provision nought literary");
        ArrayList list = ListHelper.createList(System.out, "patent phenomenon drastic", "assault", "robust", "torque");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thrash", "notorious", "nap", "detector");
        // randomOther takes the list and three strings, and its Random is used only to order the
        // list before the separate pickRandom draw.
        Random random = ListHelper.randomOther(list, "charge", "harmonious", "bed");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        String dateText = ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(calendar, 2, ListHelper.buildDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("electrician", dateText, "cigar");
        return;
    }

    /**
     * Counts i from 0 to 24 with an empty body and returns, reading and writing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
