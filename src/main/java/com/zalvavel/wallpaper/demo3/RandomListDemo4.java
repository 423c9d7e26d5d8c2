/*
 * Gathers independent routines, each of which prints to standard output or hands strings to Log.d,
 * LogWriter, MessageHelper or ListHelper. The routines mix in a date string, a pick from a
 * shuffled list of words and an integer expression. The date string comes from a nested chain of
 * three ListHelper calls applied to one Calendar with a "yyyy-MM-dd" pattern, and the formatted
 * text is passed on as an argument to a logging or list-building helper. List routines build a raw
 * ArrayList, shuffle it in place, then pick one element with a separate fresh Random. Many
 * routines also branch on repeated System.currentTimeMillis readings, and two of them,
 * throwAfterTimeCheck and throwAfterLogging, end by throwing a RuntimeException every time.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so no state carries over between calls. Each Calendar, list and Random used
 * is created inside the method that uses it, so the static and instance methods can be called in
 * any order.
 */
public class RandomListDemo4 {

    public void logDateSummary() {
        System.out.println("pneumatic Buddhism");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs on instance,
        // setMonthAndRandomDay then receives its result, and setDayAndCreateFormat receives that
        // in turn. Only after this whole receiver expression is built is instance.getTime() read,
        // so the formatted date reflects whatever the three calls did to the same Calendar. The
        // leading integer, 38 here, is the only literal that differs between the copies of this
        // chain in this class; 1970, 12, 28 and 1 repeat in every copy.
        String format = ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance,
                        Calendar.MONTH, ListHelper.setRandomYear(38, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date travels as the second of five strings, and the other four are fixed
        // literals.
        MessageHelper.logAll("hook", format, "uncertain", "substantial", "observation troop psychology hum objective establish receiver shove foresee extreme");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }

    public void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Three separate clock reads decide the branch: the first is kept, the second feeds this
        // test, and a third feeds the else-if. Since currentTimeMillis follows the wall clock,
        // this first branch runs only if the clock was set back between the first two reads. The
        // equality test takes its own reading, so with reads of 1000, 1000 and then 1001, neither
        // test holds and the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confrontational homogeneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious wield episode forthcoming graze bureaucracy pessimist pattern slap serpent desert poke");
        } else {
            System.out.println("peacock jealousy dealer commence division burner datum currency nightmare controversial revive Roman texture");
        }
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-read comparison as reportClockOrder; its outcome only changes which
        // line is printed before the date is logged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame gorgeous commonsense agreeable body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction chill ethnic stray deprive arise qualitative migrate assault tribute desert");
        } else {
            System.out.println("whisper drainage concession hostile hamper pumpkin bother");
        }
        // A new Calendar is taken after the clock branches, so the date chain starts from the time
        // at this line rather than from the millisecond value read above.
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(15, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        // LogWriter.write takes the date text as its middle argument, between two fixed labels.
        LogWriter.write("contribute", format, "wharf");
    }

    public void showRandomItemAndDate() {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast on the picked item below throws ClassCastException if a non-String element
        // ends up in it.
        ArrayList list = MessageHelper.buildListFromFive("province", "misery habitual", "trivial", "ambassador", "flannel");
        // The Random argument is evaluated before shuffle runs, so any change
        // addTwoAndCreateRandom makes to list is already present when the list is shuffled in
        // place.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "remove", "fluctuate"));
        // The pick uses another unseeded Random, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("puff enroll eyewitness enrollment intercourse threaten engage twist capacity handbook");
        Calendar instance = Calendar.getInstance();
        // The date text is built inline and passed straight to LogWriter.write as its middle
        // argument, so no local variable holds it.
        LogWriter.write("considerable", ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()), "inaction");
        for (int i = 0; i < 3; i++) {
            // no-op
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With d = 7 and d2 = 2, the printed value is 14 - 3 = 11. With d2 = 0, the ternary yields
        // 0, so no ArithmeticException is raised and the result is d * 0 - 0 = 0.
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The arithmetic uses int. d * d2 can overflow and wrap silently, and d / d2 truncates
        // toward zero.
        ListHelper.printNumber(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    public void logDateAndNotice() {
        Calendar instance = Calendar.getInstance();
        // The date is written through LogWriter first, before the console line and the Log.d
        // entry.
        LogWriter.write("membership", ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(38, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()), "ohm");
        System.out.println("underestimate uninformed exceptional henceforth intelligent testimony assessment eligible hiss");
        // Log.d sends this text to Android's log at debug priority under the tag "check",
        // separately from System.out.
        Log.d("check", "section reproduction proposition code Roman bemoan");
    }

    public void throwAfterTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bother", "neutron", "aggravate", "offense", "commission");
        // The list is shuffled in place with a fresh Random. Unlike showRandomItemAndDate, no
        // helper receives the list between its creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below modifies and formats, so the date depends on what this helper hands back.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The long returned alongside the date logging is the value compared against fresh clock
        // reads below.
        long timestamp = ListHelper.logAndCurrentTime("uniformly", ListHelper.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(40, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        // As elsewhere, the else-if takes its own reading, so both tests can fail even when the
        // reading for this test matched timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disastrous countermeasure periodical operation contrast avail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gap instantaneous jean flee practicable confront clatter lattice facilitate");
        } else {
            System.out.println("complication henceforth flake species olive ineffective humanistic interact extend optical simplicity conservative justice theorem analogue");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(167);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // With d = -9 and d2 = 4, the printed value is -36 - (-2) = -34, because the quotient
        // keeps the sign of d.
        ListHelper.printNumber(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // This line is reached on every call after all the output above, so the method never
        // returns normally. Wrapping the checked Exception as the cause lets a void method with no
        // throws clause raise it. Callers see a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndReturn() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lighter", "slim", "compliment", "olive", "rustle");
        // The list is shuffled with the Random returned by addTwoAndCreateRandom, which is
        // evaluated first and receives the list plus two more strings.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "discriminate", "printer"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // logMessagesAndCurrentTime takes the date as the second of its five strings and returns
        // the long compared below.
        long timestamp = ListHelper.logMessagesAndCurrentTime("sweetness", ListHelper.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(41, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web", "halve",
                "shrink fuss impair between format intertwine platform dismay presidency perish");
        // The branch choice depends on the helper's long and on two later clock reads, not on the
        // picked item.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet propose memorize hurricane urgent dynamo regulation germ missionary inheritance erroneous champion woodpecker");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degradation operation basement kinetic architect graze jealousy");
        } else {
            System.out.println("flame novel seasick peel comparable consensus normalization monk");
        }
        return;
    }

    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant freight instantaneous float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite hiss graze membership");
        } else {
            System.out.println("receiver fierce");
        }
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(61);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // With d = 5 and d2 = 10, the printed value is 50 - 0 = 50, because any quotient whose
        // dividend is smaller in magnitude than the divisor is 0.
        ListHelper.printNumber(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // Printed on every call, after whichever clock branch ran.
        System.out.println("competence cereal cape fabricate tensile steady wither expedition");
    }

    public void printNotice() {
        System.out.println("significant materialize indicative quarterly hurrah");
    }

    public String printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant ventilate void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate optical");
        } else {
            System.out.println("regiment regulation");
        }
        System.out.println("Jupiter");
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the formatted date and three fixed strings, and returns the
        // list that is then passed on, shuffled and sampled; so the date chain runs before any
        // list work.
        ArrayList list = ListHelper.logAndCreateList("grind", ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(19, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()), "ferrous", "ventilate", "cherish");
        // Receives list before the shuffle, so its effect on list, whatever it is, is already in
        // place when the list is reordered.
        com.bytedance.msdk.core.admanager.a_2.B(list, "declaration", "axial", "essential", "incalculable");
        // addThreeAndCreateRandom is evaluated before shuffle, with three further fixed strings.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "defy", "profound", "rival"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        // Returns the fixed literal "kidney" whatever item was picked, so callers learn nothing
        // about the pick from the result.
        return "kidney";
    }

    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vector tightly premium bribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cleanliness occupation aerial merciful deepen decay infant persevere backup indicative grease bump contestant");
        } else {
            System.out.println("treasurer pasture unique hardship equivalent circumstance reckon spectacle complaint morality identify formal");
        }
        // Printed unconditionally after the clock branches.
        System.out.println("warning");
    }

    public void logCalculatedDate() {
        // The 173 and two strings go to logAndRandomInt, and its int result becomes the left
        // operand of the guarded expression.
        int d = ListHelper.logAndRandomInt(173, "projector", "inject currently segregation flight entry snob pessimistic");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // If d is 0, the expression is 0 * d2 - 0 = 0 for every d2, including 0. The Calendar that
        // printNumberAndGetCalendar returns is the one the date chain then modifies and formats.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        LogWriter.write("fixture", ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "largely");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
    }

    public static void logDateAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity missionary extravagant controversy invasive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure incidentally visualize complication circulation");
        } else {
            System.out.println("main fossil paralyze resolute degradation flexible ambition");
        }
        for (int i = 0; i < 82; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        // Static variant of the same date chain, with 10 as its leading integer; the text is
        // stored in format and then written through LogWriter.
        String format = ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(10, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        String suffix = "accidentally";
        LogWriter.write("philosophy", format, suffix);
        // printAndCreateList takes System.out first, followed by four strings, and the returned
        // raw list is shuffled in place below.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "jury pave incidence glorify steak shrill", "prompt", "innovation", "reconcile");
        // addOneAndCreateRandom runs before shuffle and receives the same list together with one
        // extra string.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "spatial"));
        // printItemAndLog gets the prefix builder, the picked item, System.out and two more
        // strings. The String cast throws ClassCastException if the picked element is not a
        // String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "instinctively",
                "strip coach render tuna hazard recognition hostage");
        System.out.println("adversity astronomy authority immense impose hesitate thereof");
    }

    public static void printRandomListAndLog(String[] args) {
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        // The Log.d entry is written before the list exists, so it carries no list data.
        Log.d("diverse", "strip");
        ArrayList list = ListHelper.printAndCreateList(System.out, "questionable principally intense mistress subconscious stalk transverse reinforce", "propel", "inevitable", "cape");
        // Follows the same pattern as logDateAndRandomItem, with addTwoAndCreateRandom supplying
        // the Random used for the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "stroll", "maintenance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("dynamo bearing Venus inherit ecological definite");
    }

    public static void printShuffledItemAndCalculation(String[] args) {
        // buildListFromFour yields the raw list, which shuffle then reorders with a fresh Random
        // rather than a Random supplied by a helper.
        ArrayList list = MessageHelper.buildListFromFour("deposit", "coin pedal deficit lattice", "geometrical", "consultation");
        ListHelper.shuffle(list, new Random());
        // The returned Calendar becomes the target of the date chain inside the next call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The formatted date is computed as an argument before logMessagesAndRandomInt runs, and
        // that call's int result becomes value.
        int value = ListHelper.logMessagesAndRandomInt(99, "moor", ListHelper.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(35, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summit");
        // With value = 20 and d = 3, the printed value is 60 - 6 = 54; with d = 0, it is 0 - 0 =
        // 0.
        int d = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The product can also overflow.
        ListHelper.printNumber(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        System.out.println("constraint");
    }

    public static void printClockComparison(String[] args) {
        // Printed before the first clock sample, so it does not fall inside the gap between the
        // readings.
        System.out.println("settlement shatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied ion");
        } else {
            System.out.println("victim sweetness inevitable needy shark");
        }
        // Log.d and the final println run after whichever branch was taken.
        Log.d("specialize", "deficient consequence");
        System.out.println("tease cripple quicken gigantic");
    }

    public void logDateFromRandomList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("confine", "validity", "discourse", "consul", "density");
        // Receives list before the shuffle, so its effect on list, whatever it is, is in place
        // when the Random below is made.
        com.bytedance.msdk.core.admanager.a_2.B(list, "strait", "observe", "persistent", "instrumental");
        // addOneAndCreateRandom is evaluated first and receives the list plus "corrosion" before
        // shuffle reorders the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "corrosion"));
        // The Calendar returned after the pick is printed is the one the chain below modifies and
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        String format = ListHelper.setDayAndCreateFormat(calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(22, 1970, calendar,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "butt";
        // The date text and suffix are written together through LogWriter as the method's last
        // step.
        LogWriter.write("over", format, suffix);
    }

    public void printListWithCalculation() {
        System.out.println("supersonic excursion execution flexible mighty generosity endanger tolerant frighten");
        Calendar instance = Calendar.getInstance();
        // The date is logged before any number or list work, using a fresh Calendar with 23 as the
        // leading integer of the chain.
        LogWriter.write("agonize", ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(23, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()), "shorthand");
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(183);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // printNumberAndCreateList gets the computed int, System.out, the label and two strings,
        // and returns the raw list that is shuffled and sampled next. With d = 6 and d2 = 3, the
        // int is 18 - 2 = 16.
        ArrayList list = ListHelper.printNumberAndCreateList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "prey", "cautious");
        // addThreeAndCreateRandom is evaluated before the shuffle and receives the list with three
        // more strings.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "wag", "replace", "regime"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public String printSelectionSummary() {
        System.out.println("relevant handout witty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy harsh nice fright descent pragmatic submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart discount relieve whisker hostile whilst instantaneous reserved steal luxurious bearing taper spice");
        } else {
            System.out.println("rebellion snob provoke spacious descent nourish agonize impose reservation diplomatic submerge scout torpedo compromise mobility");
        }
        ArrayList list = MessageHelper.buildListFromFive("conformity", "vein biochemistry guesstimate discern election", "refugee", "entrepreneur", "density");
        // Receives the five-word list before the shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "convincing", "visa", "custom", "persuasion");
        // Four more strings go to addFourAndCreateRandom, which is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "sheriff", "questionnaire", "ongoing", "decimal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Returns the fixed literal "unprecedented" regardless of the item picked or the clock
        // branch taken.
        return "unprecedented";
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(42, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        String suffix = "longitude";
        // LogWriter.write is the only output here; the date comes from a fresh Calendar with 42 as
        // the chain's leading integer.
        LogWriter.write("handout", format, suffix);
    }

    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity terminology episode horn intriguing evaluate valuable apathy criteria tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen tangled rally consequent abnormally instinctively battle");
        } else {
            System.out.println("layman jug cancel visa ornament");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five strings passed to logAll, and it is built before
        // the throw below.
        MessageHelper.logAll("enroll", ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(48, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()), "flank", "watt", "rattle surplus propose");
        // Thrown on every call once logging is done, so this void method never completes normally,
        // and callers get a RuntimeException whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announce(String[] args) {
        // Writes to two separate channels: first to Android's log through Log.d under the tag
        // "recommend", then a line on System.out.
        Log.d("recommend", "recruiter chain receipt descendant recruit arrogant");
        System.out.println("bead engagement pursuit transmission selection pirate systematic");
    }

    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(22, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        // format is computed first and passed as the middle of three strings, and the int returned
        // becomes the left operand below.
        int value = ListHelper.logMessagesAndRandomInt(79, "elemental", format, "vulgar");
        int d = com.bytedance.msdk.core.admanager.a_2.d(155);
        // With value = 9 and d = -2, the printed value is -18 - (-4) = -14.
        ListHelper.printNumber(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        System.out.println("cornerstone prejudice finely elaborately succession trigger fragrant");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        // The Log.d entry under the tag "recruiter" is the method's final output.
        Log.d("recruiter", "adjoin handbook trace generosity rebuke radical permeate modify validity");
    }

    public String printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("commission", "procedure", "flush", "position", "redundant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stubborn", "deformation", "scare", "extinct");
        // addOneAndCreateRandom receives "commission" together with the list and is evaluated
        // before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "commission"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // printAndRandomInt gets 51, System.out and a fixed sentence, and its int result becomes
        // value.
        int value = ListHelper.printAndRandomInt(51, System.out,
                "empirical destructive frequency disgrace steady cautious incorporate assimilate tensile");
        int d = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With value = 3 and d = 7, the printed value is 21 - 0 = 21, since 3 / 7 gives 0.
        ListHelper.printNumber(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        // Returns the fixed literal "fascinate" regardless of the pick or the computed number.
        return "fascinate";
    }

    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(31, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime());
        String suffix = "nought";
        LogWriter.write("virus", format, suffix);
        // The returned label is fixed and unrelated to the logged date.
        String label = "punch";
        return label;
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The chain runs inside the arguments, so the date is formatted before logAndCurrentTime
        // runs and hands back the long compared below.
        long timestamp = ListHelper.logAndCurrentTime("entertainment", ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(43, 1970, instance,
                                Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd").format(instance.getTime()), "greed");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluently perpetual overlap entertainment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful encounter propose resume decimal flame");
        } else {
            System.out.println("hitherto deputy restrict cutter adverse combination costume terrorist");
        }
        // createList returns the raw list of four words, which is then shuffled in place with a
        // fresh Random.
        ArrayList list = ListHelper.createList("rhythm", "detector", "footpath", "shove");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int value = ListHelper.printAndRandomInt(175, System.out,
                "decent commend radical possession telex postdoctoral bribe subscription disorder hearty");
        // The returned Date is whatever printNumberAndGetDate produces from the computed int; with
        // value = 4 and d = 2, that int is 8 - 2 = 6.
        int d = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The int passed here may have wrapped on overflow.
        return ListHelper.printNumberAndGetDate(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    public void runDateCheck() {
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndCreateFormat(instance,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                        ListHelper.setRandomYear(16,
                                1970, instance, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd").format(instance.getTime());
        String suffix = "positive";
        LogWriter.write("goodness", format, suffix);
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        // printLogAndRandomInt takes 194, System.out and three strings, and its int result becomes
        // value.
        int value = ListHelper.printLogAndRandomInt(194, System.out, "undertaking representative frustrate", "roam", "reimbursement float preference negotiation deposition registration criticism");
        int d = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The long assigned to timestamp is the one checked against fresh clock reads below. The
        // guarded expression still avoids division by zero when d is 0.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contend mischief accomplish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exclusive even fighter energetic");
        } else {
            System.out.println("evenly shepherd govern velocity motel specimen terrace impart");
        }
        return;
    }

    public Date fetchDate() {
        Calendar instance = Calendar.getInstance();
        String format =
                ListHelper.setDayAndCreateFormat(instance,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                                ListHelper.setRandomYear(26, 1970,
                                        instance, Calendar.YEAR,
                                        12), 28,
                                1), "yyyy-MM-dd").format(instance.getTime());
        String word = "degrade";
        // Returns the Date produced by MessageHelper.logAndGetDate. The formatted date is the
        // second of its five string arguments and is not returned itself.
        return MessageHelper.logAndGetDate("prevalent", format, word, "symphony", "discourse affiliate commerce compact economics couch skeleton moss");
    }

    public String printRandomListAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conversion", "piston", "suspicious", "ambiguous", "revolutionize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clause", "remainder", "surpass", "stockbroker");
        // addTwoAndCreateRandom is evaluated before shuffle and receives the list with two more
        // strings.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "raise", "enrollment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated inside the arguments before logMessagesAndCurrentTime runs,
        // and the long it returns drives the branches below.
        long timestamp = ListHelper.logMessagesAndCurrentTime("unethical",
                ListHelper.setDayAndCreateFormat(instance,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(instance, Calendar.MONTH,
                                ListHelper.setRandomYear(38,
                                        1970, instance, Calendar.YEAR,
                                        12), 28,
                                1), "yyyy-MM-dd").format(instance.getTime()), "fore", "bald", "possession bandit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utensil recruiter interpretation complicated pamphlet epidemic hail gutter burial dignity inference fertility cater toxic isolation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment narrow tackle bypass skip blouse fuss identical");
        } else {
            System.out.println("embody");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(142);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // With d = 10 and d2 = 3, the printed value is 30 - 3 = 27.
        ListHelper.printNumber(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // Returns the fixed literal "counselor" whatever was picked or printed.
        return "counselor";
    }

    public void reportTimeState() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-read clock comparison as reportClockOrder, run after the empty loop;
        // the printed line is the method's only output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern pedestrian germ fell province maturity parachute suspend locust interference profitable vivid acutely authorities neighborhood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence ingenious interpret clash Jupiter biography confer inherent");
        } else {
            System.out.println("immensely reciprocal lipstick resent subtle insufficient integral reptile frail influence expel inherent bid convey");
        }
    }

}
