package com.zalvavel.wallpaper.demo3;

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

/**
 * Each method prints, logs or returns fixed values and takes no input state; the only outputs are
 * console text, logcat entries, return values and the exceptions noted below.
 */
public class FillerRoutines_6 {

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException.
     */
    public void printRandomChoiceThenThrow() {
        // The four values given here are String literals, which the String cast on the pick below
        // relies on.
        ArrayList options = ListHelper.listOfFour("knight", "unfold", "reckon", "intercourse");
        // A new Random is made for each call, so the shuffle and the later pick are not
        // reproducible between calls.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so every element in the list must be a String or
        // this throws ClassCastException.
        long l = ListHelper.printItemGetLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(options, new Random()), out);
        // The clock is read again for each comparison, so the equality branch is taken only if
        // that read returns exactly the returned value.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("startle stockbroker retard outermost gallery peer tease abolition frustrate collide abstract stagger");
            } else {
                System.out.println("entertainment");
            }
        } else {
            System.out.println("fair microscopic irrigation hospitality segment modesty");
        }

        // Log.d writes at debug priority. This runs before the exception below, so the entry is
        // written even though the method never returns normally.
        Log.d("proposition", "violent hinge junction");

        // The exception is thrown and caught in place only to be rethrown wrapped, so callers
        // always get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, puts a date formatted from the adjusted calendar into a list, then
     * prints a pick from the extended list.
     */
    public void printListCalendarItems() {
        int value = ListHelper.printTextGetInt(29, System.out, "infect tasteless commodity publicize cosmos loosely");
        int divisor = a_2.d(51);
        // Int arithmetic: division truncates and the product can overflow and wrap. For example,
        // value 10 and divisor 3 give 30 - 3 = 27.
        Calendar calendar = ListHelper.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The inner setter calls run first and each passes its result outward, so they change the
        // calendar before getTime() is read for formatting.
        ArrayList calendarList = MessageHelper.buildListOfFive("triumphant", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(
                calendar, 2, ListHelper.setYearGetMonth(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty", "instantaneous", "greed scheme");
        a_2.B(calendarList, "enthusiastic", "intellect", "overall", "bacterium");
        // Extra items are added to the list before it is shuffled, so they take part in the
        // shuffle and the pick.
        ListHelper.shuffle(calendarList, ListHelper.addFourGetRandom(calendarList, "capture", "memo", "reveal", "regulation"));
        PrintStream out = System.out;
        // The pick draws from its own new Random, separate from the one used for the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calendarList, new Random()), out);

    }

    /**
     * Prints a pick from a list built by the helper, plus one added item.
     */
    public void printRandomItem() {

        ArrayList colorList = ListHelper.printTextGetList(System.out, "sweeten suicide lack harmonious", "recommendation", "overestimate", "isolate");
        // The helper in shuffle's second argument runs before shuffle starts, so the item it adds
        // is shuffled and can be picked.
        ListHelper.shuffle(colorList, ListHelper.addOneGetRandom(colorList, "deliberate"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. Every literal passed or added above is
        // a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colorList, new Random()), out);

    }

    /**
     * Always returns "tutor", whichever branch prints.
     */
    public String printRandomItemWithDate() {
        // The later reads of the clock come after this one, so the "less than" branch runs only if
        // the wall clock moves backwards between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("scandal formerly advertise");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing count outside petty action invasive migrate abstract integrity quicken diet");
        } else
            System.out.println("eradicate pickle switch Catholic cluster");
        ArrayList colorList = MessageHelper.listOfFive("stray", "scaffolding orchestra incur degradation", "printer", "crush", "squeeze");
        ListHelper.shuffle(colorList, ListHelper.addFourGetRandom(colorList, "decisive", "vice", "determine", "stew"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colorList, new Random()), out);
        System.out.println("incline presumably emigrate pedestrian elemental relay cable adaptation prediction");
        Calendar instance = Calendar.getInstance();
        // The same calendar object is changed by the setter chain and then formatted, so the log
        // text reflects those changes, not the unchanged current date.
        LogWriter.write("consciousness", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(
                instance, 2, ListHelper.setYearGetMonth(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        for (int i = 0; i < 21; i++) {}
        return "tutor";
    }

    /**
     * Passes the current calendar, changed by the setter chain and formatted as "yyyy-MM-dd", to
     * LogWriter.write with fixed surrounding text.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The setter chain is the receiver of format, and Java evaluates a receiver before its
        // argument, so instance.getTime() is read only after the year, month and day setters have
        // changed the calendar.
        LogWriter.write("recruiter", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(
                instance, 2, ListHelper.setYearGetMonth(32, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridegroom");
    }

    /**
     * The returned Date comes from the helper given the computed int, not from the shuffled list.
     */
    public Date printRandomItemGetDate() {

        ArrayList items = a_2.q("stillness", "torment", "crew", "gather", "proposition");
        // Java evaluates addThreeGetRandom before the shuffle, so the three added words are
        // already in the list when it is shuffled.
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "domestic", "dwell", "clue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        int first = a_2.d(198);
        int second = a_2.d(10);
        // The zero check keeps int division from throwing ArithmeticException. With second 0 the
        // result is first * 0 - 0 = 0. With first 7 and second 2 it is 14 - 3 = 11.
        return ListHelper.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Always returns "margin"; the pick and the calculation only affect console output.
     */
    public String pickRandomMargin() {
        ArrayList listShapes = a_2.q("dweller", "household", "infinitely", "makeup", "vowel");
        ListHelper.shuffle(listShapes, ListHelper.addThreeGetRandom(listShapes, "apathy", "applause", "ramble"));
        PrintStream out = System.out;
        // The extra int argument is passed along with the picked item, and the result becomes the
        // left operand of the calculation below.
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listShapes, new Random()), out, 62);
        int divisor = a_2.d(188);
        // A zero divisor gives 0 here instead of an exception. Large operands can overflow the int
        // product and wrap to a negative value before the subtraction.
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check runs after the calculation has printed, so neither the pick nor the
        // computed value affects which line appears.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("bacon");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose spacious quest compression pumpkin resort album fault impart");
        } else
            System.out.println("ponder thrive fastener negotiate");
        // The value is fixed and does not depend on the random pick.
        return "margin";
    }

    /**
     * Prints a pick and a computed value. The returned string depends on neither.
     */
    public String printRandomFromList() {

        ArrayList aCircularItem = MessageHelper.listOfFive("underlying", "obstacle hitherto rate ideological memorandum irritate", "consistent", "formulation", "engage");
        ListHelper.shuffle(aCircularItem, ListHelper.addThreeGetRandom(aCircularItem, "adversity", "untie", "introduce"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aCircularItem, new Random()), out, 186);
        int divisor = a_2.d(41);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Always returns "compatible", whatever is picked.
        return "compatible";
    }

    /**
     * Like printRandomChoiceThenThrow, this method always ends by throwing a RuntimeException
     * after printing.
     */
    public void printRandomItemThenThrow() {
        ArrayList tShapedItem = ListHelper.printTextGetList(System.out, "ambient blaze message construction", "utterly", "porcelain", "sexism");
        ListHelper.shuffle(tShapedItem, ListHelper.addThreeGetRandom(tShapedItem, "tangle", "extend", "subordinate"));
        PrintStream out = System.out;
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tShapedItem, new Random()), out, 73);
        int divisor = a_2.d(146);
        // The computed int is passed in and a long comes back; that long is then compared with the
        // current time in milliseconds.
        long limit = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The clock is read again in the inner test, so time can pass between the two comparisons.
        // The first line prints only if that second read equals limit exactly.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("dry adore circumstance perish");
            } else {
                System.out.println("fertilizer compact symposium predecessor depression irritate realm deforestation");
            }
        } else {
            System.out.println("storage ramble printer available expedition justice formula");
        }

        // Nothing after this block can run; the wrapped exception always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock lines, then a pick from two items with two extra strings, then a
     * closing line.
     */
    public void printRandomAllyChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first line needs the wall clock to step backwards between reads. Normally the equal
        // or later line prints, depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("grateful cropland launch notion integrity");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("refine terrorist overestimate guilt chronicle annually peer fertilizer patent");
        else
            System.out.println("graphite");
        ArrayList aCircularItem = ListHelper.listOfTwo("client", "panic");
        // A new unseeded Random means the order differs between calls and cannot be replayed from
        // a seed.
        ListHelper.shuffle(aCircularItem, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed to the helper along with the picked item.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aCircularItem, new Random()), out, "ally", "accumulate descent indicative nought monarch flannel");
        System.out.println("combination reclaim mature gather hug distribution distract throne intimate pious");
    }

    /**
     * Always returns "capture"; the time comparison only decides which line is printed.
     */
    public String describeRandomChoice() {
        ArrayList badgeOption = a_2.q("limb", "coffin", "petty", "obscurity", "misled");
        ListHelper.shuffle(badgeOption, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(badgeOption, new Random()), out, 150);
        int divisor = a_2.d(128);
        // The guard makes divisor 0 give 0. For example, value 9 and divisor 4 give 36 - 2 = 34,
        // since 9 / 4 truncates to 2.
        long limit = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The < test and the == test read the clock separately. If the clock moves past limit
        // between them, the last line prints even though the first test saw an earlier time.
        if (System.currentTimeMillis() < limit) {
            System.out.println("reverse circular waitress magnitude perplex shot flexible foundation");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("hydrocarbon embroidery questionable minimize misinterpret infect achieve gramophone rap address count violation sofa");
            } else {
                System.out.println("refrain spread stitch alternate enchant quantity strip witty critical pattern butt microwave lawsuit rap fitness");
            }
        }
        System.out.println("sensor suspicious mortgage routine suppress streamline intolerant concession intuitive");
        return "capture";
    }

    /**
     * Always returns "discriminate". The calculation, the pick and the date log only produce
     * output.
     */
    public String logRandomCalendarChoice() {
        int first = a_2.d(104);
        int second = a_2.d(43);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList calendarList = a_2.q("indiscriminately", "generous", "uniformly", "dynamo", "slit");
        ListHelper.shuffle(calendarList, ListHelper.addFourGetRandom(calendarList, "spacious", "overcharge", "formulate", "porcelain"));
        PrintStream out = System.out;
        // The calendar used for the date log comes from the printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(calendarList, new Random()), out);
        LogWriter.write("recommendation", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(
                calendar, 2, ListHelper.setYearGetMonth(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        System.out.println("scheme symptom");
        return "discriminate";
    }

    /**
     * Prints a clock line, then a pick from a two-item list. Nothing is returned.
     */
    public void printRandomPairChoice() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("margin inertia pragmatic dissipate triumphant flush immense mount inference");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency cylinder stride prairie keen prediction layman dysfunction evaporate automate regardless");
        } else
            System.out.println("satisfaction arrogant appreciation suit faction deterioration torpedo streamline hardship stride");
        ArrayList badgeOption = ListHelper.listOfTwo("trap", "bleach");
        ListHelper.shuffle(badgeOption, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(badgeOption, new Random()), out);
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Always returns "quantifiable".
     */
    public String printOffsetValue() {
        int value = ListHelper.printTextGetInt(29, System.out, "slash ripple");
        int divisor = a_2.d(44);
        // The three trailing strings are passed along with the computed value.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "grave", "recipe leaflet handout wither subscribe Christ");
        return "quantifiable";
    }

    /**
     * Prints a line chosen by comparing the clock with the long returned for the computed value,
     * then prints and logs fixed text.
     */
    public void printTimeWithLog() {

        int first = a_2.d(72);
        int second = a_2.d(152);
        long limit = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock on its own, so the three outcomes are not taken from one
        // fixed instant.
        if (System.currentTimeMillis() < limit) {
            System.out.println("finite specialist specialize literal wholesome");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("memorize initiate lease overseas flame");
        } else System.out.println("obedient formidable mountainous");
        System.out.println("potential unlimited mingle prevalence landscape workload auxiliary ponder negligible unlimited");
        for (int i = 0; i < 73; i++) {}
        Log.d("inlet", "rhythm smuggle incredible wishful basin landscape hook superb probe");
    }

    /**
     * Prints a pick from two items, then one of three clock lines. Every path runs through to the
     * end of the method.
     */
    public void printTimeStatusEarlyReturn() {

        ArrayList shufSumItem = ListHelper.listOfTwo("immersive", "merchandise");
        ListHelper.shuffle(shufSumItem, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shufSumItem, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative rear outlaw vocabulary lunar literary groundless tough debris peacock sting precision");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rhythm widespread personnel stillness inheritance");
            } else {
                System.out.println("dynamo criticism bamboo");
            }
        }
    }

    /**
     * This method always ends by throwing a RuntimeException after printing the pick.
     */
    public void printMixedChoices() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("lattice spectacle");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test here is >=, so the final else runs only if the wall clock moves backwards
        // between the first read and this one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("burglar province shame compact immersive acknowledge stainless");
            else System.out.println("solid panic tremendous literal detail assault affiliation turtle contrary criteria extraordinarily video maiden allegedly transition");
        } else
            System.out.println("continental countermeasure positively concrete redefine systematically overturn");
        int first = a_2.d(66);
        int second = a_2.d(67);
        // The helper returns the list that is extended below, so the items added later are
        // appended to its two seed strings.
        ArrayList badgeOption = ListHelper.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "revive", "locust");
        a_2.B(badgeOption, "executive", "limb", "unfold", "destiny");
        // The two words are added as the Random is obtained, before the shuffle, on top of the
        // seed strings and the four passed above.
        ListHelper.shuffle(badgeOption, ListHelper.addTwoGetRandom(badgeOption, "deprivation", "grand"));
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(badgeOption, new Random()), out, "property", "interpret");

        // Callers always get a RuntimeException here, with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelayedMessage() {
        for (int i = 0; i < 97; i++) {}
        Log.d("vowel", "ethnic initially guitar module threshold salmon");
    }

    /**
     * The argument array is never read, so null or an empty array behaves the same.
     */
    public static void printTimeAndLogDate(String[] objects) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes a new clock read against the value stored above. Only a backwards
        // clock step reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liable generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture graze");
        } else {
            System.out.println("executive primitive commentator");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("Venus deepen");
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a zero-padded year, month and day joined by hyphens.
        LogWriter.write("novel", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(
                instance, 2, ListHelper.setYearGetMonth(37, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "adverse");
        System.out.println("invasive melody dilute lag offense bed deliberately excessive puzzling");
    }

    /**
     * The argument array is not used.
     */
    public static void compareWithComputedTime(String[] objects) {
        System.out.println("feasible rapture patent perpetual humanity");
        Log.d("soar", "handbook panic");
        for (int i = 0; i < 80; i++) {}
        int first = a_2.d(62);
        int second = a_2.d(127);
        long limit = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("mature Jesus proverb constant stalk");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("graze inject dedicate biochemistry tremendous");
            } else {
                System.out.println("dictator inclination brace pacific");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The same order rule applies here: getTime() runs after the setter chain returns, so the
        // logged text shows the changed calendar, not the current date.
        LogWriter.write("facility", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(
                instance, 2, ListHelper.setYearGetMonth(10, 1970, instance, 1, 12),
                28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert");
        System.out.println("accumulate jam pregnant gracious battle finance threaten");
    }

    /**
     * The argument array is not used.
     */
    public static void printComputedDateValue(String[] objects) {

        Log.d("scare", "municipal");
        for (int i = 0; i < 61; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate paragraph rebuke facilitate lighter polar malice brutal wrench detector tropical smart alien");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("untreated slit response sector footpath curb");
            } else {
                System.out.println("retailer widespread beetle fascinate");
            }
        }
        System.out.println("freshen spherical manufacture therein adjacent skyrocket disappear");
        // The date string is fully built from the adjusted calendar before combineToInt is
        // entered, because Java evaluates all arguments before making the call.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed in along with the other arguments, and the int
        // result becomes the left operand of the calculation below.
        int value = ListHelper.combineToInt(165, "orbit", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "longitude");
        int divisor = a_2.d(197);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("irony bachelor linear snore stall tensile responsive uncertain intuitive tact");
    }

    /**
     * The argument array is not used. Only one of the three lines prints, depending on the clock
     * reads.
     */
    public static void printTimeComparison(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically hostile popularity shrub formerly transcend initially");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flannel criminal interracial remarkable troop");
            } else {
                System.out.println("solo");
            }
        }
        System.out.println("formulate");
    }

    /**
     * The argument array is not used.
     */
    public static void printRandomListItem(String[] objects) {
        int first = a_2.d(188);
        int second = a_2.d(101);
        // The list starts with the two given strings; more items are appended before it is
        // shuffled.
        ArrayList aCircularItem = ListHelper.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pertinent", "choice");
        a_2.B(aCircularItem, "sign", "circular", "tickle", "demonstration");
        ListHelper.shuffle(aCircularItem, ListHelper.addThreeGetRandom(aCircularItem, "currency", "emerge", "feel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(aCircularItem, new Random()), out);
        System.out.println("violent frustrate cite whilst frighten cheat stall extravagant ruin");
    }

    /**
     * The debug log is written before any console line, so it comes first.
     */
    public void printTimeStatusWithLog() {
        for (int i = 0; i < 15; i++) {}

        Log.d("receiver", "complaint legend");
        long currentTimeMillis = System.currentTimeMillis();
        // The logcat entry above is written before any of these lines, whatever branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solid");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sofa shipbuilding");
            } else {
                System.out.println("latitude jog endless taper desperate complaint restrain tower signify conqueror conceit");
            }
        }
        System.out.println("predominant plague strip");
    }

    /**
     * The argument array is not used.
     */
    public static void logFormattedDate(String[] objects) {
        Calendar instance = Calendar.getInstance();
        // The calendar starts at the current time in the default time zone and is changed by the
        // setters before the format argument is read.
        MessageHelper.combineAndPrint("rigor", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remove", "fabric", "duplicate");
        System.out.println("variation burden jelly shift");
    }

    /**
     * The argument array is not used.
     */
    public static void printDateComparison(String[] objects) {
        for (int i = 0; i < 16; i++) {}
        int value = ListHelper.printTextGetInt(88, System.out, "mountainous tough");
        int divisor = a_2.d(103);
        Calendar calendar = ListHelper.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The limit comes from the formatted date string and the literals, so which line prints
        // depends on what the helper returns.
        long limit = ListHelper.combineToLong("yacht", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic", "applaud", "lofty nose Christ transaction");
        // Which line prints depends on the long built from the date string, compared with a fresh
        // clock read in each test.
        if (System.currentTimeMillis() < limit) {
            System.out.println("threaten boost diplomatic indispensable troublesome disappear decorative courageous indicative hamper ineffective rigorous leakage strike inertia");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("endanger frequency tackle sight magnify box head indoor");
            } else {
                System.out.println("dare dioxide stainless specification fierce postulate sequence");
            }
        }
        System.out.println("purchase unethical memorize pirate disproportionately complexity ritual");
    }

    /**
     * The argument array is not used. The two closing lines print on every path.
     */
    public static void printTimeStatus(String[] objects) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("striking evenly margin thereafter proceeding indignation bitterness gutter");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("owl prestige content calculation detective yeast");
            } else {
                System.out.println("shadowy indiscriminately genius decline indifferent sweeten charcoal Thanksgiving vaccinate gorgeous");
            }
        }
        System.out.println("rebellion conceit arm stone bloom composition navigate distract quantity");
        System.out.println("comprehend assessment aerial expect compartment slang tempting gust ramble");
    }

    public void printWordAndLog() {
        System.out.println("suffice");
        Log.d("humorous", "rustle promote depression sensible");
    }

    /**
     * Returns the Date built by the helper from the computed int.
     */
    public Date computeDate() {
        int first = a_2.d(25);
        int second = a_2.d(144);
        // With second 0 this passes 0 to the helper. Otherwise the subtraction uses truncated int
        // division, so first 5 and second 3 give 15 - 1 = 14.
        return ListHelper.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "puzzling", whatever line is printed.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The branch only changes the printed line. The return value below is fixed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion relieve markedly shortage consultancy confidence lubricate graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically markedly");
        } else {
            System.out.println("hurricane undertake disposal taper entitle shorthand emerge muscular migrate irreversible intermediate beforehand deformation");
        }
        return "puzzling";
    }

}
