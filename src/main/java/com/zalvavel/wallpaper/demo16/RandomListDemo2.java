/*
 * Runs a set of independent routines that print to standard output and the Android log, shuffle
 * short word lists and print one randomly picked entry, format a Calendar through a chain of
 * helper calls into yyyy-MM-dd text, and print an int expression built around a guarded division.
 * The class has no fields, so no state passes between calls and the methods can be called in any
 * order. Each method builds its own Calendar, lists and Random instances. Many methods chain their
 * helpers: the value one helper returns becomes the input of the next. Five methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.demo16;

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

// Filler routines that print, log, shuffle word lists and format dates.
public class RandomListDemo2 {
    public static void printRandomFromList(String[] args) {
        // Both operands feed the expression on line 24. Java int division truncates toward zero,
        // and the product wraps on overflow. If first were 6 and second 4, the value would be 24 -
        // 1 = 23.
        int first = a_2.d(14);
        int second = a_2.d(163);
        // The ternary makes the division term 0 when second is 0, so the expression never throws
        // ArithmeticException. With first 9 and second 0 it is 9 * 0 - 0 = 0.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dessert",
                "outside documentary institute descendant conservation yeast");
        System.out.println("value selection identical cloak end exile silicon mountainous spark");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested calls run innermost first: setYear, then setMonth, then setDayAndGetFormat.
        // getTime is read only after all three have run, so the formatted text reflects any change
        // they made to this same Calendar.
        LogWriter.log("fresh",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sanitation");
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> list = ListHelper.listOfTwo("wrinkle", "excess");
        // shuffle and pickRandom each get their own unseeded Random, so the order and the printed
        // pick differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bipartisan goddess validity");
    }

    public static void compareTimeAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reading can be smaller only if the system clock is set back between the two
        // calls. currentTimeMillis is wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate minimize deserve versatile badge adjustable profound shrank restructure lattice drawback polar ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon vigour");
        } else {
            System.out.println("neighbouring dolphin reproduce deficiency vault jeopardize wrench owl architect marginal claim");
        }
        Log.d("habitual", "detective silicon assemble gratitude fixture");
        System.out.println("code validation luxurious inaccessible");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in printRandomFromList, with 38 as the first setYear argument.
        // The Calendar is a fresh instance, so no earlier call's changes carry over.
        LogWriter.log("ballet",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipment");
        System.out.println("insurer portion battery");
    }

    public static void logAndPrintRandom(String[] args) {
        Log.d("inadequate", "paralyze sanitation shrill slack assault bid nice violent tickle extra");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsive vice formal twist charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty rate outlive prohibition forum principle negotiate support deepen inferior generalization brood");
        } else {
            System.out.println("inferior strait hamper deserve unfold diversity suitcase polar hardship leakage outperform convert rigorous");
        }
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "calculation violation irrigation detail athletic deficient shift ambiguous prospective",
                "experimentally", "geographical", "reconcile");
        // Java evaluates arguments before the call, so addOneAndGetRandom runs first. Whatever it
        // does to list is done before shuffle reorders it, and the Random it returns is the one
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "endurance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("indispensable hurrah garment");
    }

    public Date printRandomAfterRearrangeAndLog() {
        int first = a_2.d(107);
        int second = a_2.d(100);
        // Same truncating int arithmetic as before.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("polarity decree");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework conservative ambassador alphabetical manufacture champion");
        } else {
            System.out.println("printer triangular needle rank extinguish tutor wield stimulate legislator flexible");
        }
        ArrayList<String> list = MessageHelper.listOfFive(
                "convert", "disgrace declaration bourgeois landmark dominant", "motel", "mercury", "bride"
        );
        // As in logAndPrintRandom, addOneAndGetRandom is evaluated before shuffle runs, so the
        // shuffle sees the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "dimension"));
        PrintStream out = System.out;
        // The date chain below works on the Calendar this call returns, so its starting point
        // depends on that helper and not on a fresh Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted string is only an argument here. The method's result is the Date that
        // logAndGetDate returns.
        return MessageHelper.logAndGetDate("epidemic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    public void failImmediately() {
        System.out.println("wonder");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form splits the same three cases as the else-if chains elsewhere: not
        // earlier, then equal versus later; the outer else is the clock having gone back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("watery collide magnetism marvel grasp misfortune");
            } else {
                System.out.println("charm documentary infectious successor embassy spark barometer affiliation controversial literary prevalent");
            }
        } else {
            System.out.println("crisp plea privileged executive precede opium justice fascinate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndListOfTwo("viewpoint",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke", "subsidy", "ecology");
        // a_2.B acts on the list first. addFourAndGetRandom then runs as part of evaluating
        // shuffle's arguments, so both calls finish before any reordering.
        a_2.B(list, "boom", "migrate", "regime", "partition");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "addict", "adhere", "humidity", "grin"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 96 passed alongside it, becomes the left
        // operand of the guarded expression below.
        int randomValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 96);
        int divisor = a_2.d(198);
        // A divisor of 0 turns the subtracted term into 0 and avoids ArithmeticException. For
        // randomValue 5, divisor 2 gives 10 - 2 = 8, and divisor 0 gives 0 - 0 = 0.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and then wrapped, so the method never
        // returns normally and needs no throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // Builds the date text from a fresh Calendar, with 27 as the first setYear argument, and
        // returns the Date that logAndGetDate gives back.
        return MessageHelper.logAndGetDate("tropical",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "album");
    }

    public void demonstrate() {
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long returned by logAndGetTime becomes the reference point for the clock comparison
        // below.
        long timestamp = ListHelper.logAndGetTime("competence",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
        // A timestamp later than the clock prints and returns here. An equal one prints the next
        // message and returns. Only an earlier timestamp reaches the final print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific ware deficient pal legalize gangster misery dismay contradict poetry whitewash regularity wink photoelectric");
            return;
        }
        System.out.println("inanimate difficult electronics immigrant budget");
    }

    public String returnLabel() {
        System.out.println("constraint scrap volunteer specification nightmare thresh cylinder");
        for (int i = 0; i < 42; i++) {}
        // The returned label is a constant; nothing printed before it affects the result.
        return "elaborately";
    }

    public void printMessage() {
        System.out.println("chronic shorthand irrelevant vehicle transmission mistress eliminate commerce restructure");
    }

    public void printRandomAndFail() {
        System.out.println("irrational instrumental bid");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("glue necessity diagnose stone discrimination bull banker evil dedicate");
            } else {
                System.out.println("decent");
            }
        } else {
            System.out.println("delegate underrepresented tasteless quantitative evaluate scan capital profitable ramble classic treasurer pierce");
        }
        // The list comes from a_2.q. addThreeAndGetRandom is evaluated as shuffle's argument, so
        // it runs before the shuffle.
        ArrayList<String> list = a_2.q("robbery", "client", "cock", "transverse", "barely");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "precedent", "watt", "appreciation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The pick is printed before this point, so that output remains even though the method
        // always ends with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs first because its result is an argument. logTwice then receives the
        // formatted date plus three more strings.
        MessageHelper.logTwice("detail",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "degradation", "fabrication",
                "overhear consolidate energetic dilute identical momentary prevailing");
        // printAndGetInt is given 150 and a sentence. Its int becomes the left operand: for
        // example, 4 with a divisor of 3 gives 12 - 1 = 11.
        int randomValue = ListHelper.printAndGetInt(150, System.out, "stain hydraulic sanitation stride alignment rap");
        int divisor = a_2.d(81);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("genius wharf framework assumption eligible enforce cripple");
        Log.d("urban", "overlap piston replacement quote");
    }

    public void calculateAndCompareTime() {
        for (int i = 0; i < 5; i++) {}
        // The int from logAndGetInt and a_2.d(183) form the guarded expression.
        int first = ListHelper.logAndGetInt(109, "neutron",
                "dizzy fossil veto overthrow prior thoughtless validity electrode absolutely exploration");
        int second = a_2.d(183);
        // The expression's value goes to a_2.f, and the long it returns is what gets compared with
        // the clock.
        long timestamp = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As in demonstrate, a value greater than the clock takes the first branch, an equal value
        // the second, and a smaller one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lubricate hardship entrepreneurship elimination commonsense ornamental irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commend charcoal cavity ultraviolet resultant instrumental shrine misinterpret grin coherent sophisticated");
        } else {
            System.out.println("indefinite affirm ventilate wield obesity suffice lobby");
        }
        System.out.println("dismay underestimate scholarship whereas");
    }

    public String calculateAndPrintThenReturnLabel() {
        int first = a_2.d(153);
        int second = a_2.d(30);
        // The printed expression has no effect on the constant returned next.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "suspicious";
    }

    public String returnRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("missionary between poetry yeast mighty disillusion recurrence filter outweigh crash household excessive scope botanical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately champion delicate infant circulation verse video dentist pursue interface illuminate jean province");
        } else {
            System.out.println("realm");
        }
        ArrayList<String> list = a_2.q("conception", "vine", "pronoun", "rate", "impact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 34 is passed along with the pick, and the returned int feeds the guarded expression.
        // With randomValue -7 and divisor 2, the result is -14 - (-3) = -11, because int division
        // truncates toward zero.
        int randomValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 34);
        int divisor = a_2.d(54);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The returned label is constant; the list, pick and calculation only produce output.
        return "craft";
    }

    public void printRandomAndFormatDate() {
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> list = a_2.q("reserve", "negligible", "conversion", "dramatically", "excuse");
        // a_2.B acts on the list before addTwoAndGetRandom and the shuffle, so the shuffle sees
        // the list as both calls leave it.
        a_2.B(list, "leakage", "appreciation", "dry", "mock");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prescribe", "masculine"));
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 38);
        int divisor = a_2.d(81);
        // The Calendar comes from printCalculationAndGetCalendar, so the date chain that follows
        // starts from that object rather than from Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        LogWriter.log("whale",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
    }

    public void printRandomItem() {
        ArrayList<String> list = ListHelper.listOfThree("frame", "torque", "propulsion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetInt takes the formatted date as an argument, so the date chain completes
        // before the int is produced.
        int randomValue = ListHelper.logDateAndGetInt(149, "locust",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tug");
        int divisor = a_2.d(70);
        // The same call prints the calculation and builds the two-word list, so that output comes
        // before the shuffle and the pick.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "figure", "ponder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date returnDateFromSorted() {
        Log.d("beforehand", "hymn kidnap operation conduct succession equilibrium oppose proficiency coach grip");
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list = a_2.q("gown", "inference", "aspect", "windmill", "avail");
        // a_2.B and then addTwoAndGetRandom act on the list, in that order, before the shuffle
        // reorders it.
        a_2.B(list, "perimeter", "satellite", "optimum", "immersive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "studio", "anybody"));
        PrintStream out = System.out;
        // The method's result is the Date that printItemAndGetDate returns after printing the
        // pick.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void compareTime() {
        System.out.println("formula");
        for (int i = 0; i < 75; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as compareTimeAndLog, but with early returns instead of
        // else-if. Only a second reading strictly later than the first reaches the last print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imperative strive prevention cradle dismiss prey obedient reptile cautious costume overthrow producer assault tropical");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("routine relay diligence illuminate subscript propaganda fowl customary");
            return;
        }
        System.out.println("impart lipstick battery compatible ruthless expect humanity alternate institute");
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same control flow as compareTime, without the leading print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability overwhelm charge charge incidence apartment capacity perpetual kilowatt unintentionally postdoctoral");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative ruby fascinate successor incredible equivalent threshold sweep");
            return;
        }
        System.out.println("video annually transmit fiscal ornament");
    }

    public Date logAndReturnDate() {
        Log.d("occur", "complaint privileged inspector pattern");
        Calendar instance = Calendar.getInstance();
        LogWriter.log("hardy",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representation");
        // The returned Date comes from printAndGetDate. The Calendar formatted above is used only
        // for the log string.
        return MessageHelper.printAndGetDate(System.out, "alternate hound hip opium robust construction regardless calorie contrary puzzle");
    }

    public void printRandomAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instantaneous");
        } else {
            System.out.println("agreeable shepherd Venus scout");
        }
        ArrayList<String> list = MessageHelper.listOfFour("monarch", "exploration fabricate", "incompetence", "initiative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomAndLoop() {
        ArrayList<String> list = a_2.q("outermost", "fabric", "bureaucracy", "cradle", "navigate");
        a_2.B(list, "prolong", "flank", "badge", "fury");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "matter", "resign"));
        PrintStream out = System.out;
        // 159 accompanies the pick. For example, randomValue 20 and divisor 6 give 120 - 3 = 117.
        int randomValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 159);
        int divisor = a_2.d(68);
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // The clock check runs after the list and calculation output, so its message follows those
        // lines and comes before the two log calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blush ancient bound terrify provoke cigar snail scrap complicated derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle tragedy freight rhythm rap criminal proficiency cosmos subordinate vein basement tanker eyewitness imperial");
        } else {
            System.out.println("strive formulate sensor rational web silicon evolution rapidity");
        }
        Log.d("mingle", "action drown diet dim overestimate deficient junction");
        Calendar instance = Calendar.getInstance();
        LogWriter.log("conviction",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dust");
    }

    public void printFormattedDate() {
        System.out.println("shrine abolish agonize deserve");
        for (int i = 0; i < 97; i++) {}
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar with 10 as the first setYear argument. Each call rebuilds the Calendar,
        // so repeated calls do not compound any changes.
        LogWriter.log("peculiar",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arouse");
    }

    public void printRandomFromShuffledList() {
        ArrayList<String> list = MessageHelper.listOfFive(
                "expire", "justice length yacht shot entrepreneurship answer", "numerical", "motive", "greed"
        );
        // The multi-word phrase passed second is one argument. addThreeAndGetRandom runs before
        // the shuffle because it is evaluated as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "arc", "awkward", "amplitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always throws at the end, after logging a formatted date.
     */
    public void failWithFormatLog() {
        // The guarded expression is computed and printed first, so its output comes before the
        // clock check and the list work.
        int first = a_2.d(128);
        int second = a_2.d(88);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("amend successor inexhaustible maturity amateur linear inspire tradesman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("directory postal cartoon enviable trade-off bypass constituent ambassador invoice irreversible");
            } else {
                System.out.println("negative jerk");
            }
        } else {
            System.out.println("tropical adverse sift corrosion tuition");
        }
        ArrayList<String> list = a_2.q("virtually", "alternatively", "dividend", "panic", "unique");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "alert"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the pick and two further strings. The Calendar it
        // returns is the one the next date chain changes and formats.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "infinitely", "previous chronic essential");
        LogWriter.log("readjust",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
        // Everything above completes before this throw, so the printed and logged output stays in
        // place when a caller catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shell restrain abolish paralyse immerse glider virus extreme formal");
            } else {
                System.out.println("trader customary psychology foresee sodium filter oath confidence rebuke dignity irritate maintenance undertaking");
            }
        } else {
            System.out.println("narrow destiny pineapple faultless valve sneeze cosmic");
        }
        ArrayList<String> list = ListHelper.listOfThree("dreadful", "foresee", "evil");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below changes and formats the Calendar returned here, not a fresh
        // instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("position",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        // The pick and the date log are both written before the method ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateFromList() {
        for (int i = 0; i < 96; i++) {}
        // The list passes through printAndListOfThree, a_2.B and addOneAndGetRandom, in that
        // order, before shuffle reorders it.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "poll perplex unpaid capital underestimate concert finite crank",
                "bewilder", "cleanliness", "literacy");
        a_2.B(list, "halve", "groundless", "slack", "chill");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "skyscraper"));
        PrintStream out = System.out;
        // The result is the Date from printItemAndGetDate, obtained after the pick has been
        // printed.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printAndThrowRuntime() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("designate spokesman pacific harsh notoriously landscape grasp literal identify convert footnote capacitor gathering");
            } else {
                System.out.println("surgical perception");
            }
        } else {
            System.out.println("ridiculous rhythm excuse cable unprecedented sexism assumption glue realm cartridge");
        }
        Calendar instance = Calendar.getInstance();
        // 129 and the formatted date go to logDateAndGetInt, and the int it returns is multiplied
        // by a_2.d(26) below.
        int randomValue = ListHelper.logDateAndGetInt(129, "moderately",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underlying");
        int divisor = a_2.d(26);
        // If divisor were 1, the expression would be randomValue * 1 - randomValue = 0 for any
        // randomValue. The same call also returns the two-word list that is shuffled next.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "engagement", "feminine");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "console", "drastic", "resist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // After the pick has been printed, the method always ends here with a RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
