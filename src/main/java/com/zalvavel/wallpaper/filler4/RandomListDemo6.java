/*
 * Prints fixed text to standard output, writes Android debug log entries and `LogWriter` entries,
 * and computes throwaway integer arithmetic. It also builds small word lists, shuffles them and
 * prints one element picked at random, and formats calendar dates through nested helper calls. The
 * class has no fields: each method creates its own `Calendar`, lists and `Random` objects, so the
 * methods share no state and can be called in any order. Many methods pass `System.out` to the
 * helpers. Four methods always end by throwing a `RuntimeException`.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.FillerUtils;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample word lists and build random dates.
 */
public class RandomListDemo6 {
    /**
     * The `args` parameter is never read. The method combines two values from `ListHelper.number`
     * and prints the result, then prints text, logs, and writes a date string built from a fresh
     * `Calendar`.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = ListHelper.number(54);
        int second = ListHelper.number(143);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, 6 and 4 give 24 - 1 = 23.
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pitch supersonic yield rare bleak consumption bacon morality overcharge longitude");
        // The loop body is empty, so its 34 iterations change no state and produce no output.
        for (int i = 0; i < 34; i++) {}
        // `Log.d` writes a debug-level entry under the tag "prolong" to the Android log.
        Log.d("prolong", "trim breakfast fuss skip suppress nose torment stillness");
        // `Calendar.getInstance` returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar instance = Calendar.getInstance();
        // The arguments are evaluated innermost first: `setYear`, then `setMonth` with that
        // result, then `setDay` with that result. Only after all three return is `format` called
        // with `instance.getTime()`, so the `Date` reflects the calendar's state after those
        // calls. The formatted string is the second of the three arguments to `LogWriter.write`.
        LogWriter.write("certainty",
                FillerUtils.setDay(instance, 5, FillerUtils.setMonth(instance, 2, FillerUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bitterness");
        System.out.println("convince");
    }

    /**
     * The `args` parameter is never read. The calendar used for the date string is the one
     * returned by `MessageHelper.printLogThenCalendar`, not a fresh instance.
     */
    public static void printAndLogDate(String[] args) {
        Calendar calendar = MessageHelper.printLogThenCalendar(System.out, "chronically frankly necessity", "drawback", "dimension");
        // The same `calendar` object goes to all three setters and is then read by `getTime`, so
        // the steps of the chain act on one shared calendar.
        LogWriter.write("torque",
                FillerUtils.setDay(calendar, 5, FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertake");
        System.out.println("quantity adjustable brood capacitance hypothesis fair assumption cover deliberately ritual");
    }

    /**
     * Prints one of three messages depending on the clock, writes a date string, then prints a
     * combined value whose first operand comes from `printThenNumber`.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // `currentTimeMillis` is wall-clock time, so the later reading is smaller only if the
        // system clock is set back between the two calls. The two readings are equal when both
        // fall within the same millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss scarcity competence magician discern inference charter exploit infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach certify count smash");
        } else {
            System.out.println("attendant gear trade-off energetic residual");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("ignite",
                FillerUtils.setDay(instance, 5, FillerUtils.setMonth(instance, 2, FillerUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supervisor");
        // `first` is whatever `printThenNumber` returns after it receives 157, `System.out` and
        // the text.
        int first = FillerUtils.printThenNumber(157, System.out,
                "valve unemployment cater duplicate mobility present frighten shrine inescapable displace");
        int second = ListHelper.number(69);
        // The zero guard keeps the division from throwing. For example, `first` = 5 and `second` =
        // 0 give 5 * 0 - 0 = 0, instead of an `ArithmeticException` from 5 / 0.
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apologize",
                "yeast prevalence inescapable motivation");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints exactly one of three messages according to the two clock readings, then runs an empty
     * 17-iteration loop.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics");
        } else {
            System.out.println("classic dominant awful vision dismay");
        }
        for (int i = 0; i < 17; i++) {}
    }

    public void printRandomItem() {
        // The list holds four words. It is shuffled with one new `Random`, and the item is picked
        // with a second, separate `Random`.
        ArrayList list = FillerUtils.listOfFour("elaborately", "promptly", "shot", "section");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // `randomItem` takes its value from a raw `ArrayList`, so the `(String)` cast throws
        // `ClassCastException` if the picked element is not a `String` (null passes the cast).
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally: after the clock message and a fixed line, it always throws.
     */
    public void printTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock split as elsewhere, nested differently: the outer `>=`
        // test sends only the clock-set-back case to the `else`.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bead neglect reptile honorary ultimate signal quest numerous cubic deflection variation unified urban electrode irrelevant");
            } else {
                System.out.println("bridge handgun incompatibility alien rate irritate specification unrealistic manuscript migration hoist ingredient");
            }
        } else {
            System.out.println("strike snore tap monopoly phenomenon stability resolute delegate kindle");
        }
        System.out.println("denounce overthrow electronics rascal identify slim ethnic indiscriminately");
        // The checked `Exception` is caught at once and wrapped in an unchecked
        // `RuntimeException`. Callers therefore receive a `RuntimeException` whose cause has the
        // message "Failed", and the method needs no `throws` clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {
        int first = ListHelper.number(134);
        int second = ListHelper.number(87);
        // `time` is the long returned by `printCalculationThenTime`. The branches below compare it
        // with fresh clock reads, so which message prints depends on whether that value is ahead
        // of, equal to, or behind the current millisecond.
        long time = ListHelper.printCalculationThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("balcony amateur elite troop barometer remainder charm projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter initiative profound wardrobe concession specific moss marine honorary slap enforce deduction flush succession");
        } else {
            System.out.println("diagnose expire ample handbook validity distinguish henceforth");
        }
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        // The list is whatever `logThenList` returns after it receives the tag, the formatted date
        // string and three other strings.
        ArrayList list = MessageHelper.logThenList("pessimist",
                FillerUtils.setDay(instance, 5, FillerUtils.setMonth(instance, 2, FillerUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fury", "solar", "adaptation suffice gap stern modernize");
        // Java evaluates call arguments left to right before the call, so `addFourNewRandom` runs
        // on the list with four words first. Its return value then becomes the random source for
        // `shuffle`, and `shuffle` sees the list as it is after that call.
        FillerUtils.shuffle(list, FillerUtils.addFourNewRandom(list, "comprehensive", "marginal", "alphabetical", "suppress"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * The division truncates toward zero. For example, `first` = -7 and `second` = 2 give -14 -
     * (-3) = -11.
     */
    public void printCalculation() {
        int first = ListHelper.number(154);
        int second = ListHelper.number(152);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds a five-word list, passes four more words to `addItems`, shuffles, prints a random
     * pick and a fixed line, then always throws the wrapped "Failed" exception.
     */
    public void printRandomItemThenFail() {
        ArrayList list = MessageHelper.listOfFive("assemble", "cock", "gust", "lofty", "strategy");
        ListHelper.addItems(list, "minimize", "mobilize", "erroneous", "citation");
        FillerUtils.shuffle(list, FillerUtils.addFourNewRandom(list, "offspring", "eliminate", "incline", "confidence"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        System.out.println("sneak passport handgun deprive trim radial entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns the constant "jealousy"; no input or state affects the
     * result.
     */
    public String getJealousyLabel() {
        System.out.println("trigger selection nominate realistic concert deposition outcome hum hitherto");
        return "jealousy";
    }

    public void printRandomItemAndLog() {
        // With two elements, each shuffle order and each pick has only two possible outcomes.
        ArrayList list = FillerUtils.listOfTwo("sift", "gust");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // The empty loop sits between the printed pick and the log entry and has no effect on
        // either.
        for (int i = 0; i < 58; i++) {}
        Log.d("fearless", "pension approximately wrestle distribution bemoan qualitative principle");
        System.out.println("grateful likeness");
    }

    /**
     * The returned value is always "quarterly", whichever clock message was printed.
     */
    public String getQuarterlyLabel() {
        System.out.println("waggon commence initiate orient worldwide versatile hymn frightful complexity herald");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate hurrah pause replacement pedestrian access peril previous fertilizer outlet whitewash prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance desert prejudice migrate");
        } else {
            System.out.println("composition mock literal snail threaten champion authorities fascinate strait randomly preindustrial pierce acquaintance");
        }
        return "quarterly";
    }

    /**
     * Never returns normally. Before it throws, the random pick feeds the arithmetic, the
     * arithmetic feeds the calendar, and the calendar feeds the logged date.
     */
    public void printDateAndTime() {
        ArrayList list = ListHelper.listOfFive("shell", "nickname", "spot", "indicative", "species");
        FillerUtils.shuffle(list, FillerUtils.addFourNewRandom(list, "gap", "urge", "survival", "specialize"));
        PrintStream out = System.out;
        // The picked item goes to `printItemThenNumber` along with 87, and that call's int result
        // becomes `first`, so the pick happens before any arithmetic.
        int first = FillerUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) FillerUtils.randomItem(list, new Random()), out, 87);
        int second = ListHelper.number(194);
        // The calendar is the one returned by `printCalculationThenCalendar` after it receives the
        // combined value. The date chain below then works on that object.
        Calendar calendar = FillerUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("dignity",
                FillerUtils.setDay(calendar, 5, FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whoever");
        System.out.println("assumption resent memorandum diversity occupation");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convert therapy incalculable lodging incompetent sponsor printer elevate dominate arouse electronics emerge switch enclosure");
            } else {
                System.out.println("plot opposition body set massacre affiliate reveal smart maintenance interactive tone robbery frustrate");
            }
        } else {
            System.out.println("grim honorary shrub extinction formidable");
        }
        // This throw is always reached after the clock message, so the method ends with a
        // `RuntimeException` every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromFive() {
        ArrayList list = ListHelper.listOfFive("manuscript", "foreign", "distinctly", "fabricate", "proposition");
        // `addTwoNewRandom` receives the list and two words before `shuffle` runs, as the argument
        // evaluation order requires.
        FillerUtils.shuffle(list, FillerUtils.addTwoNewRandom(list, "consumer", "bemoan"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * The clock message is printed first; the returned `Date` always comes from
     * `printLogThenDate`, whichever branch ran.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overhang conformity residual denote literary incapable randomly absorption elevate artificial suspicious context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incentive quantifiable tank formerly guesstimate preside drummer veil rap justified proximately consistent patrol");
        } else {
            System.out.println("present glorify raisin advantageous parade discourage receipt");
        }
        return MessageHelper.printLogThenDate(System.out, "supervisor primitive trade-off scandal olive quest", "needle",
                "territory butt waggon jug cancel consumption fighter awake");
    }

    /**
     * Prints the combined value and runs an empty 50-iteration loop, then returns the `Date`
     * produced by `logThenDate`.
     */
    public Date getDateAfterCalculation() {
        int first = ListHelper.number(80);
        int second = ListHelper.number(81);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        return MessageHelper.logThenDate("stain", "southwards guitar cartoon network memo formulation strive");
    }

    /**
     * The formatted date string becomes the second of five list elements, so it can be the item
     * printed at the end.
     */
    public void printCalculationAndRandomDate() {
        int first = ListHelper.number(83);
        int second = ListHelper.number(181);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("consumption oyster marsh wade mortality");
        Calendar instance = Calendar.getInstance();
        ArrayList list = FillerUtils.listOfFive("abstract",
                FillerUtils.setDay(instance, 5, FillerUtils.setMonth(instance, 2, FillerUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melody", "standardize", "commence");
        // `addItems` receives four more words on the same list before the shuffle and pick.
        ListHelper.addItems(list, "maid", "wind", "oxidize", "stereo");
        FillerUtils.shuffle(list, FillerUtils.addThreeNewRandom(list, "submit", "astonishment", "cite"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a date string first, then prints a clock message, then shuffles and picks from a list
     * built from the arithmetic result.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("gear",
                FillerUtils.setDay(instance, 5, FillerUtils.setMonth(instance, 2, FillerUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deprive");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash develop compromise wedge portray moor tempting gown workshop innovation twist masculine agony");
        } else {
            System.out.println("frequency stagger cubic axial parachute invasive hiss regime survival unfold roller untrustworthy");
        }
        int first = ListHelper.number(110);
        int second = ListHelper.number(113);
        // The list is whatever `printCalculationThenList` returns after it receives the combined
        // value and two words. `addItems` and `addThreeNewRandom` both act on that list before
        // `shuffle` runs.
        ArrayList list = FillerUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wasteful", "monstrous");
        ListHelper.addItems(list, "publicize", "waitress", "thereafter", "unethical");
        FillerUtils.shuffle(list, FillerUtils.addThreeNewRandom(list, "emerge", "vein", "violation"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "rebellion"; the clock branches only choose which line is printed.
     */
    public String getRebellionLabel() {
        System.out.println("spectacle prompt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied wharf compact precedent suffice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("energize inference grin evaporate resident intermediate calculus simulate");
        } else {
            System.out.println("fill tape kindle margin");
        }
        return "rebellion";
    }

    /**
     * The printed random item is not returned: the method returns the constant "decent" every
     * time.
     */
    public String pickRandomItem() {
        // The list is the return value of `printThenList`, given `System.out` and four strings.
        ArrayList list = FillerUtils.printThenList(System.out, "diagnose loosely distract acquaint modify", "shortcut", "requisite",
                "bureaucracy");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        return "decent";
    }

    public void printRandomItemAndTimeCheck() {
        ArrayList list = ListHelper.listOfFive("prejudice", "domestic", "mask", "vigorous", "parade");
        FillerUtils.shuffle(list, FillerUtils.addTwoNewRandom(list, "decimal", "deliberate"));
        PrintStream out = System.out;
        // The pick is printed through `printItemThenCalendar`, and the calendar it returns feeds
        // the date chain on the next statement.
        Calendar calendar = FillerUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
        // `time` is the long returned by `logThenTime` after it receives the tag, the formatted
        // date and a third string. The three-way comparison below uses that value in place of a
        // local clock reading.
        long time = FillerUtils.logThenTime("aspect",
                FillerUtils.setDay(calendar, 5, FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular client perspective sew applicable administration largely otherwise lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland jug dictator customary propose thereafter dome arise crucial");
        } else {
            System.out.println("evolution grim defy tuberculosis extinguish predict evolution prestige priority calorie discrimination endure neighborhood");
        }
        System.out.println("strap needle cafeteria entrepreneurship affection preindustrial extinguish aviation");
    }

    /**
     * Prints a line, runs an empty 63-iteration loop, and always returns "faultless".
     */
    public String getFaultlessLabel() {
        System.out.println("materialize unintentionally");
        for (int i = 0; i < 63; i++) {}
        return "faultless";
    }

    public void printRandomDateList() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second list element. `addThreeNewRandom` then receives the list
        // with three words before the shuffle.
        ArrayList list = FillerUtils.listOfFive("regarding",
                FillerUtils.setDay(instance, 5, FillerUtils.setMonth(instance, 2, FillerUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fore", "strap", "smuggle");
        FillerUtils.shuffle(list, FillerUtils.addThreeNewRandom(list, "locality", "mitten", "pilgrim"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    public void printRandomDateListExtended() {
        Calendar instance = Calendar.getInstance();
        // The five initial elements include the formatted date. Two `addItems` calls then pass
        // four words each, and `addOneNewRandom` passes one word, all before `shuffle`.
        ArrayList list = FillerUtils.listOfFive("integral",
                FillerUtils.setDay(instance, 5, FillerUtils.setMonth(instance, 2, FillerUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "randomly", "engage", "energize");
        ListHelper.addItems(list, "pattern", "whitewash", "designate", "fiscal");
        ListHelper.addItems(list, "destiny", "prevalent", "momentary", "cropland");
        FillerUtils.shuffle(list, FillerUtils.addOneNewRandom(list, "complication"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs under "postal", runs an empty loop, prints the combined value, and always returns
     * "printer".
     */
    public String getPrinterLabel() {
        Log.d("postal", "gap dove enclosure");
        for (int i = 0; i < 76; i++) {}
        int first = ListHelper.number(67);
        int second = ListHelper.number(174);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "printer";
    }

    public void printRandomWord() {
        // The second argument is a single string containing spaces, so it is one list element and
        // prints whole if picked.
        ArrayList list = MessageHelper.listOfFive("fascinate",
                "diet infinite chronically defensive casualty pressure twist latent overwhelming immerse", "elliptical",
                "echo", "offspring");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one line and always returns "appreciation".
     */
    public String getAppreciationLabel() {
        System.out.println("readjust contradict overload waver motorway vow ancient windmill propagation");
        return "appreciation";
    }

    public void printCalculationAndDateList() {
        int first = ListHelper.number(91);
        int second = ListHelper.number(29);
        // The combined value passed here decides nothing below. Only the returned calendar is
        // used, as the source of the date string placed second in the list.
        Calendar calendar = FillerUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = FillerUtils.listOfFive("projector",
                FillerUtils.setDay(calendar, 5, FillerUtils.setMonth(calendar, 2, FillerUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frankly", "specific", "vine");
        // Four words go to `addItems`, and later three more go to `addThreeNewRandom`, before the
        // shuffle and pick.
        ListHelper.addItems(list, "accumulate", "bazaar", "nut", "statistics");
        FillerUtils.shuffle(list, FillerUtils.addThreeNewRandom(list, "thereafter", "moor", "hurt"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) FillerUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and then always throws a `RuntimeException` wrapping an `Exception`
     * with the message "Failed".
     */
    public void printThenFail() {
        System.out.println("determine conspicuous tuberculosis illusion regarding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, `first` = 9 and `second` = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34, which is passed
     * to `printCalculation` with the prefix text.
     */
    public void printSimpleCalculation() {
        int first = ListHelper.number(183);
        int second = ListHelper.number(68);
        FillerUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
