/*
 * Groups independent routines that print fixed lines, clock comparisons, random list picks,
 * integer arithmetic results and calendar-derived date strings to standard output, the Android
 * debug log, LogWriter and MessageHelper. The class holds no fields, so its methods share no state
 * of their own. Each method builds its own Calendar, list and Random instances. Several instance
 * methods end by throwing a RuntimeException that wraps an Exception, so callers see that failure
 * on every call. The three static methods can be called without an instance.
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

/**
 * Declares no constructor and no fields, so instance callers use the implicit no-argument
 * constructor, and one instance can run every method.
 */
public class DiagnosticTasks {

    /**
     * Prints the same single line on every call, because the counted loop before it has an empty
     * body and no effect on the output.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 89; i++) {
            // loop with no body — unnecessary iteration
        }
        System.out.println("desolate hip bacon");
    }

    /**
     * Reads the wall clock into marker, then reads it again in each condition, prints one of three
     * lines, and always prints the closing line.
     */
    public static void printClockMessages(String[] args) {
        long marker = System.currentTimeMillis();
        // A later millisecond, the usual case, reaches the else branch, and a read in the same
        // millisecond reaches the middle branch. This first branch runs only if the system clock
        // is set backwards between the reads, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < marker) {
            System.out.println("assert finely category constitute circular reef kinetic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("soy bureaucracy");
        } else {
            System.out.println("recommendation deafen immerse payroll stubborn imitation memorable gossip distinction apt");
        }
        System.out.println("conqueror malicious illusion petition");
    }

