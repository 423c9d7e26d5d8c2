/*
 * Writes fixed strings to standard output and the Android debug log, prints guarded integer
 * expressions, picks entries from shuffled word lists and builds formatted calendar dates, using
 * NoiseHelper, ListHelper, MessageHelper, LogWriter and ItemPrinter. The class has no fields, so
 * no method relies on state left by another. Many methods repeat one chain: a Calendar goes
 * through setRandomYear, setRandomMonth and setDayAndFormat, and the result is formatted with the
 * yyyy-MM-dd pattern before it is logged, put in a list or passed to parseTime. Others shuffle a
 * String list, pick one entry and print it after "Random item from list: ". Three methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.NoiseHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle placeholder text.
 */
public class DecoyRunner {

    /**
     * Static, so it can be called without an instance; the output is one debug entry under the tag
     * "initially" followed by one printed line.
     */
    public static void runDecoy(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("initially", "sensation conserve shot trade conviction hatch sway intake mismanagement desert");
        System.out.println("pest mess ivory overestimate circumstance");
    }

    public void printCalculationThenMessage() {
        int a = ListHelper.compute(124);
        int b = ListHelper.compute(46);
        // Integer expression a*b minus a/b, where the ternary makes the quotient 0 when b is 0, so
        // a zero from compute cannot raise ArithmeticException. For a=10 and b=3 it prints 30 - 3
        // = 27; a product past the int range wraps silently.
        NoiseHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("leaflet foster gnaw perception");
    }

