/*
 * Writes fixed text to standard output and to the Android debug log, shuffles and samples small
 * word lists, and prints the result of a guarded multiply-and-divide expression. Several routines
 * also fill a Calendar through ListHelper, format it as a yyyy-MM-dd string and hand the string to
 * LogWriter or MessageHelper. The methods share no fields, so each call stands alone and they can
 * run in any order. Work passes from here into ListHelper, MessageHelper, LogWriter and the a_2
 * classes for list building, picking, printing and logging. Three instance methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields; every method creates its own lists, Random objects and Calendar, so
 * instances are interchangeable and calls share no state held by this class.
 */
public class DiagnosticTasks {

    /**
     * Writes one debug entry with the tag "dominant", then one line to standard output; on Android
     * both end up in logcat, since System.out is routed there.
     */
    public static void logAndPrintMessage(final String[] arguments) {
        Log.d("dominant", "trivial underrepresented vital");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("timely amusement distortion finely legislation disgrace intent");
    }

    public static void printUselessCalculation(final String[] arguments) {
        // Reads the clock once and compares later reads against it; the first branch runs only if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        final var moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("adjacent fell flannel ornament presumably acquaint crash concrete spite hurl stove beam");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("value malice");
        } else {
            System.out.println("album basement succession principally author hydrocarbon skyscraper sanitation democracy suffice perfect preside normalization");
        }
        // The two values feed the expression x * y - x / y, where the zero check skips the
        // division; in int arithmetic that avoids an ArithmeticException, and a large product can
        // wrap around; for example x = 7 and y = 2 give 14 - 3 = 11.
        final var total = a_2.d(146);
        final var part = a_2.d(65);
        helper.ListHelper.printCalculation(total * part - (part == 0 ? 0 : total / part), System.out, "Useless calculation: ");
        System.out.println("intense ideologically reactor ferry regulate tease illuminate biodiversity");
    }

    public static void printTimeStatus(final String[] arguments) {
        // Same clock check as above; exactly one of the three lines prints, followed by the two
        // lines after it on every call.
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squeeze combination body correctly weave gown");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convey violation universally network milestone");
        } else {
            System.out.println("barren hydraulic kidnap evolve terrace module spark wrestle");
        }
        System.out.println("over interview dorm infinite");
        System.out.println("notably trick");
    }

    public static void pickRandomItemAndDate(final String[] arguments) {
        // Builds the starting list from four words through ListHelper, which also receives
        // System.out as its output stream; later steps all work on this same list object.
        final var items = helper.ListHelper.printAndCreateList(
            System.out,
            "misinterpret",
            "enthusiastic",
            "wasteful",
            "motorway"
        );

        // The same list, plus four more words, goes to a_2.B before any shuffling, so whatever
        // that call does to the list happens first.
        a_2.B(items, "liability", "stereotype", "synthesis", "faculty");

        // addFourAndCreateRandom is evaluated as an argument, so it runs with the list and four
        // words before shuffle starts, and its returned Random drives the shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "consistent", "printer", "sight", "overlap"));

        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here.
        final var pick = (String) helper.ListHelper.randomElement(items, new Random());
        // nextInt(67) on the Random returned by the helper yields a value from 0 to 66 inclusive,
        // which then becomes the first operand of the calculation below.
        final var selected = helper.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), pick, System.out, "legalize", "essential resign scout mortality assessment breakfast pluck sheer quote").nextInt(67);
        final var computed = a_2.d(176);
        // The number returned by a_2.f is compared against the clock below, so which line prints
        // depends on that value relative to the current milliseconds.
        final var moment = a_2.f(selected * computed - (computed == 0 ? 0 : selected / computed), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < moment) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("descent tape distinction unstable costume descent cornerstone facilitate motel dissipate");
        } else {
            System.out.println("energetic compulsory troop");
        }

        // Calendar.getInstance starts from the current time in the default zone and locale; each
        // following helper takes the previous helper's result, so year, month and day are set in
        // that order before formatting.
        final var calendarWatch = Calendar.getInstance();
        final var targetMonth = helper.ListHelper.setRandomYearAndPickInt(10, 1970, calendarWatch, 1, 12);
        // The field numbers 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH; 28 is the
        // length of the shortest month, so a day no greater than 28 fits every month.
        final var targetDayOfMonth = helper.ListHelper.setFieldAndPickInt(calendarWatch, 2, targetMonth, 28, 1);
        final var formatter = helper.ListHelper.setFieldAndCreateFormat(calendarWatch, 5, targetDayOfMonth, "yyyy-MM-dd");
        // Formatting reads the calendar only after all three fields are set; the pattern gives a
        // four-digit year and two-digit month and day joined by hyphens.
        final var timestampStr = formatter.format(calendarWatch.getTime());
        LogWriter.logEntry("automate", timestampStr, "gallery");

        System.out.println("herd certification");
    }

    /**
     * Prints a line, checks the clock, picks one of two words and prints a calculation; its
     * arguments array is not read.
     */
    public static void showRandomListItem(final String[] arguments) {
        System.out.println("completion oxide fuss thrifty derive fantastic");
        for (int i = 0; i < 67; i++) {
        }
        final var stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shareholder obscure stem displacement gorgeous bushel divert capture dynamics campaign vigour panic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("appoint conservation");
        } else {
            System.out.println("expel submerge dominate courteous oxidize testify evolution trend practical");
        }

        // With only two elements, the pick below returns one of those two words.
        final var list = helper.ListHelper.listOf("administration", "receipt");
        helper.ListHelper.shuffle(list, new Random());

        final var value = (String) helper.ListHelper.randomElement(list, new Random());
        // The integer returned here, for a call given 182, is the first operand of the guarded
        // expression below.
        final var result = helper.ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), value, System.out, 182);

        final var divisor = a_2.d(155);
        helper.ListHelper.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        System.out.println("obstinate geographical incentive apathy expel mesh tuberculosis malicious embroidery");
    }

    /**
     * Runs the same clock check, calculation, shuffle and date logging as the static routines,
     * then returns the constant "convention" whatever those steps produced.
     */
    public String createConventionReport() {
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive overwhelming reveal abnormally intensely windmill approve artificial memo pipe suppress vital Roman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gust superiority tiresome validation bleak severe generate fatal numerous windy slumber");
        } else {
            System.out.println("summary charcoal deflection neglect affiliation battle sweeten monstrous resignation endless");
        }

        final var a = a_2.d(134);
        final var b = a_2.d(20);
        // The guarded result is printed and a list holding two words is created in the same helper
        // call; that list is then shuffled with a Random returned after four more words are passed
        // in.
        final var negatory = helper.ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "monopoly", "malice");
        helper.ListHelper.shuffle(negatory, helper.ListHelper.addFourAndCreateRandom(negatory, "convict", "suffice", "peacock", "grease"));

        final var choices = (String) helper.ListHelper.randomElement(negatory, new Random());
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the date
        // steps below modify, in place of a fresh getInstance call.
        final var looking = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choices, System.out);
        final var monthLimit = helper.ListHelper.setRandomYearAndPickInt(40, 1970, looking, 1, 12);
        final var dayOfMonthLimit = helper.ListHelper.setFieldAndPickInt(looking, 2, monthLimit, 28, 1);
        final var looker = helper.ListHelper.setFieldAndCreateFormat(looking, 5, dayOfMonthLimit, "yyyy-MM-dd");
        final var formattedLine = looker.format(looking.getTime());
        LogWriter.logEntry("lobbyist", formattedLine, "tape");

        for (int i = 0; i < 7; i++) {
        }
        Log.d("indifferent", "institution entail seam network considerable possibility melody engage");
        return "convention";
    }

    /**
     * Logs a formatted date, prints a calculation together with two words, then runs the clock
     * check; the returned "orchard" does not depend on any of it.
     */
    public String runOrchardReport() {
        final var calendarWatch = Calendar.getInstance();
        final var targetMonth = helper.ListHelper.setRandomYearAndPickInt(45, 1970, calendarWatch, 1, 12);
        final var targetDayOfMonth = helper.ListHelper.setFieldAndPickInt(calendarWatch, 2, targetMonth, 28, 1);
        final var formatter = helper.ListHelper.setFieldAndCreateFormat(calendarWatch, 5, targetDayOfMonth, "yyyy-MM-dd");
        final var timestampStr = formatter.format(calendarWatch.getTime());
        LogWriter.logEntry("steal", timestampStr, "burial");

        for (int i = 0; i < 44; i++) {
        }
        final var u = a_2.d(115);
        final var v = a_2.d(30);
        // a_2.t takes the guarded result along with the output stream, label and two words; its
        // return value is not kept.
        a_2.t(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "induction", "shade lawsuit");
        System.out.println("poll void milestone contaminate representative compatible mistress conduct incense prosperity");
        final var snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pickle brilliant lipstick documentary");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("length complement diet barley coincide representative pedal sneak subsequently adjacent radial split signify");
        } else {
            System.out.println("stalk");
        }

        return "orchard";
    }

    /**
     * Prints a calculation, clock-checked text and a random pick from a list, then always throws,
     * so callers must expect a RuntimeException on every call.
     */
    public void throwWrappedFailure() {
        final var t = a_2.d(15);
        final var s = a_2.d(21);
        // mixed is compared against the clock next, so the printed line depends on the number
        // a_2.f returns.
        final var mixed = a_2.f(t * s - (s == 0 ? 0 : t / s), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mixed) {
            System.out.println("courageous wildlife shortage late residual underwear aggressive negotiate fuss scandal dust annually");
        } else if (System.currentTimeMillis() == mixed) {
            System.out.println("desert submit mortgage provoke video");
        } else {
            System.out.println("capacity spice bewilder");
        }
        final var project = helper.ListHelper.printAndCreateList(System.out, "legalize territory flee incidentally ingenious loosely web offset productivity", "gather", "fuss", "incense");
        a_2.B(project, "custom", "enormous", "quote", "steal");
        // The Random used to shuffle comes from the helper that also receives three more words and
        // the list.
        final var changed = helper.ListHelper.addThreeAndCreateRandom(project, "basement", "threat", "exclusive");
        helper.ListHelper.shuffle(project, changed);

        final var picked = (String) helper.ListHelper.randomElement(project, new Random());
        // Hands the prefix, the picked word and System.out to the a_2 class in
        // androidx.concurrent.futures, which shares its simple name with the a_2 imported above
        // but is a different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 8; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws; the cause chain keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a word from a five-word list, prints it, formats a date on the Calendar returned by
     * the print helper and logs it, then returns "trace".
     */
    public String pickTraceDate() {
        final var collection = a_2.q("buck", "intervene", "integrity", "host", "humidity");
        // addTwoAndCreateRandom runs first as an argument and receives the list plus two words;
        // its Random then drives the shuffle.
        helper.ListHelper.shuffle(collection, helper.ListHelper.addTwoAndCreateRandom(collection, "installment", "duplicate"));

        final var marker = (String) helper.ListHelper.randomElement(collection, new Random());
        final var lookout = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), marker, System.out);
        final var highMonth = helper.ListHelper.setRandomYearAndPickInt(24, 1970, lookout, 1, 12);
        final var highDay = helper.ListHelper.setFieldAndPickInt(lookout, 2, highMonth, 28, 1);
        final var scaler = helper.ListHelper.setFieldAndCreateFormat(lookout, 5, highDay, "yyyy-MM-dd");
        final var scaleStr = scaler.format(lookout.getTime());
        LogWriter.logEntry("recognition", scaleStr, "materialize");

        return "trace";
    }

    /**
     * Writes one debug entry and one line to standard output with no other effect.
     */
    public void logChronicNote() {
        Log.d("chronic", "forum lofty ready");
        System.out.println("can");
    }

    /**
     * Logs a formatted date and then always throws; the date is logged before the exception, so
     * the entry is written even though the call fails.
     */
    public void logLinearAndThrow() {
        Log.d("linear", "combustion attribute");
        for (int i = 0; i < 73; i++) {
        }
        final var c = Calendar.getInstance();
        final var month2 = helper.ListHelper.setRandomYearAndPickInt(35, 1970, c, 1, 12);
        final var monthDay = helper.ListHelper.setFieldAndPickInt(c, 2, month2, 28, 1);
        final var stamp = helper.ListHelper.setFieldAndCreateFormat(c, 5, monthDay, "yyyy-MM-dd");
        final var writingText = stamp.format(c.getTime());
        LogWriter.logEntry("degeneration", writingText, "symptom");

        // Same wrapping as in throwWrappedFailure: the checked Exception becomes the cause of an
        // unchecked RuntimeException that escapes the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and writes one debug entry, then returns the constant "parade".
     */
    public String printParadeLog() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("dioxide literal grind liability neighborhood instrumental superficial fake");
        Log.d("grind", "hospitality offspring unbiased orientation peel");
        return "parade";
    }

    public void printRandomItemWithDelay() {
        for (int i = 0; i < 3; i++) {
        }
        // alpha comes from a helper that also prints the given text; it is the first operand of
        // the expression on the next lines.
        final var alpha = helper.ListHelper.printAndPickInt(66, System.out, "splash sheer clutch tone tempting Thanksgiving pedestrian politics pierce relay");
        final var beta = a_2.d(95);
        // The Calendar here is returned by the helper that prints the calculation, so the date
        // fields below are set on that object, not on a new getInstance result.
        final var calendar = helper.ListHelper.printCalculationAndGetCalendar(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
        final var month = helper.ListHelper.setRandomYearAndPickInt(21, 1970, calendar, 1, 12);
        final var monthDay = helper.ListHelper.setFieldAndPickInt(calendar, 2, month, 28, 1);
        final var formatter = helper.ListHelper.setFieldAndCreateFormat(calendar, 5, monthDay, "yyyy-MM-dd");

        // The formatted date is one of the values passed to MessageHelper, which returns the list
        // used for the rest of the method; the date therefore must be built before this call.
        final var collection = MessageHelper.logEntryAndCreateList(
            "instant",
            formatter.format(calendar.getTime()), "scratch",
            "rewarding",
            "doctrine trend advantageous incorporate entitle election"
        );
        a_2.B(collection, "prestige", "conquer", "turbulence", "fertilizer");

        // Three more words and the list go to the helper whose Random then shuffles the list, and
        // a separate new Random makes the final pick.
        helper.ListHelper.shuffle(collection, helper.ListHelper.addThreeAndCreateRandom(collection, "misery", "biochemistry", "coastal"));

        final var selectedItem = (String) helper.ListHelper.randomElement(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces from the two strings; no work is
     * done here besides that call.
     */
    public Date getWorldlyDate() {
        return MessageHelper.logAndGetDate(
            "worldly",
            "barrier deem squeeze tremendous capital peculiar reject pursue reign tickle"
        );
    }

    /**
     * Builds and logs a formatted date and prints a calculation, yet the returned Date is a new
     * Date() taken at the end, the current moment rather than the Calendar value.
     */
    public Date getCurrentDate() {
        final var cal = Calendar.getInstance();
        final var month = helper.ListHelper.setRandomYearAndPickInt(31, 1970, cal, 1, 12);
        final var localDay = helper.ListHelper.setFieldAndPickInt(cal, 2, month, 28, 1);
        final var targetFormatter = helper.ListHelper.setFieldAndCreateFormat(cal, 5, localDay, "yyyy-MM-dd");
        final var datePrefix = targetFormatter.format(cal.getTime());
        // The integer from logEntryAndPickInt, which also receives the formatted date, is the
        // first operand of the calculation below.
        final var entryValue = helper.ListHelper.logEntryAndPickInt(143, "threshold", datePrefix, "eternal");

        final var maxResult = a_2.d(58);
        // Same guarded expression; a zero second operand makes the subtraction term 0, so the
        // passed value is then just the product.
        a_2.t(
            entryValue * maxResult - (maxResult == 0 ? 0 : entryValue / maxResult),
            System.out,
            "Useless calculation: ",
            "emerge",
            "telex author threshold insistent mysteriously"
        );

        for (int i = 0; i < 67; i++) {
        }
        final var userThoughts = System.currentTimeMillis();
        if (System.currentTimeMillis() < userThoughts) {
            System.out.println("scarlet persecute pierce environmental weaver plain molecular entitle campaign consequent inaugurate consciousness bed soy");
        } else if (System.currentTimeMillis() == userThoughts) {
            System.out.println("pasture");
        } else {
            System.out.println("optimism pertinent interpret preference regulation illuminate nominate");
        }
        return new Date();
    }

    /**
     * Takes one integer from a logging helper and one from a_2.d and prints their guarded
     * combination with the usual label.
     */
    public void printCalculationResult() {
        final var num = helper.ListHelper.logAndPickInt(78, "visit", "dweller persevere considerable preach evaluation");
        final var rep = a_2.d(139);
        helper.ListHelper.printCalculation(num * rep - (rep == 0 ? 0 : num / rep), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it with one Random and picks from it with another, then
     * prints the pick.
     */
    public void printRandomShuffle() {
        final var list = helper.ListHelper.printAndCreateList(System.out,
            "evaporate martyr peer shift legislation overwhelm honorary",
            "lessen",
            "stabilize",
            "postdoctoral"
        );

        helper.ListHelper.shuffle(list, new Random());

        final var selectedItem = (String) helper.ListHelper.randomElement(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a calculation, then formats and logs a date set on the Calendar returned by that same
     * print helper.
     */
    public void logCalendarGesture() {
        final var q = a_2.d(164);
        final var w = a_2.d(48);
        final var cal = helper.ListHelper.printCalculationAndGetCalendar(q * w - (w == 0 ? 0 : q / w), System.out, "Useless calculation: ");
        final var month3 = helper.ListHelper.setRandomYearAndPickInt(31, 1970, cal, 1, 12);
        final var monthDay2 = helper.ListHelper.setFieldAndPickInt(cal, 2, month3, 28, 1);
        final var dt = helper.ListHelper.setFieldAndCreateFormat(cal, 5, monthDay2, "yyyy-MM-dd");
        final var writingText = dt.format(cal.getTime());
        LogWriter.logEntry("pipe", writingText, "gesture");
    }

    /**
     * Logs a formatted date, uses the helper's returned integer in a calculation, then runs the
     * clock check against the value a_2.f returns.
     */
    public void printLockedDateStatus() {
        final var calendarWatch = Calendar.getInstance();
        final var targetMonth = helper.ListHelper.setRandomYearAndPickInt(49, 1970, calendarWatch, 1, 12);
        final var targetDayOfMonth = helper.ListHelper.setFieldAndPickInt(calendarWatch, 2, targetMonth, 28, 1);
        final var formatter = helper.ListHelper.setFieldAndCreateFormat(calendarWatch, 5, targetDayOfMonth, "yyyy-MM-dd");
        final var timestampStr = formatter.format(calendarWatch.getTime());
        // The date string is passed into the helper whose returned integer starts the calculation,
        // so the date steps must finish first.
        final var maxResult = helper.ListHelper.logEntryAndPickInt(53, "lodging", timestampStr, "misery");

        final var b2 = a_2.d(169);
        final var clock = a_2.f(
            maxResult * b2 - (b2 == 0 ? 0 : maxResult / b2),
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < clock) {
            System.out.println("stability");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("prejudice velocity decree vaccinate greed partition prescribe affection");
        } else {
            System.out.println("release sequence lobbyist chaos infect puff thereof ingredient disengagement domestic");
        }
        System.out.println("blueprint editorial jack cumulative ambassador reserve nursery slack ingenious");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints the guarded combination of two a_2.d results and returns nothing.
     */
    public void printSimpleCalculation() {
        final var k = a_2.d(176);
        final var h = a_2.d(172);
        helper.ListHelper.printCalculation(k * h - (h == 0 ? 0 : k / h), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a line, then sets and formats a date on a fresh Calendar and logs
     * it through LogWriter.
     */
    public void logVarianceDate() {
        Log.d("simple", "perpetual certify mount diminish transcend garage intake generosity negative");
        System.out.println("measure satellite indicative transform sequence arrogant ankle");
        final var l = Calendar.getInstance();
        final var month4 = helper.ListHelper.setRandomYearAndPickInt(34, 1970, l, 1, 12);
        final var monthDay3 = helper.ListHelper.setFieldAndPickInt(l, 2, month4, 28, 1);
        final var sp = helper.ListHelper.setFieldAndCreateFormat(l, 5, monthDay3, "yyyy-MM-dd");
        final var writingText = sp.format(l.getTime());
        LogWriter.logEntry("variance", writingText, "prey");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs a formatted date first, then builds, shuffles and samples a separate four-word list;
     * the two halves share no values.
     */
    public void logStimulusAndPick() {
        final var l = Calendar.getInstance();
        final var month5 = helper.ListHelper.setRandomYearAndPickInt(26, 1970, l, 1, 12);
        final var monthDay4 = helper.ListHelper.setFieldAndPickInt(l, 2, month5, 28, 1);
        final var sp2 = helper.ListHelper.setFieldAndCreateFormat(l, 5, monthDay4, "yyyy-MM-dd");
        final var writingText = sp2.format(l.getTime());
        LogWriter.logEntry("stimulus", writingText, "gratitude");
        final var lst = helper.ListHelper.printAndCreateList(
            System.out,
            "freight guarantee violate applaud regardless",
            "wildlife",
            "convince",
            "allergic"
        );

        helper.ListHelper.shuffle(lst, new Random());

        final var selectedItem = (String) helper.ListHelper.randomElement(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Writes a debug entry and a fixed line, then runs the clock check, so three lines reach
     * output on each call.
     */
    public void printRegulateStatus() {
        Log.d("contribute", "detective");
        System.out.println("Saturn pipe");
        final var pos = System.currentTimeMillis();
        if (System.currentTimeMillis() < pos) {
            System.out.println("singular attendance regulation lubricate buffalo");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("allied hospitality automate bead question baby");
        } else {
            System.out.println("regulate slave pledge");
        }
    }

    /**
     * Writes a single debug entry with the tag "sentiment".
     */
    public void logSentimentNote() {
        Log.d("sentiment", "concern oar");
    }

    /**
     * Picks a word, compares the number returned while printing it against the clock, then builds
     * a date string and returns the Date that MessageHelper.logEntryAndGetDate gives for it.
     */
    public Date buildProgramDate() {
        final var lst = helper.ListHelper.printAndCreateList(
            System.out,
            "extracurricular eyewitness treasurer float distinctly oval",
            "awake",
            "noted",
            "slim"
        );
        a_2.B(lst, "wharf", "stimulus", "capable", "materialize");
        helper.ListHelper.shuffle(lst, helper.ListHelper.addThreeAndCreateRandom(lst, "suitcase", "minimize", "election"));
        final var selectedItem = (String) helper.ListHelper.randomElement(lst, new Random());
        // baseDate is the value printItemAndGetTime returns after printing the picked word; only
        // its comparison with the current milliseconds is used.
        final var baseDate = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < baseDate) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == baseDate) {
            System.out.println("dry deprive redefine radial correlate athletic");
        } else {
            System.out.println("prestige");
        }
        final var l = Calendar.getInstance();
        final var month6 = helper.ListHelper.setRandomYearAndPickInt(22, 1970, l, 1, 12);
        final var monthDay5 = helper.ListHelper.setFieldAndPickInt(l, 2, month6, 28, 1);
        final var sp3 = helper.ListHelper.setFieldAndCreateFormat(l, 5, monthDay5, "yyyy-MM-dd");
        final var writingText = sp3.format(l.getTime());
        // The returned Date comes from MessageHelper, not from the Calendar directly; what it
        // holds depends on that helper.
        final var validDate = MessageHelper.logEntryAndGetDate("program", writingText, "odds");
        return validDate;
    }

    /**
     * Samples a list, prints it, runs the clock check and a calculation, writes a debug entry, and
     * then always throws a RuntimeException.
     */
    public void printInclineStatus() {
        final var lst = a_2.q("aggressive", "line", "initiative", "obligation", "sympathetic");
        a_2.B(lst, "representation", "spectacle", "dine", "resign");
        // The list and one extra word go to addOneAndCreateRandom, whose Random then shuffles the
        // list in place.
        helper.ListHelper.shuffle(lst, helper.ListHelper.addOneAndCreateRandom(lst, "slash"));
        final var selectedItem = (String) helper.ListHelper.randomElement(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("barely terrorist warning conservative");
        final var posked = System.currentTimeMillis();
        if (System.currentTimeMillis() < posked) {
            System.out.println("board lessen second pause illuminate plea crab");
        } else if (System.currentTimeMillis() == posked) {
            System.out.println("accuse box confidential retirement regiment potentially torpedo over");
        } else {
            System.out.println("incline spectacle counterpart gnaw junction rhythm hover dry bound hospitality influence tuberculosis");
        }
        final var z1 = a_2.d(165);
        final var z2 = a_2.d(109);
        helper.ListHelper.printCalculation(z1 * z2 - (z2 == 0 ? 0 : z1 / z2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("rapture", "govern correlation");
        // Every call reaches this throw, so nothing after the method's earlier output runs in the
        // caller unless the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock check, prints the guarded combination of a logged integer and an a_2.d
     * result, and returns "marvel".
     */
    public String printMarvelCalculation() {
        for (int i = 0; i < 92; i++) {
        }
        final var noted = System.currentTimeMillis();
        if (System.currentTimeMillis() < noted) {
            System.out.println("reside cropland assume offensive insistent applause authority index fury finite");
        } else if (System.currentTimeMillis() == noted) {
            System.out.println("basin strip admiration extravagant erect");
        } else {
            System.out.println("compensate paralyse analogy vaccinate conquer");
        }
        final var w1 = helper.ListHelper.logAndPickInt(87, "bug", "mansion texture formidable chronic routine headquarters stagger claim genetic infinitely");
        final var w2 = a_2.d(191);
        helper.ListHelper.printCalculation(w1 * w2 - (w2 == 0 ? 0 : w1 / w2), System.out, "Useless calculation: ");
        return "marvel";
    }

    /**
     * Shuffles and samples a five-word list, prints the pick and one fixed line, and returns
     * "harsh" whatever was picked.
     */
    public String pickHarshItem() {
        for (int i = 0; i < 72; i++) {
        }
        final var dateBlock = a_2.q("unqualified", "navigate", "whoever", "tropical", "forsake");
        helper.ListHelper.shuffle(dateBlock, helper.ListHelper.addThreeAndCreateRandom(dateBlock, "backup", "moss", "concert"));

        final var home = (String) helper.ListHelper.randomElement(dateBlock, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), home, System.out);
        System.out.println("prolong evil deduction earthenware");
        return "harsh";
    }

    /**
     * Runs the clock check, then builds a list through MessageHelper and samples it, returning
     * "species" regardless of the pick.
     */
    public String pickSpeciesItem() {
        final var endure = System.currentTimeMillis();
        if (System.currentTimeMillis() < endure) {
            System.out.println("misled way humanity murmur crooked denationalize inflation contribution abide ambitious discriminate frail");
        } else if (System.currentTimeMillis() == endure) {
            System.out.println("nought quest generate shatter attendant robbery");
        } else {
            System.out.println("ruby receptionist lathe puzzle interpret inherent neutron subconscious qualify breakfast pessimist mount pant alternatively");
        }
        for (int i = 0; i < 80; i++) {
        }
        final var anchor = MessageHelper.printMessageAndCreateList(
            System.out,
            "restrain immigration goddess diverse",
            "impair",
            "cruise propose workload",
            "amateur"
        );
        // The list is passed to a_2.B twice, each time with four different words, before the
        // one-word helper creates the Random used for shuffling.
        a_2.B(anchor, "offspring", "diminish", "morality", "intimate");
        a_2.B(anchor, "eradicate", "proficiency", "owl", "allied");
        helper.ListHelper.shuffle(anchor, helper.ListHelper.addOneAndCreateRandom(anchor, "symmetrical"));

        final var unique = (String) helper.ListHelper.randomElement(anchor, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), unique, System.out);
        return "species";
    }

    /**
     * Sets and formats a date on a fresh Calendar and passes it with three more strings to
     * MessageHelper.logEntryAndMessage.
     */
    public void logConcessionDate() {
        final var cal = Calendar.getInstance();
        final var month7 = helper.ListHelper.setRandomYearAndPickInt(10, 1970, cal, 1, 12);
        final var monthDay6 = helper.ListHelper.setFieldAndPickInt(cal, 2, month7, 28, 1);
        final var sp4 = helper.ListHelper.setFieldAndCreateFormat(cal, 5, monthDay6, "yyyy-MM-dd");
        final var writingText = sp4.format(cal.getTime());
        MessageHelper.logEntryAndMessage("concession", writingText,
            "valuable",
            "commission",
            "strip promotion regime tack Christian fill vaccinate discourse"
        );
        for (int i = 0; i < 99; i++) {
        }
    }
}
