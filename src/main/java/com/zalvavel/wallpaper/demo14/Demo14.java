/*
 * Gathers independent routines, each built from the same few steps. One step reads the clock and
 * prints one of three fixed lines, chosen by comparing fresh clock reads with an earlier value.
 * Another builds a word list, passes it to ListUtils.shuffle and ListUtils.pickRandom, and prints
 * the pick. A third combines two integers as a product minus a zero-guarded quotient, and a fourth
 * passes a Calendar through ListUtils.dateFor, shiftDate and formatDate to get a yyyy-MM-dd tag
 * for LogWriter.write. The class declares no fields, so its methods share no state and may be
 * called in any order.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.ListUtils;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Demo14 {
    /**
     * Entry point, run without an instance and without reading args. It prints one clock message,
     * then builds a list from five words given to ListHelper.createList and four more given to
     * ListHelper.addAll. It shuffles the list, prints one picked entry through ItemPrinter and
     * ends with a fixed line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 52; i++) {}
        // The clock is read once here and read again inside each condition. Later reads normally
        // come at or after this one, so the first branch runs only if the wall clock steps
        // backward between reads. The second runs only if both reads fall in the same millisecond,
        // and the third covers the usual case where time has moved on.
        long demo14Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo14Time) {
            System.out.println("interface souvenir extinct allied vulnerable enterprise restrict");
        } else if (System.currentTimeMillis() == demo14Time) {
            System.out.println("induction stove complement engage emission orientation tug colonial log election");
        } else {
            System.out.println("comparable desperate telex willow code convincing horn head flaw grunt underrepresented reveal grind console overhang");
        }

        ArrayList<String> list = ListHelper.createList("vine", "track", "assert", "capture", "prism");
        ListHelper.addAll(list, "elegant", "degrade", "scandal", "hospitality");
        // The shuffle's Random comes from ListUtils.newRandom, which is given the list and two
        // extra words. The pick on the next line uses a separate unseeded Random, so the chosen
        // entry is not tied to the shuffle's source.
        ListUtils.shuffle(list, ListUtils.newRandom(list, "crucial", "postal"));
        // A new Random is made per call without a seed, so repeated runs can pick different
        // entries even from the same list order.
        String selectedFromListDemo14 = ListUtils.pickRandom(list, new Random());
        // The label goes into a fresh StringBuilder on each call, so no text from an earlier print
        // carries over into this one.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedFromListDemo14, System.out);
        System.out.println("guilt emerge straightforward regime assault humidity undecided sturdy architect ruling");
    }

    /**
     * Derives a date tag, places it among four fixed words, and prints a randomly picked entry and
     * a fixed line. It then ends by throwing, so every call that reaches the try block leaves with
     * a RuntimeException rather than a normal return.
     */
    public void showDateList() {
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale. The same object is then handed to dateFor, shiftDate and formatDate in
        // that order.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.dateFor(29, 1970, calendar, 1, 12);
        Date todayDate = ListUtils.shiftDate(calendar, 2, dayOfMonth, 28, 1);
        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(calendar, 5, todayDate, "yyyy-MM-dd");
        // The tag is formatted from calendar.getTime(), not from todayDate. Any change the three
        // ListUtils calls make to the calendar therefore shows in the tag, while todayDate only
        // reaches formatDate as an argument. The pattern gives a four-digit year and a zero-padded
        // month and day, separated by hyphens.
        String formattedDateTagDemo14 = displayFormatterDemo14.format(calendar.getTime());

        // The formatted tag is the second of the five arguments to listOf, so a date string is one
        // of the entries that may be picked.
        ArrayList<String> list = ListUtils.listOf("quartz", formattedDateTagDemo14, "evolve", "pantry", "variation");
        ListUtils.shuffle(list, new Random());
        String selectedFromListDemo14 = ListUtils.pickRandom(list, new Random());
        ListUtils.logPickAndTag(new StringBuilder("Random item from list: "), selectedFromListDemo14, System.out, "grateful", "rhythm evolution tempt subsequently");
        System.out.println("ruling stride eloquent arm peripheral lengthen peripheral guilt trolley quest");
        // Throwing and catching here turns a checked Exception with message "Failed" into an
        // unchecked RuntimeException that keeps it as the cause. For that reason the method needs
        // no throws clause, yet callers still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Output printed earlier in the method has already been written by the time this
            // exception leaves, so a caller that catches it cannot undo that output.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logResult builds from the calculation.
     */
    public Date computeDate() {
        // The first operand is whatever ListUtils.measure returns when given 147, the output
        // stream and a message. The second operand comes from ListHelper.factor(161).
        int first = ListUtils.measure(147, System.out, "restrict shrewd repeal filament auxiliary turtle prematurely");
        int second = ListHelper.factor(161);
        // Evaluation order follows Java precedence: the product and the integer quotient are
        // computed first, then subtracted. The division truncates toward zero; for example, first
        // = 7 and second = 3 gives 21 - 2 = 19. The product is int arithmetic and wraps silently
        // on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListUtils.logResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines two ListHelper.factor values as a product minus a zero-guarded quotient, passes the
     * result to logCalc, and returns nothing.
     */
    public void logCalculation() {
        int first = ListHelper.factor(155);
        int second = ListHelper.factor(70);
        // Suppose factor returned -7 and 2. The quotient truncates toward zero to -3, so the
        // result is -14 - (-3) = -11. A zero second operand skips the division and leaves only the
        // product. Integer.MIN_VALUE divided by -1 is the one quotient that overflows; Java
        // returns MIN_VALUE instead of throwing.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in sequence. First a date tag is shown through MessageHelper.show. Next a
     * factor combination goes into ListUtils.listWithCalc to start the list. Last a shuffle and
     * pick feed logPickDate, and that helper's Date becomes the return value.
     */
    public Date randomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.dateFor(15, 1970, calendar, 1, 12);
        Date todayDate = ListUtils.shiftDate(calendar, 2, dayOfMonth, 28, 1);
        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(calendar, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(calendar.getTime());
        // The tag is the second of five arguments to MessageHelper.show, placed between two single
        // words and ahead of a longer phrase.
        MessageHelper.show("fiscal", formattedDateTagDemo14, "originate", "therapy", "predict porcelain embarrass assessment fowl dedicate excuse skip target");
        for (int i = 0; i < 76; i++) {}
        int first = ListHelper.factor(35);
        int second = ListHelper.factor(175);
        int result = first * second - (second == 0 ? 0 : first / second);

        // listWithCalc receives the combined value, the stream, a label and two words, and returns
        // the list that addAll then extends. The list's starting content therefore depends on that
        // helper.
        ArrayList<String> list = ListUtils.listWithCalc(result, System.out, "Useless calculation: ", "composition", "fault");
        ListHelper.addAll(list, "immersive", "division", "formulation", "mortality");
        // The shuffle's Random comes from ListUtils.seededRandom, given the list and one word. The
        // pick on the next line still draws from a separate unseeded Random.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "impair"));
        String selectedFromList = ListUtils.pickRandom(list, new Random());
        // The returned Date is exactly what logPickDate gives for the picked entry; this method
        // does not change it.
        return ListUtils.logPickDate(new StringBuilder("Random item from list: "), selectedFromList, System.out);
    }

    /**
     * Prints a clock message and a fixed line, combines two factor values, and derives a date tag
     * from a calendar obtained through that result. It logs the tag through LogWriter.write and
     * then always fails with a RuntimeException.
     */
    public void throwAfterLog() {
        long demo14Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo14Time) {
            System.out.println("summon adjoin conformity Christ");
        } else if (System.currentTimeMillis() == demo14Time) {
            System.out.println("trolley reconcile beforehand rapidity accomplish capable");
        } else {
            System.out.println("inorganic discourse symphony underwear bushel consensus contradict answer thrilling");
        }
        System.out.println("bearing prevention further collaborate eligible badge spectacle discern stationery");
        for (int i = 0; i < 65; i++) {}
        int first = ListHelper.factor(59);
        int second = ListHelper.factor(123);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar for the date steps comes from MessageHelper.calendarLog, which receives the
        // combined value, instead of from Calendar.getInstance. The tag therefore reflects
        // whatever time that calendar holds after the ListUtils calls.
        Calendar baseDate = MessageHelper.calendarLog(result, System.out, "Useless calculation: ", "craft", "lubricate drown caution deforestation isolation vaccinate formulate indiscriminately automate representative");
        int dayOfMonth = ListUtils.dateFor(13, 1970, baseDate, 1, 12);
        Date todayDate = ListUtils.shiftDate(baseDate, 2, dayOfMonth, 28, 1);

        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(baseDate, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(baseDate.getTime());
        // LogWriter.write receives the tag between two fixed words. This is the last output before
        // the method throws.
        LogWriter.write("makeup", formattedDateTagDemo14, "retailer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date tag through LogWriter.write, writes a fixed Android debug entry, and prints one
     * of three clock messages. Unlike several neighbouring methods, it returns normally.
     */
    public void checkTime() {
        Calendar detailLogD14Calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.dateFor(29, 1970, detailLogD14Calendar, 1, 12);
        Date todayDate = ListUtils.shiftDate(detailLogD14Calendar, 2, dayOfMonth, 28, 1);
        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(detailLogD14Calendar, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(detailLogD14Calendar.getTime());
        LogWriter.write("rhetorical", formattedDateTagDemo14, "strait");
        for (int i = 0; i < 11; i++) {}
        // android.util.Log.d writes the message at debug priority under the given tag, separate
        // from the System.out lines printed around it.
        Log.d("settlement", "incidence twilight pension spatial bald flame");
        long demo14Time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo14Time) {
            System.out.println("auxiliary circular reproduction flake");
        } else if (System.currentTimeMillis() == demo14Time) {
            System.out.println("massacre sculpture occupation compression interpret");
        } else {
            System.out.println("inexhaustible neglect engage dictator possibility hazard immerse prolong principally competence scare strap");
        }
    }

    /**
     * Picks from a three-word list and turns the pick into an int through logPickCode. It scales
     * that code by a factor and logs the result, then fails with a RuntimeException.
     */
    public void pickAndCompute() {
        ArrayList<String> list = ListUtils.listFrom("cosmic", "theatre", "equator");
        ListUtils.shuffle(list, new Random());
        // pickRandom is evaluated as an argument, so the pick happens before logPickCode runs. The
        // 20 is passed along with the pick, the label and the stream, and the returned int feeds
        // the calculation below.
        int selectedItemLengthCodeDemo14 = ListUtils.logPickCode(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out, 20);
        int first = ListHelper.factor(14);
        // The picked item's code is scaled by the factor and reduced by their truncated quotient.
        // For example, a code of 9 with a factor of 4 gives 36 - 2 = 34.
        int result = selectedItemLengthCodeDemo14 * first - (first == 0 ? 0 : selectedItemLengthCodeDemo14 / first);
        // logCalc is handed the final value together with the stream and label; its return value,
        // if any, is not kept.
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one entry picked from a five-word list through logPickAndTag, then fails with a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListHelper.createList("prolong", "moss", "ineffective", "outsource", "fabric");
        ListUtils.shuffle(list, new Random());
        String selectedFromListDemo14 = ListUtils.pickRandom(list, new Random());
        // Besides the label, pick and stream, logPickAndTag receives a single word and a phrase as
        // its last two arguments.
        ListUtils.logPickAndTag(new StringBuilder("Random item from list: "), selectedFromListDemo14, System.out, "scarlet", "idealism untiring needle rectify tack validation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a factor combination, prints an entry picked from a second list, and then fails. Both
     * printouts are written before the exception leaves the method.
     */
    public void calcAndThrow() {
        int first = ListHelper.factor(31);
        int second = ListHelper.factor(111);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.logCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {}
        // The list comes from MessageHelper.listOfStrings rather than ListHelper.createList; one
        // of its five arguments is a long multi-word phrase, which may itself become the picked
        // entry.
        ArrayList<String> list = MessageHelper.listOfStrings("press", "resident mention tuna renewable decent scandal prescription utterly slave", "assert", "indicate", "whoever");
        // The shuffle's Random comes from ListUtils.newRandom with the list and two words, the
        // same helper that main uses.
        ListUtils.shuffle(list, ListUtils.newRandom(list, "transition", "desert"));
        String selectedFromListDemo14 = ListUtils.pickRandom(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedFromListDemo14, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and returns the same fixed string on every call, whatever state
     * the program is in.
     */
    public String logForecast() {
        Log.d("forecast", "strategy interactive");
        return "elliptical";
    }

    /**
     * Chains several values together. The date tag is fed into ListUtils.lookup, the looked-up
     * value is combined with a factor, and the result builds the list. The clock is then compared
     * against the time value returned by logPickTime.
     */
    public void compareTimes() {
        Calendar baseCalendar = Calendar.getInstance();
        int baseDateInt = ListUtils.dateFor(23, 1970, baseCalendar, 1, 12);
        Date baseDate = ListUtils.shiftDate(baseCalendar, 2, baseDateInt, 28, 1);
        SimpleDateFormat formatter = ListUtils.formatDate(baseCalendar, 5, baseDate, "yyyy-MM-dd");
        String baseDateTag = formatter.format(baseCalendar.getTime());
        // lookup receives 134 and the date tag placed between two words, so the first operand can
        // depend on the current date as well as on the helper.
        int firstD14 = ListUtils.lookup(134, "fulfill", baseDateTag, "youngster");
        int factorD14 = ListHelper.factor(68);
        int combinedD14 = firstD14 * factorD14 - (factorD14 == 0 ? 0 : firstD14 / factorD14);
        // The combined value is passed to listWithCalc with a label and two words, and the list
        // that helper returns is the one shuffled and picked from.
        ArrayList<String> listD14 = ListUtils.listWithCalc(combinedD14, System.out, "Useless calculation: ", "poll", "crucial");
        ListUtils.shuffle(listD14, ListUtils.newRandom(listD14, "convincing", "alert"));
        String logLabelD14 = "Random item from list: ";
        String randomItemD14 = ListUtils.pickRandom(listD14, new Random());
        // The label lives in a local variable but is still copied into a fresh StringBuilder, so
        // logPickTime cannot alter the local string.
        long randomTimeInMillisD14 = ListUtils.logPickTime(new StringBuilder(logLabelD14), randomItemD14, System.out);
        // Here the compared value is whatever logPickTime returns, not an earlier clock read.
        // Which of the three lines prints therefore depends on that helper's value rather than on
        // clock movement alone.
        if (System.currentTimeMillis() < randomTimeInMillisD14) {
            System.out.println("precede interface");
        } else if (System.currentTimeMillis() == randomTimeInMillisD14) {
            System.out.println("judicial brutal innovation resemblance box citation permeate slash basin bandit");
        } else {
            System.out.println("neutron tribute interference philosophy mirror trap decisive metallurgy endanger mystery shove worship token competence");
        }
        String detailLogTag = "regularity";
        String detailLogMessage = "howl narration athletic moss sharply stairway humanistic";
        Log.d(detailLogTag, detailLogMessage);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Combines two factor values, uses the result to obtain a Calendar from
     * ListUtils.calendarCalc, and logs the date tag derived from that calendar.
     */
    public void logDate() {
        for (int i = 0; i < 79; i++) {}
        int first = ListHelper.factor(194);
        int second = ListHelper.factor(193);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar that dateFor, shiftDate and formatDate work on comes from calendarCalc
        // given the combined value, so the logged tag follows that helper's calendar rather than
        // the current moment.
        Calendar baseDate = ListUtils.calendarCalc(result, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.dateFor(27, 1970, baseDate, 1, 12);
        Date todayDate = ListUtils.shiftDate(baseDate, 2, dayOfMonth, 28, 1);

        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(baseDate, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(baseDate.getTime());
        LogWriter.write("format", formattedDateTagDemo14, "ponder");
    }

    /**
     * Prints a random pick from a five-word list, then returns the fixed string "chestnut" no
     * matter which entry was picked.
     */
    public String pickChestnut() {
        ArrayList<String> list = ListHelper.createList("expertise", "coordinate", "therapy", "complement", "rigid");
        // The shuffle's Random comes from ListUtils.randomFrom, which receives the list and four
        // words.
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "dim", "regulation", "alongside", "vital"));
        String selectedFromListDemo14 = ListUtils.pickRandom(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedFromListDemo14, System.out);
        for (int i = 0; i < 14; i++) {}
        return "chestnut";
    }

    /**
     * Prints one entry picked from a list built by ListUtils.listWithOut. That helper receives the
     * output stream, a long phrase and three words.
     */
    public void pickFromSpherical() {
        ArrayList<String> list = ListUtils.listWithOut(System.out, "systematic magistrate questionable olive dentist appropriation", "noted", "excuse", "spherical");
        // seededRandom receives the list and one word and supplies the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "pursue"));
        String selectedFromListDemo14 = ListUtils.pickRandom(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedFromListDemo14, System.out);
    }

    /**
     * Prints a clock message, logs a date tag taken from a fresh Calendar, and prints a closing
     * line. It returns normally without throwing.
     */
    public void timeReport() {
        long randomTimeInMillisD14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeInMillisD14) {
            System.out.println("head inaction transverse hostess quench snap champion frequency reclaim transaction extraordinarily adjoin deteriorate");
        } else if (System.currentTimeMillis() == randomTimeInMillisD14) {
            System.out.println("occur epidemic orient peculiar tape possession");
        } else {
            System.out.println("whisper kit cultivate ridiculous meditate formal");
        }
        // A fresh Calendar is taken here rather than reusing anything from the clock comparison
        // above, so the two time reads are independent.
        Calendar baseDate = Calendar.getInstance();
        int dayOfMonth = ListUtils.dateFor(41, 1970, baseDate, 1, 12);
        Date todayDate = ListUtils.shiftDate(baseDate, 2, dayOfMonth, 28, 1);

        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(baseDate, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(baseDate.getTime());
        LogWriter.write("imperative", formattedDateTagDemo14, "subsidy");

        System.out.println("taper preside complication fringe thermal");
    }

    /**
     * Turns a random pick into a code, combines it with a factor, and obtains a Calendar from
     * calendarCalc using that result. The date tag derived from that calendar is then logged.
     */
    public void pickAndDate() {
        ArrayList<String> list = ListHelper.createList("notion", "brood", "gnaw", "majority", "infinity");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "narrow", "intelligent", "reception"));
        // logPickCode receives the pick and 23 and returns the int code used as the first operand
        // below.
        int selectedItemLengthCodeDemo14 = ListUtils.logPickCode(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out, 23);

        int first = ListHelper.factor(112);
        // A code of 30 with a factor of 8 yields 240 - 3 = 237. A code smaller than the factor,
        // such as 5 with 8, has a quotient of 0 and leaves only the product, 40.
        int result = selectedItemLengthCodeDemo14 * first - (first == 0 ? 0 : selectedItemLengthCodeDemo14 / first);
        // The calendar for the date steps comes from calendarCalc given the combined value, so the
        // tag depends on both the random pick and the factor.
        Calendar baseDate = ListUtils.calendarCalc(result, System.out, "Useless calculation: ");
        int baseDateInt = ListUtils.dateFor(28, 1970, baseDate, 1, 12);
        Date todayDate = ListUtils.shiftDate(baseDate, 2, baseDateInt, 28, 1);

        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(baseDate, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(baseDate.getTime());
        LogWriter.write("stammer", formattedDateTagDemo14, "nickel");
    }

    /**
     * Picks an entry and compares the clock with the time that logPickTime returns. It then writes
     * a debug entry and logs a date tag from a fresh Calendar, finishing with a fixed line.
     */
    public void randomCompare() {
        ArrayList<String> list = ListHelper.createList("margin", "triangular", "hazard", "intellect", "guilt");
        ListUtils.shuffle(list, new Random());
        String randomItemD14 = ListUtils.pickRandom(list, new Random());
        // logPickTime receives the label, the pick and the stream, and its long result becomes the
        // value the clock is tested against below.
        long randomTimeInMillisD14 = ListUtils.logPickTime(new StringBuilder("Random item from list: "), randomItemD14, System.out);
        if (System.currentTimeMillis() < randomTimeInMillisD14) {
            System.out.println("foam energetic moderately layman soften lack emerge facilitate jam weave outcome declaration confidence");
        } else if (System.currentTimeMillis() == randomTimeInMillisD14) {
            System.out.println("tangled descendant massacre accountable decode disappear triumphant clamp advantageous blueprint oxide dust affirm purify mountainous");
        } else {
            System.out.println("prey arise considerable displace suitcase citation obstacle suppress metropolitan rewarding incompetence emigrate");
        }
        String detailLogTag = "confidence";
        String detailLogMessage = "adversity transmit episode session campaign guilt intense yeast grave usage";
        Log.d(detailLogTag, detailLogMessage);
        for (int i = 0; i < 31; i++) {}
        // This Calendar is created after the comparison and logging, so it reflects a later moment
        // than the clock reads above.
        Calendar baseDate = Calendar.getInstance();
        int dayOfMonth = ListUtils.dateFor(49, 1970, baseDate, 1, 12);
        Date todayDate = ListUtils.shiftDate(baseDate, 2, dayOfMonth, 28, 1);
        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(baseDate, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(baseDate.getTime());
        LogWriter.write("corrosion", formattedDateTagDemo14, "assert");
        System.out.println("contribute merciful plough countermeasure clatter illuminate ornament between predict skeptical");
    }

    /**
     * Builds a list from a factor combination plus four added words and prints a pick. It then
     * compares the clock with the value from MessageHelper.timeLog, logs a date tag and fails with
     * a RuntimeException.
     */
    public void complexLog() {
        int first = ListHelper.factor(30);
        int second = ListHelper.factor(41);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The four words passed to addAll on the next line extend whatever list listWithCalc
        // returns here, so the pick can come from either source.
        ArrayList<String> list = ListUtils.listWithCalc(result, System.out, "Useless calculation: ", "shame", "monopolize");
        ListHelper.addAll(list, "ideally", "primitive", "decisive", "adverse");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "baffle", "inaction", "facilitate"));
        String selectedFromListDemo14 = ListUtils.pickRandom(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedFromListDemo14, System.out);
        // timeLog receives the stream and three strings, and the long it returns is what the
        // following branches compare against the clock.
        long timeLog = MessageHelper.timeLog(System.out, "constituent memorize consultation massive controversial handle distinct", "conqueror", "validity tackle lobby infect fence comparable catalyst reciprocal");

        if (System.currentTimeMillis() < timeLog) {
            System.out.println("memorable ideology distortion enhance gigantic stiffness worldly infectious lighter vault suspend gossip rigor therein");
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("gather magician gathering priority conclusive liability");
        } else {
            System.out.println("barrier stillness prescribe unfold intake monstrous windmill displace reckon modify incur inexhaustible");
        }
        // The date tag here uses a new Calendar, unrelated to the value returned by timeLog.
        Calendar baseDate = Calendar.getInstance();
        int dayOfMonth = ListUtils.dateFor(13, 1970, baseDate, 1, 12);
        Date todayDate = ListUtils.shiftDate(baseDate, 2, dayOfMonth, 28, 1);
        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(baseDate, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(baseDate.getTime());
        LogWriter.write("adverse", formattedDateTagDemo14, "pessimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date tag from a fresh Calendar, prints a short fixed line, and then fails with a
     * RuntimeException wrapping "Failed".
     */
    public void logDwell() {
        Calendar baseDate = Calendar.getInstance();
        int dayOfMonth = ListUtils.dateFor(49, 1970, baseDate, 1, 12);
        Date todayDate = ListUtils.shiftDate(baseDate, 2, dayOfMonth, 28, 1);

        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(baseDate, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(baseDate.getTime());
        LogWriter.write("widen", formattedDateTagDemo14, "accumulate");
        System.out.println("dwell solar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a nine-argument list, turns the pick into a code, combines it with a factor and
     * logs the result. It then returns a new Date.
     */
    public Date computeNow() {
        ArrayList<String> list = MessageHelper.listOfStrings("motive", "elite worldwide nut kilowatt fraction ruling skyscraper predecessor lofty", "desolate", "insignificant", "decline");
        ListHelper.addAll(list, "slightly", "nominate", "sideways", "anticipate");
        ListUtils.shuffle(list, ListUtils.newRandom(list, "largely", "decimal"));
        // logPickCode receives the pick and 26. Its code, scaled by factor(188) with the guarded
        // quotient subtracted, is what gets logged.
        int selectedItemLengthCodeDemo14 = ListUtils.logPickCode(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out, 26);
        int first = ListHelper.factor(188);
        int result = selectedItemLengthCodeDemo14 * first - (first == 0 ? 0 : selectedItemLengthCodeDemo14 / first);
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // The Date is created after all the logging, so it marks the time at the end of the call
        // rather than at entry. It is not derived from the computed result.
        return new Date();
    }

    /**
     * Writes a debug entry and prints fixed and clock-dependent lines. It then picks from a
     * five-word list, converts the pick to a code and logs that code combined with a factor.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 2; i++) {}
        String detailLogTag = "mature";
        String detailLogMessage = "coach collaborate infinite irreversible responsible nominate limb";
        Log.d(detailLogTag, detailLogMessage);
        System.out.println("dolphin uninformed subscription fragile particle");
        long randomTimeInMillisD14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeInMillisD14) {
            System.out.println("handle revolutionize manuscript merciful courtesy seaside buck intellect correlation triangular sheer develop adversely");
        } else if (System.currentTimeMillis() == randomTimeInMillisD14) {
            System.out.println("directory execution atmosphere uniformly physically");
        } else {
            System.out.println("authorities comparable rooster retailer gangster navigate wring indispensable markedly linear ingenious baffle");
        }
        ArrayList<String> list = ListHelper.createList("publicize", "drainage", "capture", "arch", "regime");
        ListUtils.shuffle(list, ListUtils.randomFrom(list, "sneeze", "essential", "destine", "bloom"));
        // logPickCode receives the pick and 56; the returned code is the first operand of result1.
        int selectedItemLengthCodeDemo14 = ListUtils.logPickCode(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out, 56);

        int first = ListHelper.factor(32);
        int result1 = selectedItemLengthCodeDemo14 * first - (first == 0 ? 0 : selectedItemLengthCodeDemo14 / first);
        ListUtils.logCalc(result1, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date tag and turns it into a time value through ListUtils.timeOf. It prints a line
     * based on how the clock compares with that value, then prints a pick from a list built from a
     * factor combination.
     */
    public void timedPick() {
        Calendar calendarD14 = Calendar.getInstance();
        int dayOfMonthD14 = ListUtils.dateFor(31, 1970, calendarD14, 1, 12);
        Date dateD14 = ListUtils.shiftDate(calendarD14, 2, dayOfMonthD14, 28, 1);
        SimpleDateFormat formatterD14 = ListUtils.formatDate(calendarD14, 5, dateD14, "yyyy-MM-dd");
        String formattedD14 = formatterD14.format(calendarD14.getTime());
        // timeOf receives the tag between two words, and its long result replaces a clock read as
        // the value compared below.
        long randomTimeInMillisD14 = ListUtils.timeOf("quantifiable", formattedD14, "selection");

        // Each comparison reads the clock afresh against the value from timeOf. When neither of
        // the first two tests holds, the third message prints.
        if (System.currentTimeMillis() < randomTimeInMillisD14) {
            System.out.println("reconcile pneumatic spectacle instantaneous tragedy intake");
        } else if (System.currentTimeMillis() == randomTimeInMillisD14) {
            System.out.println("optimism everlasting presumably bald sensitivity blacksmith");
        } else {
            System.out.println("trifle photography composer clip exaggerate controversial decimal specialist snap wind mall");
        }
        int firstD14 = ListHelper.factor(87);
        int secondD14 = ListHelper.factor(183);
        int resultD14 = firstD14 * secondD14 - (secondD14 == 0 ? 0 : firstD14 / secondD14);
        ArrayList<String> listD14 = ListUtils.listWithCalc(resultD14, System.out, "Useless calculation: ", "variance", "conscientious");
        ListUtils.shuffle(listD14, ListUtils.newRandom(listD14, "germ", "nap"));
        String selectedFromListDemo14 = ListUtils.pickRandom(listD14, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedFromListDemo14, System.out);
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Follows the same date-tag and timeOf sequence as the method above, prints a pick from a
     * five-word list, and returns the fixed string "way".
     */
    public String pickReturn() {
        Calendar calendarD14 = Calendar.getInstance();
        int dayOfMonthD14 = ListUtils.dateFor(31, 1970, calendarD14, 1, 12);
        Date dateD14 = ListUtils.shiftDate(calendarD14, 2, dayOfMonthD14, 28, 1);
        SimpleDateFormat formatterD14 = ListUtils.formatDate(calendarD14, 5, dateD14, "yyyy-MM-dd");
        String formattedD14 = formatterD14.format(calendarD14.getTime());
        long randomTimeInMillisD14 = ListUtils.timeOf("cleanliness", formattedD14, "exertion");

        if (System.currentTimeMillis() < randomTimeInMillisD14) {
            System.out.println("intervene dominate insignificant pineapple veil freshen bitterness bitter empirical drummer set summary bleach");
        } else if (System.currentTimeMillis() == randomTimeInMillisD14) {
            System.out.println("mismanagement satisfaction fluctuate countermeasure ultrasonic frighten soy inspector assault lunar criminal");
        } else {
            System.out.println("persecute implore between infinite undermine");
        }
        ArrayList<String> listD14 = ListHelper.createList("postal", "entail", "victim", "emerge", "propagate");
        ListUtils.shuffle(listD14, ListUtils.randomWith(listD14, "prevalence", "poll", "prominent"));
        String selectedFromListDemo14 = ListUtils.pickRandom(listD14, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedFromListDemo14, System.out);
        // The returned string does not depend on the pick, the date tag or the clock comparison.
        return "way";
    }

    /**
     * Logs a factor combination, writes a debug entry and prints a clock message. It then picks
     * from a nine-argument list, obtains a Calendar from logPickCal, logs the derived date tag and
     * returns "designate".
     */
    public String calcPickDate() {
        int first = ListHelper.factor(150);
        int second = ListHelper.factor(20);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        String detailLogTag = "poke";
        String detailLogMessage = "species perception siren shipbuilding virus radial eloquent interface physically discern";
        Log.d(detailLogTag, detailLogMessage);
        long randomTimeInMillisD14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeInMillisD14) {
            System.out.println("embroidery eliminate reproduction chronic uncertain overload observe blush fantastic vulnerable acknowledge persuasion");
        } else if (System.currentTimeMillis() == randomTimeInMillisD14) {
            System.out.println("alongside memorize ice vigorous exclamation ultimate frail morality ignore hail");
        } else {
            System.out.println("erupt appropriate approach decay regulation qualify productivity opponent rank worldwide reconcile portion number");
        }
        ArrayList<String> listD14 = ListHelper.createList("consumption", "indignation", "infectious", "indiscriminately", "position");
        ListHelper.addAll(listD14, "ion", "cavity", "discern", "metropolitan");
        ListUtils.shuffle(listD14, ListUtils.seededRandom(listD14, "anode"));
        // The pick goes straight into logPickCal, and the Calendar it returns is the one that
        // dateFor, shiftDate and formatDate then work on.
        Calendar baseDate = ListUtils.logPickCal(new StringBuilder("Random item from list: "), ListUtils.pickRandom(listD14, new Random()), System.out);
        int dayOfMonthD14 = ListUtils.dateFor(39, 1970, baseDate, 1, 12);
        Date dateD14 = ListUtils.shiftDate(baseDate, 2, dayOfMonthD14, 28, 1);
        SimpleDateFormat formatterD14 = ListUtils.formatDate(baseDate, 5, dateD14, "yyyy-MM-dd");
        String formattedD14 = formatterD14.format(baseDate.getTime());
        LogWriter.write("consequent", formattedD14, "worship");
        return "designate";
    }

    /**
     * Combines a measured value with a factor and passes the result to ListHelper.measureTime. It
     * prints a line chosen by comparing the clock with measureTime's return, then returns the Date
     * that logPickDate gives for a random pick.
     */
    public Date measuredPick() {
        // The first operand is whatever ListUtils.measure returns for 185, the stream and one
        // word.
        int first = ListUtils.measure(185, System.out, "outnumber");
        int second = ListHelper.factor(12);
        int result = first * second - (second == 0 ? 0 : first / second);
        // measureTime receives the combined value, and its long return is the value the clock is
        // tested against.
        long timeLog = ListHelper.measureTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeLog) {
            System.out.println("buck clasp incompatibility oval identical orbit prevailing nickname decline soar");
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("solar scandal composition subordinate deputy");
        } else {
            System.out.println("finite classic");
        }
        ArrayList<String> list = ListHelper.createList("rash", "budget", "accurate", "promptly", "fake");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "lofty", "milestone", "hydraulic"));
        String selectedFromList = ListUtils.pickRandom(list, new Random());
        // The Date comes from logPickDate for the picked entry and is returned unchanged.
        return ListUtils.logPickDate(new StringBuilder("Random item from list: "), selectedFromList, System.out);
    }

    /**
     * Shows a date tag from a fresh Calendar through MessageHelper.show, then prints a single
     * fixed word.
     */
    public void logIdealism() {
        Calendar baseDate = Calendar.getInstance();
        int dayOfMonth = ListUtils.dateFor(10, 1970, baseDate, 1, 12);
        Date todayDate = ListUtils.shiftDate(baseDate, 2, dayOfMonth, 28, 1);
        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(baseDate, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(baseDate.getTime());
        // The tag is passed as the second of five arguments, between two single words and ahead of
        // a word and a longer phrase.
        MessageHelper.show("aerospace", formattedDateTagDemo14, "biochemistry", "ice", "barely principle charcoal cripple competence deficient discipline dismiss");

        System.out.println("idealism");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a clock message and logs a factor combination whose first operand comes from
     * ListUtils.measureWith. It then prints a pick from a five-word list and a closing line.
     */
    public void reportMeasure() {
        long randomTimeInMillisD14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTimeInMillisD14) {
            System.out.println("standardize material drama esteem accustom trench spice receipt detached precedent lengthen");
        } else if (System.currentTimeMillis() == randomTimeInMillisD14) {
            System.out.println("parade burden Islam survival");
        } else {
            System.out.println("shatter preside nourish watery arouse indicative strife");
        }

        // measureWith receives 85, a word and a phrase; its int return is scaled by factor(21) on
        // the next line.
        int firstD14 = ListUtils.measureWith(85, "limestone", "editorial intriguing renewable extra duplicate smuggle");
        int factorD14 = ListHelper.factor(21);
        // Suppose measureWith returned 10 and factor returned 4. The result is then 40 - 2 = 38.
        // With a factor of 0 the quotient is skipped and the result is 0.
        int resultD14 = firstD14 * factorD14 - (factorD14 == 0 ? 0 : firstD14 / factorD14);
        ListUtils.logCalc(resultD14, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        ArrayList<String> listD14 = ListHelper.createList("shepherd", "shorten", "heighten", "surgical", "blaze");
        ListUtils.shuffle(listD14, ListUtils.newRandom(listD14, "wedge", "qualify"));
        String selectedFromListD14 = ListUtils.pickRandom(listD14, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selectedFromListD14, System.out);

        System.out.println("deforestation coach theme track");
    }

    /**
     * Compares the clock with the time that logPickTime returns for a pick from a nine-argument
     * list. It then obtains a Calendar from calendarCalc using a measured combination and logs the
     * date tag derived from that calendar.
     */
    public void pickDate() {
        ArrayList<String> list = ListHelper.createList("intervene", "dine", "rapture", "motorway", "overload");
        ListHelper.addAll(list, "influential", "raisin", "needle", "violent");
        ListUtils.shuffle(list, ListUtils.newRandom(list, "mischief", "hurricane"));
        // The pick is made inline and handed straight to logPickTime, so it is not kept for any
        // later step.
        long randomTimeInMillisD14 = ListUtils.logPickTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomTimeInMillisD14) {
            System.out.println("vector interaction alongside approximately household oval irony");
        } else if (System.currentTimeMillis() == randomTimeInMillisD14) {
            System.out.println("apt fearless polar towards ideally disappearance nap regarding successor stress variation subject indoor junior reflective");
        } else {
            System.out.println("authorization vulnerable formal doubtless hike correlation");
        }
        int first = ListUtils.measure(113, System.out, "gangster smart way atom modification masculine dioxide unique pasture drought");
        int second = ListHelper.factor(161);
        int result = first * second - (second == 0 ? 0 : first / second);
        // calendarCalc receives the combined value, and the Calendar it returns supplies the time
        // that becomes the logged tag.
        Calendar baseDate = ListUtils.calendarCalc(result, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.dateFor(38, 1970, baseDate, 1, 12);
        Date todayDate = ListUtils.shiftDate(baseDate, 2, dayOfMonth, 28, 1);
        SimpleDateFormat displayFormatterDemo14 = ListUtils.formatDate(baseDate, 5, todayDate, "yyyy-MM-dd");
        String formattedDateTagDemo14 = displayFormatterDemo14.format(baseDate.getTime());
        LogWriter.write("olive", formattedDateTagDemo14, "consistent");
    }

    /**
     * Runs eleven iterations with an empty body and has no other effect; it reads and changes
     * nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 11; i++) {}
    }
}
