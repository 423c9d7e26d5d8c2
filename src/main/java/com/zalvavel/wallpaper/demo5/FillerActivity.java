/*
 * An Android Activity whose onCreate calls the superclass and then installs a layout by resource
 * id; onCreate is the only method here that the framework calls. The other public methods, static
 * and instance alike, are separate sequences. They print fixed text to System.out, send Log.d
 * debug lines, combine two ints in a zero-guarded expression, build an ArrayList through helper
 * calls, shuffle it, print one randomly chosen element, and format a Calendar in the yyyy-MM-dd
 * pattern for LogWriter or a helper. The class declares no fields and no method calls another, so
 * the methods share no state here and need no call order.
 */
package com.zalvavel.wallpaper.demo5;

import common.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerUtils;
import helper.MessageHelper;

public class FillerActivity extends Activity {

    /**
     * Two ints from a_2.d are combined into one int and passed with two words to printCalcAndList.
     * The list it returns goes through a_2.B, and addTwoItemsReturnRandom's return value is handed
     * to shuffleList as its second argument. A pick is then printed by printItemAndTime, and its
     * long result drives the three-way clock comparison.
     */
    public static void showRandomPickWithCalc(String[] args) {
        int first = a_2.d(76);
        // The ternary makes the subtracted term 0 when second is 0, so the integer division never
        // runs on a zero divisor and never throws ArithmeticException. For first = 5 and second =
        // 0 the value passed is 25 - 0... rather 5 * 0 - 0 = 0.
        int second = a_2.d(54);
        // Integer division truncates toward zero, so with first = 7 and second = 3 the value
        // passed is 21 - 2 = 19. The product is int arithmetic and wraps silently on overflow.
        ArrayList list = FillerUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conformity", "vital");
        a_2.B(list, "blue", "interact", "biochemistry", "overturn");
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsReturnRandom(list, "triangular", "stove"));
        PrintStream out = System.out;
        // The element from randomItem is cast to String, so any non-String element in the list
        // would throw ClassCastException here. A fresh new Random is created for this pick,
        // separate from whatever drove the shuffle.
        long timestamp = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out);
        // System.currentTimeMillis is read afresh in each test, and the else-if reads it a second
        // time. The == test can therefore compare against a newer clock value than the < test saw,
        // and which message prints depends on where timestamp falls relative to those reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldly skip harp perception merciful achieve modesty outsource prejudice odds glue");
        } else {
            System.out.println("fly occurrence predominant hostess doubtless formidable inorganic fighter wrench hydraulic");
        }
        System.out.println("vigorous justified suffice urban moss triangular faultless dentist velvet");
        Log.d("nutritious", "identical maintenance clatter periodic nourishment");
        System.out.println("likelihood");
    }

    /**
     * The clock comparison runs first and needs nothing from the rest. first comes from
     * logAndRandomInt and second from a_2.d. The Calendar returned by printCalcAndCalendar is
     * passed to all three date helpers and then formatted, and the resulting string seeds a list
     * that is shuffled and sampled.
     */
    public static void showDateAndRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so the < branch needs the wall clock
        // to step backwards between the two reads. The == branch needs both reads to land in the
        // same millisecond, and otherwise the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh flexible therein manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven");
        } else {
            System.out.println("imprison awful");
        }
        int first = FillerUtils.logAndRandomInt(129, "institute", "hush revenue overwhelming overturn");
        int second = a_2.d(168);
        // Same truncating division as above.
        Calendar calendar = FillerUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setYearAndMonth, then setMonthAndDay
        // with its result, then setDayAndFormatter with that. calendar.getTime() is read only
        // after all three return, so the formatted string reflects any change they made to the
        // shared calendar. The result follows the yyyy-MM-dd pattern, for example 2003-07-09.
        ArrayList list = FillerUtils.logDateAndList("overall",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndDay(calendar, 2, FillerUtils.setYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliver", "milky", "grease");
        // The shuffle order depends on the value addItemReturnRandom returns. The pick on the next
        // line uses its own new Random, so the two are not tied together.
        FillerUtils.shuffleList(list, FillerUtils.addItemReturnRandom(list, "guesstimate"));
        PrintStream out = System.out;
        // This a_2 lives in androidx.concurrent.futures and is a different class from the imported
        // com.bytedance one. The fully qualified name is what keeps the two apart. It receives the
        // prefix builder, the picked String and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("target fault ready destructive mature");
    }

    /**
     * Follows the same steps as showDateAndRandomPick, with two differences. The calculation goes
     * to MessageHelper.printCalcLogAndCalendar with an extra tag and message. The list also passes
     * through a_2.B and addFourItemsReturnRandom before the shuffle.
     */
    public static void showCalcDateAndPick(String[] args) {
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation collaborate temptation evenly faultless quicken yield faction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular Jupiter bypass");
        } else {
            System.out.println("anonymous scandal injustice opponent");
        }
        int first = a_2.d(16);
        int second = a_2.d(191);
        // For first = 12 and second = 5, the value passed is 60 - 2 = 58. When second is 0 the
        // whole expression is 0 whatever first is.
        Calendar calendar = MessageHelper.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "association",
                "hurricane embody valuable applause manual explicit fuss summon");
        ArrayList list = FillerUtils.logDateAndList("immense",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndDay(calendar, 2, FillerUtils.setYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake", "negotiation", "ventilate");
        a_2.B(list, "shower", "mechanism", "peculiarity", "deficit");
        FillerUtils.shuffleList(list, FillerUtils.addFourItemsReturnRandom(list, "denial", "derail", "assassinate", "rascal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("flavor grant thrash whale sector tolerant shrewd");
    }

    /**
     * Only prints two fixed lines. It touches neither the activity nor any helper.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("alien mechanics");
        System.out.println("biodiversity destructive minimize calculus obedience");
    }

    /**
     * The list is built by a_2.q and shuffled with what addThreeItemsReturnRandom returns. The
     * pick is printed through printItemAndCalendar, whose Calendar supplies the dated LogWriter
     * entry. The clock comparison and a closing line come after that.
     */
    public static void pickAndLogDate(String[] args) {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = a_2.q("interface", "elliptical", "conservative", "schedule", "prediction");
        FillerUtils.shuffleList(list, FillerUtils.addThreeItemsReturnRandom(list, "muscular", "relay", "hostile"));
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so the logged date depends on
        // what printItemAndCalendar hands back rather than on a new Calendar.getInstance().
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // LogWriter.write receives a tag, the yyyy-MM-dd string and one more word. The string is
        // computed in full before write is entered.
        LogWriter.write("regulation",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndDay(calendar, 2, FillerUtils.setYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        System.out.println("owl nose hamper divine rap flock breakfast hatch baffle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple provoke representative notify descent adversity sample mining head reside gnaw frontier resign commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect shipment oxidize weaver exceptional foam tackle bemoan industrious storage periodical misinterpret category excess");
        } else {
            System.out.println("mend reckon timely adventurer motive diligence imperial silicon whitewash hostile attendant sequence reign");
        }
        System.out.println("suffice metropolitan");
    }

    /**
     * Returns a string representing the current status.
     * @return "insufficient"
     */
    public String getStatusText() {
        // The calculation and its a_2.t output run on every call before the constant is returned.
        // Calling this method therefore always produces console output, even though the returned
        // text never changes.
        for (int i = 0; i < 45; i++) {}
        int first = a_2.d(185);
        int second = a_2.d(89);
        // For first = 20 and second = 6, the value is 120 - 3 = 117.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "evil", "relieve incline script");
        return "insufficient";
    }

    /**
     * Builds, shuffles and prints one random element, and keeps nothing afterwards. Each call
     * creates new Random objects, so repeated calls give picks that do not depend on earlier
     * calls.
     */
    public void pickRandomWord() {
        ArrayList list = a_2.q("reimbursement", "proverb", "content", "refreshing", "shatter");
        a_2.B(list, "flannel", "humanistic", "attachment", "ass");
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsReturnRandom(list, "substance", "entertainment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike the if/else-if chains elsewhere, this version returns early from each matched branch,
     * so exactly one of the three messages prints per call.
     */
    public void checkTimeAndPrint() {
        Log.d("institute", "divert knight cloak extreme compromise watery dishonest beforehand historic");
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch runs only if the wall clock moved backwards since the read just above. The
        // == branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition significant feasible competent cropland homely expedition propagate certainty aspirational target mosque squash devour deteriorate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intent");
            return;
        }
        System.out.println("outlaw empirical needle offset ware network margin paradox charter hit tackle breed");
    }

    /**
     * The list starts from MessageHelper.logAndList and is then shuffled and sampled. The clock
     * comparison runs only after the pick has been printed.
     */
    public void printRandomWithTime() {
        ArrayList list = MessageHelper.logAndList("goodness", "renewable practice atom", "coordination", "commonsense", "regime");
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsReturnRandom(list, "consciousness", "impose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify distinctive beforehand misinterpret sweetness desperate embody capacity ashore handout suspect derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep solidarity hazard sweep inflation typical elemental weaver notion regain stillness value visualize");
        } else {
            System.out.println("realm symphony acknowledge squalor descendant practicable tape monster panic quantifiable budget multitude specialize evaporate confront");
        }
        System.out.println("pious magician resort");
    }

    /**
     * The calculation here is printed on its own and feeds nothing else. The date list is built
     * from Calendar.getInstance(), which gives a calendar for the current moment in the default
     * time zone and locale.
     */
    public void showCalendarAndPick() {
        // Truncating division applies. With first = 10 and second = 4, the printed value is 40 - 2
        // = 38.
        int first = FillerUtils.printAndRandomInt(142, System.out, "novel counsel censor utterly");
        int second = a_2.d(154);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vessel whereas novel civilian loosely projector addict manufacture retard whisker predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient accuse wink pattern summon embroidery realm segment composer pneumatic plastic energetic");
        } else {
            System.out.println("ingenuity offense panic regulate trivial footpath twilight marshal");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.logDateAndList("forge",
                FillerUtils.setDayAndFormatter(instance, 5, FillerUtils.setMonthAndDay(instance, 2, FillerUtils.setYearAndMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inclination", "evaporate", "suspicious");
        // The shuffle gets a plain new Random, so its order does not depend on any helper's return
        // value.
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    public void printNightmareLog() {
        System.out.println("nightmare");
        Log.d("debris", "anniversary exceed melt");
    }

    /**
     * The pick is printed by MessageHelper.printItemLogAndTime, and its long result is the
     * timestamp used in the comparison. The date entry at the end uses a separate
     * Calendar.getInstance() that has nothing to do with that timestamp.
     */
    public void pickAndCompareTime() {
        int first = a_2.d(26);
        int second = a_2.d(196);
        // For first = 4 and second = 9, the term 4 / 9 truncates to 0, so the value is 36 - 0 =
        // 36.
        ArrayList list = FillerUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prospect", "confidential");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out,
                "denounce", "succession navigate usage personality affection");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence tiresome underline territory inclination sodium move evolution mast unlock occupation deliberate wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appoint amusement stationery global skeptical settlement victim manual originate ineffective documentary prejudice resignation");
        } else {
            System.out.println("regulate withdraw neutrality tempt surgical markedly molecular integrity count propel construction ferry filter");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("merit",
                FillerUtils.setDayAndFormatter(instance, 5, FillerUtils.setMonthAndDay(instance, 2, FillerUtils.setYearAndMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaint");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Writes a debug log line on every call before returning the fixed string, so it has a side
     * effect each time it is read.
     */
    public String getAttributeText() {
        Log.d("severity", "check smuggle lobbyist breed continental thicken foresee identification procedure");
        return "attribute";
    }

    /**
     * Follows the same sequence as pickRandomWord with different words. The cast at the pick
     * requires every element that the helpers place in the list to be a String.
     */
    public void pickRandomWordShuffled() {
        ArrayList list = a_2.q("proximately", "defy", "blast", "appreciation", "variation");
        a_2.B(list, "linger", "aviation", "refrain", "restrict");
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsReturnRandom(list, "reservation", "thicken"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs first, then runs the clock comparison. The list from printCalcAndList then passes
     * through a_2.B twice before addItemReturnRandom supplies the shuffle argument.
     */
    public void logTimeAndPick() {
        Log.d("consequence", "consequence recognition wasteful executive philosophy cock industrious courtesy outcome");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom elemental apparent resolute portray neutrality minimal shrank deficient urgent couch legislation confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke");
        } else {
            System.out.println("balcony difficult mechanism drainage partition steak stagger extreme elite deprive distribution clip gender");
        }
        int first = a_2.d(177);
        int second = a_2.d(47);
        // Java division truncates toward zero, so for first = 7 and second = -2 the term 7 / -2 is
        // -3. The value is then -14 - (-3) = -11.
        ArrayList list = FillerUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bed", "halve");
        a_2.B(list, "porcelain", "softness", "blunder", "compact");
        a_2.B(list, "ruin", "terminal", "elevate", "feasible");
        FillerUtils.shuffleList(list, FillerUtils.addItemReturnRandom(list, "immensely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("rival vigorous");
    }

    /**
     * first comes from printAndRandomInt rather than a_2.d. The final pick is printed by
     * printItemAndLog together with a tag and a message.
     */
    public void showRandomItemWithTag() {
        for (int i = 0; i < 30; i++) {}
        int first = FillerUtils.printAndRandomInt(16, System.out, "slim blouse fair tough");
        int second = a_2.d(150);
        ArrayList list = FillerUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infinitely", "client");
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsReturnRandom(list, "segregation", "defy"));
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out, "aerial",
                "restrain");
    }

    /**
     * Returns a Date that the helper builds after printing the calculation.
     */
    public Date computeRandomDate() {
        // The int returned by printItemAndRandomInt becomes first, so the pick is always printed
        // before the Date is produced. When first is 0 the expression is 0 for any second, since 0
        // / second is 0.
        ArrayList list = a_2.q("radial", "thorough", "subscript", "prompt", "interview");
        FillerUtils.shuffleList(list, FillerUtils.addItemReturnRandom(list, "vital"));
        PrintStream out = System.out;
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out, 120);
        int second = a_2.d(88);
        return FillerUtils.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, runs the clock comparison, and logs a formatted date built from the
     * calculation's Calendar. The returned Date comes from MessageHelper.printAndDate, not from
     * that calendar.
     */
    public Date formatDateAndReturn() {
        ArrayList list = a_2.q("shot", "fracture", "generate", "harsh", "gradient");
        FillerUtils.shuffleList(list, FillerUtils.addThreeItemsReturnRandom(list, "thrifty", "uranium", "inlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle tensile paradise generate bridegroom milky optimistic measure magistrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("directory shatter mechanism");
        } else {
            System.out.println("emission beetle axial scheme repel aggressive propeller solar rigorous outcome incline");
        }
        int first = a_2.d(154);
        int second = a_2.d(81);
        // This Calendar is what the three date helpers below receive and what getTime() finally
        // reads.
        Calendar calendar = FillerUtils.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("subdue",
                FillerUtils.setDayAndFormatter(calendar, 5, FillerUtils.setMonthAndDay(calendar, 2, FillerUtils.setYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        return MessageHelper.printAndDate(System.out, "threaten inference block elevation overlap repel philosopher inevitable tape poke");
    }

    /**
     * The list starts from printAndList and goes through a_2.B and addItemReturnRandom. The method
     * returns the Date that printItemAndDate produces after printing the pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = FillerUtils.printAndList(System.out, "dramatically accountable", "obscure", "contradict", "web");
        a_2.B(list, "desperate", "owe", "ascend", "promotion");
        FillerUtils.shuffleList(list, FillerUtils.addItemReturnRandom(list, "administration"));
        PrintStream out = System.out;
        return FillerUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Performs initial layout inflation.
     * @param savedInstanceState saved state Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires Activity subclasses to call
        // super.onCreate and throws SuperNotCalledException if it is skipped, and setContentView
        // should follow it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558656);
    }

    /**
     * Logs, then prints the zero-guarded calculation. Nothing is returned and no state changes
     * here.
     */
    public void runCalcWithLog() {
        Log.d("feasible", "embrace duplicate");
        for (int i = 0; i < 14; i++) {}
        int first = a_2.d(179);
        int second = a_2.d(153);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A current-time calendar is formatted into a list, which then passes through a_2.B and
     * addFourItemsReturnRandom and is shuffled. The printed pick's int result feeds the
     * calculation, and the returned Date comes from MessageHelper.printAndDate.
     */
    public Date dateFromRandomCalendar() {
        for (int i = 0; i < 38; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.logDateAndList("flexible",
                FillerUtils.setDayAndFormatter(instance, 5, FillerUtils.setMonthAndDay(instance, 2, FillerUtils.setYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal", "conservative", "eradicate");
        a_2.B(list, "junction", "fitness", "spokesman", "overlap");
        FillerUtils.shuffleList(list, FillerUtils.addFourItemsReturnRandom(list, "deposition", "wink", "spiral", "novelty"));
        PrintStream out = System.out;
        // The integer returned here feeds the calculation.
        int first = FillerUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out, 14);
        int second = a_2.d(22);
        // For first = 15 and second = 4, the value is 60 - 3 = 57.
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "consul snore nap reveal fertilizer martyr pierce feel judicial minimal");
    }

    /**
     * The long that a_2.f returns for the calculation is the timestamp compared with the clock.
     * After the comparison, a date string from a fresh Calendar goes to LogWriter.
     */
    public void compareTimeAndLogDate() {
        int first = a_2.d(99);
        int second = a_2.d(37);
        // For first = 9 and second = 3, the value is 27 - 3 = 24.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paralyze genius damn resolute hostile salmon deposition bridegroom junior personnel immigrant compensate symptom limp");
        } else {
            System.out.println("cereal hollow transcend variance passport stairway luxurious sanitation atom inevitable maturity vigorous");
        }
        System.out.println("polarity criticism electronics clamp rival outsource contaminate exploit constrain limb");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("disgrace",
                FillerUtils.setDayAndFormatter(instance, 5, FillerUtils.setMonthAndDay(instance, 2, FillerUtils.setYearAndMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corruption");
    }

    /**
     * Runs the clock comparison and the a_2.t calculation, then returns a fixed string that
     * depends on neither.
     */
    public String printCompareAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower barely metropolitan inertia indiscriminately irrational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics purchase analytical consult crush");
        } else {
            System.out.println("hostility erroneous regulation");
        }
        int first = a_2.d(36);
        int second = a_2.d(200);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "singular",
                "refugee constrain prior ineffective shark");
        return "whisker";
    }

    /**
     * Every path through this method ends by throwing RuntimeException. All printing and the
     * logDateLines call have already happened by the time it propagates, so callers must expect
     * both the output and the exception.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = a_2.q("accumulate", "jog", "pursue", "motorway", "float");
        FillerUtils.shuffleList(list, FillerUtils.addTwoItemsReturnRandom(list, "deafen", "impartial"));
        PrintStream out = System.out;
        long timestamp = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out);
        // The nesting is inverted compared with the other methods: >= is tested first. The three
        // outcomes are still later, equal and earlier relative to timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hug metropolitan applicable persuasion alien continental code lobby gramophone trade-off version appreciative");
            } else {
                System.out.println("administration moderately rectangle evaluation hurt inflation");
            }
        } else {
            System.out.println("consent tulip thicken rip expel urgent box entrepreneur automate chill chronic thereof gender electrode reign");
        }
        System.out.println("nominate singular hamper grove cubic revenue elbow fertility");
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateLines("drown",
                FillerUtils.setDayAndFormatter(instance, 5, FillerUtils.setMonthAndDay(instance, 2, FillerUtils.setYearAndMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinity", "coin",
                "trim earthenware minority purify bitter reimbursement maintenance delegate hostage cluster");
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore see
        // an unchecked RuntimeException whose getCause() carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws, using the same wrapping as throwAfterRandomPick. It
     * never returns normally.
     */
    public void throwFailedAfterPrint() {
        System.out.println("mysteriously specification proverb quantity olive persecute ancient");
        for (int i = 0; i < 42; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dated LogWriter entry is written before any list work. The pick then comes from the
     * three-element list returned by listOfThree, shuffled with a new Random.
     */
    public void logAndPickRandom() {
        Log.d("purify", "illusion identical attendance deliberately spoil offer helicopter grateful detector");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("torpedo",
                FillerUtils.setDayAndFormatter(instance, 5, FillerUtils.setMonthAndDay(instance, 2, FillerUtils.setYearAndMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = FillerUtils.listOfThree("streamline", "reception", "romantic");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only formats a current-time calendar through the three helpers. It passes that string and
     * three words to MessageHelper.logDateLines.
     */
    public void showCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateLines("rip",
                FillerUtils.setDayAndFormatter(instance, 5, FillerUtils.setMonthAndDay(instance, 2, FillerUtils.setYearAndMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eradicate", "adjacent", "anticipate");
    }

    /**
     * Prints the guarded calculation through a_2.t with two extra words. The shown code ignores
     * any return value from that call.
     */
    public void runCalcAndLoop() {
        int first = a_2.d(123);
        int second = a_2.d(129);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "roller", "dome");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * The long from logDateAndTime, called with the formatted date, is the timestamp. The early
     * returns make exactly one of the three messages print.
     */
    public void checkTimeAgainstHash() {
        Calendar instance = Calendar.getInstance();
        long timestamp = FillerUtils.logDateAndTime("strike",
                FillerUtils.setDayAndFormatter(instance, 5, FillerUtils.setMonthAndDay(instance, 2, FillerUtils.setYearAndMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "position");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conclusive rap puzzle trade battery ridiculous script neighbouring");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("veil outweigh pertinent rational instantaneous stroll prevailing mock smuggle Jupiter presumably");
            return;
        }
        System.out.println("devour veil succession tropical stagger convince breezy astronomical preach grind paralyze elegant gnaw trap");
    }

    /**
     * Logs and writes a dated LogWriter entry, then prints a shuffled pick and one more line. It
     * returns a constant that does not depend on the pick.
     */
    public String pickRandomWithDate() {
        Log.d("dreadful", "nucleus robust merge idleness");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("thresh",
                FillerUtils.setDayAndFormatter(instance, 5, FillerUtils.setMonthAndDay(instance, 2, FillerUtils.setYearAndMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contrast");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = a_2.q("skyscraper", "formula", "tangled", "humanistic", "spoil");
        FillerUtils.shuffleList(list, FillerUtils.addItemReturnRandom(list, "branch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("variance puzzle scandal facilitate");
        return "chain";
    }
}
