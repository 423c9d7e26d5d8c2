/*
 * Builds small word lists, picks an element from them, prints and logs fixed phrases, formats a
 * calendar date as yyyy-MM-dd, and branches on wall-clock readings. The class has no fields, so
 * its methods share no state and can be called in any order and from any thread without affecting
 * each other. Each method creates its own Calendar and Random objects, passes values from one
 * helper call straight into the next, and writes to System.out, the Android log or LogWriter. Five
 * methods never return normally: each ends by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle, pick, print and log sample words and dates.
 */
public class RandomReporter {

    /**
     * Builds a list through two a_2 calls, hands it to ListHelper for further additions and a
     * pick, then prints the picked item and two fixed lines; args is not read.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> list = a_2.q("scandal", "complexity", "inferior", "alternate", "disservice");
        a_2.B(list, "wield", "circus", "exceptional", "energetic");
        // Java evaluates arguments first, so addTwoWithRandom runs on the same list before
        // shuffle, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "validity", "opium"));
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("purify awake inquire monopoly bald");
        System.out.println("prolong primitive");
    }

    /**
     * The only visible effect is the two fixed lines printed to System.out; args is not read.
     */
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 13; ++i) {
        }

        System.out.println("flatter restrain stroll alien nest controversy penalty soar");
        System.out.println("indoor rational apartment paradox battle jerk hasten equivalent thereof");
    }

    /**
     * Produces output in a fixed order: a formatted date sent to LogWriter, a pick from a two-word
     * list, a printed calculation, then one of three clock-dependent lines and a closing line.
     */
    public static void printDateAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Randomize year, month and day before the calendar's date is formatted
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This runs after all three nested setters have finished, because each setter's call is an
        // argument to the next one, innermost first. The text therefore reflects the updated
        // calendar, in the default time zone, as year-month-day such as 1994-07-03.
        String dateStr = format.format(calendar.getTime());
        LogWriter.logFormatted("salute", dateStr, "fertilizer");
        for (int i = 0; i < 38; ++i) {
        }

        // Unlike most other methods, this one builds its list with one helper call, and a fresh
        // unseeded Random goes to shuffle. Repeated runs therefore need not produce the same
        // order.
        ArrayList<String> list = ListHelper.listOfTwo("visualize", "certification");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int base = ListHelper.printAndRandomInt(41, System.out, "champion gesture conform vulnerable catalogue currency hook");
        // The divisor == 0 check below keeps the integer division from throwing
        // ArithmeticException; with divisor 0 the whole expression is base * 0 - 0 = 0.
        int divisor = a_2.d(141);
        // In int arithmetic, base * divisor can wrap around on overflow before the subtraction.
        // For example, base 10 and divisor 3 give 30 - 3 = 27.
        long deadline = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        // The clock is read again in each condition, so the branches test different instants. If
        // the first read is below deadline, the first line prints. If it is not, the second read
        // must equal deadline exactly to the millisecond for the second line; any other value
        // falls through to the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assemble response fatigue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambiguous edit locomotive lofty");
        } else {
            System.out.println("wade wildfire virgin greed yearn arc over");
        }

        System.out.println("displace delicate");
    }

    /**
     * Uses a raw ArrayList, so the compiler cannot check element types. The String cast on the
     * picked item is the only type check, and it happens at run time.
     */
    public static void printPickWithNotes(String[] args) {
        ArrayList list = a_2.q("resignation", "attorney", "prophet", "prick", "consumption");
        // addFourWithRandom runs before shuffle and receives the same list, so shuffle sees the
        // list only after that call has returned.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "diverse", "delicate", "footnote", "impulse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("realm frantic guilt randomly");
        System.out.println("tensile compression drama tremendous hound compact revolutionize bride streamline");
    }

    /**
     * Writes one Android debug entry under the tag "spatial", then prints one line; args is not
     * read.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("spatial", "evaluate fake limb collaborative");
        System.out.println("striking penalty mount indicative terrorist");
    }

    /**
     * Takes one clock reading, then compares later readings against it. A later
     * System.currentTimeMillis() can be smaller only if the wall clock is set back between the
     * calls. Equality means both reads fell in the same millisecond, and otherwise the last branch
     * runs.
     */
    public void reportClockCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bias hurt twist shrug simultaneous romantic workload garage integrity charcoal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deformation hide quantify pattern numerous flock consul memorable advertise");
        } else {
            System.out.println("contention certify liability shrewd conflict mast consequence challenge comply completion migration");
        }

    }

    /**
     * Formats a calendar date and sends it to LogWriter with fixed text on either side; it prints
     * nothing itself.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 76; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The first argument of setYearAndPickMonth differs from method to method (30, 40, 27 and
        // others), while the 1970, 1, 12 and 28, 1 arguments stay the same throughout the class.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.logFormatted("conservative", dateStr, "lease");
    }

    /**
     * Picks from a three-word list, prints the pick and a calculation, then prints one of three
     * lines depending on the clock compared with the value returned by a_2.f.
     */
    public void reportPickAndClock() {
        for (int i = 0; i < 64; ++i) {
        }

        ArrayList list = ListHelper.listOfThree("complaint", "motorway", "originate");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int base = ListHelper.printAndRandomInt(119, System.out, "inflation hit");
        int divisor = a_2.d(42);
        // Integer division truncates toward zero: base 5 and divisor 4 give 20 - 1 = 19, and base
        // 3 with divisor 4 gives 12 - 0 = 12.
        long deadline = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equality branch is taken only when the
        // second reading hits deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("colonist goddess equivalent earnings literary crash defy significant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blouse outside linger refrain slave stubborn stereotype");
        } else {
            System.out.println("accidentally untiring qualify hostile inflation row designate subscript");
        }

    }

    /**
     * Prints a calculation, a clock-dependent line and a fixed line, then always fails; callers
     * must expect a RuntimeException every time.
     */
    public void reportCalcThenFail() {
        for (int i = 0; i < 30; ++i) {
        }

        int base = a_2.d(184);
        int divisor = a_2.d(174);
        // Truncation toward zero also holds for negatives: base -9 and divisor 4 give -36 - (-2) =
        // -34.
        long deadline = a_2.f(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("integral affiliation owe propagate elevate banker adoption slim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bitterness humorous shed bound enforce maturity apartment flake");
        } else {
            System.out.println("flat stove echo thigh flat underestimate demonstration concrete");
        }

        System.out.println("oar incalculable insulator debris immigration hurt institute");

        // The try block throws unconditionally, so the catch always runs and rethrows; the checked
        // Exception becomes the cause of the unchecked RuntimeException, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then picks from a list that contains the formatted date as
     * one of its words.
     */
    public void reportDatedPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equilibrium peripheral guilt nourishment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luncheon advantageous admiration vivid metropolitan plea comprehend overcharge dismay explicit construction vehicle reliable");
        } else {
            System.out.println("damn slang warrant disastrous modulate diversion cultivate coach designate");
        }

        for (int i = 0; i < 49; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is stored as the second of the five elements, so the pick can
        // return the date text instead of a word.
        ArrayList<String> list = ListHelper.listOfFive("melt", format.format(calendar.getTime()), "carpentry", "headquarters", "unethical");
        // The three extra words are passed to addThreeWithRandom together with the list, before
        // shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "mesh", "orchestra", "municipal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick, a random-int line and a calculation, logs a formatted date, and then always
     * throws RuntimeException.
     */
    public void reportPickAndFail() {
        ArrayList list = a_2.q("innumerable", "absolutely", "metropolitan", "ambition", "frequency");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "lawsuit", "complaint", "paradox", "agenda"));
        // printItemAndLog receives the message builder, the picked item, the output stream, a log
        // tag and a log text in one call, instead of the separate y call the other methods use.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "vein",
                "frequency authorization facilitate cradle stiffness");
        int base = ListHelper.printAndRandomInt(109, System.out, "presentation couch aerial butt genuine qualification terminology guard utensil");
        int divisor = a_2.d(39);
        // With a result near the int limits the product wraps silently: 70000 * 70000 is
        // 4,900,000,000, which becomes 605,032,704 in int arithmetic.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 91; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.logFormatted("veil", dateStr, "eloquent");

        // The exception is created and caught locally, so it never carries a cause beyond the
        // wrapped "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, a pick from a six-element source and a fixed line, then
     * always throws RuntimeException.
     */
    public void reportClockAndFail() {
        long start = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("concern impose determine prism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("honorary lobby maintenance forward exemplify undertaking anticipate annually gangster herd anticipate");
        } else {
            System.out.println("confess vulnerable expectation faculty rapture intense gossip");
        }

        ArrayList list = a_2.q("sympathetic", "evaluate", "memo", "propel", "hijack");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "controversy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("slave appoint expect superficial kit memorable minimize drought indicative fitting");

        // Code placed after this block would be unreachable, because both paths end in a throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then logs a formatted date; the calculation and the date are
     * independent of each other.
     */
    public void reportCalcAndDate() {
        int base = a_2.d(135);
        int divisor = a_2.d(32);
        // divisor is tested before the division, so a zero from a_2.d removes the subtraction term
        // instead of raising ArithmeticException.
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 11; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.logFormatted("claim", dateStr, "feel");
    }

    /**
     * Always returns the constant "sneak"; the pick, the random int, the calculation and the date
     * serve only as output.
     */
    public String reportPickCalcDate() {
        ArrayList list = ListHelper.listOfThree("irritate", "crash", "cartoon");
        ListHelper.shuffle(list, new Random());
        // The picked item is printed and the same call supplies the int used as base, so the pick
        // happens before base exists.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 108);
        int divisor = a_2.d(192);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("bridge timely generosity luxurious capacitance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // logDateWithExtras takes the date between a tag and two more strings, plus a longer text.
        MessageHelper.logDateWithExtras("filament", dateStr, "squeeze", "assert",
                "strait appoint legislation nucleus purify whisper insulator");

        for (int i = 0; i < 76; ++i) {
        }

        // The return value never depends on the shuffled list or the date.
        return "sneak";
    }

    /**
     * Prints a clock-dependent line, builds its list from the call that also prints the
     * calculation, then prints a pick and logs a date.
     */
    public void reportClockListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis stress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("govern excess advantageous jury");
        } else {
            System.out.println("what roundabout makeup combustion interfere initially confirmation molecular remove spiral distinct");
        }

        for (int i = 0; i < 73; ++i) {
        }

        int base = a_2.d(93);
        int divisor = a_2.d(29);
        // The list returned by printCalcAndListOfTwo is used directly, so the calculation is
        // printed before any shuffling or picking.
        ArrayList list = ListHelper.printCalcAndListOfTwo(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "materialize", "descendant");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("explicit blaze distort innovation ambiguous sneak overseas recreation hound");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.logFormatted("exaggerate", dateStr, "measure");
    }

    /**
     * Returns the Date produced by printItemAndDate after the pick is printed; that Date is not
     * formatted or logged here.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListHelper.listOfTwo("bloom", "irrelevant");
        ListHelper.shuffle(list, new Random());
        // The returned Date comes from the helper, not from a Calendar in this method.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads; nothing else
     * happens.
     */
    public void reportClockOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notwithstanding indulge precede descendant session peculiar vigorous enrich cavity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspire consolidate wrench apparent judicial monetary geographical schedule");
        } else {
            System.out.println("charter conceit abbreviation switch");
        }

    }

    public void printInsignificantNote() {
        System.out.println("insignificant exertion offense presume");
    }

    /**
     * Prints one calculation from two a_2.d values.
     */
    public void reportCalcOnly() {
        int base = a_2.d(164);
        int divisor = a_2.d(48);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; ++i) {
        }

    }

    /**
     * Writes an Android debug entry under the tag "relay" first, then prints a clock-dependent
     * line and logs a formatted date.
     */
    public void logClockAndDate() {
        Log.d("relay", "prioritize module sanitation plump seasick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slack accountant inquire artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applause smart underline schedule novelty");
        } else {
            System.out.println("cartridge duplicate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.logFormatted("helicopter", dateStr, "mount");
    }

    /**
     * Always returns "bruise"; the printed pick does not affect the result.
     */
    public String pickAndReturnWord() {
        ArrayList list = ListHelper.listOfTwo("strive", "assault");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "bruise";
    }

    /**
     * Always returns "miniature"; base comes from logAndRandomInt, and the Calendar used for the
     * date comes from the calculation helper rather than from Calendar.getInstance().
     */
    public String calcDateAndPick() {
        int base = ListHelper.logAndRandomInt(48, "zinc", "anticipate duplicate steal frustrate blouse threat");
        int divisor = a_2.d(129);
        // All three date setters below modify this helper-returned calendar, so any state it
        // already holds is changed before it is formatted.
        Calendar calendar = ListHelper.printCalcAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.logFormatted("proposition", dateStr, "pasture");

        for (int i = 0; i < 59; ++i) {
        }

        ArrayList list = a_2.q("decent", "amplitude", "formula", "desert", "hurl");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "variation", "bridegroom"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "miniature";
    }

    /**
     * Writes one Android debug entry under the tag "dominate" and nothing else.
     */
    public void logDoubtlessNote() {
        Log.d("dominate", "doubtless coin obscure thorough");
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced together with the printed
     * calculation.
     */
    public Date reportClockAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drastically largely fascinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destine fright section");
        } else {
            System.out.println("battle privileged");
        }

        int base = ListHelper.logAndRandomInt(150, "proficient", "enclosure induce symmetrical threshold alert seam");
        int divisor = a_2.d(34);
        return ListHelper.printCalcAndDate(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, logs a formatted date with extras, prints a clock-dependent line and a fixed
     * line, then always throws RuntimeException.
     */
    public void reportPickDateAndFail() {
        ArrayList list = a_2.q("shove", "nourishment", "bull", "symptom", "simultaneously");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "obesity"));
        // Here the calendar comes from the call that prints the picked item, so the pick is
        // printed before any date is set.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        MessageHelper.logDateWithExtras("arc", dateStr, "sofa", "controversy", "sanitation blacksmith inland catalogue");

        for (int i = 0; i < 90; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynamics rip dividend jack allergic scarlet panic authorities spacious frontier bemoan periodical trader stone cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overthrow principle validity craft brilliant seam hatch cross consult offensive");
        } else {
            System.out.println("aviation pant arc incidentally shorten leaflet evaluation minor hiss perception peer simultaneous endorsement");
        }

        System.out.println("catalyst magnetism evolution infectious malicious steady industrious untie");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list from a print call and two further additions, and
     * returns the Date from printItemAndDate.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.logFormatted("regardless", dateStr, "industrious");

        for (int i = 0; i < 73; ++i) {
        }

        // printAndListOfThree receives System.out and a phrase along with the three words, and the
        // three words' list is what a_2.B and addOneWithRandom work on next.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "uphold subconscious handgun", "physically", "atom", "hook");
        a_2.B(list, "console", "compel", "censor", "diligence");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "inorganic"));
        // This Date is unrelated to the calendar formatted above; the two come from separate
        // sources.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs under the tag "herd", prints a clock-dependent line, then builds a list through three
     * additions before the pick feeds the calculation's base.
     */
    public void logClockListCalc() {
        Log.d("herd", "penalty sniff curly psychology radical historian guilt redefine productive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fragrant commitment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle brand worship evolution induce merit imprison postulate conservative sensible conservation merit gnaw view destructive");
        } else {
            System.out.println("follower rascal simultaneous intolerant gesture blush ingenuity yolk dispensable responsibility paralyse malice pantry obstacle clinic");
        }

        for (int i = 0; i < 47; ++i) {
        }

        ArrayList list = a_2.q("restrain", "induction", "hose", "ignorance", "mourn");
        a_2.B(list, "mitten", "impart", "imbalance", "ambiguous");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "module"));
        // The int returned with the printed pick becomes base, so base depends on that call rather
        // than on a_2.d.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 138);
        int divisor = a_2.d(134);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("hitherto species retard sneeze");
    }

    /**
     * Prints a single calculation from two a_2.d values, with no clock or date work.
     */
    public void reportCalcQuiet() {
        int base = a_2.d(160);
        int divisor = a_2.d(170);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line first, then a calculation.
     */
    public void reportClockAndCalc() {
        for (int i = 0; i < 58; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expansion greedy eliminate jury subscript souvenir impart mitten net worldwide equivalent mortality reef modify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhang subsequently resort incompetent peacock");
        } else {
            System.out.println("stress plead prejudice longitude pessimist sophisticated justified impart enchant ham puppy decent prediction manual");
        }

        int base = a_2.d(109);
        int divisor = a_2.d(51);
        ListHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a fixed line, logs a formatted date, then always throws RuntimeException.
     */
    public void reportListDateAndFail() {
        for (int i = 0; i < 5; ++i) {
        }

        // The list starts from MessageHelper.createList, and one of its five arguments is a whole
        // phrase, so a pick can return that phrase as a single item.
        ArrayList list = MessageHelper.createList("availability", "lack overestimate wholesome sincerity mechanism donor charm expedition", "definite", "faculty", "reap");
        a_2.B(list, "foreign", "sardine", "segregation", "confidence");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "shoulder", "receiver"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("mountainous fluently experimentation dysfunction henceforth arouse interact frontier");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.logFormatted("merchandise", dateStr, "drought");

        // Because the throw is unconditional, the date logged above is always written before the
        // failure reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
