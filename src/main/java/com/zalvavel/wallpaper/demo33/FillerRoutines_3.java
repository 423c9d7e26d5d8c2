package com.zalvavel.wallpaper.demo33;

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
 * The class declares no fields, so nothing carried between calls is kept here. Each method prints,
 * logs through Log or LogWriter, or returns a value from a helper or a constant. Several methods
 * always end in a RuntimeException.
 */
public class FillerRoutines_3 {

    /**
     * The args parameter is never read, so a null or empty array makes no difference to the
     * output.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(23);
        int second = a_2.d(46);
        // Integer arithmetic here can overflow silently and wraps instead of failing, and the
        // division truncates toward zero.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alert",
                "snap orchestra modification grip memo preside dismiss ferry");
        System.out.println("enchant ultraviolet motel accumulate tempting superstition cropland environmental");
    }

    public static void printRandomDateCalculation(String[] args) {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by the year, month and day steps, in that order, and
        // only then formatted as yyyy-MM-dd, so the printed text shows the changed date and not
        // today.
        int value = ListHelper.logAndRandomInt(16, "defy",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "rape");
        int divisor = a_2.d(90);
        // The zero test keeps the division from throwing ArithmeticException. For divisor 0 the
        // value printed is value * 0 - 0 = 0. For 10 and 4 it is 40 - 2 = 38.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("lodging conceive extreme shipment incidentally");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(34);
        int second = a_2.d(16);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The year, month and day steps change it in place before format reads it, so the logged
        // text is the changed date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inescapable",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "silicon");
        System.out.println("instinctively battery coin consciousness develop timely thereof");
        long currentTimeMillis = System.currentTimeMillis();
        // The first test reads the clock again after the saved read, so the "earlier" branch needs
        // the clock to be set back. The else-if reads the clock once more, so a millisecond tick
        // between the two tests sends the call to the last branch even if the first test saw an
        // equal time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich conservative lessen walnut dimension instrumental proton prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour perception masculine outside catalogue peer immensely enlighten inferior disillusion");
        } else {
            System.out.println("indoor");
        }
        Log.d("obstacle", "latent conviction");
        System.out.println("firmness automatic fascinate vitamin derail subconscious zinc considerable unintentionally evil");
    }

    /**
     * Prints one branch message chosen by comparing the clock with a helper timestamp, then
     * shuffles a three-word list and prints one random item from it.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = MessageHelper.printAndCalendar(System.out,
                "anybody sodium infinity remove Buddhism purchase whereas",
                "render", "lofty Thanksgiving contend refrain influence bribe");
        long timestamp = ListHelper.logAndTime("yacht",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "pasture");
        // The timestamp comes from the helper call above, not from this clock read, so which
        // branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential interior amend applaud prolonged head assume guitar signal recipe replace distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize compliment walnut ornament spoil hook sociology stray unemployment count bid similarity");
        } else {
            System.out.println("mechanism previous garment premium");
        }
        for (int i = 0; i < 40; i++) {}
        ArrayList list = ListHelper.listOf("incalculable", "disconnect", "lathe");
        // The shuffle and the later pick use two separate Random instances, so the printed item
        // does not depend on the shuffle order.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The (String) cast relies on every element of the raw list being a String. Any other
        // element type fails here with ClassCastException at run time, while a null element passes
        // the cast unchanged.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * The item list and the printed pick come before the throw, so their output appears even
     * though the method always fails.
     */
    public void pickItemAndFail() {
        System.out.println("situated");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set rapture apathy adopt fort plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty therapy needle dine subdue pattern");
        } else {
            System.out.println("interview mount brace suburban inferior chew version enviable main infinitely");
        }
        for (int i = 0; i < 41; i++) {}
        // The value printed is first * second - first / second in int arithmetic, where the
        // division truncates toward zero: for 7 and 3 that gives 21 - 2 = 19.
        int first = ListHelper.printAndRandomInt(154, "cast", "board bleak wonder tensile");
        int second = a_2.d(18);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indoor", "vocation");
        a_2.B(list, "cloudy", "industrious", "cylinder", "legislation");
        a_2.B(list, "delicate", "abolition", "prominent", "extract");
        // The Random used by the shuffle comes from a helper that is also handed the list and one
        // more word.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "harmonious"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        try {
            // Any call to this method ends in a RuntimeException whose cause is the checked
            // Exception "Failed", so callers see an unchecked failure and never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of the three time messages is printed before the calculation. Nothing is returned, so
     * callers get only the printed output.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene steady standardize invasive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface grateful industrious");
        } else {
            System.out.println("array unintentionally");
        }
        int first = a_2.d(31);
        int second = a_2.d(92);
        // The int product wraps on overflow instead of failing. For 50000 and 50000 the product
        // 2500000000 wraps to -1794967296, and subtracting the quotient 1 gives -1794967297.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * The calendar date written to the log is not the Date this method returns; that value comes
     * from a separate helper call.
     */
    public Date writeDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conclusive",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "brand");
        return MessageHelper.printAndDate(System.out, "predecessor individual preindustrial ruin handbook");
    }

    /**
     * The early returns make the three messages exclusive, so exactly one of them is printed on
     * each call.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly shrewd sharply justified requisite microscopic odds battle obstacle miracle resident");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit over fitness snap");
            return;
        }
        System.out.println("epidemic integral bronze spoil industrious outcome");
    }

    /**
     * The date is changed and written to LogWriter before the debug log and the time message. The
     * list pick is printed after all of them, followed by one last fixed line.
     */
    public void writeDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("dynamics",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "furnish");
        for (int i = 0; i < 32; i++) {}
        Log.d("vine", "dare manuscript decorative minority cater deprive terminology");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tempt courteous craft engage drastic rooster pursue threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical");
        } else {
            System.out.println("tact battery observe cosmic persuasion wasp density grateful");
        }
        // The list is built by a helper and then passed to the shuffle together with one extra
        // word.
        ArrayList list = a_2.q("tiresome", "flank", "segment", "disgrace", "navigate");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "input"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("prophecy transverse manipulate strain odds reject");
    }

    public void compareTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode whoever comprehensive oval measure pessimistic illustrate foresee disengagement stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave enforce fluctuate echo cite plague warning siren summon fascinate");
        } else {
            System.out.println("regulate trench crab");
        }
        for (int i = 0; i < 36; i++) {}
    }

    public Date calculateAndGetDate() {
        int first = a_2.d(164);
        // If second is zero, the division term becomes 0 instead of throwing ArithmeticException,
        // so the value handed to the helper is first * 0 - 0 = 0.
        int second = a_2.d(124);
        // Returns whatever Date the helper produces after printing the calculation; this method
        // does no date work of its own.
        return MessageHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "rectify",
                "decisive urgent ongoing disengagement Heaven antenna guilt parachute persevere proficient");
    }

    /**
     * The returned word is a constant and does not depend on the random pick printed before it.
     */
    public String pickItemAndGetWord() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("individual brilliant appeal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition volunteer reimbursement productivity optimism goddess distortion temptation extend lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction rebuke fascinate propeller generalize hack inaugurate tranquil suppress conservative");
        } else {
            System.out.println("outdated successively authorities ruthless ongoing symphony ignorance endanger singular follower crucial pause furious polarity");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndRandomInt(122, "harness",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "antique");
        // The division truncates toward zero, so negative values round up. For -7 and 2 this gives
        // -14 - (-3) = -11, not -14 - (-4).
        int divisor = a_2.d(157);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "overthrow", "memorable");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // The same word is returned on every call.
        return "herald";
    }

    public void loopAndPrint() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("inevitable precede inanimate target bamboo ruin grave");
    }

    /**
     * The Date returned comes from the calculation helper, not from the adjusted calendar used for
     * the comparison.
     */
    public Date compareDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("variation",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("veil accelerate antenna deputy bald province absolutely pore citation incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unrealistic utensil");
        } else {
            System.out.println("ginger theme server furious patrol volunteer merge validity rank subsidiary");
        }
        int first = a_2.d(82);
        int second = a_2.d(81);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from MessageHelper.logAndDate, not from the calendar written to the
     * log just above.
     */
    public Date writeDateAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("generalize",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "jack");
        for (int i = 0; i < 32; i++) {}
        return MessageHelper.logAndDate("estate", "footnote gleam");
    }

    /**
     * Returns the time at the moment of return, which is read after the message has been printed.
     */
    public Date compareTimeAndGetNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly lounge viewpoint contribute divert nickname ponder lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass everlasting compatible youngster deem geometrical slash subtle web expectation");
        } else {
            System.out.println("encourage interfere confine");
        }
        return new Date();
    }

    /**
     * The same word is returned on every call. The random number, the calculation and the time
     * message only affect what is printed.
     */
    public String calculateAndGetWord() {
        int first = ListHelper.printAndRandomInt(57, "lengthen", "incalculable dismay");
        int second = a_2.d(162);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("concession spacious bushel destiny");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly vice ally biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate lighter contend start literary tower distinction repeal");
        } else {
            System.out.println("persistent grim inject widespread miracle");
        }
        for (int i = 0; i < 14; i++) {}
        return "decisive";
    }

    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to the helper along with the words that build the
        // list, so the list is created only after the calendar has been changed.
        ArrayList list = MessageHelper.logAndList("legislation",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "mitten", "comprehend",
                "continental context exemplify collective periodical");
        a_2.B(list, "arc", "crisis", "unethical", "oxidize");
        // The Random for this shuffle comes from a helper that is also handed the list and four
        // more words.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "welfare", "stall", "jury", "heater"));
        PrintStream printStream = System.out;
        // The pick is printed first, and the time the helper returns is then used for the
        // three-way comparison below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category optimism closet trade-off deficiency jam calorie assessment");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prominent stalk prevalence backup disconnect operation volunteer elevation move");
            return;
        }
        System.out.println("induction check principally excess welfare barometer butt destructive circulation mysteriously abide sculpture junction stem");
    }

    /**
     * Two comparison sources are used in turn. The list pick is printed first, and then the time
     * returned by the calculation print decides which of the three exclusive messages appears.
     */
    public void logListAndCompareTime() {
        Log.d("dissolve", "viewpoint steady");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("contention",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "anode", "capacitor", "cubic");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "anticipate", "diet", "groundless"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {}
        int first = a_2.d(183);
        int second = a_2.d(130);
        // The comparison uses the time returned by the calculation print, not a fresh clock read.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader assessment slight linger enrich");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver incidence ideally outcome symmetry automate quench scarlet surpass");
            return;
        }
        System.out.println("minor materialize quench");
    }

    /**
     * The random number, the calculation and the list pick are all printed before any date work.
     * The Calendar that the date steps change is the one the pick helper returns, so the log line
     * comes last.
     */
    public void pickItemAndWriteDate() {
        int first = ListHelper.printMessageAndRandomInt(183, System.out,
                "multiplication scandal hospitality feasible therapy marginal undertake");
        int second = a_2.d(195);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sandwich", "deficient");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "pulley", "derivation", "illusion"));
        PrintStream printStream = System.out;
        // The Calendar that the random year, month and day steps change is the one returned by the
        // print helper, so the logged date depends on what that helper handed back.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("extraordinarily",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "collapse");
    }

    public void pickItemCompareTimeAndWriteDate() {
        int first = a_2.d(132);
        int second = a_2.d(92);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "privileged", "transcend");
        a_2.B(list, "appoint", "reconcile", "commonwealth", "clause");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "realistic", "rebellion", "household"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport identical bother fission lathe irrigation systematic hostility existence velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pest severe wrench romantic peacock fro stern turbulence alternate deposition memo");
        } else {
            System.out.println("cartoon generalization assimilate pulley cast ponder shorthand pulley");
        }
        for (int i = 0; i < 4; i++) {}
        // This Calendar comes fresh from Calendar.getInstance(), not from the print helper, so the
        // year, month and day steps start from the current time.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("surpass",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertaking");
        System.out.println("payroll dilute species thereafter nightmare finite");
    }

    /**
     * The log line is written before the exception, so it is kept even though the method always
     * throws.
     */
    public void writeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("figure",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "readjust");
        // Wrapping the checked Exception in a RuntimeException lets this method compile without a
        // throws clause. Callers that catch the RuntimeException reach the "Failed" exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles and prints a random pick, then always returns the same word whatever was
     * picked.
     */
    public String logAndPickItem() {
        Log.d("theorem", "proceeding excessive conspicuous noted deficit lattice optical pledge diverge");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = a_2.q("retirement", "shady", "dispatch", "attendant", "stroll");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "transaction", "reckon", "thigh", "overhear"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        return "rectify";
    }

    /**
     * The list is printed and compared and a calculation is printed before the unconditional
     * throw.
     */
    public void compareTimeCalculateAndFail() {
        ArrayList list = a_2.q("correlation", "alongside", "strike", "tone", "dominant");
        a_2.B(list, "jury", "oblige", "greed", "transition");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "strive", "integrity"));
        PrintStream printStream = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // This nesting gives the same three cases as the flat form used elsewhere: earlier, same
        // millisecond, or later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("arrogant propel");
            } else {
                System.out.println("pipe therapy metallurgy resent confer reveal deliver constituent scrap yearn what aviation pantry alien priority");
            }
        } else {
            System.out.println("grease proposition workload objective fantastic mechanism sharply corrupt utilization invasive intriguing vary notion");
        }
        int first = a_2.d(37);
        int second = a_2.d(162);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same wrapping as elsewhere: the checked Exception reaches callers only as the cause of
        // the RuntimeException. All earlier output has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes straight through to the helper, so the Date and the logging both come from it.
     */
    public Date getLoggedDate() {
        return MessageHelper.logAndDate("Catholic", "monetary interview circulation consumption");
    }

    /**
     * Each branch returns, so exactly one of the three messages is printed, and it is always
     * printed after the pick.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = a_2.q("reservation", "bearing", "cast", "competitor", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "obscure", "framework"));
        PrintStream printStream = System.out;
        // This overload also takes two extra strings, and the time it returns is what the branches
        // below compare against.
        long timestamp = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream,
                "framework", "sophisticated sham network completion question");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alongside jean initiative cluster");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("pant collaborate greed peripheral stalk rear precedent tack forum designate hamper infinity oyster mast");
            return;
        }
        System.out.println("pineapple nominate strife triangular rhetorical hydrocarbon guesstimate inorganic intertwine fascinate waitress shepherd elevate salmon bandit");
    }

    /**
     * The debug log, the date line, the time message and the pick are all printed before the
     * method throws.
     */
    public void writeDatePickItemAndFail() {
        Log.d("damn", "biodiversity");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("suit",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "deteriorate");
        System.out.println("proceeding recommend administration stereotype linger coordination sector frantic decorative network");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conceive visa blueprint excess pattern grateful bureaucracy stainless affiliation gap piston comedy lighter");
            } else {
                System.out.println("decidedly nap trench physically rap");
            }
        } else {
            System.out.println("tact chronicle addict projector hazardous straightforward hypothesis bacterium amend successor bridge undertaking");
        }
        ArrayList list = a_2.q("combustion", "lessen", "dreadful", "frame", "anybody");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "conservative"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
        // The checked Exception is wrapped so that no throws clause is needed. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned word is fixed; the only effect before it is writing the changed date to the
     * log.
     */
    public String writeDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("propagation",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "clinic");
        return "milky";
    }

    /**
     * The comparison output is printed before the throw, so one of the three messages always
     * appears.
     */
    public void compareDateAndFail() {
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logAndTime("limestone",
                ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "beam");
        // The inner test reads the clock a second time. A tick between the outer and inner reads
        // therefore moves a call that first matched the timestamp exactly into the "later"
        // message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flexible melody forward");
            } else {
                System.out.println("discriminate inevitable trait stiff slim homely drift selection combination attachment dealer fluently construction divine");
            }
        } else {
            System.out.println("impulse optical worship ample");
        }
        // The comparison message above is printed first. The wrapped exception then ends every
        // call without a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 96; i++) {}
    }
}
