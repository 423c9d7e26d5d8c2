/*
 * Builds small string lists, shuffles them and prints one randomly chosen element, and formats
 * dates by passing one Calendar through a chain of ListHelper calls, sending the results to
 * System.out, LogWriter or the Android log. The class has no fields, so every method works only on
 * its own locals and the shared output streams, and the methods can be called in any order.
 * Several methods take a long from a helper and compare it with the clock to print one of three
 * messages. Several others always end by throwing a RuntimeException after their output is
 * written.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Holds no state, so the instance methods behave the same on any object, and the static and
 * instance methods can be mixed freely.
 */
public class FillerTasks7 {
    /**
     * Passes a guarded product-minus-quotient of two a_2.d values to a helper that prints and
     * returns a list. It then adds to and shuffles that list, prints one random element, and uses
     * the long returned by that print to choose one of three messages.
     */
    public static void runRandomListDemo(String[] args) {
        int input1 = a_2.d(194);
        int result = a_2.d(96);
        // Java integer division truncates. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23.
        ArrayList stringList = ListHelper.printCalculationAndListOfTwo(input1 * result - (result == 0 ? 0 : input1 / result), System.out, "Useless calculation: ", "dissipate", "nose");
        // Java evaluates the inner call before shuffle, so anything it does to stringList has
        // already happened when shuffling starts. Its return value fills the slot where other
        // methods pass a new Random.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "innovation", "metallic"));
        PrintStream out = System.out;
        // From a raw ArrayList, randomItem yields an Object, so this cast throws
        // ClassCastException if the chosen element is not a String.
        long msgLength = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        // Each condition reads the clock again, so the two tests may see different times. The
        // first branch runs only while the clock is still behind msgLength, the second only when a
        // read lands on that exact millisecond, and any later time falls to the else.
        if (System.currentTimeMillis() < msgLength) {
            System.out.println("romantic workload momentary handy diplomatic incur censor resign");
        } else if (System.currentTimeMillis() == msgLength) {
            System.out.println("discipline retard sofa attendant");
        } else {
            System.out.println("mining novelty underlying photography outlive");
        }
        Log.d("tuition", "crisis inland gap offence projector disturbance");
        System.out.println("drought illuminate handy succession inject rally anticipate intense symphony");
    }

