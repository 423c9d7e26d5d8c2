/*
 * Defines an Android activity whose onCreate only shows a layout, plus many standalone routines
 * that mostly print fixed text to standard output and the Android log. The routines repeat a few
 * steps: read the clock twice and print a message chosen by how the readings compare; combine two
 * integers as x * y minus x / y behind a zero-divisor guard and pass the result to a print helper;
 * shuffle a word list and print one element; and format a Calendar as yyyy-MM-dd after passing it
 * through helper calls. The class declares no fields, so the routines share no state of their own.
 * Four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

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
 * Has no fields, and only onCreate uses the activity itself; the other methods work only through
 * local variables and helper calls.
 */
public class LayoutActivity extends Activity {

    /**
     * Writes one debug log entry and several fixed lines, prints a clock-dependent message, then
     * prints the guarded calculation of two values from a_2.d; the argument array is not read.
     */
    public static void runSequenceDemo(String[] ss) {
        Log.d("displacement", "identify abolition frame bull rank assemble periodic junction formerly Thanksgiving");
        System.out.println("merit commonsense ambitious speculate worldwide charter thesis compelling");
        // The first reading is the baseline for the comparisons below, and each comparison reads
        // the clock again. The less-than branch can run only if the wall clock is set backwards
        // between reads. The equal branch needs the reading to stay in the same millisecond. If
        // the second read differs but a third read in the else-if has moved on, control reaches
        // the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige extent banquet wind embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tough");
        } else {
            System.out.println("bankrupt criticism ideally tuberculosis even correlate meditate citation permeate qualification virtually latitude minimize thrive");
        }
        int d;
        {
            // The braces only limit scope for the statement; d is declared outside them, so it
            // keeps the assigned value afterwards.
            d = a_2.d(31);
        }
        ;
        int d2;
        {
            d2 = a_2.d(127);
        }
        ;
        // The subtraction uses integer division, so the fraction is truncated. For example, 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        helper.ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // The loop has no body and touches no state, so its 32 iterations change neither output
        // nor results.
        for (int i_0 = 0; i_0 < 32; i_0++) {
            // empty loop
        }
        System.out.println("underestimate bitterness interpret facilitate stew productive homely suffice");
    }

    /**
     * Prints a clock-dependent message and a formatted date to LogWriter, then prints the guarded
     * calculation of two a_2.d results.
     */
    public static void showFormattedDate(String[] ss) {
        long currentTimeMillis;
        {
            currentTimeMillis = System.currentTimeMillis();
        }
        ;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("challenge duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet slumber");
        } else {
            System.out.println("whisker postulate tensile eject moderately");
        }
        System.out.println("hatch derive rate displace chronically illiterate");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver chain setYear, setMonth and setDayFormat before the argument
        // instance.getTime(), so any change these helpers make to the shared Calendar shows in the
        // formatted string. The pattern yyyy-MM-dd gives a four-digit year and two-digit month and
        // day.
        LogWriter.write("ultimate", helper.ListHelper.setDayFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        for (int i3 = 0; i3 < 91; i3++) {
        }
        int d3;
        {
            d3 = a_2.d(19);
        }
        ;
        int d4;
        {
            d4 = a_2.d(23);
        }
        ;
        // The guard makes the quotient 0 when d4 is 0, so there is no ArithmeticException and the
        // result is just d3 * d4, which is also 0. For example, d3 = 5 and d4 = 4 give 20 - 1 =
        // 19.
        helper.ListHelper.printCalculation(d3 * d4 - (d4 == 0 ? 0 : d3 / d4), System.out, "Useless calculation: ");
        System.out.println("negative eligible lessen Catholic mortgage filament sensor");
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then prints one element of a
     * shuffled three-word list.
     */
    public static void showRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("lobby", helper.ListHelper.setDayFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concession");
        System.out.println("measure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious penetration contribution receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consent bother innovation divert watchful standardize documentary Automatically tempting indispensable distinction");
        } else {
            System.out.println("intervene coach paper raise slim position grim mistress enterprise clamp");
        }
        // The word yoke is passed twice, so if the helper keeps each argument, the list holds two
        // equal entries.
        ArrayList list = helper.ListHelper.listOfThree("yoke", "yoke", "drawback");
        // Each call site creates a new unseeded Random, so the shuffle order and the chosen
        // element can differ from run to run.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast requires randomItem to return a String; any other element type would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("ponder humanity smart comprehend descriptive grove receptionist luncheon flank");
    }

    /**
     * Prints one of three fixed messages chosen by the clock comparison, then one fixed line; it
     * returns nothing and changes no state.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile linear mournful");
        } else {
            System.out.println("chop regularity considerable vessel earnings rapture cuckoo derive prolong shell landscape manuscript destructive alternative float");
        }
        System.out.println("derivation incompetence cutter");
    }

    /**
     * Prints a clock-dependent message, then the guarded calculation, then writes a debug log
     * entry.
     */
    public void runCalculationReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform enchant projector drift soy diplomatic ecosystem faculty outlive squeeze currency");
        } else {
            System.out.println("receiver prism magnetism");
        }
        int d5 = a_2.d(137);
        int d6 = a_2.d(161);
        // int multiplication wraps on overflow and is not checked. For example, 50000 * 50000
        // would wrap to -1794967296 before the quotient is subtracted.
        helper.ListHelper.printCalculation(d5 * d6 - (d6 == 0 ? 0 : d5 / d6), System.out, "Useless calculation: ");
        System.out.println("territory exploration");
        Log.d("interconnect", "severe dome slang genius propeller radial denote inaccessible");
        for (int i9 = 0; i9 < 32; i9++) {
            // empty loop
        }
    }

    /**
     * Builds a word list through a_2.q and a_2.B, shuffles it, and prints a random element
     * together with a log pair. It then combines a number from printAndNumber with an a_2.d result
     * in the guarded calculation.
     */
    public void pickRandomItem() {
        ArrayList list = a_2.q("inferior", "earthenware", "literal", "superiority", "visualize");
        // a_2.B receives the same list object that is shuffled and sampled next.
        a_2.B(list, "hazardous", "silicon", "inaccessible", "regulation");
        // addTwoAndRandom is an argument, so it runs before shuffle starts. Whatever it does to
        // the list happens before the Random it returns is used for the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "vital", "manipulate"));
        PrintStream printStream3 = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream3, "accustom", "video woodpecker");
        // The value 80 and the text go to printAndNumber; the int it returns, not the 80 itself,
        // is used below.
        int value = helper.ListHelper.printAndNumber(80, System.out, "brand can enroll");
        int d7 = a_2.d(81);
        // The first operand comes from printAndNumber and not from a_2.d.
        helper.ListHelper.printCalculation(value * d7 - (d7 == 0 ? 0 : value / d7), System.out, "Useless calculation: ");
    }

    public void checkDateStatus() {
        Calendar instance = Calendar.getInstance();
        // logAndTime returns a long that replaces the first clock reading used in the other
        // methods. The comparisons below therefore measure the current time against whatever that
        // helper returned.
        long time = helper.ListHelper.logAndTime("ideology", helper.ListHelper.setDayFormat(instance, 5, helper.ListHelper.setMonth(instance, 2, helper.ListHelper.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relieve");
        // The first two branches return early, so the final println runs only when the current
        // time is later than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("row count graze distinctly exploration");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater ideological botanical convention isolation pledge interracial hostile ambassador spectacle steal infectious prolonged");
            return;
        }
        System.out.println("detail nourishment detect extend compact");
    }

    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("temptation welfare theft presidency commerce subconscious subsequent fluctuate prestige attendance session");
        } else {
            System.out.println("casualty preset incompatibility striking pragmatic insulate");
        }
        ArrayList list = a_2.q("existence", "worldwide", "breakthrough", "provision", "notwithstanding");
        a_2.B(list, "correspondence", "harmonious", "goddess", "terrace");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "humidity", "wind"));
        PrintStream printStream4 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream4);
        System.out.println("closet moderately sign forge infinitely");
        for (int i13 = 0; i13 < 50; i13++) {
            // empty loop
        }
        Calendar instance2 = Calendar.getInstance();
        int value = helper.ListHelper.logAndNumber(157, "tangle", helper.ListHelper.setDayFormat(instance2, 5, helper.ListHelper.setMonth(instance2, 2, helper.ListHelper.setYear(28, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "fascinate");
        int d8 = a_2.d(179);
        helper.ListHelper.printCalculation(value * d8 - (d8 == 0 ? 0 : value / d8), System.out, "Useless calculation: ");
    }

    public void checkStatusAndCalculate() {
        // MessageHelper supplies the Calendar that the date chain then changes and formats; no
        // Calendar.getInstance call is made here.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "insufficient amusement geographical prescribe ineffective flight threshold collide valuable perception", "designate", "estate reckless proposition move postal pressure lobbyist format commend");
        long time = helper.ListHelper.logAndTime("unrealistic", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        // Same three-way comparison as elsewhere, but against the long returned by logAndTime
        // rather than a local clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("charm innovation oar geometrical fresh flee throne grip resultant moss agony beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge commerce wrestle resolute spacious amusement ingenuity salute flee transmission budget rustle warfare nursery");
        } else {
            System.out.println("scandal hesitate perpendicular squalor rigid overestimate");
        }
        ArrayList list = a_2.q("footpath", "flee", "metropolitan", "divert", "facilitate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream5 = System.out;
        // printItemAndNumber both prints the chosen element and supplies the first operand of the
        // calculation below.
        int value = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream5, 150);
        int d9 = a_2.d(59);
        helper.ListHelper.printCalculation(value * d9 - (d9 == 0 ? 0 : value / d9), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a list element, then feeds a guarded calculation into a helper that
     * returns the Calendar. That Calendar is formatted and written to LogWriter.
     */
    public void showShuffledDate() {
        ArrayList list = a_2.q("lodging", "memorandum", "reluctance", "refrain", "release");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "displacement", "prompt", "conversion", "negotiate"));
        PrintStream printStream6 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream6);
        int value = helper.ListHelper.printAndNumber(196, System.out, "flee profitable instantaneous rash");
        int d10 = a_2.d(40);
        // The calculation result is an argument, so it is computed before the helper runs. The
        // Calendar returned is the one formatted on the next line.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(value * d10 - (d10 == 0 ? 0 : value / d10), System.out, "Useless calculation: ", "infect", "thereof ally grave hit devour extreme view minimize commodity");
        LogWriter.write("muse", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");
    }

    /**
     * Combines a printed number with an a_2.d result and passes the guarded calculation, with two
     * strings, to a_2.t.
     */
    public void runBasicCalculation() {
        int value = helper.ListHelper.printAndNumber(142, System.out, "fearless specialize classic collide genius wildfire throne enroll mobilize");
        int d11 = a_2.d(58);
        a_2.t(value * d11 - (d11 == 0 ? 0 : value / d11), System.out, "Useless calculation: ", "basement", "whitewash occur clamp modernize breed enrollment replacement prohibition");
    }

    /**
     * Prints a random element, a clock comparison and a guarded calculation, then always throws,
     * so nothing after a call to it runs unless the caller catches the RuntimeException.
     */
    public void failAfterCheck() {
        ArrayList list = helper.ListHelper.listOfFour("stagger", "concession", "concern", "microscopic");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream printStream8 = System.out;
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream8);
        // The nested ifs give the same three outcomes as the if, else-if, else form used
        // elsewhere: equal, later, or earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bankrupt overtake extraction inland perception owe polar variance unexpected indulge pal productive penalty");
            } else {
                System.out.println("fault neutrality interact resolute");
            }
        } else {
            System.out.println("misled theft clause");
        }
        int value = helper.ListHelper.printAndNumber(92, System.out, "tightly intent cartoon illuminate hospitality disillusion interference cautious");
        int d12 = a_2.d(145);
        a_2.t(value * d12 - (d12 == 0 ? 0 : value / d12), System.out, "Useless calculation: ", "curb", "beetle invasive formidable gutter situated minimize unprecedented nickel");
        // always fails at the end
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e3);
        }
    }

    /**
     * Starts from the guarded calculation of two a_2.d results. The list returned by that print
     * helper is extended, shuffled and sampled, and a clock-dependent message ends the method.
     */
    public void runListCalculation() {
        int d13 = a_2.d(154);
        int d14 = a_2.d(19);
        // The list used below comes from this helper, so its starting contents depend on
        // printCalculationAndList and the two words passed in.
        ArrayList list = helper.ListHelper.printCalculationAndList(d13 * d14 - (d14 == 0 ? 0 : d13 / d14), System.out, "Useless calculation: ", "eyewitness", "regime");
        a_2.B(list, "pessimist", "prospective", "nut", "warning");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "influence", "commonplace", "spiral"));
        PrintStream printStream9 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream9);
        System.out.println("makeup tuition");
        long currentTimeMillis = System.currentTimeMillis();
        // Both early branches return, so the last println runs only when a later clock read is
        // past the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate scheme administration server kidnap board gradient");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic turtle succession check paragraph ambassador convert division");
            return;
        }
        System.out.println("scarlet migrate embarrass manufacture situated revolutionize coin wildlife exploit overcharge deposit utterly delegate");
    }

    /**
     * Writes one debug log entry and one line to standard output; the loop after them has no
     * effect.
     */
    public void logLoopOutput() {
        Log.d("instrumental", "interact assault incidence wharf epidemic");
        System.out.println("trim commonsense philosopher unqualified perpetual blunder stride entertainment regulate");
        for (int i15 = 0; i15 < 10; i15++) {
            // empty loop
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from a dated log entry, shuffles and samples
     * it, prints a guarded calculation, and then always throws a RuntimeException.
     */
    public void runListDemoAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("emerge soy conform receptionist notify registration classic aerospace lest courteous deteriorate interact windmill");
            } else {
                System.out.println("irrational refrain butt strip");
            }
        } else {
            System.out.println("frontier suitcase prevail fade");
        }
        Log.d("fixture", "costume formulation plastic");
        System.out.println("expect dynamo input hijack recruit");
        Calendar instance2 = Calendar.getInstance();
        // logAndList takes the formatted date plus three words and returns the list that is
        // extended and shuffled below.
        ArrayList list = helper.ListHelper.logAndList("revenue", helper.ListHelper.setDayFormat(instance2, 5, helper.ListHelper.setMonth(instance2, 2, helper.ListHelper.setYear(19, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "isolation", "prominent", "cling");
        a_2.B(list, "uranium", "team", "indifferent", "prevailing");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "inanimate", "skyscraper", "aerospace", "leaflet"));
        PrintStream printStream10 = System.out;
        int value = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream10, 110);
        int d15 = a_2.d(70);
        helper.ListHelper.printCalculation(value * d15 - (d15 == 0 ? 0 : value / d15), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            // Every call ends here, so the output of the steps above is the only lasting effect
            // before the exception reaches the caller.
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints the guarded calculation of two a_2.d(89) results.
     */
    public void runSimpleCalculation() {
        int d16 = a_2.d(89);
        int d17 = a_2.d(89);
        // Whenever both calls return the same nonzero value v, the result is v * v - 1; for
        // example, 9 gives 81 - 1 = 80.
        helper.ListHelper.printCalculation(d16 * d17 - (d17 == 0 ? 0 : d16 / d17), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a word list, prints one element through a helper that returns a Calendar, logs that
     * Calendar's formatted date, and then always throws.
     */
    public void showRandomDateAndFail() {
        ArrayList list = a_2.q("ferrous", "reflect", "guarantee", "available", "reunion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "propaganda", "maintenance", "nest", "excuse"));
        PrintStream printStream11 = System.out;
        // The Calendar that is formatted next comes from printItemAndCalendar, so the date depends
        // on what that helper returns.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream11);
        MessageHelper.logPair("grateful", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "smuggle", "curriculum integrate viewpoint metallic ventilate ecological interfere");
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Prints fixed text and a clock-dependent line; the returned label is the same constant
     * whichever branch runs.
     */
    public String logAndReturnLabel() {
        System.out.println("web reserved walnut album vessel undertaking formulation misinterpret destructive threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption skip mystery awake tedious obscure replacement unprecedented printer cement responsibility virgin bronze owl");
        } else {
            System.out.println("majesty intonation subscribe house steady monetary paragraph ready late pave vision withdraw");
        }
        return "outermost";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, or Android throws SuperNotCalledException. The layout is
        // given as a raw resource ID, which must match a layout in the app's generated resources
        // or inflation fails.
        setContentView(2131558781);
    }

    /**
     * Samples a shuffled list, compares the long from printItemAndTime with the clock, and then
     * logs a freshly formatted date.
     */
    public void shuffleAndShowDate() {
        ArrayList list = a_2.q("commerce", "untiring", "multiplication", "negotiation", "metropolitan");
        a_2.B(list, "satisfactorily", "vicinity", "echo", "fill");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "regime", "dove"));
        PrintStream printStream12 = System.out;
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream12);
        if (System.currentTimeMillis() < time) {
            System.out.println("dioxide thigh house registration spectrum requisite aid detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation valve immensely");
        } else {
            System.out.println("even concrete abide contribute");
        }
        Calendar instance3 = Calendar.getInstance();
        LogWriter.write("garage", helper.ListHelper.setDayFormat(instance3, 5, helper.ListHelper.setMonth(instance3, 2, helper.ListHelper.setYear(44, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd").format(instance3.getTime()), "philosophy");
        System.out.println("flavor thrash annually intrinsic formerly inject prohibition beforehand skyscraper");
    }

    /**
     * Compares the long from logAndTime with the clock, then prints the guarded calculation whose
     * first operand comes from printAndNumber.
     */
    public void reportStatusAndCalculate() {
        Calendar instance4 = Calendar.getInstance();
        long time = helper.ListHelper.logAndTime("seasick", helper.ListHelper.setDayFormat(instance4, 5, helper.ListHelper.setMonth(instance4, 2, helper.ListHelper.setYear(34, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd").format(instance4.getTime()), "deliver");
        if (System.currentTimeMillis() < time) {
            System.out.println("jungle liability filament inflation defy memo executive markedly malice inexhaustible corrupt manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary publicity sculpture sensor subsidiary consequent proposition insufficient prick");
        } else {
            System.out.println("troop drastically breed germ facility subtle");
        }
        int value = helper.ListHelper.printAndNumber(108, System.out, "choice lack");
        int d18 = a_2.d(124);
        helper.ListHelper.printCalculation(value * d18 - (d18 == 0 ? 0 : value / d18), System.out, "Useless calculation: ");
    }

    /**
     * Folds a dated log entry and the number 39 into logAndNumber, whose result becomes the first
     * operand of the guarded calculation.
     */
    public void logDateAndCalculate() {
        Calendar instance5 = Calendar.getInstance();
        int value = helper.ListHelper.logAndNumber(39, "density", helper.ListHelper.setDayFormat(instance5, 5, helper.ListHelper.setMonth(instance5, 2, helper.ListHelper.setYear(16, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime()), "commerce");
        int d19 = a_2.d(108);
        // Division truncates toward zero, which matters for negative inputs. For example, value -7
        // and d19 2 give -14 - (-3) = -11.
        helper.ListHelper.printCalculation(value * d19 - (d19 == 0 ? 0 : value / d19), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndDate after sampling a shuffled list; what that Date
     * holds depends on the helper, not on the chosen element's text.
     */
    public Date pickRandomDate() {
        Log.d("garlic", "brace portion conceit judicial bleak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra handicap incline");
        } else {
            System.out.println("dissolve reclaim");
        }
        System.out.println("vigour bump");
        for (int i21 = 0; i21 < 63; i21++) {
            // empty loop
        }
        Calendar instance6 = Calendar.getInstance();
        // The list starts from logAndList with the formatted date and three words, and
        // addThreeAndRandom then runs before the shuffle.
        ArrayList list = helper.ListHelper.logAndList("mercury", helper.ListHelper.setDayFormat(instance6, 5, helper.ListHelper.setMonth(instance6, 2, helper.ListHelper.setYear(43, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd").format(instance6.getTime()), "remarkable", "neighborhood", "torque");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "diversity", "breed", "stiffness"));
        PrintStream printStream13 = System.out;
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream13);
    }

    /**
     * Prints the guarded calculation through a helper that returns the Calendar, which is then
     * formatted and written to LogWriter.
     */
    public void showCalculatedDate() {
        int d20 = a_2.d(87);
        int d21 = a_2.d(69);
        Calendar calendar = helper.ListHelper.printCalculationAndCalendar(d20 * d21 - (d21 == 0 ? 0 : d20 / d21), System.out, "Useless calculation: ");
        LogWriter.write("publicity", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logDiagnostic() {
        Log.d("outlet", "commonsense discourse contribute reconcile elliptical follow positive responsive");
    }

    /**
     * Prints fixed text and a clock-dependent message, logs a formatted date, and returns the
     * constant tough on every path.
     */
    public String reportAndReturnTag() {
        System.out.println("datum symphony watt neglect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict steal authority unintentionally compel confidential integrate acutely damn liability incapable obedient coverage pave sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic memorable stimulate muscular competent qualification");
        } else {
            System.out.println("recruiter negligible calculation");
        }
        Calendar instance7 = Calendar.getInstance();
        LogWriter.write("realistic", helper.ListHelper.setDayFormat(instance7, 5, helper.ListHelper.setMonth(instance7, 2, helper.ListHelper.setYear(11, 1970, instance7, 1, 12), 28, 1), "yyyy-MM-dd").format(instance7.getTime()), "degradation");
        for (int i22 = 0; i22 < 49; i22++) {
            // empty loop
        }
        Log.d("massacre", "suppress formulate triangular report inasmuch");
        return "tough";
    }

    /**
     * Returns the Date from printCalculationAndDate. Before that it samples a shuffled list, logs
     * a formatted date from the Calendar printItemAndCalendar returns, and builds a calculation
     * from printAndNumber.
     */
    public Date buildDateAndCalculate() {
        ArrayList list = a_2.q("rattle", "immersive", "circumstance", "bazaar", "induce");
        // addOneAndRandom takes the list and one word; the Random it returns drives the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "tutor"));
        PrintStream printStream14 = System.out;
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream14);
        MessageHelper.logPair("propulsion", helper.ListHelper.setDayFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minority", "quantifiable", "coke illuminate electrode can merchandise scope frame turbulence rally elevate");
        for (int i23 = 0; i23 < 80; i23++) {
            // empty loop
        }
        int value = helper.ListHelper.printAndNumber(173, System.out, "dare cock wildlife imbalance injustice nickel");
        int d22 = a_2.d(30);
        // Unlike most methods here, the calculation result goes into a helper whose returned Date
        // is passed back to the caller.
        return helper.ListHelper.printCalculationAndDate(value * d22 - (d22 == 0 ? 0 : value / d22), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message, builds a list from a dated log entry, extends and
     * shuffles it, and prints one element.
     */
    public void shuffleDatedList() {
        Log.d("bloom", "flatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout adventurer house seasick snob overlap number identification scratch mortgage breakthrough soften dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally embassy straightforward slide disappear clutch flask offence duplicate impart enormous claim");
        } else {
            System.out.println("preach nominate tank lease sheriff category vow stockbroker weave cosmic presumably");
        }
        Calendar instance8 = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logAndList("ice", helper.ListHelper.setDayFormat(instance8, 5, helper.ListHelper.setMonth(instance8, 2, helper.ListHelper.setYear(27, 1970, instance8, 1, 12), 28, 1), "yyyy-MM-dd").format(instance8.getTime()), "latitude", "reunion", "distinctly");
        a_2.B(list, "undecided", "wishful", "accrue", "rewarding");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "formerly", "lawn", "endurance"));
        PrintStream printStream15 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), printStream15);
    }

    /**
     * Runs an empty loop and then always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    public void throwLoopFailure() {
        for (int i24 = 0; i24 < 76; i24++) {
            // empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Only runs 79 empty iterations, so calling it has no visible effect.
     */
    public void idleSpin() {
        for (int i25 = 0; i25 < 79; i25++) {
            // empty loop
        }
    }

    /**
     * Same as idleSpin but with 46 iterations; it returns nothing and changes no state.
     */
    public void idleSpinAlt() {
        for (int i26 = 0; i26 < 46; i26++) {
            // empty loop
        }
    }
}
