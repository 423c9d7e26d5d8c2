/*
 * An Android activity whose onCreate only calls the superclass and inflates the activity_filler
 * layout; the other public methods stand alone, and since the class has no fields they share no
 * state of their own. Many of them build a short string list through helper calls, shuffle it,
 * pick one element and pass it with System.out to a helper. Many also compute the guarded int
 * expression first * second - first / second and hand the result to a printing helper. Others read
 * System.currentTimeMillis and print one of three messages, or adjust a Calendar through
 * applyYear, applyMonth and applyDay and format it as yyyy-MM-dd for LogWriter or MessageHelper.
 * verifyClockThenFail always ends by throwing.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Only onCreate overrides an Activity callback; every other method is a plain public method that
 * the Activity lifecycle does not call, so callers may invoke them in any order.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes two lines to standard
     * output with one debug log entry under the tag sweep between them.
     */
    public static void logGreeting(String[] args) {
        for(int i = 0; i < 21; ++i) {
        }
        System.out.println("affiliation");
        Log.d("sweep", "massacre extent indicative shady conquer");
        System.out.println("kidnap polarity");
    }

    /**
     * The returned Date is whatever logAndDate yields from the formatted text; the list, the
     * picked element and the arithmetic reach it only through the Calendar that
     * printCalcAndCalendar returns, which is then adjusted and formatted.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MessageHelper.listOf("abandonment", "awake agenda", "alert", "regiment", "hit");
        a_2.B(list, "explicit", "erroneous", "religion", "suspicious");
        // Arguments are evaluated before the call, so addTwo runs on the list before shuffle
        // starts, and its return value fills the slot that other methods fill with new Random().
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "profitable", "affection"));
        // Arguments are evaluated left to right: the prefix builder is created, then randomElement
        // picks from the list as shuffled above, and the int this helper returns becomes first.
        int first = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out, 86);
        int second = a_2.d(73);
        // Java evaluates first * second before first / second. The product wraps silently on
        // overflow. For example, first 7 and second 2 give 14 - 3 = 11.
        Calendar calendar = helper.ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDay; only after applyDay returns is calendar.getTime() evaluated as the argument to
        // format, so the text reflects whatever the three helpers did to this same calendar. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(47, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return MessageHelper.logAndDate("municipal", dateText, "geometrical");
    }

    /**
     * Never returns normally: whichever message the clock check selects, the method ends by
     * throwing, so every caller must catch the RuntimeException or let it propagate.
     */
    public void verifyClockThenFail() {
        System.out.println("dealer acquaintance pose qualification elevate persistence notably solar fake replace");
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than start if
        // the system clock is set back; only then does this branch run.
        if(System.currentTimeMillis() < start) {
            System.out.println("nursery cancel garage puzzling subscription vocation");
        }
        else if(System.currentTimeMillis() != start) {
            System.out.println("resolute geology inferior lubricate inspire athletic obstinate report");
        }
        else {
            System.out.println("line conform handgun eloquent");
        }
        // RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
        // exception reads java.lang.Exception: Failed and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date text is put into the list, so it is one of the five candidates the random
     * pick can choose; the returned Date comes from printCalcAndDate applied to the arithmetic
     * result.
     */
    public Date shuffleDateFromList() {
        System.out.println("private tightly compact genetic board intellect mismanagement eradicate legislation watt");
        Log.d("extraction", "energize transform finance magician legalize carpentry bump markedly");
        for(int i = 0; i < 62; ++i) {
        }
        // getInstance gives a calendar set to the current time in the default time zone and
        // locale, so the date text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(16, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive("initial", dateText, "ware", "hatch", "manifest");
        // shuffle gets its own Random and randomElement below gets another, so the order and the
        // pick come from separately seeded generators.
        helper.ListHelper.shuffle(list, new Random());
        int first = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out, 20);
        int second = a_2.d(31);
        // The ternary skips the division when second is 0, which would otherwise throw
        // ArithmeticException; the value is then first * 0 - 0 = 0. With first 9 and second 4 it
        // is 36 - 2 = 34, since int division drops the fraction.
        return helper.ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Nothing is returned; the branch compares the stamp returned by a_2.f with fresh clock
     * readings, so which message prints depends on that value rather than on a start time read
     * here.
     */
    public void logRandomChoice() {
        int first = a_2.d(44);
        int second = a_2.d(144);
        // int division truncates toward zero, so negative values round up: first -7 and second 2
        // give -14 - (-3) = -11.
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A stamp later than now selects the first message, any other value that differs from a
        // fresh reading selects the second, and an exact match selects the third.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("spatial summon wholesome minimize bazaar dynamo overseas interpret inaugurate pilgrim slack conduct");
        }
        else if(System.currentTimeMillis() != stamp) {
            System.out.println("concrete gorilla ballet inescapable substantial");
        }
        else {
            System.out.println("denounce appendix circular pluck slit input");
        }
        ArrayList<String> list = a_2.q("drastic", "sneeze", "ripple", "aerial", "identification");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out);
    }

    /**
     * Computes the guarded expression from two a_2.d results and hands it with System.out and a
     * label to printCalc, then prints one fixed line; nothing is returned.
     */
    public void printCalculation() {
        int first = a_2.d(87);
        int second = a_2.d(66);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("branch exposition admiration");
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond, so two calls give
     * distinct objects.
     */
    public Date currentDate() {
        for(int i = 0; i < 4; ++i) {
        }
        return new Date();
    }

    /**
     * The arithmetic is printed before the clock is read, so the time spent in printCalc does not
     * affect which of the three messages appears.
     */
    public void logTimeComparison() {
        int first = a_2.d(20);
        int second = a_2.d(167);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("collapse gust nominate determine layout collaborative");
        for(int i = 0; i < 7; ++i) {
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("odds seaport ineffective deform eccentric illuminate indulge awkward stairway backup frontier coefficient evil");
        }
        else if(System.currentTimeMillis() != start) {
            System.out.println("poke poke lofty leakage authority detective denounce gratitude settlement resident encounter finance deficiency");
        }
        else {
            System.out.println("subsidiary crush narrow administration maiden empirical tape appreciative symptom successively gear");
        }
        Log.d("suspicious", "conservative rattle jelly eliminate global dominant hinge vocational snail");
    }

    /**
     * addFour's result fills the second argument of shuffle, and the Calendar comes from
     * printItemAndCalendar applied to the picked item; the resulting date text goes to
     * MessageHelper.logParts with four fixed strings, and nothing is returned.
     */
    public void showShuffledDate() {
        ArrayList<String> list = a_2.q("rhetorical", "slightly", "elemental", "kinetic", "determine");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFour(list, "exclusive", "merit", "geometrical", "yolk"));
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out);
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(41, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logParts("immensely", dateText, "monster", "correctly", "integrity ultraviolet");
        System.out.println("adversely owl twist handicap endless nice simultaneous routine roundabout magnet");
        for(int i = 0; i < 76; ++i) {
        }
    }

    /**
     * The stamp compared below comes from printCalcAndTime on the arithmetic result; the logged
     * date comes from a separate Calendar.getInstance(), so it does not depend on that stamp or on
     * the branch taken.
     */
    public void compareAndLogDate() {
        int first = a_2.d(107);
        int second = a_2.d(165);
        long stamp = MessageHelper.printCalcAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "designate", "dispatch wrench strategy interpret house conform");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("compact shrink rate passport sexism crucial thrash impact");
        }
        else if(System.currentTimeMillis() != stamp) {
            System.out.println("isolate");
        }
        else {
            System.out.println("glamorous assessment backup traverse stammer rascal steal monarch doctrine exploration drama");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(35, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("meditate", dateText, "enrich");
    }

    /**
     * Same flow as compareAndLogDate, except the stamp comes from a_2.f and the text goes to
     * LogWriter under different labels.
     */
    public void logCalendarGreeting() {
        int first = a_2.d(85);
        int second = a_2.d(68);
        long stamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("doctrine hug fright recognition module conquer prevalence appreciative modulate prolong workshop circulation");
        }
        else if(System.currentTimeMillis() != stamp) {
            System.out.println("restructure deflection propose alert");
        }
        else {
            System.out.println("energetic");
        }
        Calendar calendar = Calendar.getInstance();

        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(16, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("slap", dateText, "widen");
        for(int i = 0; i < 18; ++i) {
        }
    }

    /**
     * The list starts from printAndListOf with System.out and four strings, then receives more
     * entries before the shuffle; the returned Date is whatever logAndDate yields from the text
     * built on the picked item's Calendar.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = helper.ListHelper.printAndListOf(System.out, "follower irritate brutal bitterness orientation", "summary", "torpedo", "plateau");
        a_2.B(list, "positive", "ingredient", "installment", "fabrication");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThree(list, "productivity", "markedly", "martyr"));
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out);
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(15, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return MessageHelper.logAndDate("instinctively", dateText, "tradesman");
    }

    /**
     * Always returns the constant qualification; the clock branch, the pick and the LogWriter call
     * are side effects only and do not change the result.
     */
    public String checkTimeAndReturn() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("modesty criminal bruise transmission equation magician mess wharf mute notably");
        }
        else if(System.currentTimeMillis() != start) {
            System.out.println("utensil");
        }
        else {
            System.out.println("beetle bound fore municipal prescription tropical Buddhism curriculum fuss satisfactorily");
        }
        for(int i = 0; i < 89; ++i) {
        }
        ArrayList<String> list = a_2.q("assumption", "merchandise", "shortage", "fluently", "hostess");
        // addOne runs before shuffle, so the extra entry can already be placed anywhere by the
        // shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "wring"));
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out);
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(46, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("doctrine", dateText, "neglect");
        return "qualification";
    }

    /**
     * Formats the adjusted current calendar and passes it to MessageHelper.logParts between fixed
     * strings; nothing is returned.
     */
    public void logCalendarFormat() {
        for(int i = 0; i < 30; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(40, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logParts("immense", dateText, "correspondence", "gallery", "yield dissolve legend");
    }

    /**
     * The list gets the date text among its first five entries, then two batches through a_2.B and
     * one entry through addOne before shuffling; the arithmetic result goes to a_2.t with two
     * extra strings, and nothing is returned.
     */
    public void shuffleListCalendar() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("waggon dispensable validity prolonged skip hound slide designate");
        }
        else if(System.currentTimeMillis() != start) {
            System.out.println("magnetism exploration refreshing");
        }
        else {
            System.out.println("whereby yearn vulnerable soften ferrous recipe resume desolate periodic");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(15, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive("coverage", dateText, "drawback", "nickel", "neighborhood");
        a_2.B(list, "domestic", "positively", "concert", "notoriously");
        a_2.B(list, "boom", "arise", "banker", "prolong");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "overlap"));
        int first = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out, 117);
        int second = a_2.d(72);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "furnish", "atom rap");
        for(int i = 0; i < 91; ++i) {
        }
    }

    /**
     * Returns executive regardless of which element is picked.
     */
    public String shuffleAndReturn() {
        ArrayList<String> list = a_2.q("perception", "predominantly", "dry", "severity", "location");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "gap"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out);
        for(int i = 0; i < 40; ++i) {
        }
        return "executive";
    }

    /**
     * The stamp compared below comes from printItemAndTime on the picked item, not from a clock
     * read here; the method returns breakfast in all three branches.
     */
    public String compareTimeReturn() {
        int first = a_2.d(67);
        int second = a_2.d(160);
        // The list is produced together with the printed calculation.
        ArrayList<String> list = helper.ListHelper.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pasture", "handgun");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "extracurricular"));
        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out);
        if(System.currentTimeMillis() < stamp) {
            System.out.println("moist haunt proper latitude willow algebra ventilate");
        }
        else if(System.currentTimeMillis() != stamp) {
            System.out.println("drummer remarkable irritate ingredient particle superficial rigor passport alternative postal");
        }
        else {
            System.out.println("dependant elliptical speculate photoelectric sideways inherit sexism bitterness woodpecker fill groundless");
        }
        return "breakfast";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, and throws
        // SuperNotCalledException if it does not, so this call has to stay.
        super.onCreate(savedInstanceState);
        // R is the resource class generated for this package, so a missing activity_filler layout
        // fails at build time rather than at runtime.
        this.setContentView(R.layout.activity_filler);
    }

    /**
     * Logs the adjusted current date through LogWriter and returns the constant dominate.
     */
    public String logCalendarReturn() {
        for(int i = 0; i < 41; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(33, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("straightforward", dateText, "rectify");
        return "dominate";
    }

    /**
     * The returned Date is created after the branch, so it is at least as late as start unless the
     * clock was set back meanwhile.
     */
    public Date logTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("warning underfunded orient carry induction");
        }
        else if(System.currentTimeMillis() != start) {
            System.out.println("maiden motorway");
        }
        else {
            System.out.println("layman consumption productivity obedience amplitude majority muse specification body nightmare suffice controversy considerable peacock advantageous");
        }
        return new Date();
    }

    /**
     * Nothing is returned; the guarded expression's value is only handed to printCalc.
     */
    public void printArithmetic() {
        // logAndNumber supplies first.
        int first = helper.ListHelper.logAndNumber(102, "stray", "endure vary wedge symmetry paradise trifle outlaw");
        int second = a_2.d(120);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like currentDate, returns a new Date for the moment of the call.
     */
    public Date emptyLoopDate() {
        for(int i = 0; i < 80; ++i) {
        }
        return new Date();
    }

    /**
     * Adjusts and formats the current calendar, then hands the text to LogWriter; nothing is
     * returned.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(11, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("largely", dateText, "eradicate");
    }

    /**
     * The list holds only two items, and the method returns complaint whichever of them is picked
     * and printed.
     */
    public String shuffleAndLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("outcome supervisor preset peacock slave widespread cruise grant");
        }
        else if(System.currentTimeMillis() != start) {
            System.out.println("bronze content helicopter replacement contrast retard prior battery impose deal overwhelming waggon obedient");
        }
        else {
            System.out.println("scaffolding");
        }
        Log.d("quota", "storage straightforward wind");
        System.out.println("normalization budget");
        for(int i = 0; i < 80; ++i) {
        }
        ArrayList<String> list = helper.ListHelper.listOfTwo("replace", "prominent");
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out);
        return "complaint";
    }

    /**
     * printCalcAndListOf both receives the arithmetic result and supplies the list that addOne
     * extends and shuffle reorders.
     */
    public void shuffleListAndLog() {
        for(int i = 0; i < 48; ++i) {
        }
        int first = a_2.d(125);
        int second = a_2.d(199);
        ArrayList<String> list = helper.ListHelper.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gallery", "propulsion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "violation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out);
        System.out.println("marshal authorities portray primitive");
    }

    /**
     * The stamp comes from printItemAndTime on the picked item; a second, independent arithmetic
     * run follows the clock branch and its log entry.
     */
    public void compareAndPrint() {
        ArrayList<String> list = a_2.q("revive", "literal", "cartoon", "sodium", "dilute");
        a_2.B(list, "specification", "simple", "navigate", "imperial");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "pluck", "conviction"));
        long stamp = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out);
        if(System.currentTimeMillis() < stamp) {
            System.out.println("oxide reactor vitamin practical equivalent hound vocation botanical consultancy influence");
        }
        else if(System.currentTimeMillis() != stamp) {
            System.out.println("orient scandal bald vocabulary cautious");
        }
        else {
            System.out.println("support frail empirical ruling grave regime pessimist resident incalculable accumulate yacht oath distinct");
        }
        Log.d("merchandise", "frighten discern");
        for(int i = 0; i < 71; ++i) {
        }
        int first = a_2.d(73);
        int second = a_2.d(95);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sift cautious cater");
    }

    /**
     * Prints one fixed line to standard output; there is no other effect.
     */
    public void printNote() {
        System.out.println("longing likeness lighter Islam glue crooked fitness hostage optimistic");
    }

    /**
     * The printed item's number from printItemAndNumber becomes first, so the arithmetic depends
     * on the random pick; the date text logged afterwards comes from a fresh Calendar and does
     * not.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = a_2.q("fascinate", "variation", "shipbuilding", "alert", "anxiety");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "triumphant", "perpetual"));
        int first = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out, 140);
        int second = a_2.d(153);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("strait mistress decidedly souvenir tone");
        Calendar calendar = Calendar.getInstance();
        String dateText = helper.ListHelper.applyDay(calendar, 5, helper.ListHelper.applyMonth(calendar, 2, helper.ListHelper.applyYear(19, 0x7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("presentation", dateText, "serpent");
        for(int i = 0; i < 56; ++i) {
        }
        Log.d("murmur", "invasive velvet convey lease urbanization clash unqualified groundless");
    }

    /**
     * first comes from printAndNumber with 122 and a message, so that helper's output appears
     * before the arithmetic is printed.
     */
    public void printRatio() {
        int first = helper.ListHelper.printAndNumber(122, System.out, "cherish violate circulation reveal");
        int second = a_2.d(47);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 92; ++i) {
        }
    }

    /**
     * Returns entail whatever the clock branch or the random pick does; the list starts from
     * printAndListOf, so its print happens before any shuffling.
     */
    public String logAndShuffleList() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("premium trend awareness willow");
        }
        else if(System.currentTimeMillis() != start) {
            System.out.println("orchard");
        }
        else {
            System.out.println("negotiate detail dispatch stray grim deviate grand payroll");
        }
        Log.d("cater", "neglect ambassador quantifiable appeal proficient robust terrorist");
        ArrayList<String> list = helper.ListHelper.printAndListOf(System.out, "pant", "imitate", "observation", "nose");
        a_2.B(list, "flatter", "array", "influence", "lease");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwo(list, "symptom", "turbulent"));
        int first = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), ((String)helper.ListHelper.randomElement(list, new Random())), System.out, 71);
        int second = a_2.d(69);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "entail";
    }

    public void emptyLoop() {
        for(int i = 0; i < 20; ++i) {
        }
    }
}