    public static void logListAndDate(String[] args) {
        ArrayList stringList = ListHelper.listOfTwo("landmark", "sponsor");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the chosen item and hands back the Calendar that the date
        // chain below then changes and formats.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        // Arguments are evaluated innermost first, so setYearAndRandomMonth runs on c before
        // setMonthAndRandomDay and setDayAndFormat. c.getTime() is read only after all three
        // return, so the formatted text reflects every change those calls made to the shared
        // Calendar.
        long result = ListHelper.listOfFiveAndTime("blacksmith",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "obligation", "exploration", "frail scorch");
        // result is the long from listOfFiveAndTime, and it is the reference for this three-way
        // comparison against fresh clock reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("extinguish cheat puppy confer bandit simultaneous filament priceless trade installment interact lobby deduction");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sample magnify proper yoke precede adjoin");
        } else {
            System.out.println("alignment earthenware elbow remainder dilute fixture flatter superficial dine stern distort resort declaration");
        }
        System.out.println("landmark bore respective rate extraordinarily");
    }

    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList stringList = a_2.q("deny", "adverse", "reciprocal", "affiliation", "elevate");
        // The helper's work on stringList finishes before shuffle begins, so any elements it adds
        // take part in the shuffle.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "tackle", "bridegroom"));
        PrintStream out = System.out;
        // The element is picked after the shuffle. Reordering the calls would pick from the
        // unshuffled list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        System.out.println("category commonwealth");
    }

    public static void printMessages(String[] args) {
        System.out.println("scaffolding");
        System.out.println("specialize shipment sensitivity faultless decorative precedent fade stove complaint");
    }

    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        // Here c starts from Calendar.getInstance(), which is the current time in the default time
        // zone and locale, rather than a Calendar returned by a print helper. The chain then
        // changes that same object before it is formatted.
        MessageHelper.buildListOfFive("infinity",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "redefine", "symptom", "inference transition sculpture mute campaign");
        System.out.println("sniff exaggerate flatter reclaim warning interpret sham hearty limp");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void logDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The second argument is fully built, including the Calendar changes, before
        // LogWriter.write is entered.
        LogWriter.write("activate",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "foundation");
        for (int i = 0; i < 3; i++) {
        }
        int p = a_2.d(136);
        int k = a_2.d(86);
        // It truncates toward zero.
        ListHelper.printCalculation(p * k - (k == 0 ? 0 : p / k), System.out, "Useless calculation: ");
    }

    public String computeDateValue() {
        ArrayList description = ListHelper.listOfFour("abuse", "restrain", "shift", "lipstick");
        ListHelper.shuffle(description, new Random());
        PrintStream out = System.out;
        // The shuffle on the line above only changes order, so randomItem still chooses among the
        // same four words.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(description, new Random()), out);
        // listOfThreeAndRandomInt gets 189 as its first argument, and its int result becomes qx
        // for the calculation below.
        int qx = ListHelper.listOfThreeAndRandomInt(189, "commodity",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Christian");
        int k = a_2.d(94);
        // With qx = 9 and k = 4 the value is 36 - 2 = 34, because integer division drops the
        // fraction of 2.25.
        ListHelper.printCalculation(qx * k - (k == 0 ? 0 : qx / k), System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on anything computed above.
        return "bacon";
    }

    public void printTimeComparison() {
        // msgLength comes from the clock just before the tests. The else branch runs once at least
        // a millisecond has passed, and the first branch runs only if the wall clock was set
        // backward between the reads.
        long msgLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < msgLength) {
            System.out.println("photoelectric grim victim conqueror enroll head editorial jam prudent");
            return;
        }
        // The early returns make the three messages mutually exclusive, just as the else-if chains
        // do elsewhere.
        if (System.currentTimeMillis() == msgLength) {
            System.out.println("resent detain composer sensitivity accountable eloquence Heaven wag leakage residual literal fearlessly");
            return;
        }
        System.out.println("degradation longitude diminish distortion");
    }

    public void failWithLoggedDate() {
        ArrayList stringList = ListHelper.listOfThree("electrode", "frame", "descendant");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        int k = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out, 196);
        int j = a_2.d(110);
        // The int passed in is computed first. The Calendar returned here is the one the date
        // chain below changes and formats.
        Calendar c = ListHelper.printCalculationAndCalendar(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");
        LogWriter.write("enrollment",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "equator");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListAndPrint() {
        int p = a_2.d(114);
        int k = a_2.d(21);
        // Int multiplication wraps silently on overflow; for example, 65536 * 65536 is 0 in int
        // arithmetic, and the printed value would then be 0 - 1 = -1.
        ArrayList stringList = ListHelper.printCalculationAndListOfTwo(p * k - (k == 0 ? 0 : p / k), System.out, "Useless calculation: ", "infinite", "tile");
        a_2.B(stringList, "tempt", "fake", "refreshing", "composer");
        // addThreeAndNewRandom receives the list after a_2.B has been called on it, so the order
        // of these two lines decides what the shuffle sees.
        ListHelper.shuffle(stringList, ListHelper.addThreeAndNewRandom(stringList, "shrink", "bizarre", "stress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        return "drastic";
    }

    public String logDateWithStrategy() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is the second argument to buildListOfFive, and whatever that call
        // returns is discarded.
        MessageHelper.buildListOfFive("strategy",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "multitude", "tropical",
                "embody influential suit transmit walnut eradicate puzzling stride incidence");
        // The result is fixed and independent of the date built above.
        return "premium";
    }

    public Date runTimeAndListReport() {
        int button = a_2.d(70);
        int q = a_2.d(22);
        // The long stored from a_2.f is the reference for the three-way clock comparison that
        // follows.
        long msgLength = a_2.f(button * q - (q == 0 ? 0 : button / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < msgLength) {
            System.out.println("expect negotiation mock numerical subtle erect deteriorate yolk shady obscure nun threshold operation dizzy skyrocket");
        } else if (System.currentTimeMillis() == msgLength) {
            System.out.println("sneeze enlighten incredible");
        } else {
            System.out.println("constant attorney imperative");
        }
        // printLineAndListOfThree prints its line before the list is used, so that text appears
        // ahead of the random-item output below.
        ArrayList stringList = ListHelper.printLineAndListOfThree(System.out, "author discourse fatal lofty utilization confidence fill", "flee", "gutter", "resolute");
        a_2.B(stringList, "steady", "domestic", "pasture", "uncertain");
        ListHelper.shuffle(stringList, ListHelper.addOneAndNewRandom(stringList, "clinic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // The returned Date is created at return time, after all the printing, not at method
        // entry.
        return new Date();
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 85; i++) {
        }
        long a = System.currentTimeMillis();
        // The outer test uses >= and the inner one ==, each with its own clock read. Equal reads
        // print the first message and later reads print "dry". The else branch runs only if the
        // clock stepped backward.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("certification frail complaint activate cultivate deputy viscous overcharge erect turbulent disarm");
            } else {
                System.out.println("dry");
            }
        } else {
            System.out.println("speculate intake gown immerse doom");
        }
        // Everything above is printed before the wrapped exception leaves the method, so its
        // output is visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        // LogWriter.write takes the tag first, then the date string built from c, then a trailing
        // word.
        LogWriter.write("follow",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pattern");
        System.out.println("squash battle burner soy cuckoo resultant axial");
        // Log.d writes at debug level under the tag "windmill", so whether it shows up depends on
        // the device's log filtering.
        Log.d("windmill", "terrify dome");
        return "dishonest";
    }

    public void throwAfterCalculation() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("sweep",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "void");
        for (int i = 0; i < 23; i++) {
        }
        // Only the int result of listOfTwoAndRandomInt, called with 198, feeds the calculation.
        int z = ListHelper.listOfTwoAndRandomInt(198, "grateful", "overwhelming hatch sneak");
        int k = a_2.d(74);
        // With z = 10 and k = 3 this prints 30 - 3 = 27.
        ListHelper.printCalculation(z * k - (k == 0 ? 0 : z / k), System.out, "Useless calculation: ");
        System.out.println("romantic capacity smuggle");
        long a = System.currentTimeMillis();
        // The same >= then == nesting as in throwAfterTimeCheck picks one message before the
        // method throws.
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("charcoal prototype significant furious erect deem cozy reliable");
            } else {
                System.out.println("compact penalty irritate sample inject troop apartment municipal");
            }
        } else {
            System.out.println("massacre equation grasp startle between punch ridiculous advantageous potentially shot curly precision nap inspector");
        }
        // As in the other throwing methods, the RuntimeException wraps an Exception with message
        // "Failed", so no normal return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndReturnItem() {
        ArrayList stringList = a_2.q("infectious", "consumption", "luminous", "historian", "dignity");
        ListHelper.shuffle(stringList, ListHelper.addThreeAndNewRandom(stringList, "marsh", "sign", "vicinity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        return "momentary";
    }

    public void logMessage() {
        Log.d("sniff", "awkward aggravate submit garlic decimal soar crank mount questionable");
    }

    public void printCalculationAndDate() {
        // Only the int is kept from this call.
        int x = ListHelper.listOfTwoAndRandomInt(10, "craft", "wishful underlying");
        int k = a_2.d(44);
        // With x = 5 and k = 0 the guard yields 0. With x = 5 and k = 6, 5 / 6 truncates to 0 and
        // the value is 30.
        ListHelper.printCalculation(x * k - (k == 0 ? 0 : x / k), System.out, "Useless calculation: ");
        System.out.println("glory counselor generalize web underestimate diagnose vulgar shabby");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList stringList = ListHelper.listOfFour("visualize", "vigorous", "utterly", "champion");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the object the date chain below changes
        // before LogWriter receives it.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        LogWriter.write("clutch",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "counselor");
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList stringList = ListHelper.listOfThree("randomly", "generous", "utensil");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndDate produces after printing the chosen
        // item, and it does no further work.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList stringList = a_2.q("displace", "pertinent", "interconnect", "support", "humidity");
        // The a_2.B call sits between building and shuffling the list, so whatever it does is in
        // place before addTwoAndNewRandom runs.
        a_2.B(stringList, "thereafter", "follow", "halve", "bride");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "cater", "burner"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        System.out.println("tempting waver sneak");
    }

    public void printTimeComparisonAndReturn() {
        // This uses the same early-return structure as printTimeComparison, with different message
        // text.
        long msgLength = System.currentTimeMillis();
        if (System.currentTimeMillis() < msgLength) {
            System.out.println("manifest subsidy whisper velocity badge neglect compact mismanagement inversely eyewitness flee maintenance");
            return;
        }
        if (System.currentTimeMillis() == msgLength) {
            System.out.println("framework hollow fantastic acquaint visualize combustion lever orbit trade vow mosque");
            return;
        }
        System.out.println("thermal accurate aerospace end incline ballet refinery normalization deposit");
    }

    public void throwAfterLoggingDate() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("battery", "reserved commentator reverse");
        Calendar c = Calendar.getInstance();
        // The dated string is the second of five arguments, and the list returned by listOfFive is
        // the one that is later extended and shuffled.
        ArrayList stringList = ListHelper.listOfFive("deformation",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intervention", "residual", "harbour");
        a_2.B(stringList, "deposit", "accrue", "receiver", "pose");
        ListHelper.shuffle(stringList, ListHelper.addThreeAndNewRandom(stringList, "typical", "accord", "apartment"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 175 after the printing arguments, and its int result is the
        // left operand of the calculation.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out, 175);
        int k = a_2.d(146);
        // With x = -7 and k = 2 this prints -14 - (-3) = -11, because division truncates toward
        // zero.
        ListHelper.printCalculation(x * k - (k == 0 ? 0 : x / k), System.out, "Useless calculation: ");
        System.out.println("elevate endorsement coordination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemAndDate() {
        System.out.println("initiate responsibility postdoctoral");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList stringList = a_2.q("immigrant", "worldly", "flight", "flight", "overstate");
        // The three extra words are passed to the helper before shuffle uses its return value,
        // matching the pattern in the other shuffle calls.
        ListHelper.shuffle(stringList, ListHelper.addThreeAndNewRandom(stringList, "consensus", "gratitude", "video"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
    }

    public void throwAfterDateLog() {
        Calendar c = Calendar.getInstance();
        // This date chain starts from 48 instead of the values used in the other methods, and
        // otherwise follows the same innermost-first order.
        LogWriter.write("offense",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndShuffle() {
        long msgLength = System.currentTimeMillis();
        // This comparison only picks which message to print; the list work below runs the same way
        // on every branch.
        if (System.currentTimeMillis() < msgLength) {
            System.out.println("proficient hasten coherent thorough surgical anticipate ambient resent fake puppy charcoal adjustable boiler cautious formidable");
        } else if (System.currentTimeMillis() == msgLength) {
            System.out.println("attachment degeneration clinic subsequently insight sardine transition counsel battle herald ethnic start hypothesis");
        } else {
            System.out.println("violation diagnose snail ventilate diligence episode litter irreversible Automatically precedent anonymous imminent notion");
        }
        ArrayList stringList = a_2.q("prey", "threshold", "hum", "tribute", "framework");
        a_2.B(stringList, "retard", "stillness", "abnormally", "inaccessible");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "stalk", "intensely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        System.out.println("twist murmur acutely poll hamper stereotype");
        // The returned string is constant, whatever the shuffle and clock comparison did.
        return "host";
    }

    public void printRegimeMessage() {
        System.out.println("hatch repel regime flaw persuasion ponder");
    }

    public Date printSimilarityAndReturnDate() {
        for (int i = 0; i < 88; i++) {
        }
        // The Date returned comes straight from printLineAndDate, which also receives System.out
        // and the line of text.
        return MessageHelper.printLineAndDate(System.out, "similarity frontier provoke lunar reflect flavor spice");
    }

    public void runDateAndListReport() {
        Calendar c = Calendar.getInstance();
        // listOfThreeAndTime returns the long that serves as the reference for the comparison
        // below.
        long msgLength = ListHelper.listOfThreeAndTime("indulge",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2, ListHelper.setYearAndRandomMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "kidnap");
        if (System.currentTimeMillis() < msgLength) {
            System.out.println("invasion cropland disadvantage migrate refreshing incentive prevalence dorm cloudy initiative documentary depression hypothesis demonstration");
        } else if (System.currentTimeMillis() == msgLength) {
            System.out.println("adhere novelty suit target waver branch fertility Jesus thresh");
        } else {
            System.out.println("everlasting numerous perish collaborate overexcited impair productive rebuke drastically strife citation experimentally");
        }
        // This list comes from MessageHelper rather than ListHelper, but it goes through the same
        // shuffle-then-pick steps.
        ArrayList stringList = MessageHelper.printLineAndListOfTwo(System.out, "complexity detain deny formidable tulip ripple tedious", "provoke", "adventure");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        int z = a_2.d(170);
        int q = a_2.d(61);
        // With z = 4 and q = 8 this prints 32 - 0 = 32, because 4 / 8 truncates to 0.
        ListHelper.printCalculation(z * q - (q == 0 ? 0 : z / q), System.out, "Useless calculation: ");
    }

    public void logIdentifyMessage() {
        // The message is sent at debug level under the tag "identify".
        Log.d("identify", "pineapple subsequently forge emphasize");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
