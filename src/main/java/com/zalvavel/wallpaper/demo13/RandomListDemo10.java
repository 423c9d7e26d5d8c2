/*
 * Builds short console, Android debug-log and LogWriter output from fixed word lists, a date
 * string and small integer arithmetic. The class declares no fields, so the methods share no state
 * and can be called in any order, each creating its own Calendar, Random and PrintStream reference
 * locally. Recurring steps are: a Calendar passed through a ListHelper chain with the pattern
 * yyyy-MM-dd and then formatted; a word list built, shuffled, sampled and printed after the prefix
 * "Random item from list: "; a product-minus-quotient value handed to a printing helper; and a
 * three-way clock comparison that selects one line to print. Three methods finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo10 {
    /**
     * The ss argument is never read, so the output depends only on the clock, the ListHelper calls
     * and the values returned by a_2.d.
     */
    public static void printTimeAndCalculation(String[] ss) {
        for (int i = 0; i < 46; i++) {}
        final Calendar calendar = Calendar.getInstance();
        // Java completes the nested calls from the inside out: setRandomYear runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. The same Calendar reaches every call, so
        // calendar.getTime() reflects whatever state those calls leave it in when the returned
        // formatter formats it.
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into writeAndRandomInt next to fixed words, and the int it
        // returns becomes the left operand of the product below.
        int i = ListHelper.writeAndRandomInt(22, "adjustable", dateStr, "numerical");
        int j = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The product wraps silently on overflow. For example, i = 7 and j = 3 gives 21 - 2 = 19.
        int k = i * j - (j == 0 ? 0 : i / j);
        ListHelper.printValue(k, System.out, "Useless calculation: ");
        System.out.println("blouse environmental obesity subtle decode immerse duplicate complicated fell recruiter");
        // The stored time and each branch test come from separate clock reads, so the else-if can
        // read a later millisecond than the first test did. The first branch runs only if the wall
        // clock moves backwards between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long milliSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println("commonwealth position descent breakfast agreeable antique cleanliness suppress lodging whitewash undocumented");
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println("cooperative burner trader volunteer dividend circulation inexhaustible optimistic gleam wrestle modulate rear inaugurate collaborate overflow");
        } else {
            System.out.println("pertinent migration studio");
        }
        System.out.println("incline obscure witty petition indoor pluck");
    }
    public static void printRandomListItem(String[] ss) {
        // The list starts from five literal words, and a_2.B then receives it together with four
        // more literals before the shuffle.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("unpaid", "reign", "persistence", "pacific", "ankle");
        com.bytedance.msdk.core.admanager.a_2.B(words, "diminish", "shade", "yolk", "inadequate");
        // addTwoAndCreateRandom receives the list and finishes before shuffle starts, because
        // arguments are evaluated first, so anything it does to the list happens before the
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "historian", "stroll"));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one used for the shuffle, so the
        // choice varies between calls even for the same list order.
        String randomItem = (String) ListHelper.pickRandom(words, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // This follows the same three-way clock pattern, but the reference value is whatever
        // printItemAndGetTime returned rather than a local clock read.
        if (System.currentTimeMillis() < timestamp) {
                System.out.println("clap immense literary interpretation end submerge designate keen typical");
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("randomly");
        } else {
            System.out.println("rhetorical respectable");
        }
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(79);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The guard keeps a zero divisor from throwing ArithmeticException. For example, value2 =
        // 0 gives 0 - 0 = 0 whatever value1 is, and value1 = 10 with value2 = 4 gives 40 - 2 = 38.
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int x = 0; x < 9; x++) {}
        System.out.println("flight deduction peacock quota");
    }
    /**
     * Returns the Date produced by printValueAndGetDate for the computed value, after that helper
     * has printed with the given label.
     */
    public java.util.Date computeCalculatedDate() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        int result = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        return ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then one of three clock-dependent lines, then writes a debug entry
     * under the tag "commitment" to the Android log.
     */
    public void logStatusMessages() {
        System.out.println("pious cite diminish municipal eligible agitation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle interactive wrinkle elite ongoing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid elimination bazaar ecological partition representative gnaw sneak nourishment rattle random");
        } else {
            System.out.println("insurer malicious brood loosely overhang response sniff kidnap hostile turbulent proposition");
        }
        Log.d("commitment", "spite annually clarity migrate consolidate cultivate through spark systematic acutely");
    }
    /**
     * The picked word is only printed, and the method always returns the fixed string "rascal"
     * whatever the shuffle chose.
     */
    public String shuffleAndPickWord() {
        for (int index = 0; index < 71; index++) {}
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("reserved", "abbreviation", "dishonest", "handbook", "aerospace");
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "invasive", "late", "hospitality", "hydrocarbon"));
        java.io.PrintStream out = System.out;
        String randomWord = (String) ListHelper.pickRandom(words, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomWord, out);
        return "rascal";
    }
    /**
     * The formatted date is one of the list's elements, so the printed pick can be either the date
     * string or a word.
     */
    public void printRandomDateChoice() {
        System.out.println("Automatically assimilate");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> dateColors = ListHelper.newList("volunteer", formattedDate, "notwithstanding", "endure", "graze");
        // a_2.B runs twice on the same list with two separate groups of four words, both before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(dateColors, "streamline", "pattern", "gutter", "lipstick");
        com.bytedance.msdk.core.admanager.a_2.B(dateColors, "remainder", "countermeasure", "matter", "jury");
        // addOneAndCreateRandom runs after both a_2.B calls and before shuffle, so it sees the
        // list in its state at that point.
        ListHelper.shuffle(dateColors, ListHelper.addOneAndCreateRandom(dateColors, "strait"));
        PrintStream console = System.out;
        String selectedColor = (String) ListHelper.pickRandom(dateColors, new Random());
        // printItemAndLog receives the prefix builder, the chosen element, the console stream and
        // a tag-and-message pair.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedColor, console, "quantify", "mingle invasive insurer casualty questionnaire miniature idealism willow");
    }
    /**
     * Prints a fixed line, then one of three lines chosen by comparing a stored clock reading with
     * fresh ones.
     */
    public void printTimeOrder() {
        System.out.println("curly settlement fearless fierce tiresome");
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("speculate shabby schedule challenge");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("dizzy assessment species amateur vigorous");
        } else {
            System.out.println("incidentally slack infectious accomplish strip peripheral offensive lag testify quote convincing difficult serpent assault");
        }
    }
    /**
     * The returned Date is created after printing, so it reflects the time at return rather than
     * when the calculation started.
     */
    public java.util.Date getCurrentDateAfterCalc() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(180);
        int y = com.bytedance.msdk.core.admanager.a_2.d(124);
        // Large operands wrap silently. For example, x = y = 70000 gives a product of
        // 4,900,000,000, which wraps to 605,032,704, and the result is 605,032,703.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        return new java.util.Date();
    }
    /**
     * Prints one clock-dependent line, then builds a five-element list that includes the formatted
     * date and prints a random element from it.
     */
    public void printSpiceWordList() {
        for (int i = 0; i < 49; i++) {}
        long storedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("scent shipbuilding manufacture dispensable melody stray pickle resolute declaration");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("filament trim bore capability dropout cancel");
        } else {
            System.out.println("discriminate sew expedition discourse stairway paper panic inanimate vigorous press apathy ambitious brood");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> spiceItems = ListHelper.newList("spice", formattedDate, "deflection", "solution", "weaver");
        // addThreeAndCreateRandom runs before shuffle, because it is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(spiceItems, ListHelper.addThreeAndCreateRandom(spiceItems, "contrary", "lessen", "toss"));
        java.io.PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(spiceItems, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }
    public void printRandomIndexAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList<String> options = ListHelper.newList("pest", dateStr, "clue", "undertake", "position");
        // Unlike other methods here, this shuffle uses a plain new Random with no ListHelper step.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(options, new Random());
        // The int returned by printItemAndRandomInt, called with 47, becomes the left operand of
        // the calculation below.
        int randomIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 47);
        int x = com.bytedance.msdk.core.admanager.a_2.d(61);
        // When x is 0, the product is 0 and the guarded quotient is 0, so value is 0 whatever
        // randomIndex holds.
        int value = randomIndex * x - (x == 0 ? 0 : randomIndex / x);
        long secret = com.bytedance.msdk.core.admanager.a_2.f(value, System.out, "Useless calculation: ");
        // The value returned by a_2.f stands in for the stored time. If it is below the current
        // epoch milliseconds, neither of the first two tests can hold and only the last branch
        // runs.
        if (System.currentTimeMillis() < secret) {
            System.out.println("Christ insulate instinctively interracial");
        } else if (System.currentTimeMillis() == secret) {
            System.out.println("shift clamp incredible affiliate flexible worship visit brace facility privileged warrant clarity puppy turbulent irrigation");
        } else {
            System.out.println("diligence reproduction descent");
        }
        System.out.println("moderately producer enrich metallurgy");
    }
    /**
     * Writes a debug log entry, prints a clock-dependent line and a random list element, then
     * returns the fixed string "badge" whatever was picked.
     */
    public String shuffleAndLogItem() {
        Log.d("cleanliness", "elimination prosperity sheer imperative filter lessen");
        for (int i = 0; i < 78; i++) {}
        long timeStored = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStored) {
            System.out.println("prolong diet shrewd");
        } else if (System.currentTimeMillis() == timeStored) {
            System.out.println("religion emphasize virtually matter transition");
        } else {
            System.out.println("deviate coach classic subsequently sensible hoist material spacious tackle arouse");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("chaos", "cosmic", "skip", "courteous", "conclusive");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "surpass"));
        java.io.PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return "badge";
    }
    /**
     * The list gets five words from a_2.q and four from a_2.B, then addOneAndCreateRandom runs
     * before the shuffle, and the pick is printed and logged under the tag "molecular".
     */
    public void printRandomWordList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dismiss", "prolong", "cigar", "courageous", "kindle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "decline", "ass", "aviation", "stern");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "humidity"));
        java.io.PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "molecular", "salute salmon butt aptly regiment clap surpass reign curb hull");
        System.out.println("dentist guitar universally tremendous spice");
    }
    /**
     * Every call that reaches the try block ends by throwing an unchecked RuntimeException, so
     * callers never see a normal return and need no throws clause.
     */
    public void throwFailedException() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("veto brutal consumer radical ideology specification resident diligence triumphant monetary");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("initial oblige neighbouring outweigh sensible cast house imperative seasick roller inherit irrational");
        } else {
            System.out.println("promotion reproduction twist currency stabilize observe notify persistent");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(68);
        int y = com.bytedance.msdk.core.admanager.a_2.d(61);
        int z = x * y - (y == 0 ? 0 : x / y);
        // printValueAndCreateList both takes the computed value with a label and returns the list
        // that is shuffled and sampled next.
        ArrayList<String> options = ListHelper.printValueAndCreateList(z, System.out, "Useless calculation: ", "masculine", "dealer");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        String randomChoice = (String) ListHelper.pickRandom(options, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomChoice, out, "sponsor", "bride");
        // The checked Exception is caught at once and rethrown wrapped, so the RuntimeException's
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The int from logAndRandomInt(15, ...) is multiplied by a_2.d(186), printed, and followed by
     * a clock-dependent line and a LogWriter entry of the formatted date. The method returns the
     * fixed string "team".
     */
    public String logDateAndCalculation() {
        int x = ListHelper.logAndRandomInt(15, "random", "detached manuscript");
        int y = com.bytedance.msdk.core.admanager.a_2.d(186);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiarity convert theft foster reap geographical religion prevalent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indulge observation definite brightness");
        } else {
            System.out.println("enormous bearing");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // LogWriter.write receives a fixed first word, the date string and a fixed last word; the
        // date is not printed to the console.
        LogWriter.write("gorgeous", formattedDate, "plastic");
        return "team";
    }
    /**
     * The printed index takes part in the calculation.
     */
    public void pickRandomIndexValue() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("dismiss", "documentary", "siren", "incidence", "achieve");
        ListHelper.shuffle(options, ListHelper.addTwoAndCreateRandom(options, "outlet", "incompatibility"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(options, new Random());
        int randomIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 49);
        int x = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The expression is passed inline rather than stored. For example, randomIndex = -7 and x
        // = 2 gives -14 - (-3) = -11, because integer division truncates toward zero.
        ListHelper.printValue(randomIndex * x - (x == 0 ? 0 : randomIndex / x), System.out, "Useless calculation: ");
    }
    /**
     * The date string is one of the list's five starting elements, with four more from a_2.B
     * before addTwoAndCreateRandom and the shuffle.
     */
    public void printRandomDateList() {
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ArrayList<String> choices = ListHelper.newList("approach", formattedDate, "confidence", "wrench", "temptation");
        com.bytedance.msdk.core.admanager.a_2.B(choices, "undertaking", "steady", "coverage", "range");
        ListHelper.shuffle(choices, ListHelper.addTwoAndCreateRandom(choices, "exile", "mesh"));
        PrintStream out = System.out;
        String randomChoice = (String) ListHelper.pickRandom(choices, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomChoice, out);
    }
    /**
     * Prints one fixed line, then writes a debug entry under the tag "rear".
     */
    public void logStartupMessage() {
        System.out.println("eyewitness Buddhism currency quartz gravel petty abnormally rank");
        Log.d("rear", "specification");
    }
    public String printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder ritual commodity pertinent");
        } else {
            System.out.println("incapable butt bull certainty endow badge claim");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(32);
        int y = com.bytedance.msdk.core.admanager.a_2.d(78);
        int z = x * y - (y == 0 ? 0 : x / y);
        String note = "deliberate dweller adopt producer formulation coherent craft waver";
        // a_2.t receives the computed value, the stream, the label and two strings, and its result
        // is not used.
        com.bytedance.msdk.core.admanager.a_2.t(z, System.out, "Useless calculation: ", "irritate", note);
        // Always returns "provoke", independent of the clock branch and the calculation.
        return "provoke";
    }
    public java.util.Date getCalendarDateValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summit forsake household impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("markedly");
        } else {
            System.out.println("wasteful suspicious consumer apparent aggressive grasshopper sovereign elevate windy instant salmon pasture");
        }
        int product = com.bytedance.msdk.core.admanager.a_2.d(111);
        int value = com.bytedance.msdk.core.admanager.a_2.d(167);
        int result = product * value - (value == 0 ? 0 : product / value);
        // The Calendar used for the date comes from printValueAndGetCalendar rather than
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String colorType = "esteem";
        // refCalendar is the same object as calendar, not a copy, so the chain below acts on the
        // Calendar returned above.
        Calendar refCalendar = calendar;
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(refCalendar, 5, ListHelper.setMonthAndPickDay(refCalendar, 2, ListHelper.setRandomYear(45, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(refCalendar.getTime());
        // The formatted date is passed to consumeWords along with "esteem" and three fixed words.
        // The method's return value comes only from printMessageAndGetDate below.
        MessageHelper.consumeWords(colorType, formattedDate, "warrant", "theft", "reign");
        return MessageHelper.printMessageAndGetDate(System.out, "fade refine brand qualify");
    }
    /**
     * Writes a debug entry under the tag "strange", then sends the formatted date to LogWriter and
     * returns the fixed string "vocabulary".
     */
    public String logDateDescription() {
        Log.d("strange", "probe preindustrial shrine hatch souvenir desert desert superficial pant");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("jealousy", dateStr, "flux");
        return "vocabulary";
    }
    /**
     * LogWriter receives the date before any arithmetic, and every call that reaches the try block
     * ends with a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String message = "evaluation lest disgrace";
        LogWriter.write("invasive", formattedDate, "consciousness");
        // The int returned by printMessageAndRandomInt(124, ...) becomes the multiplicand.
        int initial = ListHelper.printMessageAndRandomInt(124, System.out, message);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The multiplication wraps silently on overflow.
        int product = initial * factor - (factor == 0 ? 0 : initial / factor);
        // The long from a_2.f is compared against fresh clock reads to choose which line prints
        // before the exception.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("responsive waggon consistent adhere perfect grave");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("discourse");
        } else {
            System.out.println("mitten satisfactorily ingenuity ion imperial interpretation perpetual composition fragile elite gathering bridge server figure adoption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The final list starts from printValueAndCreateList, gains four words from a_2.B and runs
     * through addTwoAndCreateRandom, and the pick is only printed. The Date returned is
     * printItemAndGetDate's result.
     */
    public java.util.Date pickRandomWordAsDate() {
        String baseWord = "hurrah";
        // The local baseWord is passed to logAndRandomInt as its second argument, and its int
        // result feeds the product.
        int x = ListHelper.logAndRandomInt(142, baseWord, "yearn ritual peculiarity");
        int y = com.bytedance.msdk.core.admanager.a_2.d(36);
        int z = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> words = ListHelper.printValueAndCreateList(z, System.out, "Useless calculation: ", "fatal", "productive");
        com.bytedance.msdk.core.admanager.a_2.B(words, "ginger", "novel", "target", "turbulent");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "liability", "dimension"));
        java.io.PrintStream out = System.out;
        String result = (String) ListHelper.pickRandom(words, new java.util.Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), result, out);
    }
    /**
     * Builds the date through the usual chain and sends it to LogWriter under "worship" and
     * "recreation"; nothing is printed to the console.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String category = "recreation";
        LogWriter.write("worship", dateStr, category);
    }
    public void printShuffledListAndDate() {
        java.io.PrintStream logger = System.out;
        String s1 = "sturdy miniature vine";
        String s2 = "oxidize";
        String s3 = "pasture tangle commend supervisor duplicate disconnect confess strategy subsidiary bureaucracy";
        String s4 = "reveal";
        // printAndCreateList receives the stream and the four strings and returns the list that is
        // extended, shuffled and sampled next.
        ArrayList<String> items = MessageHelper.printAndCreateList(logger, s1, s2, s3, s4);
        com.bytedance.msdk.core.admanager.a_2.B(items, "tulip", "resolute", "veil", "specification");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "dispatch", "cable", "athletic"));
        java.io.PrintStream out = System.out;
        String chosenItem = (String) ListHelper.pickRandom(items, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, out);
        for (int j = 0; j < 24; j++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(49);
        int y = com.bytedance.msdk.core.admanager.a_2.d(84);
        int z = x * y - (y == 0 ? 0 : x / y);
        // The Calendar for the later date chain is whatever printValueAndGetCalendar returns after
        // receiving the computed value.
        java.util.Calendar calendar = ListHelper.printValueAndGetCalendar(z, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String tag = "worldwide";
        // The pattern comes from the local variable, but its text matches the literal used
        // everywhere else.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), pattern);
        String finalDate = sdf.format(calendar.getTime());
        LogWriter.write("intonation", finalDate, tag);
    }
    /**
     * Writes a date first, then prints a value computed from a random int.
     */
    public void logCalculatedIndex() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogWriter.write("avail", dateStr, "incense");
        for (int i = 0; i < 45; i++) {}
        // The int returned by printMessageAndRandomInt(68, ...) is multiplied by a_2.d(16); the
        // same guard keeps a zero divisor from throwing.
        int x = ListHelper.printMessageAndRandomInt(68, System.out, "respective formulate decimal corruption detach excess dropout");
        int y = com.bytedance.msdk.core.admanager.a_2.d(16);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
    }
    public void printTimeWithCalculation() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(148);
        int y = com.bytedance.msdk.core.admanager.a_2.d(127);
        int z = x * y - (y == 0 ? 0 : x / y);
        String note = "erroneous overtake magnify yoke migrate";
        // printValueAndGetTime returns the long that the clock branches below compare against, so
        // its value decides which line prints.
        long time1 = MessageHelper.printValueAndGetTime(z, System.out, "Useless calculation: ", "convey", note);
        if (System.currentTimeMillis() < time1) {
            System.out.println("rhythm objective doubtless kidnap");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("kidney greed liability duplication ginger contrast violent manual filter assassinate tulip collective cognitive kidnap");
        } else {
            System.out.println("rash proficiency notable dominant compliment mournful municipal correspondence specific suitcase rapture blaze bugle");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setRandomYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());
        LogWriter.write("settlement", formattedDate, "personality");
        System.out.println("sculpture intent barely resident bamboo");
    }
    /**
     * Prints a calculated value and a clock-dependent line, then returns the Date from
     * printItemAndGetDate for a random element of a fresh list.
     */
    public java.util.Date pickRandomDateItem() {
        for (int i = 0; i < 33; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(31);
        int y = com.bytedance.msdk.core.admanager.a_2.d(113);
        int product = x * y;
        // Truncating division, so 31 / 113-style small over large pairs give 0.
        int quotient = y == 0 ? 0 : x / y;
        // With negative operands the quotient truncates toward zero. For example, x = -9 and y = 4
        // gives a product of -36 and a quotient of -2, so z = -34.
        int z = product - quotient;
        ListHelper.printValue(z, System.out, "Useless calculation: ");
        System.out.println("selection ethnic abnormally probe");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage anxiety distort curriculum cozy preside champion mighty grave bizarre bureaucracy stem slim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capable shade intuitive monarch dismiss conception philosopher");
        } else {
            System.out.println("peculiarity uncertain avail cartridge sensible");
        }
        // "jewellery shrine" is a single element containing a space, so the list starts with five
        // elements, not six.
        ArrayList<String> spaceOptions = MessageHelper.createList("gracious", "jewellery shrine", "conservation", "session", "marginal");
        ListHelper.shuffle(spaceOptions, ListHelper.addTwoAndCreateRandom(spaceOptions, "console", "reptile"));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(spaceOptions, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, out);
    }
    public void printSubstanceAndDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(52);
        int y = com.bytedance.msdk.core.admanager.a_2.d(140);
        int computeResult = x * y - (y == 0 ? 0 : x / y);
        // The computed value, the label and two strings go to a_2.t, whose result is not kept; the
        // date chain that follows is independent of it.
        com.bytedance.msdk.core.admanager.a_2.t(computeResult, System.out, "Useless calculation: ", "prejudice", "slack badge flannel boom forge cradle");
        System.out.println("substance arouse decay pregnant flaw");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(now, 2, ListHelper.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        String tag = "microscopic";
        LogWriter.write("infant", dateStr, tag);
    }
    /**
     * Sends one formatted date to LogWriter under "warrant" and "mitten" and prints nothing.
     */
    public void logDateRecord() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        String category = "mitten";
        LogWriter.write("warrant", dateStr, category);
    }
    /**
     * The debug entry under the tag "relay" is written before the throw, so it appears even though
     * every call ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void logAndFail() {
        Log.d("relay", "inaccessible mechanism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
