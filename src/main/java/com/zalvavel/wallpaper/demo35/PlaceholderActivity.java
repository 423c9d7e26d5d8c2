/*
 * Defines an Android Activity whose onCreate only attaches a layout, plus many standalone routines
 * that share no fields and write to System.out, android.util.Log and LogWriter. Each routine
 * builds its own locals: a Calendar passed through ListHelper.applyYear, applyMonth and
 * applyDayAndFormat and formatted with the "yyyy-MM-dd" pattern, a word list passed to
 * ListHelper.shuffle and ListHelper.randomItem, a guarded product-minus-quotient integer printed
 * with a label, or two clock readings that choose one of three messages. Four routines end by
 * wrapping a checked Exception in a RuntimeException and so never return normally.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class PlaceholderActivity extends Activity {
    /**
     * The branch depends on how a later clock reading compares with the first one: the less-than
     * case needs the system clock to have been set back between the calls, the equal case needs
     * both readings in the same millisecond, and otherwise the else message prints; the final
     * println runs after whichever branch was taken.
     */
    public static void printTimeComparison(String[] args) {
        // This is the baseline reading; each System.currentTimeMillis() in the conditions below
        // takes a fresh reading, so the else-if may compare a different instant from the one the
        // if tested.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame corrupt household extinguish wither underscore paragraph impartial rinse radical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel warfare reveal uniformly vocation raise decisive");
        } else {
            System.out.println("graze tragedy launch tribute optimism hike epidemic intercourse illustrate closet motivation workshop fabricate frontier");
        }
        System.out.println("threshold nickname");
    }

    /**
     * Java evaluates the nested arguments innermost first, so applyYear runs before applyMonth,
     * which runs before applyDayAndFormat, and calendar.getTime() is read only after all three
     * return; the formatted text therefore reflects whatever they did to this one shared Calendar
     * from MessageHelper.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = MessageHelper.printLinesAndCalendar(System.out, "pedestrian dignity comply propagate appendix", "undertake",
                "deputy strife salute ample scarcity integrity decimal");
        // Sets year, month and day on the calendar, then formats it
        int value = ListHelper.computeFromStrings(148, "uniformly",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
        // The ternary guards the integer division: when divisor is 0 the quotient term becomes 0
        // instead of raising ArithmeticException, giving value*0 - 0 = 0; for value 7 and divisor
        // 2 the result is 14 - 3 = 11, because integer division truncates.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The product is int arithmetic and wraps silently on overflow.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("notion cast frankly undertaking interfere anxiety violent compelling specialize parade");
    }

    /**
     * The three stages share nothing but System.out: the clock check, a Calendar that is formatted
     * and handed to LogWriter between two fixed words, and a list from MessageHelper that goes
     * through shuffle and randomItem.
     */
    public static void printRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suit deprive veto enthusiastic perish longing clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cavity stuff assassinate pipe drought monk comprehend strait boiler implement magnify hardy");
        } else {
            System.out.println("guesstimate validity");
        }
        // getInstance returns a new Calendar for the current instant in the default zone and
        // locale, so anything the apply calls do to it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("steal",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        ArrayList list = MessageHelper.printAndList(System.out, "virtual", "dreadful", "legislation");
        // The shuffle gets its own Random, and the pick below creates a second, independent one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException before printItemWithWords is entered.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "nightmare",
                "organic presumably athletic vector counterpart bushel");
        System.out.println("coin expel frighten clamp gender capacitance offensive evaluate");
    }

    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector affection hostility fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics reject");
        } else {
            System.out.println("imperial notify affirm election diagnose row dividend paralyze");
        }
        for (int i = 0; i < 67; i++) {
        }
        // first and second come from calls with different arguments; only second is a divisor, so
        // only it needs the zero guard.
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "politics", "widespread");
        // randomAfterAdd(list, "locomotive") is evaluated before shuffle is entered, so whatever
        // it does with the list happens first, and the Random it returns is the one shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.randomAfterAdd(list, "locomotive"));
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "diet", "minimal");
        System.out.println("vivid accountable frighten arch consul notwithstanding conversion payroll diversion");
        System.out.println("primitive nut extraordinarily nominate dispensable adversely resign adoption persistence");
    }

    public static void printRandomShortList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location predominantly shepherd arch handy slang silicon bridge pierce fake replace intercourse persuasion jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify representative ideally");
        } else {
            System.out.println("elimination");
        }
        // The list starts from two words, and as elsewhere the pick uses a different Random from
        // the shuffle.
        ArrayList list = ListHelper.listOfTwo("diplomatic", "salute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "generalize",
                "cater");
        System.out.println("stalk shorthand enrich");
    }

    /**
     * Returns the constant "excuse" whatever item is picked, whatever number is computed and
     * whichever clock branch prints; everything else the method does is output.
     */
    public String logRandomItemAndCompare() {
        ArrayList list = ListHelper.listAfterPrint(System.out, "theory", "badge", "combustion", "banker");
        // Both words are passed to randomAfterAddingTwo, which is evaluated before shuffle starts;
        // its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "infinitely", "prey"));
        PrintStream out = System.out;
        // printItemAndCompute receives the picked item and System.out, and its int result becomes
        // value in the guarded expression two lines down.
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 175);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Debug-level log under the tag "stabilize", written regardless of the list and number
        // above.
        Log.d("stabilize", "combination greedy representation ingenious oblige concession certification tranquil fearlessly sheer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise inferior readjust elbow shady sway uniformly favor activate judicial check opponent float literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pressure challenge conceit agony responsible frantic misinterpret dignity restrain commitment linger invasion barrier");
        } else {
            System.out.println("diminish diminish persistence roam standardize criticism tanker desperate strait irrational");
        }
        return "excuse";
    }

    /**
     * The Date is created last, after every print, so it records the time of return rather than of
     * entry.
     */
    public Date currentDateWithLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        // The guarded product-minus-quotient value goes in with System.out, a label and two words;
        // for first 9 and second 4 it is 36 - 2 = 34.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "absorption",
                "mend accurate");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet perpetual coastal corruption influential sector hospitality suspect generalization rank commitment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet coastal snack utterly suit nursery furnish");
        } else {
            System.out.println("rebuke vowel irritate missionary");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, picked by the same baseline-and-fresh-reading clock
     * comparison used across this class; nothing else happens.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest cubic athletic triumphant gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride console trifle");
        } else {
            System.out.println("beam shipment psychology tremendous sincerity promotion germ equator flush clasp");
        }
    }

    public void printRandomAndDateCheck() {
        ArrayList list = ListHelper.listAfterPrint(System.out, "irrigation rear predecessor", "fixture", "preside", "correspondence");
        ListHelper.shuffle(list, ListHelper.randomAfterAdd(list, "undermine"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed on with the StringBuilder prefix and
        // System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked unprecedented straightforward restrict expel duke stove conscientious apartment shatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("missionary utterly decree stagger");
        } else {
            System.out.println("profound generalize compartment tribute recurrence firmness suspicious cover ferrous prescription");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // printCalculationAndCalendar supplies the Calendar the date chain below uses, so here the
        // Calendar comes from that call rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("instrumental",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
    }

    /**
     * Each matched case returns at once, so the last println runs only when the second reading is
     * later than the first; exactly one line prints either way.
     */
    public void printStatusEarlyReturn() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent charm purify coordination flake yacht emerge trade-off flexible soften strategy bitterness precede apt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance normalization expel offspring maturity countermeasure");
            return;
        }
        System.out.println("fake popularity strategy wasp mess battery deprivation emerge");
    }

    /**
     * The date chain here matches every other one in this class except for the first argument of
     * applyYear: the 1970, 1 and 12 of applyYear, the 2, 28 and 1 of applyMonth, the 5 and the
     * pattern of applyDayAndFormat never change.
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unintentionally",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
    }

    public void printRandomFromExtendedList() {
        for (int i = 0; i < 58; i++) {
        }
        // listOfWords starts the list from five words, then a_2.B receives it with four more
        // before randomAfterAddingTwo is evaluated and the shuffle runs.
        ArrayList list = MessageHelper.listOfWords("suburban", "quote module", "spatial", "customary", "subtle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prosperity", "fastener", "lever", "pluck");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "negative", "exceptional"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is the Exception with message "Failed", and the method needs no throws clause; both log
     * lines are written before the throw.
     */
    public void throwWrappedException() {
        Log.d("requisite", "oppose hug excursion blouse");
        System.out.println("bugle woodpecker intrinsic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("accountant",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        // printAndCompute prints the sentence and yields the int used below; with value 10 and
        // divisor 3 the printed figure would be 30 - 3 = 27.
        int value = ListHelper.printAndCompute(167, System.out,
                "message personality subtle brilliant head dominant pluck skip discourse response");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "evaporate" whichever of the three deadline branches prints.
     */
    public String pickRandomWithDeadline() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rape", "persecute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the randomly picked item and supplies the Calendar that
        // the date chain then works on.
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "composite", "supersonic fighter romantic develop filament negative anticipate");
        // timeFromStrings receives the formatted date text between two fixed words and returns the
        // long used as the threshold, so here the comparison baseline is this derived value rather
        // than an earlier clock reading.
        long deadline = ListHelper.timeFromStrings("proverb",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        // Each condition reads the clock afresh; the equal branch needs a reading that matches
        // deadline to the exact millisecond, so usually the side of deadline the current time lies
        // on decides between the first and last message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clutch sentiment set orchard");
        } else {
            System.out.println("statistics");
        }
        return "evaporate";
    }

    public void printRandomFromCalc() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("automate",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate");
        // printAllAndCompute prints its three strings and yields value, which is combined with
        // divisor under the same zero guard before printCalculationAndList returns the list to
        // pick from.
        int value = ListHelper.printAllAndCompute(136, System.out, "propel dry check resident network nursery greedy hoist", "erect",
                "locust grateful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        ArrayList list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "panic", "randomly");
        // randomAfterAdd runs before shuffle is entered, so its work on the list precedes the
        // shuffle that uses its Random.
        ListHelper.shuffle(list, ListHelper.randomAfterAdd(list, "simple"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The random item is printed first and then the same wrap-and-rethrow as throwWrappedException
     * ends the method, so that output is already written when the RuntimeException propagates.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = MessageHelper.listOfWords("irrelevant",
                "pirate ultimate Venus flatter cluster quota appropriate infectious sequence", "moor", "chestnut",
                "moderately");
        // randomAfterAddingFour receives the list and four words and is evaluated before shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "snack", "garage", "counselor", "elliptical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the clock check, so it reflects the clock at return, not
     * the baseline reading.
     */
    public Date printTimeStatusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist windy perplex proper baffle experimentally critical slash entry consultancy desert alternatively forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaint singular linger validity negligible warning certification paper tank reception sweeten romantic brutal question definite");
        } else {
            System.out.println("coin association");
        }
        return new Date();
    }

    public void printRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink");
        } else {
            System.out.println("bridge replacement harness");
        }
        // a_2.q is given five words and its result is the list; a_2.B then receives that list with
        // four more words before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("orchard", "velocity", "grunt", "box", "variance");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pattern", "appreciable", "preach", "explicit");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "insulate", "industrious"));
        PrintStream out = System.out;
        // The picked item goes to printItemAndCompute, whose int result, together with divisor,
        // forms the guarded figure printed last.
        int value = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 125);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(134);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle method here; it attaches the layout and does nothing else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other setup; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131559033);
    }

    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is derived from the formatted date text between two fixed words, then
        // compared with fresh clock readings below.
        long deadline = ListHelper.timeFromStrings("convey",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sincerity continental regardless breakfast filth underwear polar inlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aspect discount press purchase video inherit");
        } else {
            System.out.println("polar competitive theorem dentist hound");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("facilitate", "garlic", "expansion", "warfare",
                "pineapple");
        // randomAfterAddingTwo is evaluated before shuffle, so its work on the list comes first.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "budget", "cripple"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printDeadlineRandom() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // computeFromStrings receives a number, the formatted date and two words and yields the
        // int that becomes value.
        int value = ListHelper.computeFromStrings(79, "vitamin",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // a_2.f receives the guarded figure, System.out and a label, and its long result is the
        // deadline compared against the clock.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expedition slap terrace startle charge proposition glider uranium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preference sneak log offense");
        } else {
            System.out.println("pilgrim target resist");
        }
        // The list starts from three words; shuffle and randomItem each get their own Random.
        ArrayList list = ListHelper.listOfThree("derail", "owl", "deficient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed as the second of five words to listOfFive, ahead of
        // the four further words that a_2.B receives.
        ArrayList list = ListHelper.listOfFive("detain",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability", "awesome", "invasion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intense", "adjustable", "illiterate", "commentator");
        ListHelper.shuffle(list, ListHelper.randomAfterAdd(list, "server"));
        PrintStream out = System.out;
        // The picked item is printed with its prefix and two extra words through
        // printItemWithWords.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "count",
                "indispensable decent");
    }

    public void printRandomAndLog() {
        ArrayList list = ListHelper.listOfTwo("symposium", "plague");
        // The shuffle and the pick use two separate Random instances, as in the other routines.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("obesity bend distinct neighborhood invoice hasten literally radiant formulation accuse");
        for (int i = 0; i < 18; i++) {
        }
        // Debug-level log under the tag "taper", written regardless of the pick above.
        Log.d("taper", "quantify caution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number bull torpedo gradient shortage radiant steak frighten cropland misfortune interfere tragedy fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent aviation soothe storage");
        } else {
            System.out.println("refrain row pitch questionable restrict");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        // For first 6 and second 0, the guard gives 0 - 0 = 0, so printCalculation receives 0
        // instead of an ArithmeticException being thrown.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("grocery royalty lease bend religion awesome henceforth");
    }

    /**
     * Returns whatever Date MessageHelper.dateFromStrings produces from the formatted text and
     * four fixed strings; the clock check before it only prints and does not affect the result.
     */
    public Date formattedDateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread ruthless deposit deform unrealistic wrestle fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferry mournful counselor severity comprehend adverse nightmare");
        } else {
            System.out.println("claim rhetorical energize readjust conclusive speculate virtual whoever modernize dismay subconscious salmon");
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFromStrings("elegant",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent", "validation", "fighter pension");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 31; i++) {
        }
        // first and second feed only the guarded expression; with first 20 and second 5 it is 100
        // - 4 = 96.
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "flame" after the pick is printed, whatever item was chosen.
     */
    public String pickRandomFlame() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("magnetism", "arc", "brutal", "courtesy", "promotion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "persistent", "physically", "address", "appendix");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "overthrow", "equation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "flame";
    }

    public void throwAfterRandomCalc() {
        // computeFromPair yields first from a number and two strings; only second, used as the
        // divisor, is guarded against zero.
        int first = ListHelper.computeFromPair(182, "ecology", "massacre yoke obesity");
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bankrupt", "cite");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "initial", "disastrous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // The same wrap-and-rethrow as throwWrappedException, so this routine never returns
        // normally and the pick output is written before it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The guarded figure goes to a_2.t with System.out, a label and two words before the
        // method throws.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wonder",
                "disservice whale evaluate");
        // The Exception is caught and rethrown wrapped in a RuntimeException, so callers see an
        // unchecked exception with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
