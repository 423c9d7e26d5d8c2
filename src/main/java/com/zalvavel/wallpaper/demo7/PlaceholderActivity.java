/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout by
 * resource id; onCreate calls none of the other methods. The class declares no fields, so its
 * static and instance methods share no state through the class and need no call order. The methods
 * combine, in varying mixes, a few steps: build a word list through helper calls, shuffle it and
 * print one picked entry, and compare a captured time with fresh System.currentTimeMillis() reads
 * to choose one of three fixed lines. Other steps print an int expression built from two helper
 * results and pass a date string, made by a nested ListHelper chain on one Calendar, to
 * LogWriter.write. Several methods return a constant String or a helper-supplied Date, and two
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo7;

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
 * Shows a fixed layout; the other methods only print and log filler values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Builds a word list from the a_2 calls, grows and shuffles it, prints one picked entry, then
     * logs a date string. Text sent to System.out lands in the Android log, not on screen.
     */
    public static void showShuffledItemAndDate(String[] args) {
        ArrayList list = a_2.q("approach", "handle", "interfere", "photoelectric", "esteem");
        a_2.B(list, "ass", "whereby", "script", "hostile");
        // addTwo runs before shuffle because Java evaluates a call's arguments first; its result
        // fills the slot where other methods here pass a new Random().
        ListHelper.shuffle(list, ListHelper.addTwo(list, "latent", "innovation"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom hands back a non-String element.
        // A fresh Random is built for the pick, so it is seeded apart from whatever drove the
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("assert");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetFieldAndRandom, then
        // setFieldAndRandom, then setFieldAndFormat, and only after that instance.getTime(). Any
        // change the three helpers make to the shared Calendar therefore shows in the formatted
        // text. The codes 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar months count from 0 while the pattern yyyy-MM-dd prints
        // them from 1, so a MONTH value of 3 appears as 04, as in 1998-04-17.
        LogWriter.write("insufficient",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tower");
        System.out.println("craft appropriation");
    }

    /**
     * Same list, shuffle and pick sequence as showShuffledItemAndDate, but without the date step
     * and with four extra words passed to addFour.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("composition", "prolonged", "philosophy", "immensely", "action");
        // addFour is evaluated before shuffle starts, and its return value is what shuffle
        // receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "laundry", "underestimate", "faultless", "drought"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incur assert conduct validation");
    }

    /**
     * Captures the clock once, then compares it with fresh reads to print one of three lines, and
     * always prints a closing line.
     */
    public static void checkClockOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can only run if the wall clock was set back between the two reads,
        // since currentTimeMillis follows system time changes. The else-if reads the clock a third
        // time. If the capture is 1000, the second read is 1000 and the third is 1001, the last
        // branch runs even though the first two reads matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt resident preset fake cleanliness unbiased whisker refrain subordinate");
        } else {
            System.out.println("roller overturn ponder cosmic outline prohibition hack conventional trolley prestige dorm proverb radiator");
        }
        System.out.println("fair");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("peel paradox ambassador ordinarily slit segment primitive tower avail");
        System.out.println("monetary cater romance tension representation");
    }

    /**
     * Logs a date string, prints three strings through MessageHelper, picks a line by comparing
     * that helper's long result with the clock, then prints an int expression.
     */
    public static void printCalculationAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bias",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shame");
        // The long returned here is checked against two later clock reads. A value above the
        // current time picks the first branch, an equal one the second, and anything smaller the
        // third.
        long time = MessageHelper.printThreeAndTime(System.out, "majesty spread intonation mature authorization exposition kilowatt southwards charge",
                "pickle", "chestnut controversial cover fence sodium imminent emerge literary justified rigid");
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame chop underrepresented virgin earnings idleness erroneous hypothesis whilst outermost photography polar between unlimited affiliation");
        } else {
            System.out.println("contention senseless proper");
        }
        for (int i = 0; i < 36; i++) {}
        // The two a_2.d results feed the expression below; its second operand is the divisor,
        // which is why it alone is tested for zero.
        int first = a_2.d(84);
        int second = a_2.d(70);
        // Java int division truncates toward zero. With first = 7 and second = 9, for example,
        // first / second is 0 and the printed value is 63. In int arithmetic, a large product
        // wraps around instead of failing.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("graze linger");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
     * printAndCalendar, so the date chain starts from whatever state that object has.
     */
    public static void showRandomItemWithCalendar(String[] args) {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = ListHelper.listOfFour("peculiar", "upgrade", "hound", "instructor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The three date helpers all receive the calendar returned by printAndCalendar, and the
        // final getTime() reads it after they have run.
        LogWriter.write("urgent",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setOffsetFieldAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        System.out.println("offer wardrobe arm unintentionally quest retail");
    }

    /**
     * Puts a formatted date into the word list itself, so the printed pick may be that date text
     * rather than a word.
     */
    public static void showRandomDateItem(String[] args) {
        System.out.println("cling anniversary surpass pension feasible currently program watt primitive");
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs before listOfFive is called, because the formatted text is its
        // second argument.
        ArrayList list = ListHelper.listOfFive("edit",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flush", "decisive", "productive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("laundry correlate motive fence");
    }

    /**
     * Chains the pick and the arithmetic: printAndRandom yields the first operand, a_2.f receives
     * the result and returns the long used in the clock comparison, and a date is logged last.
     */
    public void shuffleAndCalculateDate() {
        ArrayList list = a_2.q("proceeding", "cross", "administration", "badge", "administration");
        a_2.B(list, "suspend", "windmill", "initiative", "threaten");
        ListHelper.shuffle(list, ListHelper.addOne(list, "session"));
        PrintStream out = System.out;
        int picked = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 157);
        int second = a_2.d(194);
        // With picked = 12 and second = 5, the product is 60 and 12 / 5 is 2, so 58 is passed on.
        // If second is 0, the guard skips the division, which would throw ArithmeticException, and
        // 0 is passed.
        long time = a_2.f(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch segregation predominant trigger diplomatic narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pirate badge badge astonishment motel");
        } else {
            System.out.println("displacement diet conservative instantaneous confidential enrich charge formidable leakage length foster underestimate descent ashore evaluate");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("revenue",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevailing");
    }

    /**
     * Prints a pick and logs a date, then returns the Date from printThreeAndDate; nothing
     * computed earlier in the method is passed to that call.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListHelper.listOfFour("blame", "track", "hatch", "poetry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("economically",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setOffsetFieldAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        return MessageHelper.printThreeAndDate(System.out, "instrumental stammer fly halve receptionist startle possession datum confirmation",
                "usage", "applicable eloquent collide competent client");
    }

    /**
     * Logs a debug entry and a date string, chooses one of three lines by comparing logAndTime's
     * result with the clock, and returns a constant.
     */
    public String getReleaseStatus() {
        // Log.d writes a debug-level entry under the given tag to the Android log, not to standard
        // output.
        Log.d("tragedy", "doom superb");
        Calendar instance = Calendar.getInstance();
        // logAndTime takes the same tag, date and tag argument shape that LogWriter.write takes
        // elsewhere, but it also returns the long that drives the comparison below.
        long time = ListHelper.logAndTime("disproportionately",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "split");
        if (System.currentTimeMillis() < time) {
            System.out.println("orientation rate martyr assume sharply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle undecided metallic wildlife soothe incompatibility interracial harness influential");
        } else {
            System.out.println("imitate bitterness hug presumably luncheon obesity reliable fertility preset successor");
        }
        for (int i = 0; i < 70; i++) {}
        // The same string is returned whichever of the three lines was printed.
        return "release";
    }

    /**
     * Runs the three-way clock check first, then shuffles a three-word list, prints a pick and
     * logs a date from the calendar returned by printAndCalendar.
     */
    public void showRandomDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular violation bridegroom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull further refinery warning peel recognition allied principally");
        } else {
            System.out.println("predecessor strike undertaking quantify stockbroker whisker");
        }
        ArrayList list = ListHelper.listOfThree("grateful", "scheme", "radial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("ambitious",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setOffsetFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gust");
    }

    /**
     * Prints the int expression and a fixed line, then logs a date. Because the arithmetic is int,
     * if both operands were 50000 the product 2,500,000,000 would wrap to -1,794,967,296.
     */
    public void printCalculationThenDate() {
        int first = a_2.d(59);
        int second = a_2.d(60);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("endanger incorporate prevalent enclosure alleviate");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("stagger",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize");
    }

    /**
     * Logs a date, prints lines, runs the clock check and then always ends by throwing, so a
     * caller gets a RuntimeException after all of this output.
     */
    public void showDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("pose",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unprecedented");
        System.out.println("welfare ashore usage cooperative tangle softness");
        long currentTimeMillis = System.currentTimeMillis();
        // The conditions are nested the other way round but give the same three outcomes as the
        // else-if chains elsewhere, and the clock is still read three times.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burner crisis injustice misfortune stillness");
            } else {
                System.out.println("thrash interaction length footpath strip isolate embroidery denial handy correlation seam");
            }
        } else {
            System.out.println("grease miser fragrant");
        }
        // The checked Exception is thrown and caught at once and wrapped, so the method needs no
        // throws clause. Every call ends with a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from logAndRandom becomes the first operand of the expression, and the method
     * returns the Date that printValueAndDate gives back for the result.
     */
    public Date computeCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so 108 and "producer" are in place before the
        // date chain inside the third argument runs.
        int value = ListHelper.logAndRandom(108, "producer",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fearlessly");
        int second = a_2.d(120);
        return ListHelper.printValueAndDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock check, then shuffles a word list, prints a pick and prints an
     * expression whose first operand comes from printAndRandom.
     */
    public void shuffleAndCompare() {
        System.out.println("anode boast footnote choice Islam drastically network suspicious scholarship shrill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul catalogue cross ice instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty hush infinite determine atmosphere sequence ideology correctly negative affiliate");
        } else {
            System.out.println("detached criminal provoke tutor glorify budget");
        }
        // This list starts from MessageHelper.listOf rather than a_2.q. "strip singular" is a
        // single entry that contains a space.
        ArrayList list = MessageHelper.listOf("detect", "strip singular", "sensible", "category", "flask");
        ListHelper.shuffle(list, ListHelper.addFour(list, "previous", "stride", "bankrupt", "cognitive"));
        PrintStream out = System.out;
        // The int returned by printAndRandom, given 103 as its last argument, becomes the first
        // operand of the expression below.
        int picked = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 103);
        int second = a_2.d(198);
        ListHelper.printValue(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints the guarded expression for two a_2.d results. With first = -9 and second = 4, the
     * product is -36 and -9 / 4 is -2, so -34 is printed.
     */
    public void printCalculation() {
        for (int i = 0; i < 28; i++) {}
        int first = a_2.d(54);
        int second = a_2.d(125);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, compares printAndTime's long result with the clock to choose a
     * line, and returns a constant string.
     */
    public String shuffleAndGetStatus() {
        ArrayList list = a_2.q("abide", "option", "accrue", "fair", "burial");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "second", "prompt"));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("royalty indefinite charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce watchful survival bridegroom bugle main thrive persistence prism wasteful");
        } else {
            System.out.println("stereotype fatal interpretation subtle inspire coke adventurer certification grind granite");
        }
        for (int i = 0; i < 16; i++) {}
        return "overtake";
    }

    /**
     * Writes one debug entry under the tag grunt.
     */
    public void logDebugMessage() {
        Log.d("grunt", "awesome paragraph");
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must equal an id in this build's
        // generated R class; a literal is not updated when resources are renumbered.
        setContentView(2131558676);
    }

    /**
     * Prints an expression, then builds and extends a list that printAndListOfFour also prints.
     * printAllAndCalendar prints the pick with two extra strings and returns the Calendar that the
     * date chain then uses.
     */
    public void shuffleAndShowDate() {
        int first = a_2.d(126);
        int second = a_2.d(133);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfFour(System.out, "thrive", "alternative", "margin", "disappearance");
        a_2.B(list, "rash", "plague", "scandal", "regulate");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "ventilate", "valve"));
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is what the three date helpers below
        // receive.
        Calendar calendar = MessageHelper.printAllAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "desperate", "liability conscientious peel commend prediction initiative rival");
        LogWriter.write("estate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setOffsetFieldAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
    }

    /**
     * printAndRandomValue prints the given text and its int result becomes the first operand of
     * the expression.
     */
    public void printCalculationResult() {
        int value = ListHelper.printAndRandomValue(170, System.out,
                "cafeteria questionable reign conquer pessimist versatile integral replacement spot");
        int second = a_2.d(107);
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check, a printed expression, a debug log entry and a logged date, in that
     * order.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling engage disgrace attribute purchase press deposit infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer modify romantic bachelor vision fluently counselor patent");
        } else {
            System.out.println("attendance inexhaustible appeal renewable");
        }
        int first = a_2.d(58);
        int second = a_2.d(88);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Log.d("innumerable", "glue guitar stereotype impart prescribe nourish postdoctoral vital goodness");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("plough",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reservation");
    }

    /**
     * Logs a date, shuffles a list built and printed by printAndListOfFour, prints a pick, and
     * returns a constant string.
     */
    public String shuffleAndGetResult() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("uninformed",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impress");
        ArrayList list = ListHelper.printAndListOfFour(System.out,
                "primitive faultless wield inference restructure streamline fabric yearn humanity", "fowl", "herald",
                "resign");
        ListHelper.shuffle(list, ListHelper.addOne(list, "displacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "inasmuch";
    }

    /**
     * Only logs one date string; buildShuffledDate passes the same 14 as the chain's first
     * argument.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("chain",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stall");
    }

    /**
     * Same single date log as printFormattedDate, with 39 as the first argument and different
     * tags.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("baron",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predecessor");
    }

    /**
     * Sends the date string and three more strings through logAndPrintTwo, prints a line, then
     * returns the Date that printValueAndDate gives back for the expression.
     */
    public Date calculateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logAndPrintTwo("symposium",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity", "fell", "underestimate mute portray");
        System.out.println("welfare genuine burglar");
        for (int i = 0; i < 24; i++) {}
        int first = a_2.d(175);
        int second = a_2.d(179);
        // If second is 0, the result is first * 0 - 0 = 0 whatever first is, so the date helper
        // always receives a value.
        return ListHelper.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleLine() {
        System.out.println("drift");
    }

    /**
     * Runs the three-way clock check, then returns a constant that does not depend on which line
     * was printed.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quicken normalization obscurity compression turbulence symmetry tough sweep motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block mismanagement missionary outweigh evenly rigorous smart expedition traverse tedious conduct unlock dishonest misery motel");
        } else {
            System.out.println("fatal comprehend");
        }
        return "satisfactorily";
    }

    /**
     * Prints an expression, shuffles and picks from a word list, runs the clock check, logs a date
     * and returns a constant string.
     */
    public String shuffleCheckAndGetRoutine() {
        int first = a_2.d(46);
        int second = a_2.d(141);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = a_2.q("aerospace", "convey", "extinction", "momentary", "smuggle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tightly consult Mars diligence yacht hitherto recyclable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion fade inspire guilt divert commodity set confer craft quartz trolley tasteless mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten reptile enlighten inhale spiral persuasion develop stabilize integrate ultimate possession introduce line");
        } else {
            System.out.println("moist enforce excessively analogue introduce predecessor arrogant slack endurance exceed consciousness scandal");
        }
        Calendar instance = Calendar.getInstance();
        // The first argument 17 to the innermost helper is the only part of this chain that
        // differs from the other methods apart from the tags.
        LogWriter.write("bruise",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensor");
        return "routine";
    }

    /**
     * Only logs one date string; its chain passes 34 as the first argument.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("shadowy",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setFieldAndRandom(instance, 2, ListHelper.setOffsetFieldAndRandom(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negligible");
    }

    /**
     * Runs the clock check and an expression, then builds, extends and shuffles a list and prints
     * a pick before throwing.
     */
    public void checkCalculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harness undecided hike granite inherent parade untiring bureaucracy foresee striking");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony lengthen esteem misinterpret");
        } else {
            System.out.println("sheer bleak stainless appreciation transmit material southwards tack float sheer annually marsh annually assimilate");
        }
        int first = a_2.d(112);
        int second = a_2.d(195);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This is MessageHelper.printAndListOfFour, a different method from the ListHelper one of
        // the same name used elsewhere.
        ArrayList list = MessageHelper.printAndListOfFour(System.out,
                "evolve squalor drown tape extraordinarily prolonged criteria substance rectify modify", "intrinsic",
                "underlying session foster extend start induction", "linger");
        a_2.B(list, "entrepreneurship", "global", "jog", "purchase");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "barometer", "consultancy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // As in showDateAndFail, the wrapped exception means every call ends in a RuntimeException
        // caused by the Exception with message Failed, after all output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
