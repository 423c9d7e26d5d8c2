/*
 * Defines an Android Activity whose onCreate calls the superclass and inflates the
 * activity_criqxc2 layout; no method in the class calls another, and there are no fields, so
 * nothing is shared between calls except what the helper classes may hold. The other public
 * methods stand alone and repeat a few patterns. One builds a raw ArrayList of word literals,
 * shuffles it with a Random returned by a ListHelper method, picks one element and hands it to a
 * helper with a "Random item from list: " builder. Another reads System.currentTimeMillis and
 * prints one of three fixed lines depending on a later comparison. A third computes a * b minus a
 * guarded a / b and passes the result on, and a fourth runs a Calendar through chained ListHelper
 * calls before formatting it as yyyy-MM-dd. Three methods end in a throw statement and never
 * return normally.
 */
package com.zalvavel.wallpaper.demo28;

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

// Filler activity: apart from onCreate, every method only prints, logs or computes throwaway values.
public class WallpaperActivity extends Activity {
    /**
     * Ignores args. The arithmetic result goes to printValueThenList together with two literals,
     * and the ArrayList it returns is the list used for the rest of the method: it is passed to
     * a_2.B with four literals, then shuffled, then one element is picked.
     */
    public  static void showRandomPick(String[] args) {
        int aValue = a_2.d(164);
        int bValue = a_2.d(118);
        // The expression uses int arithmetic throughout. The product can overflow and wrap
        // silently, and the division truncates toward zero. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList arrayList = ListHelper.printValueThenList(aValue * bValue - (bValue == 0 ? 0 : aValue / bValue), System.out,
                "Useless calculation: ", "thrash", "warrant");
        a_2.B(arrayList, "realistic", "commerce", "freshen", "repel");
        // Java evaluates arguments left to right, so addThreeWithRandom runs on arrayList first,
        // and shuffle then receives the same list plus the Random that call returned.
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "available", "consult", "reconcile"));
        PrintStream out = System.out;
        // pickRandom yields an Object from the raw list, so the String cast is required; an
        // element that is not a String would throw ClassCastException at this point.
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out, "what", "foundation");
        System.out.println("rally unbiased format censor petition");
    }

    /**
     * Ignores args. It runs three independent steps: a clock comparison, a guarded arithmetic
     * value passed to printValue, and a date string built from the current Calendar and written
     * through LogWriter between two literals.
     */
    public  static void logCurrentDate(String[] args) {
        long amount1 = System.currentTimeMillis();
        // Two separate clock reads are compared. A later read is normally greater than or equal to
        // the first, so this branch runs only if the system clock is set backwards between the
        // reads, and the middle branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < amount1) {
            System.out.println("decent torpedo prose quota hospitality divine");
        } else if (System.currentTimeMillis() == amount1) {
            System.out.println("replace orientation certainty theft southwards magnitude pantry potentially bemoan questionnaire massacre yacht prevention concert");
        } else {
            System.out.println("welfare superstition sweep roam shorthand milestone instantaneous awake hostility lengthen uphold relevant expel");
        }
        int second = a_2.d(94);
        int first = a_2.d(119);
        // Integer division truncates, so second / first is 0 whenever second < first, and the
        // result is then just the product.
        ListHelper.printValue(second * first - (first == 0 ? 0 : second / first), System.out, "Useless calculation: ");
        System.out.println("organic");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setBasedFieldThenNext, then setFieldThenNext with
        // its result, then setFieldWithFormat, and only after that is calendar.getTime()
        // evaluated. Any fields the helpers set on this shared calendar instance therefore show up
        // in the formatted string. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("responsibility", formattedDate, "earthenware");
        System.out.println("exotic subscription symposium apartment tuition deprive correlation");
    }

    /**
     * Ignores args. It follows the same shape as logCurrentDate, except that the Calendar comes
     * from printValueThenCalendar rather than Calendar.getInstance(), and the formatted date
     * becomes the second of five list entries from which a random item is picked.
     */
    public  static void logTimeStatus(String[] args) {
        long amount2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount2) {
            System.out.println("awareness character incur");
        } else if (System.currentTimeMillis() == amount2) {
            System.out.println("deform");
        } else {
            System.out.println("dispatch enrich mute slack cluster kilowatt buck");
        }
        int left = a_2.d(23);
        int right = a_2.d(56);
        // The calendar here is whatever the helper returns, and the formatting chain below both
        // mutates and reads that same instance.
        Calendar calendar = ListHelper.printValueThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = ListHelper.listOfFive("variation", formattedDate, "tradesman", "passport", "inspector");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "relevant", "homely", "pregnant"));
        PrintStream out = System.out;
        // The fully qualified androidx.concurrent.futures.a_2 is needed because the simple name
        // a_2 is already imported from com.bytedance.msdk.core.admanager.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("compensate bump orchestra irrigation");
    }

    /**
     * Ignores args. The formatted date is produced first because it is one of the three notes
     * given to numberWithThreeNotes, whose int result becomes the left operand of the guarded
     * expression.
     */
    public  static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int baseNum = ListHelper.numberWithThreeNotes(197, "intervene", formattedDate, "circulation");
        int multiplier = a_2.d(35);
        // If multiplier is 0, both the product and the guarded quotient are 0, so the value passed
        // on is 0.
        ListHelper.printValue(baseNum * multiplier - (multiplier == 0 ? 0 : baseNum / multiplier), System.out, "Useless calculation: ");
        // The loop body is empty, so the 40 iterations leave no state behind and the next
        // statement behaves the same without them.
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("adore");
    }

    /**
     * Ignores args and only prints: first one of the three clock-dependent lines, then one fixed
     * line.
     */
    public  static void logTimeComparison(String[] args) {
        for (int i = 0; i < 36; i++) {

        }
        long amount2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < amount2) {
            System.out.println("reserve unfold enormous violent reverse");
        } else if (System.currentTimeMillis() == amount2) {
            System.out.println("oyster fro untreated tuition thrifty chill");
        } else {
            System.out.println("contend compel mourn jury punch interaction excursion noted attendant shortage");
        }
        System.out.println("zinc contrary solid conflict bypass pressure accidentally");
    }

    /**
     * Ignores args. Two a_2.d results are combined by the guarded expression and handed to
     * printValue.
     */
    public  static void printLoopCalculation(String[] args) {
        int firstNum = a_2.d(73);
        int secondNum = a_2.d(153);
        // int multiplication wraps on overflow. For example, 50000 * 50000 gives -1794967296
        // instead of 2500000000, and that wrapped value is what printValue receives.
        ListHelper.printValue(firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("monetary deforestation circular preference oxidize");
    }

    /**
     * The left operand comes from numberWithTwoNotes. Java division truncates toward zero, so with
     * a = -7 and b = 2 the quotient is -3, and the value passed on is -14 - (-3) = -11.
     */
    public  void printUsefulCalculation() {
        int a = ListHelper.numberWithTwoNotes(77, "hydrocarbon", "house comply apparent tension cast identify stroll");
        int b = a_2.d(49);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date through LogWriter, then compares the clock against the long that
     * a_2.f returns when it is given the arithmetic result.
     */
    public  void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("controversial", formattedDate, "divine");
        for (int i = 0; i < 31; i++) {

        }
        String message = "massacre reveal regime symphony absolutely wildfire misinterpret serpent";
        String extra = "diminish";
        String combined = "descent subsequently indifferent velocity indifferent regenerative";
        // The three local strings are only passed along; the int returned by printNotesThenNumber
        // feeds the arithmetic on the next lines.
        int randomInt = ListHelper.printNotesThenNumber(113, System.out, message, extra, combined);
        int divisor = a_2.d(125);
        long amount = a_2.f(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
        // Unlike the methods that compare two clock reads, this compares the clock against the
        // value returned by a_2.f, so which line prints depends entirely on that value relative to
        // the current time.
        if (System.currentTimeMillis() < amount) {
            System.out.println("amusement sweetness qualification engagement author mute longitude specific prophecy lessen reluctance");
        } else if (System.currentTimeMillis() == amount) {
            System.out.println("mute confidential tact walnut contaminate counterpart strategy");
        } else {
            System.out.println("remarkable fierce cosmos expectation portable capacity stainless reflect offence denationalize oxidize");
        }
    }

    public  void printNotice() {
        System.out.println("microwave shortcut content serpent urban willow incentive fuss implement bypass");
    }

    /**
     * Prints the message to stdout and writes a separate string to the Android log at DEBUG
     * priority under the tag "vivid".
     */
    public  void printAndLogGreeting() {
        String message = "motel unlimited nice spacious numerical symmetry split";
        String tag = "vivid";
        System.out.println(message);
        Log.d(tag, "algebra contamination metallurgy strip uninformed outlet");
    }

    /**
     * Returns whatever MessageHelper.printThenDate gives. The shuffled-list pick, the formatted
     * date, the clock comparison and the arithmetic before it only produce output; none of their
     * results reaches the returned Date.
     */
    public   Date buildRandomDate() {
        ArrayList arrayList = MessageHelper.listOfFive("proficient",
                "cradle underscore generate vigorous outlaw aviation convince", "periodical", "insulate", "sensor");
        a_2.B(arrayList, "vicinity", "aggressive", "marine", "strait");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "capital", "guarantee", "visit", "observe"));
        PrintStream out = System.out;
        // The Calendar used for formatting comes from the same helper call that receives the
        // picked item.
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logThenTime is the threshold for the three-way comparison that
        // follows.
        long targetTime = ListHelper.logThenTime("commence", formattedDate, "dismiss");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("soften peripheral ruby inflation perfection summit vector shady initial esteem through photoelectric fabricate subsidy catalogue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate unique");
        } else {
            System.out.println("twist controversial regime conception ferrous interference luminous hurrah plea bazaar minimal magnitude potentially ideologically");
        }
        int numberA = a_2.d(165);
        int numberB = a_2.d(116);
        ListHelper.printValue(numberA * numberB - (numberB == 0 ? 0 : numberA / numberB), System.out, "Useless calculation: ");
        String str = "persistent dentist presentation navigate aviation feminine apparent";
        return MessageHelper.printThenDate(System.out, str);
    }

    /**
     * Compares two clock reads and prints the matching line, then writes one debug entry tagged
     * "integral".
     */
    public  void logTimeAndTag() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("criticism nightmare supervisor currency distinct nourish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poultry positively symposium module endanger ideology");
        } else {
            System.out.println("radial imprison alien ultimate intrinsic prevalent martyr");
        }

        String info = "mansion adverse";
        String tag = "integral";
        Log.d(tag, info);
    }

    /**
     * The empty loop runs first and leaves no state, so the method's effect comes from the guarded
     * arithmetic passed to printValue.
     */
    public  void loopThenCalculate() {
        for (int i = 0; i < 12; i++) {

        }
        int valueA = a_2.d(111);
        int valueB = a_2.d(97);
        ListHelper.printValue(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers. printNoteThenNumber supplies the left operand, and the arithmetic
     * result goes into MessageHelper.printValueThenCalendar with two literals. The Calendar that
     * call returns is then formatted and written through LogWriter.
     */
    public  void printBuiltDate() {
        for (int i = 0; i < 30; i++) {

        }
        String prefix = "dry accurate enormous";
        int number = ListHelper.printNoteThenNumber(117, System.out, prefix);

        String str = "trolley";
        String info = "calorie polymer particle tasteless";
        int numberB = a_2.d(86);
        Calendar calendar = MessageHelper.printValueThenCalendar(number * numberB - (numberB == 0 ? 0 : number / numberB), System.out,
                "Useless calculation: ", str, info);
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("contrary", formattedDate, "compact");
    }

    /**
     * Always returns the literal "orient". The list pick, the logged date, the clock comparison
     * and the arithmetic run before the return and only produce output.
     */
    public  String choosePickedWord() {
        ArrayList arrayList = MessageHelper.listOfFive("controversy",
                "deliver overlap detached majority sovereign whilst dove approve shell capability", "worship",
                "collaborate", "narration");
        // Four extra literals go through addFourWithRandom here, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(arrayList,
                ListHelper.addFourWithRandom(arrayList, "passport", "displacement", "masculine", "vicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 36; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from logThenTime, which is given the formatted date between two
        // literals, so the branch taken below depends on that returned long.
        long threshold = ListHelper.logThenTime("prototype", formattedDate, "carry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handbook waitress advantageous Saturn fuss adverse reckless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interpret whereby revolutionize detached melody division descriptive legislation industrious reveal supervisor");
        } else {
            System.out.println("adversity earthenware warning pamphlet motorway");
        }
        int x = a_2.d(143);
        int y = a_2.d(142);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "orient";
    }

    /**
     * Always returns "fighter" after printing one fixed line and one of the three clock-comparison
     * lines.
     */
    public  String reportStatusText() {
        System.out.println("mobility");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manufacture category gorgeous negotiation shrill domestic quartz workpiece handicap reckon solid forsake banker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initiative fuss symptom deteriorate wasteful postulate normalization subscript dominate commend algebra postulate");
        } else {
            System.out.println("construction frontier integral coach quota endurance affection stereotype bump neglect unified");
        }

        return "fighter";
    }

    public  void printOverturnNotice() {
        System.out.println("corrupt underline kilowatt overturn recurrence versatile inject what");
    }

    /**
     * Uses the same Calendar chain as printBuiltDate, but both operands come from a_2.d. After the
     * date is logged, an empty 97-step loop and a separate two-read clock comparison follow.
     */
    public  void printDateAndTimeCheck() {
        int baseA = a_2.d(73);
        int baseB = a_2.d(85);
        String suffix = "distinct";
        String extra = "lounge thrash inherit wield dispatch";
        Calendar calendar = MessageHelper.printValueThenCalendar(baseA * baseB - (baseB == 0 ? 0 : baseA / baseB), System.out,
                "Useless calculation: ", suffix, extra);
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reflective", formattedDate, "mute");

        for (int i = 0; i < 97; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untreated valve gap inaugurate float commonplace lobby reckon confront applicable polymer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conform crucial prudent");
        } else {
            System.out.println("mask violent widespread puff dysfunction experimentation undertaking particle hit overlap answer suppress ethnic spacious brightness");
        }
    }

    /**
     * The only lifecycle callback in the class. Activity requires super.onCreate to be called; if
     * it is skipped, the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass has initialised the activity.
        // R.layout.activity_criqxc2 is the generated resource id, so the layout file must exist
        // for the class to compile.
        setContentView(R.layout.activity_criqxc2);

    }
    /**
     * Prints one clock-comparison line and then always throws a RuntimeException.
     */
    public  void throwWrappedFailure(){
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Venus dropout opium rank");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("retard senseless panic disorder overload mournful cling bacterium spice");
        } else {
            System.out.println("parachute barely periodical bleak plateau resist salmon jungle coordinate analytical vary private");
        }

        // The checked Exception is caught and immediately rethrown wrapped in an unchecked one, so
        // the method needs no throws clause. Callers see RuntimeException, and its
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same sequence as buildRandomDate up to the clock comparison, except that the list gets three
     * extra literals and nothing is returned.
     */
    public  void pickThenCheckTime() {
        ArrayList arrayList = MessageHelper.listOfFive("humidity", "Roman triangular remarkable drought mint frantic",
                "poke", "headquarters", "ignore");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "conscientious", "therapy", "vital"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListHelper.logThenTime("auxiliary", formattedDate, "comprehensive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("competitor imprison stress integrate recommendation elevate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("privilege scarlet induction head fastener wring variation presentation");
        } else {
            System.out.println("expectation idealism frantic perpetual stabilize utensil extreme");
        }
    }
    /**
     * The formatted date becomes the second of five list entries. The list then goes to a_2.B, is
     * shuffled and has one item picked before the method ends with an exception.
     */
    public  void printRandomThenThrow(){
                Calendar calendar = Calendar.getInstance();
                String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                        ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                ArrayList arrayList = ListHelper.listOfFive("lag", formattedDate, "poetry", "bump", "initiative");
                a_2.B(arrayList, "hide", "typical", "interactive", "subsidiary");
                ListHelper.shuffle(arrayList,
                        ListHelper.addThreeWithRandom(arrayList, "possibility", "endurance", "fertility"));
                PrintStream out = System.out;
                ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(arrayList, new Random()), out, "deprive",
                        "confess navigate bearing shareholder");
                for (int i = 0; i < 10; i++) {

                }
                System.out.println("premium prospective humorous trap reunion formulate mob idealism retailer arch");
                // As in throwWrappedFailure, the method always exits with a RuntimeException whose
                // cause carries the message "Failed". The pick and the prints above it have
                // already happened by then.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }

    }
    /**
     * Always returns "chestnut". The 58-step loop has an empty body, and the only side effect is
     * one debug log entry under "rattle".
     */
    public  String logDelayedMessage(){
                String temp = "chestnut";
                for (int i = 0; i < 58; i++) {

                }
                Log.d("rattle", "session module reside subtle segment anybody recall");
                return temp;

    }
    /**
     * Prints a clock-comparison line, then builds a list from the arithmetic result, passes it to
     * a_2.B, shuffles it, and passes a picked item to the androidx a_2.y method.
     */
    public  void showRandomTimeList(){
        long hashedPrevValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < hashedPrevValue) {
            System.out.println("sanitation distort ignorance confer fearless assimilate distinctly popularity");
        } else if (System.currentTimeMillis() == hashedPrevValue) {
            System.out.println("team");
        } else {
            System.out.println("multiplication adoption oblige start Buddhism ancient corrosion mobilize flame drift pave duplicate");
        }
        for (int i = 0; i < 5; i++) {

        }
        int firstDummy = a_2.d(84);
        int secondDummy = a_2.d(112);
        ArrayList arrayList = ListHelper.printValueThenList(firstDummy * secondDummy - (secondDummy == 0 ? 0 : firstDummy / secondDummy),
                System.out, "Useless calculation: ", "exploration", "recommendation");
        a_2.B(arrayList, "elevate", "propose", "dismiss", "anonymous");
        ListHelper.shuffle(arrayList, ListHelper.addThreeWithRandom(arrayList, "incorporate", "influence", "minority"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
    }
    /**
     * The list comes from a_2.q given five literals. One more literal goes through
     * addOneWithRandom, and the Random it returns is used for the shuffle.
     */
    public  void showRandomWordList(){
        ArrayList list = a_2.q("dust", "goodness", "bridge", "detector", "vocabulary");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "particular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("tuition inlet expel indifferent wither productivity dilute");
        for (int i = 0; i < 27; i++) {

        }
    }
    /**
     * The Calendar returned by printValueThenCalendar is formatted, and MessageHelper.logFive
     * receives that date as its second argument among four literals. Every path then ends in the
     * wrapped exception.
     */
    public  void sendNoticeThenThrow(){
        int number1 = a_2.d(131);
        int number2 = a_2.d(107);
        Calendar calendar = ListHelper.printValueThenCalendar(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String priority = "inherent";
        String urgency = "magician";
        String extra = "unfold";
        String suffix = "chop expansion courteous criminal discipline arch";
        MessageHelper.logFive(priority, formattedDate, urgency, extra, suffix);
        for (int i = 0; i < 57; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison line, then passes the guarded combination of numberWithTwoNotes
     * and a_2.d results to printValue.
     */
    public  void checkTimeThenCalculate(){
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("decode preindustrial desert presentation competence");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("tribute offspring spark caution");
        } else {
            System.out.println("designate commitment garment stress perpetual dolphin convict thresh launch dysfunction");
        }

        String prefix = "willow";
        String suffix = "longitude";
        int num1 = ListHelper.numberWithTwoNotes(67, prefix, suffix);
        int num2 = a_2.d(127);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }
        /**
         * Combines the list pick with the a_2.f pattern from logDateAndCheckTime. The formatted
         * date is a note for numberWithThreeNotes, whose result feeds the arithmetic, and a_2.f
         * turns that into the long compared with the clock.
         */
        public  void pickThenCompareTime() {
            ArrayList list = a_2.q("lack", "versatile", "misfortune", "fatal", "govern");
            ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "reptile"));
            PrintStream out = System.out;
            Calendar calendar = ListHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
            String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                    ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(41, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            String infoText = "equator";
            String fixedText = "wildfire";
            int base = ListHelper.numberWithThreeNotes(145, infoText, formattedDate, fixedText);
            int offset = a_2.d(63);
            long measure = a_2.f(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < measure) {
                System.out.println("host burglar plead memorable headquarters presidency suppress");
            } else if (System.currentTimeMillis() == measure) {
                System.out.println("colonial simple expire tightly");
            } else {
                System.out.println("pose");
            }
            System.out.println("reconcile vital contribute");
        }
    /**
     * Writes a debug entry, prints a clock-comparison line, then formats the Calendar returned by
     * printValueThenCalendar and writes it through LogWriter. The trailing 78-step loop has an
     * empty body.
     */
    public  void logDateCalcLoop(){
        String secondaryInfo = "divine";
        Log.d("ultraviolet", secondaryInfo);
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rascal mast domestic hurt responsive exemplify gender diminish geographical practicable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gesture derive discipline systematic positive persuasion conduct void breakthrough knight impact soy perish spacious");
        } else {
            System.out.println("bypass civilian mint enroll certify ham directory lobby dismiss");
        }

        int first = a_2.d(183);
        int second = a_2.d(122);
        Calendar calendar = ListHelper.printValueThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("biography", formattedDate, "glorify");

        for (int i = 0; i < 78; i++) {

        }
    }
    /**
     * Always returns "analogy". The debug log, clock comparison, empty loop and list pick all run
     * first and only produce output.
     */
    public  String showRandomListThenReturn(){
            String debug = "second irrational";
            String tag = "ecology";
            Log.d(tag, debug);
            long reference = System.currentTimeMillis();
            if (System.currentTimeMillis() < reference) {
                System.out.println("outcome over underlying");
            } else if (System.currentTimeMillis() == reference) {
                System.out.println("frustrate accustom eyewitness intrinsic choice deform recruit bourgeois commission freshen diligence hazard");
            } else {
                System.out.println("feel nourish nursery milestone unique clash apt gap upgrade endurance recommend relay");
            }
            for (int i = 0; i < 45; i++) {

            }
        ArrayList arrayList = a_2.q("mistress", "margin", "quote", "integral", "irrational");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "impart", "mirror", "lofty", "jack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("inject brace likelihood grip");
        return "analogy";
    }
    /**
     * The two-entry list is shuffled with one new Random, and the pick uses a second, separate
     * Random instance.
     */
    public  void printPickedDate(){
        ArrayList list = ListHelper.listOfTwo("deafen", "censor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String descriptor = "exclamation";
        String note = "odds emphasize coffin ultimate resident respectable transcend distinct photoelectric noted";
        ListHelper.printPickThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, descriptor, note);
        for (int i = 0; i < 33; i++) {

        }
        // The int returned by printNoteThenNumber is the left operand; the Calendar produced from
        // the arithmetic is formatted and written through LogWriter.
        int rnd = ListHelper.printNoteThenNumber(137, System.out, "ponder fertility panic dramatically");
        int indexB = a_2.d(112);
        Calendar calendar = ListHelper.printValueThenCalendar(rnd * indexB - (indexB == 0 ? 0 : rnd / indexB), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.setFieldWithFormat(calendar, 5,
                ListHelper.setFieldThenNext(calendar, 2, ListHelper.setBasedFieldThenNext(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reap", formattedDate, "potentially");
    }

 }
