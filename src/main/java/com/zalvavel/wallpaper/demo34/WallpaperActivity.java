/*
 * Sets the activity's layout in onCreate and otherwise offers independent static and instance
 * methods. Each method builds small string lists, shuffles them, prints a picked item to standard
 * output, computes a guarded integer expression, formats a calendar date or writes log lines. The
 * class declares no fields, so the methods share no state and can be called in any order. Each
 * method creates its own lists, Random instances and Calendar objects. Three methods end by
 * throwing a RuntimeException, two return a Date and two return a fixed String.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Extends the platform Activity. Only onCreate overrides a lifecycle hook, so every other method
 * here runs only when something calls it directly.
 */
public class WallpaperActivity extends Activity {
  /**
   * Reads the clock and prints one of three lines. It then builds a five-literal list, hands it
   * with four more strings to a_2.B, shuffles it and prints one element chosen by pickItem. The
   * chosen element is cast to String, so a non-String element would raise ClassCastException.
   */
  public static void showRandomItemDemo(String[] args) {
        System.out.println("landmark Thanksgiving inhale theorem shady dweller wildfire consult generous");
        long __timeStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards, so this first branch runs
        // only if the clock is set back between the two reads. The equality branch runs when both
        // reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("provoke alternative rinse");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("apathy visa frustrate uphold contestant facility preference memorable snore");
        } else {
            System.out.println("formerly Mars check lawn supersonic encourage memorable burial anybody");
        }
        ArrayList list = MessageHelper.createList("eloquence", "shabby interface petty municipal simultaneously windmill", "coefficient", "banquet", "distinct");
        a_2.B(list, "shrill", "prospect", "trick", "sardine");
        // Java evaluates arguments before the call, so addItemGetRandom(list, "nut") runs on the
        // list first. shuffleList then receives that same list together with the Random it
        // returned.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addItemGetRandom(list, "nut"));
        PrintStream out = System.out;
        // printItemNextInt receives the literal 39 and returns the int used as the left operand
        // below. pickItem gets its own unseeded Random, independent of the one that drove the
        // shuffle.
        int _a39 = helper.ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out, 39);
