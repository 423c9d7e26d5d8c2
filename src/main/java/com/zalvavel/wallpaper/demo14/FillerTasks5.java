/*
 * Groups independent methods that write to standard output and the Android debug log. They shuffle
 * and pick from small string lists, format a calendar's date as year-month-day text, and compare
 * clock readings against a reference time. The class has no fields, so the methods share no state
 * and can be called in any order. Many steps pass one helper call's result straight into the next,
 * so the order inside a method matters more than the order between methods. Each static method
 * takes an args array and never reads it.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods read no per-object state, and
 * any instance, even a freshly created one, behaves the same.
 */
public class FillerTasks5 {

    /**
     * Feeds a computed integer into a helper that returns a Calendar. That calendar's date text
     * becomes the second element of a new list, and the method then shuffles the list, prints one
     * random item and finishes with a clock comparison.
     */
    public static void printRandomListDate(String[] args) {
        int useless1 = a_2.d(124);
        int useless2 = a_2.d(136);
        // The ternary guards the integer division, so a zero divisor gives a quotient of 0 instead
        // of an ArithmeticException. Division truncates toward zero, and the product can overflow
        // int and wrap silently. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 =
        // 0.
        int uselessResult1 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        Calendar useless3;
        useless3 = ListHelper.printCalculationAndGetCalendar(uselessResult1, System.out, "Useless calculation: ");
        ArrayList<String> useless4;
        // The nested calls run from the inside out: applyYear first, then applyMonth with its
        // result, then applyDayAndFormat, which returns the formatter. useless3.getTime() is read
        // only after all three return, so any change they make to the shared Calendar shows up in
        // the formatted text.
        useless4 = ListHelper.newList("deserve", ListHelper.applyDayAndFormat(useless3, Calendar.DATE, ListHelper.applyMonth(useless3, Calendar.MONTH, ListHelper.applyYear(37, 1970, useless3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless3.getTime()), "agony", "inescapable", "tedious");
        a_2.B(useless4, "immersive", "grin", "bridge", "capture");
        // Java evaluates the Random argument before shuffle runs. Anything addOneAndGetRandom adds
        // to the list is therefore already present when the list is shuffled.
        ListHelper.shuffle(useless4, ListHelper.addOneAndGetRandom(useless4, "divine"));
        // The explicit cast throws ClassCastException at run time if the picked element is not a
        // String. A fresh unseeded Random is created for each pick, so the chosen item differs
        // between runs.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(useless4, new Random()), System.out, "house", "squash certify");
        for (int i = 0; i < 55; ++i) {
        }
        long nowMillis;
        // Takes a reference reading of the wall clock. Each branch condition below reads the clock
        // again, so the comparisons use a later reading, not this one.
        nowMillis = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back in between. The
        // equal branch prints only while the second reading is still in the same millisecond. If
        // the first check sees an equal value and the clock then ticks, control falls through to
        // the else branch.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("relay royalty dioxide lobby");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("rape accrue sandwich blouse greed geographical competitive administration composition");
        } else {
            System.out.println("notable retail");
        }
        System.out.println("outlive address");
    }

    /**
     * Runs the clock comparison first, then the truncating calculation, and then prints and logs
     * fixed text. None of the later steps depend on which branch was taken.
     */
    public static void logTimeAndCalc(String[] args) {
        long nowMillis;
        nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("inference prudent underwear revenue generous perplex code expectation isolation disposal discourse tough forthcoming desert");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("monster ponder cubic manipulate strike perish receiver diverge motivation");
        } else {
            System.out.println("plague adjacent kit apparent cylinder sensible deteriorate detective delicate chill brand administration tangle stray hug");
        }
        int useless1 = a_2.d(81);
        int useless2 = a_2.d(102);
        // The operand order gives useless1 * useless2 - useless1 / useless2.
        ListHelper.printCalculation(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ");
        System.out.println("virtual practice cartridge handicap peripheral odds ventilate flock traverse virgin");
        for (int i = 0; i < 47; ++i) {
        }
        Log.d("bruise", "underrepresented exert suburban");
        System.out.println("authorization gather ass claim alphabetical sweep irrational mast lofty");
    }

    /**
     * Picks an item from a shuffled list. The helper's returned Calendar supplies the date text
     * that, along with the bound 40, goes into randomIntWithThree; that integer then becomes the
     * left operand of the truncating formula.
     */
    public static void logRandomDateItem(String[] args) {
        ArrayList<String> useless1;
        useless1 = a_2.q("reflect", "composition", "evolve", "storage", "migration");
        ListHelper.shuffle(useless1, new Random());
        Calendar useless2;
        useless2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(useless1, new Random()), System.out);
        int useless3;
        // The formatted date string is only an argument to randomIntWithThree. It is not kept, and
        // the method uses only the returned int afterward.
        useless3 = ListHelper.randomIntWithThree(40, "integral", ListHelper.applyDayAndFormat(useless2, Calendar.DATE, ListHelper.applyMonth(useless2, Calendar.MONTH, ListHelper.applyYear(48, 1970, useless2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless2.getTime()), "ginger");
        int useless4 = a_2.d(54);
        int useless5;
        // The same truncating formula appears here. With useless3 = 10 and useless4 = 4 it gives
        // 40 - 2 = 38.
        useless5 = useless3 * useless4 - (useless4 == 0 ? 0 : useless3 / useless4);
        ListHelper.printCalculation(useless5, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; ++i) {
        }
        Log.d("prolong", "remove alongside enrollment");
        System.out.println("muscular provoke redundant bridge approve indicative scarcity tap endure");
    }


    /**
     * Always returns the constant "fantastic". The printed calculation has no effect on the return
     * value.
     */
    public String runCalculationNoise() {
        for (int i = 0; i < 48; ++i) {
        }
        int useless1 = a_2.d(85);
        int useless2 = a_2.d(199);
        int uselessResult = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        return "fantastic";
    }


    /**
     * Formats the current calendar, gets a deadline from a helper, prints one of three lines, and
     * then ends by throwing. If control reaches the try block, no caller ever sees a normal
     * return.
     */
    public void checkDeadlineOrThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat useless1 = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String useless2 = useless1.format(cal.getTime());
        // The deadline value comes entirely from the helper. How it relates to the current time
        // decides which line prints: a future value prints the first line and a past value the
        // last.
        long deadlineMillis = ListHelper.currentTimeWithExtras("discipline", useless2, "yoke");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("displace filter permanent follower controversial nominate needle jelly inescapable exploration");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("extra mature flake reimbursement symptom inclination specification prototype magician flush hull");
        } else {
            System.out.println("thorough signify hum smart precede");
        }
        // Throwing and immediately catching wraps the checked Exception. The caller receives a
        // RuntimeException whose cause carries the message "Failed", after every line above has
        // already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints fixed text, compares clock readings, and builds a date string that is passed
     * to randomIntWithThree with bound 17. The returned Date comes from the final helper call,
     * which receives the calculation result.
     */
    public Date printTimeAndReturnDate() {
        String uselessString0 = "ongoing";
        String uselessString1 = "tutor reveal track";
        Log.d(uselessString0, uselessString1);
        String uselessString2 = "utensil";
        System.out.println(uselessString2);
        long nowMillis;
        nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("content replace robust sensible nickname individual migrate plough ample tensile");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("tensile siren enthusiastic suppress");
        } else {
            System.out.println("exceed accountable furious irrigation spiral commentator accommodate specific rally lobby nourishment incalculable code undertake");
        }
        Calendar cal = Calendar.getInstance();
        String uselessText = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int randomValue = ListHelper.randomIntWithThree(17, "immerse", uselessText, "amend");
        int multiplier = a_2.d(107);
        // The truncating formula again. With randomValue = 5 and multiplier = 2 it gives 10 - 2 =
        // 8.
        int calculatedValue = randomValue * multiplier - (multiplier == 0 ? 0 : randomValue / multiplier);
        // Whatever Date printCalculationAndGetDate produces is returned unchanged. Nothing else in
        // the method influences it beyond the integer passed in.
        return ListHelper.printCalculationAndGetDate(calculatedValue, System.out, "Useless calculation: ");
    }


