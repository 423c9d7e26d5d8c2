/*
 * Sets a fixed layout when Android creates the activity, and in its other methods runs separate
 * chains of helper calls. These chains build word lists, shuffle them and pass a random entry to a
 * print helper. They also combine two helper integers into a product minus a guarded quotient, log
 * a date formatted through a nested chain of calendar helpers, and print one of three messages
 * depending on how the current clock compares with a returned time. No fields are declared and no
 * method calls another, so the methods share no instance state and can run in any order. Within a
 * method, each helper's result is usually the input of the next, such as a list filled by a_2.q
 * and then extended by a_2.B before the shuffle.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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
 * Shows a fixed layout; the remaining methods only print, log and shuffle filler data.
 */
public class Fccxza0Activity extends Activity {

    public static void showRandomPickWithCalc(String[] args) {
        int first = a_2.d(27);
        int second = a_2.d(26);
        // The ternary guards the divisor. With second equal to 0 the quotient term becomes 0
        // instead of throwing ArithmeticException, so first 7 and second 0 give 0 - 0 = 0. First 7
        // and second 3 give 21 - 2 = 19, because int division truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The stream, a sentence and three words are handed to MessageHelper. The raw list it
        // returns is then mutated in place by a_2.B and by the add helper before the shuffle.
        ArrayList items = MessageHelper.printMessageAndCreateList(System.out, "institution stagger tolerant", "sodium",
                "printer discern eloquent incline relieved smuggle notion justified", "disorder");
        a_2.B(items, "irony", "surgical", "embody", "tough");
        // Java evaluates the argument first, so addFourAndCreateRandom extends items before
        // shuffle receives the list, and the Random it returns is the source passed to shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "adjoin", "equator", "spectacle", "tutor"));
        PrintStream out = System.out;
        // The cast to String requires the picked element to be a String. Every literal put into
        // the list here is one, so any other type would have to come from the helpers and would
        // raise ClassCastException. The returned long is the value the clock is compared with
        // below.
        long stamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. Exactly one of the three messages prints in any case.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("eloquence twist contend lawn Thanksgiving merciful applicant induction rascal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("urbanization timely");
        } else {
            System.out.println("propose robust shipbuilding redefine crooked impulse consistent");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat, all given the same calendar. calendar.getTime()
        // is evaluated only after the format object exists, so the formatted date reflects
        // whatever those helpers changed on calendar.
        LogWriter.write("duplication",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "paradox");
        System.out.println("traverse occupation printer");
    }

    public static void showShuffledPick(String[] args) {
        // words starts from five literals given to a_2.q, then receives four more words through
        // a_2.B and one through addOneAndCreateRandom before it is shuffled.
        ArrayList words = a_2.q("uneven", "hardship", "inferior", "shell", "overlap");
        a_2.B(words, "coin", "odds", "drown", "prevail");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "annually"));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance. That
        // same object is then threaded through the whole date chain and read by getTime.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // writeLogWithExtrasAndGetTime takes a tag, the formatted date and three more strings. Its
        // long result becomes the threshold for the clock comparison that follows.
        long threshold = ListHelper.writeLogWithExtrasAndGetTime("concrete",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dismiss", "pantry", "Mars");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("petty executive fair hook mock association conceive competent abuse implement destine compact biography resignation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merit degradation reverse barren gorgeous repeal blame echo completion cape occur mysteriously illustrate triumphant");
        } else {
            System.out.println("baffle manufacture pipe disengagement stagger feel perception howl readjust precede pose romance misled confidence");
        }
        for (int i = 0; i < 31; i++) {}
        System.out.println("procedure dishonest shipbuilding hazard paper");
    }

    public String describeRandomChoice() {
        // Only two words are passed to listOfTwo, so the pick below draws from that small list,
        // which is shuffled with a fresh Random.
        ArrayList options = ListHelper.listOfTwo("grasp", "stalk");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The fully qualified name selects androidx.concurrent.futures.a_2, a different class from
        // the a_2 imported at the top. The simple name a_2 elsewhere in this class always means
        // com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The bound 116 is the first argument, followed by the tag, the formatted date and a word.
        // The int result becomes value in the calculation below.
        int value = ListHelper.writeLogAndNextInt(116, "intense",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comply");
        // The divisor from this call is used in an integer division just below.
        int divisor = a_2.d(75);
        // Unlike ListHelper.printCalculation, a_2.f returns a long, and that long is compared with
        // the clock. For value 10 and divisor 4 the argument is 40 - 2 = 38.
        long pointlessComparison = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pointlessComparison) {
            System.out.println("instinctively calculation ripple quantify breakfast capability terrace contention laundry merit pulley");
        } else if (System.currentTimeMillis() == pointlessComparison) {
            System.out.println("consultation code rhetorical diversion bazaar attachment frightful derivation bemoan assemble");
        } else {
            System.out.println("particular uncertain block ruthless flat administration principally overturn convict citation flask main threat");
        }
        // The returned word is a constant that does not depend on anything printed, logged or
        // computed above.
        return "needy";
    }

    public Date logRandomDateReport() {
        // Log.d writes to the Android log, taking the tag first and the message second. This
        // output is separate from the System.out prints that follow.
        Log.d("vigorous", "degradation incorporate formulate");
        for (int i = 0; i < 89; i++) {}
        ArrayList words = a_2.q("fright", "milky", "bump", "misinterpret", "collide");
        ListHelper.shuffle(words, new Random());
        PrintStream ps = System.out;
        // The long returned after the pick is passed decides which of the three messages below is
        // printed.
        long ts = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compact optimism inanimate cleanliness available viewpoint dismay prescribe");
        } else {
            System.out.println("eloquence render wholesome submit authorities defensive");
        }
        Calendar calInstance = Calendar.getInstance();
        // calInstance is a fresh Calendar.getInstance, so the date chain starts from the current
        // time in the default time zone and locale.
        LogWriter.write("mysteriously",
                ListHelper.setDayAndCreateFormat(calInstance, 5, ListHelper.setMonthAndPickDay(calInstance, 2, ListHelper.setYearAndPickMonth(48, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calInstance.getTime()), "measure");
        // The Date handed back to the caller comes from this helper alone, given the stream and a
        // sentence. Nothing computed earlier in the method feeds into it.
        return MessageHelper.printAndGetDate(System.out, "irritate energetic deny compliment detail");
    }

    public Date printCalcAndBuildDate() {
        int w = a_2.d(29);
        int h = a_2.d(162);
        // w and h come from a_2.d with different arguments. If h is 0 the division is skipped;
        // otherwise, for w 9 and h 4, the value is 36 - 2 = 34.
        ListHelper.printCalculation(w * h - (h == 0 ? 0 : w / h), System.out, "Useless calculation: ");
        // printAndCreateListOfTwo receives the stream, a sentence and two words. It returns the
        // list that is shuffled with a new Random on the next line.
        ArrayList lst = MessageHelper.printAndCreateListOfTwo(System.out, "trivial randomly flight strip suspend longing plague incompetence",
                "frustrate", "replace");
        ListHelper.shuffle(lst, new Random());
        PrintStream psX = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), psX);
        for (int i = 0; i < 9; i++) {}
        Log.d("maturity", "paralyse recommendation quota discourage virgin");
        Calendar cal = Calendar.getInstance();
        // The caller's Date comes from writeLogAndGetDate. Its second argument is the fully
        // evaluated date chain, so the calendar adjustments finish before this helper runs.
        return MessageHelper.writeLogAndGetDate("irritate",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "triumphant");
    }

    public void printDateStamp() {
        // A new Calendar on every call keeps this chain independent of adjustments made by earlier
        // calls or other methods.
        Calendar reference = Calendar.getInstance();
        LogWriter.write("duke",
                ListHelper.setDayAndCreateFormat(reference, 5, ListHelper.setMonthAndPickDay(reference, 2, ListHelper.setYearAndPickMonth(20, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(reference.getTime()), "incorporate");
    }

    public void printTimeComparison() {
        Log.d("preach", "homogeneous move whilst nucleus romance prestige hose depression noted engage");
        System.out.println("surplus descendant commonsense");
        // Both later clock reads happen after this one. The less-than branch can therefore run
        // only if the wall clock is set back in between, and equality holds when the reads fall in
        // the same millisecond.
        long unusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("devour monstrous dispensable cafeteria perpetual soar pedal combat doctrine");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("shift competence illusion homely endow corrupt hiss detective incidentally access gradient fill");
        } else {
            System.out.println("fearlessly imprison hush arch detached outline");
        }
        ArrayList items = a_2.q("difficult", "invasive", "attachment", "pitch", "validity");
        a_2.B(items, "mechanism", "bead", "algebra", "outcome");
        // addTwoAndCreateRandom adds two words to the list already extended by a_2.B, and returns
        // the Random that shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "slim", "diversion"));
        PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), ps);
        for (int j = 0; j < 74; j++) {}
    }

    public void compareLoggedTime() {
        ArrayList listItems = a_2.q("persistent", "alien", "impair", "miniature", "ham");
        // "miniature" is in both the initial five words and the words given to a_2.B. If a_2.B
        // appends them, the list holds it twice, which doubles its chance of being picked.
        a_2.B(listItems, "colonist", "miniature", "offset", "documentary");
        ListHelper.shuffle(listItems, ListHelper.addTwoAndCreateRandom(listItems, "stew", "thereafter"));
        PrintStream out = System.out;
        Calendar baseDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems, new Random()), out);
        // The Calendar returned by printAndGetCalendar is both adjusted by the date chain and read
        // by getTime. The long from writeLogAndGetTime is then kept as epoch.
        long epoch = ListHelper.writeLogAndGetTime("bewilder",
                ListHelper.setDayAndCreateFormat(baseDate, 5, ListHelper.setMonthAndPickDay(baseDate, 2, ListHelper.setYearAndPickMonth(45, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseDate.getTime()), "handicap");
        // Each branch returns right after printing, so exactly one message is printed, the same
        // outcome as an if-else chain.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("particular hit session derive cosmic certification representation magnify margin democracy summary quote confrontational perplex");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("yield yacht inferior bribe");
            return;
        }
        System.out.println("orchestra conformity initial plead shortage ornamental integrate junction marginal dry assert distract trait");
    }

    public void throwWrappedFailure() {
        Log.d("prejudice", "poetry");
        // printAndCreateList is given the stream, a sentence and three words. a_2.B and
        // addTwoAndCreateRandom then extend the list it returns.
        ArrayList store = ListHelper.printAndCreateList(System.out, "pious ornamental wasp explicit fake theme integrity", "intellect",
                "hazard", "distinctly");
        a_2.B(store, "fabric", "indefinite", "irritate", "penalty");
        ListHelper.shuffle(store, ListHelper.addTwoAndCreateRandom(store, "portion", "nest"));
        PrintStream tiny = System.out;
        // printAndNextInt takes the bound 140 after the stream. Its int result is first, the left
        // operand of the calculation.
        int first = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(store, new Random()), tiny, 140);
        int second = a_2.d(46);
        // The calculation result goes to printCalculationAndGetCalendar. The Calendar it returns
        // is the one the date chain then adjusts and formats.
        Calendar now = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("terrace",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setYearAndPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "incompetent");
        // Every call reaches this point only after the logging above, and it always ends by
        // throwing a RuntimeException whose cause is a checked Exception with message "Failed".
        // Callers must catch RuntimeException or the exception propagates up the thread.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarRandomPick() {
        for (int i = 0; i < 60; i++) {}
        // The three-way comparison here has no effect on the later steps; only the printed message
        // depends on it.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("intervene question senseless engagement ascend homogeneous");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pierce blunder discount slim revive log bribe whitewash historic lessen abbreviation cradle stabilize rinse");
        } else {
            System.out.println("jean ignite restrict");
        }
        int x = a_2.d(151);
        int y = a_2.d(13);
        // MessageHelper receives the calculation, the stream, the label, a tag and a sentence. It
        // returns the Calendar that the following date chain adjusts.
        Calendar dateHolder = MessageHelper.printCalculationLogAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "instantaneous",
                "irrational qualification assessment requisite ecosystem puzzling classify competent alert");
        // writeLogAndCreateList gets tag "lag", the formatted date and three words. It returns the
        // list that is extended and shuffled next.
        ArrayList collection = ListHelper.writeLogAndCreateList("lag",
                ListHelper.setDayAndCreateFormat(dateHolder, 5, ListHelper.setMonthAndPickDay(dateHolder, 2, ListHelper.setYearAndPickMonth(37, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateHolder.getTime()), "distinction", "wade", "extraction");
        a_2.B(collection, "deposit", "innumerable", "regulation", "subject");
        // "subject" is passed both to a_2.B and to addFourAndCreateRandom, so it can end up in the
        // list twice.
        ListHelper.shuffle(collection, ListHelper.addFourAndCreateRandom(collection, "noted", "melt", "disturbance", "subject"));
        PrintStream os = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()), os);
    }

    public String shuffleAndCompare() {
        // The list starts from the four words given alongside the stream. addFourAndCreateRandom
        // then adds four more before shuffling.
        ArrayList stuff = ListHelper.printAndCreateList(System.out, "ideologically", "forward", "essential", "scout");
        ListHelper.shuffle(stuff, ListHelper.addFourAndCreateRandom(stuff, "mobilize", "immigrant", "manuscript", "render"));
        PrintStream consolePrint = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stuff, new Random()), consolePrint);
        for (int i = 0; i < 52; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartridge accustom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("withdraw keen mechanism degradation pasture convince");
        } else {
            System.out.println("craft");
        }
        // m comes from the helper called with bound 122.
        int m = ListHelper.debugLogAndNextInt(122, "prolong", "insulate cooperative appreciative overall");
        int n = a_2.d(147);
        // n comes from a_2.d(147). When n is 0 the product is 0 and the quotient is skipped, so
        // the printed value is 0 whatever m is.
        ListHelper.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        return "replacement";
    }

    public void printDateAndTime() {
        // The bound 12 is the first argument to debugLogAndNextInt, followed by a tag and a
        // message. Its result is p.
        int p = ListHelper.debugLogAndNextInt(12, "sharply", "Christ");
        int q = a_2.d(15);
        // The Calendar returned after the calculation is printed is the one the date chain adjusts
        // and formats on the next statement.
        Calendar fancy = ListHelper.printCalculationAndGetCalendar(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        LogWriter.write("declaration",
                ListHelper.setDayAndCreateFormat(fancy, 5, ListHelper.setMonthAndPickDay(fancy, 2, ListHelper.setYearAndPickMonth(31, 1970, fancy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(fancy.getTime()), "proficient");
        for (int i = 0; i < 43; i++) {}
        // This timestamp is taken after the log write, so the comparison measures only the gap
        // between consecutive clock reads.
        long unusedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("fence prompt tightly deposition dynamo accord deterioration tuna currency assert");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("interview decode retard jog basin expertise devour graze handgun limp tickle");
        } else {
            System.out.println("compact tasteless proper minority experimentally necessity salmon indicate commentator");
        }
        System.out.println("harsh testimony polar handgun surplus generate torque dome spot");
    }

    public void printFilteredRandomPick() {
        int h = a_2.d(136);
        int w = a_2.d(112);
        // The calculation, stream and label come first, then the two words from which
        // printCalculationAndCreateList builds the returned list.
        ArrayList data = ListHelper.printCalculationAndCreateList(h * w - (w == 0 ? 0 : h / w), System.out, "Useless calculation: ", "ruthless", "advantageous");
        a_2.B(data, "competent", "interactive", "costume", "glorify");
        // addOneAndCreateRandom appends one word and returns the Random used to shuffle data.
        ListHelper.shuffle(data, ListHelper.addOneAndCreateRandom(data, "dessert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
    }

    public void printDateComparisonList() {
        Calendar activity = Calendar.getInstance();
        // activity is a fresh Calendar. The long returned by writeLogAndGetTime is computed after
        // the formatted date is passed in, and is then compared with the clock.
        long bigDate = ListHelper.writeLogAndGetTime("fierce",
                ListHelper.setDayAndCreateFormat(activity, 5, ListHelper.setMonthAndPickDay(activity, 2, ListHelper.setYearAndPickMonth(26, 1970, activity, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(activity.getTime()), "imperial");
        if (System.currentTimeMillis() < bigDate) {
            System.out.println("excess assessment enterprise facilitate gramophone overthrow resist extra stockbroker glossary marvel stimulus tutor rhythm confidential");
        } else if (System.currentTimeMillis() == bigDate) {
            System.out.println("flame wrench initiative strife bribe roller stimulate quota entertainment postal forge bleak");
        } else {
            System.out.println("subsequently vessel cognitive accurate");
        }
        ArrayList words = a_2.q("aptly", "declaration", "permeate", "sodium", "flight");
        // The five words from a_2.q get four more through addFourAndCreateRandom, whose Random
        // then drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "prohibition", "fluctuate", "finely", "ion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public String compareTimeAndReturnWord() {
        // Only the printed message depends on this comparison. The method returns the same word on
        // every path.
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("spot steady");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("lobby hesitate");
        } else {
            System.out.println("constrain widespread specification overwhelming tangled wasteful");
        }
        return "vowel";
    }

    public Date pickRandomAndNow() {
        ArrayList stor = a_2.q("equivalent", "alternatively", "offence", "deepen", "intolerant");
        // addThreeAndCreateRandom appends three words to the five from a_2.q and supplies the
        // Random for the shuffle.
        ListHelper.shuffle(stor, ListHelper.addThreeAndCreateRandom(stor, "discourage", "enhance", "uninformed"));
        PrintStream stream = System.out;
        // printAndNextInt takes bound 152 after the stream, and its int result becomes m.
        int m = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stor, new Random()), stream, 152);
        int n = a_2.d(94);
        // m * n can overflow int before the subtraction.
        long altTime = a_2.f(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        // The long from a_2.f is the value the clock is compared with. Which branch runs depends
        // on how that helper derives it.
        if (System.currentTimeMillis() < altTime) {
            System.out.println("symmetrical extinguish relieve cling watery redefine");
        } else if (System.currentTimeMillis() == altTime) {
            System.out.println("snail circulation deduction grease randomly divert theorem rewarding simple preindustrial initiative");
        } else {
            System.out.println("nice possession stagger symptom prevalence");
        }
        for (int i = 0; i < 55; i++) {}
        // new Date() captures the current time at return, independent of every value computed
        // above.
        return new Date();
    }

    public Date returnDateAfterRandom() {
        for (int i = 0; i < 79; i++) {}
        long reverse1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reverse1) {
            System.out.println("layman puzzle beetle intimate strategy convention mall");
        } else if (System.currentTimeMillis() == reverse1) {
            System.out.println("critical conception");
        } else {
            System.out.println("storage");
        }
        ArrayList items = a_2.q("inevitable", "echo", "simple", "forsake", "determine");
        a_2.B(items, "psychology", "imitation", "option", "limb");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "vehicle", "isolation"));
        PrintStream p = System.out;
        // The bound 138 is passed after the stream, and the resulting int is big.
        int big = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), p, 138);
        int mid = a_2.d(122);
        // The returned Date comes from printCalculationAndGetDate, given big * mid minus the
        // guarded quotient. For example, big 6 and mid 4 give 24 - 1 = 23.
        return ListHelper.printCalculationAndGetDate(big * mid - (mid == 0 ? 0 : big / mid), System.out, "Useless calculation: ");
    }

    public void logAndPrintCalendarCalc() {
        Log.d("correlate", "adopt thereof sweep pasture inject consistent");
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1) {
            System.out.println("disengagement casualty abolish dare thermal");
        } else if (System.currentTimeMillis() == timeCheck1) {
            System.out.println("justifiable lessen miser fury specific overlap solid bankrupt degradation originate geology insurer");
        } else {
            System.out.println("determine perpetual dentist publicize hip prolonged permeate clutch");
        }
        Calendar dateGen = Calendar.getInstance();
        // dateGen is new on each call, so the chain always starts from the current moment.
        LogWriter.write("classic",
                ListHelper.setDayAndCreateFormat(dateGen, 5, ListHelper.setMonthAndPickDay(dateGen, 2, ListHelper.setYearAndPickMonth(13, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateGen.getTime()), "category");
        for (int i = 0; i < 91; i++) {}
        int k = a_2.d(51);
        int m = a_2.d(99);
        // k and m come from two a_2.d calls. With m zero the value is 0; with k 5 and m 2 it is 10
        // - 2 = 8.
        ListHelper.printCalculation(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");
        System.out.println("cradle molecular complication");
    }

    /**
     * The random value comes from nextInt(100), so it lies in 0..99, and a result of 0 still
     * leaves the multiplication and the division valid.
     */
    public void printRandomNumberList() {
        Calendar base = Calendar.getInstance();
        // writeLogAndCreateRandom receives the tag, the formatted date and three strings.
        // nextInt(100) is called directly on the Random it returns, so that Random is not kept.
        int randomValue = MessageHelper.writeLogAndCreateRandom("violation",
                ListHelper.setDayAndCreateFormat(base, 5, ListHelper.setMonthAndPickDay(base, 2, ListHelper.setYearAndPickMonth(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(base.getTime()), "contamination", "hinder",
                "spot nun cumulative facilitate intonation necessity rinse documentary shadowy monopolize").nextInt(100);
        int val2 = a_2.d(187);
        // The calculation is given together with the stream, the label and two words, from which
        // printCalculationAndCreateList builds choices.
        ArrayList choices = ListHelper.printCalculationAndCreateList(randomValue * val2 - (val2 == 0 ? 0 : randomValue / val2), System.out, "Useless calculation: ", "pipe", "suspect");
        a_2.B(choices, "drown", "void", "recommendation", "resident");
        // The three words are appended by addThreeAndCreateRandom, whose Random is the shuffle
        // source.
        ListHelper.shuffle(choices, ListHelper.addThreeAndCreateRandom(choices, "global", "confidential", "suspicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);
        for (int a = 0; a < 42; a++) {}
        System.out.println("fierce imminent cradle exceed");
    }

    public Date computeCalcReturnDate() {
        int apple = a_2.d(110);
        int orange = a_2.d(153);
        // apple and orange come from a_2.d. The guard makes an orange of 0 yield 0 instead of a
        // division error.
        ListHelper.printCalculation(apple * orange - (orange == 0 ? 0 : apple / orange), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // The Date returned depends only on this helper call, given the stream and a sentence.
        return MessageHelper.printAndGetDate(System.out, "competitor theme dismay incompetence reactor impart jealousy workpiece");
    }

    public String printTimeAndReturn() {
        long access = System.currentTimeMillis();
        if (System.currentTimeMillis() < access) {
            System.out.println("paralyse outermost ramble completion trick");
        } else if (System.currentTimeMillis() == access) {
            System.out.println("desert monk scan latent appeal ferry detach presumably");
        } else {
            System.out.println("gallery cylinder moor denounce");
        }
        ArrayList shopping = a_2.q("debris", "deteriorate", "start", "particle", "plead");
        a_2.B(shopping, "needy", "echo", "allergic", "fabricate");
        // shopping holds the five a_2.q words, plus whatever a_2.B adds, plus the two words given
        // to addTwoAndCreateRandom, before it is shuffled.
        ListHelper.shuffle(shopping, ListHelper.addTwoAndCreateRandom(shopping, "gleam", "evil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shopping, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        Log.d("relay", "pitch superficial");
        Calendar c = Calendar.getInstance();
        // c comes from Calendar.getInstance just above, so the logged date is derived from the
        // current time through the three nested helpers.
        LogWriter.write("harness",
                ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setYearAndPickMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "subordinate");
        System.out.println("roam hospitality intent spacious");
        return "ashore";
    }

    public void printCalendarCalc() {
        Calendar date = Calendar.getInstance();
        // writeLogAndNextInt takes bound 192 first, then the tag, the formatted date and a word.
        // Its result is numKnowledge.
        int numKnowledge = ListHelper.writeLogAndNextInt(192, "petition",
                ListHelper.setDayAndCreateFormat(date, 5, ListHelper.setMonthAndPickDay(date, 2, ListHelper.setYearAndPickMonth(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()), "reveal");
        int divisor = a_2.d(118);
        // The divisor guard turns a zero divisor into a 0 quotient term. numKnowledge 12 and
        // divisor 5 print 60 - 2 = 58.
        ListHelper.printCalculation(numKnowledge * divisor - (divisor == 0 ? 0 : numKnowledge / divisor), System.out, "Useless calculation: ");
    }

    public void printListPick() {
        int m = a_2.d(70);
        int p = a_2.d(131);
        // MessageHelper is given the calculation, the stream, the label and two strings, and
        // returns the list extended by a_2.B below.
        ArrayList items2 = MessageHelper.printCalculationAndBuildList(m * p - (p == 0 ? 0 : m / p), System.out, "Useless calculation: ", "presentation",
                "tropical otherwise Buddhism slightly identical distract fore compliment rinse");
        a_2.B(items2, "signify", "deformation", "constitute", "customary");
        // addOneAndCreateRandom appends one word and provides the Random that shuffle uses on
        // items2.
        ListHelper.shuffle(items2, ListHelper.addOneAndCreateRandom(items2, "decidedly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class handles savedInstanceState in super.onCreate, and that call must
        // come before setContentView. Android throws SuperNotCalledException if an override never
        // calls it.
        super.onCreate(savedInstanceState);
        // setContentView inflates R.layout.activity_fccxza0 as the window content. R is the
        // resource class of this package, so no import is needed.
        setContentView(R.layout.activity_fccxza0);
    }

    public Date printRandomSelectionDate() {
        ArrayList gratuitous = ListHelper.listOfTwo("waitress", "puzzling");
        ListHelper.shuffle(gratuitous, new Random());
        PrintStream out = System.out;
        // The long returned after the two-word list's pick is passed sets which of the three
        // messages prints.
        long supposedly = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gratuitous, new Random()), out);
        if (System.currentTimeMillis() < supposedly) {
            System.out.println("distort workshop emigrate pessimistic puppy");
        } else if (System.currentTimeMillis() == supposedly) {
            System.out.println("comprehend election deafen reliable peer propel dramatically episode rate govern honorary comprehend dessert awesome aerial");
        } else {
            System.out.println("whale impartial widen adventurer dimension motive");
        }
        Calendar misleading = Calendar.getInstance();
        LogWriter.write("correspondence",
                ListHelper.setDayAndCreateFormat(misleading, 5, ListHelper.setMonthAndPickDay(misleading, 2, ListHelper.setYearAndPickMonth(22, 1970, misleading, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(misleading.getTime()), "generalize");
        // The returned Date comes from printLogAndGetDate, given the stream, a sentence, a tag and
        // another sentence. The logged date above does not feed into it.
        return MessageHelper.printLogAndGetDate(System.out, "shame Thanksgiving melt propeller grateful trace solidarity estate streamline",
                "abbreviation", "schedule submit unique resultant affiliate calculus rebellion metropolitan uniformly");
    }

    public void logDelayLoop() {
        // The log call runs before the loop, so the entry is written even though the loop changes
        // nothing.
        Log.d("abnormally", "cosmic Automatically mourn");
        for (int lazyTicks = 0; lazyTicks < 60; lazyTicks++) {}
    }

    public void printRandomPickLoop() {
        ArrayList storey = ListHelper.listOfTwo("terrace", "jam");
        ListHelper.shuffle(storey, new Random());
        PrintStream diff = System.out;
        // printAndGetTime receives the builder, the picked word and the stream. Its long result is
        // then compared with the clock.
        long booster = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(storey, new Random()), diff);
        if (System.currentTimeMillis() < booster) {
            System.out.println("alternate cling aggravate");
        } else if (System.currentTimeMillis() == booster) {
            System.out.println("apt outside divert tack dependant manuscript");
        } else {
            System.out.println("grant certification");
        }
        for (int x = 0; x < 69; x++) {}
    }

    public void logLoopPause() {
        for (int e = 0; e < 45; e++) {}
        Log.d("prosperity", "switch tradesman marginal shuttle");
    }

    public void printDatePickCheck() {
        for (int i = 0; i < 35; i++) {}
        // dsl2 gets five words from a_2.q, then more from a_2.B and addOneAndCreateRandom, before
        // the shuffle and pick.
        ArrayList dsl2 = a_2.q("literary", "resident", "complexity", "fair", "perpetual");
        a_2.B(dsl2, "timely", "prediction", "neglect", "transverse");
        ListHelper.shuffle(dsl2, ListHelper.addOneAndCreateRandom(dsl2, "arch"));
        PrintStream out = System.out;
        // The Calendar returned here is reused by the date chain on the next statement and read
        // again by getTime.
        Calendar t = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dsl2, new Random()), out);
        LogWriter.write("refugee",
                ListHelper.setDayAndCreateFormat(t, 5, ListHelper.setMonthAndPickDay(t, 2, ListHelper.setYearAndPickMonth(49, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()), "suspect");
        // printMessageAndNextInt takes bound 18 first, then the stream and a sentence, and returns
        // s.
        int s = ListHelper.printMessageAndNextInt(18, System.out, "enterprise trap lobby hop memorable snap determine strait tolerant legend");
        int e = a_2.d(120);
        // a_2.f returns the long compared with the clock. s 9 and e 3 would give 27 - 3 = 24.
        long plike = a_2.f(s * e - (e == 0 ? 0 : s / e), System.out, "Useless calculation: ");
        // Each branch returns after printing, so only one message appears.
        if (System.currentTimeMillis() < plike) {
            System.out.println("client mute what burial prescribe grim underline seaside");
            return;
        }
        if (System.currentTimeMillis() == plike) {
            System.out.println("aerospace proverb biodiversity linear opposition wasp persist modify");
            return;
        }
        System.out.println("divert assert fulfill dedicate track soy consistent artificial deprivation evaporate owl breakfast simultaneous");
    }

    public String printElapsedAndPick() {
        // The three-way comparison affects only which message prints. The list work below runs on
        // every path.
        long starttmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttmp) {
            System.out.println("orient nourishment impose accidentally pore scout ivory refreshing suppress exertion brightness transform elbow burial");
        } else if (System.currentTimeMillis() == starttmp) {
            System.out.println("retailer distinctive institute suitcase groundless vary whereby mute impact circulation spice ideological realm");
        } else {
            System.out.println("defy second metropolitan surpass literally");
        }
        // listOfFour builds the list from exactly the four given words. It is shuffled with a
        // fresh Random and no helper adds to it.
        ArrayList items = ListHelper.listOfFour("objective", "ingenuity", "barrier", "disadvantage");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int ding = 0; ding < 30; ding++) {}
        System.out.println("badge deepen");
        // The returned word is fixed and independent of the random pick printed above.
        return "pose";
    }

    /**
     * creation comes from the log helper with bound 144.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 84; i++) {}
        Log.d("atom", "skeptical enchant");
        Calendar d5 = Calendar.getInstance();
        // The tag, the formatted date and a word follow the bound. The date chain runs before
        // writeLogAndNextInt is called.
        int creation = ListHelper.writeLogAndNextInt(144, "unqualified",
                ListHelper.setDayAndCreateFormat(d5, 5, ListHelper.setMonthAndPickDay(d5, 2, ListHelper.setYearAndPickMonth(12, 1970, d5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(d5.getTime()), "extinction");
        int uncle88 = a_2.d(174);
        // With uncle88 zero the value is 0. With creation 20 and uncle88 6 it is 120 - 3 = 117.
        ListHelper.printCalculation(creation * uncle88 - (uncle88 == 0 ? 0 : creation / uncle88), System.out, "Useless calculation: ");
        // The caller's Date comes from this helper, given only the stream and a sentence.
        return MessageHelper.printAndGetDate(System.out, "markedly morality nutritious primitive province perpetual");
    }
}
