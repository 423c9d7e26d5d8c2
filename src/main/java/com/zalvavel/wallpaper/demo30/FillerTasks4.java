/*
 * Runs a set of standalone routines that print fixed text to standard output, write Android and
 * LogWriter log entries, build and shuffle small word lists, print a randomly picked item, and
 * print an integer expression built from two ints. The class has no fields, so no state passes
 * between methods and they can be called in any order; each call makes its own Calendar, list and
 * Random objects. Several methods compare a fresh clock reading with an earlier long value to
 * choose one of three messages. Three methods end by throwing a RuntimeException after their other
 * steps have run.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler tasks that print, log and shuffle throwaway values
public class FillerTasks4 {

    /**
     * Prints a clock-comparison message, then builds a list from a formatted date plus four words,
     * shuffles it and prints one randomly picked element.
     */
    public static void printTimeStatusAndDatedList(String[] ss) {
        Log.d("meditate", "disengagement mall recall resident");
        for (int i = 0; i < 3; i++) {
        }
        // The later reads use the same wall clock as this one, so they normally equal it (same
        // millisecond) or exceed it; the first branch is reached only if the clock is set back
        // between reads. Each condition calls currentTimeMillis again, so the second test compares
        // a newer reading than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert chronic frighten axial expansion bug position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison extract reserve schedule erect prototype competitor");
        } else {
            System.out.println("occur qualify theatre peripheral choice trend bitterness striking smuggle historic blunder straightforward finely");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth, which runs
        // before setDayAndCreateFormat, and instance.getTime() is evaluated after all three. The
        // formatted string therefore reflects any changes those helpers make to the one shared
        // Calendar, in yyyy-MM-dd form.
        ArrayList list = ListHelper.logDateAndCreateList("puzzling", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimism", "skyrocket", "outcome");
        // addThreeAndGetRandom is evaluated before shuffle is entered, so it has already been
        // given the list and the three words when shuffle starts, and shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "irrelevant", "compression", "instrumental"));
        // The cast needs the picked element to be a String; any other element type would raise
        // ClassCastException. A new unseeded Random is made on each call, so the pick varies
        // between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("cradle barley fastener scent alphabetical subsidy");
        System.out.println("lessen drama periodical orchard mercury obedient");
    }

    /**
     * Prints one of three messages by comparing the clock with a value returned after a formatted
     * date is logged, then prints the combined value of two ints.
     */
    public static void printDateStatusAndCalculate(String[] ss) {
        long h;
        Calendar instance = Calendar.getInstance();
        // h is the long returned by logAndGetTime; the branch below depends only on whether the
        // current time is before, equal to or after it, so an h in the past selects the last
        // message.
        h = ListHelper.logAndGetTime("undertake", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vitamin");
        if (System.currentTimeMillis() < h) {
            System.out.println("designate duke pore datum economically slack intermediate prescription sensitivity grease vehicle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("needle convict classic aerial veil");
        } else {
            System.out.println("slight realm bump rear drown");
        }
        // The d2 == 0 test replaces the quotient with 0 so a zero divisor cannot raise
        // ArithmeticException; with d = 5 and d2 = 0 the printed value is 0 - 0 = 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(195);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // For d = 7 and d2 = 3: 21 - 2 = 19. A large product wraps silently in int.
        com.bytedance.msdk.core.admanager.a_2.t(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "obedient", "concrete strain fearless");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("hurl deposit");
        System.out.println("descendant questionnaire heater denial distort gap consequent integrity ally competence");
    }

    /**
     * Same clock comparison as the method above, followed by an int from logAndRandomInt combined
     * with a second int and printed through ListHelper.
     */
    public static void printDateStatusAndLogCalculation(String[] ss) {
        long h;
        Calendar instance = Calendar.getInstance();
        h = ListHelper.logAndGetTime("spot", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "available");
        if (System.currentTimeMillis() < h) {
            System.out.println("pacific fabric practice");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("strain tribute shower apparent idealism champion collaborative costume capacity definite seasick suspicious systematic waitress");
        } else {
            System.out.println("worship confine dine threshold linear reef applaud dramatically finite stain detect integrity photography squash hasty");
        }
        // The bound 142 and the two strings go to logAndRandomInt; the returned int becomes the
        // left operand of the expression below.
        int d = ListHelper.logAndRandomInt(142, "box", "qualification mournful arch realistic subscription sheriff hindrance interact");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With d = 10 and d2 = 4 the printed value is 40 - 2 = 38.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("imbalance appropriation simultaneous identify identical displace");
    }

    /**
     * Formats the shared Calendar after the three setters have run on it and passes the resulting
     * yyyy-MM-dd string to LogWriter.logWithDate between two fixed words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logWithDate("periodical", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
    }

    /**
     * Logs, prints a clock-comparison message, shuffles a word list, prints a random element, then
     * prints a value built from an int that depends on a formatted date.
     */
    public void logTimeStatusAndCalculate() {
        int e;
        Log.d("acquaint", "badge mock postdoctoral potential mask");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide reject earnings prevention liable redundant mobility tensile jungle hollow aggravate strip commitment exceed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter illuminate unethical enlighten profitable private capable dishonest persevere quote interconnect repeal beforehand");
        } else {
            System.out.println("existence offspring avail shrug vegetarian hose cloak elegant");
        }
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deafen", "exotic", "faultless", "wedge", "entail");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "hop", "pension", "aid"));
        // Unlike the other methods, this Calendar comes from the helper rather than
        // Calendar.getInstance, so the setters on the next line act on whatever object
        // printItemAndGetCalendar returns.
        Calendar instance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        e = ListHelper.logDateAndRandomInt(60, "deliver", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accord");
        int d = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Integer division truncates toward zero: for e = -7 and d = 2 the value is -14 - (-3) =
        // -11. The product can overflow int and wrap without an error.
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one element, and uses the int returned
     * alongside that print in the printed expression.
     */
    public void printRandomItemAndCalculate() {
        int f;
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListHelper.createList("profound", "abnormally", "irrigation", "allegedly");
        ListHelper.shuffle(list, new Random());
        // The bound 70 is passed with the picked item; f is the int that printItemAndRandomInt
        // returns, and the picked word itself is not kept.
        f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 70);
        int d = com.bytedance.msdk.core.admanager.a_2.d(107);
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "philosopher"; the date logging, clock message and random pick
     * happen only as printed or logged side effects and do not change the result.
     */
    public String pickPhilosopherWord() {
        long h;
        Calendar instance = Calendar.getInstance();
        h = ListHelper.logAndGetTime("extraction", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "craft");
        if (System.currentTimeMillis() < h) {
            System.out.println("sway circulation tone");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dessert pedal offence hydrocarbon embrace dispatch astronomical detain alignment character mute mitten spacious");
        } else {
            System.out.println("irony erroneous photoelectric damn magistrate rattle");
        }
        System.out.println("criteria melt contaminate mercury");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("introduce", "haul", "offer", "custom", "rear");
        // Only one extra word is given here, through addOneAndGetRandom, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "reciprocal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "philosopher";
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate gives back; every step before it only
     * prints or builds the list and does not feed that result.
     */
    public Date pickDateFromList() {
        long j;
        ArrayList<String> arrayList;
        int d = com.bytedance.msdk.core.admanager.a_2.d(157);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The list starts from the helper that also prints the calculation, so the calculation
        // output appears before any list item is printed.
        arrayList = ListHelper.printCalculationAndCreateList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "monk", "workshop");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "dignity", "sorrowful", "outcome", "bamboo");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "spot", "gown"));
        // j is the long returned by printItemAndGetTime and is the value the clock test below
        // compares against.
        j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("degeneration scan fascinate imitation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("jealousy recall");
        } else {
            System.out.println("divert likelihood neighborhood excess ware grasshopper applaud tightly consultancy");
        }
        return MessageHelper.printAndGetDate(System.out, "vulnerable usage commence mighty fitting");
    }

    /**
     * Prints one fixed line and always returns "replace".
     */
    public String getReplaceStatus() {
        System.out.println("glorify negotiate profound cater bitter fabric stray incorporate");
        return "replace";
    }

    /**
     * Combines two ints with the guarded product-minus-quotient expression and passes the result
     * to printCalculationAndGetDate.
     */
    public Date getCalculatedDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(131);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The printed calculation and the returned Date both come from one helper call.
        return ListHelper.printCalculationAndGetDate(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the clock comparison, so it holds a time no earlier than
     * the first reading unless the clock is set back.
     */
    public Date getTimeStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer brutal majority option cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner hull dependant destine alert ferrous");
        } else {
            System.out.println("sculpture geology essential literally");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then shuffles a four-word list with a fresh Random and
     * prints one element.
     */
    public void printTimeStatusAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally decline hardy bipartisan minor metropolitan shoulder wrench audience lace detail revolutionize responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("demonstration vocabulary imminent tremendous capability particle blouse wardrobe consultation evolve precedent reign magnify pregnant");
        } else {
            System.out.println("troublesome exceptional storage faculty illustrate historian gratitude vigour shortcut precede flee recommendation blacksmith intuitive");
        }
        ArrayList list = ListHelper.createList("yolk", "craft", "cock", "prairie");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("specification disastrous network");
    }

    /**
     * Writes one debug entry under the tag "ecosystem" and does nothing else.
     */
    public void logMessage() {
        Log.d("ecosystem", "handle impress resent conceit magnet massacre porcelain");
    }

    /**
     * Prints the guarded calculation and then always fails, so callers never get a normal return.
     */
    public void throwCalculatedFailure() {
        for (int i = 0; i < 83; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(184);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // The checked Exception is caught right away and wrapped in an unchecked RuntimeException,
        // whose cause holds the message "Failed"; because it is unchecked, no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a helper that also prints, adds further words, shuffles it with the
     * Random the addFour helper returns, and prints one element.
     */
    public void printRandomListItem() {
        ArrayList<String> arrayList;
        arrayList = ListHelper.printAndCreateList(System.out, "spectrum grove", "trolley", "snail", "expel");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "forthcoming", "correctly", "submit", "therein");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndGetRandom(arrayList, "cereal", "practicable", "tone", "makeup"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Formats a date on the shared Calendar, logs it, prints the message chosen by comparing the
     * clock with the returned long, and ends with a fixed line.
     */
    public void printDateStatus() {
        long h;
        for (int i = 0; i < 79; i++) {
        }
        Calendar instance = Calendar.getInstance();
        h = ListHelper.logAndGetTime("affiliate", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent");
        if (System.currentTimeMillis() < h) {
            System.out.println("metropolitan incentive question apparent formerly pose net generosity regarding crank variance sign stockbroker response positive");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("keen inorganic");
        } else {
            System.out.println("justice ideology ambition cartridge shorthand compact sheer foster empirical magnify interfere collapse unrealistic charter distort");
        }
        System.out.println("float particular");
    }

    /**
     * Prints one of three messages by comparing two clock readings, then one fixed line; a normal
     * clock selects the second or third message.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform apparent motorway hindrance panic household filter hydraulic steak indulge sharply solid nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique orbit board visit immigrant");
        } else {
            System.out.println("adversity exert adversity marsh distort sorrowful prematurely modification activate workshop guilt hospitality descent");
        }
        System.out.println("aptly pulley regarding hurl bloom");
    }

    /**
     * The int printed with the random item (bound 85) becomes f, which is combined with a second
     * int in the guarded expression.
     */
    public void printRandomItemWithCalculation() {
        int f;
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("unintentionally", "tile", "primitive", "fabricate", "quest");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jealousy", "insulator", "extreme", "consumption");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "interconnect", "intimate"));
        f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 85);
        int d = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Shuffles a five-word list after one extra word is passed with it, then prints one randomly
     * picked element.
     */
    public void printRandomStudioItem() {
        ArrayList<String> arrayList;
        arrayList = com.bytedance.msdk.core.admanager.a_2.q("gap", "countermeasure", "studio", "harmonious", "arrogant");
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "instructor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Same shuffle and pick as the method above, given two extra words, then one fixed line is
     * printed.
     */
    public void printRandomVigourItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("shorten", "accuse", "agonize", "dismiss", "vigour");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "horn", "snobbish"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("zinc memorize extinguish exaggerate");
    }

    /**
     * Logs a formatted date, prints a calculation from the returned int, prints a clock message
     * and returns a new Date made after all of this.
     */
    public Date computeCalendarDate() {
        long j;
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.logDateAndRandomInt(113, "hoist", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "supersonic");
        int d = com.bytedance.msdk.core.admanager.a_2.d(21);
        // With e = 9 and d = 4 the value is 36 - 2 = 34; when d is 0 it is e * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "caution", "dorm boom surplus resist");
        System.out.println("stride property extracurricular");
        j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("prospective hurl memorandum prevalent pessimistic locality adversely eloquent manifest productivity specific administration disarm session check");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("crew interaction slack tease ideally workshop");
        } else {
            System.out.println("proceeding hardy commodity ideologically");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "enforce".
     */
    public void logEnforceMessage() {
        Log.d("enforce", "paralyse literary goddess pledge criminal manual launch");
    }

    /**
     * Like printRandomUrbanItem's sibling printRandomListItem, but the shuffle uses the Random
     * returned by addThreeAndGetRandom after three words are passed.
     */
    public void printRandomUrbanItem() {
        ArrayList<String> arrayList;
        arrayList = ListHelper.printAndCreateList(System.out, "divert proton position", "chronicle", "dolphin", "urban");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "accustom", "polar", "subscribe", "hamper");
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "rattle", "fertility", "nickel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * With d = 12 and d2 = 5 the printed value is 60 - 2 = 58; a zero d2 gives 0 for the quotient
     * term instead of a division error.
     */
    public void calculateDifference() {
        int d = ListHelper.logAndRandomInt(72, "imperative", "yearn steady indignation accommodate convict jug eradicate");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock message, prints a random list element and then always
     * throws.
     */
    public void logDateAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("drainage", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appropriation");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice interference mobilize shepherd unstable strive coincide decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfection correlation rank studio vision approve derail squeeze client slim");
        } else {
            System.out.println("integral infinity monopolize deformation generate splash sincerity filament resort antenna deficit edit carry latitude compact");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evolution", "liberation", "denationalize", "foster", "emission");
        com.bytedance.msdk.core.admanager.a_2.B(list, "agenda", "waggon", "ponder", "fearlessly");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "refreshing", "hurt"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Everything above has already printed and logged before this throw, so those effects stay
        // even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first and logs the formatted date second; nothing from the
     * calculation feeds the date.
     */
    public void printCalculationAndLogDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(199);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("irritate chronically perimeter pension spectacle humanistic address questionable epidemic");
        Calendar instance = Calendar.getInstance();
        LogWriter.logWithDate("anybody", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(instance, 2, ListHelper.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awake");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints an int from printAndRandomInt, combines it with a second int, and compares the clock
     * with the long returned when that value is printed.
     */
    public static void compareTimeWithCalculation(String[] ss) {
        for (int i = 0; i < 6; i++) {
        }
        int count = ListHelper.printAndRandomInt(37, System.out, "cruise economically dweller narration");
        int d = com.bytedance.msdk.core.admanager.a_2.d(72);
        long f = com.bytedance.msdk.core.admanager.a_2.f(count * d - (d == 0 ? 0 : count / d), System.out, "Useless calculation: ");
        // The branch depends on whether the current time is before, equal to or after f; the
        // comparison widens nothing, since f is already a long.
        if (System.currentTimeMillis() < f) {
            System.out.println("suitcase frankly worldwide gesture notion trench wade bemoan humanity capacitance coke trick");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("minimize");
        } else {
            System.out.println("summary injustice notify tragedy breezy conviction atmosphere");
        }
        Log.d("peculiar", "fault fossil affirm uneven fuss succession cumulative interracial wildlife");
        System.out.println("capacitance perish furnish gigantic");
    }

    /**
     * Prints a random item and a calculation, logs a date formatted on the Calendar returned with
     * the calculation, then always throws a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        int f;
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sofa", "outermost", "decent", "remove", "brilliant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quest", "theory", "oath", "hostess");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "cripple"));
        f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 29);
        int d = com.bytedance.msdk.core.admanager.a_2.d(30);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // The setters act on the Calendar returned by printCalculationAndGetCalendar, so the
        // logged date depends on that object rather than on a fresh Calendar.getInstance.
        LogWriter.logWithDate("impress", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after three extra words are passed with it, then prints one
     * randomly picked element.
     */
    public void printRandomRascalItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("noted", "evaluation", "magnetism", "firmness", "rascal");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "guitar", "incidentally", "sneeze"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds the list from the calculation helper, then adds two groups of four words, so a later
     * pick can come from any of these plus the seeded words.
     */
    public void printRandomNestItem() {
        ArrayList<String> arrayList;
        System.out.println("overestimate prospect designate presentation patrol");
        for (int i = 0; i < 61; i++) {
        }
        int d = ListHelper.logAndRandomInt(28, "bipartisan", "restructure");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(111);
        arrayList = ListHelper.printCalculationAndCreateList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "applicant", "nest");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "baffle", "purchase", "extravagant", "acquaint");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "slim", "suspect", "adventure", "dilute");
        // Both B calls run before the shuffle, so every word added up to this point takes part in
        // the shuffle and the pick.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndGetRandom(arrayList, "fair"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }
}
