/*
 * Runs a set of independent routines that mix four kinds of steps: shuffling a word list and
 * picking one entry, building a date string through a chain of calls on one Calendar, an integer
 * product-minus-quotient value, and a test comparing two clock reads. Results are printed to
 * System.out or passed to logging calls, and a few methods return a Date or a fixed string. The
 * class declares no fields, and each routine creates its own lists, Random instances and Calendar,
 * so the methods can be called in any order. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception, so their callers must expect that unchecked failure.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the methods reads or writes object state, so the static and instance methods differ only
 * in whether an instance is needed to call them.
 */
public class RandomPickDemo {
    // Java: Random selection + time
    public void pickRandomAndTime() {
        // This first read is the baseline. Each condition below calls System.currentTimeMillis()
        // again, so the branches compare later reads with it rather than one shared value.
        long bootTime = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between the reads, for example after a
        // system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("mobilize plea subtle outnumber inevitable plea commitment astronomical distract realm mercury sculpture locality noted");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("deem branch hospitality cubic missionary yolk evaluation");
        } else {
            System.out.println("hazard position species");
        }

        ArrayList<String> items = a_2.q("underline", "germ", "eccentric", "initiative", "stockbroker");
        // Java evaluates every argument before shuffle starts, so addFourItemsAndRandom runs on
        // items first and anything it does to the list is in place before the reorder. Its return
        // value fills the slot that other calls fill with new Random().
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourItemsAndRandom(items, "viscous", "interact", "fade", "contrary"));

        // A second Random, separate from the shuffle's, drives the pick. The cast throws
        // ClassCastException if the returned element is not a String.
        String randomItem = (String) helper.ListHelper.pickRandom(items, new Random());
        helper.ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "reclaim", "line");
    }

    // Java: Random selection + format date
    public void formatRandomDate() {
        ArrayList<String> data = helper.ListHelper.listOfTwo("withdraw", "stew");
        helper.ListHelper.shuffle(data, new Random());

        String selected = (String) helper.ListHelper.pickRandom(data, new Random());
        // This Calendar comes back from printPickAndCalendar, not from Calendar.getInstance() as
        // in most routines here, so its starting state is whatever that call hands back.
        Calendar cal = helper.ListHelper.printPickAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // The three date calls must stay in this order on the same Calendar. The month returned
        // here is an input to the day call, and the day returned there is an input to
        // setDayAndFormat.
        int month = helper.ListHelper.setYearAndRandomMonth(38, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        // cal.getTime() is evaluated only after setDayAndFormat returns, so the text reflects
        // every change the three calls made to cal. The pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        String formattedDate = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("polymer", formattedDate, "snack");
    }

    public static void countNonEmptyStrings(String[] strings) {
        int first = a_2.d(142);
        // The ternary yields 0 instead of dividing when second is zero, so a zero never raises
        // ArithmeticException. For example, 7 and 3 give 21 − 2 = 19, and −7 and 2 give −14 − (−3)
        // = −11, because int division truncates toward zero.
        int second = a_2.d(64);
        // The product can overflow int and wrap without any error.
        int useless = first * second - (second == 0 ? 0 : first / second);
        // The calculated value goes to printCalcAndList with two words, and the list that call
        // returns is the one that is filled, shuffled and sampled next.
        ArrayList<String> list = helper.ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "documentary", "intermediate");

        a_2.B(list, "marvel", "cape", "tug", "needy");
        // As with the call just above, addFourItemsAndRandom runs on list before shuffle begins,
        // so the reorder covers whatever the list holds after both earlier calls.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndRandom(list, "radical", "prioritize", "imitation", "compelling"));

        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("thrilling skip motel collide sweeten stray mansion");

        // This is the same three-way clock test as in pickRandomAndTime. Here the baseline is read
        // after all the list work, so only the comparisons themselves separate the reads.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("nice");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("shot nought suburban mechanics grand sample subscribe inertia malice qualify conclusive mixer");
        } else {
            System.out.println("spectacle election");
        }

        System.out.println("multitude breed");
    }

    public void pauseAndPrint() {
        for (int i = 0; i < 71; i++) {
        }

        System.out.println("stillness enormous indifferent");
    }

    public void runPickAndSummarize() {
        Log.d("sandwich", "snail rectify boom yield sway detail considerable");

        // This Calendar comes fresh from Calendar.getInstance(), so the date calls start from the
        // current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(40, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String pickedDate = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is only passed into logAndRandomInt. The int it returns, not the
        // date, becomes the left operand of the calculation.
        int logged = helper.ListHelper.logAndRandomInt(82, "diagnose", pickedDate, "greedy");
        int factor = a_2.d(146);
        // For example, logged 10 and factor 4 give 40 − 2 = 38. Factor 0 gives 0 − 0 = 0, because
        // the quotient is replaced by 0.
        int uselessCalc = logged * factor - (factor == 0 ? 0 : logged / factor);
        helper.ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        // Log.d writes a debug-level entry under the tag given first. The println that follows
        // goes to standard output, not to the log.
        Log.d("ascend", "apathy shrewd appreciable fly mournful intonation extracurricular");
        System.out.println("unfold gratitude pants row primitive deficiency shell");

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(16, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("detect", formatted, "underestimate");
    }

    // Java: Shuffle + timing + return date
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = a_2.q("immense", "oath", "suspend", "formidable", "circumstance");
        helper.ListHelper.shuffle(list, new Random());

        // The pick uses a new Random, not the one that shuffled, so the two random steps are drawn
        // independently.
        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 26; i++) {
        }
        System.out.println("decline awesome");

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever MessageHelper.logAndDate produces from the formatted
        // string and three words. This method builds no Date itself.
        return MessageHelper.logAndDate("puzzling", formatted, "enrich", "earnings", "enhance");
    }

    public void printServer() {
        System.out.println("server tragedy undertake");
    }

    public void pickAndCheckTime() {
        int first = a_2.d(61);
        int second = a_2.d(50);
        // For example, first 5 and second 0 give 0 − 0 = 0, and first 9 and second 4 give 36 − 2 =
        // 34.
        int unused = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(unused, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> values = a_2.q("hostile", "consensus", "spacious", "consequent", "headquarters");
        // addItemAndRandom receives values before shuffle runs, so the shuffle reorders the list
        // as that call leaves it.
        helper.ListHelper.shuffle(values, helper.ListHelper.addItemAndRandom(values, "deputy"));

        String selected = (String) helper.ListHelper.pickRandom(values, new Random());
        // bootTime here is the value printPickAndTime returns, not a local clock read. A value
        // ahead of the clock selects the first branch, and a value behind it selects the else
        // branch.
        long bootTime = helper.ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < bootTime) {
            System.out.println("flat biography resent indispensable lattice transverse");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("dominant chew");
        } else {
            System.out.println("cheat auxiliary confirmation retailer peel");
        }

        System.out.println("romantic");
    }

    public Date runPickAndSummarizeDate() {
        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println("handbook melt blaze notoriously retailer jungle counterpart woodpecker vow");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("constraint nursery enterprise certification pirate offer pacific set modernize Buddhism specialize faculty consistent");
        } else {
            System.out.println("alignment deterioration");
        }

        int first = a_2.d(119);
        int second = a_2.d(42);
        // First 12 and second 5 give 60 − 2 = 58. When second is zero, only the product remains.
        int unused = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(unused, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String timestamp = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second of five starting values, so it is a candidate for the
        // pick unless a later call removes it.
        ArrayList<String> values = helper.ListHelper.listOfFive("Thanksgiving", timestamp, "pursue", "engage", "dweller");
        a_2.B(values, "alert", "courtesy", "furious", "wasp");
        // Both a_2.B and addThreeItemsAndRandom receive values before the shuffle starts, so the
        // shuffle covers every change made by the calls above.
        helper.ListHelper.shuffle(values, helper.ListHelper.addThreeItemsAndRandom(values, "vice", "initial", "dismiss"));

        String picked = (String) helper.ListHelper.pickRandom(values, new Random());
        // The returned Date is MessageHelper.printPickAndDate's result from the pick, the prefix
        // builder and two strings. No Date is computed here.
        return MessageHelper.printPickAndDate(new StringBuilder("Random item from list: "), picked, System.out,
                "fascinate", "ridiculous capital extra hasty qualification Buddhism");
    }

    public String shuffleAndLogDate() {
        ArrayList<String> words = helper.ListHelper.listOfFour("manuscript", "distinction", "anniversary", "ignorance");
        helper.ListHelper.shuffle(words, new Random());

        String picked = (String) helper.ListHelper.pickRandom(words, new Random());
        // The int from printPickAndRandomInt, not the picked word, becomes the left operand of the
        // calculation below.
        int printed = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 95);

        int factor = a_2.d(179);
        int unused = printed * factor - (factor == 0 ? 0 : printed / factor);
        helper.ListHelper.printCalculation(unused, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }

        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println("flavor unexpected access opposition superstition outnumber paradox beam");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("pierce range toxic entail harsh criticism entry");
        } else {
            System.out.println("urgent slave prevail optimum readjust imminent tackle melt further");
        }

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        // As in the other date routines, month and day flow from one call into the next on the
        // same cal before the Date is read for formatting.
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("nourish", formatted, "coke");

        // Always returns this fixed literal. The formatted date is only logged, never returned.
        return "misfortune";
    }

    public void logTwist() {
        Log.d("hurl", "twist");
    }

    public Date checkTimeAndReturnDate() {
        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println("coordination profitable construction sniff wharf whereby");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("locality membership poke");
        } else {
            System.out.println("trolley forge suit ingenuity slack mercury locust unfold ferrous");
        }

        // The Date is created after the clock test, so it is at or after the last read unless the
        // clock was set back in between.
        return new Date();
    }

    public void logDateAndThrow() {
        Log.d("incur", "feel molecular periodical refugee pasture prick alternatively residual furious arch");

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("glamorous", formatted, "turbulence");

        for (int i = 0; i < 40; i++) {
        }
        System.out.println("algebra miniature paper hesitate anniversary magistrate siren ramble privilege legislator");

        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println("cock pant whilst administration warfare resent uneven overseas endure specific decode steady consumer habitual");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("flame illusion split baffle allegedly");
        } else {
            System.out.println("pattern institution abolish nickname platform stagger selection reconcile");
        }

        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Every run that reaches this point ends with a RuntimeException whose cause carries the
        // message Failed, so callers that must continue have to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        ArrayList<String> data = helper.ListHelper.listOfThree("jelly", "incidentally", "equilibrium");
        helper.ListHelper.shuffle(data, new Random());

        String item = (String) helper.ListHelper.pickRandom(data, new Random());
        // As in pickAndCheckTime, the baseline is the long that printPickAndTime returns, so the
        // branch chosen depends on that value and not on a read taken here.
        long boot = helper.ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < boot) {
            System.out.println("conflict potentially admiration dramatically reap turbulence preach microscopic grunt triumphant");
        } else if (System.currentTimeMillis() == boot) {
            System.out.println("vital noted proficient");
        } else {
            System.out.println("blouse impair cater symphony hypothesis provoke radiator formula environmental trim temptation specific");
        }

        for (int i = 0; i < 22; i++) {
        }

        // The result is a new Date for the moment this line runs, unrelated to the picked word or
        // the helper's time value.
        Date now = new Date();
        return now;
    }

    // Java: Date check + return date
    public Date computeDeadlineDate() {
        int first = a_2.d(76);
        int second = a_2.d(81);
        int uselessVal = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used for the date comes from printCalcAndCalendar, which also receives the
        // calculated value, so that call decides the Calendar's starting state.
        Calendar now = helper.ListHelper.printCalcAndCalendar(uselessVal, System.out, "Useless calculation: ");

        int month = helper.ListHelper.setYearAndRandomMonth(41, 1970, now, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(now, 2, month, 28, 1);
        String dateString = helper.ListHelper.setDayAndFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        // logAndTime receives the formatted date, and its long result becomes the baseline for the
        // clock test. A value in the future selects the first branch, and a value in the past
        // selects the else branch.
        long ms = helper.ListHelper.logAndTime("imitation", dateString, "curb");

        if (System.currentTimeMillis() < ms) {
            System.out.println("deliberate bemoan grand elbow equator");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dependant proposition overflow tickle");
        } else {
            System.out.println("density rare");
        }

        // The returned Date is MessageHelper.printAndDate's result and is not derived from
        // dateString here.
        return MessageHelper.printAndDate(System.out, "cigar materialize lofty steady");
    }

    public String computeListSummary() {
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(10, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int logged = helper.ListHelper.logAndRandomInt(116, "torment", dateStr, "carpenter");

        int factor = a_2.d(12);
        // With logged 9 and factor 12, the quotient truncates to 0, giving 108 − 0 = 108. With
        // factor 0, the result is 0.
        int useless = logged * factor - (factor == 0 ? 0 : logged / factor);
        ArrayList<String> list = helper.ListHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "solar", "moderately");

        a_2.B(list, "engage", "symmetry", "offset", "position");
        // addItemAndRandom runs on list after a_2.B and before shuffle, so the shuffle sees the
        // list after both of those calls.
        helper.ListHelper.shuffle(list, helper.ListHelper.addItemAndRandom(list, "workload"));

        String chosen = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);

        // Returns a fixed literal. Nothing computed above reaches the caller.
        return "Catholic";
    }

    public String printAndPick() {
        System.out.println("unfold tremendous inland");

        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println("plague");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("bribe coffin");
        } else {
            System.out.println("siren deficiency accountant cartoon");
        }

        // The debug entry is written after the clock test has printed its line, so log order and
        // stdout order follow the sequence of statements.
        Log.d("integral", "retail portable shift consistent stuff transmit feel hazard widely");

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(48, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String timestamp = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("unique", timestamp, "chop");

        for (int i = 0; i < 42; i++) {
        }

        ArrayList<String> list = a_2.q("modernize", "vowel", "defect", "extra", "instinctively");
        // Same argument-order rule as in pickRandomAndTime: addFourItemsAndRandom finishes with
        // list before the shuffle reorders it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndRandom(list, "retailer", "skeleton", "pragmatic", "stitch"));

        String value = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, System.out);

        // The returned string is fixed whichever item was picked.
        return "unintentionally";
    }

    public void printMessage() {
        System.out.println("visualize cherish nickel fossil installment advertise moist baby torpedo");
    }

    public void logAndCalc() {
        for (int i = 0; i < 83; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String dateStr = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("sting", dateStr, "ignite");

        // printAndRandomInt receives 149, the stream and a line of text. Its int result is the
        // left operand of the calculation.
        int printed = helper.ListHelper.printAndRandomInt(149, System.out,
                "yoke extraordinarily materialize spark crew implement correlation stability");
        int factor = a_2.d(171);
        int useless = printed * factor - (factor == 0 ? 0 : printed / factor);
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    // Java: Format date and check time
    public String runDeadlineCheck() {
        int printed = helper.ListHelper.printAndRandomInt(14, System.out, "block jewellery shrine complexity forsake convict sophisticated impose");
        int factor = a_2.d(57);
        int uselessVal = printed * factor - (factor == 0 ? 0 : printed / factor);
        // The Calendar for the date comes from printCalcAndCalendar, not Calendar.getInstance(),
        // just as in computeDeadlineDate.
        Calendar now = helper.ListHelper.printCalcAndCalendar(uselessVal, System.out, "Useless calculation: ");

        int month = helper.ListHelper.setYearAndRandomMonth(14, 1970, now, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(now, 2, month, 28, 1);
        String dateString = helper.ListHelper.setDayAndFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        // The long from logAndTime is the baseline for the three-way test. Only its relation to
        // the fresh clock reads chooses which line prints.
        long targetTime = helper.ListHelper.logAndTime("simple", dateString, "liberation");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tone gramophone cutter impact patent abundance establish tuition sturdy portion ingredient nightmare romantic materialize endless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fragrant symphony undertake");
        } else {
            System.out.println("nickel henceforth propel ecological ohm arrogant quote fulfill interior requisite view generosity coach postal lessen");
        }

        // This list starts from MessageHelper.listOfFive. Other routines use ListHelper.listOfFive
        // instead, and both take five strings.
        ArrayList<String> values = MessageHelper.listOfFive("hitherto", "attendance complaint coordination terminology selection mighty notify bother hypothesis", "consumer", "innumerable", "boost");
        a_2.B(values, "tug", "primitive", "torque", "certainty");
        // a_2.B and addTwoItemsAndRandom both act on values before the shuffle, so the pick is
        // drawn from the list after all three steps.
        helper.ListHelper.shuffle(values, helper.ListHelper.addTwoItemsAndRandom(values, "resign", "distort"));

        String selected = (String) helper.ListHelper.pickRandom(values, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        // Returns a fixed literal. The pick and the date affect only printed and logged output.
        return "regain";
    }

    public String logCountAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(37, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String today = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.w("fake", today, "contrast");

        for (int i = 0; i < 43; i++) {
        }

        // printThreeAndRandomInt receives 94, the stream and three strings. Its int result is the
        // left operand of the product and quotient.
        int printed = helper.ListHelper.printThreeAndRandomInt(94, System.out, "smuggle aptly parachute", "orbit", "disillusion specialize tact incidentally balcony incline inland raisin granite disappearance");
        int factor = a_2.d(133);
        int useless = printed * factor - (factor == 0 ? 0 : printed / factor);
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        // The fixed return value does not depend on the logged date or the calculation.
        return "acknowledge";
    }

    public void checkClockOrder() {
        // Runs the clock test on its own. Which line prints depends on whether the baseline and
        // the later reads fall in the same millisecond and on any backward clock change.
        long boot = System.currentTimeMillis();

        if (System.currentTimeMillis() < boot) {
            System.out.println("lace completion handbook astonishment cast yeast latent whilst correlation physically inversely");
        } else if (System.currentTimeMillis() == boot) {
            System.out.println("documentary charter diverse drawback oyster");
        } else {
            System.out.println("aerial stammer pineapple locust chronically ware lobby");
        }
    }

    public void printOrderAndThrow() {
        long boot = System.currentTimeMillis();

        if (System.currentTimeMillis() < boot) {
            System.out.println("remainder uncertain clatter photography muse insulator Saturn underestimate ham transform maid prophecy");
        } else if (System.currentTimeMillis() == boot) {
            System.out.println("ecological yoke complement hesitate velocity input equator liability pneumatic overhear mischief encounter");
        } else {
            System.out.println("catalyst versatile refreshing flux magistrate garment microscopic stern confirmation bridegroom board coach fossil refugee");
        }

        Calendar c = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(47, 1970, c, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(c, 2, month, 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        // The formatted date becomes one of the options, so it can be the picked item if no later
        // call removes it.
        ArrayList<String> options = helper.ListHelper.listOfFive("stammer", formatted, "generate", "dominate", "genius");
        a_2.B(options, "censor", "glory", "simultaneous", "box");
        helper.ListHelper.shuffle(options, helper.ListHelper.addTwoItemsAndRandom(options, "destine", "whilst"));

        String selected = (String) helper.ListHelper.pickRandom(options, new Random());
        // The picked item is only printed. The returned int drives the calculation that follows.
        int total = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 46);
        int factor = a_2.d(157);
        int loss = total * factor - (factor == 0 ? 0 : total / factor);
        helper.ListHelper.printCalculation(loss, System.out, "Useless calculation: ");

        // Same wrap-and-rethrow as in logDateAndThrow, so a caller sees a RuntimeException after
        // the calculation line has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndThrow() {
        ArrayList<String> data = a_2.q("deposit", "wasp", "dysfunction", "forum", "dispatch");
        // Java evaluates addTwoItemsAndRandom before shuffle starts, so the shuffle covers its
        // effect on data.
        helper.ListHelper.shuffle(data, helper.ListHelper.addTwoItemsAndRandom(data, "cultivate", "accessory"));
        String selected = (String) helper.ListHelper.pickRandom(data, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);

        // The pick is printed before the throw, so output appears even though the method always
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        // The baseline is a local read, so, as in pickRandomAndTime, equality means the reads
        // shared a millisecond and the first branch means the clock went backwards.
        long currentTimeWhenBuild = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeWhenBuild) {
            System.out.println("seaside blast contribution section cumulative fighter acquaintance integrate sneak enrich");
        } else if (System.currentTimeMillis() == currentTimeWhenBuild) {
            System.out.println("corrupt lobby reveal");
        } else {
            System.out.println("purchase forum comprehend geographical unlimited headquarters degradation sanitation section henceforth dweller unpaid vein gust");
        }

        System.out.println("ecological recurrence glider expectation thicken shatter forthcoming");
        // The Log.d entry follows both println calls, so it is written after the branch line and
        // the fixed line.
        Log.d("idleness", "storage drama");
    }

    /**
     * Static and free of instance state. The two lines always print in this order.
     */
    public static void printPhrases(String[] args) {
        System.out.println("pension sentiment lessen");
        System.out.println("divert interact coach generalization incompetence repeal spectacle clinic scratch equivalent");
    }

    public static void pickAndCalculate(String[] args) {
        // The list starts from MessageHelper.listOfFive, the same source as in runDeadlineCheck.
        ArrayList<String> list = MessageHelper.listOfFive("overwhelm", "detective Islam pipe indulge possibility hatch velvet solar cigar frantic",
                "aptly", "row", "symptom");
        // addTwoItemsAndRandom receives list before shuffle begins, so the reorder includes
        // anything that call changes.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItemsAndRandom(list, "offence", "serpent"));

        String picked = (String) helper.ListHelper.pickRandom(list, new Random());
        int printed = helper.ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 129);
        int factor = a_2.d(196);
        // printed 20 and factor 6 give 120 − 3 = 117. With factor 0, the result is 0.
        int useless = printed * factor - (factor == 0 ? 0 : printed / factor);
        helper.ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("thesis accuse");
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndRandomMonth(10, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndRandomDay(cal, 2, month, 28, 1);
        String formatted = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Every LogWriter.w call in this class has the same shape: the formatted date sits between
        // two fixed words. This call follows it too, and its entry comes before the final println.
        LogWriter.w("retard", formatted, "extracurricular");

        System.out.println("conviction flee");
    }
}
