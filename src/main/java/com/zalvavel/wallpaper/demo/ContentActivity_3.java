package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only framework hook is onCreate; every other method writes text to standard
 * output or the log and returns fixed or derived values without touching activity state.
 */
public class ContentActivity_3 extends Activity {

    /**
     * Static entry point taking command-line style arguments that it never reads; it works the
     * same with null or empty arrays.
     */
    public static void main(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so this branch runs only if the wall clock is set back between
        // the two reads; normally the equal or later branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("municipal muscular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent expertise marvel greed refugee incorporate consent vessel");
        } else {
            System.out.println("submit frighten bend mercury jug mobilize deem initial colonial arrogant server specific ohm");
        }
        int first = a_2.d(162);
        int second = a_2.d(40);
        // The guard skips the division when second is 0, so this expression never throws
        // ArithmeticException and reduces to 0 in that case. For example, first 10 and second 3
        // give 30 - 3 = 27, because int division truncates.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sculpture", "trifle rip cultivate encourage decline pave badge immerse");
        // The list is a raw ArrayList, so the compiler checks no element type; only the String
        // cast at the pick catches a wrong one.
        ArrayList list = ListHelper.printThenList(System.out, "anybody harsh foundation productivity threshold theft casualty", "jog", "kidney", "yeast");
        a_2.B(list, "satisfactorily", "perpetual", "recruit", "signal");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "organic", "dedicate", "attendant", "fuss"));
        // The cast throws ClassCastException if the picked element is not a String. Every value
        // handed in for this list is a string literal, and any element added later must be a
        // String too.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Fills the calendar's year, month and day, then formats it
        LogWriter.write("indifferent", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        System.out.println("calculation");
    }

    /**
     * Never reads its argument. It logs a generated date, then prints one of three lines chosen by
     * the time that logging call returns, then a fixed line.
     */
    public static void checkDeadline(String[] ss) {
        // Empty loop with no side effect; removing it does not change output.
        for (int i = 0; i < 36; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the calendar system
        // behind the year field, and with it the formatted result, can differ from one device to
        // another.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged; the comparison below uses the time value returned by
        // logThenTime, not the calendar itself.
        long time = ListHelper.logThenTime("emerge", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        // Which message prints depends on where that returned time falls relative to the current
        // clock, so output is not repeatable across runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence disappearance destructive initial clap unprecedented competitor ethnic tower reciprocal inland strife");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whitewash detective specialize metallurgy ideological mortgage implement puppy usage symptom develop");
        } else {
            System.out.println("hostility check through incorporate cluster lag");
        }
        System.out.println("acutely paragraph soften generous bemoan awful symptom");
    }

    /**
     * Never reads its argument; output is one of three lines chosen by the clock, then a fixed
     * debug log entry.
     */
    public static void logStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock anew, so the == test compares a later reading than the <
        // test. If the start is 1000, the < read gives 1000 and the == read gives 1001, neither
        // test holds and the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally concert simultaneous scorch haunt refugee stagger popularity battle modesty yolk accord awake threshold");
        } else {
            System.out.println("indifferent microwave convey slave whoever identify contaminate fake defect");
        }
        Log.d("gleam", "rap mortality clatter conceit cutter abandonment");
        System.out.println("deficiency romantic traverse");
    }

    public void printCalculation() {
        int first = ListHelper.logThenRandom(84, "hound", "vigour successively");
        int second = a_2.d(61);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList list = ListHelper.printThenList(System.out, "bruise", "contamination", "surgical", "breezy");
        // The Random returned after the four items are added drives the shuffle, so the shuffle
        // sees the enlarged list.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "detector", "advantageous", "universally", "consul"));
        // pickRandom draws from the list after shuffling; an empty list here would fail inside the
        // helper, so at least the printed items must be present.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The time comes from printItemThenTime and is compared with fresh clock readings. The
        // middle line needs an exact millisecond match, so which line prints is not repeatable.
        if (System.currentTimeMillis() < time) {
            System.out.println("tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence float");
        } else {
            System.out.println("botanical overwhelm splash nightmare gracious diminish tribute accrue soften");
        }
    }

    public void showRandomItem() {
        // Empty counting loop with no side effect; output is the same without it.
        for (int i = 0; i < 58; i++) {
        }
        int first = a_2.d(99);
        int second = a_2.d(77);
        // The arithmetic result only feeds the printed text; the list contents do not depend on
        // it.
        ArrayList list = ListHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deficit", "delegate");
        a_2.B(list, "rally", "notwithstanding", "combat", "ideologically");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "tropical", "album"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "descent", "mount fault conspicuous confrontational");
    }

    /**
     * The returned Date comes from printValueThenDate, not from the calendar formatted above;
     * changing the calendar steps does not affect the result.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality adjacent drown advantageous regulation drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull nought knight client distract shrub microprocessor monopoly postdoctoral fossil location democracy shady bitter howl");
        } else {
            System.out.println("agonize adoption irony ritual");
        }
        ArrayList list = ListHelper.listOfThree("ultrasonic", "biochemistry", "execution");
        // Shuffling before a random pick does not change the odds; each of the three items is
        // equally likely either way.
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Java evaluates a call's receiver before its arguments, so calendar.getTime() runs only
        // after setRandomYear, setFieldRandom and setFieldAndFormat have all been called with this
        // calendar. Reading getTime() into a variable beforehand would miss any change those calls
        // make.
        LogWriter.write("bridle", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        for (int i = 0; i < 23; i++) {
        }
        int first = a_2.d(110);
        int second = a_2.d(14);
        // Result is whatever printValueThenDate returns after printing the computed value.
        return ListHelper.printValueThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "ruling"; the work above only prints.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate piston carpenter recognition lever standardize displace visa amusement initiate prejudice deliver underfunded trick mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint transition skeleton popularity distinctly bump cross");
        } else {
            System.out.println("justified pertinent violation alphabetical shortage exert ethnic");
        }
        int i = 0;
        // Counts to 88 with no effect; the loop can be removed without changing behaviour.
        while (i < 88) {
            i++;
        }
        ArrayList list = a_2.q("tangled", "vicious", "whereby", "distortion", "adjoin");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "distort", "lipstick", "subsidy"));
        // The trailing 29 is passed through to printItemThenInt, which supplies the value used as
        // the left operand below.
        int picked = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 29);
        int divisor = a_2.d(79);
        // Both operations are int arithmetic. The product wraps silently past Integer.MAX_VALUE,
        // and the quotient truncates toward zero, so -7 / 2 contributes -3, not -4.
        ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("likeness bid uninformed preach lodging curriculum regain endurance petty");
        // Return value is fixed regardless of which item was picked.
        return "ruling";
    }

    public void showTimeStatus() {
        Log.d("furious", "avail predominantly needy badge submerge");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListHelper.printThenList(System.out, "automatic ingredient define goddess", "convincing", "reside", "chronic");
        // new Random() is unseeded, so each run shuffles and picks differently; output is
        // reproducible only with a seeded Random.
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant revive documentary routine board collapse discipline assert tile representation grasp alleviate oyster necessity reject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless beforehand vicious donor whitewash motorway");
        } else {
            System.out.println("laundry contaminate sanitation premium humidity Jupiter turtle awesome orchestra hostess generosity masculine defect overhear");
        }
        // Starts from the current date; year, month and day are then overwritten before
        // formatting, so the logged date is not today's.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inasmuch", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
    }

    public void printRandomChoice() {
        ArrayList list = ListHelper.listOfTwo("possibility", "outlaw");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "willow", "irreversible dominant");
    }

    public void printListChoice() {
        ArrayList list = MessageHelper.messageThenList("fixture", "define penalty majority wasp ankle harmonious", "metallurgy", "chronic", "humorous");
        a_2.B(list, "impress", "fearless", "champion", "activate");
        // Only one extra item is added before shuffling here, unlike the four or two used
        // elsewhere.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "recruit"));
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferry assault seaside ambition clasp stimulus dismiss");
        } else {
            System.out.println("devour bead impose extent");
        }
        for (int i = 0; i < 49; i++) {
        }
        int first = a_2.d(126);
        int second = a_2.d(121);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logRandomDate() {
        ArrayList list = ListHelper.listOfFour("interact", "procedure", "politics", "thesis");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The field arguments after calendar match java.util.Calendar constants: 2 is MONTH and 5
        // is DAY_OF_MONTH. MONTH is zero-based, so 0 is January and 11 is December.
        LogWriter.write("contamination", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * Returns the moment of the final statement, so the result is not earlier than any time
     * printed or compared above unless the clock is set back.
     */
    public Date getCurrentDate() {
        ArrayList list = ListHelper.printThenList(System.out, "refrain offence burden novelty", "epidemic", "private", "organic");
        a_2.B(list, "eternal", "subsidiary", "neighbouring", "brand");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "overlap", "acutely", "charge"));
        int picked = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 15);
        int divisor = a_2.d(53);
        // The time returned after printing decides which message prints below.
        long time = MessageHelper.printAndLogThenTime(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "interference", "divine crew missionary exploration yolk dynamics");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate outdated priceless magnify boast likeness appeal predominant subscribe bewilder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol tropic speculate position");
        } else {
            System.out.println("recipe discern undocumented prospect liability");
        }
        for (int i = 0; i < 60; i++) {
        }
        // Returns the current moment, not any value computed above.
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, so no caller reaches a normal return.
     */
    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(127) yields a value from 0 to 126 inclusive.
        int value = MessageHelper.logThenRandomSource("bug", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net", "overexcited", "distinctive gutter portion notion portion").nextInt(127);
        int divisor = a_2.d(70);
        // With value at most 126, value * divisor fits in an int while the size of divisor is at
        // most 17,043,521 (126 × 17,043,521 = 2,147,483,646). Beyond that the product wraps
        // silently.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = a_2.q("rhetorical", "stray", "ferrous", "aggressive", "testimony");
        ListHelper.shuffle(list, new Random());
        // Prints the picked item through a separate helper in another package that shares the
        // short name a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("hesitate jug landmark imprison adjoin track excess");
        try {
            // The checked exception is wrapped so the method needs no throws clause; callers see
            // RuntimeException with this one as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // "java.lang.Exception: Failed" as the message and get the original Exception from
            // getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a generated date first, then always throws; the log entry is written before the
     * failure.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, letter case matters. MM is month and dd is day of month,
        // while mm would be minutes and DD day of year, so a change of case silently changes the
        // logged text.
        LogWriter.write("operation", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateResult() {
        ArrayList list = ListHelper.listOfTwo("energetic", "consultancy");
        ListHelper.shuffle(list, new Random());
        // The String cast holds because both words in the list are string literals; a non-String
        // element would fail here rather than at insertion.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "murmur", "contamination artificial bald formal appropriate breed assessment expertise abbreviation");
        for (int i = 0; i < 77; i++) {
        }
        int first = a_2.d(113);
        int second = a_2.d(50);
        // The time used for the comparison comes from a_2.f after it prints the computed value.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("option attachment controversial deform workload forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug velvet wring decorative instantaneous architect dishonest embassy enviable substance validity persecute switch necessity shabby");
        } else {
            System.out.println("descendant insufficient");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date produced by logThenDate from the formatted string, so the year, month
        // and day match what was logged.
        return MessageHelper.logThenDate("comparable", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
    }

    /**
     * Always returns "sponsor"; the list and arithmetic only print output.
     */
    public String getSponsorLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implore fixture ascend orchard appendix utilization interpretation incidence peacock watt way widely rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque collaborate manual box locust variation forsake grind quantifiable sniff conserve");
        } else {
            System.out.println("prose sting monstrous prototype postulate slight glory administration strap thereafter shell");
        }
        ArrayList list = MessageHelper.messageThenList("fowl", "specification skip trick episode detective lawsuit", "sodium", "minority", "wildfire");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "vein"));
        int picked = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 47);
        int divisor = a_2.d(126);
        ListHelper.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "sponsor";
    }

    public void printScaledCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basement gossip purchase subscription isolate sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor");
        } else {
            System.out.println("tasteless");
        }
        int first = a_2.d(23);
        int second = a_2.d(159);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a random item, then always throws RuntimeException.
     */
    public void runListAndFail() {
        int first = a_2.d(77);
        int second = a_2.d(101);
        ArrayList list = ListHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "moor", "gown");
        a_2.B(list, "illuminate", "existence", "echo", "specialist");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "indicative", "emigrate", "enhance", "symmetrical"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "representative", "expertise diminish kinetic species assert");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("tropical crush boom bloom glossary reciprocal dictator");
        // Neither the try block nor the catch can complete normally, so the compiler rejects any
        // statement placed after this try statement.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestamp() {
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logThenTime("cuckoo", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereotype");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity consensus vegetarian capacitor unqualified magnify divine analogue liable gigantic transition whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lack denial conclusive hijack penetration opposition terminal bound fabricate nest flaw earthenware bureaucracy");
        } else {
            System.out.println("ideological yeast slang");
        }
        // Result comes from printThenDate, independent of the time comparison above.
        return MessageHelper.printThenDate(System.out, "elite offset accomplish deficient tulip");
    }

    public Date getListDate() {
        // Runs three iterations that do nothing; removing it changes no output.
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism overlook bump peer propeller howl turtle emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll symphony sweetness vector perspective bull circulation release scarlet corruption circus propel cartoon arc latent");
        } else {
            System.out.println("radiator unlimited awful executive species incorporate nap liability motel cooperative");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the logged values passed to logThenList, which also
        // builds the list used below.
        ArrayList list = ListHelper.logThenList("miniature", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial", "assert", "reckon");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "electronics", "positively", "cement", "anode"));
        // The returned Date comes from printItemThenDate, called after the random item is picked.
        return MessageHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "endanger", "magnify reluctance irrigation election access nun");
    }

    public void printCalendarList() {
        int first = a_2.d(42);
        int second = a_2.d(121);
        // The calendar produced here is then reassigned a year, month and day before it is
        // formatted.
        Calendar calendar = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nesting fixes the order: setRandomYear runs first, its result feeds setFieldRandom,
        // and that result feeds setFieldAndFormat. Reordering the steps means rewriting the
        // nesting, not moving lines.
        ArrayList list = ListHelper.logThenList("widespread", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration", "hurricane", "impart");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "conqueror", "prick"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "ingenuity", "wade provoke qualify wonder overseas");
        System.out.println("longitude infant devotion badge species");
    }

    /**
     * Unlike the other methods, this one is called by the Android framework when the activity is
     * created. bundle is null on a fresh start and holds saved state only when the activity is
     * being recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle);
        // Layout is referenced by its numeric resource id; that id must match the generated
        // resources or inflation fails at runtime.
        setContentView(2131558570);
    }

    public void logDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic erect conflict set evenly succession bleak stew signify obedience previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector flaw devour dramatically comparable grim erect maple suit owe pessimist further evaluate insufficient hull");
        } else {
            System.out.println("engage ongoing economics stray hesitate");
        }
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListHelper.printThenList(System.out, "extinct locality slightly", "masculine", "standardize", "mighty");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "acutely", "projector", "resent"));
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("blame", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "probe");
    }

    /**
     * Writes the log entry and then always throws, so the log shows the date even though the call
     * fails.
     */
    public void logDateThenFail() {
        ArrayList list = ListHelper.listOfTwo("govern", "virtual");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("recipe", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printBucketCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate attendance currency evolve routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery cognitive collapse marsh program curriculum mistress texture");
        } else {
            System.out.println("confirmation doubtless tolerant rectify stiffness over paradox illuminate dealer possession addict humorous");
        }
        for (int i = 0; i < 61; i++) {
        }
        // The bound 68 and the message are passed through to printThenRandom, which supplies the
        // left operand.
        int value = ListHelper.printThenRandom(68, System.out, "strange symmetrical gravel agitation blast");
        int divisor = a_2.d(76);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from today, then overwrites year, month and day with generated values before logging.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pirate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldRandom(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice");
    }

    public void printListSelection() {
        for (int i = 0; i < 87; i++) {
        }
        int first = a_2.d(182);
        int second = a_2.d(92);
        ArrayList list = ListHelper.printValueThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "avail", "ass");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "recall", "compression"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "pipe", "refugee concession extraordinarily flush ripple fade");
    }

    /**
     * Always returns "intelligent"; the picked item is only printed.
     */
    public String getMessage() {
        ArrayList list = a_2.q("harp", "roller", "clatter", "heater", "distract");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "commonplace", "assessment"));
        // This y belongs to the a_2 in androidx.concurrent.futures, not to the imported a_2.
        // Dropping the package qualifier would bind the call to the imported class instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        // Counts to 64 with no effect on output or on the returned value.
        while (i < 64) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously repeal sanitation rank postulate resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll supersonic positively prescription propulsion ventilate mountainous");
        } else {
            System.out.println("peripheral interpretation remove slave");
        }
        System.out.println("slap");
        return "intelligent";
    }

    /**
     * Always throws after printing one clock-dependent line.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation spacious preserve substance urbanization election constitute baby superficial corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal anode kindle scare amplitude conceit descent nutritious brightness kinetic athletic float drought obstacle");
        } else {
            System.out.println("clue suppress symphony tuberculosis nominate pamphlet bridegroom skyscraper remarkable representative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // A caller catching RuntimeException catches this one; the checked Exception appears
            // only as the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Contains only an empty counting loop; it neither sleeps nor waits.
     */
    public void pause() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
