/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout by numeric
 * resource id. Every other method is a standalone routine that nothing in the class calls. The
 * routines recombine a few steps: building a yyyy-MM-dd string from a Calendar passed through
 * ListHelper year, month and day helpers and handing it to LogWriter; filling a string list,
 * shuffling it and printing one random entry; computing value * divisor minus value / divisor with
 * a zero-divisor guard; and reading System.currentTimeMillis to pick one of three printed lines.
 * The class has no fields, so the methods share no state and may run in any order.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class ContentActivity extends Activity {
    /**
     * Draws its number from a Random that MessageHelper.createRandom builds from fixed words and
     * the date string made just above, then prints the combined calculation.
     */
    public static void printSeededCalculation(String[] args) {
        System.out.println("blouse grin detached sandwich necessity erupt summon athletic disadvantage");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs before setMonth and
        // setMonth before setDayAndCreateFormat, each receiving the same Calendar instance;
        // reordering the nesting changes the order of these date steps. In the pattern yyyy-MM-dd,
        // MM is the month (mm would be minutes), so a calendar on 5 March 2001 prints as
        // 2001-03-05.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime turns the calendar's current fields into a Date, so the string shows whatever
        // state the helper calls above left in that calendar.
        String date = format.format(calendar.getTime());
        Random random = MessageHelper.createRandom("detective", date, "mortgage", "urge", "overhang unemployment warning fitness operation photoelectric postdoctoral");
        // nextInt(64) returns a value from 0 to 63 inclusive, so value is never negative here.
        int value = random.nextInt(64);
        // Nothing in this method bounds what a_2.d returns, which is why the calculation tests for
        // zero before dividing; with divisor 0 the printed result is value * 0 - 0 = 0 and no
        // ArithmeticException is raised.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Integer division truncates toward zero, and the product wraps on int overflow. Example:
        // value 7, divisor 2 gives 14 - 3 = 11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("restrain respectable");
    }
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 90; i++);
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the same year, month and day helper chain as elsewhere is then applied to it.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is recomputed on every call, so each call can write a different string between
        // the two fixed words.
        LogWriter.write("exert", date, "wield");
        System.out.println("virgin snail forthcoming vowel liability grateful stride whale editorial");
    }
    public static void printRandomListItem(String[] args) {
        // The list starts with five fixed strings; the two calls below may add to it before any
        // item is picked.
        ArrayList<String> list = MessageHelper.newListOfFive("grind", "sensible comply assert species consultancy resolute", "summary", "render", "spice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "evolution", "entry", "procedure", "expedition");
        // addFourAndCreateRandom is evaluated first and receives the same list, so shuffle
        // reorders the list only after that helper has run, using the Random it returned.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "estate", "twilight", "enrich", "furious"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        // A separate new Random, seeded differently on each construction, chooses the item, so the
        // pick varies between runs independently of the shuffle's Random.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, System.out);
        System.out.println("degeneration prevail allergic oxidize knight carry cement consolidate approximately");
    }
    /**
     * Each call returns a new Date object holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 85; i++);
        return new Date();
    }
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other routines, with a different first argument to setRandomYear.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is logged before the calculation, so a failure in the date helpers
        // stops the method before anything numeric is printed.
        LogWriter.write("numerical", date, "subconscious");
        int value = ListHelper.printAndNextInt(196, System.out, "prospective evil assault rank");
        // The divisor may be zero, so the next line guards the division; the product can overflow
        // and wrap, as int arithmetic does.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Same form as elsewhere: with value 10 and divisor 3 the result is 30 - 3 = 27.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The time compared below is whatever this helper returns after printing the result; the
        // branches depend only on it and the clock.
        long time = MessageHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "nursery", "vitamin shady subsequently maiden instantaneous satisfactorily enchant");
        // The clock is read again in each condition, so the two tests can see different readings;
        // if the millisecond changes between them, a first reading equal to time still falls
        // through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent crisp clutch critical fatigue snack suffice elevate publicity hostage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty ordinarily precede couch margin irritate hurl windy prestige capacity");
        } else {
            System.out.println("propeller presentation forge cater axial flatter therapy shortage inheritance abstract");
        }
    }
    public void pickRandomItemAndCompareTime() {
        for (int i = 0; i < 82; i++);
        // Five fixed entries; a_2.B and addTwoAndCreateRandom are then handed the same list before
        // the pick.
        ArrayList<String> list = MessageHelper.newListOfFive("critical", "reproduction muse epidemic subject", "episode", "construction", "allergic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jelly", "practical", "horn", "exclusive");
        // The add helper runs as an argument, before shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "Jupiter", "recruiter"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndGetTime both prints the message and supplies the value the three-way
        // comparison is made against.
        long time = ListHelper.printItemAndGetTime(message, item, System.out);
        // Only one of the three lines is printed, chosen by fresh clock reads against time, so the
        // output can differ between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace prominent earnings allergic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload");
        } else {
            System.out.println("refreshing incompetent prolong negative cozy nourish migrate inflation");
        }
    }
    public void pickRandomItemAndThrow() {
        ArrayList<String> list = ListHelper.listOfThree("awesome", "retirement", "partition");
        // The three-item list is shuffled with a fresh Random, so any of its six orders can
        // result.
        ListHelper.shuffle(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, System.out);
        int value = ListHelper.printAndNextInt(126, System.out, "prudent charge grand prudent qualify");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(103);
        // Example: value 9, divisor -2 gives 9 * -2 = -18, and 9 / -2 truncates toward zero to -4,
        // so result is -18 - (-4) = -14.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, so its starting state is whatever printCalculationAndGetCalendar
        // returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("baron", date, "conviction");
        // The checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with it as the cause, so the method needs no throws clause and always
        // ends by throwing after the log write has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runMixedDiagnostics() {
        // start is read just before the comparison, so the first branch runs only if the wall
        // clock is set back between the two reads; currentTimeMillis follows the system clock, not
        // a monotonic source.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multiplication practical soar cape drainage adoption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melody baffle merciful innumerable optimism responsible ramble tangle legislation cozy registration identification metropolitan");
        } else {
            System.out.println("drift precede tension endure nut slash emerge jungle bankrupt cereal cross morality harbour authorities");
        }
        // nextIntWithTags supplies the starting value, which is then replaced by the combined
        // calculation.
        int value = ListHelper.nextIntWithTags(72, "historian", "network stabilize cosmic embody barrier rigorous ornamental upgrade agitation purify");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // value is overwritten with the result; both operands are read before the assignment.
        // Example: value 40, divisor 0 gives 40 * 0 - 0 = 0, because the guard skips the division.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("nursery");
        for (int i = 0; i < 5; i++);
        // a_2.q returns the list that the following calls extend, shuffle and pick from.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("arm", "sandwich", "appoint", "appeal", "nightmare");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alternatively", "scorch", "disgrace", "terrify");
        // The Random from addTwoAndCreateRandom drives only the shuffle; the pick uses its own new
        // Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "oblige", "predecessor"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, System.out);
    }
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 92; i++);
        // Both operands come from a_2.d here, so neither is bounded by anything shown in this
        // method.
        int value = com.bytedance.msdk.core.admanager.a_2.d(150);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Example: value 100, divisor 7 gives 700 - 14 = 686, since 100 / 7 truncates to 14.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The value returned by a_2.f serves as the time the clock is compared against.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant probe dispatch handy bazaar materialize epidemic fuss transaction oath leaflet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity hymn hindrance indignation pessimistic slim induce distinctive feminine nut");
        } else {
            System.out.println("refrain shame displace murmur enforce romance move present deficit reptile trend");
        }
    }
    public void logDateAndThrow() {
        // Log.d writes the message to logcat at debug level under the given tag, before the date
        // is built.
        Log.d("automate", "float bacteria trifle location enrollment overwhelming");
        for (int i = 0; i < 92; i++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("haul", date, "mystery");
        // Always ends by throwing a RuntimeException that wraps the checked Exception, after the
        // date has been written by LogWriter.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        // Fresh clock reads in each condition make the middle branch depend on both reads landing
        // in start's millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("contend impose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rally feel");
        } else {
            System.out.println("underrepresented specimen threshold materialize occurrence bypass nightmare retail exploration");
        }
        for (int i = 0; i < 47; i++);
        System.out.println("cross plateau commence lengthen");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 43 as setRandomYear's first argument; the rest of the chain is
        // unchanged.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Writes the date between two fixed words; nothing is returned or thrown afterwards.
        LogWriter.write("coach", date, "elimination");
    }
    public void logRandomListItem() {
        Log.d("incompetent", "convention receptionist");
        System.out.println("proposition comply concrete confirmation kidney stimulus piston forthcoming decree");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disorder wasteful defensive mob correspondence precedent stiffness foam cite skeleton bribe assessment flame priority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compact");
        } else {
            System.out.println("resident taper indicative representative tact profitable reed longing oxide momentum");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five entries, so the printed pick can be that date
        // string rather than one of the fixed words.
        ArrayList<String> list = ListHelper.listOfFive("previous", date, "oyster", "segment", "bloom");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oxide", "surplus", "thesis", "slang");
        // addOneAndCreateRandom runs before shuffle and is given the list, so the shuffle covers
        // whatever that helper and a_2.B left in it.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "propel"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, System.out);
    }
    public void pickRandomFormattedItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("defect", "proficiency", "visualize", "prematurely", "tragedy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ordinarily", "flexible", "fowl", "exert");
        // The add helper is evaluated first, and its Random is then used to reorder the list in
        // place.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "synthesis"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndNextInt prints the picked item and supplies the starting number for the
        // calculation.
        int value = ListHelper.printItemAndNextInt(message, item, System.out, 121);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The product can wrap: value 70000, divisor 70000 gives 4,900,000,000, past
        // Integer.MAX_VALUE, which wraps to 605,032,704; minus 70000 / 70000 = 1 this yields
        // 605,032,703.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify waggon grind length detail unqualified mischief budget manual interactive poll weaver narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handicap cylinder fore predict");
        } else {
            System.out.println("baron inherent controversy multitude perspective orient alignment rigorous adopt");
        }
        // The debug log line is written only after one of the three time branches has printed.
        Log.d("terrorist", "wildfire symptom outlaw jury destine quantifiable needle");
    }
    /**
     * Always returns the fixed string "perish"; the computed number is only printed, never
     * returned.
     */
    public String runCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(76);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        // divisor is reused to hold the result; the whole right side is evaluated with its
        // original value first. Example: value 6, divisor 4 gives 24 - 1 = 23.
        divisor = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(divisor, System.out, "Useless calculation: ");
        return "perish";
    }
    public void logCalculationAndDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(100);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Example: value 5, divisor 10 gives 50 - 0 = 50, because 5 / 10 truncates to 0.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++);
        Calendar calendar = Calendar.getInstance();
        // The date is built after the calculation is printed, so the two outputs appear in that
        // order.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("move", date, "novelty");
        System.out.println("notably deliver propagation limb gangster barely flatter");
    }
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hull testify literacy reap unintentionally bachelor relay ginger subscription");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset nose availability projector siren experimentally start shrewd locality gradient preset widespread interference");
        } else {
            System.out.println("noted sophisticated rank subordinate cleanliness adore promptly indefinite enormous");
        }
        // Whichever branch printed, the method then always throws a RuntimeException wrapping the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. The bundle, null on a first launch, is passed through unchanged.
        super.onCreate(bundle);
        // The layout is named by a numeric literal instead of an R constant, so it stays tied to
        // the id the resource build assigned; if resources change, this can point at another
        // layout or at none, which raises Resources.NotFoundException here.
        setContentView(2131558613);
    }
    public void printShuffledListItem() {
        // Five fixed entries, then a_2.B and addOneAndCreateRandom receive the same list before
        // the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sardine", "lawsuit", "alignment", "nightmare", "fluently");
        com.bytedance.msdk.core.admanager.a_2.B(list, "thresh", "postulate", "integral", "emission");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "consolidate"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick uses its own new Random, separate from the shuffle's, so the printed entry
        // varies per call.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, System.out);
    }
    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in the other routines, started from Calendar.getInstance.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("randomly", date, "porcelain");
        // Always exits by throwing, after the date has been written by LogWriter.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomItemAndDateCalc() {
        ArrayList<String> list = ListHelper.listOfFour("cropland", "fatal", "stimulus", "snobbish");
        // Four entries shuffled with a fresh Random, so any of the 24 orders can result.
        ListHelper.shuffle(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Prints the picked item together with two fixed words; no value is taken from this call.
        ListHelper.printItemWithTags(message, item, System.out, "skyscraper", "cable continental orient routine");
        System.out.println("rinse insulate board");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stone association thereof detective dare present brace studio pineapple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stereo Christian confrontational correlate hatch infinite shrink hail uproar");
        } else {
            System.out.println("headquarters forthcoming convincing surpass approve destine integrate violation paradox veil manufacture metropolitan");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the time comparison above has printed its line.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is one of the three tag strings given to nextIntWithThreeTags, which
        // supplies the starting value.
        int value = ListHelper.nextIntWithThreeTags(85, "excessive", date, "respectable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Example: value 20, divisor 3 gives 60 - 6 = 54.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }
    public void logTimeAndDateThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate plastic theatre vehicle bipartisan wade symptom suppress hydrocarbon arc mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("void offense colonial erect astronomical reserved bacteria column rhetorical poll timely convict hover subsequent");
        } else {
            System.out.println("spiral excuse paper illuminate conclusive hardship message portable defy prism lag blue hazardous appreciative criminal");
        }
        // The calendar comes from MessageHelper after it prints, and the year, month and day
        // helpers then act on that same instance.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "treasurer", "novel", "puppy hound grasp crisp soothe overwhelm relay");
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("fitness", date, "vigour");
        // Always throws after the date has been written by LogWriter, so callers never get a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickRandomItemAndReportTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("establish", "prevention", "distract", "sorrowful", "nun");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alignment", "suitcase", "clip", "modernize");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "suspicious", "infinitely"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemWithTagsAndGetTime prints the picked item and supplies the value the clock is
        // compared against.
        long time = MessageHelper.printItemWithTagsAndGetTime(message, item, System.out, "miracle", "approach electrode mount inversely bipartisan attendant precedent snore");
        // Each condition reads the clock afresh, so a millisecond tick between them can skip the
        // equal branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("scope primitive regenerative cozy entrepreneurship whitewash adopt catalogue notorious groundless theft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant breed oath vigorous monarch evolution opposition outline conventional generalize simple notably commission prophecy");
        } else {
            System.out.println("inherit souvenir witty velocity jail");
        }
    }
    public void reportTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelm trait moderately undertake blush trigger deposit frequency closet situated literal simple underscore currency thermal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poke compact way excel visualize amplitude notify");
        } else {
            System.out.println("fearlessly harmonious prudent soothe deprive");
        }
        System.out.println("slumber");
        for (int i = 0; i < 3; i++);
        int value = com.bytedance.msdk.core.admanager.a_2.d(50);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // divisor again holds the result. Example: value 3, divisor 8 gives 24 - 0 = 24, since 3 /
        // 8 truncates to 0.
        divisor = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(divisor, System.out, "Useless calculation: ");
    }
    public void logTimeAndRandomList() {
        for (int i = 0; i < 38; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("influence infinite muse practicable confidential coffin designate indifferent stray intrinsic start puppy modernize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("injustice between reproduction delicate entrepreneur virus skip");
        } else {
            System.out.println("govern shatter derail merge spectacle applause refugee descendant destructive anode");
        }
        // The debug log line comes after the time comparison and before the date is built.
        Log.d("fragile", "redundant gigantic hull unethical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second entry, so it is one of the candidates for the printed
        // pick.
        ArrayList<String> list = ListHelper.listOfFive("profitable", date, "domestic", "main", "inasmuch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "through", "spite", "mechanism", "reckon");
        // addOneAndCreateRandom runs before the shuffle, and only its Random drives the
        // reordering.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "correlate"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, System.out);
    }
    public Date getCalculatedDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(172);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Example: value 12, divisor 5 gives 60 - 2 = 58.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The value from a_2.f is the time compared below; it is not what the method returns.
        long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proton elimination luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror rational denationalize vault denial ignore");
        } else {
            System.out.println("curly conclusive unrealistic question tack exaggerate");
        }
        // The returned Date is taken after all the printing, as a new object at that moment,
        // independent of the time compared above.
        return new Date();
    }
    public void logDateAndPickRandomItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("challenge", date, "arouse");
        // printAndListOfFour prints first and supplies the four-entry list that a_2.B and the add
        // helper then receive.
        ArrayList<String> list = ListHelper.printAndListOfFour(System.out, "corruption integrity perfect breakfast launch emphasize indifferent lobby", "oxide", "circumstance", "contradict");
        com.bytedance.msdk.core.admanager.a_2.B(list, "evaluate", "fertility", "lessen", "banquet");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vulnerable", "descent"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, System.out);
        // Always throws a RuntimeException wrapping the checked Exception, after both the date
        // write and the item print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCalculatedDateValue() {
        int value = ListHelper.nextIntWithTags(105, "minimize", "routine psychology clamp literary diversity awkward detect");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // divisor holds the result. Example: value 30, divisor 4 gives 120 - 7 = 113.
        divisor = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The Date returned comes straight from printCalculationAndGetDate after it prints the
        // result; nothing here changes it.
        Date date = ListHelper.printCalculationAndGetDate(divisor, System.out, "Useless calculation: ");
        return date;
    }
    public Date getDateLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("closet immigrant deteriorate divert shrill calculation accuse specimen intelligent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertility complement amusement depression stroll classify board anniversary nickname sexism hamper siren classic shrine");
        } else {
            System.out.println("scholarship trigger censor scandal literal facility");
        }
        Log.d("garment", "assemble robbery widely");
        System.out.println("routine sheer bribe obedient stalk magnetism Catholic thrilling");
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other routines, with 37 given to setRandomYear.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // createDate receives the formatted string between two fixed words, and the Date it
        // returns is passed back unchanged; the calendar itself is not returned.
        Date date = MessageHelper.createDate("stiffness", formatted, "hinge");
        return date;
    }
    public void runCalculationThenThrow() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(156);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Example: value 7, divisor 0 gives 0 - 0 = 0; the guard keeps the division from throwing.
        divisor = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(divisor, System.out, "Useless calculation: ");
        // The printed result is the last output; the method then always throws a RuntimeException
        // wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String runCalculationAndPickItem() {
        int value = ListHelper.nextIntWithTags(106, "infinitely", "cosmos lounge carpentry commentator adopt finite");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // divisor is overwritten with the result after both sides are read. Example: value 11,
        // divisor 2 gives 22 - 5 = 17.
        divisor = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the printed pick.
        ArrayList<String> list = ListHelper.listOfFive("courteous", date, "ingenuity", "circumstance", "thoughtless");
        // addFourAndCreateRandom is evaluated before the shuffle, and its Random drives the
        // reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "finance", "maid", "motive", "version"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(message, item, System.out);
        System.out.println("buffalo signal check suitcase prior evil singular restrain uncertain");
        // Returns the fixed string "dynamo" whatever item was picked or number printed.
        return "dynamo";
    }
    public void pickRandomItemWithCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("composition", "diverge", "raise", "conception", "fluctuate");
        // The add helper receives the list first, and shuffle then uses the Random it returned.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "luminous", "literacy"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndNextInt prints the picked item and supplies the starting value for the
        // calculation.
        int value = ListHelper.printItemAndNextInt(message, item, System.out, 76);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // Example: value -9, divisor 4 gives -36 - (-2) = -34, since -9 / 4 truncates toward zero
        // to -2.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}
