/*
 * Implements an Android activity whose only lifecycle work is inflating its layout in onCreate.
 * Every other method is a standalone routine that prints or logs text and returns a fixed label, a
 * Date, or nothing. The routines recombine a few steps: build a word list, let helper calls extend
 * and shuffle it, and print one randomly picked entry; compute a product minus a quotient from two
 * ints, guarding against a zero divisor; set fields on a Calendar through chained helpers and
 * format it as year-month-day; and compare a timestamp with the wall clock to choose one of three
 * messages. The class keeps no fields, so the methods share no state, can run in any order, and
 * onCreate invokes none of them.
 */
package com.zalvavel.wallpaper.demo2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Android constructs instances and drives onCreate; the static methods below can run without an
 * instance, while the instance methods need one but use nothing from it.
 */
public class Cgffbe4Activity extends Activity {

    /**
     * Builds a word list in three steps, prints one random entry, picks one of three lines by
     * comparing the wall clock with the long the message helper returns, and ends with a fixed
     * line.
     */
    public static void printRandomItemReport(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> evolution = a_2.q("evolution", "raise", "notwithstanding", "solar", "defy");
        // a_2.B works on the same evolution object that is shuffled and sampled next, so any
        // change it makes is visible to those steps.
        a_2.B(evolution, "squalor", "pumpkin", "predict", "deterioration");
        // Java evaluates the nested addAndRandom call before shuffle runs, so anything it adds is
        // already in the list when the list is reordered.
        helper.ListHelper.shuffle(evolution, helper.ListHelper.addAndRandom(evolution, "clarity"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(evolution, new Random()), System.out);
        long currTime = MessageHelper.printMessagesThenTime(System.out, "drawback", "inherent", "hasten luminous denial soy skyscraper tanker weave readjust");
        // currTime comes from the helper, which has already printed, so this test reads the clock
        // after that output; each branch test reads the clock again instead of using one snapshot.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("successively trend dine");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("explicit vegetarian vine");
        } else {
            System.out.println("pursue impair infect deafen visit settlement faculty reserved mirror segregation category transverse fuss");
        }
        System.out.println("contaminate stain collaborative expedition practical oval resolute conservative");
    }

    /**
     * Writes one debug entry to Android's log under the tag implement, then two lines to standard
     * output, with no branches.
     */
    public static void logMessages(String[] args) {
        Log.d("implement", "quest novel trade mitten affirm strap");
        System.out.println("measure prudent pause immense accountable skip lever possession burner transcend");
        System.out.println("usage initially puzzling contention satellite");
    }

    /**
     * Same pick-and-branch pattern as printRandomItemReport, except that one helper call both
     * prints the picked item and supplies the long compared with the clock.
     */
    public static void showRandomItemComparison(String[] args) {
        ArrayList<String> gap = a_2.q("gap", "enlighten", "apt", "monarch", "assemble");
        // The three extra words go into the nested call, which runs before the shuffle, so the
        // shuffle sees the list as that call left it.
        helper.ListHelper.shuffle(gap, helper.ListHelper.addThreeAndRandom(gap, "kinetic", "philosopher", "portable"));
        // Because printing and the timestamp come from one call, the branch message below is
        // always chosen after the picked item has been written.
        long currTime = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(gap, new Random()), System.out);
        if (System.currentTimeMillis() < currTime) {
            System.out.println("inorganic thesis hypothesis refrain");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("incompetence impress wink disappear proposition");
        } else {
            System.out.println("appendix cherish inexhaustible pulley");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("strip discourage practice threat");
    }

