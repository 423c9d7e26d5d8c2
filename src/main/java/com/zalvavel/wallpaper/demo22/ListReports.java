/*
 * Prints, logs and shuffles fixed placeholder words and numbers, and the class holds no fields, so
 * each call stands alone and the methods can run in any order. Most methods chain the same few
 * steps. One builds a raw list of string literals, grows it, reorders it through helper calls and
 * prints one element picked with a fresh Random. Another combines two ints as a*b minus a
 * zero-guarded a/b. A third sets year, month and day on a Calendar and formats it as yyyy-MM-dd
 * for LogWriter. A fourth takes a millisecond time and branches on whether the clock has moved
 * since. Four instance methods never return normally and end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class ListReports {

    /**
     * Computes a product-minus-quotient value from two a_2.d results and hands it to the print
     * helper with a label, then prints a fixed word. For example, operands 10 and 3 give 30 - 3 =
     * 27. Operands 10 and 0 give 0 - 0 = 0 because the divisor check skips the division instead of
     * letting it throw ArithmeticException.
     */
    public static void printCalculationAndWord(String[] args) {
        // Both operands are fixed before the formula runs and no range is checked on them, so a
        // large product wraps silently in int arithmetic rather than failing.
        int temp20A = a_2.d(33);
        int temp20B = a_2.d(123);
        // Integer division truncates toward zero, so the subtracted part is 0 whenever temp20A is
        // smaller in magnitude than temp20B.
        int unnecessaryCalculation20 = temp20A * temp20B - (temp20B == 0 ? 0 : temp20A / temp20B);
        helper.ListHelper.printCalculation(unnecessaryCalculation20, System.out, "Useless calculation: ");
        System.out.println("bugle");
    }

    public static void printRandomItem(String[] args) {
        // The reference time is read once, and then each branch test reads the clock again. A
        // later reading below it happens only if the wall clock is set back, an equal reading
        // means the same millisecond, and anything else reaches the last message. Because the two
        // tests read the clock separately, the first can see an equal time and the second a later
        // one, which lands in the final branch.
        long logReferenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("hostile grove perimeter assault pregnant unstable scan");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("datum monopolize sandwich fake otherwise fabrication irrigation novel utilization " + "inasmuch refugee athletics kinetic");} else {System.out.println("consul ingenious diminish web sofa trace spacious flee architect indispensable");}
        ArrayList dataList = a_2.q("burial", "extra", "reliable", "spite", "storage");
        // The add helper's return value is passed straight in as the shuffle's second argument, so
        // the items are added before the reorder runs. In other methods that same argument slot
        // takes a new Random directly.
        helper.ListHelper.shuffle(dataList, helper.ListHelper.addTwoItemsAndRandom(dataList, "rape", "infinity"));
        // The pick uses its own new Random, separate from the shuffle's. The list is raw, so the
        // cast to String is checked only at run time and would throw ClassCastException for a
        // non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out);
        System.out.println("cozy intent");
    }

    /**
     * Prints a clock-dependent message, builds a list from a calculation result and fixed words,
     * grows and shuffles it, then prints one randomly picked element and a closing line.
     */
    public static void printShuffledItem(String[] args) {
        long logReferenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("eccentric mustard harmonious");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("doctrine endless fringe manipulate historian violent isolation " + "dependant flexible sophisticated currency");} else {System.out.println("windmill");}for (int index = 0; index < 25; index++) {}
        int temp21A = a_2.d(72);
        int temp21B = a_2.d(47);
        // Same guarded formula as elsewhere: operands 72 and 47 would give 3384 - 1 = 3383, since
        // 72 / 47 truncates to 1.
        int unnecessaryCalculation21 = temp21A * temp21B - (temp21B == 0 ? 0 : temp21A / temp21B);
        // One helper call both receives the calculation and returns the list used below, so every
        // later step works on the same list object that this call produced.
        ArrayList dataList = helper.ListHelper.printCalculationAndList(unnecessaryCalculation21, System.out, "Useless calculation: ", "designate",
                "quartz");
        a_2.B(dataList, "unlimited", "lunar", "incur", "illuminate");
        // Two more words go through the add helper before the shuffle, so the picked element can
        // be any literal given to the list so far, subject to what the helpers keep.
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addTwoItemsAndRandom(dataList, "citation", "duplicate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out);
        System.out.println("what fascinate flavour");
    }

    /**
     * Builds and shuffles a list, prints a random element, branches on a time the print helper
     * returns, then prints a calculation whose first operand comes from a logging helper.
     */
    public static void printTimedRandomItem(String[] args) {
        ArrayList dataList = helper.ListHelper.printAndList(
                System.out, "reel confrontational prolong alien nourish", "pasture", "outside", "sardine");
        a_2.B(dataList, "overtake", "fixture", "uphold", "accommodate");
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addFourItemsAndRandom(dataList, "conserve", "standardize", "thereof", "dust"));
        // Here the reference time comes from the helper that prints the picked item, not from a
        // direct clock read. The three branches below compare fresh clock readings against
        // whatever that helper returned.
        long logReferenceTime = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("tone drought thermal forsake administration paper jail");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("hasten block aggravate vocational magnetism sophisticated agreeable");} else {System.out.println(
                "confidence controversy ambitious alternatively overwhelming bushel adventurer approximately tuition " + "monopoly infectious echo drainage fowl prism");}
        // The first operand comes from a helper that is also given a log tag and message, while
        // the second comes from a_2.d. The two are then combined with the usual zero-guarded
        // formula.
        int temp24A = helper.ListHelper.logAndNextInt(142, "parade", "dictator transverse hazard scratch intimate helicopter");
        int temp24B = a_2.d(150);
        int unnecessaryCalculation24 = temp24A * temp24B - (temp24B == 0 ? 0 : temp24A / temp24B);
        helper.ListHelper.printCalculation(unnecessaryCalculation24, System.out, "Useless calculation: ");
        System.out.println("manifest ecosystem controversy reflective derail obstacle summit skyrocket");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then writes a debug entry
     * through android.util.Log under a fixed tag.
     */
    public void logTimeCheck() {
        long logReferenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("shortcut incalculable stimulate impact priceless aerial bother eloquent usage " + "vary fuss orient");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("territory butt formidable baffle robbery payroll predict nourishment domestic " + "intonation immigrant");} else {System.out.println("underfunded validity incline dedicate microwave section objective index refrain awesome " + "penalty shepherd");}
        Log.d("detector", "remainder positive sophisticated");
    }

    /**
     * Prints one word, runs an empty loop and writes a debug entry through android.util.Log.
     */
    public void logMessage() {
        System.out.println("bump");for (int index = 0; index < 73; index++) {}
        Log.d("access", "session priority buffalo divine desert strive milky");
    }

    /**
     * Builds, grows and shuffles a list, prints and logs one picked element, then fails. The
     * checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers receive an unchecked exception whose cause carries
     * the message Failed.
     */
    public void throwAfterRandomItem() {
        ArrayList dataList = a_2.q("anticipate", "calibration", "terrify", "preserve", "clip");
        a_2.B(dataList, "insurer", "stabilize", "variance", "numerical");
        // Only one item is added here, and the add helper's result again becomes the shuffle's
        // second argument.
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addItemAndRandom(dataList, "rattle"));
        // The picked element, the output stream and a tag and message all go to one helper, so
        // printing and logging of the pick happen in that single call before the exception below.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out, "arch",
                "sardine untie ascend elemental hurl crab monstrous infinity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, derives a number, and formats a date from a Calendar that
     * the calculation helper returns, then passes the date text to LogWriter.
     */
    public void printCalculatedDate() {
        for (int index = 0; index < 20; index++) {}
        long logReferenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("strait elevate ion skyscraper lodging evolution olive yacht mention therapy");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("option Venus defect ventilate");} else {System.out.println("innovation coward comprehend boom");}
        int temp28A = helper.ListHelper.printAndNextInt(30, System.out, "vital vivid");
        int temp28B = a_2.d(54);
        int unnecessaryCalculation28 = temp28A * temp28B - (temp28B == 0 ? 0 : temp28A / temp28B);
        // The Calendar comes back from the helper that prints the calculation, so its starting
        // time is whatever that helper set, not necessarily the current moment.
        Calendar calendar28 = helper.ListHelper.printCalculationAndCalendar(unnecessaryCalculation28, System.out, "Useless calculation: ");
        // The nested calls run from the inside out. The YEAR call on the calendar finishes first
        // and its int result feeds the MONTH call, whose result feeds the DAY_OF_MONTH call that
        // also returns the formatter. All three act on the same Calendar, and the format below
        // reads it only after the last one. Calendar.MONTH counts from 0 for January.
        SimpleDateFormat dateFormat28 = helper.ListHelper.setFieldAndFormat(calendar28,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(calendar28,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(35, 1970, calendar28,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives text such as 1985-04-09, with the month and day zero-padded
        // to two digits. That text is passed to LogWriter between two fixed words.
        LogWriter.logAndPrint("substantial",
                dateFormat28.format(calendar28.getTime()), "metallurgy");
    }

    /**
     * Builds a nine-word list through the a_2 calls, adds two words and shuffles, then prints one
     * element picked with a fresh Random.
     */
    public void printRandomItemOnly() {
        ArrayList dataList = a_2.q("consumer", "reciprocal", "craft", "pave", "trait");
        a_2.B(dataList, "snob", "microwave", "mirror", "rascal");
        helper.ListHelper.shuffle(dataList, helper.ListHelper.addTwoItemsAndRandom(dataList, "melt", "hostess"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out);
    }

    /**
     * Prints and logs a calculation through MessageHelper, branches on the time it returns, then
     * sets and formats a date for LogWriter.
     */
    public void printCurrentDate() {
        int temp30A = a_2.d(85);
        int temp30B = a_2.d(181);
        // The guarded formula is written inline as the first argument, so it is evaluated before
        // the helper runs. The long the helper returns serves as the reference time for the branch
        // tests.
        long logReferenceTime = helper.MessageHelper.printCalculationLogAndTime(temp30A * temp30B - (temp30B == 0 ? 0 : temp30A / temp30B), System.out, "Useless calculation: ", "apt", "hydraulic destine hijack premium regulation"); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("reckon shepherd slang incredible clarity buck donor intrinsic gravel partition largely " + "tackle cruise eliminate sofa");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("prose ideological locust devotion bachelor harsh prey");} else {System.out.println(
                "wildlife axis settlement linger denote empirical foresee worship");}Calendar currentCalendar = Calendar.getInstance();
        // This Calendar starts from Calendar.getInstance, the current time in the default time
        // zone, before the year, month and day calls change it. Fields the chain does not set,
        // such as the time of day, keep their current values.
        SimpleDateFormat dateFormat30 = helper.ListHelper.setFieldAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(20, 1970, currentCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat also uses the default time zone, so the printed day matches the one set
        // on the calendar.
        String formattedDate = dateFormat30.format(currentCalendar.getTime());
        LogWriter.logAndPrint("dynamics",
                formattedDate, "seaside");
    }

    /**
     * Prints a line and builds a list, adds three words and shuffles, prints a random pick,
     * branches on the time returned by the print helper, and then fails with a wrapped exception.
     */
    public void throwAfterTimedItem() {
        ArrayList dataList = helper.ListHelper.printAndList(
                System.out, "trade beetle misery branch rattle peripheral gangster chronicle retail ancient", "sharply", "settlement", "promote");
        a_2.B(dataList, "cigar", "interpret", "violate", "generalize");
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addThreeItemsAndRandom(dataList, "collaborate", "expel", "irritate"));
        long logReferenceTime = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("commitment executive snob immerse slang regulation practical banker");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("hail reside uneven anybody timely thorough");} else {System.out.println(
                "stereo systematic senseless propagate appendix outnumber challenge " + "pantry lawsuit resume accessory intensely wrestle walnut bridle");}
        // The exception is thrown and caught in the same block only to be wrapped, so this method
        // never returns normally and callers see a RuntimeException whose cause says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, runs an empty loop and prints one word.
     */
    public void logLoop() {
        Log.d("manual", "handy vicious ally intermediate");for (int index = 0; index < 84; index++) {}
        System.out.println("hospitality");
    }

    /**
     * Prints messages, computes and prints a calculation, builds, grows and shuffles a list,
     * prints a random pick, then ends with a wrapped exception.
     */
    public void throwAfterCalculation() {
        System.out.println("ambitious mop dishonest obedient eject fowl");long logReferenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("whereby oblige kinetic fitness dignity cereal endow unlimited constitute peer " + "convince");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("late colonist dropout");} else {System.out.println("obstinate abide underline spiral torpedo environmental perfection cleanliness blouse evolution " +
                "variation inaction threshold budget");}
        // For example, operands 154 and 92 give 14168 - 1 = 14167, since 154 / 92 truncates to 1.
        int temp38A = a_2.d(154);
        int temp38B = a_2.d(92);
        int unnecessaryCalculation38 = temp38A * temp38B - (temp38B == 0 ? 0 : temp38A / temp38B);
        helper.ListHelper.printCalculation(unnecessaryCalculation38, System.out, "Useless calculation: ");
        for (int index = 0; index < 32; index++) {}
        ArrayList dataList = a_2.q("marvel", "arise", "headquarters", "dysfunction", "shipment");
        // Three words are added through the helper whose result feeds the shuffle, giving the pick
        // more literals to choose from than the five passed to a_2.q.
        helper.ListHelper.shuffle(dataList, helper.ListHelper.addThreeItemsAndRandom(dataList, "innovation", "odds", "coach"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out);
        // This step runs only after the random item is printed, so the output appears before the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list plus one addition and prints a pick. It then derives a number from
     * the pick helper's result, prints the calculation and logs a date set on the current
     * calendar.
     */
    public void printItemCalculationDate() { ArrayList dataList = a_2.q("positively", "expel", "shorten", "hurricane", "offer");
        helper.ListHelper.shuffle(dataList, helper.ListHelper.addItemAndRandom(dataList, "evaluation"));
        // The picked item and the number 186 go into one helper whose int result becomes the first
        // operand. The random pick and the calculation are thus chained through that single call.
        int temp39A = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out,
                186);
        int temp39B = a_2.d(82);
        int unnecessaryCalculation39 = temp39A * temp39B - (temp39B == 0 ? 0 : temp39A / temp39B);
        helper.ListHelper.printCalculation(unnecessaryCalculation39, System.out, "Useless calculation: ");
        for (int index = 0; index < 14; index++) {}
        Calendar currentCalendar = Calendar.getInstance();
        // Same inside-out chain as in the other date methods: year first, then month, then day of
        // month, all on one Calendar, before the formatter is returned.
        SimpleDateFormat dateFormat39 = helper.ListHelper.setFieldAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(42, 1970, currentCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat39.format(currentCalendar.getTime());
        LogWriter.logAndPrint("sturdy",
                formattedDate, "cartridge");
    }

    /**
     * Picks and prints a list item, feeds a helper result into the guarded formula, logs a
     * formatted date, prints a clock-dependent message, and returns a constant string whatever was
     * printed or picked.
     */
    public String reportTimedList() {
        ArrayList dataList = a_2.q("dome", "geology", "welfare", "validation", "slightly");
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addItemAndRandom(dataList, "negative"));
        int temp40A = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out, 15);
        int temp40B = a_2.d(121);
        int mixedCalculation40 = temp40A * temp40B - (temp40B == 0 ? 0 : temp40A / temp40B);
        // Unlike the other calculations, this result is passed on together with a log tag and
        // message as well as the label.
        a_2.t(mixedCalculation40, System.out, "Useless calculation: ",
                "bronze", "bridle combat moss skyrocket bump");
        for (int index = 0; index < 49; index++) {}
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat40 = helper.ListHelper.setFieldAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(26, 1970, currentCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged by a helper that returns a long, and that value, not a
        // fresh clock read, is the reference time tested below.
        long logReferenceTime = helper.ListHelper.logAndCurrentTime("subscription",
                dateFormat40.format(currentCalendar.getTime()),
                "landscape");
        // The branches are the same three-way test written out in full. The current time is read
        // anew for each comparison, so the outcome depends on when each read happens relative to
        // the returned value.
        if (System.currentTimeMillis() < logReferenceTime) {
            System.out.println("bribe editorial quantifiable module mall conserve mend trolley desperate refreshing ruby tank");
        } else if (System.currentTimeMillis() == logReferenceTime) {
            System.out.println("superb pierce romance delicate whereas cling plastic scorch resort wildlife adventurer");
        } else {
            System.out.println("objective oblige generalization perplex abolish inspiration modernize warfare refreshing drainage piston worldwide slash undecided splash");
        }
        // The returned word is fixed and does not depend on the list, the calculation or the date.
        return "undertaking";
    }

    /**
     * Prints clock-dependent and fixed messages, formats a date, builds a list that includes the
     * date text, shuffles it, and derives a printed calculation from the pick helper.
     */
    public void printDateListItem() {
        long logReferenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("compelling confidential liable inherent mast persevere startle formidable ware " + "charcoal confess arch dove framework garage");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("testimony substantial scrap glamorous sophisticated");} else {System.out.println("anniversary discourage hurricane reflect");}for (int index = 0; index < 29; index++) {}
        System.out.println("disorder bacon gather personality instantaneous aerial deficient");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat42 = helper.ListHelper.setFieldAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(20, 1970, currentCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat42.format(currentCalendar.getTime());
        // The formatted date is one of the arguments of the call that builds the list, so the list
        // is built only after the calendar has been set and formatted.
        ArrayList dataList = helper.ListHelper.logAndList("paper", formattedDate, "axis", "transform", "plea");
        a_2.B(dataList, "mop", "integral", "photoelectric", "immigration");
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addItemAndRandom(dataList, "conduct"));
        // The pick helper is given 151 and returns the int used as the first operand. For example,
        // a result of 151 with a divisor of 173 gives 26123 - 0 = 26123, since 151 / 173 truncates
        // to 0.
        int temp42 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out, 151);
        int temp42B = a_2.d(173);
        int unnecessaryCalculation42 = temp42 * temp42B - (temp42B == 0 ? 0 : temp42 / temp42B);
        helper.ListHelper.printCalculation(unnecessaryCalculation42, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and grows a list with four extra words, shuffles and prints a
     * pick, then branches on the time that the print helper returns.
     */
    public void printCalculationBranch() {
        int temp43A = a_2.d(128);
        int temp43B = a_2.d(158);
        int unnecessaryCalculation43 = temp43A * temp43B - (temp43B == 0 ? 0 : temp43A / temp43B);
        helper.ListHelper.printCalculation(unnecessaryCalculation43, System.out, "Useless calculation: ");
        ArrayList dataList = helper.ListHelper.printAndList(
                System.out, "content expenditure illuminate bourgeois forward suppress disservice majesty flee profitable", "quantity", "hazard", "complaint");
        a_2.B(dataList, "cement", "neutrality", "paralyse", "violation");
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addFourItemsAndRandom(dataList, "coordinate", "orientation", "flannel", "gesture"));
        // The closing brace of the method shares the line with the last branch, so nothing runs
        // after the chosen message is printed.
        long logReferenceTime = helper.ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("formulate chop unethical adjoin bushel radical odds vigorous slash glue thrive");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("destructive profitable coordination bump shrank hostility spectacle practicable " + "casualty");} else {System.out.println("distort divert slang blouse estate propagation descendant");}}

    /**
     * Prints a calculation while building a list from it, grows and shuffles the list, prints and
     * logs a pick, and returns a fixed word.
     */
    public String reportCalculatedList() {
        for (int index = 0; index < 91; index++) {}
        int temp44A = a_2.d(141);
        int temp44B = a_2.d(167);
        int unnecessaryCalculation44 = temp44A * temp44B - (temp44B == 0 ? 0 : temp44A / temp44B);
        ArrayList dataList = helper.ListHelper.printCalculationAndList(
                unnecessaryCalculation44, System.out, "Useless calculation: ", "decay", "viscous");
        a_2.B(dataList, "appropriate", "exaggerate", "romantic", "certify");
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addTwoItemsAndRandom(dataList, "negative", "humanistic"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out, "guitar",
                "rally quantity conquer prejudice foreign furious bore hip attendant");
        // The returned word is constant and does not depend on any of the printed or logged
        // values.
        return "magnify";
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag.
     */
    public void logComposite() {
        Log.d("composite", "oval cosmos plain sensation over lighter");
    }

    /**
     * Only the calculation is printed. The divisor check matters solely when the second a_2.d
     * result is 0, in which case the printed value is just the product.
     */
    public void printCalculationOnly() {
        int temp46A = a_2.d(61);
        int temp46B = a_2.d(63);
        int unnecessaryCalculation46 = temp46A * temp46B - (temp46B == 0 ? 0 : temp46A / temp46B);
        helper.ListHelper.printCalculation(unnecessaryCalculation46, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then a message through MessageHelper that returns the reference time
     * for the branch. It then builds, grows and shuffles a list and prints a pick.
     */
    public void printCalculationAndItem() {
        int temp47A = a_2.d(160);
        int temp47B = a_2.d(87);
        int unnecessaryCalculation47 = temp47A * temp47B - (temp47B == 0 ? 0 : temp47A / temp47B);
        helper.ListHelper.printCalculation(unnecessaryCalculation47, System.out, "Useless calculation: ");
        // The long that MessageHelper returns is the reference time for the branch tests, so the
        // message chosen depends on that value and the fresh clock reads compared with it.
        long logReferenceTime = helper.MessageHelper.printLogAndTime(
                System.out, "parachute target cling assault ornament historian", "consul", "workload winding"); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("eloquent flee imperial cropland descendant triangular episode inference");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("remove appoint merit hug trade-off membership elaborately " + "adaptation");} else {System.out.println("vigorous bachelor inhale peel vicinity vulgar decorative");}
        ArrayList dataList = a_2.q("mansion", "foresee", "alien", "fabric", "partition");
        a_2.B(dataList, "filter", "affection", "controversy", "monarch");
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addTwoItemsAndRandom(dataList, "soy", "answer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, formats a date from the current calendar after the year,
     * month and day calls, logs it through MessageHelper, prints a fixed line, then fails.
     */
    public void throwAfterDateReport() {
        long logReferenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("endless hardship tensile generalize majority deduction nutritious row derivation " + "administration willow troublesome regardless advertise");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("threshold reproduce institute predominant mesh nominate compel");} else {System.out.println("cumulative expedition remainder reckless baron prolong earthenware confess inertia code " + "appoint inasmuch ingredient needy");}
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat48 = helper.ListHelper.setFieldAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(36, 1970, currentCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat48.format(currentCalendar.getTime());
        // The date text and four fixed strings go in one call whose name suggests two log writes,
        // and nothing here checks its result.
        helper.MessageHelper.logTwice(
                "regulation", formattedDate, "dealer", "deteriorate", "primitive pest memorandum rap bacteria " + "furnish");
        System.out.println("qualify illiterate disappear burden embody calorie composition malicious deficient");for (int index = 0; index < 48; index++) {}
        // As in the other failing methods, the checked exception is wrapped so that only an
        // unchecked RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number through a printing and logging helper, gets a Calendar back from the
     * calculation helper, formats a date from it, and builds a list from that text before
     * shuffling it and printing a pick.
     */
    public void printDateRandomItem() {
        int temp50A = helper.ListHelper.printLogAndNextInt(70, System.out, "graze consolidate bugle", "discern",
                "offset sensor destructive complexity wedge");
        int temp50B = a_2.d(59);
        int unnecessaryCalculation50 = temp50A * temp50B - (temp50B == 0 ? 0 : temp50A / temp50B);
        // The Calendar comes from the helper that prints the calculation, so the date chain below
        // starts from whatever that helper returned rather than from Calendar.getInstance.
        Calendar taintedCalendar = helper.ListHelper.printCalculationAndCalendar(unnecessaryCalculation50, System.out, "Useless calculation: ");
        SimpleDateFormat taintedFormat = helper.ListHelper.setFieldAndFormat(taintedCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(taintedCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(15, 1970, taintedCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = taintedFormat.format(taintedCalendar.getTime());
        // The list's construction takes the formatted date as one argument, which ties its
        // contents to the date chain that ran just before.
        ArrayList dataList = helper.ListHelper.logAndList("bizarre", formattedDate, "custom", "hurl", "determine");
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addItemAndRandom(dataList, "memorable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out);for (int index = 0; index < 3; index++) {}
    }

    /**
     * Computes and prints one guarded calculation, then runs an empty loop. For example, operands
     * 77 and 120 give 9240 - 0 = 9240.
     */
    public void printCalculationLoop() {
        int temp54A = a_2.d(77);
        int temp54B = a_2.d(120);
        int unnecessaryCalculation54 = temp54A * temp54B - (temp54B == 0 ? 0 : temp54A / temp54B);
        helper.ListHelper.printCalculation(unnecessaryCalculation54, System.out, "Useless calculation: ");for (int index = 0; index < 40; index++) {}
    }

    /**
     * Shuffles a five-word list, prints and logs a pick, prints a fixed line, then formats a date
     * and passes it to LogWriter.
     */
    public void printItemAndDate() {
        ArrayList dataList = a_2.q("arise", "panic", "persevere", "radiant", "cautious");
        // The shuffle gets a fresh Random directly and no add helper runs first, so no words are
        // added before the reorder.
        helper.ListHelper.shuffle(dataList, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out, "energize",
                "recipe recommendation gravel manual limestone split hostility obedience mingle");
        System.out.println("halve generous questionnaire democracy classify");for (int index = 0; index < 56; index++) {}
        Calendar currentCalendar = Calendar.getInstance();
        // Same date chain: the year call runs first, then month, then day of month, all on the
        // current calendar, before the formatter comes back.
        SimpleDateFormat taintedFormat_1 = helper.ListHelper.setFieldAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(21, 1970, currentCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = taintedFormat_1.format(currentCalendar.getTime());
        LogWriter.logAndPrint("elevation",
                formattedDate, "untie");
    }

    /**
     * Sets year, month and day on the current calendar through the nested helpers, formats it as
     * yyyy-MM-dd and passes the text to LogWriter.
     */
    public void printDateOnly() { Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat taintedFormat_2 = helper.ListHelper.setFieldAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(43, 1970, currentCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = taintedFormat_2.format(currentCalendar.getTime());
        LogWriter.logAndPrint("orientation",
                formattedDate, "mistress");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then computes a calculation whose
     * result also builds the list that is grown, shuffled and picked from.
     */
    public void printTimedListItem() {
        long logReferenceTime = System.currentTimeMillis(); if (System.currentTimeMillis() < logReferenceTime) {System.out.println("prophet flat readjust monk masculine pore disengagement theatre potentially " + "alternatively harsh duplicate diverge shatter trace");} else if (System.currentTimeMillis() == logReferenceTime) {System.out.println("crew spoil");} else {System.out.println("wield fertility compromise subconscious hound insight house answer inland cement compatible " +
                "infinitely underscore consequent");}for (int index = 0; index < 35; index++) {}
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat60 = helper.ListHelper.setFieldAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(25, 1970, currentCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat60.format(currentCalendar.getTime());
        LogWriter.logAndPrint("garage",
                formattedDate, "sideways");
        // The first operand comes from a helper that prints a message and is given 177. The second
        // comes from a_2.d, and the two go into the zero-guarded formula.
        int temp60A = helper.ListHelper.printAndNextInt(177, System.out, "ware violent geometrical minimize dreadful paradise");
        int temp60B = a_2.d(153);
        int unnecessaryCalculation60 = temp60A * temp60B - (temp60B == 0 ? 0 : temp60A / temp60B);
        // The calculation result is printed by the same call that returns the list, so the list
        // exists only after the number has been printed.
        ArrayList dataList = helper.ListHelper.printCalculationAndList(
                unnecessaryCalculation60, System.out, "Useless calculation: ", "suspicious", "reactor");
        helper.ListHelper.shuffle(dataList,
                helper.ListHelper.addTwoItemsAndRandom(dataList, "manipulate", "practicable"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out);
    }

    /**
     * Prints a fixed line, runs an empty loop and returns a constant word.
     */
    public String printMessageAndReturn() {
        System.out.println("interpretation disgrace randomly bachelor brood adventurer");for (int index = 0; index < 74; index++) {}
        return "personality"; }

    /**
     * Formats a date from the current calendar and passes it to LogWriter, then prints a guarded
     * calculation. For example, operands 156 and 80 give 12480 - 1 = 12479.
     */
    public void logDateAndCalculation() { Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat65 = helper.ListHelper.setFieldAndFormat(currentCalendar,
                Calendar.DAY_OF_MONTH, helper.ListHelper.setFieldAndNextInt(currentCalendar,
                Calendar.MONTH, helper.ListHelper.setRandomFieldAndNextInt(36, 1970, currentCalendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat65.format(currentCalendar.getTime());
        LogWriter.logAndPrint("civilian",
                formattedDate, "adjoin");for (int index = 0; index < 63; index++) {}
        int temp65A = a_2.d(156);
        int temp65B = a_2.d(80);
        int unnecessaryCalculation65 = temp65A * temp65B - (temp65B == 0 ? 0 : temp65A / temp65B);
        helper.ListHelper.printCalculation(unnecessaryCalculation65, System.out, "Useless calculation: "); }

    /**
     * Shuffles a five-word list with a fresh Random and prints one element chosen with another
     * Random.
     */
    public void printShuffledListItem() {
        ArrayList dataList = a_2.q("workpiece", "message", "random", "implement", "prospect");
        helper.ListHelper.shuffle(dataList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dataList, new Random()), System.out);
    }
}
