/*
 * Each method runs a short, self-contained sequence of console prints, Android debug logs and
 * LogWriter entries, built from small random integers, shuffled word lists and dates assembled on
 * a Calendar. The class holds no fields and its methods never call one another, so each call
 * starts from fresh locals and the methods can run in any order. Data moves inward to outward
 * through nested helper calls: the innermost argument is computed first, its result feeds the
 * enclosing call, and the outermost call prints or logs. Most methods return nothing, a few return
 * a fixed string, and pickAndThrowFailure and compareTimeAndThrow end by throwing whenever they
 * reach their last statement.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class DiagnosticReports {
    public static void showRandomItemReport(String[] args) {
        int x = a_2.d(94);
        int y = a_2.d(128);
        // The value is the product minus the truncated integer quotient, and the quotient is
        // skipped when y is zero so there is no ArithmeticException. For example, x=7 and y=3 give
        // 21-2=19, and x=7 and y=0 give 0-0=0. The same guarded shape recurs throughout the class
        // with different operands.
        ListHelper.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "needy hull limestone", "geographical", "number", "shrink");
        // Java evaluates the argument before the call, so "reckless" is appended before
        // shuffleList reorders the list. The Random returned by addItemAndGetRandom is the
        // generator the shuffle receives.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "reckless"));
        PrintStream out = System.out;
        // Evaluation is left to right: first the prefix builder, then an element drawn with a
        // brand-new Random, then the print. The cast to String matches the list's declared element
        // type. The long returned here is the value compared with the clock below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The clock is read again in each condition. The first branch needs the current time to be
        // earlier than time, the second needs an exact millisecond match, and the last takes
        // everything else. For example, with time=1000, a reading of 1000 prints the middle line
        // and a reading of 1001 prints the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("reserved slave strain woodpecker solidarity stem coordinate rape barely flame engage robbery hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stainless ultraviolet perpendicular representation specialize mechanics skyrocket liability eligible distortion absorption");
        } else {
            System.out.println("detective identical integrity pious rational entrepreneurship initiate signal paradox pantry affection rascal documentary thigh descent");
        }
        for (int i = 0; i < 16 + 64; i++) {

        }


        // Log.d writes at debug level under the given tag, so this line goes to logcat rather than
        // to System.out like the prints around it.
        Log.d("makeup", "historian irrelevant flame kidnap otherwise drought");
        System.out.println("indulge observation vulgar adjacent municipal predominant index symphony monster");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 48 + 48; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The nested calls below all receive this same instance.
        Calendar cal = Calendar.getInstance();
        // Nested calls run from the inside out: setRandomYear first, then setRandomMonth, which
        // takes that result, then setDayAndCreateFormat. Only after these does cal.getTime() run,
        // so the formatted text reflects whatever the three calls did to cal. The pattern lays out
        // year, month and day separated by hyphens.
        LogWriter.write("assessment",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imperative");
        System.out.println("addict extinction psychology");

    }

    /**
     * Same shape as showRandomItemReport's calculation, but the guarded result goes to a_2.t
     * together with the prefix and two extra strings instead of ListHelper.printCalculation.
     */
    public static void runUselessCalc(String[] args) {
        int x = a_2.d(66);
        int y = a_2.d(164);
        a_2.t((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "hatch", "adjustable vigorous possession valuable misfortune reveal inevitable");
        System.out.println("sensible mighty drastically outdated");
    }

    /**
     * Two fixed lines are printed in this order and nothing else happens.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("awake wrestle stability occurrence");
        System.out.println("grasp gorgeous kinetic remarkable cover kidney frontier hitherto drought");
    }

    public void logDateAndCompareTime() {
        int x = a_2.d(199);
        int y = a_2.d(102);
        // The Calendar here comes from the helper that prints the calculation rather than from
        // Calendar.getInstance. The date chain below therefore works on whatever instance that
        // helper hands back.
        Calendar cal = ListHelper.printCalculationAndGetCalendar((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        LogWriter.write("context",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dispatch");
        System.out.println("undertaking utilization interconnect web indiscriminately prediction jewellery");
        // startTime is read immediately before the comparison. The first branch can only run if
        // the wall clock steps backward between two back-to-back reads, and the second only if
        // both reads land in the same millisecond. Any later reading goes to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patrol consolidate successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil prevention economically choice convention finely evaporate illustrate adverse grave dismay mess fore charm");
        } else {
            System.out.println("olive decimal");
        }
        Log.d("extraction", "legalize coach notoriously infectious abbreviation correlation competence regenerative interactive");
    }

    public void pickItemAndLogDate() {
        int x = a_2.d(188);
        int y = a_2.d(23);
        // The guarded result and the two trailing words are handed to one helper, and the list it
        // returns is the one shuffled and sampled next.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "formulate", "dismiss");
        // Three words are passed to addThreeItemsAndGetRandom, which runs before the shuffle, and
        // its returned Random drives shuffleList.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "wasteful", "domestic", "recall"));
        PrintStream out = System.out;
        // This helper returns a Calendar instead of a time, and that Calendar, not a fresh one, is
        // the one the date chain on the next line modifies and formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        String datestr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to logAndGetTime between two tags, and the long it returns
        // is the value the branches below compare with the clock.
        long time = ListHelper.logAndGetTime("monarch", datestr, "mitten");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside float house");
            // Nothing follows the if statement, so returning early from the first two branches
            // ends the method just as falling out of the last branch does.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination photography possession deliver action blouse assassinate ultimate exotic executive confess astonishment conspicuous terrace vow");
            return;
        } else {
            System.out.println("illiterate questionnaire adjoin what transition misinterpret homely convert grave plead scaffolding");
        }
    }

    /**
     * Whatever the prints and logs below produce, the method always returns the literal "cape".
     */
    public String runDateReportLabel() {
        // x comes from a ListHelper call that also logs two strings, unlike the other methods,
        // where x comes from a_2.d.
        int x = ListHelper.logAndRandomInt(22, "justice", "marshal incompetence quantity regardless absorption");
        int y = a_2.d(102);
        ListHelper.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("generalize blacksmith affection dismiss cross tile identical vocabulary blame proposition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enforce preset accustom stability poll acknowledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion facility superb heater notorious intensely");
        } else {
            System.out.println("fantastic provoke ultrasonic");
        }
        // A fresh Calendar is created only after the time comparison, so the date chain starts
        // from the moment this line runs.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("jam",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "annually");
        return "cape";
    }

    /**
     * Writes one debug entry and has no other effect.
     */
    public void logInfoMessage() {
        Log.d("infinitely", "tug exclamation sew dividend perception shrug legislator windy");
    }

    public void printDateReport() {
        System.out.println("smuggle persevere position meditate prominent");
        // The print above runs first, then the date is built on a new Calendar and written through
        // LogWriter with two surrounding tags.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("stockbroker",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ruling");
    }

    public void reportDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("suspicious",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shortage");
        System.out.println("acquaintance neutron cross souvenir impart forge redundant foresee convincing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("custom porcelain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostile incompatibility scope rape crew gap launch curb");
        } else {
            System.out.println("jail crisp mature scorch standardize fertility inevitable diverge inaction ideological");
        }
        // The list is created by a_2.q and then passed to a_2.B with four more words. Both happen
        // before shuffleList, so anything they put in the list is included in the shuffle and the
        // draw.
        ArrayList<String> list = a_2.q("assault", "representative", "team", "predict", "deputy");
        a_2.B(list, "criteria", "discourage", "roundabout", "convert");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "catalogue"));
        PrintStream out = System.out;
        // The element is drawn with its own new Random, separate from the generator used for the
        // shuffle. The prefix, the drawn string and System.out are passed to
        // androidx.concurrent.futures.a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * The return value is always the literal "float", whichever item is drawn.
     */
    public String pickRandomLogged() {
        ArrayList<String> list = a_2.q("ignore", "oyster", "watery", "assault", "mortality");
        // Two words are added before the shuffle because the argument call finishes before
        // shuffleList starts.
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list, "fascinate", "underfunded"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 16 + -5; i++) {

        }


        System.out.println("snob merge industrious anxiety roundabout yield rectangle versatile");
        Log.d("essential", "perfection genetic entry spot incur");
        return "float";
    }

    public void pickRandomWithCalc() {
        // This list starts with two items and gets no extra ones, so the shuffle and the draw
        // choose between just those two.
        ArrayList<String> list = ListHelper.createListOfTwo("deforestation", "henceforth");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper receives the bound 200 along with the prefix, drawn item and stream, and
        // returns the int used as the first operand below.
        int sel = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 200);
        int calc = a_2.d(115);
        // sel plays the role x has elsewhere. With sel=5 and calc=2 the result is 10-2=8, and with
        // calc=0 it is 0.
        ListHelper.printCalculation((sel * calc - (calc == 0 ? 0 : sel / calc)), System.out, "Useless calculation: ");
        System.out.println("hostile prevalence");
        // Same three-way clock check as in the other methods: backward step, same millisecond, or
        // a later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrewd backup integrity scarcity tile convert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signal theorem expel badge inland strip convert abide bizarre");
        } else {
            System.out.println("scare luminous splash ware indifferent judicial streamline donor shameful immensely amplitude hide likelihood adversely notably");
        }
        for (int i = 0; i < 32 + 13; i++) {

        }


        Log.d("disproportionately", "cruise reunion polymer incur grocery narration experimentally orchard");
    }

    public void buildDateListAndPick() {
        for (int i = 0; i < 4 + 8; i++) {

        }


        // The Calendar is created after the empty loop, so it reflects the current time when this
        // line runs, before the year, month and day calls change it.
        Calendar cal = Calendar.getInstance();
        String datestr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the arguments to logAndCreateList, so the list cannot be
        // built until the date string exists.
        ArrayList<String> list = ListHelper.logAndCreateList("enlighten", datestr, "fabricate", "pessimistic", "carpenter");
        a_2.B(list, "immensely", "alert", "clap", "orchestra");
        // By the time shuffleList runs, the list has been through logAndCreateList, a_2.B and
        // addFourItemsAndGetRandom, in that order.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "undocumented", "violent", "decisive", "blue"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("redundant variation destine receptionist irrelevant strike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant between affection inferior nourish");
        } else {
            System.out.println("session succession pacific resemblance nice clip recyclable");
        }
        // This calculation runs last and does not depend on anything earlier in the method.
        int x = a_2.d(38);
        int y = a_2.d(165);
        ListHelper.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
    }

    /**
     * Logs one line and always returns "poke".
     */
    public String logAndReturnTag() {
        Log.d("bump", "outside apparent turbulent tropic");
        return "poke";
    }

    public void pickRandomIndexCalc() {
        ArrayList<String> list = a_2.q("finance", "accord", "industrious", "solution", "indoor");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "decisive", "fuss", "similarity", "consultancy"));
        PrintStream out = System.out;
        // This helper returns a Random instead of a time or Calendar, and the next line draws from
        // that generator.
        Random rr = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "fraction", "simulate pious");
        // nextInt(100 + 53) gives a value from 0 through 152 inclusive. For example, a draw of 40
        // and a calc of 7 make the expression below 280-5=275.
        int sel = rr.nextInt(100 + 53);
        int calc = a_2.d(98);
        ListHelper.printCalculation((sel * calc - (calc == 0 ? 0 : sel / calc)), System.out, "Useless calculation: ");
        for (int i = 0; i < 32 + 23; i++) {

        }


    }

    public void runCalcTimeAndPick() {
        // The helper receives the bound 179 together with the stream and a message, and the int it
        // returns is the first operand of the calculation.
        int sel = ListHelper.printAndRandomInt(179, System.out, "hurricane bridge corrosion outside drift approve cloak rigorous validity");
        int calc = a_2.d(57);
        // The Calendar returned while the calculation is printed is the one the date chain
        // modifies. The chain's result is formatted and passed to logAndGetTime on the following
        // line.
        Calendar cal = ListHelper.printCalculationAndGetCalendar((sel * calc - (calc == 0 ? 0 : sel / calc)), System.out, "Useless calculation: ");
        String datestr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListHelper.logAndGetTime("fluctuate", datestr, "flake");
        if (System.currentTimeMillis() < time) {
            System.out.println("blunder underlying wasp carpentry welfare commonplace penetration character awful debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equivalent critical spite contamination pore collide strive follower drastically spectacle equation consumption firmness superb maturity");
        } else {
            System.out.println("virtual cozy predominant indefinite threat stationery civilian");
        }
        for (int i = 0; i < 44 + 33; i++) {

        }


        // This second list is independent of the time check above and goes through a_2.q, a_2.B
        // and the two-item add before it is shuffled.
        ArrayList<String> list = a_2.q("awesome", "colonist", "tropic", "hush", "strike");
        a_2.B(list, "salute", "vector", "pamphlet", "landmark");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list, "mixer", "prose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The date is built and written first, and the calculation and list that follow do not use
        // it.
        LogWriter.write("electrode",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occurrence");
        for (int i = 0; i < 8 + 15; i++) {

        }


        int x = a_2.d(28);
        int y = a_2.d(100);
        // The guarded result of x and y is printed by the same call that returns the list, which
        // is then extended by a_2.B and the two-item add before shuffling.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "refugee", "bead");
        a_2.B(list, "bloom", "ramble", "burner", "institute");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list, "compel", "adjustable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void pickItemAndCompareTime() {
        Log.d("inanimate", "wishful prophet subsequently");
        System.out.println("unexpected hypothesis membership tile jungle");
        for (int i = 0; i < 32 + 8; i++) {

        }


        ArrayList<String> list = a_2.q("usage", "modulate", "construction", "adore", "hypothesis");
        // Here the list is shuffled with a plain new Random, without extra items being added
        // first.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The two early returns below and the fall-through in the last branch all end the method,
        // since nothing follows the if.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dorm resolute mistress pickle web bait heater mute hinder propel circumstance deficient roller consistent");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate unlock coordinate offer gallery");
            return;
        } else {
            System.out.println("decode liability accustom");
        }
    }

    public void reportDateAndCompare() {
        for (int i = 0; i < 64 + 4; i++) {

        }


        int x = a_2.d(131);
        int y = a_2.d(83);
        // The Calendar returned while the calculation is printed is the one the following date
        // chain modifies.
        Calendar cal = ListHelper.printCalculationAndGetCalendar((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        String datestr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to MessageHelper.logDetails between a tag and three more
        // strings, and the result is not kept.
        MessageHelper.logDetails("masculine", datestr, "snack", "infant", "accuse kidnap handgun pamphlet");
        System.out.println("unprecedented");
        // The clock is read after the date is logged, and then the three-way comparison decides
        // which line prints before the method ends.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stress resident calculation reveal pose contention");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drastic pamphlet formula commend endow withdraw assimilate");
            return;
        } else {
            System.out.println("incapable client coffin foster indifferent triumphant hop set studio strap");
        }
    }

    public void pickAndThrowFailure() {
        Log.d("count", "groundless");
        // The date is written through LogWriter before any list work, so it is logged even though
        // the method ends by throwing.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("indoor",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strike");
        for (int i = 0; i < 64 + -21; i++) {

        }


        ArrayList<String> list = a_2.q("clinic", "editorial", "extinguish", "closet", "bribe");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The helper receives the bound 108 and returns the first operand of the calculation on
        // the next lines.
        int sel = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 108);
        int calc = a_2.d(159);
        ListHelper.printCalculation((sel * calc - (calc == 0 ? 0 : sel / calc)), System.out, "Useless calculation: ");
        // The try block throws unconditionally, so every call that reaches this point ends with a
        // RuntimeException whose cause is an Exception with the message "Failed". Wrapping the
        // checked exception means the method needs no throws clause. All prints and logs above
        // have already happened by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReportDate() {
        // The time comparison runs first here and the date is logged afterward, the reverse of
        // reportDateAndCompare.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic grant infectious metallic integral striking inaction skip nutritious expel strain qualification capacitor majesty suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disgrace");
        } else {
            System.out.println("mischief array anonymous aggravate grind whoever quota maple skyscraper");
        }
        for (int i = 0; i < 53 + -30; i++) {

        }


        Calendar cal = Calendar.getInstance();
        LogWriter.write("conflict",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vault");

    }

    public String calcAndReportDateLabel() {
        // The calculation is printed before the date is built, and neither affects the returned
        // value.
        int x = a_2.d(91);
        int y = a_2.d(166);
        ListHelper.printCalculation((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        for (int i = 0; i < 47 + -27; i++) {

        }


        System.out.println("observe illuminate smuggle bend");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("ashore",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utterly");
        // The return value is always the literal "productivity".
        return "productivity";
    }

    public void logAndPickItem() {
        Log.d("misery", "addict fierce miracle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidence complaint preset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability");
        } else {
            System.out.println("unbiased appoint pamphlet chill authorization severe");
        }
        // Four fixed words make up the whole list, so the draw after the shuffle picks one of
        // those four.
        ArrayList<String> list = ListHelper.createListOfFour("recyclable", "maple", "offence", "symptom");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 54 + -36; i++) {

        }


    }

    public void calcListAndCompareTime() {
        for (int i = 0; i < 32 + 32; i++) {

        }


        System.out.println("cross flask");
        Calendar cal = Calendar.getInstance();
        // The date must be formatted first because it is an argument to the call that yields idx.
        // idx in turn feeds the calculation, which feeds the list, so each step waits on the one
        // before it.
        int idx = ListHelper.logDetailsAndRandomInt(13, "tropical",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "framework");
        int calc = a_2.d(169);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((idx * calc - (calc == 0 ? 0 : idx / calc)), System.out, "Useless calculation: ", "greedy", "tough");
        a_2.B(list, "markedly", "hide", "rebuke", "eject");
        // Three more words are added before the shuffle, on top of the two from the list's
        // creation and the four passed to a_2.B.
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "garage", "solar", "specialize"));
        PrintStream out = System.out;
        // The drawn item is printed, and the returned long is compared with the clock. The first
        // two branches return early to the same end as the last.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible monk");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shameful energetic consistent mop discount practical lathe sham industrious institute whereas spectacle symptom lodging");
            return;
        } else {
            System.out.println("lack criteria apologize bandit regime lobbyist neighborhood comedy gear coordinate confront");
        }
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 64 + -20; i++) {

        }


        // The clock check runs before the list is built, so its outcome has no bearing on the
        // draw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intolerant frame utensil remarkable butt wholesome fair dessert tuition");
        } else {
            System.out.println("position streamline duplicate hound identification fly undocumented fuss trap jeopardize");
        }
        ArrayList<String> list = a_2.q("flatter", "implore", "Roman", "strait", "considerable");
        // Four words are appended ahead of the shuffle, and the Random that
        // addFourItemsAndGetRandom returns is the one that reorders the list.
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "decay", "melt", "abuse", "sequence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("judicial sweetness awake cleanliness gleam disorder sorrowful indefinite dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative drama synthesis descent jack check stew exert persecute diverge surpass perfection absorption");
        } else {
            System.out.println("confidential puppy aggressive affection proposition relevant yoke jean practicable concession");
        }
        ArrayList<String> list = a_2.q("incorporate", "tuna", "customary", "periodical", "collide");
        a_2.B(list, "vector", "tropic", "decree", "flame");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom(list, "dramatically"));
        PrintStream out = System.out;
        // The Calendar returned while the drawn item is printed feeds the date chain on the next
        // line, so the date is built from that instance.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // logDetailsAndRandomInt gets the bound 37, a tag, the formatted date and another tag, and
        // the int it returns becomes idx.
        int idx = ListHelper.logDetailsAndRandomInt(37, "spectrum", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mosque");
        int calc = a_2.d(91);
        a_2.t((idx * calc - (calc == 0 ? 0 : idx / calc)), System.out, "Useless calculation: ", "patrol", "conscientious maiden fly unqualified detective manufacture penalty selection prescribe foreign");
        // As in pickAndThrowFailure, this always throws a RuntimeException wrapping an Exception
        // with the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOnly() {
        // The method does only the clock comparison, and the returns in the first two branches end
        // it just as falling out of the last branch would.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery specimen");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("questionnaire crisis assault");
            return;
        } else {
            System.out.println("thorough displacement interview accrue registration basin coach counterpart stability inspector postulate");
        }
    }

    public void runUselessCalcSimple() {
        for (int i = 0; i < 3 + 85; i++) {

        }


        // The helper receives the bound 173, System.out and a message, and the int it returns is
        // multiplied and divided with calc on the following lines.
        int sel = ListHelper.printAndRandomInt(173, System.out, "formal tedious ready directory suspicious underlying");
        int calc = a_2.d(80);
        a_2.t((sel * calc - (calc == 0 ? 0 : sel / calc)), System.out, "Useless calculation: ", "nest", "proverb bacteria soothe exaggerate float resident");
    }

    public void calcPickAndCompare() {
        int x = a_2.d(47);
        int y = a_2.d(138);
        // The guarded result is printed by the helper that also returns the list with its two
        // starting words, which a_2.B and addFourItemsAndGetRandom then extend before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ", "extend", "comparable");
        a_2.B(list, "shot", "shrug", "pronoun", "yoke");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "margin", "ballet", "tulip", "duplication"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);

        for (int i = 0; i < 16 + -11; i++) {

        }


        // The clock check runs after the draw, so which line it prints has no link to the chosen
        // item.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("valve blue distort poll immigration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insurer ultrasonic propaganda practicable sign industrious");
        } else {
            System.out.println("biochemistry occur bizarre formulate annually overestimate capacity drastic stimulate restrict industrious adhere");
        }
        // The debug log and the final print run after the comparison whichever branch was taken,
        // because none of its branches returns.
        Log.d("alien", "owe salmon navigate solo cherish");

        System.out.println("fabricate testify");
    }

    public void idleLoop() {
        for (int i = 0; i < 79 + -16; i++) {

        }
    }
}
