package com.zalvavel.wallpaper.demo33;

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
 * Every member here only prints, logs or builds throwaway values. Nothing keeps state between
 * calls, so the methods can run in any order and any number of times.
 */
public class FillerTasks_2 {
    public static void printStatusLines(String[] ss) {
        // Both operands come from a_2.d.
        int a = a_2.d(135);
        int b = a_2.d(68);
        // The int arithmetic wraps silently on overflow, and a / b truncates toward zero. For
        // example, a = 7 and b = 2 give 14 - 3 = 11.
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect beyond spending 57 iterations.
        for (int i = 0; i < 57; i++) {}
        // curr is read before the comparisons. Because of that, the first branch runs only if the
        // wall clock steps backwards, for example after a time change.
        long curr = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second branch needs the reading to still
        // match curr within the same millisecond. Otherwise the final branch runs.
        if (System.currentTimeMillis() < curr) {
            System.out.println("decline idealism facilitate devotion calibration declaration pantry regenerative remainder monarch grateful entitle grave");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("ginger slack slim rapture narration remainder butt automate numerous witty suspend guilt indignation");
        } else {
            System.out.println("raisin ultimate accountant ohm violation ruthless preset enthusiastic harmonious sweep");
        }
        System.out.println("mingle cafeteria continental rattle dispatch lessen");
        System.out.println("parade sheer recognition erect towards");
    }

    /**
     * The list is shuffled with one Random and the item is then drawn with another. Either way,
     * each of the two entries can be picked.
     */
    public void showRandomItem() {
        ArrayList<String> list = ListHelper.listOfTwo("overtake", "excuse");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printFormattedDate() {
        // The calendar starts at the current moment in the default time zone and locale. Any field
        // the ListHelper setters below leave untouched keeps its value from that moment.
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted in place through the ListHelper setters before the formatter is
        // made. This means the date printed below depends on that nesting order, not on the
        // current day.
        SimpleDateFormat sdf = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting uses calendar.getTime() after the setters have run, so the logged string
        // reflects the adjusted calendar.
        LogWriter.logWithNote("hip", sdf.format(calendar.getTime()), "memo");
        for (int i = 0; i < 53; i++) {}
        int a = ListHelper.logAndRandomInt(196, "regime", "unethical appreciable transaction untie transverse pant refrain");
        int b = a_2.d(149);

        // The return value of a_2.f is treated as a time in milliseconds and compared with fresh
        // clock reads. Which branch runs therefore depends on what a_2.f returns.
        long curr = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("appreciative usage melody spacious compromise unrealistic decline hail reflective battle winding yolk");
        } else {
            System.out.println("enrich diversity pave capacity cleanliness author rare inherent blouse oxide contradict preset");
        }

        System.out.println("bitter diet pore deprivation");
    }

