/*
 * Defines an Android Activity whose only lifecycle override, onCreate, sets the screen layout. Its
 * other static and instance methods each run a fixed sequence of steps built from a few recurring
 * pieces. They compute an int as a product minus a zero-guarded quotient, build string lists
 * through ListHelper and MessageHelper, shuffle them and print one randomly chosen element, and
 * compare a returned long with the current clock to choose one of three messages. Many also build
 * a Calendar date through three chained ListHelper calls and log it as a yyyy-MM-dd string. The
 * class has no fields and no method calls another method of the class, so calls can run in any
 * order and share only System.out, the Android log and whatever state the helpers keep.
 */
package com.zalvavel.wallpaper.demo17;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the system can create it and call onCreate. None of the other methods is
 * called from onCreate here, so they run only when some other code calls them directly.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. Runs three phases in order: an int fed into list
     * creation, a shuffle and random pick, and a clock comparison. It then builds a date string
     * that goes to LogWriter.
     */
    public static void runDateAndListDemo(String[] args) {
        int authoritarian = a_2.d(195);
        // This value is the divisor in the next expression. If it is 0, the guard swaps the
        // quotient for 0 rather than letting int division throw ArithmeticException. The product
        // is then also 0, so the total is 0. The multiplication is plain int arithmetic and wraps
        // silently if the product passes Integer.MAX_VALUE.
        int authoritarian_helper = a_2.d(69);
        // The product is computed before the quotient. "/" is integer division on ints, so 195 and
        // 69 used directly would give 195*69 - 195/69 = 13455 - 2 = 13453.
        int authoritarian_total = authoritarian * authoritarian_helper - (authoritarian_helper == 0 ? 0 : authoritarian / authoritarian_helper);

        // The list comes back as a raw ArrayList, so its elements are typed as Object. That is why
        // the pick further down needs a cast to String.
        ArrayList powder_pool = helper.ListHelper.printValueAndCreateList(authoritarian_total, System.out, "Useless calculation: ", "civilian", "displace");
        // The Random used for the shuffle comes from a call that also receives the list. Because
        // arguments are evaluated before shuffle is entered, that call finishes before the shuffle
        // starts.
        Random powder_random = helper.ListHelper.addItemAndNewRandom(powder_pool, "incorporate");
        helper.ListHelper.shuffle(powder_pool, powder_random);
        // The stream is read once into a local and passed in as an argument. If System.setOut ran
        // between this line and the call, the helper would still get the stream captured here.
        PrintStream printStream_0 = System.out;
        // The pick uses a fresh Random, separate from the one used for the shuffle, so the choice
        // does not continue that generator's sequence. The cast throws ClassCastException if the
        // chosen element is not a String.
        long rain = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(powder_pool, new Random()), printStream_0);
        // Each branch reads the clock again instead of reusing one reading. Example with rain =
        // 1000: if the first read gives 1000, the first test fails. If the second read then gives
        // 1001, the equality test also fails and the else branch runs.
        if (System.currentTimeMillis() < rain) {
            System.out.println("indulge anticipate inflation assert memorandum handicap disengagement scratch console");
        } else if (System.currentTimeMillis() == rain) {
            System.out.println("deficit thrifty alert sheer preset");
        } else {
            System.out.println("comply operation simulate can decree workload disadvantage infect possibility");
        }

        Log.d("decline", "vocation lever currency immense stew sincerity kidnap recommendation");

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Because each method creates its own, no date state carries over between
        // calls.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed into the next call, and that call's result into the one
        // after. The three calls therefore have to stay in this order, and all of them receive the
        // same Calendar.
        int month = helper.ListHelper.setYearAndNextMonth(21, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(cal, 2, month, 28, 1);
        // Java evaluates the method receiver before the argument, so cal.getTime() runs after
        // setDayAndGetFormat has returned. The formatted time therefore reflects anything that
        // call did to cal.
        String date = helper.ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("gravel", date, "fission");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("suspect pierce decisive");
    }

    /**
     * Static, like runDateAndListDemo. Starts with a clock check, then computes an int from a
     * ListHelper value and an a_2 value, grows and shuffles a list, and prints a random element.
     */
    public static void runTimeAndListShuffle(String[] args) {
        long risky = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. The first branch runs
        // only if the clock moved backwards since risky was read. The second runs when both reads
        // fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < risky) {
            System.out.println("motorway snap qualify definite appropriate team bizarre handy reap quicken epidemic triumphant");
        } else if (System.currentTimeMillis() == risky) {
            System.out.println("generate fault confidential emphasize reap");
        } else {
            System.out.println("circulation hesitate fright coffin");
        }

        // The int returned here is the dividend in the guarded expression below.
        int smoke = helper.ListHelper.logAndRandomInt(41, "endless", "hospitality move collaborate drummer measure forge deposition slim");
        int smoke_helper = a_2.d(196);
        // As above, the divisor comes from a_2.d(196).
        int smoke_total = smoke * smoke_helper - (smoke_helper == 0 ? 0 : smoke / smoke_helper);

        ArrayList ski_pool = helper.ListHelper.printValueAndCreateList(smoke_total, System.out, "Useless calculation: ", "sample", "construction");
        a_2.B(ski_pool, "interior", "chill", "legislation", "advertise");
        // The same list is passed to every step from its creation through the shuffle. Each step
        // therefore works on the elements added by the ones before it.
        Random ski_random = helper.ListHelper.addFourItemsAndNewRandom(ski_pool, "unexpected", "hostility", "fresh", "expenditure");
        helper.ListHelper.shuffle(ski_pool, ski_random);
        PrintStream printStream_1 = System.out;
        // The String cast is applied to the picked element before it is passed on. The
        // StringBuilder is created fresh for each call, so no text accumulates across calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(ski_pool, new Random()), printStream_1);

        System.out.println("specialist perpetual follower aggressive paradox profound predominantly monetary");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("specification horn intake unpaid legislation");
    }

    /**
     * Writes one debug line to the Android log under its tag, then one line to standard output, in
     * that order.
     */
    public static void logGreeting(String[] args) {
        Log.d("aerial", "dust irrational shrine ohm seasick craft shipwreck velocity");
        System.out.println("discourse enrich comply unstable forum fabricate experimentally burden bed");
    }

    /**
     * The arithmetic is written inline as the first argument. It is fully evaluated, including the
     * zero guard, before a_2.f is entered. The long that comes back then selects one of three
     * messages against the clock.
     */
    public static void printCalculation(String[] args) {
        int pants = a_2.d(102);
        int pants_helper = a_2.d(85);
        long gripe_calc = a_2.f(pants * pants_helper - (pants_helper == 0 ? 0 : pants / pants_helper), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gripe_calc) {
            System.out.println("thereof moss singular derive authorities ham rap resignation marginal");
        } else if (System.currentTimeMillis() == gripe_calc) {
            System.out.println("bazaar persuasion merciful phenomenon");
        } else {
            System.out.println("rigorous inspire slim grasp awake flame");
        }
        System.out.println("album extinguish overturn author humidity completion");
    }

    /**
     * An instance method that reads no instance state. It builds and shuffles a list, prints a
     * random element, and compares a returned long with the clock. It then returns the Date
     * produced from a computed int.
     */
    public Date computeCalculationDate() {
        ArrayList results = helper.ListHelper.printAndCreateList(System.out, "panic glue measure olive inversely exertion composer replacement indefinite", "accountable",
                "catalyst", "systematic");
        a_2.B(results, "velocity", "personnel", "quantitative", "needle");
        // The nested call that adds two items and returns a Random runs first, as an argument. The
        // shuffle therefore covers the list including whatever that call added.
        helper.ListHelper.shuffle(results, helper.ListHelper.addTwoItemsAndNewRandom(results, "bid", "ample"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(results, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occur rectify prediction domestic grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly discern halve flaw");
        } else {
            System.out.println("maiden homogeneous clause muscular unrealistic youngster significant casualty slight");
        }
        for (int i = 0; i < 15; i++) {
        }
        // Serves as the dividend below. A negative value truncates toward zero in the division,
        // for example -7 / 3 is -2, so -7*3 - (-2) = -19.
        int decapitate = helper.ListHelper.logAndRandomInt(59, "shabby", "insufficient flake forge hardship guarantee hose");
        int decapitate_helper = a_2.d(99);
        // Example with integer division: 7*3 - 7/3 = 21 - 2 = 19.
        int decapitate_total = decapitate * decapitate_helper - (decapitate_helper == 0 ? 0 : decapitate / decapitate_helper);
        // The Date from this call is returned unchanged, so its value, including null, comes
        // entirely from printValueAndGetDate.
        Date jersey_date = helper.ListHelper.printValueAndGetDate(decapitate_total, System.out, "Useless calculation: ");
        return jersey_date;
    }

    /**
     * Builds a date string first, and the long that reportAndGetTime returns for it drives the
     * three-way clock check. The list steps that follow do not depend on the date.
     */
    public void compareDateAndList() {
        Calendar logistics_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(26, 1970, logistics_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(logistics_cal, 2, month, 28, 1);
        String logistics = helper.ListHelper.setDayAndGetFormat(logistics_cal, 5, day, "yyyy-MM-dd").format(logistics_cal.getTime());
        // The date string is the middle argument, between two fixed strings. The returned long is
        // only compared with the clock and never stored.
        long submarine = helper.ListHelper.reportAndGetTime("thigh", logistics, "rectify");
        if (System.currentTimeMillis() < submarine) {
            System.out.println("contribution occurrence resent");
        } else if (System.currentTimeMillis() == submarine) {
            System.out.println("evolution province perish isolate hostage slumber horn");
        } else {
            System.out.println("miniature");
        }
        ArrayList negation_pool = a_2.q("weave", "discern", "lounge", "casualty", "emerge");
        // The Random comes from addItemAndNewRandom, which also receives the list, so the item it
        // adds is present before shuffling.
        helper.ListHelper.shuffle(negation_pool, helper.ListHelper.addItemAndNewRandom(negation_pool, "mobilize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(negation_pool, new Random()), out);
        for (int force_i = 0; force_i < 87; force_i++) {
        }
    }

    /**
     * Logs a fixed debug line, then builds a date through the three chained calls on one Calendar
     * and writes it with LogWriter.
     */
    public void logDateMessage() {
        Log.d("homogeneous", "depression rigid capture mechanics wildlife dysfunction whereas");
        Calendar threat = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(12, 1970, threat, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(threat, 2, month, 28, 1);
        String date = helper.ListHelper.setDayAndGetFormat(threat, 5, day, "yyyy-MM-dd").format(threat.getTime());
        LogWriter.write("preindustrial", date, "measure");
    }

    /**
     * The list is shuffled with an unseeded Random, so the order and the printed element can
     * differ from run to run.
     */
    public void shuffleAndPrintItem() {
        ArrayList afford_pool = a_2.q("industrious", "mountainous", "affiliate", "bearing", "bend");
        helper.ListHelper.shuffle(afford_pool, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(afford_pool, new Random()), out);
    }

    /**
     * The int returned alongside printing the picked element becomes the dividend for the
     * calculation that is printed last.
     */
    public void printCalculationFromItem() {
        ArrayList resign_pool = a_2.q("bridle", "fabrication", "correlate", "adaptation", "horn");
        helper.ListHelper.shuffle(resign_pool, helper.ListHelper.addItemAndNewRandom(resign_pool, "counselor"));
        PrintStream out = System.out;
        int tire = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(resign_pool, new Random()), out, 144);
        // Divisor for the next line. When it is 0 the printed value is tire * 0 - 0 = 0.
        int shake = a_2.d(91);
        // tire / shake is integer division.
        helper.ListHelper.printValue(tire * shake - (shake == 0 ? 0 : tire / shake), System.out, "Useless calculation: ");
    }

    /**
     * Two independent parts. First a list is built, shuffled and sampled, with a clock-based
     * message. Then a fresh Calendar date string is formatted, and the Date that
     * MessageHelper.reportAndGetDate returns for it is the method's result.
     */
    public Date buildDateFromList() {
        ArrayList recall_pool = MessageHelper.logAndCreateList("hop", "dove registration cling lessen wither occupation awkward grind tone scratch",
                "cropland",
                "formidable",
                "edit");
        a_2.B(recall_pool, "bachelor", "consul", "basement", "flaw");
        helper.ListHelper.shuffle(recall_pool, helper.ListHelper.addItemAndNewRandom(recall_pool, "flake"));
        PrintStream out = System.out;
        // The long returned after printing the pick is used only in the three-way comparison that
        // follows.
        long beaker_calc = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(recall_pool, new Random()), out);
        if (System.currentTimeMillis() < beaker_calc) {
            System.out.println("character quantitative malicious confirmation disturbance crash criminal shatter guilt gracious notably deposit responsive");
        } else if (System.currentTimeMillis() == beaker_calc) {
            System.out.println("clasp magnetism snap twist terrify render");
        } else {
            System.out.println("widespread ruin render barren lever fabrication");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("rally disproportionately chew predominant tanker");
        // A new Calendar, so the date built below does not depend on the list work above.
        Calendar number_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(10, 1970, number_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(number_cal, 2, month, 28, 1);
        String number_date = helper.ListHelper.setDayAndGetFormat(number_cal, 5, day, "yyyy-MM-dd").format(number_cal.getTime());
        return MessageHelper.reportAndGetDate("anxiety",
                number_date,
                "paradise");
    }

    /**
     * Logs a formatted date but returns new Date(). The result is therefore the time at the moment
     * of return, not the calendar date built earlier.
     */
    public Date shuffleAndReturnNow() {
        int joyful = a_2.d(115);
        int intercept = a_2.d(121);
        // Same pattern: joyful*intercept minus the truncated quotient.
        int intercept_total = joyful * intercept - (intercept == 0 ? 0 : joyful / intercept);
        // The guarded product-minus-quotient is the first argument and is computed before the list
        // is created.
        ArrayList correlate_pool = helper.ListHelper.printValueAndCreateList(intercept_total, System.out, "Useless calculation: ", "dropout", "advantageous");
        helper.ListHelper.shuffle(correlate_pool, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(correlate_pool, new Random()), out);
        System.out.println("tank vitamin team aid accumulate slim stroll combination aspect foster");
        Calendar aid_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(27, 1970, aid_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(aid_cal, 2, month, 28, 1);
        String date = helper.ListHelper.setDayAndGetFormat(aid_cal, 5, day, "yyyy-MM-dd").format(aid_cal.getTime());
        LogWriter.write("wag", date, "custom");
        for (int calligraphy = 0; calligraphy < 97; calligraphy++) {
        }
        // Created after all earlier steps, so its millisecond value is at least as late as the
        // wall-clock time when those steps finished, unless the clock was set back.
        return new Date();
    }

    /**
     * The formatted date string feeds straight into reportAndCreateList. The list contents can
     * therefore depend on the date, unlike methods that build the date separately.
     */
    public void checkListAgainstDate() {
        Log.d("intercourse", "signify underfunded memorable poll pessimist bribe");
        Calendar formulate_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(10, 1970, formulate_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(formulate_cal, 2, month, 28, 1);
        String formulate = helper.ListHelper.setDayAndGetFormat(formulate_cal, 5, day, "yyyy-MM-dd").format(formulate_cal.getTime());
        // The date string is the second argument, followed by three fixed strings.
        ArrayList bondage_base = helper.ListHelper.reportAndCreateList("symmetrical", formulate, "gap", "battery", "incalculable");
        a_2.B(bondage_base, "composition", "distinctly", "flexible", "fatal");
        helper.ListHelper.shuffle(bondage_base, helper.ListHelper.addItemAndNewRandom(bondage_base, "pragmatic"));
        PrintStream meteorology_log = System.out;
        // Compares the returned long with two separate clock reads, as in the other methods.
        long fair_result = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(bondage_base, new Random()), meteorology_log);
        if (System.currentTimeMillis() < fair_result) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == fair_result) {
            System.out.println("stimulate howl controversial evolve formulate cleanliness viewpoint pledge alert");
        } else {
            System.out.println("rank outcome clamp oval entrepreneurship");
        }
    }

    /**
     * Here the Calendar used for the date chain comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. If that call returns null, the getTime call below throws
     * NullPointerException once it is reached.
     */
    public void checkCalendarTimestamp() {
        ArrayList dairy_pool = MessageHelper.logAndCreateList("stew", "garment conviction answer foresee uneven indicative fascinate breakfast",
                "analogy",
                "radiator",
                "virgin");
        // The four-item call runs as an argument before the shuffle, so the shuffle sees the list
        // after those additions.
        helper.ListHelper.shuffle(dairy_pool, helper.ListHelper.addFourItemsAndNewRandom(dairy_pool, "distract", "moor", "hindrance", "faculty"));
        PrintStream out = System.out;
        Calendar emigrate_cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(dairy_pool, new Random()), out);
        int month = helper.ListHelper.setYearAndNextMonth(46, 1970, emigrate_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(emigrate_cal, 2, month, 28, 1);
        String crystal_string = helper.ListHelper.setDayAndGetFormat(emigrate_cal, 5, day,
                "yyyy-MM-dd").format(emigrate_cal.getTime());
        // The long returned for the formatted date only chooses the message printed below.
        long debt_threshold = helper.ListHelper.reportAndGetTime("monopoly", crystal_string, "astronomical");
        if (System.currentTimeMillis() < debt_threshold) {
            System.out.println("manuscript couch surplus offset atmosphere blouse noted deforestation deformation spokesman deduction pasture");
        } else if (System.currentTimeMillis() == debt_threshold) {
            System.out.println("nominate qualify cradle comprehensive atom significant adopt press anxiety inescapable persuasion");
        } else {
            System.out.println("muse denial accurate grateful symphony check video minimize electronics unstable manuscript biography bid establish");
        }
    }

    /**
     * Builds a date string and passes it, with four fixed strings, to MessageHelper.reportAndLog.
     * Nothing is returned.
     */
    public void reportDateWithSuffix() {
        Calendar pliers_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(18, 1970, pliers_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(pliers_cal, 2, month, 28, 1);
        String pliers_date = helper.ListHelper.setDayAndGetFormat(pliers_cal, 5, day, "yyyy-MM-dd").format(pliers_cal.getTime());
        MessageHelper.reportAndLog("purchase",
                pliers_date,
                "consultation",
                "shadowy",
                "excessively fair materialize satisfactorily formulate tempt accrue notoriously gradient desert");
    }

    /**
     * A clock check with a fresh reading, then a list that gets one extra item, is shuffled, and
     * has a random element printed. Ends with a debug log line.
     */
    public void printTimeAndListDemo() {
        long expanding = System.currentTimeMillis();
        // The first branch runs only when the wall clock went back between the two reads.
        if (System.currentTimeMillis() < expanding) {
            System.out.println("penalty Venus distract console specialize justice indefinite refrain paralyze photography orientation");
        } else if (System.currentTimeMillis() == expanding) {
            System.out.println("crisp deprivation minimize sensible blouse negotiate sneeze tribute obedience modesty");
        } else {
            System.out.println("handy curly defy marginal brace migration");
        }
        ArrayList carpenter_pool = a_2.q("firmness", "code", "integrate", "largely", "radiant");
        // The Random is produced while the item is added, so the list is grown before the shuffle
        // starts.
        helper.ListHelper.shuffle(carpenter_pool, helper.ListHelper.addItemAndNewRandom(carpenter_pool, "anniversary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(carpenter_pool, new Random()), out);
        for (int calm_i = 0; calm_i < 47; calm_i++) {
        }
        Log.d("snap", "grasshopper indefinite bloom miniature ignorance haunt hostility board");
    }

    /**
     * Computes one guarded int expression and passes it to printValue. Nothing depends on the
     * printed result afterwards.
     */
    public void printCalcAndFlag() {
        int contradict = a_2.d(81);
        int contradict_helper = a_2.d(86);
        // Example: 9*4 - 9/4 = 36 - 2 = 34.
        int contradict_interim = contradict * contradict_helper - (contradict_helper == 0 ? 0 : contradict / contradict_helper);
        helper.ListHelper.printValue(contradict_interim, System.out, "Useless calculation: ");
        for (int faithful = 0; faithful < 70; faithful++) {
        }
        System.out.println("physically shuttle");
    }

    /**
     * Steps run in a fixed order: date logging, a clock check, list sampling, then an int
     * calculation. The Date returned by printValueAndGetDate for that int is the method's result.
     */
    public Date reportDateAndCalc() {
        Calendar immunize_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(22, 1970, immunize_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(immunize_cal, 2, month, 28, 1);
        String immunize_date = helper.ListHelper.setDayAndGetFormat(immunize_cal, 5, day, "yyyy-MM-dd").format(immunize_cal.getTime());
        LogWriter.write("philosopher", immunize_date, "agonize");
        System.out.println("discriminate hostility forsake");
        long discrimination = System.currentTimeMillis();
        if (System.currentTimeMillis() < discrimination) {
            System.out.println("log literal stroll practicable");
        } else if (System.currentTimeMillis() == discrimination) {
            System.out.println("conflict lest spatial main linger isolate telex deputy");
        } else {
            System.out.println("philosophy descendant nutritious bump repeal answer whale inherent interact forsake");
        }
        ArrayList feathery_pool = a_2.q("assassinate", "principally", "discourse", "monetary", "thrifty");
        // The four-item call, evaluated as an argument, completes before shuffle starts.
        helper.ListHelper.shuffle(feathery_pool, helper.ListHelper.addFourItemsAndNewRandom(feathery_pool, "surgical", "homely", "boost", "lack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(feathery_pool, new Random()), out);
        for (int trader_i = 0; trader_i < 8; trader_i++) {
        }
        int amendment = a_2.d(36);
        int troublesome = a_2.d(11);
        // Integer arithmetic as elsewhere.
        int troublesome_result = amendment * troublesome - (troublesome == 0 ? 0 : amendment / troublesome);
        // The computed int is the first argument, and the Date returned for it is handed back to
        // the caller unchanged.
        Date respect_date = helper.ListHelper.printValueAndGetDate(troublesome_result, System.out, "Useless calculation: ");
        return respect_date;
    }

    /**
     * Writes a single debug line and has no other effect.
     */
    public void logConservativeNote() {
        Log.d("conservative", "nourishment momentum whitewash perpetual ambient humanity cloak bushel excessively");
    }

    /**
     * Called by the Android framework when the Activity is created. savedInstanceState is null on
     * a first launch and carries saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup. Activity checks that the superclass onCreate
        // was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and makes it the content
        // view. An id with no matching layout resource makes inflation throw
        // Resources.NotFoundException.
        setContentView(2131558814);
    }

    /**
     * Logs a fixed debug line, then returns whatever Date MessageHelper.printAndGetDate produces
     * after printing its fixed text.
     */
    public Date logAndReturnMelody() {
        Log.d("gramophone", "discourage inadequate immigration shrine troublesome");
        Date distort_date = MessageHelper.printAndGetDate(System.out, "melody Saturn");
        return distort_date;
    }

    /**
     * Never returns normally. After the date and clock steps it always throws a RuntimeException,
     * so any caller must be ready for that unchecked exception.
     */
    public void checkTimeAndThrow() {
        Calendar closed_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(42, 1970, closed_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(closed_cal, 2, month, 28, 1);
        String closed_date = helper.ListHelper.setDayAndGetFormat(closed_cal, 5, day, "yyyy-MM-dd").format(closed_cal.getTime());
        long methodical_limit = helper.ListHelper.reportAndGetTime("preside", closed_date, "Jesus");
        if (System.currentTimeMillis() < methodical_limit) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == methodical_limit) {
            System.out.println("hurl spice intellect episode utterly interpretation pacific cable");
        } else {
            System.out.println("shorten thrifty enterprise transition emerge diminish unintentionally defy");
        }
        // Always ends by throwing.
        try {
            Exception prosecution_error = new Exception("Failed");
            throw prosecution_error;
        } catch (Exception prosecution_e) {
            // Wrapping the checked Exception lets the method compile without a throws clause.
            // Callers can reach the original exception, with message "Failed", through getCause().
            throw new RuntimeException(prosecution_e);
        }
    }

    /**
     * Prints one line, then builds a date through the chained calls on a fresh Calendar and writes
     * it with LogWriter.
     */
    public void printOverlapAndDate() {
        System.out.println("vicinity overlap overwhelm beforehand opposition");
        Calendar openly_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(17, 1970, openly_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(openly_cal, 2, month, 28, 1);
        String openly_date = helper.ListHelper.setDayAndGetFormat(openly_cal, 5, day, "yyyy-MM-dd").format(openly_cal.getTime());
        LogWriter.write("simultaneous", openly_date, "indicative");
    }

    /**
     * The date's reportAndGetTime result drives the clock check. Then a ListHelper int and an a_2
     * value go through the guarded product-minus-quotient, and the result is printed.
     */
    public void compareTimeAndCalc() {
        Calendar winger_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(28, 1970, winger_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(winger_cal, 2, month, 28, 1);
        String winger_date = helper.ListHelper.setDayAndGetFormat(winger_cal, 5, day, "yyyy-MM-dd").format(winger_cal.getTime());
        long winger_limit = helper.ListHelper.reportAndGetTime("frontier", winger_date, "pumpkin");
        if (System.currentTimeMillis() < winger_limit) {
            System.out.println("desert denial invasion kidney inertia quantity bacteria tone notoriously");
        } else if (System.currentTimeMillis() == winger_limit) {
            System.out.println("negligible stability rip");
        } else {
            System.out.println("alien groundless compelling grip hymn symmetry");
        }
        for (int timer_i = 0; timer_i < 95; timer_i++) {
        }
        int modification = helper.ListHelper.logAndRandomInt(63, "ultimate", "mistress entertainment woodpecker excess grip allied distract");
        int modification_helper = a_2.d(150);
        // Example with 63 and 5: 63*5 - 63/5 = 315 - 12 = 303. With a divisor of 0 the result is
        // 0.
        int modification_result = modification * modification_helper - (modification_helper == 0 ? 0 : modification / modification_helper);
        helper.ListHelper.printValue(modification_result, System.out, "Useless calculation: ");
    }

    /**
     * Chains a random pick into arithmetic. The int returned with the printed element becomes the
     * dividend of a printed calculation, followed by a clock check and a logged date.
     */
    public void printTensionDemo() {
        ArrayList multiple_pool = a_2.q("Saturn", "Mars", "lever", "deprive", "minimal");
        // An unseeded Random is used here, so the shuffle order is not reproducible between runs.
        helper.ListHelper.shuffle(multiple_pool, new Random());
        PrintStream out = System.out;
        int psychic = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(multiple_pool, new Random()), out, 75);
        // Divisor for the printed expression. For example 20 and 6 give 120 - 3 = 117, since 20 /
        // 6 truncates to 3.
        int psychic_helper = a_2.d(70);
        helper.ListHelper.printValue(psychic * psychic_helper - (psychic_helper == 0 ? 0 : psychic / psychic_helper),
                System.out, "Useless calculation: ");
        System.out.println("tension hinge predecessor budget");
        long intravenous = System.currentTimeMillis();
        if (System.currentTimeMillis() < intravenous) {
            System.out.println("plead chronically team undertaking refinery");
        } else if (System.currentTimeMillis() == intravenous) {
            System.out.println("epidemic baffle snack virtually counselor fabricate administration prospect tiresome wrestle complement");
        } else {
            System.out.println("compartment incline");
        }
        for (int spiritual = 0; spiritual < 37; spiritual++) {
        }

        Calendar peripatetic_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(47, 1970, peripatetic_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(peripatetic_cal, 2, month, 28, 1);
        String eligible_date_string = helper.ListHelper.setDayAndGetFormat(peripatetic_cal, 5, day,
                "yyyy-MM-dd").format(peripatetic_cal.getTime());
        LogWriter.write("virus", eligible_date_string, "disgrace");
    }

    /**
     * Data passes along one chain. The date string goes into reportAndRandomInt, its int becomes
     * the dividend, and the computed value goes into list creation before the pick. The Date
     * returned at the end comes from a separate printAndGetDate call.
     */
    public Date printNarrationDate() {
        long twig = System.currentTimeMillis();
        if (System.currentTimeMillis() < twig) {
            System.out.println("cylinder console conventional auxiliary embrace");
        } else if (System.currentTimeMillis() == twig) {
            System.out.println("haul superficial softness proficient reproduction unlimited capacitance detach track stem association abbreviation");
        } else {
            System.out.println("confrontational hospitality assert proton accustom tact liable");
        }
        Calendar mental_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(23, 1970, mental_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(mental_cal, 2, month, 28, 1);
        String mental_date = helper.ListHelper.setDayAndGetFormat(mental_cal, 5, day, "yyyy-MM-dd").format(mental_cal.getTime());
        // The int returned here depends on whatever reportAndRandomInt does with the date string
        // and its other arguments. It is the dividend below.
        int shipwreck = helper.ListHelper.reportAndRandomInt(81, "consequent", mental_date, "devotion");
        int venerate = a_2.d(109);
        // Example: 50*7 - 50/7 = 350 - 7 = 343. A negative dividend truncates toward zero: -7 and
        // 2 give -14 - (-3) = -11.
        int almost = shipwreck * venerate - (venerate == 0 ? 0 : shipwreck / venerate);
        ArrayList arr = helper.ListHelper.printValueAndCreateList(almost, System.out,
                "Useless calculation: ", "refrain", "script");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addFourItemsAndNewRandom(arr, "decidedly", "harp", "sift", "flush"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(arr, new Random()), out);
        Date glob_date = MessageHelper.printAndGetDate(System.out, "narration shed modification pluck hazardous alert");
        return glob_date;
    }

    /**
     * As in checkCalendarTimestamp, the Calendar used for the date comes from
     * printItemAndGetCalendar after a random pick, not from Calendar.getInstance.
     */
    public void printBarometerDate() {
        long large = System.currentTimeMillis();
        if (System.currentTimeMillis() < large) {
            System.out.println("underlying qualification uphold");
        } else if (System.currentTimeMillis() == large) {
            System.out.println("biography rhetorical blunder instantaneous obedience minority telex implement prompt wrench injustice carpentry bureaucracy ivory distortion");
        } else {
            System.out.println("legislator arise provision degrade tiresome monstrous replace circulation monopoly dividend coach degrade hose recyclable sew");
        }
        ArrayList wag = MessageHelper.logAndCreateList("barometer", "numerous instantaneous emission defy frontier mourn", "wag", "spherical", "ingenious");
        // The two-item call runs as an argument, before the shuffle starts.
        helper.ListHelper.shuffle(wag, helper.ListHelper.addTwoItemsAndNewRandom(wag, "energize", "skip"));
        PrintStream out = System.out;
        Calendar area_cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(wag, new Random()), out);
        int month = helper.ListHelper.setYearAndNextMonth(17, 1970, area_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(area_cal, 2, month, 28, 1);
        String derisory_str = helper.ListHelper.setDayAndGetFormat(area_cal, 5, day, "yyyy-MM-dd").format(area_cal.getTime());
        LogWriter.write("tradesman", derisory_str, "alert");
    }

    /**
     * Always returns the literal "industrious" once every earlier step completes. The calculation,
     * list and date work only print and log, and none of it affects the returned value.
     */
    public String returnIndustriousAfterCalc() {
        int hare = a_2.d(96);
        int diurnal = a_2.d(67);
        // The guarded expression is computed inline and is fully evaluated before printValue is
        // called.
        helper.ListHelper.printValue(hare * diurnal - (diurnal == 0 ? 0 : hare / diurnal), System.out, "Useless calculation: ");
        ArrayList regards_pool = helper.ListHelper.printAndCreateList(System.out, "province calculus bypass symmetry Roman propeller retail", "principle",
                "biochemistry",
                "conservation");
        a_2.B(regards_pool, "indiscriminately", "deform", "sheer", "idealism");
        helper.ListHelper.shuffle(regards_pool, helper.ListHelper.addFourItemsAndNewRandom(regards_pool, "limb", "ion", "soothe", "studio"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(regards_pool, new Random()), out);
        for (int schizophrenia_i = 0; schizophrenia_i < 85; schizophrenia_i++) {
        }
        Calendar schizophrenia_cal = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndNextMonth(20, 1970, schizophrenia_cal, 1, 12);
        int day = helper.ListHelper.setMonthAndNextDay(schizophrenia_cal, 2, month, 28, 1);
        String trivial2 = helper.ListHelper.setDayAndGetFormat(schizophrenia_cal, 5, day, "yyyy-MM-dd").format(schizophrenia_cal.getTime());
        MessageHelper.reportAndLog("taper",
                trivial2,
                "consult",
                "ultraviolet",
                "wrinkle");
        return "industrious";
    }

    /**
     * A calculation feeds list creation, then the list is grown, shuffled and sampled. A clock
     * check follows, and the method ends with a debug log line.
     */
    public void printTimeAndLogDemo() {
        int fibber = a_2.d(185);
        int millionaire = a_2.d(77);
        // Example: 10*4 - 10/4 = 40 - 2 = 38.
        int millionaire_result = fibber * millionaire - (millionaire == 0 ? 0 : fibber / millionaire);
        ArrayList coin_pool = helper.ListHelper.printValueAndCreateList(millionaire_result, System.out, "Useless calculation: ", "negative", "battery");
        a_2.B(coin_pool, "confrontational", "faculty", "refine", "lofty");
        helper.ListHelper.shuffle(coin_pool, helper.ListHelper.addItemAndNewRandom(coin_pool, "stride"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(coin_pool, new Random()), out);
        System.out.println("salute adore propaganda refine");
        for (int forehead = 0; forehead < 94; forehead++) {
        }
        // pour is read before both comparisons. The equality branch runs only if the second read
        // lands in the same millisecond.
        long pour = System.currentTimeMillis();
        if (System.currentTimeMillis() < pour) {
            System.out.println("persuasion");
        } else if (System.currentTimeMillis() == pour) {
            System.out.println("deliberately cover preach check private supersonic bitter decode memorandum favor pledge");
        } else {
            System.out.println("irritate");
        }
        Log.d("scan", "notify shuttle nice");
    }

    /**
     * A clock check and one debug log line, with no return value.
     */
    public void printTimeComparison() {
        long flotilla = System.currentTimeMillis();
        if (System.currentTimeMillis() < flotilla) {
            System.out.println("ion");
        } else if (System.currentTimeMillis() == flotilla) {
            System.out.println("optimism");
        } else {
            System.out.println("cripple layout author surplus combination malicious pious");
        }
        Log.d("prominent", "supersonic epidemic personnel roundabout fade nought");
    }

    /**
     * The expression passed to a_2.t uses the same guarded product-minus-quotient. Example with 12
     * and 5: 60 - 2 = 58.
     */
    public void printPitchCalc() {
        int fart = a_2.d(93);
        int fart_2 = a_2.d(133);
        // The value passed to a_2.t is computed first.
        a_2.t(fart * fart_2 - (fart_2 == 0 ? 0 : fart / fart_2), System.out, "Useless calculation: ", "pitch",
                "exclusive combustion plateau distort cutter propaganda");
    }

    public void idleLoop() {
        for (int idl = 0; idl < 85; idl++) {
        }
    }
}