// The divisor comes from a_2.d. The zero check on the next statement is needed because integer
// division by zero throws ArithmeticException.
int _b104 = a_2.d(104);
// Integer arithmetic: with 6 and 4 this gives 24 - 1 = 23, because 6/4 truncates to 1.
helper.ListHelper.printValue(_a39*_b104 - (_b104 == 0 ? 0 : _a39/_b104), System.out, "Useless calculation: ");
        System.out.println("deduction");
    }

  public static void printCalculationAndText(String[] args) {
        int _a102 = a_2.d(102);
int _b119 = a_2.d(119);
helper.ListHelper.printValue(_a102*_b119 - (_b119 == 0 ? 0 : _a102/_b119), System.out, "Useless calculation: ");
        System.out.println("fearlessly expect excessive affiliate crash shameful breed");
    }

  public static void runDateAndRandomDemo(String[] args) {
        int _a107 = a_2.d(107);
int _b82 = a_2.d(82);
Calendar calendar = helper.ListHelper.printValueGetCalendar(_a107*_b82 - (_b82 == 0 ? 0 : _a107/_b82), System.out, "Useless calculation: ");
        // The date chain runs innermost first: setYear(10, 1970, calendar, 1, 12), then setMonth,
        // then setDayGetFormat. Only then is calendar.getTime() evaluated, because a receiver is
        // evaluated before its arguments, so the yyyy-MM-dd text reflects the calendar after all
        // three calls. collectGetTime turns that text plus two words into a long.
        long _val = helper.ListHelper.collectGetTime("minimize", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jealousy");
        // _val comes from collectGetTime, not from a fresh clock read. Which branch runs therefore
        // depends on that returned long relative to the current time.
        if (System.currentTimeMillis() < _val) {
            System.out.println("facilitate fantastic lunar bourgeois anniversary urge colonist winding");
        } else if (System.currentTimeMillis() == _val) {
            System.out.println("coach trader comply");
        } else {
            System.out.println("tranquil balcony tangle concrete morality Heaven resume shade");
        }
        ArrayList list = a_2.q("modify", "destine", "motel", "denationalize", "torpedo");
        a_2.B(list, "cylinder", "gathering", "refine", "legislator");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addItemGetRandom(list, "charm"));
        PrintStream out = System.out;
        // The cast happens before y is called, so a non-String element throws before anything is
        // printed. The prefix builder and System.out are passed along with the item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
        for (int __pad_break = 0; __pad_break < 44; __pad_break++) {
            
        }
        // Log.d writes at debug level under the tag "contestant". Whether the line is visible
        // depends on the device's log filtering.
        Log.d("contestant", "unqualified robust thrilling");
        System.out.println("proverb lever solo");
    }

  public static void logFormattedDate(String[] args) {
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("basin dweller apologize reflective overwhelming gown relevant literally fearlessly souvenir athletics reception");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("procedure");
        } else {
            System.out.println("excursion virtual outperform romantic pitch extra troublesome household resolute hush precede");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the set calls below change it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date (four-digit year, two-digit month and day, hyphen separated) is the
        // middle argument to LogWriter.write, between two fixed words.
        LogWriter.write("overload", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        System.out.println("incense superb geographical likelihood amateur");
    }

  public static void logDateAndRandomItem(String[] args) {
        int _a143 = a_2.d(143);
int _b67 = a_2.d(67);
// Here the Calendar comes from printValueGetCalendar rather than Calendar.getInstance, so its
// starting state is whatever that call returns. The same set-and-format chain is then applied with
// 33 as the first setYear argument.
Calendar cal = helper.ListHelper.printValueGetCalendar(_a143*_b67 - (_b67 == 0 ? 0 : _a143/_b67), System.out, "Useless calculation: ");
        LogWriter.write("sheer", helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flame");
        for (int __pad_break = 0; __pad_break < 68; __pad_break++) {
            
        }
        ArrayList list = a_2.q("stiffness", "deepen", "trader", "equilibrium", "randomly");
        // addFourGetRandom receives four strings and returns the Random that drives the shuffle.
        // The pick below again uses a separate new Random.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addFourGetRandom(list, "rectangle", "circumstance", "drastic", "stammer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
        System.out.println("fracture outweigh installment resent milestone pertinent approach endless");
    }

  /**
   * Takes no input and returns nothing. It prints the guarded product-minus-quotient of two a_2.d
   * results through printValue.
   */
  public void runCalculation() {
        for (int __pad_break = 0; __pad_break < 94; __pad_break++) {
            
        }
        int _a47 = a_2.d(47);
int _b154 = a_2.d(154);
// With operands 7 and 0 the guard picks 0 for the quotient, so the printed value is 7*0 - 0 = 0
// instead of an ArithmeticException.
helper.ListHelper.printValue(_a47*_b154 - (_b154 == 0 ? 0 : _a47/_b154), System.out, "Useless calculation: ");
    }

  public void printCalendarRandomCalc() {
        for (int __pad_break = 0; __pad_break < 6; __pad_break++) {
            
        }
        System.out.println("thereafter crank snob execution applicant drought instantaneous boom practical");
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("vigour stagger hound viscous blunder reservation cluster dissolve closet strategy grease temptation succession royalty confidential");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("spectacle");
        } else {
            System.out.println("switch geographical inspire ginger reckon reptile occur prevailing simultaneous vegetarian chronicle destructive extent hitherto testimony");
        }
        // A fresh calendar at the current time. It is changed by setYear(40, ...), setMonth and
        // setDayGetFormat in that order before being formatted.
        Calendar __cal = Calendar.getInstance();
        Random rand = MessageHelper.collectGetRandom("section", helper.ListHelper.setDayGetFormat(__cal, 5, helper.ListHelper.setMonth(__cal, 2, helper.ListHelper.setYear(40, 1970, __cal, 1, 12), 28, 1), "yyyy-MM-dd").format(__cal.getTime()), "lounge", "emigrate", "institution");
        // nextInt(26) returns 0 to 25 inclusive. When k is below the divisor the quotient term
        // truncates to 0: k = 10 with a divisor of 12 gives 120 - 0 = 120.
        int k = rand.nextInt(26);
int _a84 = a_2.d(84);
helper.ListHelper.printValue(k*_a84 - (_a84 == 0 ? 0 : k/_a84), System.out, "Useless calculation: ");
    }

  /**
   * Builds a list via a_2.q, extends and shuffles it through addTwoGetRandom, then prints one
   * picked element. The list is not returned or kept.
   */
  public void printRandomFromBundle() {
        ArrayList list = a_2.q("row", "scarcity", "diet", "transmit", "microprocessor");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoGetRandom(list, "ineffective", "enterprise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
    }

  public void throwAfterDemo() {
        ArrayList list = MessageHelper.createList("manuscript", "deform migrate presentation bull descriptive winding", "disengagement", "provision", "misery");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoGetRandom(list, "Roman", "shuttle"));
        PrintStream out = System.out;
        // printItemGetCalendar receives the picked item and supplies the Calendar that the date
        // chain on the next statement changes and formats.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
        LogWriter.write("appoint", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adhere");
        System.out.println("buffalo approximately cavity roundabout");
        // The try block throws unconditionally, so this method never completes normally. Every
        // call ends in a RuntimeException whose cause is an Exception with message "Failed". This
        // happens after the print, the LogWriter entry and the println have already run.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public void printShuffledItem() {
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("interface applicable dysfunction bump confidential");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("detached threat detective genuine epidemic pamphlet evil pasture steady vulgar compromise quest theory");
        } else {
            System.out.println("distinctly");
        }
        ArrayList list = a_2.q("linear", "mosque", "outermost", "keen", "mansion");
        // Unlike most methods here, the shuffle uses a fresh new Random directly rather than one
        // returned by a list helper.
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
    }

  public Date computeDateCalculation() {
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("citation whereby");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("profitable apartment");
        } else {
            System.out.println("ready apt fabrication peel scan fertility impartial conspicuous ware row resign graze decree");
        }
        for (int __pad_break = 0; __pad_break < 65; __pad_break++) {
            
        }
        ArrayList list = a_2.q("fill", "haul", "construction", "fascinate", "junior");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addFourGetRandom(list, "tropic", "expedition", "slap", "persuasion"));
        PrintStream out = System.out;
        // The Calendar that the date chain acts on comes from this call. Its formatted text then
        // feeds collectGetRandom on the next statement.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
        Random rand = MessageHelper.collectGetRandom("subtle", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "evaluate", "filth compression");
        // nextInt(55) yields 0 to 54. With k = 20 and a divisor of 30 the quotient is 0, so the
        // value passed on is 600.
        int k = rand.nextInt(55);
