/*
 * Builds dates from a Calendar that ListHelper calls are handed, formats them with the pattern
 * yyyy-MM-dd, and passes the text to logging helpers. Other methods fill word lists, pick one
 * entry with a fresh Random, and pass small int expressions to print helpers. ScheduleDemo
 * declares no fields, so its methods share no state: each creates its own Calendar, formatter,
 * lists and Random, and no call depends on an earlier one. Several methods read
 * System.currentTimeMillis twice and branch on how the later reading compares with the first.
 * printCalcAndThrow ends every call by throwing, so its callers need a handler.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class ScheduleDemo {
    /**
     * Entry point for a plain JVM run: it goes through the date chain once, hands the text to
     * MessageHelper, then prints one line, and ignores args.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, because Java evaluates arguments before the
        // call. setYear gets the calendar, its result is passed into setMonth, and that result
        // into setDayOfMonth, which returns the formatter. All three receive the same Calendar
        // object, so the date read afterwards reflects whatever they leave on it.
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime must follow the chain; read earlier, it would hold the instant from
        // Calendar.getInstance rather than any change the helpers make.
        Date now = calendar.getTime();
        // With the pattern yyyy-MM-dd the text is a zero-padded year, month and day in the
        // formatter's default time zone; a date of 9 July 2021 becomes "2021-07-09".
        String formatted = formatter.format(now);
        // The formatted text travels as the second argument, between fixed strings.
        MessageHelper.logDateAndMessage("ornament", formatted, "cavity", "theory", "recall platform shatter excessively capture gathering deem scandal spokesman penalty");
        System.out.println("authority administration universally thereof drought stiff exploration repeal elevate");
    }

    /**
     * Same date chain as elsewhere, but the Calendar is the one returned by
     * MessageHelper.printValueLogThenCalendar after it receives the computed value, not one from
     * Calendar.getInstance.
     */
    public void logFormattedDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(192);
        int right = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The ternary guards the division: with right equal to 0 the product is 0 and nothing is
        // divided, so no ArithmeticException is thrown. Otherwise, for left 7 and right 2, the
        // result is 14 minus 3 (7 / 2 truncated) = 11. Products past Integer.MAX_VALUE wrap around
        // without an error.
        int value = (left * right) - (right == 0 ? 0 : left / right);
        Calendar calendar = MessageHelper.printValueLogThenCalendar(value, System.out, "Useless calculation: ", "bazaar", "circus apologize terminal philosophy");
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formattedDate = formatter.format(now);
        // The formatted date goes to LogWriter.write in the middle position, between two fixed
        // tags.
        LogWriter.write("velocity", formattedDate, "specialist");
    }

    /**
     * The randomly chosen entry only reaches the print helper; whatever is picked, the method
     * returns the fixed text "inference".
     */
    public String pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        // The formatted date is one of the five entries, so the pick can land on the date string
        // itself.
        ArrayList<String> list = ListHelper.listOfFive("narrow", formatted, "irrigation", "vigorous", "interact");
        // addItem runs before shuffle, since it is an argument, so whatever it does to the list is
        // done before shuffle receives the list and addItem's return value.
        ListHelper.shuffle(list, ListHelper.addItem(list, "deserve"));
        PrintStream out = System.out;
        // The cast narrows pickRandom's return type to the String the print helper takes.
        // pickRandom gets a new Random with no explicit seed, so picks are not repeatable across
        // runs.
        ListHelper.printPickedWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "rival", "latitude");
        return "inference";
    }

    /**
     * Writes one Android debug log line under the tag "paralyse" and returns nothing.
     */
    public void logAndWait() {
        Log.d("paralyse", "murmur proverb simultaneous watery threaten comply addict");
        // Unused loop
        for (int i = 0; i < 2; i++) { }
    }

    /**
     * The Date returned is the one MessageHelper.logThenDate hands back after receiving the
     * formatted text; the local now only serves to build that text.
     */
    public Date getCurrentFormattedDate() {
        Log.d("cigar", "alongside deterioration");
        // start is taken before the comparisons, and each condition calls currentTimeMillis again,
        // so a fresh reading is compared with start: earlier only if the wall clock was set back,
        // equal within the same millisecond, later otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby conqueror undocumented aspirational miser energize bipartisan refrain launch mustard bleak untreated spacious establish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("graphite defy deposit infinity distort majesty figure elevate ally bacterium resultant latent damn salute evenly");
        } else {
            System.out.println("forthcoming antique");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(181);
        int right = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The value is computed in int and printed.
        ListHelper.printValue((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("species host wring infant bitterness stray sophisticated backup");
        // Unused loop
        for (int i = 0; i < 82; i++) { }
        // A fresh Calendar is taken here, after the printing above, so its starting instant is no
        // earlier than start.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        return MessageHelper.logThenDate("marsh", formatted, "threaten");
    }

    /**
     * One clock comparison, then a date formatted and handed to logThenDate, whose return value
     * becomes the result; no log line or arithmetic runs here.
     */
    public Date getFormattedDateWithCheck() {
        // Unused loop
        for (int i = 0; i < 93; i++) { }
        // Exactly one of the three messages prints per call, chosen by whether the clock reading
        // moved between the currentTimeMillis calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plateau endow forum gap stone persuasion dimension turtle nest reveal faction composer dare snack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("action dimension experimentation hindrance measure echo clash compact duplicate interior lessen divert");
        } else {
            System.out.println("disgrace");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        return MessageHelper.logThenDate("nominate", formatted, "democracy");
    }

    /**
     * Works in three steps: an int expression goes to a_2.f, whose long result is checked against
     * the clock; then a word list is built, extended and shuffled, and one entry is printed
     * through a_2.y.
     */
    public void showRandomListItem() {
        // Unused loop
        for (int i = 0; i < 55; i++) { }
        int left = com.bytedance.msdk.core.admanager.a_2.d(189);
        int right = com.bytedance.msdk.core.admanager.a_2.d(18);
        int value = (left * right) - (right == 0 ? 0 : left / right);
        // checkpoint is the long returned by a_2.f after it receives value; the branches below
        // only compare it with fresh currentTimeMillis readings, so the message printed depends on
        // that returned number.
        long checkpoint = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lattice memo portion bribe pantry hack procedure eject metropolitan drift compact imprison offensive quarterly");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("competent unlock pluck consumption Jupiter aspirational smuggle");
        } else {
            System.out.println("lofty aerial");
        }
        // The second argument is one string containing spaces, so it counts as a single entry, not
        // six.
        ArrayList<String> list = MessageHelper.buildList("stress", "perpetual misled derail shady tasteless pantry", "rash", "oblige", "alternative");
        ListHelper.shuffle(list, ListHelper.addItem(list, "tug"));
        PrintStream out = System.out;
        // The StringBuilder carries the prefix, and the picked entry and the stream are passed
        // beside it; joining and printing are left to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed text "bald" after the pick; the list carries the formatted date among its
     * first five entries before more words are passed in by a_2.B and addFourItems.
     */
    public String showRandomFormattedList() {
        Log.d("brightness", "tower groundless doubtless materialize frustrate miracle fury");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("awareness approximately spectrum relieve spite difficult evolution arm bureaucracy");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("framework glossary brace champion confidential remarkable initiative crucial fly context ingenuity head drought ingenuity gallery");
        } else {
            System.out.println("reflect conserve consult plough radiant documentary unified");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        ArrayList<String> list = ListHelper.listOfFive("exclusive", formatted, "ion", "tulip", "convert");
        // a_2.B receives the list and four more words here, and the next line's addFourItems is
        // evaluated before shuffle starts, so both act on the list ahead of the shuffle and the
        // pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "impartial", "significant", "combustion", "duke");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "vary", "embassy", "indicative", "shady"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "bald";
    }

    /**
     * Runs a pick, then an int expression seeded by the print helper's int result, then the date
     * chain; the Date built is never returned, only passed on as text to logThenTimestamp.
     */
    public void compareWithFormattedDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prey", "respective", "elevate", "foreign", "complexity");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "forecast", "gravel"));
        PrintStream out = System.out;
        // printPickedThenRandomInt takes the pick and the bound 33 and returns the int used as
        // seed below.
        int seed = ListHelper.printPickedThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 33);
        // The value handed to a_2.t is seed times divisor minus seed over divisor, with 0 in place
        // of the quotient when divisor is 0; for seed 10 and divisor 4 that is 40 minus 2 = 38.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // seed / divisor truncates.
        com.bytedance.msdk.core.admanager.a_2.t((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "narrow", "domestic");
        System.out.println("shove mixer preach halve mechanism lighter yearn incidence jean");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        // checkpoint is the long that logThenTimestamp returns after getting the formatted date;
        // the comparison below tests it against new clock readings.
        long checkpoint = ListHelper.logThenTimestamp("makeup", formatted, "sexism");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("resume molecular audience pasture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("legend deliberate trait slide microscopic ideologically dine redefine lobby coefficient");
        } else {
            System.out.println("dare strange analytical retirement handgun");
        }
    }

    /**
     * Prints a line, builds and formats the date, and passes it to LogWriter.write with its own
     * pair of tags; it returns nothing.
     */
    public void logDateLine() {
        System.out.println("otherwise");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formattedDate = formatter.format(now);
        LogWriter.write("justifiable", formattedDate, "suburban");
        // Dead loop
        for (int repeat = 0; repeat < 5; repeat++) { }
    }

    /**
     * The date is handed to LogWriter before the clock comparison and the arithmetic run, so a
     * failure in the date chain stops the method before any of them.
     */
    public void logDateAndCalc() {
        // Dead loop
        for (int repeat = 0; repeat < 76; repeat++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        LogWriter.write("reckon", formatted, "foster");
        System.out.println("numerical submerge grocery predominantly enlighten regain nice criminal");
        // Here checkpoint is a plain currentTimeMillis reading, unlike methods that take it from a
        // helper.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("baron disconnect radiator constituent flux navigate invoice ambient lipstick justifiable ideally ambition");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("symphony");
        } else {
            System.out.println("incidentally pneumatic client champion");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(192);
        int right = com.bytedance.msdk.core.admanager.a_2.d(58);
        // For left 9 and right 4 the value is 36 minus 2 = 34.
        int value = (left * right) - (right == 0 ? 0 : left / right);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * The int arithmetic runs before the helper.
     */
    public Date getUselessCalcDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(200);
        int right = com.bytedance.msdk.core.admanager.a_2.d(43);
        // For left 12 and right 5 the value is 60 minus 2 = 58; a right of 0 gives 0.
        int value = (left * right) - (right == 0 ? 0 : left / right);
        // The Date returned is whatever printValueThenDate gives back for value; no Calendar is
        // built in this method.
        return ListHelper.printValueThenDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Computes one int expression, passes it with its label to printValue, then prints a fixed
     * line; nothing is returned.
     */
    public void runCalcAndPrint() {
        // Dead loop
        for (int repeat = 0; repeat < 55; repeat++) { }
        int left = com.bytedance.msdk.core.admanager.a_2.d(73);
        int right = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With right equal to 1 the quotient equals left, so the value is left minus left = 0.
        int value = (left * right) - (right == 0 ? 0 : left / right);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("nutritious");
    }

    /**
     * Same shape as runCalcAndPrint, with other arguments to a_2.d and a different trailing line.
     */
    public void runCalcWithMessage() {
        // Dead loop
        for (int repeat = 0; repeat < 24; repeat++) { }
        int left = com.bytedance.msdk.core.admanager.a_2.d(68);
        int right = com.bytedance.msdk.core.admanager.a_2.d(46);
        // When left is smaller than right the truncated quotient is 0, so the value is just the
        // product; 3 and 8 give 24.
        int value = (left * right) - (right == 0 ? 0 : left / right);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("compel coach neutron wind fault selection derivation signify basement coffin");
    }

    /**
     * No add helper runs before this shuffle; it receives a new Random directly.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListHelper.listOfFour("limp", "stitch", "start", "puzzle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is handed a second, separate Random, distinct from the one given to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("allegedly curb hasty illuminate dim raisin uproar slack pasture");
        // Dead loop
        for (int repeat = 0; repeat < 43; repeat++) { }
    }

    /**
     * The Date returned comes from printValueThenDate; the formatted date only reaches
     * logThenRandomInt, whose int result becomes score.
     */
    public Date getComputedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        int score = ListHelper.logThenRandomInt(160, "extent", formatted, "statistics");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // For score 50 and divisor 7 the passed value is 350 minus 7 = 343; a divisor of 0 gives
        // 0.
        return ListHelper.printValueThenDate((score * divisor) - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then prints exactly one of three messages chosen by comparing a later
     * clock reading with start; returns nothing.
     */
    public void logTimeComparison() {
        Log.d("divert", "confidence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yolk indulge malicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulation eliminate drastic skip edit passport motivation");
        } else {
            System.out.println("pessimist cartoon pants motel dilute torque Mars moor rigorous identify individual indulge remove rigor citation");
        }
    }

    public void printAndWait() {
        System.out.println("forthcoming universally");
        // Dead loop
        for (int repeat = 0; repeat < 72; repeat++) { }
    }

    /**
     * Returns the literal "wardrobe"; no input or state affects it.
     */
    public String getStaticLabel() {
        // Dead loop
        for (int repeat = 0; repeat < 39; repeat++) { }
        return "wardrobe";
    }

    /**
     * The formatted text goes to LogWriter, but the returned Date is made at return time and does
     * not come from that calendar.
     */
    public Date showShuffledDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("monopoly", "bandit", "energetic", "classify", "filament");
        com.bytedance.msdk.core.admanager.a_2.B(list, "combination", "magnify", "irrigation", "masculine");
        ListHelper.shuffle(list, ListHelper.addItem(list, "agenda"));
        PrintStream out = System.out;
        // The pick and prefix are passed in and a Calendar comes back; that Calendar, not one from
        // getInstance, enters the date chain.
        Calendar calendar = ListHelper.printPickedThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        LogWriter.write("elemental", formatted, "violation");
        System.out.println("whitewash executive check fission content");
        // Unused loop
        for (int i = 0; i < 13; i++) { }
        // new Date() holds the moment it runs, so callers get the time of return, not the date
        // that was formatted and logged.
        return new Date();
    }

    /**
     * Runs the int expression, then the list pick with a clock comparison against the helper's
     * timestamp, and finally the date chain logged through LogWriter, in that order.
     */
    public void printBoundedList() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(54);
        int right = com.bytedance.msdk.core.admanager.a_2.d(108);
        int value = (left * right) - (right == 0 ? 0 : left / right);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        // Dead loop
        for (int repeat = 0; repeat < 11; repeat++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("kidnap", "exceptional", "handgun", "tickle", "whale");
        ListHelper.shuffle(list, ListHelper.addItem(list, "erupt"));
        PrintStream out = System.out;
        // checkpoint is the long that printPickedThenTimestamp returns; the branch taken depends
        // on how later clock readings compare with it.
        long checkpoint = ListHelper.printPickedThenTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("literacy underwear battle underline suppress");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bourgeois nose sequence diagnose");
        } else {
            System.out.println("peculiarity dismiss predominant recyclable bureaucracy vulnerable persist net Christ immersive check gossip negative alternate environmental");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        LogWriter.write("decidedly", formatted, "woodpecker");
    }

    /**
     * Returns the fixed text "develop"; the pick and the arithmetic only reach print helpers.
     */
    public String pickRandomNumberText() {
        ArrayList<String> list = ListHelper.listOfThree("inflation", "combustion", "suspicious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(75) is called on the Random the helper returns, giving a value from 0 to 74
        // inclusive.
        int randomValue = ListHelper.printPickedThenRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overload", "cancel depression heighten telex industrious").nextInt(75);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // With randomValue 74 and divisor 3 the value is 222 minus 24 = 198; randomValue 0 always
        // yields 0.
        ListHelper.printValue((randomValue * divisor) - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // Dead loop
        for (int repeat = 0; repeat < 64; repeat++) { }
        System.out.println("exert alongside landscape infectious oath adaptation impart");
        return "develop";
    }

    /**
     * Chains three helpers: the formatted date feeds logThenRandomInt, its int feeds the
     * expression, and printValueThenList returns the list that is then extended, shuffled and
     * picked from.
     */
    public void printShuffledCalcList() {
        // Dead loop
        for (int repeat = 0; repeat < 17; repeat++) { }
        System.out.println("ham generate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        int seed = ListHelper.logThenRandomInt(112, "bridle", formatted, "intake");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The list's starting contents are whatever printValueThenList returns after receiving the
        // value and two words.
        ArrayList<String> list = ListHelper.printValueThenList((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "whilst", "glorify");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "frighten", "wag", "yolk"));
        PrintStream out = System.out;
        ListHelper.printPickedWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "bitter", "astronomy migrate penalty persevere barometer goodness mitten");
    }

    /**
     * Prints a fixed line, then computes one int expression and passes it to printValue.
     */
    public void printCalcOnly() {
        System.out.println("persistent gather cancel");
        // Dead loop
        for (int repeat = 0; repeat < 95; repeat++) { }
        int left = com.bytedance.msdk.core.admanager.a_2.d(38);
        int right = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Example: left 20 and right 6 give 120 minus 3 = 117.
        int value = (left * right) - (right == 0 ? 0 : left / right);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Each step takes the previous result: the pick yields an int seed, the seed feeds the
     * expression, the expression feeds printValueThenCalendar, and the returned Calendar is
     * formatted and logged.
     */
    public void showRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("furious", "finance", "currency", "blueprint", "throne");
        com.bytedance.msdk.core.admanager.a_2.B(list, "preindustrial", "orchestra", "frequency", "obscure");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "simultaneous", "subsequently"));
        PrintStream out = System.out;
        int seed = ListHelper.printPickedThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 136);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        Calendar calendar = ListHelper.printValueThenCalendar((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formattedDate = formatter.format(now);
        LogWriter.write("stove", formattedDate, "legend");
        System.out.println("dispatch lathe superb proton pave lunar ruby ally");
    }

    /**
     * Compares two clock readings first, then builds a list with MessageHelper.buildList, adds
     * words through a_2.B and addFourItems, shuffles and prints one entry through a_2.y.
     */
    public void printRandomListEntry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stubborn ornament team commonwealth exposition mall insignificant shoulder trace cereal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace disengagement consult romantic conventional censor stereo vigour definite outweigh dignity");
        } else {
            System.out.println("rap comply dilute");
        }
        ArrayList<String> list = MessageHelper.buildList("unfold", "antique", "paragraph", "neutrality", "regulation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shot", "submit", "deafen", "brand");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "prism", "pension", "nourish", "host"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, the int expression, the date chain and a list pick, then throws;
     * no path returns normally.
     */
    public void printCalcAndThrow() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("substantial demonstration polar shrink watery brilliant permanent yoke signal flexible alphabetical whisker summary");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("optimism duke combination");
        } else {
            System.out.println("majority");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(50);
        int right = com.bytedance.msdk.core.admanager.a_2.d(65);
        int value = (left * right) - (right == 0 ? 0 : left / right);
        // The Calendar used for the date chain is returned by printValueThenCalendar after it
        // receives the computed value.
        Calendar calendar = ListHelper.printValueThenCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        ArrayList<String> list = ListHelper.listOfFive("widen", formatted, "axial", "overestimate", "hike");
        com.bytedance.msdk.core.admanager.a_2.B(list, "minimal", "reunion", "rattle", "systematic");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "reflect", "monetary", "metallurgy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Dead loop
        for (int repeat = 0; repeat < 44; repeat++) { }
        // The checked Exception is thrown and caught at once, then wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause and callers see an unchecked
        // exception whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick first, then takes an int from printLineThenRandomInt with 64 as its first
     * argument, combines it with divisor and passes the result to printValue.
     */
    public void printOrderedList() {
        ArrayList<String> list = MessageHelper.buildList("prudent", "irrigation consult row symptom", "slack", "habitual", "sequence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "twist", "abstract", "accumulate", "destination");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "dedicate", "souvenir", "automatic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int seed = ListHelper.printLineThenRandomInt(64, System.out, "usage shipwreck instructor landmark approach incalculable interfere vicinity extinct helicopter");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        // For seed 30 and divisor 7 the value is 210 minus 4 = 206.
        ListHelper.printValue((seed * divisor) - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from MessageHelper.printThenDate, given a stream and one fixed line;
     * the debug log and the int expression run before it and do not feed it.
     */
    public Date getLoggedDate() {
        Log.d("makeup", "pant proposition untiring bandit domestic subtle sniff orchestra confer");
        // Dead loop
        for (int repeat = 0; repeat < 68; repeat++) { }
        int left = com.bytedance.msdk.core.admanager.a_2.d(105);
        int right = com.bytedance.msdk.core.admanager.a_2.d(78);
        int value = (left * right) - (right == 0 ? 0 : left / right);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        return MessageHelper.printThenDate(System.out, "endow compartment panic deficiency extra deficiency rustle");
    }

    /**
     * Logs the formatted date before any list work, then takes its list from printThenList,
     * extends and shuffles it, prints one pick, and compares the returned timestamp with the
     * clock.
     */
    public void printOrderedListDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date now = calendar.getTime();
        String formatted = formatter.format(now);
        LogWriter.write("sanitation", formatted, "offspring");
        ArrayList<String> list = ListHelper.printThenList(System.out, "grim complaint valve inspire authority", "contend", "mute", "disorder");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lace", "astronomical", "reckon", "fluently");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "victim", "torpedo"));
        PrintStream out = System.out;
        // checkpoint is the long printPickedThenTimestamp returns after the pick; the branches
        // compare it with new clock readings.
        long checkpoint = ListHelper.printPickedThenTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("arch troop handout capable pierce line outperform volunteer discourse merge qualification");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mirror pierce gossip");
        } else {
            System.out.println("literacy lawn brood defensive");
        }
        // Dead loop
        for (int repeat = 0; repeat < 30; repeat++) { }
    }
}