    /**
     * Formats the current calendar as year-month-day text and hands it to
     * MessageHelper.dateWithExtras. That call's Date is the method's only result.
     */
    public Date getNoiseDate() {
        Calendar calendar = Calendar.getInstance();
        String useless1 = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = MessageHelper.dateWithExtras("resist", useless1, "mosque");
        return date;
    }


    /**
     * Always returns "similarity", whichever branch prints. The extra fixed line prints after the
     * branch in every case.
     */
    public String describeTimeStatus() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("homely negotiation distortion situated overwhelming philosophy idealism cropland attendant obedience replacement ecology merchandise barely");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("countermeasure humorous affirm tickle proper coin responsibility texture adversely expedition mock");
        } else {
            System.out.println("enrich desperate bleak shrill location shameful");
        }
        System.out.println("character observe prevalence butt compact misery favor modesty consent");
        return "similarity";
    }


    /**
     * Chains four steps: format the current date, pass it to randomIntWithThree with bound 185,
     * combine that value in the truncating formula, and return the Date the helper gives for the
     * result.
     */
    public Date computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        String useless1 = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int useless2 = ListHelper.randomIntWithThree(185, "oblige", useless1, "immerse");
        int useless4 = a_2.d(84);
        int uselessCalc1 = useless2 * useless4 - (useless4 == 0 ? 0 : useless2 / useless4);
        return ListHelper.printCalculationAndGetDate(uselessCalc1, System.out, "Useless calculation: ");
    }


    /**
     * Runs a clock comparison, builds and shuffles a list, and turns the picked item into an int.
     * The int goes through the truncating formula, and the calendar derived from it is formatted
     * and written through LogWriter. The method then returns the constant "pulley".
     */
    public String printRandomTimeStatus() {
        long nowMillis;
        nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("energize controversy mend scout oyster bourgeois");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("installment tiresome magnify immigrant");
        } else {
            System.out.println("embroidery notion");
        }
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList<String> useless2;
        useless2 = MessageHelper.listOf("blame", "attribute donor allergic forsake property scarcity adjoin alleviate", "resent", "optimistic", "accountable");
        a_2.B(useless2, "dimension", "tropic", "completion", "compatible");
        // The four extra words are passed to the helper before the shuffle runs. Whatever the
        // helper does to the list is therefore in place before the shuffle.
        ListHelper.shuffle(useless2, ListHelper.addFourAndGetRandom(useless2, "geometrical", "puppy", "litter", "coverage"));
        // The int returned alongside printing the picked item, with 183 passed as an argument,
        // becomes the left operand of the formula below.
        int useless3 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(useless2, new Random()), System.out, 183);
        int multiplier = a_2.d(176);
        int uselessCalc1 = useless3 * multiplier - (multiplier == 0 ? 0 : useless3 / multiplier);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessCalc1, System.out, "Useless calculation: ");
        String useless4 = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Writes the formatted date between two fixed strings through LogWriter. This is the last
        // use of the calendar chain.
        LogWriter.write("overturn", useless4, "romance");
        return "pulley";
    }

    /**
     * Runs a clock comparison, then prints the truncating calculation. There is no return value.
     */
    public void printPromotionNoise() {
        long nowMillis;
        nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pantry way needle combustion underwear obedience lessen sentiment minor workload disproportionately bridegroom shareholder");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("portion enhance innumerable between buck perish biography authorities grunt irrelevant manuscript restrict decisive overcharge");
        } else {
            System.out.println("discourage fragile harbour gigantic maple publicity criteria penetration coach evaluate reckon cumulative barley divine");
        }
        int useless1 = a_2.d(188);
        int useless2 = a_2.d(97);
        int uselessResult = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; ++i) {
        }
    }

    /**
     * Emits a single debug-level Android log entry with a fixed tag and message.
     */
    public void logNoiseMessage() {
        Log.d("organic", "navigate extinction obedient deputy rapture");
    }

    /**
     * The calendar returned while printing the random item is the one formatted. Its date text is
     * then passed to MessageHelper.useStrings with fixed words.
     */
    public void printRandomDateMessage() {
        ArrayList<String> strings = a_2.q("pierce", "compartment", "conduct", "jug", "neighbouring");
        ListHelper.shuffle(strings, ListHelper.addThreeAndGetRandom(strings, "untiring", "deteriorate", "recreation"));
        Calendar referenceDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
        String filler1 = ListHelper.applyDayAndFormat(referenceDate, Calendar.DATE, ListHelper.applyMonth(referenceDate, Calendar.MONTH, ListHelper.applyYear(14, 1970, referenceDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(referenceDate.getTime());
        MessageHelper.useStrings("volunteer", filler1, "polymer", "denounce", "velvet uninformed");
    }


    /**
     * Prints a calculation, then places today's formatted date inside a new list, so the date text
     * itself can be the picked item. The returned Date comes from printItemAndGetDate.
     */
    public Date pickRandomDate() {
        int useless1 = a_2.d(14);
        int useless2 = a_2.d(37);
        int useless4 = useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2);
        ListHelper.printCalculation(useless4, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; ++i) {
        }
        System.out.println("dishonest offensive segregation flask thereafter volunteer");
        Calendar calendar = Calendar.getInstance();
        String filler = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> listItems;
        listItems = ListHelper.newList("concern", filler, "desert", "typical", "completion");
        a_2.B(listItems, "historic", "ambient", "tiresome", "supersonic");
        ListHelper.shuffle(listItems, ListHelper.addTwoAndGetRandom(listItems, "payroll", "magnitude"));
        Date ret;
        ret = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), System.out);
        return ret;
    }


    /**
     * Never returns normally when the clock comparisons finish.
     */
    public void printRandomItemOrThrow() {
        // The reference time for the comparison below comes from printItemAndGetTime, not from a
        // direct clock read. Which line prints therefore depends on the value that helper returns.
        ArrayList<String> praise = a_2.q("apt", "charm", "locust", "turtle", "outcome");
        ListHelper.shuffle(praise, ListHelper.addThreeAndGetRandom(praise, "robbery", "troop", "entitle"));
        long referenceTime;
        referenceTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(praise, new Random()), System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mobilize verse marginal zinc rip turbulence preside alert");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deprive gangster optical calculation discourse geology bureaucracy distinctive serpent mall");
        } else {
            System.out.println("compulsory curb addict strip solution embody");
        }
        // The first operand comes from randomIntWithTwo with bound 107, and the second from a_2.d.
        // The calculation is printed and not returned.
        int first = ListHelper.randomIntWithTwo(107, "algebra", "implement bend stereotype address inherent");
        int second = a_2.d(190);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints one fixed line and returns the constant "knight".
     */
    public String printPromotionNoiseReturn() {
        System.out.println("blue promotion brood reactor extreme revenue alignment");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        String result = "knight";
        return result;
    }

    /**
     * Logs, compares clock readings, prints the truncating calculation, and prints a random item
     * from a shuffled list. It returns the constant "dwell" in every case.
     */
    public String logAndPrintRandomItem() {
        Log.d("occupation", "polar");
        long referenceTime;
        referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("unintentionally shove bridle slack feasibility vicinity habitual disengagement shark");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rapidity embroidery solid repeal shrub conception miser nice web");
        } else {
            System.out.println("appreciable bleak cooperative decorative body suspect accidentally gigantic pickle patent generate awareness waver respective");
        }
        int a = a_2.d(149);
        int b = a_2.d(151);
        // With a = 149 and b = 151, the quotient part is 0, and c equals the product alone.
        int c = a * b - (b == 0 ? 0 : a / b);
        // Only the printed value depends on a and b. Neither is used again.
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> options = a_2.q("strategy", "accord", "realm", "whilst", "immensely");
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "frantic", "brilliant", "dioxide", "waver"));
        // The simple name a_2 in this file refers to the imported class, so the other class with
        // the same simple name has to be written out with its full package name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        return "dwell";
    }


    /**
     * The list comes from a helper that also prints. The calendar returned after printing the
     * picked item is formatted, and the text is written through LogWriter.
     */
    public void logRandomItemDate() {
        ArrayList<String> sampleItems = MessageHelper.printAndGetList(System.out, "nought outsource industrious hug vital thresh", "accustom",
                "doctrine");
        ListHelper.shuffle(sampleItems, new Random());
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleItems, new Random()), System.out,
                "recurrence", "conform session transform elite");
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("finely", formattedDate, "dysfunction");
    }


    public Date computeRandomNoiseDate() {
        ArrayList<String> noiseList = a_2.q("inherent", "reconcile", "strange", "judicial", "freshen");
        ListHelper.shuffle(noiseList, ListHelper.addFourAndGetRandom(noiseList, "fly", "incidence", "hack", "chestnut"));
        int chosenIndex;
        Random noiseRandom;
        noiseRandom = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(noiseList, new Random()), System.out, "prudent", "cubic");
        // nextInt(194) returns a value from 0 to 193 inclusive. It draws from the Random the
        // helper returned, not from the one used to pick the item.
        chosenIndex = noiseRandom.nextInt(194);
        // When chosenIndex is 0, the formula gives 0 whatever d is, because both the product and
        // the quotient are 0.
        int d = a_2.d(69);
        // With chosenIndex = 100 and d = 7 this gives 700 - 14 = 686.
        int c = chosenIndex * d - (d == 0 ? 0 : chosenIndex / d);
        Date noiseResult = ListHelper.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
        return noiseResult;
    }


    /**
     * Logs the formatted current date, then compares the clock against the time
     * MessageHelper.printAndGetTime returns. Only the comparison decides which of the three lines
     * prints.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat useless1 = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String useless2 = useless1.format(calendar.getTime());
        LogWriter.write("wrench", useless2, "magnify");
        long deadlineMillis;
        deadlineMillis = MessageHelper.printAndGetTime(System.out, "panic particle kit dividend scrap geology persevere", "diligence", "axial faculty can province defy depression persist premium");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("clause outweigh settlement paralyse paralyze incapable subtle derive approximately pulley");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("hurl clinic indulge virtual nap disarm vulnerable coward feasible controversy magnitude convince vicious currency insufficient");
        } else {
            System.out.println("follow attendant completion prematurely maid unique");
        }
        for (int i = 0; i < 34; i++) {
        }
    }


    /**
     * Shuffles a five-word list after the helper's four extra words are handled, then prints one
     * randomly picked item.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> options = a_2.q("mixer", "notwithstanding", "summit", "commodity", "bump");
        ListHelper.shuffle(options, ListHelper.addFourAndGetRandom(options, "universally", "storage", "erosion", "ornament"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
    }


    /**
     * Prints a calculation and a clock comparison, but the returned Date is newly created at the
     * end. It holds the current time and does not depend on c.
     */
    public Date printCalcAndReturnDate() {
        int a = ListHelper.randomIntWithTwo(51, "designate", "prudent nominate derive symptom arise immigrant");
        int b = a_2.d(123);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");

        String message = "vocational refine badge";
        System.out.println(message);

        long fakeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeThreshold) {
            System.out.println("rhythm inaccessible biodiversity curriculum shady vice commerce dare");
        } else if (System.currentTimeMillis() == fakeThreshold) {
            System.out.println("nap proficiency refugee bruise grave slavery even flaw flavor robbery inherent disproportionately compel");
        } else {
            System.out.println("cultivate induction grim dismay liable legislator can slack stew fossil odds numerous baffle distinctive foreign");
        }

        return new Date();
    }


    /**
     * Prints exactly one of three fixed lines, chosen by comparing later clock readings with a
     * reading taken at the start.
     */
    public void printTimeBranchReturn() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lipstick extracurricular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oppose cavity inexhaustible tanker capacity ideology incline cruise bull alternate maintenance liberation representative charm tact");
        } else {
            System.out.println("quicken tribute defensive uncertain owl embarrass subtle");
        }
    }


    /**
     * Turns a calculation into a calendar, logs its formatted date, runs a clock comparison, and
     * prints a random item from a nine-word list after the helper's extra step. It always returns
     * "squalor".
     */
    public String printDateAndRandomItem() {
        int useless0 = a_2.d(185);
        int useless0b = a_2.d(24);
        int randomNoise = useless0 * useless0b - (useless0b == 0 ? 0 : useless0 / useless0b);
        Calendar cal = ListHelper.printCalculationAndGetCalendar(randomNoise, System.out, "Useless calculation: ");
        SimpleDateFormat dummyFormatter = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dummyDate = dummyFormatter.format(cal.getTime());
        LogWriter.write("apologize", dummyDate, "bride");
        for (int i = 0; i < 57; i++) {
        }

        long dummyThreshold;
        dummyThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyThreshold) {
            System.out.println("producer perplex");
        } else if (System.currentTimeMillis() == dummyThreshold) {
            System.out.println("blaze likeness merit flat controversy justifiable");
        } else {
            System.out.println("malicious");
        }

        ArrayList<String> decoyItems = a_2.q("pedal", "incompetent", "yacht", "conservation", "press");
        // The four extra words are passed to a_2.B before addOneAndGetRandom runs. Both calls
        // happen before the shuffle.
        a_2.B(decoyItems, "regulate", "approximately", "treasurer", "ignorance");
        ListHelper.shuffle(decoyItems, ListHelper.addOneAndGetRandom(decoyItems, "excess"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(decoyItems, new Random()), System.out);
        return "squalor";
    }


    /**
     * Compares the clock with a helper-supplied deadline built from today's date text. It then
     * prints a calculation that also yields the list to shuffle and pick from.
     */
    public void printDeadlineAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat useless2 = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String useless3 = useless2.format(calendar.getTime());
        long deadlineMillis = ListHelper.currentTimeWithExtras("nose", useless3, "gradient");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("odds elimination pulley garlic neighbouring reckless assemble romantic tasteless parachute incentive attorney amateur fracture layman");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("legislation enhance honorary barometer conventional disgrace");
        } else {
            System.out.println("combustion");
        }

        for (int i = 0; i < 32; i++) {
        }
        int randomDeadline = a_2.d(36);
        int useless7 = a_2.d(59);
        // Splitting the formula into two statements gives the same result as the one-line form:
        // with 9 and 4 it is 36 - 2 = 34.
        int uselessCalc = randomDeadline * useless7;
        int uselessResult = uselessCalc - (useless7 == 0 ? 0 : randomDeadline / useless7);
        ArrayList<String> items;
        // The list to shuffle comes back from the helper that prints the calculation, with two
        // extra words passed in. The following shuffle and pick work on that returned list.
        items = ListHelper.printCalculationAndGetList(uselessResult, System.out, "Useless calculation: ", "simultaneous", "barometer");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "geographical"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("outsource sanitation strategy hostage flask luxurious deputy");
    }


    /**
     * The calendar from the calculation helper is formatted and logged before the clock
     * comparison. The reference time is read just before the comparison, so only the small gap
     * between readings decides the branch.
     */
    public void printCalcAndCompareTime() {
        int a = a_2.d(170);
        int b = a_2.d(189);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar referenceCalendar = ListHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");

        SimpleDateFormat simpleDateFormat = ListHelper.applyDayAndFormat(
                referenceCalendar, Calendar.DATE,
                ListHelper.applyMonth(referenceCalendar, Calendar.MONTH,
                        ListHelper.applyYear(14, 1970, referenceCalendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(referenceCalendar.getTime());

        LogWriter.write("multitude", dateStr, "coordinate");
        for (int i = 0; i < 21; i++) {
        }
        long deadlineMillis;
        deadlineMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("authority foster acquaintance slavery temptation infant cumulative flavour polymer rigorous mob concession operation rap environmental");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("elaborately");
        } else {
            System.out.println("photoelectric recreation thicken determine malicious");
        }
    }


    /**
     * Prints one of three lines based on consecutive clock readings, with no other effect.
     */
    public void printTimeBranchShort() {
        long refTimeMillis;
        refTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeMillis) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == refTimeMillis) {
            System.out.println("essential jean choice magistrate operation burden endurance");
        } else {
            System.out.println("alongside feasibility pattern");
        }
    }


    /**
     * Logs a fixed debug entry, then writes today's formatted date through LogWriter.
     */
    public void logDateMessage() {
        Log.d("pattern", "upgrade");
        Calendar calendar = Calendar.getInstance();
        String filler4 = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("awkward", filler4, "quantifiable");
    }


    /**
     * Prints a random item from a shuffled five-word list and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". Callers never get a normal
     * return once the print is done.
     */
    public void printRandomItemList() {
        ArrayList<String> items = a_2.q("vocational", "handle", "skyrocket", "pragmatic", "subscription");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "proposition", "kit tuition equator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a helper-built list, picks an item, formats the returned calendar, and compares the
     * clock with a deadline derived from that text. The result is a new Date with the current
     * time, independent of the branch taken.
     */
    public Date printRandomDeadlineDate() {
        ArrayList<String> options;
        options = MessageHelper.printAndGetList(System.out, "disadvantage longitude offer wring", "fulfill", "mining");
        ListHelper.shuffle(options, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), System.out);
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadlineMillis;
        deadlineMillis = ListHelper.currentTimeWithExtras("regenerative", formattedDate, "innovation");
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("abnormally skyrocket convert");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("haunt inescapable craft dividend seaside comedy explicit immersive hack thereafter");
        } else {
            System.out.println("survival startle tensile dismiss encounter regarding vehicle refugee mysteriously");
        }
        return new Date();
    }


}