    /**
     * The time compared here comes from ListHelper.logAndGetTime, not from the formatted date
     * itself.
     */
    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(cal, 5, ListHelper.setCalendarDay(cal, 2, ListHelper.setCalendarYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, MM is the month and dd is the day of the month; lowercase mm would
        // format minutes instead. The output is zero-padded, so the string is always ten
        // characters for four-digit years.
        String formattedDate = sdf.format(cal.getTime());
        long date2 = ListHelper.logAndGetTime("excel", formattedDate, "volunteer");
        if (System.currentTimeMillis() < date2) {
            System.out.println("annually periodic idealism version hurl elegant indicative mitten proverb urgent echo validity flame currency landscape");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("administration twist underscore underline bypass");
        } else {
            System.out.println("wade offset controversial immigrant incorporate");
        }

        Log.d("drawback", "presumably controversy sneeze compliment duplication bead circulation");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The date is produced by MessageHelper.logAndNow. dateStr is only passed along to it and is
     * never parsed as a date.
     */
    public Date fetchDisconnectDate() {
        String dateStr = "watchful vowel";

        return MessageHelper.logAndNow("disconnect", dateStr);
    }

    public void pickRandomAndCompare() {
        // The product and difference on line 91 follow the same integer rules as elsewhere.
        int a = ListHelper.printAndRandomInt(87, System.out, "bead underscore dismiss invoice horn");
        int b = a_2.d(82);

        // The b == 0 test keeps a / b from throwing ArithmeticException. When b is zero the value
        // is a * 0 - 0, which is 0 for any a.
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = ListHelper.listOfFour("cite", "payroll", "prematurely", "detective");
        // The shuffle and the pick each get their own freshly created Random. No seed is shared,
        // so repeated calls cannot be relied on to give the same item.
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        // The item is printed first and the returned time is captured afterwards. The comparisons
        // below then measure against that time.
        long curr = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < curr) {
            System.out.println("lofty elevate void rooster reckless milestone inclination reel laundry negligible apathy virtually peacock");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("masculine ally preserve pilgrim inherent mirror incense uranium late reception testify hop");
        } else {
            System.out.println("competent");
        }
    }

    public void printShuffledItems() {
        for (int i = 0; i < 66; i++) {}
        int a = ListHelper.logAndRandomInt(107, "reservation", "format recognition sensation chronically greedy herald underestimate overturn alien colonial");
        int b = a_2.d(24);
        // The argument expression cannot throw, because of the b == 0 guard. The branch below
        // depends only on the long that a_2.f returns, compared with fresh clock reads.
        long curr = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("hack vital stroll monstrous");
        } else {
            System.out.println("trifle objective selection overwhelming noted anybody strait overexcited flush defect concession ready certainty prominent");
        }

        // The raw ArrayList is later cast element by element to String. A non-String entry added
        // by a helper would fail with ClassCastException at line 123.
        ArrayList items = a_2.q("quota", "identical", "correlate", "rap", "rigid");
        // Two more entries are added here. The Random that comes back drives the shuffle, while a
        // separate new Random picks the item.
        Random random = ListHelper.addTwoWithRandom(items, "bitterness", "decisive");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers see an unchecked exception.
     */
    public void throwWrappedFailure() {
        Log.d("address", "sensitivity deposit authority");
        try {
            // The throw is caught by the catch just below, so the catch block runs on every call
            // and the method never returns normally. new RuntimeException(e) takes e.toString() as
            // its own message, so callers see "java.lang.Exception: Failed" as the message of the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause. The original
            // stays reachable through getCause().
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printAndCompareSelection() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The list starts from the formatted date plus three words. a_2.B and the helper call
        // below then append more entries, so the random pick ranges over all of them.
        ArrayList<String> list = ListHelper.logAndCreateList("reckon", formattedDate, "campaign", "successor", "cancel");
        a_2.B(list, "induction", "craft", "shark", "obstacle");
        Random random = ListHelper.addFourWithRandom(list, "reverse", "cheat", "mall", "deform");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The time used in the comparisons comes back from the helper after the item has been
        // printed and logged.
        long curr = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "perplex", "overwhelming alternate municipal excessively");
        if (System.currentTimeMillis() < curr) {
            System.out.println("ignorance confer sequence memorize");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("margin offensive solo electrician delegate quicken classic sham Roman");
        } else {
            System.out.println("dare minority cement extreme infinity phenomenon masculine extent");
        }
        int a = ListHelper.printAndRandomInt(189, System.out, "implore rebellion drift unlimited tickle cutter");
        int b = a_2.d(35);

        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }

    public void printSelectedItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("grocery", formattedDate, "justifiable", "acknowledge", "aspirational");
        a_2.B(list, "crush", "tulip", "bizarre", "currency");
        Random random = ListHelper.addTwoWithRandom(list, "emerge", "impact");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned Date comes from MessageHelper.printAndNow at the end. The earlier date
     * formatting only affects what gets logged.
     */
    public Date logDateAndPickItem() {
        String dateStr = "excessively compelling fair propaganda neglect category";
        Log.d("pedestrian", dateStr);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long curr = ListHelper.logAndGetTime("complication", formattedDate, "line");
        if (System.currentTimeMillis() < curr) {
            System.out.println("censor capacitor");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("ongoing character revenue homogeneous dynamo prevention monopoly proximately strain majority vowel");
        } else {
            System.out.println("reunion");
        }

        // list is a raw ArrayList, so the compiler checks none of its elements. A non-String
        // element would only fail at the (String) cast two lines below, with ClassCastException.
        ArrayList list = ListHelper.listOfTwo("petition", "replacement");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The loop body is empty and changes no state before the return.
        for (int i = 0; i < 73; i++) {}
        return MessageHelper.printAndNow(System.out, "mount");
    }

    public void compareCalcTime() {
        int a = a_2.d(200);
        int b = a_2.d(93);
        // As in printShuffledItems, only the returned long decides which of the three lines
        // prints. a and b matter only through what a_2.f makes of the value.
        long curr = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curr) {
            System.out.println("tease royalty predict grim multiplication echo presentation solid analogue wield indignation shabby");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("option coincide gender interior compromise refrain irony induce dominant album esteem conclusive deterioration opium harbour");
        } else {
            System.out.println("withdraw classic religion tickle punch inherent");
        }

    }

