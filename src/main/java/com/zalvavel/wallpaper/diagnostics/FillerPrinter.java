/*
 * Prints fixed phrases, randomly chosen list items, derived integers and formatted dates to
 * standard output, and sends some of them to the Android debug log or to LogWriter. Each method
 * stands alone, built from three recurring steps. One builds a raw list of strings, shuffles it
 * and draws one element with a fresh unseeded Random. Another combines two int helper results with
 * a zero-guarded formula. A third passes a Calendar through a chain of helper calls and formats it
 * as yyyy-MM-dd. No fields are shared, so methods can run in any order; throwWrapped,
 * checkDateThenThrow and reportAll always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so static and instance methods work only on locals and helper return values,
 * and an instance carries nothing from one call to the next.
 */
public class FillerPrinter {
    /**
     * The args parameter is never read. The method prints a phrase and picks a second phrase from
     * a clock comparison. It then builds and shuffles a word list, prints a random item, and
     * prints an int derived from the print helper's return value and a_2.d(149).
     */
    public static void runRandomDemo(String[] args) {
        System.out.println("comply ultimate prominent turbulence garlic aggressive cape diagnose intent previous");
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock steps backwards between the two reads, for
        // example after a system time change. The second runs when both reads land in the same
        // millisecond, and the third when time has moved on.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh paradox retard survival format fatigue initiative simulate deliberate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("what impose insurer primitive genuine signify temptation numerous intervene moss civilian Christ conceit");
        } else {
            System.out.println("royalty flank accessory lease retail woodpecker decisive sensible press overturn prominent expenditure precedent author longing");
        }
        // The list is a raw ArrayList, so nothing stops a non-String element from being added.
        // Every later draw is cast to String, and such an element would throw ClassCastException
        // at that cast.
        ArrayList words = a_2.q("mobility", "necessity", "proposition", "bacterium", "waitress");
        a_2.B(words, "access", "prosperity", "dweller", "hum");
        // Java evaluates arguments before the call, so the helper call on words runs first and its
        // return value is then handed to shuffle along with the same list.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndNewRandom(words, "exclamation", "client"));
        // pickRandom gets a new unseeded Random, so the item differs from run to run. The int that
        // printItemAndReturn hands back, not the chosen item, becomes base.
        int base = helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 119);
        int divisor = a_2.d(149);
        // This uses integer arithmetic. base / divisor truncates toward zero, and base * divisor
        // can overflow int and wrap. For example, base 7 and divisor 3 give 21 - 2 = 19.
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("simplicity explicit orientation satisfactorily specialist rate signify literal turbulence troop");
    }

    /**
     * Like runRandomDemo, it ignores args. It prints one derived integer and then a fixed phrase.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(23);
        int second = a_2.d(188);
        // The ternary avoids an ArithmeticException from integer division by zero. When second is
        // 0 the whole expression is first * 0 - 0, which is 0. For first 9 and second 4: 36 - 2 =
        // 34. For first -7 and second 2: -14 - (-3) = -11, because -7 / 2 truncates to -3. For
        // first 50000 and second 50000, the product 2,500,000,000 wraps to -1,794,967,296, and
        // subtracting 1 gives -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("inasmuch ruling martyr restrict thoughtless");
    }

    /**
     * Runs the calculation first, then feeds its result into a helper that returns the list to
     * shuffle and draw from. The calculation is therefore always printed before the random item.
     */
    public static void printRandomChoice(String[] args) {
        int first = a_2.d(143);
        int second = a_2.d(181);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result and the label go into the helper, and the ArrayList it returns is
        // the only list the rest of the method touches.
        ArrayList words = helper.ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "steady", "herd");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndNewRandom(words, "Saturn", "ruin"));
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        // Besides the prefix and chosen item, two more strings are passed, so this draw goes to a
        // helper other than the one used for plain printing.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "religion", "bend cartridge abbreviation positive inaugurate attendant feasibility");
        System.out.println("diet equator miracle resist elbow sensible");
    }

    /**
     * Follows printRandomChoice, with an extra a_2.B call on the list. It ends with a three-way
     * comparison of the clock against the long returned by the print helper.
     */
    public void reportRandomPick() {
        int first = a_2.d(142);
        int second = a_2.d(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = helper.ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "athletic", "tact");
        a_2.B(words, "stress", "therapy", "compatible", "consent");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndNewRandom(words, "pasture", "excuse"));
        // The long compared below comes from the helper rather than a local clock read, so the
        // branch taken depends entirely on that returned value.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        // Each condition reads the clock afresh. If the first read equals time and the millisecond
        // ticks before the second read, the equality test fails and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript alternate poll branch latent lest cling traverse faculty resignation evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit");
        } else {
            System.out.println("implore quantify documentary steal routine exploration desperate hover scandal morality calculus fro");
        }
    }

    /**
     * Derives first from a logging helper and second from a_2.d(81). It passes the combined result
     * to a_2.f and branches on the long that a_2.f returns.
     */
    public void reportCalculationTiming() {
        for (int i = 0; i < 48; i++) {
        }
        int first = helper.ListHelper.logAndReturn(154, "romantic", "alternative transaction conquer interconnect capture fuss scent");
        int second = a_2.d(81);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Only the long returned here decides which phrase prints. The result itself is not reused
        // after this call.
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate jean conserve coach solar property mature clue silicon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt manuscript");
        } else {
            System.out.println("sophisticated alert reef gratitude pirate rectify urge refreshing ritual");
        }
    }

    /**
     * Starts from a list that MessageHelper both logs and returns. The draw's int return seeds a
     * calculation whose result in turn yields the Calendar that is finally formatted and written
     * through LogWriter.
     */
    public void logRandomDate() {
        ArrayList words = MessageHelper.logAndListOf("ally", "consul context fort magistrate", "miniature", "prevalence", "suit");
        a_2.B(words, "shameful", "oxide", "jungle", "opposition");
        // A single extra word is passed here, against two or three in other methods. The helper's
        // return value again drives the shuffle.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndNewRandom(words, "dysfunction"));
        int base = helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 154);
        int divisor = a_2.d(65);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The Calendar comes from a helper that also receives the computed result. The date later
        // formatted therefore starts from whatever this helper returns, not from
        // Calendar.getInstance().
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates nested arguments inside out and each argument list left to right. So
        // setRandomYear runs first, then setMonthAndRandomDay, then setDayAndCreateFormat, and all
        // three receive the same calendar reference.
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole chain has run. A calendar holding 7 January 1985
        // prints as 1985-01-07, because MM is the month (mm would be minutes) and dd is the day of
        // the month, zero padded.
        String formatted = format.format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.writeEntry("assimilate", formatted, "ethnic");
    }

    /**
     * Same shape as reportRandomPick, but the first list comes from
     * MessageHelper.printValueAndList and three extra words are passed before the shuffle.
     */
    public void pickAndReport() {
        int first = a_2.d(116);
        int second = a_2.d(129);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = MessageHelper.printValueAndList(result, System.out, "Useless calculation: ", "retail", "trick");
        a_2.B(words, "echo", "wind", "psychology", "defensive");
        // The three words go in through the helper before the shuffle, so they take part in the
        // draw.
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndNewRandom(words, "character", "mountainous", "profound"));
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trap stairway datum evil blouse strike moist derivation bump brutal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaside curly crisp resort specimen");
        } else {
            System.out.println("bride territory cradle electrode battle frustrate antenna warrant appendix");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose getCause() is the Exception with message Failed.
     */
    public void throwWrapped() {
        for (int i = 0; i < 2; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDate() {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helper chain then runs on it before anything is formatted, so the logged
        // date need not be today.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.writeEntry("desolate", formatted, "bamboo");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag induce. Whether it is kept
     * depends on the device's log filtering.
     */
    public void logMessage() {
        Log.d("induce", "neighborhood dilute");
    }

    /**
     * Two separate unseeded Random objects are used, one for the shuffle and one for the pick, so
     * neither step can be reproduced from a seed.
     */
    public void shuffleAndPrint() {
        ArrayList words = helper.ListHelper.listOf("guard", "regime", "conventional");
        helper.ListHelper.shuffle(words, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        // This a_2 is a different class from the imported one. The import binds only the simple
        // name, which is why this one must be fully qualified.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printNotice() {
        System.out.println("instantaneous overestimate");
    }

    /**
     * A clock comparison followed by a shuffle and draw over five words. The list here gets no
     * extra elements before shuffling.
     */
    public void printTimeAndRandom() {
        System.out.println("frankly parade bacterium address entrepreneur decimal admiration windy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unique decree pacific exceptional apologize proficiency apparent diverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture footnote jury burglar poetry prescribe shortage statistics trench hindrance contribute composite oxidize catalogue");
        } else {
            System.out.println("bamboo ingenious registration pulley elevation coastal circulation revive theatre thereof flake");
        }
        // Words come from the imported a_2.q, and the shuffle uses a plain new Random() instead of
        // a helper's return value.
        ArrayList words = a_2.q("marsh", "rate", "goddess", "sturdy", "shark");
        helper.ListHelper.shuffle(words, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always returns crank. The randomly chosen item is only printed and has no bearing on the
     * returned value.
     */
    public String pickLabel() {
        ArrayList words = a_2.q("conception", "indicative", "yolk", "hook", "drastic");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndNewRandom(words, "nickel"));
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        return "crank";
    }

    /**
     * Prints a random pick from three words, then an int derived from printMessageAndReturn(169,
     * ...) and a_2.d(54). The two parts share no data.
     */
    public void shuffleAndCompute() {
        ArrayList words = helper.ListHelper.listOf("bizarre", "irony", "diplomatic");
        helper.ListHelper.shuffle(words, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        // base is the int this helper hands back after printing its message, so the later
        // arithmetic depends on that return value, not on the printed text.
        int base = helper.ListHelper.printMessageAndReturn(169, System.out, "magnetism forthcoming fantastic intervene inspector fabric tape endless");
        int divisor = a_2.d(54);
        int result = base * divisor - (divisor == 0 ? 0 : base / divisor);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, writes it, prints one of three phrases and then always throws. The entry
     * written by writeEntryAndGetTime is already out before the exception, even though the method
     * never returns normally.
     */
    public void checkDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The long from this helper, not a local clock read, is what the three branches below
        // compare against.
        long time = helper.ListHelper.writeEntryAndGetTime("scan", formatted, "scratch");
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive cautious nickel bourgeois character biochemistry markedly disarm pessimistic overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition generalize urgent kindle criteria displace sweeten underline resent portray comply originate shrug malicious");
        } else {
            System.out.println("influential fence magnify index frame regulation duke slave");
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. Callers must catch RuntimeException, or let it propagate, to handle the
        // Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares its name with helper.ListHelper.logAndReturn used elsewhere in this class but is
     * unrelated: it takes no arguments, logs under the tag howl and always returns rally.
     */
    public String logAndReturn() {
        Log.d("howl", "formidable badge miser stammer retirement feel astronomy");
        return "rally";
    }

    /**
     * first comes from a helper that also logs, with two fixed strings, and the combined result is
     * printed with the shared label.
     */
    public void printProduct() {
        int first = helper.ListHelper.logAndReturn(63, "portable", "outline purify photography jean striking distract inland amateur exemplify extend");
        int second = a_2.d(154);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, builds and writes a date via writeEntryAndGetTime, and uses that call's
     * long to choose one of three phrases.
     */
    public void compareDateToToday() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("soy presidency");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as elsewhere, starting from the current time. Only the first
        // argument to setRandomYear differs between methods.
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = helper.ListHelper.writeEntryAndGetTime("persistent", formatted, "vessel");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruling promptly calibration deprive shortage definite inferior dynamics appendix engagement forward ramble gap");
        } else {
            System.out.println("commodity furnish diverse resign duplicate worship skip literally");
        }
    }

    /**
     * Combines a shuffle and draw, a clock comparison on the long returned by the print helper,
     * and a final calculation. Each stage's output is printed before the next stage starts.
     */
    public void pickAndCompare() {
        ArrayList words = helper.ListHelper.printAndListOf(System.out, "degradation", "correctly", "grind", "flavor");
        // Three words are passed through the helper before the shuffle, and its return value
        // drives the shuffle.
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndNewRandom(words, "penalty", "principle", "vein"));
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy abstract frighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commerce documentary sharply scandal");
        } else {
            System.out.println("implement battery literal recreation construction collide");
        }
        // first comes from a logging helper rather than a_2.d, so its value depends on what that
        // helper returns for 24.
        int first = helper.ListHelper.logAndReturn(24, "victim", "descent depression lengthen fell through overlook inject robust threshold gossip");
        int second = a_2.d(182);
        // The same int rules apply here.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Both operands come from a_2.d with fixed arguments, and the result is printed before the
     * closing phrase.
     */
    public void printFixedProduct() {
        for (int i = 0; i < 75; i++) {
        }
        int first = a_2.d(68);
        int second = a_2.d(96);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("collapse filter notoriously jack peril tug shuttle");
    }

    /**
     * The calendar here comes from the helper that prints the drawn item, and the date chain and
     * LogWriter entry follow. The pick therefore always prints before the date is written.
     */
    public void logDateFromRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation skip economically host inevitable dust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarlet recall organic");
        } else {
            System.out.println("faction severe tack brood observe cape moist intriguing fresh coastal");
        }
        for (int i = 0; i < 49; i++) {
        }
        ArrayList words = MessageHelper.logAndListOf("undermine", "assessment merge executive directory underscore drown assumption replacement", "laundry", "genuine", "badge");
        helper.ListHelper.shuffle(words, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        // The Calendar returned alongside printing the pick is the object the chain mutates and
        // formats below.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.writeEntry("shorthand", formatted, "owe");
        System.out.println("decline concern interference legislation");
    }

    /**
     * Prints one of three clock-dependent phrases, logs a debug entry, writes a formatted date
     * through LogWriter, and then prints a derived integer.
     */
    public void logDateAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identify support resort dimension distortion personnel forge sheer literary pilgrim discern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consent sophisticated strap immigrant nap notable frustrate literally charcoal");
        } else {
            System.out.println("incentive consul scan appendix generate hurricane eccentric");
        }
        // Goes to the Android debug log under the tag ridiculous, separate from the System.out
        // lines and the LogWriter entry below.
        Log.d("ridiculous", "finely otherwise");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.writeEntry("drought", formatted, "hide");

        for (int i = 0; i < 2; i++) {
        }
        int first = a_2.d(81);
        int second = a_2.d(92);
        // This runs after the log entry has been written.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then derives first from a helper that both prints and logs. It finally
     * branches on the long that a_2.f returns for the computed result.
     */
    public void pickAndTimeCalculation() {
        ArrayList words = a_2.q("grand", "resume", "overestimate", "sensation", "awareness");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndNewRandom(words, "vital"));
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 22; i++) {
        }
        // This helper takes one message for standard output and a tag and message for logging, and
        // its int return is first.
        int first = helper.ListHelper.printMessageLogAndReturn(73, System.out, "burglar slight unexpected landscape", "kidnap", "neighborhood scarlet maple adventurer requisite avail propel tutor wink hike");
        int second = a_2.d(181);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought vigour subordinate controversy composite bewilder corruption harsh wonder");
        } else {
            System.out.println("slash doom distinctly deforestation deformation brood peer markedly conformity bureaucracy");
        }
    }

    /**
     * Builds a word list, adds words through the helpers, draws and prints one, and then writes
     * today's date, after the helper chain, through LogWriter.
     */
    public void printShuffledDate() {
        ArrayList words = a_2.q("interview", "strain", "catalogue", "supersonic", "code");
        a_2.B(words, "terminology", "streamline", "snobbish", "artificial");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndNewRandom(words, "subscribe", "civilian"));
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("develop formerly memorandum fertility coordination block kidney");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.writeEntry("compact", formatted, "garment");
    }

    /**
     * Writes a date entry and branches on its returned long, then derives a number whose helper
     * also produces the word list. The list is extended, shuffled and drawn from.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        long time = helper.ListHelper.writeEntryAndGetTime("makeup", formatted, "destiny");
        if (System.currentTimeMillis() < time) {
            System.out.println("deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll robust");
        } else {
            System.out.println("emerge productivity arise cloudy southwards filter curly headquarters misinterpret testify sift critical alert");
        }

        for (int i = 0; i < 3; i++) {
        }
        int first = helper.ListHelper.logAndReturn(36, "steady", "desolate constrain indefinite confirmation");
        int second = a_2.d(60);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The list returned here is created only after the calculation, so the date and
        // calculation output always precede the random pick.
        ArrayList words = helper.ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "coward", "vital");
        a_2.B(words, "harness", "imminent", "graze", "nest");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndNewRandom(words, "withdraw", "descendant"));
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The calculation result goes to the helper that returns the Calendar. The date chain and
     * LogWriter entry then work on that calendar.
     */
    public void printDateFromCalc() {
        int first = a_2.d(41);
        int second = a_2.d(114);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.writeEntry("quantifiable", formatted, "nutritious");
    }

    /**
     * Clock comparison, then a list that MessageHelper logs and returns, shuffled and drawn from
     * with two separate unseeded Random objects.
     */
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maiden sensible insight fracture accountable winding triangular entrepreneur orchestra opium principle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic magistrate municipal endow extinct photography anticipate homely poultry muscular regime underline mention");
        } else {
            System.out.println("requisite overwhelming wildlife perpendicular affiliation prominent poll");
        }
        ArrayList words = MessageHelper.logAndListOf("compact", "prospective mansion rooster indicative bushel formulation numerical municipal uproar reap", "slang", "graze", "obedient");
        helper.ListHelper.shuffle(words, new Random());
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Always returns lofty regardless of the clock branch, the date or the drawn item. Those are
     * only printed or written on the way.
     */
    public String printAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate otherwise promotion lawsuit orientation degeneration hiss ideological vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate projector fierce");
        } else {
            System.out.println("hijack violation");
        }
        System.out.println("detail uphold regulate correctly perfection");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // This helper receives the formatted date with two fixed strings and returns the list that
        // the next lines extend, so the date entry is written before any word is drawn.
        ArrayList words = helper.ListHelper.writeEntryAndListOf("verse", formatted, "sheer", "commonsense", "geometrical");
        a_2.B(words, "speculate", "neighbouring", "diversity", "forthcoming");
        a_2.B(words, "conspicuous", "homogeneous", "prevail", "fossil");
        // After the two a_2.B calls and this helper, the draw covers every element the list then
        // holds, not only the three passed to writeEntryAndListOf.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndNewRandom(words, "boom"));
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        return "lofty";
    }

    /**
     * Runs a clock comparison, a calculation, a random pick and a date entry, then always throws.
     * All output before the throw has already been printed or written, so a caller that catches
     * the RuntimeException still sees it.
     */
    public void reportAll() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle identification welfare terrace filter compliment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extracurricular shipwreck trap deficient slash approve jam address longing raisin identical tutor evolution distortion");
        } else {
            System.out.println("dome watery");
        }
        int first = a_2.d(190);
        int second = a_2.d(184);
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList words = a_2.q("conviction", "decorative", "misled", "contaminate", "validity");
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeAndNewRandom(words, "strain", "largely", "oval"));
        String chosen = (String) helper.ListHelper.pickRandom(words, new Random());
        // The Calendar returned with the printed pick is the one the chain below works on and
        // formats.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogWriter.writeEntry("grease", formatted, "deepen");
        System.out.println("patent untie brightness alongside shabby erroneous snack shareholder reserve");
        // Same wrap-and-rethrow as throwWrapped. Callers see a RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
