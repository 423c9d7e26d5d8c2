/*
 * Groups self-contained routines that print and log text. Many of them build a short list of
 * string literals, shuffle it with a Random and print a randomly chosen element to System.out.
 * Around that they log debug lines, compare clock reads, evaluate an integer expression with a
 * guarded division and format dates. The class has no fields, so no state outlives a call and no
 * call order is required. Date text comes from a Calendar passed through ListHelper's year, month
 * and day helpers in nested calls, then formatted with a yyyy-MM-dd pattern. Four methods end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Declares no fields, so every instance behaves the same, and the three static methods need no
 * instance at all.
 */
public class RandomListDemo4 {
    public static void logAndPrintRandomItem(String[] ss) {
        Log.d("set", "distribution anybody fantastic petition");
        // The clock is read once here and then again inside each condition, so the chain tests
        // whether time moved between reads. The first branch runs only if the system clock was set
        // back. The second runs only if no millisecond boundary passed before the second read. The
        // else runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption mesh mount motivation cooperative alternate detective certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrug hypothesis");
        } else {
            System.out.println("hitherto gorgeous alien shabby couch baby adjoin affiliate blueprint panic territory ascend");
        }
        // The list returned here is the one the next lines grow, shuffle and sample, so its
        // elements are the candidates for the printed item.
        ArrayList items = ListHelper.printAndListOf(System.out,
                "immigration imprison gradient instantaneous underlying vicious abbreviation exile underestimate",
                "mobility", "decay", "hostile");
        // Java evaluates arguments before the call, so addTwoItemsAndNewRandom finishes its work
        // on items before shuffle starts. Whatever it adds is therefore part of the shuffled list.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "govern", "correlation"));
        PrintStream out = System.out;
        // randomElement returns Object from the raw ArrayList, so the String cast throws
        // ClassCastException if the chosen element is not a String. A fresh Random is made for the
        // pick, separate from the one used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("infinite insight spectrum perpetual correctly filth literary nut");
    }

    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("impulse", "boost", "leaflet", "vine", "collaborative");
        // addItemAndNewRandom runs before shuffle begins, so any item it adds is included in the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "dreadful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // base is the int returned by printAndRandomInt and feeds the expression two lines down.
        int base = ListHelper.printAndRandomInt(13, System.out, "similarity contend exotic flexible compartment contaminate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The ternary avoids the ArithmeticException that integer division by zero raises. With
        // base 7 and divisor 3 the value is 21 - 2 = 19. With divisor 0 it is 0 - 0 = 0. The
        // product is int arithmetic, so large operands wrap silently instead of failing.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Log.d("inlet", "revenue stubborn bump ready qualification lofty tempting thigh");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as above. Each condition reads the clock anew, so if the first
        // read still equals the captured value but the second has moved on, the else message
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential insufficient simultaneous institute kinetic diverge notwithstanding intriguing evaluate gust reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank extraction singular exceptional carpenter proposition underrepresented casualty orientation");
        } else {
            System.out.println("abstract foresee cherish solar pulley popularity rape bridegroom monarch locomotive hurt urbanization category");
        }
        System.out.println("visa");
    }

    public static void printCalculationMessages(String[] ss) {
        int base = com.bytedance.msdk.core.admanager.a_2.d(31);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // Receives the same guarded expression as its first argument, followed by the label and
        // two message strings. With base 10 and divisor 4 the value is 40 - 2 = 38.
        com.bytedance.msdk.core.admanager.a_2.t(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "enrich",
                "drift commentator sheer makeup");
        for (int i = 0; i < 14; i++) {}
        System.out.println("sociology unexpected");
        System.out.println("warfare prioritize incidentally absorption");
    }

    public void printRandomListAndTimeCheck() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(130);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The expression value is computed before printCalculationAndList runs, and the list that
        // call returns is what gets shuffled and sampled next.
        ArrayList items = ListHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "quantity", "clarify");
        // addThreeItemsAndNewRandom is evaluated before shuffle runs, so the three strings it is
        // given are added before the shuffle, if it adds them.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "prescribe", "alternate", "collide"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, this form returns after either of the first two
        // messages. Exactly one of the three lines prints, and nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim cancel initiative probe cosmic agitation bid literary matter untrustworthy willow collaborate flame nursery weave");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial derive ripple defy imbalance decimal foresee");
            return;
        }
        System.out.println("sympathetic pineapple energize shady impulse snail premium incur irritate raisin");
    }

    /**
     * Returns the fixed text "straightforward" whatever item was picked. The random choice only
     * reaches System.out.
     */
    public String randomItemText() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("experimentally", "dry", "dome", "extract", "leaflet");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "cubic", "ion", "code"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("propel agenda invasive allied diligence sway propel");
        return "straightforward";
    }

    /**
     * The returned Date is whatever MessageHelper.printAndNow gives back, not a value derived from
     * the list or the picked item.
     */
    public Date randomItemDate() {
        ArrayList items = MessageHelper.listOf("consistent", "crab polar ignorance coffin tropical trivial", "shrink", "granite",
                "redefine");
        // The list is shuffled with a new Random and not first extended by a helper, so only the
        // five literals above can be printed.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        return MessageHelper.printAndNow(System.out, "wholesome diversion log");
    }

    public void printDatedRandomItem() {
        System.out.println("vigour softness typical ripple datum deposit stern ultrasonic awesome");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The nested helpers below change it in place.
        Calendar instance = Calendar.getInstance();
        // The innermost randomizeYear call runs first, then randomizeMonth, then
        // randomizeDayAndFormat. instance.getTime() is only read after all three return, so the
        // formatted text reflects every change they made to instance. That text becomes the second
        // of the five list items.
        ArrayList items = ListHelper.listOfFive("conduct",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inadequate", "liberation", "projector");
        com.bytedance.msdk.core.admanager.a_2.B(items, "clarity", "taper", "vegetarian", "sturdy");
        // addItemAndNewRandom runs before the shuffle, so its item is among the candidates for the
        // random pick.
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "ultimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock twice more against the value captured just above; only one of the three
        // messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace rapidity retard defy twist elimination elevation derivation dentist maple alongside fresh radiant gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atmosphere analogue embody territory convert popularity bride quartz presumably coffin pal");
        } else {
            System.out.println("hamper notorious incorporate");
        }
        // Logs at debug level under its own tag after the console output, so it appears after the
        // printed item.
        Log.d("remarkable", "vice");
    }

    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built, by the same in-place year, month and day sequence,
        // before logMessages is called. logMessages then receives it with three literal strings.
        MessageHelper.logMessages("fraction",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rash", "primitive",
                "random shoulder check compromise evolution deposition insistent luncheon facilitate");
    }

    public void printRandomCalculation() {
        // base comes from printAndRandomInt, and its result directly becomes the left operand of
        // the expression.
        int base = ListHelper.printAndRandomInt(177, System.out, "yacht elite offer");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        // With base 4 and divisor 5 the value is 20 - 0 = 20, because integer division truncates 4
        // / 5 to 0.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

    public void printRandomItemAndLogDate() {
        ArrayList items = ListHelper.listOfTwo("temptation", "entertainment");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long, which the next lines compare
        // with fresh clock reads.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        // Branch choice depends on how the current clock compares with the returned timestamp. It
        // is earlier only if the clock was set back, equal within the same millisecond, and later
        // otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment entrepreneurship mechanism boom deterioration narrow correctly pluck doom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indignation affiliation conservative Jupiter massive contention skip Saturn texture disposal impress foam");
        } else {
            System.out.println("minimize hurt recreation impair quantify");
        }
        int base = ListHelper.printAndRandomInt(45, System.out, "clarify induce framework pilgrim quest");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The Calendar returned by printCalculationAndCalendar is the one randomized below, so the
        // printed expression and the logged date come from one call chain.
        Calendar calendar = ListHelper.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The formatted date is built from calendar after its year, month and day helpers have
        // run, then passed to LogWriter.write as the middle of three strings.
        LogWriter.write("consistent",
                ListHelper.randomizeDayAndFormat(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
    }

    public void printTimeCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The checks are nested instead of chained. A read at or after the captured time leads to
        // a second read, equal selects the short message and later selects the other; a read
        // before the captured time prints the last one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pneumatic inspire");
            } else {
                System.out.println("vehicle penalty motive cosmos profound restructure pirate garment capacitor plea pant steal optimistic fixture forge");
            }
        } else {
            System.out.println("competence conspicuous merciful stitch retailer poll installment profound salute instructor denounce evolve pumpkin");
        }
        Log.d("shipwreck", "systematic personality intriguing polarity redefine gathering deficient submerge kidnap");
        // The checked Exception is caught at once and wrapped. Every call ends with a
        // RuntimeException whose cause carries the message "Failed", and nothing after it runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        // After the first or second message the method returns, so exactly one line is printed per
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript blaze uphold stride germ ultraviolet designate typical destructive summit");
            return;
        }
        System.out.println("abstract interpret abolition replacement format pasture immensely soar surpass");
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date string goes to LogWriter.write before any printing, so its output comes before
        // the expression line.
        LogWriter.write("rooster",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dignity");
        int base = ListHelper.printAndRandomInt(97, System.out, "speculate miniature persecute collide trench complaint propagate frame bribe");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Same guarded expression. With base 9 and divisor 2 the value is 18 - 4 = 14.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // Always throws, so callers must handle the RuntimeException; the printed and logged
        // output above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDatedListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second element, so the random pick may print a date
        // string instead of a word.
        ArrayList items = ListHelper.listOfFive("regiment",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hinge", "budget", "partition");
        com.bytedance.msdk.core.admanager.a_2.B(items, "germ", "regain", "grocery", "unfold");
        // Both extra strings are handled by addTwoItemsAndNewRandom before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "majority", "stray"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        // Compared with the timestamp returned by printItemAndTime, not with a value captured in
        // this method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stationery intervene confront slit drastically combustion furious unlock eloquent contestant locomotive wring specialize overlap bull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pumpkin decorative");
        } else {
            System.out.println("ruin satisfactorily substantial footnote miniature");
        }
        Log.d("dome", "conflict frankly");
        for (int i = 0; i < 5; i++) {}
        int base = com.bytedance.msdk.core.admanager.a_2.d(54);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // With base 5 and divisor 0 the guard yields 0 - 0 = 0 instead of dividing by zero.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The wrap-and-throw ends every call, so the caller always receives a RuntimeException
        // after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logMessage() {
        Log.d("compelling", "ancient gutter ignore unpaid regenerative optical skyrocket");
    }

    public void printRandomListItem() {
        ArrayList items = ListHelper.listOfThree("vulgar", "number", "hinder");
        // Only the three literals can be chosen, since no helper adds items before this shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    public void printDatedCalculation() {
        Calendar instance = Calendar.getInstance();
        // The date argument is built completely before logAndRandomInt is called, because Java
        // evaluates arguments left to right before the call. The returned int becomes base.
        int base = ListHelper.logAndRandomInt(165, "consult",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anticipate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void printTimedRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison runs first here, so its message precedes the list output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parachute response count taper tone convention cautious considerable capacity embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frail wishful invasion simplicity footnote nursery tank inferior coherent forward lessen");
        } else {
            System.out.println("lofty elbow athletic derivation sandwich personality execution practicable");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("barely", "generosity", "accustom", "successively",
                "therapy");
        // addThreeItemsAndNewRandom is evaluated before shuffle, so its items are present when the
        // list is shuffled.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "gradient", "instinctively", "rebellion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
    }

    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        // Returns whatever Date MessageHelper.logAndDate produces from these three strings.
        // Whether it matches the formatted text depends on that helper.
        return MessageHelper.logAndDate("erect",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emigrate");
    }

    public void printExtendedRandomItem() {
        ArrayList items = MessageHelper.printAndList(System.out, "headquarters", "frighten",
                "molecular ripple respectable markedly reconcile splash", "resolute");
        com.bytedance.msdk.core.admanager.a_2.B(items, "installment", "develop", "coherent", "revolutionize");
        // Extra strings go in through addTwoItemsAndNewRandom before the shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndNewRandom(items, "cancel", "rank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returns early after either of the first two messages, so only one of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haunt incompatibility uphold second ambiguous footpath bizarre");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental flannel complicated rooster");
            return;
        }
        System.out.println("geology enclosure propose firmness");
    }

    public void printDateMessagesAndFail() {
        System.out.println("overwhelm constraint cross shipment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary ridiculous bacon bruise adversity cleanliness ice impact assault reservation prudent mint tiresome transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern heighten injustice analogue refugee gap majesty mournful");
        } else {
            System.out.println("prevalence requisite deterioration sociology bead drummer input skip cornerstone");
        }
        Calendar instance = Calendar.getInstance();
        // The random date text is passed to logMessages between a tag-like first string and three
        // more literals.
        MessageHelper.logMessages("tolerant",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outnumber", "representation",
                "radiant tutor dishonest cigar instructor retail press torment electrician elimination");
        for (int i = 0; i < 92; i++) {}
        // Always ends with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndWriteDate() {
        for (int i = 0; i < 13; i++) {}
        // printTwoAndRandomInt receives no stream argument and returns the int used as base.
        int base = ListHelper.printTwoAndRandomInt(66, "firmness", "Buddhism clap receiver");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The guarded expression is evaluated first. With base 6 and divisor 3 that gives 18 - 2 =
        // 16, passed ahead of the two list literals.
        ArrayList items = ListHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "conviction", "exclamation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The timestamp comes back after the item is printed, so the comparison below reflects
        // time elapsed since that point.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transcend urban steady jealousy salmon inaction refugee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasten muse shortcut wade finance proposition diverge destiny cover axial");
        } else {
            System.out.println("comprehend carpentry corrupt uranium bureaucracy implement incorporate discern");
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar is taken here instead of reusing anything above, so this date depends
        // only on the helpers applied to it.
        LogWriter.write("bid",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substance");
    }

    /**
     * Returns the fixed text "bemoan"; the shuffled list and the picked item only reach
     * System.out.
     */
    public String randomItem1() {
        ArrayList indexList = ListHelper.printAndListOf(System.out,
                "deem commonwealth trend pamphlet number faculty predominant conduct infant deficient", "odds",
                "infinity", "carry");
        ListHelper.shuffle(indexList, new Random());
        PrintStream out = System.out;
        // The picked item and two extra messages go to printItemAndMessages, which returns nothing
        // used here.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(indexList, new Random()), out, "explicit",
                "toxic descent");
        return "bemoan";
    }

    public void printRandomItemCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glory abstract accelerate portion fore pumpkin twist bureaucracy awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum fair convert blush sympathetic awareness legislation disgrace prevalent");
        } else {
            System.out.println("hazard estate mobility threshold");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("contribute", "depression", "collaborate", "wrinkle",
                "negotiation");
        com.bytedance.msdk.core.admanager.a_2.B(items, "encourage", "dessert", "photography", "elliptical");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "layman"));
        PrintStream out = System.out;
        // Random.nextInt(55) yields 0 to 54 inclusive, so base is bounded even though the Random
        // itself comes from the helper.
        int nextInt = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(items, new Random()), out,
                "bead", "granite proficiency destiny rival commission endure").nextInt(55);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        // With nextInt 54 and divisor 6 the value is 324 - 9 = 315. With nextInt 0 it is 0
        // whatever the divisor.
        ListHelper.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("pierce shame tiresome mess outweigh");
    }

    public void writeDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("experimentation",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literary");
        int base = ListHelper.printAndRandomInt(33, System.out, "subtle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The long returned here is the reference time for the three-way comparison below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whilst rapture nominate adjoin aggressive streamline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle orient bridge furnish whereby overturn stiffness obstinate server paralyse");
        } else {
            System.out.println("fault ambiguous coin blaze neighbouring proficient expedition stove distinct");
        }
        // The debug line is logged after the comparison, whichever branch printed.
        Log.d("blacksmith", "instantaneous uphold baffle awesome assimilate forward");
    }

    public void printCalculationAndWriteDate() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(89);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The expression is printed before the date is written, fixing the order of output.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("dependant",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique");
        // printAndTime returns the long compared below. The checks that follow return early, so
        // only one of the three messages prints.
        long timestamp = MessageHelper.printAndTime(System.out, "budget commonsense longitude dispatch", "filter",
                "simultaneous approach miracle extravagant detective untie decode");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter slash mourn gnaw meditate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("second frankly reinforce bruise random deterioration cloak perception admiration trace");
            return;
        }
        System.out.println("yolk access faculty distinct yearn equilibrium terrify clarify unprecedented tightly puzzle quarterly head positively constrain");
    }

    public void writeDateLog() {
        Log.d("slap", "frustrate");
        Calendar instance = Calendar.getInstance();
        // The debug entry at the start is logged before the date is generated and written.
        LogWriter.write("fabricate",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snack");
    }

    public void printCoverMessage() {
        System.out.println("Automatically cover");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame clarity aspirational");
        } else {
            System.out.println("solution incalculable resign");
        }
        int base = com.bytedance.msdk.core.admanager.a_2.d(180);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // nowCal comes from printCalculationAndCalendar and is then changed in place by the
        // randomizing helpers on the next line.
        Calendar nowCal = ListHelper.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // nowCal.getTime() is read only after the day helper returns, so the logged text reflects
        // all three adjustments.
        MessageHelper.logMessages("convict",
                ListHelper.randomizeDayAndFormat(nowCal, 5, ListHelper.randomizeMonth(nowCal, 2, ListHelper.randomizeYear(17, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "closet", "optimistic",
                "tank appropriate resign torment incidentally decorative");
        for (int i = 0; i < 26; i++) {}
    }

    public Date currentDateAfterRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is only an argument to logAndRandomInt; its returned int becomes
        // base.
        int base = ListHelper.logAndRandomInt(30, "alert",
                ListHelper.randomizeDayAndFormat(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evil");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        ArrayList items = ListHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "injustice", "fowl");
        // addThreeItemsAndNewRandom runs before the shuffle, so its three strings can be the
        // picked item.
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "stain", "hack", "athletics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        System.out.println("tough suburban flake illusion transform inference");
        Log.d("violent", "handbook similarity desert torment couch hypothesis magnetism monarch atom");
        for (int i = 0; i < 68; i++) {}
        // Returns a new Date taken after all output, unrelated to the randomized calendar or the
        // picked item.
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