    /**
     * The selected item is printed and logged with the note text. Nothing is returned.
     */
    public void printRandomWithNote() {
        ArrayList<String> list = a_2.q("slim", "provision", "construction", "shortcut", "pasture");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "optimism", "countermeasure convert thoughtless mourn lobby inclination graphite impact");

    }

    /**
     * The returned string is always the same constant, whichever branch printed.
     */
    public String printLinesAndReturn() {
        System.out.println("barley roam");
        long curr = System.currentTimeMillis();
        // curr was read on the line above, so this first branch runs only if the wall clock steps
        // backwards between the two reads. The else-if reads the clock a third time, so a change
        // of millisecond in between sends control to the final branch.
        if (System.currentTimeMillis() < curr) {
            System.out.println("overlap prism thereafter exaggerate mighty flee conservative");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("practical destructive flat persistence migration");
        } else {
            System.out.println("wind editorial custom chestnut");
        }
        return "dentist";
    }

    /**
     * The selection and printing always run first. After them the method always ends by throwing a
     * wrapped RuntimeException, so it never returns normally.
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = ListHelper.listOfFour("reclaim", "monopoly", "blame", "sheer");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        long curr = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < curr) {
            System.out.println("alternatively microprocessor bald adventurer bed indulge underrepresented mock puppy propagate confer chronicle sanitation Jupiter brand");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("selection pledge spread humorous idealism wink dizzy lever rattle abnormally bed dignity cutter");
        } else {
            System.out.println("slash impose tangle enforce switch microwave equilibrium fill");
        }
        for (int i = 0; i < 47; i++) {}

        try {
            // Control reaches this throw only after the pick, the print and the time branch above
            // have all run. Moving the block earlier would suppress that output, because nothing
            // after a throw in the same path executes.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The Date comes from MessageHelper.logAndNowWithNote. The formatted date is only passed along
     * as a logged argument.
     */
    public Date fetchFormattedDate() {
        String tag = "abolish";
        String dateStr = "theatre";
        Log.d(tag, dateStr);
        for (int i = 0; i < 64; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(cal, 5, ListHelper.setCalendarDay(cal, 2, ListHelper.setCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        return MessageHelper.logAndNowWithNote("concession", formattedDate, "shorthand");
    }

    public void printListSelection() {
        for (int i = 0; i < 82; i++) {}
        int a = ListHelper.logAndRandomInt(91, "velvet", "enhance scorch vehicle battle analogue defensive dreadful sniff");
        int b = a_2.d(39);
        String part1 = "overhear";
        String part2 = "follow";
        // This helper prints the computed value and then returns a list built from part1 and
        // part2. The pick therefore chooses between those two words, plus anything the helper
        // itself adds.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", part1, part2);
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());
        long curr = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < curr) {
            System.out.println("eradicate salmon miracle marvel automate deny remainder incompetence simple rustle appendix prospective");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("sculpture detective perpendicular exaggerate");
        } else {
            System.out.println("answer");
        }
        System.out.println("biography composition descent");
    }

    /**
     * The returned constant does not depend on the calculation or on the time branch.
     */
    public String printCalcAndStatus() {
        int a = a_2.d(10);
        int b = a_2.d(60);
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("fade extinction offence reclaim faculty ambition foundation deserve workload primitive");
        long curr = System.currentTimeMillis();
        // This is the same two-read pattern as above. The middle branch needs both later reads to
        // land in the same millisecond as curr, otherwise the last line prints.
        if (System.currentTimeMillis() < curr) {
            System.out.println("virtually depression drainage restrict liability diagnose fringe grind decline viewpoint prospect curly pipe rustle");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("accountable popularity dispensable");
        } else {
            System.out.println("destructive vigorous competent fossil");
        }
        String tag = "mournful";
        String dateStr = "institute significant clatter idleness pose reef repeal";
        Log.d(tag, dateStr);
        for (int i = 0; i < 65; i++) {}
        return "collective";
    }

    /**
     * The method always returns the same constant.
     */
    public String computeDateCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(cal, 5, ListHelper.setCalendarDay(cal, 2, ListHelper.setCalendarYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is only passed through for logging here. The random bound is 66, and
        // how that bound is applied is up to the helper.
        int result1 = ListHelper.logAndRandomIntWithNote(66, "sympathetic", formattedDate, "recreation");
        int result2 = a_2.d(139);
        // Integer division truncates toward zero for negatives as well. For example, result1 = -7
        // and result2 = 2 give -14 - (-3) = -11, not -14 - (-4).
        ListHelper.printLabeledValue(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        return "ongoing";
    }

    /**
     * The time comparison always runs, and then the method always throws a wrapped
     * RuntimeException. No code path returns normally.
     */
    public void compareTimeAndThrow() {
        long curr = System.currentTimeMillis();
        // The branch is chosen by the clock alone. Whichever line prints, the throw below still
        // follows.
        if (System.currentTimeMillis() < curr) {
            System.out.println("alongside spot numerical cross supersonic electrode extreme tempt largely appendix shorten loosely compartment");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("greedy shrub burner hostile inherit bacon classic divine eject perception");
        } else {
            System.out.println("displacement expect finance");
        }
        try {
            // By the time this runs, exactly one of the three clock lines has already been
            // printed. Every call therefore prints once and then fails with the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printPickedItemWithHeader() {
        System.out.println("duplicate dwell accord peril dare duke");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(cal, 5, ListHelper.setCalendarDay(cal, 2, ListHelper.setCalendarYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // MessageHelper builds the starting list from the formatted date and three phrases. Four
        // and then four more entries are appended before shuffling.
        ArrayList<String> list = MessageHelper.logAndBuildList("reimbursement", formattedDate, "attendance", "certainty", "cape jury fellowship fake deprive");
        a_2.B(list, "monstrous", "antique", "campaign", "elbow");
        Random random = ListHelper.addFourWithRandom(list, "representative", "bewilder", "misfortune", "misinterpret");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalcAndShuffle() {
        Log.d("deficient", "quest latitude reverse");
        long curr = System.currentTimeMillis();
        // curr is taken directly before the comparisons and is not used afterwards. The
        // calculation and list steps below do not depend on which branch ran.
        if (System.currentTimeMillis() < curr) {
            System.out.println("periodic concern handle marshal suburban overstate majesty competence");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("systematically vaccinate notion succession rigorous");
        } else {
            System.out.println("elimination grease versatile shipbuilding");
        }
        int a = a_2.d(167);
        int b = a_2.d(166);
        // Both int operations wrap instead of failing. For example, a = 65536 and b = 65536 give a
        // product of 2^32, which wraps to 0, and the result is 0 - 1 = -1.
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("violation turbulent dizzy mystery pants soar trait orchestra");
        for (int i = 0; i < 29; i++) {}

        // The raw list is shuffled using the Random returned after three more entries are added.
        // The pick itself uses a separate new Random.
        ArrayList list = a_2.q("ultraviolet", "persistent", "hospitality", "pertinent", "specific");
        Random random = ListHelper.addThreeWithRandom(list, "authorization", "facilitate", "flush");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printDateListAndCheckTime() {
        Log.d("valuable", "ancient incline mechanism merit deduction resident");
        for (int i = 0; i < 29; i++) {}
        int a = a_2.d(106);
        int b = a_2.d(48);
        String part1 = "notorious";
        String part2 = "corruption";
        // The list returned here receives two batches of four entries and then one more before the
        // shuffle. That gives the pick a larger pool than the two starting words.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", part1, part2);
        a_2.B(list, "perception", "bother", "relieve", "striking");
        a_2.B(list, "complaint", "cornerstone", "currency", "margin");
        Random random = ListHelper.addOneWithRandom(list, "subject");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // This line always prints after the picked item and before the time branch. All of this
        // output is written to System.out, so its order on that stream follows the order of the
        // statements.
        System.out.println("optimism influence authorities pantry rigid");
        long curr = System.currentTimeMillis();
        // curr is read only after the list work above has finished, so how long that work took
        // cannot move the comparison. Only the gap between this read and the next ones matters.
        if (System.currentTimeMillis() < curr) {
            System.out.println("excursion cancel sample consistent modification collapse garage feel largely devotion rascal dizzy sympathetic leaflet regulate");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("skeptical probe inlet main pessimist slightly squash atmosphere extracurricular physically immerse");
        } else {
            System.out.println("embassy vehicle fade extinguish");
        }
    }

    /**
     * The adjusted calendar date is written only to the log. The method always returns the same
     * constant.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logWithNote("replacement", formattedDate, "violation");
        return "guesstimate";
    }

    /**
     * The returned Date comes from MessageHelper.printAndNow at the end. The calculation, the loop
     * and the log line before it only produce output and do not feed into the result.
     */
    public Date fetchCalcDate() {
        int a = a_2.d(67);
        int b = a_2.d(132);
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("imminent", "interior subordinate readjust haunt scent");
        return MessageHelper.printAndNow(System.out, "dizzy illustrate furnish thigh generosity legalize");
    }

    public void printFilteredItem() {
        ArrayList<String> list = a_2.q("organic", "environmental", "guard", "intervene", "flake");
        a_2.B(list, "murmur", "antique", "analogy", "sentiment");
        // "antique" is already in the list from the line before, so adding it again makes it a
        // duplicate. This doubles its chance of being picked, assuming the pick is uniform.
        Random random = ListHelper.addOneWithRandom(list, "antique");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        // The returned int depends on the helper and a bound of 34.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder(prefix), item, System.out, 34);
        int result2 = a_2.d(116);

        String text = "attendance skip disarm notwithstanding vaccinate Thanksgiving";
        // The result2 == 0 guard means this argument expression can never throw, whatever a_2.d
        // returns. With result2 = 0 the value passed is 0.
        a_2.t(result * result2 - (result2 == 0 ? 0 : result / result2), System.out, "Useless calculation: ", "waitress", text);
    }

    /**
     * The printed line and the adjusted date are logged before the same constant is returned.
     */
    public String logDateAndReturnStatus() {
        System.out.println("sham overtake mercury deprivation adversity endless reciprocal instructor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.logWithNote("main", formattedDate, "emerge");
        return "workshop";
    }

    /**
     * Everything before the try block runs and produces output, but the method always finishes by
     * throwing a wrapped RuntimeException.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.newDateFormat(calendar, 5, ListHelper.setCalendarDay(calendar, 2, ListHelper.setCalendarYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int result1 = ListHelper.logAndRandomIntWithNote(88, "navigate", formattedDate, "impact");
        int result2 = a_2.d(141);
        String part1 = "guard";
        String part2 = "vocational";
        // The formula wraps on overflow and truncates the division.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ", part1, part2);
        Random random = ListHelper.addOneWithRandom(list, "suppress");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("scrap resist telex");
        String tag = "Venus";
        String dateStr = "distort battery illustrate solid encounter lobbyist log pluck explicit expertise";
        Log.d(tag, dateStr);
        for (int i = 0; i < 85; i++) {}

        // The list output, the printed line and the log entry above all happen before this throw.
        // A caller that catches the RuntimeException has still seen all of them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void printUselessCalc() {
        for (int i = 0; i < 33; i++) {}
        int a = a_2.d(77);
        int b = a_2.d(176);
        ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The tag text is printed through the helper, which returns a list of the three parts. Four
     * and then two entries are appended before the shuffle.
     */
    public void printListAndExit() {
        String tag = "parade stereotype mistress mournful chop fitting institute caution mature";
        String part1 = "stereo";
        String part2 = "rebellion";
        String part3 = "exile";
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, tag, part1, part2, part3);
        a_2.B(list, "soften", "ambition", "publicity", "preindustrial");
        Random random = ListHelper.addTwoWithRandom(list, "prestige", "integral");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        String message = "pragmatic";
        String detail = "shrill limb custom";
        ListHelper.printItemAndLog(new StringBuilder(prefix), item, System.out, message, detail);
        for (int i = 0; i < 40; i++) {}
        int a = a_2.d(104);
        int b = a_2.d(157);
        // The value from a_2.f drives the three-way time comparison. The first branch runs only if
        // that value is later than the clock reading taken on the next line.
        long result = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("ideally martyr alternative pledge handicap mechanism traverse executive fright customary shrine adventure fabrication number lighter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("calibration reel");
        } else {
            System.out.println("vessel magnet widely");
        }
    }
}