    /**
     * Derives a date string from a fresh Calendar and passes it with fixed tag strings to
     * MessageHelper.logMessages, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 40; i++) {
            // redundant empty loop
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost setRandomAndRoll first, then setAndRoll, then
        // setAndCreateFormat, all on the same cal. The receiver of format is evaluated before its
        // argument, so cal.getTime() is read after every helper has run, and the string reflects
        // their combined effect on cal.
        String dateStr = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.setAndRoll(cal, 2, ListHelper.setRandomAndRoll(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.logMessages("replacement", dateStr, "cater", "hazard",
                "election slim silicon gigantic slap modernize compliment indefinite legislation");
        System.out.println("preset productive inherent constrain vitamin tickle");
    }

    /**
     * Runs a fixed chain of a guarded calculation, a clock check, a shuffle and pick, and a dated
     * LogWriter entry. It then always throws, so any output before the throw has already appeared.
     */
    public void calculateShuffleAndFail() {
        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The guard keeps the division from throwing ArithmeticException: when factor2 is 0 the
        // subtracted term is 0. Integer division truncates, so factors 7 and 3 give 21 - 2 = 19.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ");
        // threshold is the long returned by the helper call above, and each condition compares it
        // with a fresh clock read, so the branch taken depends on that returned value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("counsel revenue variation jungle budget");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monk confirmation slightly administration southwards martyr video correspondence slack metropolitan echo grind moist warfare automatic");
        } else {
            System.out.println("mystery contestant sodium exclusive sift monopoly crank rare compensate shepherd pitch");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("subsequent", "ripple", "fell", "recruiter",
                "accountable");
        // addThreeAndRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to words is already done when the shuffle runs. Its return value fills the slot where
        // other methods pass a new Random.
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "manipulate", "scrap", "proceeding"));
        PrintStream out = System.out;
        // The cast to String assumes every element is a String, and only string literals are
        // supplied to this list. The pick uses its own new Random, separate from the shuffle's.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int k1 = 0; k1 < 48; k1++) {
            // pointless loop
        }
        Calendar today = Calendar.getInstance();
        // Builds the same nested date string on today, innermost call first, and LogWriter.write
        // receives it between the tags "calorie" and "flask".
        LogWriter.write("calorie",
                ListHelper.setAndCreateFormat(today, 5,
                        ListHelper.setAndRoll(today, 2, ListHelper.setRandomAndRoll(28, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(today.getTime()), "flask");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The outer message becomes the cause's toString, "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one guarded value and then always throws.
     */
    public void runCalculationAndFail() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(13);
        int y = com.bytedance.msdk.core.admanager.a_2.d(81);
        // For x = 5 and y = 2 the printed value is 10 - 2 = 8. If y is 0, only x * y, which is 0,
        // is printed.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal "sift", because the empty-bodied loop before the return does not
     * touch the result.
     */
    public String getSiftText() {
        for (int z = 0; z < 6; z++) {
            // dummy loop
        }
        return "sift";
    }

    /**
     * Shuffles a four-word list and prints a random pick, then branches on the time returned with
     * the pick and prints a guarded value before always throwing.
     */
    public void shuffleCalculateAndFail() {
        ArrayList alpha = ListHelper.listOfFour("underestimate", "glorify", "summary", "jewellery");
        ListHelper.shuffle(alpha, new Random());
        PrintStream out = System.out;
        // limit is the long that printItemAndTime returns. The three branches below compare it
        // with separate fresh clock reads.
        long limit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(alpha, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("foster unpaid crash tightly frightful enrich herd authority");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pertinent proficient");
        } else {
            System.out.println("kilowatt concession simulate glossary");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(110);
        int b = com.bytedance.msdk.core.admanager.a_2.d(181);
        // For a = 9 and b = 4 the value is 36 - 2 = 34. When b is 0 the subtraction drops out and
        // a * 0 = 0 is printed.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates two separate Random instances, one for the shuffle and one for the pick, and returns
     * normally after the pick is printed.
     */
    public void pickRandomItem() {
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("transmit", "balcony", "detective", "glossary",
                "enterprise");
        // lst is shuffled in place, so the pick on the next line draws from the reordered list.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
    }

    /**
     * Writes a dated LogWriter entry, then builds, shuffles and picks from a list. The int
     * returned with the pick feeds the guarded calculation. This method returns normally and
     * throws nothing.
     */
    public void logDateAndCalculate() {
        Calendar date = Calendar.getInstance();
        String text = ListHelper.setAndCreateFormat(date, 5,
                ListHelper.setAndRoll(date, 2, ListHelper.setRandomAndRoll(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogWriter.write("qualitative", text, "nought");
        for (int extra = 0; extra < 94; extra++) {
            // one more pointless pass
        }
        // printAndList receives System.out and four strings, and the list it returns is what gets
        // extended and shuffled next.
        ArrayList chain = ListHelper.printAndList(System.out,
                "obscure lever unqualified sanitation assassinate precede govern correlate",
                "microscopic", "consumption", "slightly");
        ListHelper.shuffle(chain, ListHelper.addFourAndRandom(chain, "murmur", "equilibrium", "irrelevant", "wholesome"));
        PrintStream out = System.out;
        // value is the int that printItemAndRandomInt returns after it receives the bound 101, and
        // it becomes the left operand of the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(chain, new Random()), out, 101);
        int m = com.bytedance.msdk.core.admanager.a_2.d(131);
        // When m is 0 the printed value is value * 0 = 0. When value is 10 and m is 3 it is 30 - 3
        // = 27.
        ListHelper.printCalculation(value * m - (m == 0 ? 0 : value / m), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded value from two helper-supplied ints, then builds a list and extends it
     * through two calls. It shuffles and picks from the list, then prints one of three lines
     * depending on the time returned with the pick.
     */
    public void calculateAndShuffleList() {
        // outer is the int that logAndRandomInt returns after it receives 127 and two tag strings.
        int outer = ListHelper.logAndRandomInt(127, "election", "cloudy arrogant matter fill deem inspiration capacitor postdoctoral orchard");
        int inner = com.bytedance.msdk.core.admanager.a_2.d(151);
        // For outer 12 and inner 5 the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(outer * inner - (inner == 0 ? 0 : outer / inner), System.out, "Useless calculation: ");
        for (int z = 0; z < 10; z++) {
            // empty iteration
        }
        ArrayList strs = com.bytedance.msdk.core.admanager.a_2.q("conventional", "derivation", "extra", "fabrication",
                "obscurity");
        // strs is passed by reference to this call and to the next two, so the shuffle and the
        // pick see the list as the earlier calls leave it.
        com.bytedance.msdk.core.admanager.a_2.B(strs, "outlaw", "undecided", "disappearance", "expertise");
        ListHelper.shuffle(strs, ListHelper.addTwoAndRandom(strs, "enchant", "filth"));
        PrintStream out = System.out;
        // cutoff is the long returned alongside the printed pick. Each condition below reads the
        // clock again and compares it with cutoff.
        long cutoff = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strs, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("incidentally miser endow uranium jerk attendance excess");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("furious alien transcend classic dim tact location brood residual cable scarlet board");
        } else {
            System.out.println("identify hostess retard outcome oyster");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list and picks from it, then uses the returned
     * Random to draw a code. It prints a guarded value and writes a LogWriter entry dated from the
     * Calendar that the calculation helper returns.
     */
    public void logRandomIntAndDate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("grateful squalor induce injustice shorten capacity proceeding prejudice sweeten martyr designate personality press lengthen");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("needy definite predecessor intuitive regularity implement tap completion rival offer");
        } else {
            System.out.println("fury probe insistent pierce symptom windmill void emission threshold slight");
        }
        ArrayList source = ListHelper.printAndList(System.out, "pant reactor polar regime conservative",
                "disengagement", "association", "earnings");
        ListHelper.shuffle(source, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom prints the pick, takes two tag strings, and hands back the Random
        // used on the next line.
        Random tool = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(source, new Random()), out,
                "mobilize", "blueprint counterpart everlasting embassy discipline mock leakage wedge enterprise foster");
        // nextInt(42) returns a value from 0 to 41 inclusive, so code is never negative, and when
        // code is 0 the guarded value below is 0.
        int code = tool.nextInt(42);
        int u = com.bytedance.msdk.core.admanager.a_2.d(127);
        // time is the Calendar that printCalculationAndCalendar returns, and the nested date calls
        // below change and format that object, not a fresh Calendar.
        Calendar time = ListHelper.printCalculationAndCalendar(code * u - (u == 0 ? 0 : code / u), System.out, "Useless calculation: ");
        LogWriter.write("warrant",
                ListHelper.setAndCreateFormat(time, 5,
                        ListHelper.setAndRoll(time, 2, ListHelper.setRandomAndRoll(25, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(time.getTime()), "overcharge");
    }

    /**
     * Prints a fixed word, then passes a guarded value, System.out, a label and two more strings
     * to a_2.t. The method returns nothing and throws nothing itself.
     */
    public void runCalculationTest() {
        System.out.println("poetry");
        for (int i1 = 0; i1 < 28; i1++) {
            // empty loop
        }
        int alpha = com.bytedance.msdk.core.admanager.a_2.d(50);
        int beta = com.bytedance.msdk.core.admanager.a_2.d(163);
        // For alpha 8 and beta 3 the value passed is 24 - 2 = 22, and a beta of 0 leaves alpha * 0
        // = 0.
        com.bytedance.msdk.core.admanager.a_2.t(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ",
                "abuse", "paralyze obligation strive ice spectrum exemplify neutron oxidize");
    }

    /**
     * Shuffles and picks from a word list, prints a guarded value, and logs a date derived from
     * the calculation helper's Calendar. It branches on the long returned by logAndTime and always
     * throws.
     */
    public void checkDateAgainstTimestamp() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("prohibition", "turtle", "rebuke", "vegetarian",
                "scaffolding");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "solid", "abide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i2 = 0; i2 < 32; i2++) {
            // dummy
        }
        // qx is the int that logAndRandomInt returns after it receives 31 and two tag strings.
        int qx = ListHelper.logAndRandomInt(31, "barometer", "criticism inspire");
        int qy = com.bytedance.msdk.core.admanager.a_2.d(158);
        Calendar now = ListHelper.printCalculationAndCalendar(qx * qy - (qy == 0 ? 0 : qx / qy), System.out, "Useless calculation: ");
        // The whole nested date expression is evaluated before logAndTime is called, so now has
        // already been changed by the three helpers when the string reaches the log.
        long target = ListHelper.logAndTime("scaffolding",
                ListHelper.setAndCreateFormat(now, 5,
                        ListHelper.setAndRoll(now, 2, ListHelper.setRandomAndRoll(11, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()), "surplus");
        // The nested layout tests >= first and == inside it, so it gives the same three outcomes
        // as the flat chains elsewhere: the same millisecond, a later time, or an earlier time.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("minimal launch indignation prompt solar certainty ingenuity overload winding qualify bureaucracy atmosphere");
            } else {
                System.out.println("vital inaugurate detect locality plead discern inadequate genius expect particular neglect");
            }
        } else {
            System.out.println("distract valve ohm offspring conscientious grasp hose consensus overlook fort accurate cereal");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds five words, passes the list through a_2.B and addTwoAndRandom, shuffles it with the
     * second call's result, and prints one pick. It returns normally.
     */
    public void shuffleAndPickItem() {
        ArrayList seq = com.bytedance.msdk.core.admanager.a_2.q("inaction", "duplicate", "accurate", "streamline",
                "insurer");
        com.bytedance.msdk.core.admanager.a_2.B(seq, "soar", "threat", "automatic", "finance");
        ListHelper.shuffle(seq, ListHelper.addTwoAndRandom(seq, "neutron", "rapture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(seq, new Random()), out);
        for (int q2 = 0; q2 < 82; q2++) {
            // pointless loop
        }
    }

    /**
     * metric is the int that printItemAndRandomInt returns after it receives 48, and it feeds the
     * guarded calculation. When base is 0 the printed value is metric * 0 = 0.
     */
    public void pickRandomCalculation() {
        ArrayList items = ListHelper.listOfTwo("consult", "yolk");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int metric = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 48);
        int base = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printCalculation(metric * base - (base == 0 ? 0 : metric / base), System.out, "Useless calculation: ");
    }

    /**
     * Finishes the shuffle and prints the pick before the unconditional throw, so the pick line
     * appears even though the method never returns normally.
     */
    public void pickRandomItemAndFail() {
        ArrayList q = com.bytedance.msdk.core.admanager.a_2.q("privileged", "vow", "treasurer", "adjustable",
                "irrigation");
        ListHelper.shuffle(q, ListHelper.addFourAndRandom(q, "margin", "geographical", "liberation", "outcome"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(q, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles, picks and prints from a two-item list, then prints a fixed line and returns
     * normally.
     */
    public void pickFromShortList() {
        ArrayList tiny = ListHelper.listOfTwo("lag", "convention");
        ListHelper.shuffle(tiny, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tiny, new Random()), out);
        System.out.println("vaccinate urbanization dispensable");
    }

    /**
     * Prints a clock-dependent line and a guarded value. It extends, shuffles and picks from the
     * list returned with that value, writes a LogWriter entry dated from the Calendar returned
     * with the pick, and then always throws.
     */
    public void logClockAndCalculation() {
        System.out.println("end plateau spectacle hindrance gallery yield flank cheat inference prevalence");
        long moment = System.currentTimeMillis();
        // moment is read first, and the fresh reads inside the conditions can only equal or exceed
        // it unless the wall clock is set backwards.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("recommend proverb stain initial hiss frustrate insistent jack capacity nickel bemoan");
            } else {
                System.out.println("thorough confidence modulate plump wrinkle nutritious incredible");
            }
        } else {
            System.out.println("legislation recruiter deduction cozy negotiation specimen gnaw consultation expedition");
        }
        int aa = com.bytedance.msdk.core.admanager.a_2.d(47);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The list that printCalculationAndList returns, not a new one, is what the next three
        // calls operate on.
        ArrayList aux = ListHelper.printCalculationAndList(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ",
                "reconcile", "melody");
        com.bytedance.msdk.core.admanager.a_2.B(aux, "questionnaire", "irony", "opponent", "shed");
        ListHelper.shuffle(aux, ListHelper.addThreeAndRandom(aux, "dispensable", "underestimate", "acutely"));
        PrintStream out = System.out;
        // date is the Calendar that MessageHelper.printItemLogAndCalendar returns after it prints
        // the pick and receives two tag strings. The nested date calls below change and format
        // this object.
        Calendar date = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(aux, new Random()), out,
                "infectious", "inflation makeup unlimited disappearance");
        LogWriter.write("eloquence",
                ListHelper.setAndCreateFormat(date, 5,
                        ListHelper.setAndRoll(date, 2, ListHelper.setRandomAndRoll(41, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()), "rectify");
        // The LogWriter entry above is written before this throw, so it persists even though the
        // caller sees only the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, builds and extends a word list, shuffles it and prints a pick. It
     * writes a LogWriter entry dated from the Calendar returned with that pick and returns
     * normally.
     */
    public void shuffleAndLogDate() {
        System.out.println("doctrine appropriate emerge shady adversity");
        for (int n1 = 0; n1 < 75; n1++) {
            // meaningless loop
        }
        ArrayList first = com.bytedance.msdk.core.admanager.a_2.q("obligation", "barley", "skip", "rebuke",
                "alternatively");
        com.bytedance.msdk.core.admanager.a_2.B(first, "crisis", "applicable", "profitable", "presentation");
        ListHelper.shuffle(first, ListHelper.addTwoAndRandom(first, "elevation", "ashore"));
        PrintStream out = System.out;
        // stamp comes from printItemAndCalendar rather than Calendar.getInstance(), so the logged
        // date starts from whatever calendar that helper supplies.
        Calendar stamp = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(first, new Random()), out);
        LogWriter.write("infectious",
                ListHelper.setAndCreateFormat(stamp, 5,
                        ListHelper.setAndRoll(stamp, 2, ListHelper.setRandomAndRoll(11, 1970, stamp, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(stamp.getTime()), "grin");
    }

    /**
     * Prints one guarded value: for up 10 and down 3 it is 30 - 3 = 27, and when down is 0 it is
     * up * 0 = 0.
     */
    public void logCalculation() {
        int up = com.bytedance.msdk.core.admanager.a_2.d(162);
        int down = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalculation(up * down - (down == 0 ? 0 : up / down), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then writes a LogWriter entry whose date comes
     * from the nested helper calls on a fresh Calendar.
     */
    public void checkClockAndLogDate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("enterprise disproportionately seam console");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("deliver material unexpected magistrate");
        } else {
            System.out.println("skeptical inherent");
        }
        Calendar dt = Calendar.getInstance();
        String output = ListHelper.setAndCreateFormat(dt, 5,
                ListHelper.setAndRoll(dt, 2, ListHelper.setRandomAndRoll(32, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());
        LogWriter.write("sniff", output, "industrious");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a guarded value. It extends,
     * shuffles and picks from the list returned with that value.
     */
    public void logRandomFromList() {
        System.out.println("representative evolution");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("gust nightmare radical intensely combat lathe perpetual dictator insulator inexhaustible");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("unbiased version poll situated furious debris");
        } else {
            System.out.println("controversy replace grim composite tickle float monopoly");
        }
        int xa = com.bytedance.msdk.core.admanager.a_2.d(159);
        int xb = com.bytedance.msdk.core.admanager.a_2.d(60);
        // printCalculationAndList receives the guarded value, the label and two strings, and its
        // returned list is what the shuffle and pick use below.
        ArrayList xs = ListHelper.printCalculationAndList(xa * xb - (xb == 0 ? 0 : xa / xb), System.out, "Useless calculation: ",
                "storage", "symphony");
        ListHelper.shuffle(xs, ListHelper.addThreeAndRandom(xs, "count", "senseless", "trend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(xs, new Random()), out);
    }

    /**
     * Always returns the literal "whale", because the empty-bodied loop does not touch the result.
     */
    public String getWhaleText() {
        for (int i = 0; i < 97; i++) {
            // redundant
        }
        return "whale";
    }

    /**
     * Log.d writes at debug priority under the tag "skyrocket". The LogWriter entry that follows
     * carries the derived date between the tags "conceive" and "reliable".
     */
    public void logDebugDate() {
        Log.d("skyrocket", "maturity cornerstone punch destination consumption reflective exclamation");
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.setAndRoll(cal, 2, ListHelper.setRandomAndRoll(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("conceive", formatted, "reliable");
    }

    /**
     * The returned Date is whatever MessageHelper.logAndDate gives back. The date string built
     * from cal goes only to LogWriter and does not feed the return value.
     */
    public Date fetchDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.setAndRoll(cal, 2, ListHelper.setRandomAndRoll(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("answer", dateStr, "skip");
        System.out.println("domestic utensil quicken comprehend");
        // The three-way clock test here only selects a printed line and has no effect on the
        // returned Date.
        long endpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < endpoint) {
            System.out.println("contradict fertilizer turbulent mighty contribute bitterness");
        } else if (System.currentTimeMillis() == endpoint) {
            System.out.println("conservation worship barely");
        } else {
            System.out.println("fatal smart fuss specification fort spatial compel sociology client champion acknowledge consumption");
        }
        return MessageHelper.logAndDate("plump", "slack shatter gradient welfare courteous remainder notwithstanding consistent spacious");
    }

    /**
     * Always returns "mechanics". The derived stamp and the long from logMessagesAndTime only
     * decide which of three lines prints.
     */
    public String checkTimeAndGetMechanicsText() {
        Calendar cal = Calendar.getInstance();
        String stamp = ListHelper.setAndCreateFormat(cal, 5,
                ListHelper.setAndRoll(cal, 2, ListHelper.setRandomAndRoll(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // compare is the long that logMessagesAndTime returns after it receives the stamp and
        // three tag strings. Each condition compares it with a fresh clock read.
        long compare = ListHelper.logMessagesAndTime("deprive", stamp, "rare", "set",
                "correctly indicative apologize henceforth drawback distortion waggon");
        if (System.currentTimeMillis() < compare) {
            System.out.println("ham wasteful hatch");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("detector waggon demonstration snore automatic hike coach accuse pants fastener establish orchard instinctively");
        } else {
            System.out.println("diverge contrary access disillusion hindrance respective chop limestone formulation jack purify");
        }
        for (int j1 = 0; j1 < 72; j1++) {
            // unnecessary
        }
        return "mechanics";
    }

    /**
     * Prints a guarded value, then builds, extends, shuffles and picks from a list and prints the
     * pick. It returns normally.
     */
    public void logCalculationAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // For first 20 and second 6 the value is 120 - 3 = 117, and a second of 0 gives first * 0
        // = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList lst = ListHelper.printAndList(System.out,
                "chew subtle modification memorable vitamin annually disproportionately questionnaire nickel",
                "neglect", "vicinity", "boast");
        ListHelper.shuffle(lst, ListHelper.addTwoAndRandom(lst, "ineffective", "visit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(lst, new Random()), out);
    }

    /**
     * Writes a debug log line, then passes the derived date string to logAndList and shuffles and
     * picks from the list it returns. The int returned with the pick feeds the guarded
     * calculation.
     */
    public void logDateAndPickItem() {
        Log.d("reef", "slash");
        Calendar c = Calendar.getInstance();
        // The date expression is fully evaluated on c before logAndList runs, and the returned
        // list is the one extended by addThreeAndRandom next.
        ArrayList items = ListHelper.logAndList("prospect",
                ListHelper.setAndCreateFormat(c, 5,
                        ListHelper.setAndRoll(c, 2, ListHelper.setRandomAndRoll(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "arrogant", "furnish", "sweetness");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "album", "distract", "favor"));
        PrintStream out = System.out;
        int fact = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 50);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(fact * k2 - (k2 == 0 ? 0 : fact / k2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick and a line chosen by the time returned with it,
     * then always throws.
     */
    public void pickRandomItemAndFailWithPuff() {
        ArrayList names = ListHelper.listOfThree("identical", "stubborn", "puff");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        long limit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("dust simultaneously trick ample");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("radical interaction metropolitan pneumatic stammer embody");
        } else {
            System.out.println("superficial paradise emerge halve periodic anticipate conduct positively viscous emphasize evolution elevation silicon");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one fixed debug-priority line under the tag "intonation" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("intonation", "outlive concrete ridiculous domestic bride withdraw philosopher cancel visit");
    }
}
