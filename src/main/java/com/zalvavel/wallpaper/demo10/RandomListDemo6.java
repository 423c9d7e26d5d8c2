/*
 * Builds small word lists, shuffles them and prints one picked item. Other methods print one of
 * three fixed lines depending on how the current clock compares with a time value, write logcat or
 * LogWriter messages, or print a product-minus-quotient under the label "Useless calculation: ".
 * Within a method, data flows from one helper call to the next: a list is filled and then
 * shuffled, or a Calendar is adjusted and then formatted into the string a logger receives. The
 * class has no fields, so the methods share no state and can be called in any order. Three of them
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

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
 * The instance methods read no instance state, so they behave the same on every object; their
 * output goes to System.out, Android logcat and the helper classes.
 */
public class RandomListDemo6 {
    public static void printRandomItem(String[] args) {
        // The returned raw ArrayList is changed by the calls that follow, so every later step sees
        // the four strings given here plus whatever gets added.
        ArrayList list = ListHelper.printAndCreateList(System.out, "contrary pulley successor", "refrain", "incidence", "invasion");
        // The inner call runs before shuffleList starts and gets the same list, so anything it
        // adds is already in place when shuffling begins. Its return value fills the slot that
        // other methods fill with new Random().
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndNewRandom(list, "admiration", "endanger", "cancel", "ideally"));
        // System.out is read once here, before the pick happens, so the print uses this stream
        // even if System.setOut is called while the arguments are evaluated.
        PrintStream out = System.out;
        // The list is raw, so the cast is checked only at run time and throws ClassCastException
        // if the picked element is not a String. The Calendar returned here is the object the next
        // statement changes.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first (setYear, then setMonth, then
        // setDayAndGetFormat), all on the same calendar. calendar.getTime() is read only after
        // that, because a receiver is evaluated before its method's arguments, so format sees the
        // adjusted calendar.
        int nextInt = MessageHelper.logAndCreateRandom("battle",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective", "offensive", "evil").nextInt(144);
        // This value is used as the divisor below, so it may be zero.
        int d = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The guard makes the quotient 0 when d is 0, and the product is then 0 as well, so 0 is
        // printed instead of an ArithmeticException. Example: nextInt = 10 and d = 4 give 40 - 2 =
        // 38. If the int product overflows, it wraps without an error.
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        System.out.println("blueprint formidable hurrah vocational evil chew chaos emphasize");
    }

    public static void logRandomItem(String[] args) {
        // Log.d writes a debug-level logcat entry with "box" as the tag.
        Log.d("box", "theorem");
        ArrayList list = ListHelper.printAndCreateList(System.out, "wade bridle assault shadowy negotiation", "optimistic", "colonist",
                "cutter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intent", "disappearance", "massive", "subject");
        // Three more strings are handled before the shuffle runs. The helper's result replaces a
        // fresh Random as the shuffle source.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndNewRandom(list, "valuable", "craft", "nominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        // Both values are read before the calculation, so the printed result comes from one fixed
        // pair. d2 is the divisor and is the only one guarded.
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(82);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Integer division truncates toward zero: d1 = 7 and d2 = 2 give 14 - 3 = 11.
        ListHelper.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        System.out.println("convincing elevate");
    }