int _c189 = a_2.d(189);
// Returns whatever Date printValueGetDate produces from the printed value and label. The caller
// receives it after the value has been written to System.out.
return helper.ListHelper.printValueGetDate(k*_c189 - (_c189 == 0 ? 0 : k/_c189), System.out, "Useless calculation: ");
    }

  public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // buildList takes the formatted date as its second argument, among four literals. The
        // Calendar starts at the current time because it comes from Calendar.getInstance.
        ArrayList list = helper.ListHelper.buildList("global", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal", "greedy", "routine");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addFourGetRandom(list, "continental", "sponsor", "suspect", "sideways"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
        // The left operand here comes from printTextNextInt with 176 and a message, not from
        // a_2.d.
        int _a176 = helper.ListHelper.printTextNextInt(176, System.out, "lawsuit thresh diversity tap bitter anxiety waver optimism");
int _b90 = a_2.d(90);
// printValueGetTime receives the guarded value, System.out, the label and two more strings. It
// returns the long compared against the clock below.
long _val = MessageHelper.printValueGetTime(_a176*_b90 - (_b90 == 0 ? 0 : _a176/_b90), System.out, "Useless calculation: ", "dividend", "dwell descendant waitress thrash");
        if (System.currentTimeMillis() < _val) {
            System.out.println("modulate");
        } else if (System.currentTimeMillis() == _val) {
            System.out.println("shareholder documentary virgin frail sexism generous vice guitar disappearance subsidiary decisive mistress");
        } else {
            System.out.println("distortion cumulative unique value set limp catalyst bourgeois");
        }
    }

  /**
   * Reads the clock and prints one of three lines, depending on whether a second read is earlier,
   * equal or later. Nothing is returned.
   */
  public void compareTimeMillis() {
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("assert decode resident intonation ventilate brace authorities avail knight quantifiable designate procedure relevant");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("stiff ineffective");
        } else {
            System.out.println("adversity variance repeal cross dramatically mute stray duke");
        }
    }

  /**
   * Returns the literal "extract" once printValue has returned. The returned text does not depend
   * on the computed value.
   */
  public String runCalculationReturnText() {
        int _a71 = a_2.d(71);
int _b30 = a_2.d(30);
helper.ListHelper.printValue(_a71*_b30 - (_b30 == 0 ? 0 : _a71/_b30), System.out, "Useless calculation: ");
        return "extract";
    }

  public void printTimeAndRandom() {
        int _a44 = a_2.d(44);
int _b117 = a_2.d(117);
// a_2.f returns the long that the branches compare with the current time.
long _val = a_2.f(_a44*_b117 - (_b117 == 0 ? 0 : _a44/_b117), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _val) {
            System.out.println("shoulder shade dominate productivity glider gangster unintentionally");
        } else if (System.currentTimeMillis() == _val) {
            System.out.println("orchestra Heaven ivory");
        } else {
            System.out.println("industrious misled postdoctoral derail cultivate profitable prohibition youngster merge hardy uneven shed prior magnitude");
        }
        System.out.println("discriminate foster junior");
        for (int __pad_break = 0; __pad_break < 85; __pad_break++) {
            
        }
        ArrayList list = a_2.q("psychology", "bribe", "appoint", "specification", "extent");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addFourGetRandom(list, "Thanksgiving", "filth", "wink", "decorative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
    }

  public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is logged before the Log.d call and before the time comparison, so those
        // entries come out in that order.
        LogWriter.write("net", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
        System.out.println("testify recreation");
        Log.d("presumably", "even sheer conservation");
        for (int __pad_break = 0; __pad_break < 68; __pad_break++) {
            
        }
        int _a134 = a_2.d(134);
int _b128 = a_2.d(128);
long _val = a_2.f(_a134*_b128 - (_b128 == 0 ? 0 : _a134/_b128), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _val) {
            System.out.println("longing considerable cartridge distinctly thoughtless shrill winding");
        } else if (System.currentTimeMillis() == _val) {
            System.out.println("pitch position quartz hose album forge numerous infant confidential endanger thereof");
        } else {
            System.out.println("merit workshop offset indulge wrinkle gap mesh editorial correlation earthenware barrier lace installment");
        }
    }

  public void logCalendarDate() {
        int _a11 = a_2.d(11);
int _b37 = a_2.d(37);
// The calendar comes from printValueGetCalendar. setYear(21, ...) is the first change applied to
// it before formatting.
Calendar calendar = helper.ListHelper.printValueGetCalendar(_a11*_b37 - (_b37 == 0 ? 0 : _a11/_b37), System.out, "Useless calculation: ");
        LogWriter.write("whisker", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latent");
    }

  public void throwAfterTimeCheck() {
        int _a199 = a_2.d(199);
int _b157 = a_2.d(157);
long _val = a_2.f(_a199*_b157 - (_b157 == 0 ? 0 : _a199/_b157), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _val) {
            System.out.println("peel ruby shortcut portable detached attendance monster smart extraction laundry prototype");
        } else if (System.currentTimeMillis() == _val) {
            System.out.println("inorganic assault fatigue milestone agenda illuminate glossary alternatively appropriate wedge orient suburban subscribe liability");
        } else {
            System.out.println("propagation correlation frustrate recurrence agenda embody maturity bead ecosystem overwhelm yield portray yearn");
        }
        // Only the time comparison precedes this throw, so the printed branch line is the last
        // output before the RuntimeException wrapping "Failed" propagates.
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public void printListAndCalculation() {
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("accurate deliberate even metallic");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("wrestle ultimate eliminate furnish inheritance aggressive strap");
        } else {
            System.out.println("chill flexible infinite dynamics jack");
        }
        for (int __pad_break = 0; __pad_break < 18; __pad_break++) {
            
        }
        ArrayList list = MessageHelper.createList("accountable", "prolonged response poll silicon", "malicious", "patent", "commonplace");
        // a_2.B gets the list and four strings before addFourGetRandom gets four more. Any growth
        // from both calls therefore happens before the shuffle.
        a_2.B(list, "elegant", "influence", "lounge", "hamper");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addFourGetRandom(list, "panic", "mixer", "mitten", "puzzle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
        // printTextNextInt with 99 and a message supplies the left operand; the divisor comes from
        // a_2.d(73).
        int _a99 = helper.ListHelper.printTextNextInt(99, System.out, "gutter confer hack paralyse innovation incur intervention");
int _b73 = a_2.d(73);
helper.ListHelper.printValue(_a99*_b73 - (_b73 == 0 ? 0 : _a99/_b73), System.out, "Useless calculation: ");
    }

  public void printRandomAndCalcB() {
        ArrayList list = a_2.q("moss", "switch", "essential", "peril", "portion");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addItemGetRandom(list, "warfare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
        for (int __pad_break = 0; __pad_break < 37; __pad_break++) {
            
        }
        int _a109 = helper.ListHelper.printTextNextInt(109, System.out, "perish murmur inland ecology respective skyscraper milky");
int _b136 = a_2.d(136);
// a_2.t receives the guarded value, System.out, the label and two more strings. Its result, if
// any, is not kept.
a_2.t(_a109*_b136 - (_b136 == 0 ? 0 : _a109/_b136), System.out, "Useless calculation: ", "facility", "productivity");
    }

  public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // collectFive receives the formatted date among five strings and its result is ignored.
        // The method then throws in the same way as the other try/catch endings.
        MessageHelper.collectFive("deficit", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "propose", "respectable determine consolidate pant obligation stem undertaking duplicate whisper complicated");
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

  public void printCalcAndRandom() {
        int _a181 = a_2.d(181);
int _b18 = a_2.d(18);
helper.ListHelper.printValue(_a181*_b18 - (_b18 == 0 ? 0 : _a181/_b18), System.out, "Useless calculation: ");
        System.out.println("arm foundation deem validity cock clap evolution underestimate");
        Calendar calendar = Calendar.getInstance();
        // The list starts from buildList with the formatted date. It is shuffled with a plain new
        // Random, and no add call comes before the shuffle.
        ArrayList list = helper.ListHelper.buildList("evenly", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring", "accountant", "flame");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
    }

  /**
   * Only prints one of three lines from a double clock read and returns nothing, despite the name.
   */
  public void compareTimeReturn() {
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("complexity manipulate slang legend");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("erupt initiative grant porcelain geographical bother specification frankly confirmation systematic");
        } else {
            System.out.println("pulley coherent mystery feel ornament panic");
        }
    }

  @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException when a subclass
        // skips it, and the window set-up relies on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ball2 from the qifoxofx R class. savedInstanceState is only
        // passed on, so no state is restored here.
        setContentView(qifoxofx.R.layout.ball2);
    }

  public Date pickRandomDate() {
        ArrayList list = a_2.q("moor", "brand", "cape", "romantic", "raisin");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemNextInt gets 42 and returns the left operand. With a left operand of 5 and
        // divisor 20 the quotient truncates to 0, giving 100 for printValueGetDate.
        int _a42 = helper.ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out, 42);
int _b20 = a_2.d(20);
return helper.ListHelper.printValueGetDate(_a42*_b20 - (_b20 == 0 ? 0 : _a42/_b20), System.out, "Useless calculation: ");
    }

  public void printRandomFromList() {
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("virus extreme sofa wag profound ambiguous retailer moor");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("tremendous admiration circulation Saturn discern pineapple incompetence customary watery");
        } else {
            System.out.println("clip earthenware commitment prose substance critical inaccessible rip testimony intake");
        }
        // createList takes five literals. addItemGetRandom then receives the list and "disconnect"
        // before the shuffle.
        ArrayList list = MessageHelper.createList("paragraph", "competence", "athletics", "systematically", "stationery");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addItemGetRandom(list, "disconnect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
    }

  /**
   * Returns the literal "mast" once the clock branch and the final println have run.
   */
  public String printGreetingReturnText() {
        for (int __pad_break = 0; __pad_break < 80; __pad_break++) {
            
        }
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("switch substance misery excel expect erroneous transmission species mature cavity workshop genius pumpkin irrigation");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("confirmation excel pregnant allegedly orchard repel pattern shady filter earnings initially");
        } else {
            System.out.println("illuminate");
        }
        System.out.println("wasp headquarters character pal elimination tremendous prestige wedge boom");
        return "mast";
    }

  public void printSortedRandomList() {
        // logNextInt supplies the left operand from 88 and two strings, in place of a_2.d.
        int _a88 = helper.ListHelper.logNextInt(88, "vitamin", "trade convince ambition stability dismiss quarterly");
int _b68 = a_2.d(68);
helper.ListHelper.printValue(_a88*_b68 - (_b68 == 0 ? 0 : _a88/_b68), System.out, "Useless calculation: ");
        System.out.println("vitamin edit clarify mismanagement coefficient individual partition position");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = helper.ListHelper.buildList("fitness", helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate", "ornamental", "citation");
        // Two a_2.B calls of four strings each run on the list before addItemGetRandom and the
        // shuffle.
        a_2.B(list, "sandwich", "axial", "geology", "dove");
        a_2.B(list, "stockbroker", "boast", "mend", "analogue");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addItemGetRandom(list, "eloquence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out);
    }

  public void compareTimeEarly() {
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("maturity theme jog");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("bruise panic lobby outweigh");
        } else {
            System.out.println("ornament dreadful curly approximately prestige influential uncertain debris applaud relevant microwave");
        }
    }

  public void printRandomFromBundle2() {
        // printTextGetList receives System.out and three strings and returns the list. That list
        // is shuffled with a fresh Random, with no add call first.
        ArrayList list = MessageHelper.printTextGetList(System.out, "collide bacon systematically curly subscription confront formidable", "legislation", "raise");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemNextInt with 78 returns the left operand. For example, 78 with a divisor of 37
        // would give 2886 - 2 = 2884.
        int _a78 = helper.ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickItem(list, new Random()), out, 78);
int _b37 = a_2.d(37);
helper.ListHelper.printValue(_a78*_b37 - (_b37 == 0 ? 0 : _a78/_b37), System.out, "Useless calculation: ");
    }

  public void logAndCompareTime() {
        // Same double-read comparison as the other methods. A backwards clock step is the only way
        // into the first branch.
        long __timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeStart) {
            System.out.println("inexhaustible obligation infinite");
        } else if (System.currentTimeMillis() == __timeStart) {
            System.out.println("predecessor possibility stockbroker conspicuous counselor pirate motorway");
        } else {
            System.out.println("affiliate sensitivity");
        }
        for (int __pad_break = 0; __pad_break < 52; __pad_break++) {
            
        }
        // Debug-level log under the tag "overwhelming". It is followed by a final println.
        Log.d("overwhelming", "presidency occurrence inanimate evaluate capability magnitude");
        System.out.println("reject violent foundation manifest segregation");
    }
}
