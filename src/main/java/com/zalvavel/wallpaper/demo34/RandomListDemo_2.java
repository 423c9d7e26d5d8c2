package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random items, compare timestamps and log formatted dates.
 */
public class RandomListDemo_2 {
    /**
     * Prints one of three lines chosen by comparing clock readings, then prints a random item from
     * a shuffled two-word list. The Date it returns comes from the helper.
     */
    public Date selectRandomDate() {
        // The second clock read is compared against this one. It is lower only if the wall clock
        // was set back between reads, and equal when both reads fall in the same millisecond.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares t0 with a third
        // reading, not with the one the less-than test just used. With t0 = 1000, a second read of
        // 1000 and a third of 1001, neither of the first two branches runs and the else branch
        // prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("inland context degrade waitress brood gramophone");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pronoun courteous yeast difficult frantic indiscriminately literal tropical memorable");
        } else {
            System.out.println("barrier jeopardize preside");
        }
        // The list is shuffled and then sampled with a separate Random, so the printed item does
        // not depend on the shuffle order.
        ArrayList<String> list = helper.ListHelper.listOfTwo("consumption", "manufacture");
        helper.ListHelper.shuffle(list, new Random());
        // The returned Date comes from the helper, not from this method.
        return helper.MessageHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "outlaw", "hostage atom rectify");
    }

    /**
     * Shuffles and samples a four-word list, compares the time the helper returned with later
     * readings, then prints a calculation. The Date returned is taken at the very end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = helper.ListHelper.listOfFour("identification", "tease", "terrorist", "blast");
        helper.ListHelper.shuffle(list, new Random());
        // The time used for the branch below comes from the helper call, so the comparison
        // measures the gap after printing, not before it.
        long t0 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // t0 comes from the helper, and each branch test below reads the clock separately. The
        // equality test therefore uses a later reading than the less-than test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("retailer profitable romantic primitive coach");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("marshal Buddhism industrious bait entrepreneurship jug faculty addict");
        } else {
            System.out.println("drift predecessor body set collaborative decidedly vine evolve thermal thrilling subconscious");
        }
        int a = a_2.d(146);
        int b = a_2.d(198);
        // The product is plain int arithmetic, so a large a * b wraps around without any error.
        // The division is guarded only against b being zero, and then nothing is subtracted. With
        // a = 7 and b = 3 the result is 21 - 2 = 19.
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The empty loop body does nothing, so the iteration count has no effect on output.
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date is read from the clock at this point. The shuffled list and the
        // calculation have no influence on it.
        return new Date();
    }

    /**
     * Same pattern as shuffleAndReturnDate without the calculation. Nothing is returned, so only
     * the printed output shows its effect.
     */
    public void printRandomChoice() {
        ArrayList<String> list = helper.ListHelper.listOfThree("incompatibility", "exclamation", "outline");
        helper.ListHelper.shuffle(list, new Random());
        long t0 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("bacteria particular pattern indicative sculpture endanger gap assassinate weaver assume certify wring poetry solidarity");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("uniformly reproduce quest reciprocal invasion");
        } else {
            System.out.println("consolidate quarterly layman provoke Venus treasurer telex versatile flux specific stabilize imbalance ponder deteriorate");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("battery flaw spot abstract suit");
    }

    /**
     * Builds a list in several steps: two words from the helper, four more, and one added by the
     * call that creates the Random. The pick is made from all seven.
     */
    public Date computeRandomDate() {
        int a = a_2.d(86);
        int b = a_2.d(79);
        // The helper prints the computed value and then returns the starting list of two words
        // that the later calls extend.
        ArrayList<String> list = helper.ListHelper.printCalculationAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "eloquent", "inheritance");
        a_2.B(list, "manual", "conservative", "cavity", "prose");
        // The extra item is added to the list before shuffling starts, so it takes part in the
        // shuffle and in the pick.
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "glossary"));
        // The cast holds because only String arguments go into this list, through the helper that
        // creates it and the calls that extend it.
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped, so callers see
     * a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        ArrayList<String> list = a_2.q("prevail", "feasibility", "misfortune", "grip", "team");
        a_2.B(list, "summit", "classic", "charm", "inclination");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "convincing"));
        // The random int from the helper is the left operand of the calculation. The bound of 148
        // is passed through as given.
        int a = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 148);
        int b = a_2.d(160);
        int c = a * b - (b == 0 ? 0 : a / b);
        // All printing happens before the throw. Callers therefore see the picked item and the
        // calculation in the output even though the method fails.
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        try {
            // The try block always throws, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause. Its own message is the
            // cause's toString(), "java.lang.Exception: Failed", while getCause().getMessage() is
            // just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, prints a calculation, then branches on clock readings against the time the helper
     * returned.
     */
    public Date runCalculationReturnDate() {
        Log.d("sorrowful", "counterpart wrestle stereo stimulus parade cautious disappear incompetent");
        for (int i = 0; i < 99; i++) {
        }
        int a = a_2.d(19);
        int b = a_2.d(168);
        // Integer division truncates toward zero, so with negative operands the quotient moves up,
        // not down. With a = -7 and b = 2 the result is -14 - (-3) = -11, not -14 - (-4) = -10.
        int c = a * b - (b == 0 ? 0 : a / b);
        // This returns the timestamp used by the clock comparison below.
        long t0 = a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("preach flexible inescapable proton dioxide premium calibration prey intelligent certainty");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bed shabby spot viewpoint manuscript sorrowful drought");
        } else {
            System.out.println("trend antenna integrity detective impartial merit sheriff threaten luncheon awareness reliable cooperative heighten");
        }
        // A fresh Date is returned, not t0, so callers cannot recover the comparison time from it.
        return new Date();
    }

    /**
     * Clock branching comes before the calculation here. The printed order is therefore the branch
     * line first, then the calculation.
     */
    public void printCalculation() {
        Log.d("supersonic", "range violent");
        System.out.println("ferry expenditure");
        for (int i = 0; i < 86; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lease retail gather convention vital thresh ventilate plump feel commerce reptile pirate transmission");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("remove wildfire indicate");
        } else {
            System.out.println("outlet humidity hike");
        }
        int a = a_2.d(97);
        int b = a_2.d(104);
        int c = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("reserve", "ascend mischief odds waver embroidery insignificant console cartridge species");
    }

    /**
     * Logs, prints one branch line based on two or three clock readings, then always prints the
     * final line.
     */
    public void printTimeStatus() {
        Log.d("windmill", "coordinate trait deprive interfere vision bacterium nought plain");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("underline regardless vivid seam shrub shift workpiece unemployment undertaking reactor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("persist collide specification sweeten negative glue strike wholesome decline");
        } else {
            System.out.println("faultless line grip misery panic incapable radiant decree fascinate");
        }
        System.out.println("massive property engagement tension reciprocal");
    }

    /**
     * Only one of the three branch lines prints per call. Which one depends on the clock readings,
     * so tests cannot rely on a given line.
     */
    public void logTimeComparison() {
        Log.d("optical", "mechanism qualify notwithstanding priority domestic therapy spacious fell eyewitness");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("raisin presumably commend fluctuate pant terrorist astonishment indicative");
        } else {
            System.out.println("uninformed footpath consequent considerable nourishment");
        }
    }

    /**
     * The calculation is printed before the Calendar is returned. That Calendar is the one whose
     * fields are then set and formatted.
     */
    public void logCalendarCalc() {
        Log.d("donor", "commodity clarity");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("illiterate neighborhood pessimist dynamics tolerant margin ponder soothe addict illuminate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("track rooster materialize excuse irony ingenuity stubborn");
        } else {
            System.out.println("interact hasty fright arc");
        }
        int a = a_2.d(71);
        int b = a_2.d(165);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        // Calendar field constants are used by number: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Each helper's return value is fed into the next call, so the year is set
        // first, then the month, then the day.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a zero-padded date such as 1985-03-07. It uses the default locale and
        // time zone of the SimpleDateFormat instance.
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("embroidery", dateStr, "crooked");
    }

    /**
     * The Random used for the calculation comes from the logging helper, not from a new instance
     * in this method.
     */
    public void randomCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        // Unlike some other methods here, the Calendar starts at the current time. The nested
        // helpers then overwrite year, month and day before formatting.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Random r = helper.MessageHelper.logAndCreateRandom("flat", dateStr, "shady", "thrilling", "genius ample dioxide spacious");
        // nextInt(122) yields a value from 0 to 121 inclusive.
        int c = r.nextInt(122);
        int b = a_2.d(193);
        // Here the first operand comes from nextInt and is never negative, so only the sign of b
        // can make the quotient negative. If b is zero, the result is simply c * b, which is 0.
        helper.ListHelper.printCalculation(c * b - (b == 0 ? 0 : c / b), System.out, "Useless calculation: ");
    }

    /**
     * The pick comes from a list enlarged before the shuffle. The random int the helper returns is
     * bounded by 124 as passed, and becomes the first operand.
     */
    public void listCalcLog() {
        ArrayList<String> list = helper.ListHelper.printAndListOfThree(System.out, "deposit hamper flush", "misinterpret", "lawn", "genius");
        // Two items are added before shuffling, so the pick below draws from the enlarged list.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndCreateRandom(list, "essential", "shady"));
        int a = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 124);
        int b = a_2.d(163);
        int c = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from 0, while the MM pattern prints months from 01. The value
        // stored in the month field is therefore one less than the month shown in the formatted
        // string.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("bridge", dateStr, "monstrous");
    }

    public String printAndReturnWord() {
        System.out.println("start shipbuilding blush correlation largely attorney ruin evaluation conspicuous enviable");
        for (int i = 0; i < 76; i++) {
        }
        // The return value is a constant. The print and the empty loop before it do not change it.
        return "overseas";
    }

    public String printRandomItemAndReturnWord() {
        ArrayList<String> list = helper.ListHelper.listOfTwo("revive", "mistress");
        helper.ListHelper.shuffle(list, new Random());
        // This prints the picked item. The call belongs to a different class than the a_2 imported
        // above.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        // The returned word is fixed and does not depend on which item was picked and printed.
        return "overestimate";
    }

    public void logDateTimeStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("deny", dateStr, "margin");
        for (int i = 0; i < 22; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mention flame flee transition notable frustrate severe regularity barely jail inlet flaw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("simulate stuff exclusive circulation incur battery squash pilgrim uninformed whoever ambition prestige accomplish");
        } else {
            System.out.println("longitude");
        }
        Log.d("impact", "cover propulsion bypass dorm jury manifest unfold");
    }

    /**
     * Only the Date from the helper is returned. The formatted string is passed on for logging and
     * not returned.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The Date returned comes from the helper after it logs the formatted string.
        return helper.MessageHelper.logAndCreateDate("commerce", dateStr, "capacity");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        helper.MessageHelper.logWithMessages("apparent", dateStr, "decree", "qualify", "lever grand stabilize");
        for (int i = 0; i < 91; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("evolution proximately degeneration inanimate inaugurate premium slang contend sensible steak oxide poetry citation stereotype soar");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("scandal bribe eccentric rhythm corrosion contribution overtake resident descendant cartridge");
        } else {
            System.out.println("confidential");
        }
    }

    /**
     * The clock comparison uses the time the helper returned after printing the calculation. The
     * empty loop at the end has no effect.
     */
    public void printCalculationTimeStatus() {
        // The first operand comes from the helper, which also prints the given message.
        int a = helper.ListHelper.printMessageAndRandomInt(193, System.out, "competence liability striking arm solid transmission stability butt");
        int b = a_2.d(194);
        int c = a * b - (b == 0 ? 0 : a / b);
        // As in the other comparisons, the less-than and equality tests each take their own clock
        // reading after the helper returns t0.
        long t0 = helper.MessageHelper.printLogAndGetTime(c, System.out, "Useless calculation: ", "fabric", "nought promotion agenda accuse count snob");
        if (System.currentTimeMillis() < t0) {
            System.out.println("combustion variation innovation inanimate competence");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pedal toss ponder genius viscous location bacterium inasmuch");
        } else {
            System.out.println("enviable");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    public void logDateAndPrint() {
        Log.d("biography", "overhang sentiment alignment");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("representation", dateStr, "yolk");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = a_2.q("vein", "influence", "cumulative", "neutrality", "oyster");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "chew"));
        long t0 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("furious significant uranium assault distortion");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("insignificant yoke towards squalor detector");
        } else {
            System.out.println("pattern cropland convict slack noted stillness authorities evolution pirate");
        }
    }

    /**
     * All list building, picking and printing finish before the method throws, so their output
     * appears even though it never returns normally.
     */
    public void throwAfterCalculation() {
        // The helper logs and returns the starting list, and the next two calls extend it before
        // the shuffle.
        ArrayList<String> list = MessageHelper.logAndListOfThree("circus", "compliment vocation tradesman terrace concert backup economically practicable", "desert", "nought", "deafen");
        a_2.B(list, "bleach", "crab", "abuse", "lest");
        // Three items are appended before the shuffle, so all of them can be picked.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndCreateRandom(list, "hug", "guitar", "pregnant"));
        long t0 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("approve whitewash prejudice garment imperial underline apartment ivory reimbursement obedient threaten constrain");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("thoughtless presidency ally whisker client interpret maintenance convincing rooster steak");
        } else {
            System.out.println("strain outweigh magnetism criteria keen displacement basin execution");
        }
        int a = a_2.d(68);
        int b = a_2.d(128);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The calculation is printed before the throw, so it appears in the output even though the
        // method always ends with an exception.
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        // As in throwFailure, this always ends by throwing a RuntimeException that wraps the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation and the clock branch are printed before the date is formatted and written.
     */
    public void calculateAndLogDate() {
        int a = a_2.d(154);
        int b = a_2.d(94);
        int c = a * b - (b == 0 ? 0 : a / b);
        long t0 = a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("doom ruling inclination tremendous specimen descent estate peer derail fade");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("twilight bourgeois erroneous trait welfare orchestra thigh");
        } else {
            System.out.println("transition");
        }
        System.out.println("claim soften implore orient");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("optimum", dateStr, "float");
    }

    /**
     * The helper logs the formatted date and returns the time for the comparison. The list item is
     * printed last.
     */
    public void printTimeAndRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The helper logs the date string and returns the reference time for the comparison.
        long t0 = helper.ListHelper.logAndGetTime("specimen", dateStr, "whereby");
        if (System.currentTimeMillis() < t0) {
            System.out.println("hydrocarbon adopt presentation Catholic advantageous questionable possession reside nun dropout amusement contamination reconcile breakfast");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("void capable analogue affiliate theory shift timely tank significant orientation signify observe simultaneous drastically");
        } else {
            System.out.println("hesitate confront colonist kidnap harmonious deposition presumably lest earthenware counselor association adore index ventilate");
        }
        ArrayList<String> list = a_2.q("manual", "luncheon", "untrustworthy", "row", "stereo");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("inadequate team blueprint automatic ingenuity");
        } else {
            System.out.println("adore decimal clinic crew discourse integrate diversion mosque thermal personnel underwear sodium thorough divert");
        }
        ArrayList<String> list = a_2.q("hip", "persistent", "distortion", "tackle", "notorious");
        a_2.B(list, "mixer", "reimbursement", "radial", "inescapable");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndCreateRandom(list, "incidence", "graphite"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("stainless", "thorough");
    }

    /**
     * The Calendar comes from the helper that prints the picked item. Its fields are then
     * overwritten before formatting.
     */
    public void calendarRandomLog() {
        ArrayList<String> list = a_2.q("uncertain", "pluck", "objective", "interference", "amusement");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndCreateRandom(list, "fossil", "fertility", "acquaint"));
        // The Calendar printed and returned by the helper is the one whose fields are then set and
        // formatted.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        helper.MessageHelper.logWithMessages("stew", dateStr, "degradation", "comedy", "dioxide marine overlook erect enforce baffle row");
        System.out.println("sardine perspective elite switch poke whereby");
        for (int i = 0; i < 80; i++) {
        }
        int a = a_2.d(153);
        int b = a_2.d(144);
        int c = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void logListAndDate() {
        ArrayList<String> list = MessageHelper.logAndListOfThree("mansion", "retailer miniature formal precision grave justified", "resign", "scorch", "version");
        a_2.B(list, "nightmare", "incompetence", "testify", "dim");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "quote"));
        long t0 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("purify composition overwhelming mask alternatively perpetual nominate regularity incline intuitive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("volunteer block previous literary scholarship handgun classify");
        } else {
            System.out.println("prematurely contaminate commission anniversary isolate inevitable auxiliary cement primitive axial extracurricular representation imitate house");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("nest", dateStr, "ornamental");
    }

    public void printSortedRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("controversy", dateStr, "alongside");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = a_2.q("bias", "detector", "modernize", "gap", "objective");
        a_2.B(list, "linger", "complement", "snore", "sculpture");
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndCreateRandom(list, "acutely"));
        long t0 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("absorption transition destiny network sector scandal tough");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("edit ornament mobilize immigrant conscientious clause filament circus formulate exclamation innovation");
        } else {
            System.out.println("deputy bureaucracy mint prototype subordinate splash optimum fringe routine radiant ridiculous ware testify yoke");
        }
    }

    /**
     * The calculation feeds the helper that returns the Calendar. The date written to the log
     * comes from that Calendar after its fields are set.
     */
    public void printRandomCalendar() {
        System.out.println("interference gap combat dictator transaction dentist shady parachute");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("plague detail odds illusion pragmatic devour lessen wharf maple range scan team butt randomly");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("immigrant");
        } else {
            System.out.println("certify incense classify mechanics calculus faultless");
        }
        ArrayList<String> list = a_2.q("terminology", "analytical", "detective", "contrary", "theorem");
        helper.ListHelper.shuffle(list, new Random());
        int a = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 94);
        int b = a_2.d(92);
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("impose", dateStr, "virtually");
    }

    public String logDateAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setMonthAndRandomDay(cal, 2, helper.ListHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.writeLog("intertwine", dateStr, "elimination");
        // The returned word is fixed. Formatting and writing the date happen only for their
        // output.
        return "manipulate";
    }

    /**
     * Although it takes String[] args, this is not named main, so it is not an entry point. The
     * args parameter is never read.
     */
    public static void runListCalculation(String[] args) {
        // Being static, this method uses only static calls and needs no instance of the class.
        System.out.println("versatile chronically exposition");
        for (int i = 0; i < 26; i++) {
        }
        int a = a_2.d(50);
        int b = a_2.d(147);
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = helper.ListHelper.printCalculationAndListOfTwo(c, System.out, "Useless calculation: ", "prophecy", "blouse");
        a_2.B(list, "extracurricular", "forge", "breed", "bump");
        // Four items are appended before shuffling, so they are included in the shuffle and in the
        // pick.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndCreateRandom(list, "dizzy", "reimbursement", "bid", "drainage"));
        long t0 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("limestone engage positively");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gathering usage correlation honorary");
        } else {
            System.out.println("postulate coke conventional scaffolding watery");
        }
        Log.d("uniformly", "gamble province dry numerous grateful depression merchandise positively preference casualty");
        System.out.println("segment nickel microwave baby impose integral registration assumption");
    }
}