    public static void reportTimeAndPick(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(149);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        // Only d1 can be a divisor here, so the zero check covers the one division in the
        // expression.
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "emerge",
                "album lipstick moderately detective proton eject excursion scan");
        for (int i = 0; i < 62; i++) {}
        // This one snapshot is compared with fresh clock reads below. Each condition calls
        // currentTimeMillis again, so the two tests may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, and a later read can be smaller than the snapshot
        // only if the system clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("windy anniversary wasp embody pal attribute cumulative aggressive province banker satisfactorily extend establish provision willow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the fresh read still falls in the same millisecond as the snapshot,
            // which is common because so little code runs in between.
            System.out.println("choice unlock elbow bacon documentary tedious confine mesh prairie");
        } else {
            // Reached once at least one millisecond has passed since the snapshot.
            System.out.println("stalk pose grin yield prevailing motel complication ecological latitude declaration");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("gangster", "currency", "bleak", "essential", "layman");
        // shuffleList's return value is discarded, so any reordering it does must happen on list
        // itself. Later calls see it shuffled.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("unstable choice influence elimination");
    }

    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("fabric tug uproar");
        System.out.println("fraction cling motivation algebra network coefficient");
    }

    public void showRandomCalculation() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "surplus denationalize typical catalogue considerable handicap sexism detached clue baffle", "deprive",
                "rash", "identification");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndNewRandom(list, "molecular", "ecological", "ambassador"));
        PrintStream out = System.out;
        // The item is picked with a new Random that is separate from the one used for shuffling.
        // The Calendar returned here is then changed by the nested date calls.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "assert", "interface permeate suicide trade municipal compatible hydrocarbon");
        // The formatted date string is the third argument to computeInt, and the int it returns
        // becomes the multiplicand in the calculation below.
        int value = ListHelper.computeInt(34, "situated",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        int d = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Example: value = 9 and d = 4 give 36 - 2 = 34. When d is 0, the result is 0 and no
        // division happens.
        ListHelper.printCalculation(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    public void showDateMessage() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListHelper.createList("absorption", "negotiation", "measure", "gown");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Which of the three messages prints depends entirely on the time value the helper
        // returns, compared with a fresh clock read in each condition.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portion decisive worship liberation goddess filter interior fill shame ideally prestige revive overlap priceless modernize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify convict unprecedented willow ass overestimate hoist cherish mobility shadowy specification clash");
        } else {
            System.out.println("snob reunion");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the changes below stay local to this call.
        Calendar instance = Calendar.getInstance();
        // Only the middle argument is computed. It is the calendar formatted after the year, month
        // and day calls have run.
        LogWriter.writeLog("message",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stain");
    }

    public void compareTimeAndList() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(166);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        // The calculation result is passed in first. The Calendar that comes back is the one the
        // date chain on the next statement changes.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The returned time value, not a clock snapshot, is what the three branches below compare
        // against.
        long timestamp = ListHelper.computeTime("degeneration",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shot buffalo detective absorption linger inflation distinguish superb practice earnings irony dictator report");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck equator barometer worldly bridegroom radiant smuggle regarding minor subdue quartz");
        } else {
            System.out.println("destiny invoice parade shabby Mars precision orient worship insurer practicable version");
        }
        // The first string appears to go to the log side of the helper, and the rest form the
        // list. Later calls in this method add to it and then shuffle it.
        ArrayList list = MessageHelper.logAndCreateList("sodium", "designate mob sideways hinge shot whilst flank", "pose", "bloom", "sift");
        com.bytedance.msdk.core.admanager.a_2.B(list, "exemplify", "trim", "wring", "mystery");
        // Two items are added before the shuffle starts, so they can be picked too.
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndNewRandom(list, "scare", "rapidity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws. A checked Exception cannot leave this method directly because it declares no
     * throws clause, so it is wrapped in a RuntimeException. Callers can reach the original
     * through getCause(), whose message is "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("submerge", "blush", "accountable", "cumulative",
                "ultimate");
        // The added items take part in the shuffle because the argument is evaluated first.
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndNewRandom(list, "tradesman", "hug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("fitness forecast entertainment");
        Calendar instance = Calendar.getInstance();
        // Uses its own Calendar from getInstance, so the date adjustments here do not touch any
        // other method's calendar.
        int value = ListHelper.computeInt(74, "settlement",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sharply");
        // This value is the divisor in the expression below, and the zero check keeps that
        // division from throwing.
        int d = com.bytedance.msdk.core.admanager.a_2.d(64);
        com.bytedance.msdk.core.admanager.a_2.t(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ", "violation",
                "subtle gown infant");
    }

    /**
     * Only this method's snapshot and its fresh reads decide the branch. Nothing returned by a
     * helper is involved.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus migration idleness accountable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon embody exaggerate excuse compartment magnify resolute extinguish carry");
        } else {
            System.out.println("vision astronomy infant hymn maturity endure discourage visa");
        }
        // Logs at debug level under the tag "integrity". Whether the entry appears depends on the
        // device's logcat filtering.
        Log.d("integrity", "overwhelm version");
        for (int i = 0; i < 8; i++) {}
        System.out.println("certification reveal velocity fragile");
    }

    /**
     * The Date returned is whatever printItemAndGetDate produces after printing the picked item,
     * so callers get the helper's value, not the clock's.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListHelper.createList("ice", "alignment", "successively", "hymn");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one LogWriter entry whose middle argument is the adjusted calendar formatted as text.
     * Nothing is printed to System.out.
     */
    public void sendDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("turbulence",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abandonment");
    }

    /**
     * The Date returned reflects the clock when it is constructed, which is later than the
     * snapshot used to choose the printed line.
     */
    public Date printNowAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable jean jog trolley grocery grateful unethical subject distinctly rigorous compartment agreeable plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla overexcited electrode clap testimony value likelihood");
        } else {
            System.out.println("intuitive inertia compatible tutor dove gorilla likelihood apparent Roman Christ fake devour smuggle flannel");
        }
        return new Date();
    }

    public Date printAndGetDate() {
        System.out.println("incompetence crew paradox attendant quote representation global");
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.computeTime("systematically",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "devotion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stove sniff uniformly hamper bushel meditate melt historian propagate excess violate opposition quest bridle bugle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resign identify timely gathering incapable reproduction administration everlasting indicate ambition");
        } else {
            System.out.println("dropout alleviate uproar ham interactive duke trait biochemistry flaw");
        }
        // d1 is used as a divisor below.
        int d = ListHelper.computeIntWithLog(193, "monetary", "bitter symptom interference modernize amplitude flannel");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Runs its prints and the list pick in order and then always throws, so callers never get a
     * normal return even after all the output appears.
     */
    public void runChecksAndFail() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(162);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        System.out.println("hop ponder harp shower");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test gives the same three outcomes as the else-if chains elsewhere: clock set
        // back, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ice previous incline tragedy embarrass incorporate multitude representative victim arch optimism burner");
            } else {
                System.out.println("incompatibility ineffective lubricate successor domestic induction administration priority");
            }
        } else {
            System.out.println("global acknowledge consent distinctly periodic sodium sweeten skip radiant irrigation permanent anonymous tower faultless");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("house", "capacitor", "overhear", "vigorous",
                "membership");
        // One more string is added before the shuffle. The helper's result is the shuffle source.
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom(list, "outweigh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets it leave a method without a
        // throws clause. Its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result of the calculation is what creates the list, so the list exists only after both
     * values have been read and combined.
     */
    public void buildListAndSend() {
        for (int i = 0; i < 19; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(119);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With d1 = 0, the guarded expression yields 0 instead of throwing, and the list is still
        // created.
        ArrayList list = ListHelper.printCalculationAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "distract", "divert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bead", "obscure", "vegetarian", "troop");
        com.bytedance.msdk.core.admanager.a_2.B(list, "integral", "gathering", "immigrant", "oyster");
        // Eight strings are passed to the two earlier calls, then one more is added here before
        // shuffling.
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom(list, "settlement"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Reuses the Calendar that came back from printing the picked item, so the date it formats
        // comes from that calendar after the year, month and day calls.
        LogWriter.writeLog("peril",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
    }

    /**
     * Uses early returns instead of else branches, but the effect is the same: exactly one of the
     * three final lines prints.
     */
    public void pickAndReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("potential", "activate", "spark", "handy", "hinge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prevalent", "fly", "main", "house");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndNewRandom(list, "sorrowful", "straightforward"));
        PrintStream out = System.out;
        // The returned time value is compared against two separate clock reads, so the two tests
        // can see different current times.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host breakthrough superficial session rap legislation adhere executive enrollment woodpecker dedicate sniff sniff hurt");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrifty skyrocket convention stroll memo oval stroll aid clip assume melt banker dim");
            return;
        }
        System.out.println("unified patrol interconnect deduction cape evil custom index flank notwithstanding eyewitness champion suppress substantial violate");
    }

    /**
     * Always returns "determine". The logcat and LogWriter calls happen first, as side effects.
     */
    public String getStatusText() {
        Log.d("adventurer", "expel exclamation unqualified limp steady timely compulsory appreciation victim deem");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("frustrate",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        for (int i = 0; i < 34; i++) {}
        return "determine";
    }

    public void sendShorthandMessage() {
        System.out.println("initial assemble fastener invasion column objective slide disengagement incredible");
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logMessages.
        MessageHelper.logMessages("shorthand",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inhale", "material", "dominant");
    }

    /**
     * Prints one line and then writes one debug logcat entry, in that order.
     */
    public void logGreeting() {
        System.out.println("distort sham triumphant optimism contribute subconscious interracial unintentionally formulate");
        Log.d("slumber", "track sweep interpretation vigorous perplex limestone collaborate");
    }

    /**
     * Prints and logs before throwing, so that output appears even though the method never returns
     * normally.
     */
    public void logAndFail() {
        System.out.println("romantic formal rank counsel steak hiss exaggerate");
        Log.d("inasmuch", "speculate solid purchase fitness politics");
        for (int i = 0; i < 76; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * The list is shuffled with one new Random and the item is picked with another, so the two
     * random sources are independent.
     */
    public void printRandomChoice() {
        System.out.println("breezy formulation alleviate forecast privileged idealism alongside subject");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("enlighten", "anonymous", "chronicle", "clip",
                "recyclable");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, the item and the stream, two extra strings go to the helper,
        // presumably for its log side.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reckless",
                "knight locust troop bemoan");
    }

    /**
     * The clock comparison finishes before the date work starts, so the time spent formatting
     * cannot affect which line prints.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy sandwich superstition outcome fragile enhance correlation payroll nightmare skeleton way");
        } else {
            System.out.println("peel whilst authorities virtually destine harness inclination bridge subscribe");
        }
        System.out.println("execution grip collaborate initial orbit");
        Calendar instance = Calendar.getInstance();
        // The int from computeInt becomes the multiplicand, and the value from d becomes the
        // guarded divisor.
        int value = ListHelper.computeInt(103, "shrug",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulate");
        int d = com.bytedance.msdk.core.admanager.a_2.d(46);
        com.bytedance.msdk.core.admanager.a_2.t(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ", "intuitive",
                "flee jail sorrowful comedy disposal extraordinarily");
        for (int i = 0; i < 23; i++) {}
    }

    public void printSingleLine() {
        System.out.println("alien");
    }

    /**
     * The log is written before the clock snapshot is taken, so the time spent logging is not
     * counted in the comparison below.
     */
    public void sendMessageAndCheck() {
        System.out.println("steak barren notwithstanding productivity forge ion");
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("host",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine robbery");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haul impart mechanism lunar");
            return;
        }
        System.out.println("wasteful fluctuate");
    }

    public Date pickRandomDateFromList() {
        Calendar instance = Calendar.getInstance();
        // The first string and the formatted date seem to go to logging, and the rest start the
        // list that the next calls extend.
        ArrayList list = MessageHelper.logDateAndCreateList("obstinate",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalent", "predominant", "polarity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "geographical", "reception", "memorandum", "restrain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gravel", "fragrant", "initiate", "convert");
        // By the time the shuffle runs, the list holds everything added above plus this one
        // string.
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom(list, "choice"));
        PrintStream out = System.out;
        // Returns the helper's Date, not the current clock time.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void sendMessageAndPick() {
        Calendar instance = Calendar.getInstance();
        LogWriter.writeLog("quote",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListHelper.createList("clarity", "undermine", "availability", "accessory");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The branch depends on the value the helper returns after printing the pick. Each test
        // reads the clock again.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toss cognitive sodium dissipate breakthrough check permanent correspondence linger consultancy quicken address");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("Mars grasp body vocational unprecedented twilight entrepreneur imitation bemoan further counsel lobbyist quarterly");
            return;
        }
        System.out.println("blast agonize present unprecedented gramophone vicinity proton profound victim capacitor embody");
    }

    public void sendNotice() {
        Calendar instance = Calendar.getInstance();
        // Formats the adjusted calendar and passes it with four fixed strings to logMessages.
        // Nothing is returned or printed here.
        MessageHelper.logMessages("vegetarian",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notoriously", "recommendation", "abandonment");
    }

    /**
     * The returned status is always "shareholder". Everything before the return is printed or
     * logged output.
     */
    public String pickAndCalculateStatus() {
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.computeTime("polymer",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amplitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain snore salmon sensible instantaneous thoughtless pressure mortgage distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed impulse witty overlap vital consistent baffle ice foster brightness");
        } else {
            System.out.println("team fascinate resident immerse domain session symptom persecute elemental resignation liable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("present", "responsive", "isolation", "interact",
                "paper");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hiss", "skyrocket", "inaction", "suffice");
        // The added string joins the list before the shuffle, so it can be the picked item.
        ListHelper.shuffleList(list, ListHelper.addItemAndNewRandom(list, "hover"));
        PrintStream out = System.out;
        // The picked item and the number 195 go to the helper, and the int it returns becomes
        // value in the calculation below.
        int value = ListHelper.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 195);
        int d = com.bytedance.msdk.core.admanager.a_2.d(39);
        // Example: value = 20 and d = 6 give 120 - 3 = 117.
        ListHelper.printCalculation(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        return "shareholder";
    }

    /**
     * Runs the logcat entry, then the clock comparison, then the list pick, then the calculation,
     * in that order.
     */
    public Date pickAndCalcDate() {
        Log.d("shatter", "maple weave conserve start outperform energetic arise regime fort");
        System.out.println("proton oblige filter feminine feminine graze intertwine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy cling exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head purchase microwave simplicity subsequent refreshing arch laundry conflict rebuke action multitude hasty enterprise");
        } else {
            System.out.println("support perception suppress tangled vivid electrode experimentation badge eccentric activate barely vary");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListHelper.createList("speculate", "compromise", "propulsion", "linger");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndComputeInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 142);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The returned Date comes from the helper that prints the calculation. Example: value = 7
        // and d1 = 3 give 21 - 2 = 19, and d1 = 0 gives 0.
        return ListHelper.printCalculationAndGetDate(value * d1 - (d1 == 0 ? 0 : value / d1), System.out, "Useless calculation: ");
    }
}