    /**
     * Chains four stages: a guarded calculation, a list built from its result, a random pick whose
     * helper returns a Calendar, and a date chain on that Calendar whose logged output yields the
     * long for the clock branch.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = a_2.d(28);
        int b = a_2.d(16);
        // Computes a*b minus a/b with integer division; when b is 0 the quotient is replaced by 0
        // instead of throwing ArithmeticException. For a=7 and b=3 the result is 21-2=19; the
        // product is int arithmetic and wraps past Integer.MAX_VALUE.
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // The helper receives the result, the label and two words, and the list it returns is the
        // one shuffled and sampled next.
        ArrayList<String> god = helper.ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "colonist", "platform");
        // Here the shuffle gets a plain new Random, with no extra items added first.
        helper.ListHelper.shuffle(god, new Random());
        // The Calendar returned here is the object the date chain on the next line mutates and
        // formats.
        Calendar calcDate = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(god, new Random()), System.out);
        // The nested calls run innermost first on the same calcDate: the year helper, then the
        // month helper fed its int result, then the day helper fed the month helper's result. Its
        // returned formatter then formats calcDate.getTime() with pattern yyyy-MM-dd, so the
        // string reflects every change the three calls made; logThenTime receives that string and
        // its long drives the branch below.
        long currTime = helper.ListHelper.logThenTime("foresee", helper.ListHelper.setDayAndGetFormat(calcDate, 5, helper.ListHelper.setMonthAndPickDay(calcDate, 2, helper.ListHelper.setYearAndPickMonth(12, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calcDate.getTime()), "sign");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("bankrupt literally sweep incapable");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("variation squalor controversial ignorance");
        } else {
            System.out.println("hook lounge flame accelerate transcend needle location distribution undertake neighbouring fly");
        }
        // Debug-level Android log entry; it goes to logcat under the tag overhang, not to standard
        // output.
        Log.d("overhang", "deprive tangled irreversible interracial reclaim");
        System.out.println("fabric microscopic presentation minimize honorary");
        System.out.println("transition privilege acquaint resign drift fossil deliver fair");
    }

    /**
     * Prints through the message helper first, picks a branch from its returned long, then prints
     * the guarded product-minus-quotient of two values from a_2.d.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currTime = MessageHelper.printMessagesThenTime(System.out, "trick duplicate spot landscape ice concern contrary Mars inaction lodging", "rectify", "observation harsh");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("peacock sign cruise plot visa reservation regime excursion quota");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("mirror maid magnetism accidentally magnify excessive overall sturdy validation devour rally battery instinctively");
        } else {
            System.out.println("prism surgical censor utterly");
        }
        int a = a_2.d(158);
        int b = a_2.d(129);
        // The guarded expression is passed inline: with a=10 and b=4 it gives 40-2=38, and with
        // b=0 only the product a*0=0 remains.
        helper.ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("dispatch striking vaccinate");
    }

    public static void printRandomItemAfterTimeCheck(String[] strings) {
        // currTime is read just before the tests, so the first branch can run only if the wall
        // clock steps backward between reads, for example after a clock adjustment; the second
        // runs when both reads fall in the same millisecond, otherwise the third.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("bend inescapable accustom testify indifferent refrain kit ordinarily tightly squalor thicken");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("emerge deflection deformation donor sorrowful gather flexible console slavery sofa jewellery obligation");
        } else {
            System.out.println("sponsor fluctuate biochemistry reservation inhale filament representative entitle frantic imminent trade-off constant preach");
        }
        ArrayList<String> exemplify = a_2.q("exemplify", "randomly", "fort", "conduct", "limb");
        // One extra word goes through the nested call before the five-argument list from a_2.q is
        // shuffled.
        helper.ListHelper.shuffle(exemplify, helper.ListHelper.addAndRandom(exemplify, "evolution"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(exemplify, new Random()), System.out);
        System.out.println("diverse peril");
    }

    /**
     * Starts from the current date and time, lets the three chained helpers adjust that Calendar,
     * logs the formatted string, branches on the returned long, then samples a two-word list.
     */
    public void printDateAndRandomItem() {
        Calendar realDate = Calendar.getInstance();
        // realDate comes from Calendar.getInstance(), so any field the helpers do not set keeps
        // the value it had at that moment and appears in the formatted string.
        long currTime = helper.ListHelper.logThenTime("determine", helper.ListHelper.setDayAndGetFormat(realDate, 5, helper.ListHelper.setMonthAndPickDay(realDate, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, realDate, 1, 12), 28, 1), "yyyy-MM-dd").format(realDate.getTime()), "victim");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("prejudice victim oxide prism resent");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("unlimited blueprint velvet retard disconnect metropolitan matter realistic disarm assumption marsh mitten");
        } else {
            System.out.println("purify shuttle embassy scarcity inhale alternative indiscriminately otherwise courtesy");
        }
        // listOfTwo builds the list directly, so nothing is added before the shuffle.
        ArrayList<String> harsh = helper.ListHelper.listOfTwo("harsh", "genuine");
        helper.ListHelper.shuffle(harsh, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(harsh, new Random()), System.out);
    }

    public void printTimeAndCalcReport() {
        // report holds the helper's long result and plays the same role as currTime in the other
        // clock checks.
        long report = MessageHelper.printMessagesThenTime(System.out, "modernize shareholder obscurity delegate orchestra", "trader", "oxidize frankly provoke sector perfect destination shameful");
        if (System.currentTimeMillis() < report) {
            System.out.println("principle consensus barely criticism cutter variation disproportionately handle electronics simplicity portray forecast automate indiscriminately disadvantage");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("battle divert reflective prestige halve");
        } else {
            System.out.println("tasteless commerce reckless ramble ancient displacement denationalize modernize longing move theatre battle conviction coke approximately");
        }
        ArrayList<String> integral = a_2.q("integral", "combat", "expectation", "handgun", "Mars");
        helper.ListHelper.shuffle(integral, helper.ListHelper.addThreeAndRandom(integral, "flannel", "lack", "nickel"));
        // a comes from the helper that prints the picked item, given 178, instead of from a_2.d,
        // so the calculation below depends on that helper's return value; only b is guarded
        // against zero.
        int a = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(integral, new Random()), System.out, 178);
        int b = a_2.d(49);
        helper.ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs once and returns the constant label plain; nothing in the method changes the result.
     */
    public String getPlainLabel() {
        Log.d("team", "aspect peculiarity guard forthcoming supervisor audience allegedly");
        for (int i = 0; i < 4; i++) {
        }
        return "plain";
    }

    /**
     * Prints a line, chooses one of three messages by the clock check, hands the guarded
     * calculation to a_2.t along with a label and two strings, and returns the constant
     * infectious.
     */
    public String getInfectiousLabel() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("accustom butt");
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("disarm transition nought reptile abnormally drummer drastic erect memorandum amplitude slit diverse orient tempting");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("contribution pasture decidedly circulation guilt rectangle nominate crooked bitterness");
        } else {
            System.out.println("overstate residual retail inlet category reimbursement infinitely concert");
        }
        int a = a_2.d(41);
        int b = a_2.d(42);
        a_2.t((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "recall", "mint luxurious decidedly pipe scarcity dessert endanger");
        return "infectious";
    }

    /**
     * count comes from the helper given 18 and takes the first operand's place, so the zero guard
     * checks a: if count were 18 and a were 4, the result would be 72-4=68.
     */
    public void printCountCalculation() {
        int count = helper.ListHelper.printMessagesThenNumber(18, System.out, "pattern", "bushel", "thereof nourishment patent inference summon spectacle classic");
        int a = a_2.d(40);
        helper.ListHelper.printCalculation((count * a) - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded calculation straight to a_2.t with a label and two strings; nothing is
     * compared or returned.
     */
    public void printMessageCalculation() {
        int a = a_2.d(81);
        int b = a_2.d(130);
        a_2.t((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "succession", "prism team boast");
    }

    /**
     * Writes a log entry and a line, runs the date chain on the current Calendar, branches on the
     * long from logThenTime, and ends with the guarded calculation.
     */
    public void checkDateAndCalculate() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("designate", "luncheon prestige paralyse vow line ideological");
        System.out.println("quote displace nutritious verse tangled timely hindrance");
        Calendar realDate = Calendar.getInstance();
        // Across every date chain in this class only the year helper's first argument changes (32
        // here); the other arguments and the yyyy-MM-dd pattern repeat unchanged.
        long currTime = helper.ListHelper.logThenTime("pronoun", helper.ListHelper.setDayAndGetFormat(realDate, 5, helper.ListHelper.setMonthAndPickDay(realDate, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, realDate, 1, 12), 28, 1), "yyyy-MM-dd").format(realDate.getTime()), "sorrowful");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("garment needle frighten scandal");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("shrub");
        } else {
            System.out.println("deficiency rate jog collide siren surplus woodpecker inaction entitle perish position");
        }
        int a = a_2.d(75);
        int b = a_2.d(72);
        helper.ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Four extra words go through the nested helper before the shuffle, and a single call prints
     * the pick and returns the long that selects the branch message.
     */
    public void reportRandomItemStatus() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> convert = a_2.q("convert", "incidence", "inorganic", "telex", "absorption");
        helper.ListHelper.shuffle(convert, helper.ListHelper.addFourAndRandom(convert, "religion", "eccentric", "foster", "deal"));
        long currTime = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(convert, new Random()), System.out);
        if (System.currentTimeMillis() < currTime) {
            System.out.println("motorway roundabout responsible interactive chronically multitude ambiguous incline rebuke deprive warning");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("shadowy confrontational motel demonstration mortgage fighter ritual pause present kidnap");
        } else {
            System.out.println("seam assert hostage reflect neighborhood threat cloak turbulence breezy alternate");
        }
    }

    /**
     * Runs the three-way clock check on a timestamp read just before it, then logs one debug entry
     * under the tag monstrous.
     */
    public void logTimeStatus() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("unprecedented theme overestimate soothe reflect vigorous gust deliberate interface widen explicit collaborate");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("prescription");
        } else {
            System.out.println("pause");
        }
        Log.d("monstrous", "identical");
    }

    /**
     * Prints, logs, runs the calculation and date chain, writes the date through LogWriter, and
     * then always throws, so anything after a call to it runs only if a caller catches the
     * exception.
     */
    public void failAfterDateReport() {
        System.out.println("validity inversely requisite deforestation content perish fluently terrify");
        Log.d("reserve", "stainless versatile compelling construction violation mischief hinge welfare pertinent dedicate");
        for (int i = 0; i < 81; i++) {
        }
        int a = a_2.d(20);
        int b = a_2.d(69);
        // This Calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // the date chain below modifies the object that helper returned.
        Calendar calcDate = helper.ListHelper.printCalculationThenCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Unlike the other date chains, the steps are split into the locals a2 and c, which spells
        // out the same year, month, day order the nested form follows.
        int a2 = helper.ListHelper.setYearAndPickMonth(49, 1970, calcDate, 1, 12);
        int c = helper.ListHelper.setMonthAndPickDay(calcDate, 2, a2, 28, 1);
        LogWriter.write("interact", helper.ListHelper.setDayAndGetFormat(calcDate, 5, c, "yyyy-MM-dd").format(calcDate.getTime()), "reluctance");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and callers see a RuntimeException whose getCause()
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar for logAll, then prints a message and uses the
     * helper's int as the first operand of the guarded calculation.
     */
    public void reportDateAndCount() {
        Calendar recoveryDate = Calendar.getInstance();
        MessageHelper.logAll("profitable", helper.ListHelper.setDayAndGetFormat(recoveryDate, 5, helper.ListHelper.setMonthAndPickDay(recoveryDate, 2, helper.ListHelper.setYearAndPickMonth(48, 1970, recoveryDate, 1, 12), 28, 1), "yyyy-MM-dd").format(recoveryDate.getTime()), "propagate", "robbery", "discourage underscore blame");
        // count is the helper's int result for 196; the guard below tests a, the divisor, so only
        // a value of 0 from a_2.d(141) skips the division.
        int count = helper.ListHelper.printMessageThenNumber(196, System.out, "studio measure motive cable");
        int a = a_2.d(141);
        helper.ListHelper.printCalculation((count * a) - (a == 0 ? 0 : count / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Runs the three-way clock check, prints a fixed line, and then always throws, never returning
     * normally.
     */
    public void failAfterTimeCheck() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("executive");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("construction overflow simultaneous hound phenomenon predecessor charter ideologically index radical incredible transform");
        } else {
            System.out.println("troop unfold validation dismay rectify");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("elliptical token");
        // Same wrap as in failAfterDateReport: the caller receives a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the calculation helper, extends it twice with a_2.B and once through the
     * nested helper, shuffles it, prints a pick, formats the Calendar the printing helper
     * returned, branches on the clock, and returns stuff.
     */
    public String getStuffLabel() {
        int a = a_2.d(23);
        int b = a_2.d(88);
        ArrayList<String> patch = helper.ListHelper.printCalculationThenList((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "metropolitan", "linear");
        a_2.B(patch, "shell", "quantitative", "troop", "suspicious");
        // Both a_2.B calls act on the same patch object in sequence, and both finish before the
        // nested call and the shuffle on the next line.
        a_2.B(patch, "ventilate", "navigate", "drawback", "decree");
        helper.ListHelper.shuffle(patch, helper.ListHelper.addAndRandom(patch, "migrate"));
        Calendar watchedDate = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(patch, new Random()), System.out);
        long currTime = helper.ListHelper.logThenTime("support", helper.ListHelper.setDayAndGetFormat(watchedDate, 5, helper.ListHelper.setMonthAndPickDay(watchedDate, 2, helper.ListHelper.setYearAndPickMonth(50, 1970, watchedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(watchedDate.getTime()), "existence");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("underlying dramatically resident track threaten routine rectify oxide theorem");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("overall embroidery superficial whoever murmur metallurgy boom defy recruiter reflect electrode mismanagement lobby doubtless enroll");
        } else {
            System.out.println("irritate smash battery robust suspect distinguish");
        }
        return "stuff";
    }

    /**
     * Prints the guarded calculation through a_2.f, branches on the long it returns, and returns a
     * new Date built at the end, so the Date reflects the time after all printing, not currTime.
     */
    public Date currentDateAfterCalc() {
        int a = a_2.d(186);
        int b = a_2.d(78);
        int result = (a * b) - (b == 0 ? 0 : a / b);
        // a_2.f receives the result and the label, and its long result is the value the clock is
        // compared against.
        long currTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currTime) {
            System.out.println("beam periodical ultrasonic");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("cartoon normalization mask accomplish colonist patrol");
        } else {
            System.out.println("matter virtual extravagant");
        }
        return new Date();
    }

    /**
     * Framework callback run when an instance is created, including re-creation after a
     * configuration change; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_cgffbe4 as this activity's view; nothing else is set up here.
        setContentView(R.layout.activity_cgffbe4);
    }

    /**
     * Formats a date from the current Calendar, places it in a word list, extends and shuffles the
     * list, and returns the Date that printItemThenDate produces for a random pick, which may be
     * the date string itself.
     */
    public Date pickRandomDate() {
        System.out.println("consciousness shepherd kindle specialist hug appendix filament dominate vital");
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("butt stillness standardize inference partition snack practical responsible optical incentive specialize symptom");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("wedge cornerstone shrine");
        } else {
            System.out.println("markedly cite stammer denationalize mercury biography representation ally defy");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar realDate = Calendar.getInstance();
        // The formatted date is the second element, so the whole date chain on realDate finishes
        // before listOfFive runs; Java evaluates arguments left to right.
        ArrayList<String> salmon = helper.ListHelper.listOfFive("salmon", helper.ListHelper.setDayAndGetFormat(realDate, 5, helper.ListHelper.setMonthAndPickDay(realDate, 2, helper.ListHelper.setYearAndPickMonth(15, 1970, realDate, 1, 12), 28, 1), "yyyy-MM-dd").format(realDate.getTime()), "prior", "appreciative", "individual");
        a_2.B(salmon, "mention", "bacon", "garage", "publicity");
        helper.ListHelper.shuffle(salmon, helper.ListHelper.addThreeAndRandom(salmon, "productivity", "skyscraper", "possession"));
        return helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(salmon, new Random()), System.out);
    }

    /**
     * Prints a guarded calculation through a_2.t, prints a line, runs the three-way clock check,
     * then prints a random pick from a six-word source list.
     */
    public void printRandomItemAndTime() {
        int a = a_2.d(43);
        int b = a_2.d(200);
        a_2.t((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tribute", "fore disillusion boom outweigh faculty nourishment");
        System.out.println("curly excursion mixer rip kinetic prolong mount denote");
        for (int i = 0; i < 30; i++) {
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("inherent rhythm dilute");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("comprehend oxide");
        } else {
            System.out.println("overlook scaffolding vital lobbyist germ void esteem coke accurate");
        }
        ArrayList<String> overwhelm = a_2.q("overwhelm", "stimulus", "approach", "proficiency", "sandwich");
        helper.ListHelper.shuffle(overwhelm, helper.ListHelper.addAndRandom(overwhelm, "massacre"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(overwhelm, new Random()), System.out);
    }

    /**
     * Prints a pick and branches on the long returned with it, then logs and writes the formatted
     * current date.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> metallurgy = a_2.q("metallurgy", "marshal", "collaborate", "patent", "ingredient");
        helper.ListHelper.shuffle(metallurgy, helper.ListHelper.addFourAndRandom(metallurgy, "destine", "homogeneous", "engagement", "trick"));
        long currTime = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(metallurgy, new Random()), System.out);
        if (System.currentTimeMillis() < currTime) {
            System.out.println("cluster bacterium lest vital velocity session");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("pierce enchant prolong perimeter magnify wishful weave destiny interaction disposal realistic");
        } else {
            System.out.println("advantageous");
        }
        Log.d("pickle", "tangled yield compartment exert handbook cast sweeten algebra");
        Calendar realDate = Calendar.getInstance();
        // logging.LogWriter names the same class imported as LogWriter above.
        logging.LogWriter.write("trend", helper.ListHelper.setDayAndGetFormat(realDate, 5, helper.ListHelper.setMonthAndPickDay(realDate, 2, helper.ListHelper.setYearAndPickMonth(37, 1970, realDate, 1, 12), 28, 1), "yyyy-MM-dd").format(realDate.getTime()), "tropical");
    }

    /**
     * Writes the formatted current date through LogWriter, prints a guarded calculation whose
     * first operand comes from printMessageThenNumber, then runs the clock check.
     */
    public void printDateAndCalc() {
        Calendar retirementDate = Calendar.getInstance();
        LogWriter.write("shameful", helper.ListHelper.setDayAndGetFormat(retirementDate, 5, helper.ListHelper.setMonthAndPickDay(retirementDate, 2, helper.ListHelper.setYearAndPickMonth(48, 1970, retirementDate, 1, 12), 28, 1), "yyyy-MM-dd").format(retirementDate.getTime()), "overestimate");
        // calc is the helper's int result for 44 and becomes the first operand, so the zero guard
        // applies to a instead.
        int calc = helper.ListHelper.printMessageThenNumber(44, System.out, "utterly spread blue analogue shorten glory");
        int a = a_2.d(162);
        helper.ListHelper.printCalculation((calc * a) - (a == 0 ? 0 : calc / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("deliberate magnify");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("induce quartz crisp");
        } else {
            System.out.println("sheer wither deduction reconcile derail formal honorary");
        }
    }

    /**
     * taperDate is the int numberAfterLogs returns; that helper receives the formatted date string
     * among its arguments, and the int then feeds the guarded calculation printed through a_2.t.
     */
    public void printEvaluatedDate() {
        Calendar startDate = Calendar.getInstance();
        int taperDate = helper.ListHelper.numberAfterLogs(66, "taper", helper.ListHelper.setDayAndGetFormat(startDate, 5, helper.ListHelper.setMonthAndPickDay(startDate, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd").format(startDate.getTime()), "narration");
        int d = a_2.d(106);
        a_2.t((taperDate * d) - (d == 0 ? 0 : taperDate / d), System.out, "Useless calculation: ", "limestone", "experimentation overestimate subsequent missionary typical negative plot");
    }

    /**
     * Gets an int from numberAfterLog, uses it in the guarded calculation whose helper returns a
     * Calendar, formats that Calendar through the date chain for LogWriter, and returns board.
     */
    public String getBoardLabel() {
        for (int i = 0; i < 22; i++) {
        }
        int a = helper.ListHelper.numberAfterLog(43, "censor", "outermost prevalent perish drainage retirement regiment");
        int b = a_2.d(16);
        Calendar evaluatedDate = helper.ListHelper.printCalculationThenCalendar((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("undertaking", helper.ListHelper.setDayAndGetFormat(evaluatedDate, 5, helper.ListHelper.setMonthAndPickDay(evaluatedDate, 2, helper.ListHelper.setYearAndPickMonth(13, 1970, evaluatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(evaluatedDate.getTime()), "barometer");
        return "board";
    }

    /**
     * Prints one guarded calculation; if a_2.d(13) yields 0, only the product a*0=0 is printed.
     */
    public void printCalculationOnly() {
        int a = a_2.d(140);
        int b = a_2.d(13);
        helper.ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted current date into a four-word list, extends it with a_2.B and the nested
     * helper, shuffles it, and prints one pick.
     */
    public void printCampaignRandomItem() {
        System.out.println("existence forge nun jerk");
        for (int i = 0; i < 99; i++) {
        }
        Calendar campaignDate = Calendar.getInstance();
        ArrayList<String> campaign = helper.ListHelper.listOfFive("campaign", helper.ListHelper.setDayAndGetFormat(campaignDate, 5, helper.ListHelper.setMonthAndPickDay(campaignDate, 2, helper.ListHelper.setYearAndPickMonth(29, 1970, campaignDate, 1, 12), 28, 1), "yyyy-MM-dd").format(campaignDate.getTime()), "interpret", "tragedy", "victim");
        a_2.B(campaign, "aerospace", "clip", "formulation", "brightness");
        helper.ListHelper.shuffle(campaign, helper.ListHelper.addThreeAndRandom(campaign, "reliable", "fellowship", "quest"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(campaign, new Random()), System.out);
    }

    /**
     * Builds a list whose second element is the formatted current date, adds two words before the
     * shuffle, prints and logs a pick, prints a guarded calculation, and returns interference.
     */
    public String getInterferenceLabel() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList<String> list = helper.ListHelper.listOfFive("shift", helper.ListHelper.setDayAndGetFormat(currentDate, 5, helper.ListHelper.setMonthAndPickDay(currentDate, 2, helper.ListHelper.setYearAndPickMonth(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "initiate", "exotic", "maintenance");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "bridegroom", "fury"));
        // The local names the same System.out stream the other methods use directly.
        PrintStream printStream = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), printStream, "deposit", "vulgar underestimate instinctively extinguish dissipate biochemistry replacement");
        for (int i = 0; i < 41; i++) {
        }
        int a = a_2.d(42);
        int b = a_2.d(75);
        helper.ListHelper.printCalculation((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "interference";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed, so the method never returns normally.
     */
    public void failWithMessage() {
        System.out.println("adventurer statistics penalty even scholarship enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