    public String describeNoise() {
        int c = ListHelper.compute(137);
        int p = ListHelper.compute(144);
        // Same guarded form: with c=7 and p=0 the quotient term drops out and 7*0 - 0 = 0 is
        // printed.
        NoiseHelper.printResult(c * p - (p == 0 ? 0 : c / p), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // The returned word is constant and does not depend on c, p or what was printed.
        return "impair";
    }

    public void printTimeStatusAndFail() {
        // now is read once and later clock reads are compared with it; currentTimeMillis follows
        // the wall clock, which is not monotonic.
        long now = System.currentTimeMillis();
        // This test fails only if the system clock was set back between the two reads, which sends
        // control to the last branch.
        if (System.currentTimeMillis() >= now) {
            // Equal when both reads fall in the same millisecond; a tick between them selects the
            // middle branch instead.
            if (System.currentTimeMillis() == now) {
                System.out.println("derail gorilla inferior outperform complaint");
            } else {
                System.out.println("accelerate suppress dismiss cruise");
            }
        } else {
            System.out.println("bankrupt polarity cavity turbulent cosmos dropout champion contestant overthrow offer");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so this method
        // never returns normally: callers always receive a RuntimeException whose cause has the
        // message "Failed", after the lines above have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters: setRandomYear runs first and its int result is an argument to
        // setRandomMonth, whose result becomes daysInMonth; all helpers get the same cal, so each
        // sees the changes made by the one before.
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1);
        // Java evaluates setDayAndFormat before cal.getTime(), so the formatted text reflects
        // every change made to cal above; parseTime receives that text between two words and
        // returns the long compared with the clock below.
        long about = NoiseHelper.parseTime("cloudy", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "feasible");
        // The clock is read again for the equality test, so a millisecond tick between the two
        // reads skips the middle branch and lands in the last one.
        if (System.currentTimeMillis() < about) {
            System.out.println("flame hostile landscape wrench jungle");
        } else if (System.currentTimeMillis() == about) {
            System.out.println("realm baffle flat deserve exceptional");
        } else {
            System.out.println("lofty dedicate potential vary prejudice intensely");
        }
        // The two-word list is shuffled with one Random and sampled with another; the cast relies
        // on randomItem handing back one of the list's String entries.
        ArrayList<String> items = NoiseHelper.twoItemList("retirement", "arise");
        NoiseHelper.shuffle(items, new Random());
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out, "divine", "collaborate whisper gesture indoor grove");
        System.out.println("scandal cognitive shrub supersonic liability");
        return "apathy";
    }

    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1);
        // The formatted date text becomes the second of five list entries, so the printed pick can
        // be that date.
        ArrayList<String> items = NoiseHelper.fiveItemList("cable", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "view", "cartridge", "responsive");
        // addThreeAndRandom runs before shuffle starts, so whatever it does with items and the
        // three words happens first; its return value fills the slot where other methods pass a
        // new Random.
        NoiseHelper.shuffle(items, NoiseHelper.addThreeAndRandom(items, "paralyse", "melody", "eloquent"));
        // printItemAndCompute prints the chosen entry and returns an int, which becomes f in the
        // guarded expression below.
        int f = NoiseHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out, 132);
        int a = ListHelper.compute(87);
        // With f=9 and a=4 this prints 36 - 2 = 34, as integer division truncates 9/4 to 2.
        NoiseHelper.printResult(f * a - (a == 0 ? 0 : f / a), System.out, "Useless calculation: ");
        System.out.println("exceptional roundabout paragraph legend marshal winding compromise");
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1);
        // Same year, month, day chain as printRandomItem, with a different first argument to
        // setRandomYear and different words around the date for parseTime.
        long about = NoiseHelper.parseTime("uncertain", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "start");
        if (System.currentTimeMillis() < about) {
            System.out.println("administration denial torpedo accumulate desert");
        } else if (System.currentTimeMillis() == about) {
            System.out.println("generalization overlap drainage ultimate interracial");
        } else {
            System.out.println("testimony colonial bankrupt dispensable vowel transmit throne identical turbulent");
        }
        // listOf and addAll give nine entries before addOneAndRandom is called with the list and
        // one more word.
        ArrayList<String> items = ListHelper.listOf("answer", "claim", "collide", "furious", "foresee");
        ListHelper.addAll(items, "tropical", "analytical", "raise", "bore");
        NoiseHelper.shuffle(items, NoiseHelper.addOneAndRandom(items, "presentation"));
        // printItemAndLog receives the picked entry plus a tag-like word and a sentence, so one
        // call covers both printing and logging.
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out, "ballet", "legislation jelly freight");
        System.out.println("costume pierce innumerable endurance statistics sniff furnish badge");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void compareTimeAndPrint() {
        ArrayList<String> items = ListHelper.listOf("proficient", "validation", "pirate", "blush", "wag");
        NoiseHelper.shuffle(items, NoiseHelper.addOneAndRandom(items, "length"));
        // The deadline comes from printItemLogAndTime, not from a calendar chain, so the
        // comparison below depends only on that helper's returned long.
        long deadline = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out, "twist", "stuff hatch question discourage conceit exert simultaneous catalogue refrain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interact discriminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rank utterly advertise craft rewarding clamp puzzle regardless graphite expedition relevant robbery notoriously");
        } else {
            System.out.println("mosque complement incapable discourse lounge");
        }
        for (int i = 0; i < 66; i++) {
        }
        int f = ListHelper.compute(198);
        int a = ListHelper.compute(49);
        // With f=5 and a=2 this prints 10 - 2 = 8.
        NoiseHelper.printResult(f * a - (a == 0 ? 0 : f / a), System.out, "Useless calculation: ");
        System.out.println("withdraw productivity muscular nut awake bacterium pattern");
    }

    public void logDateAndPrintItem() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between the read into now and
        // this read.
        if (System.currentTimeMillis() < now) {
            System.out.println("consult liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate prominent stimulus");
        } else {
            System.out.println("adventurer robbery underfunded speculate");
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1);
        // LogWriter.write receives the formatted date between two words; the date is built only
        // after the clock branch above has printed.
        LogWriter.write("sweep", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "grove");
        for (int i = 0; i < 35; i++) {
        }
        int a = ListHelper.compute(58);
        int s = ListHelper.compute(66);
        // printResultAndList gets the guarded value, the stream, the prefix and two words, and
        // returns the list that is then shuffled; a zero s still gives a*0 - 0 = 0 rather than a
        // division error.
        ArrayList<String> items = MessageHelper.printResultAndList(a * s - (s == 0 ? 0 : a / s), System.out, "Useless calculation: ", "artificial", "availability");
        NoiseHelper.shuffle(items, NoiseHelper.addThreeAndRandom(items, "profitable", "reef", "helicopter"));
        // ItemPrinter prints the pick without returning anything, so the method ends here.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out);
    }

    public void printRandomChoice() {
        ArrayList<String> items = NoiseHelper.twoItemList("vicinity", "end");
        NoiseHelper.shuffle(items, new Random());
        // Shuffle and pick use two separate Random objects, so the pick is not tied to the shuffle
        // order.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out);
        System.out.println("realistic bureaucracy shark hail");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1);
        // logDate receives the formatted date as the second of five strings; the calendar is built
        // only after the list item has printed.
        MessageHelper.logDate("number", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "capacitor", "automatic", "compatible meditate hijack anxiety smart");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void logMessage() {
        // The only output is one debug entry under the tag "materialize".
        Log.d("materialize", "essential obedient trench profound salute optimistic utterly eligible crank");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printListChoice() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1);
        // The date text is written before any list exists, so the log entry does not depend on the
        // pick below.
        LogWriter.write("variation", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "thresh");
        // printAndList takes the stream, a sentence and three words and returns the list that
        // addAll then extends by four.
        ArrayList<String> items = NoiseHelper.printAndList(System.out, "release competent ginger marine steal charm", "influential", "sham", "fill");
        ListHelper.addAll(items, "pant", "concession", "interracial", "tedious");
        // addTwoAndRandom runs before shuffle and its return value stands in the place of the
        // Random argument.
        NoiseHelper.shuffle(items, NoiseHelper.addTwoAndRandom(items, "greedy", "surplus"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out);
    }

    public void printCompareLog() {
        ArrayList<String> items = ListHelper.listOf("frame", "grind", "hoist", "lunar", "limestone");
        NoiseHelper.shuffle(items, NoiseHelper.addOneAndRandom(items, "skip"));
        // The deadline long comes from printItemAndTime, which also prints the pick, so printing
        // happens before the time comparison.
        long deadline = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inorganic promotion donor decline ethnic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deposit romantic emerge");
        } else {
            System.out.println("harsh reinforce radiant dominate supervisor wrinkle blueprint primitive greed switch flavor confirmation dismiss");
        }
        Log.d("excessive", "readjust");
        // printAndCompute prints the sentence and returns the int used as b.
        int b = NoiseHelper.printAndCompute(113, System.out, "ideologically alert refrain hamper host geology commonwealth isolation");
        int a = ListHelper.compute(177);
        // With b=6 and a=0 the guard applies and 0 is printed instead of a division error.
        NoiseHelper.printResult(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    public Date currentCalendarDate() {
        for (int i = 0; i < 88; i++) {
        }
        // logAndList receives a word, a sentence and two more words and returns the list shuffled
        // next.
        ArrayList<String> items = MessageHelper.logAndList("postulate", "closet diminish dine sheer certify", "solar", "hostility");
        NoiseHelper.shuffle(items, new Random());
        // This Calendar comes from printItemAndCalendar, not Calendar.getInstance, and the chain
        // on the next line modifies that same object.
        Calendar cal = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out);
        // The year, month and day chain is nested in one expression, yet the order is still year,
        // month, day, then getTime, then parseTime.
        long deadline = NoiseHelper.parseTime("available", NoiseHelper.setDayAndFormat(cal, 5, NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elliptical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("directory compact fluctuate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integrity extreme perish");
        } else {
            System.out.println("heighten prevalent distract");
        }
        // The returned Date is a new instance for the current moment, independent of cal and
        // deadline.
        return new Date();
    }

    public Date getNoiseDate() {
        // logAndCompute logs the sentence under the given word and returns the int used as a.
        int a = NoiseHelper.logAndCompute(16, "rectify", "overwhelm scrap masculine vitamin battery poll wring adoption proposition endure");
        int d = ListHelper.compute(103);
        NoiseHelper.printResult(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        // The Date from printAndDate is returned as is.
        return MessageHelper.printAndDate(System.out, "encounter extracurricular nourishment resume intervene probe notwithstanding");
    }

    public String printCalendarItem() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = ListHelper.listOf("elaborately", "discipline", "ripple", "initially", "vocation");
        NoiseHelper.shuffle(items, NoiseHelper.addThreeAndRandom(items, "split", "steak", "satisfactorily"));
        int a = NoiseHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out, 26);
        int d = ListHelper.compute(98);
        // printResultAndCalendar prints the guarded value and supplies the Calendar that the date
        // chain below edits.
        Calendar cal = MessageHelper.printResultAndCalendar(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "coefficient", "clamp cutter hiss");
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        LogWriter.write("minor", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "resemblance");
        // Constant return; the calendar work only affects the log.
        return "brood";
    }

    public void printDateStatus() {
        long now = System.currentTimeMillis();
        // As in logDateAndPrintItem, this branch needs the clock to move backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman instinctively fraction electrician catalyst resident windy prototype alternative postal sign between");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentally deteriorate way qualification extreme foresee jug denounce alert unexpected toxic legalize");
        } else {
            System.out.println("abnormally contrast intellect utilization underwear conqueror compatible capability disconnect frighten defect complication");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1);
        // The formatted date is logged between two words as the method's last effect.
        LogWriter.write("accustom", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "throne");
    }

    public void checkTimeStatus() {
        Log.d("cruise", "kidnap decay foreign");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        // Same chain as printRandomItem; the debug entry above is written before any date work.
        long about = NoiseHelper.parseTime("aggravate", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "motel");
        if (System.currentTimeMillis() < about) {
            System.out.println("stereotype code");
        } else if (System.currentTimeMillis() == about) {
            System.out.println("bloom bureaucracy reckless cover coach variance champion ultimate peer epidemic battery bore");
        } else {
            System.out.println("banquet battery shatter");
        }
        int a = ListHelper.compute(138);
        int f = ListHelper.compute(37);
        // With a=8 and f=3 this prints 24 - 2 = 22.
        NoiseHelper.printResult(a * f - (f == 0 ? 0 : a / f), System.out, "Useless calculation: ");
    }

    public void printSelectedItem() {
        ArrayList<String> items = ListHelper.listOf("vegetarian", "summit", "migrate", "dealer", "soothe");
        // Nine entries exist before addTwoAndRandom is called with two more words.
        ListHelper.addAll(items, "ordinarily", "steal", "interior", "tropical");
        NoiseHelper.shuffle(items, NoiseHelper.addTwoAndRandom(items, "slavery", "episode"));
        int x = NoiseHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out, 115);
        int a = ListHelper.compute(45);
        // With x=4 and a=4 this prints 16 - 1 = 15.
        NoiseHelper.printResult(x * a - (a == 0 ? 0 : x / a), System.out, "Useless calculation: ");
        System.out.println("linear attendance");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void throwAfterPrint() {
        System.out.println("scholarship incentive trait virtual derivation");
        long deadline = System.currentTimeMillis();
        // Nested form of the clock test: the outer else runs only when the clock went back, the
        // inner split separates same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("neighborhood distinction circulation markedly shrug notorious forward abuse primitive utilization");
            } else {
                System.out.println("nun modify taper evolution unlimited balcony token appropriate laundry mount");
            }
        } else {
            System.out.println("tradesman glorify vocational morality cigar");
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1);
        // The date is logged before the throw below, so this entry is written on every call.
        LogWriter.write("fly", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "cafeteria");
        // As in printTimeStatusAndFail, the method always ends with a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateBasedItem() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1);
        // The date text is the second of five entries, so it can be the printed pick.
        ArrayList<String> items = NoiseHelper.fiveItemList("strategy", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "erupt", "annually", "balcony");
        NoiseHelper.shuffle(items, NoiseHelper.addThreeAndRandom(items, "decimal", "granite", "soothe"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out);
    }

    public void printCalculation() {
        int a = ListHelper.compute(28);
        int b = ListHelper.compute(153);
        // Java integer division truncates toward zero: with a=-3 and b=2 the quotient is -1 and -6
        // - (-1) = -5 is printed.
        NoiseHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String logDateAndReturnWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spherical witty framework impact glider receptionist migrate nursery convention inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload dolphin scarlet petty forum meditate position honorary accomplish impair marvel randomly foam");
        } else {
            System.out.println("vitamin stone empirical coke hospitality wield velvet craft postal sneak seam disposal amateur ripple immigration");
        }
        System.out.println("anode weaver assassinate wrestle shortage support");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1);
        // logDate receives the date text between one word and three more.
        MessageHelper.logDate("inertia", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "heater", "endanger", "respective");
        for (int i = 0; i < 63; i++) {
        }
        // Constant return regardless of the clock branch or the logged date.
        return "diligence";
    }

    public void printExpression() {
        Log.d("succession", "analogy detach reproduction dynamics cavity convert tightly malicious gender stainless");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("fake");
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1);
        // logDateAndCompute receives the formatted date between two words and returns the int used
        // as a.
        int a = NoiseHelper.logDateAndCompute(154, "reserve", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "resent");
        int d = ListHelper.compute(87);
        // With a=12 and d=5 this prints 60 - 2 = 58.
        NoiseHelper.printResult(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
    }

    public String getFillerText() {
        // One printed line, then a fixed word is returned.
        System.out.println("replace sensible");
        return "jealousy";
    }

    public void throwWithDate() {
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1);
        // The date is logged first, so the write happens before the exception on every call.
        LogWriter.write("marginal", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "receptionist");
        // The method never returns normally; callers always get a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarChoice() {
        ArrayList<String> items = NoiseHelper.fourItemList("innumerable", "petition", "margin", "consultancy");
        NoiseHelper.shuffle(items, new Random());
        // The Calendar comes from printItemAndCalendar after the pick is printed.
        Calendar cal = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out);
        // The chain mutates that Calendar in year, month, day order before getTime is read and the
        // text is written.
        LogWriter.write("scrap", NoiseHelper.setDayAndFormat(cal, 5, NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hydrocarbon");
    }

    public void printMixedCheck() {
        int h = ListHelper.compute(62);
        int s = ListHelper.compute(115);
        // printCalculationAndList prints the guarded value and returns a two-word list that the
        // next call extends and shuffles.
        ArrayList<String> items = NoiseHelper.printCalculationAndList(h * s - (s == 0 ? 0 : h / s), System.out, "Useless calculation: ", "crisis", "circus");
        NoiseHelper.shuffle(items, NoiseHelper.addThreeAndRandom(items, "rustle", "apartment", "faultless"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1);
        // The date chain runs after the pick is printed; parseTime's long drives the three-way
        // comparison below.
        long about = NoiseHelper.parseTime("watchful", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "category");
        if (System.currentTimeMillis() < about) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == about) {
            System.out.println("fresh satellite conscientious position");
        } else {
            System.out.println("illuminate trifle simultaneous can humanity house quantifiable incidence conformity");
        }
    }

    public void printItemAndCompareTime() {
        ArrayList<String> items = ListHelper.listOf("likelihood", "compression", "sweeten", "ethnic", "quarterly");
        ListHelper.addAll(items, "squeeze", "descriptive", "axis", "unintentionally");
        NoiseHelper.shuffle(items, NoiseHelper.addTwoAndRandom(items, "graphite", "literary"));
        int f = NoiseHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(items, new Random()), System.out, 72);
        int gga = ListHelper.compute(169);
        // With f=7 and gga=7 this prints 49 - 1 = 48.
        NoiseHelper.printResult(f * gga - (gga == 0 ? 0 : f / gga), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int daysInMonth = NoiseHelper.setRandomMonth(cal, 2, NoiseHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1);
        // parseTimeWithExtras takes the date text with one word before it and three after, where
        // parseTime takes one on each side.
        long about = NoiseHelper.parseTimeWithExtras("irrelevant", NoiseHelper.setDayAndFormat(cal, 5, daysInMonth, "yyyy-MM-dd").format(cal.getTime()), "applicable", "pedal", "conviction");
        // The clock is read again for the equality test, so a tick between reads skips the middle
        // branch.
        if (System.currentTimeMillis() < about) {
            System.out.println("accidentally foresee windmill encounter concern context stall");
        } else if (System.currentTimeMillis() == about) {
            System.out.println("likelihood ridiculous temptation program passport");
        } else {
            System.out.println("ambiguous rival abandonment author otherwise cultivate fair collapse mechanism electronics zinc residual grateful");
        }
    }

    public void logFakeStatus() {
        // One debug entry under "calculus" and one printed line, in that order.
        Log.d("calculus", "recreation accord sturdy objective regulation");
        System.out.println("invoice extinguish numerical equator bleach terrorist");
    }

}
