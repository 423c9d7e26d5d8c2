/*
 * Writes fixed phrases to standard output and the Android debug log, picks entries from shuffled
 * word lists, formats Calendar dates through chained ListHelper calls and derives int values that
 * are handed to helper methods. The class declares no fields, so its methods share no state and
 * can be called in any order; each call builds its own lists, Random objects and Calendar. Most
 * methods are a straight line of helper calls in which one call's result becomes an argument of
 * the next, often followed by a three-way branch on the current time. Five methods end by throwing
 * a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ClockDemo {
    /**
     * Reads the clock once into start and again for each comparison, so the printed message
     * depends on how the clock moved between reads. The first branch runs only if the wall clock
     * steps backward between reads, and the second only if the reads fall in the same millisecond;
     * otherwise the third prints. The closing line prints on every path.
     */
    public static void reportClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cater shrub circulation torque retirement boost receipt sweetness rear widen tease");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guesstimate anniversary emerge dramatically hypothesis");
        } else {
            System.out.println("reinforce fair elimination widen champion stroll attendant cartridge waggon category mirror");
        }
        System.out.println("worldly scan mechanism industrious wildlife overload particle shame buck induction");
    }

    public static void printRandomItem(String[] args) {
        // The list is shuffled with one Random, and the item is drawn with a second, separately
        // created Random.
        ArrayList list = a_2.q("tempt", "chill", "intent", "eligible", "response");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value from pickRandom is cast to String. The words passed to a_2.q are all String
        // literals, but the cast throws ClassCastException if the list holds anything else.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "transition", "incur spectacle mischief statistics ballet stiffness stereotype illustrate latent trifle");
        System.out.println("exploration aid ultrasonic thresh pest declaration");
        System.out.println("stain stairway grateful jerk addict headquarters negotiation eject");
    }

    public static void runArithmeticCheck(String[] args) {
        // The value passed on is first * second minus first / second, with the quotient taken as 0
        // when second is 0 so that the division cannot throw ArithmeticException. For first 7 and
        // second 3 this gives 21 - 2 = 19. Java integer division truncates toward zero, so -7 / 2
        // gives -3.
        int first = a_2.d(33);
        int second = a_2.d(33);
        // first * second is int arithmetic and wraps on overflow before a_2.f sees it.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned by a_2.f is the threshold, and the current time is compared against it
        // to pick one of three messages.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("idleness exaggerate thorough cautious microwave locomotive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nun");
        } else {
            System.out.println("geology ideologically further spite descent trolley personality");
        }
        System.out.println("distinction prevalence");
        System.out.println("stitch incorporate shipbuilding rival ineffective notwithstanding cozy");
    }

    public static void logTimeCheck(String[] args) {
        // Log.d writes at debug priority, and its first argument is the logcat tag.
        Log.d("terrorist", "regarding prevailing reluctance identical penetration emigrate counterpart compelling novel");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("regenerative mock hush theory intent adjustable inspire inlet");
        // This is the same three-way clock test as in reportClockStatus, and it runs after the
        // fixed log line and message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside obstinate exert idleness questionnaire");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reactor imprison cancel identical favor microscopic penalty regime harbour cherish");
        } else {
            System.out.println("desert fuss extend fake mechanics compatible subtle minimize interfere environmental cross observe board peripheral");
        }
        System.out.println("watchful prophet");
    }

    public static void printCalculation(String[] args) {
        int first = a_2.d(58);
        int second = a_2.d(33);
        // Same product-minus-quotient value as elsewhere.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("eccentric");
        System.out.println("cosmos tensile exert membership disappearance troublesome microwave consumption rhythm");
    }

    /**
     * The Date is created by the return statement, after the log call and the clock test. It
     * therefore holds the time at which the method finishes rather than the time that start was
     * read.
     */
    public Date getCurrentDate() {
        Log.d("tolerant", "disturbance Islam spectacle bamboo filament reptile sway silicon materialize head");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perish petition subscript bugle fore distortion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nought testify striking confidential outcome");
        } else {
            System.out.println("unfold possibility workshop lipstick log hypothesis vicinity notable skyscraper satellite taper noted");
        }
        return new Date();
    }

    public void printRandomDate() {
        // listOf builds the four-word list, which is then shuffled and drawn from before the date
        // is formatted.
        ArrayList list = ListHelper.listOf("prejudice", "prairie", "pregnant", "viscous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar, which also receives
        // the drawn item, so the pick is written before any date work starts.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date is built inside out. setYearAndPickMonth runs first, and its result becomes the
        // third argument of setMonthAndPickDay, whose result in turn becomes the third argument of
        // setDayAndCreateFormat; all three receive the same calendar. Java evaluates the call
        // target before its argument, so calendar.getTime() is read only after
        // setDayAndCreateFormat returns, and the text shows the calendar as all three helpers left
        // it.
        MessageHelper.logMessages("ingredient", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent", "oblige", "splash barely odds denationalize thorough summary pave normalization intensely chop");
    }

    public Date buildRandomDate() {
        System.out.println("pronoun quota");
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        // This is the same clock test as in reportClockStatus, and it finishes before any list is
        // built.
        if (System.currentTimeMillis() < start) {
            System.out.println("trim conspicuous induction Automatically consistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marsh dry honorary gracious");
        } else {
            System.out.println("seaport liability");
        }
        ArrayList list = a_2.q("combination", "barley", "excess", "facility", "piston");
        // addTripleAndCreateRandom is evaluated before shuffle runs. Any change it makes to list
        // is therefore in place before shuffling, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTripleAndCreateRandom(list, "therapy", "accord", "abnormally"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "private", "loosely virtual rapture");
        // The returned Date is whatever MessageHelper.logAndGetDate produces from the formatted
        // string; this method does not build a Date itself.
        return MessageHelper.logAndGetDate("whitewash", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    public void logDebugMessage() {
        Log.d("slit", "shabby box avail expedition censor senseless furious disservice shark");
    }

    /**
     * Every call ends in the RuntimeException below, after the messages, the log line and the
     * dated LogWriter entry have been written, so callers must expect an unchecked exception.
     */
    public void throwAfterDateLog() {
        System.out.println("collide fierce obedience");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual refrain generosity linear stockbroker dioxide code physically barely handy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yolk impair irritate deficiency monopolize frail puppy emerge array horn");
        } else {
            System.out.println("spite desperate prioritize jungle jean validity transaction jury fascinate propulsion");
        }
        for (int i = 0; i < 88; i++) {
        }
        Log.d("generalize", "aggressive perpetual hollow entail rigid atom cling");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() calendar runs through the same three-helper chain as
        // printRandomDate, with 49 as the first argument. The formatted text goes to
        // LogWriter.write.
        LogWriter.write("pasture", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clue");
        // The checked Exception is thrown and caught at once, then rewrapped, so the method needs
        // no throws clause. The RuntimeException carries it as its cause, which getCause()
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "excuse" whatever item is drawn. The calculation, the clock test and
     * the random pick only produce output along the way.
     */
    public String selectRandomWordLabel() {
        int first = a_2.d(43);
        int second = a_2.d(12);
        // Here a_2.d receives 43 and 12. When second is 0 the expression is 0 for any first,
        // because the product is 0 and the quotient is replaced by 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("damn fence speculate viscous patrol frighten deposit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("battery relay violent greed imperative erroneous plump opponent exclamation prose incidentally applaud complexity correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen blast transmission dispatch tap peculiarity strait propeller");
        } else {
            System.out.println("hiss lipstick challenge satisfactorily hover commonplace track infinite guitar");
        }
        ArrayList list = ListHelper.pairListOf("preside", "competitor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the imported com.bytedance a_2 already takes
        // the simple name a_2 in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "excuse";
    }

    public void printStatusLine() {
        System.out.println("inaction qualify discipline sardine propel competitor embroidery exert hit conservative");
    }

    public void printRandomChoiceList() {
        // printAndListOf receives the stream, a phrase and three words. The list it returns is the
        // one that is shuffled and drawn from.
        ArrayList list = ListHelper.printAndListOf(System.out, "rare alien toss mast corrosion perpendicular apt pasture discourse muscular", "disproportionately", "numerous", "blouse");
        // addAndCreateRandom runs before shuffle, so whatever it does to list happens first, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "permanent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void checkClockAndExit() {
        Log.d("instantaneous", "synthesis seasick calibration publicity descent mingle");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper chain then works on this calendar before it is formatted for LogWriter.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("eliminate", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vigour");
        System.out.println("develop stroll spoil elbow brutal");
        for (int i = 0; i < 80; i++) {
        }
        // Unlike the throwAfter methods, this method returns normally once the clock test has
        // printed its message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("homely hazardous provision assault gorgeous persuasion skeptical gust pirate vitamin massive tease corrupt reconcile consul");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate nest");
        } else {
            System.out.println("utterly response legislation initiate elevate municipal pedestrian cloudy lever filter olive");
        }
    }

    public void throwAfterCalculation() {
        Log.d("devotion", "vegetarian underestimate strip abnormally notably release narration trade-off dividend sew");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed once and is used only as an argument to logAndPickInt.
        String date = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // first comes from logAndPickInt with 157 rather than a_2.d.
        int first = ListHelper.logAndPickInt(157, "elegant", date, "turbulent");
        int second = a_2.d(109);
        // With second 0 the value handed to a_2.f is 0 for any first, since the product is 0 and
        // the quotient is replaced by 0.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nourish accountable partition directory receptionist compact wield fitting yield sturdy greedy casualty vein");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tough tank invasive convention coincide democracy athletic ample incorporate consultation expedition violate ponder");
        } else {
            System.out.println("lack subtle martyr phenomenon multitude devour overload index initial puzzle sight allied likeness");
        }
        // The method always throws at this point, so the threshold message above is its last
        // normal output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current calendar through the helper chain and hands it to LogWriter,
     * then prints and logs fixed phrases; the calendar is not kept after the method returns.
     */
    public void logDateAndTrace() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("interact", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("headquarters inescapable overexcited tuna destination tragedy victim consul colonial");
        Log.d("incorporate", "jealousy can severity entertainment provoke frightful rebellion hide provoke generalize");
    }

    public void compareClockToCalc() {
        System.out.println("competitive prudent correlation adversely adore chain smuggle ballet");
        for (int i = 0; i < 30; i++) {
        }
        int first = a_2.d(128);
        int second = a_2.d(46);
        // The calendar for the date chain comes from printCalculationAndGetCalendar, so the
        // computed value is handed over before the calendar is adjusted and formatted.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // threshold is the long that logAndGetTime returns for the formatted date. The branch
        // below compares that value with the current time, not a value read from the clock.
        long threshold = ListHelper.logAndGetTime("jewellery", date, "randomly", "mesh", "rectify patent refugee");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irrigation embody violation primitive immense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("neutrality terrorist reed appreciation ballet battle overtake quantitative obligation main distract cite cartridge overlap inference");
        } else {
            System.out.println("jungle readjust skeleton alert criticism monster hurricane smuggle");
        }
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException that
     * wraps a checked Exception with the message "Failed".
     */
    public void throwAfterClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound insignificant");
        } else {
            System.out.println("burial taper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pumpkin analogue henceforth solidarity mosque possibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jealousy cereal head integral reunion aggravate prospect halve battery unemployment");
        } else {
            System.out.println("radiant initiative bruise mess ancient");
        }
        int first = a_2.d(110);
        int second = a_2.d(38);
        // The calculation result goes into printCalculationAndGetCalendar, and the Calendar it
        // returns is the one adjusted and formatted for LogWriter.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("conflict", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void printRandomDateChoice() {
        int first = a_2.d(159);
        int second = a_2.d(32);
        // a_2.d receives 159 and 32 here, and the derived value goes to a_2.f, whose long result
        // is the threshold for the clock comparison.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("patent hover tease propel wedge slap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blueprint");
        } else {
            System.out.println("sew perimeter deafen geographical elevate bitterness");
        }
        Log.d("inorganic", "tasteless maple vice commentator");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into logAndListOf together with three words, and the list it
        // returns is the one shuffled and drawn from.
        ArrayList list = ListHelper.logAndListOf("arch", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rebellion", "audience", "persist");
        // addAndCreateRandom receives the list before shuffle runs, and the Random it returns is
        // the one used for shuffling.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "pursue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date computeDateValue() {
        System.out.println("certify develop");
        Calendar instance = Calendar.getInstance();
        // first is the int that logAndPickInt returns for 105 and the date formatted from the
        // current calendar.
        int first = ListHelper.logAndPickInt(105, "persistence", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinguish");
        int second = a_2.d(169);
        // The Date comes from the helper.
        return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "courtesy", "coordinate bead");
    }

    public void printRandomCalcCheck() {
        ArrayList list = a_2.q("console", "injustice", "aspirational", "abundance", "induce");
        // a_2.B receives the list and four more words before addPairAndCreateRandom is evaluated,
        // so both calls see the list before it is shuffled.
        a_2.B(list, "embassy", "exile", "row", "designate");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "singular", "aid"));
        PrintStream out = System.out;
        // first comes from printItemAndPickInt, which receives the drawn item and 118, so the
        // calculation depends on that helper rather than on a_2.d.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int second = a_2.d(30);
        // MessageHelper.printCalculationAndGetTime supplies the threshold that the current time is
        // compared against below.
        long threshold = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dreadful", "destiny");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thorough manifest variation Catholic mismanagement indefinite lace stubborn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spoil vary gradient");
        } else {
            System.out.println("troop way submerge maturity desert notoriously accountable derail reckless systematically fracture currency destination");
        }
        System.out.println("overflow cater decimal");
    }

    /**
     * Logs one debug line and then prints one of three clock-dependent messages, using the same
     * test as reportClockStatus.
     */
    public void logClockPhrase() {
        Log.d("grateful", "toss imperative twist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("calorie constant allergic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrast rhetorical extreme");
        } else {
            System.out.println("fury hostile stray youngster grim chain curly prompt");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printRandomPhrase() {
        Log.d("contradict", "establish industrious manipulate repel ultraviolet deliberately");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("banquet latent spark lobby coordination dove faction testify infant vigour deform threat memo perpendicular endurance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unemployment adventure counsel present theme validity dynamics distract buffalo impart resultant insulate quest undertake denationalize");
        } else {
            System.out.println("retirement");
        }
        System.out.println("snore fragile overestimate institution combat specification inferior proposition environmental delegate");
        for (int i = 0; i < 35; i++) {
        }
        // The five words given to a_2.q, the four given to a_2.B and the pair given to
        // addPairAndCreateRandom all reach this list before shuffle and pickRandom see it.
        ArrayList list = a_2.q("strait", "nourish", "ignite", "appropriation", "ashore");
        a_2.B(list, "certification", "fair", "requisite", "fringe");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "inflation", "imitation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; nothing is printed or logged first.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 32; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "occupation". The date, the random pick and the clock test only produce
     * output along the way.
     */
    public String selectRandomLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("console", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "message", "compel", "minimize");
        // addPairAndCreateRandom receives the list returned by logAndListOf, and the Random it
        // returns drives the shuffle before the item is drawn.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "incompetent", "conflict"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extraordinarily adversity individual tape perpendicular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau installment utilization grove virtually infant spatial");
        } else {
            System.out.println("tap seaside guesstimate compelling ally");
        }
        Log.d("variance", "banker untie blue enrich disconnect ambitious portray windy token");
        System.out.println("kindle bother inherent rear accustom wield steak provoke scout");
        return "occupation";
    }

    public void printRandomListCheck() {
        Calendar instance = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date feeds only logAndPickInt, whose int becomes first in the calculation.
        int first = ListHelper.logAndPickInt(97, "trade-off", date, "measure");
        int second = a_2.d(195);
        // printCalculationAndListOf takes the computed value and two words, and returns the list
        // that a_2.B, addPairAndCreateRandom and shuffle then receive, in that order.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "action", "dishonest");
        a_2.B(list, "neglect", "linger", "profitable", "installment");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "meditate", "probe"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the drawn item, the stream and two extra
        // strings. Its result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vessel", "private tower realistic stew responsive");
        System.out.println("neutron infect specimen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation flame stitch refrain suffice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce emerge counterpart diligence peacock amplitude");
        } else {
            System.out.println("ingenuity compelling Mars even irrelevant overwhelming miracle");
        }
    }

    public void printDateAndRandomList() {
        Log.d("cement", "sculpture waggon enthusiastic convince rear trait assert vine tone coverage");
        Calendar instance = Calendar.getInstance();
        // This dated LogWriter entry is written before any value is derived, so its text does not
        // depend on the calculation that follows.
        LogWriter.write("deformation", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intense");
        // first is the value printAndPickInt returns for 85.
        int first = ListHelper.printAndPickInt(85, System.out, "personnel virgin formal periodical irrational");
        int second = a_2.d(25);
        // The list returned by printCalculationAndListOf is extended through a_2.B and
        // addAndCreateRandom calls before shuffle runs.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "interview", "illuminate");
        a_2.B(list, "turbulence", "squeeze", "indulge", "provision");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "routine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void throwAfterRandomCalc() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "log observation slumber sculpture pant", "prevailing", "wring", "curly");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "oval"));
        PrintStream out = System.out;
        // The drawn item goes into printItemAndGetCalendar, and the Calendar it returns is the one
        // the date chain adjusts; this method never calls Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // first is the int that logAndPickInt returns for 103 and the date formatted from that
        // calendar.
        int first = ListHelper.logAndPickInt(103, "ignite", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        int second = a_2.d(173);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The method always throws after the calculation has been printed, so callers never see a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSelection() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date from the current calendar, with 23 as the first chain argument, goes into
        // logAndListOf along with three words. The list it returns is then shuffled and drawn
        // from.
        ArrayList list = ListHelper.logAndListOf("bug", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "legalize", "datum", "dynamics");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "shameful", "ridiculous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
