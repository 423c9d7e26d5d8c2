/*
 * Runs console demos that build small word lists, shuffle them, print one picked item, derive a
 * formatted date through a chain of calendar helpers, and compare the clock against a reference
 * time. No method reads or writes a field, so the methods are independent and share only the
 * helper classes, System.out and the logs. Two classes share the simple name ListHelper: the
 * imported one is called as plain ListHelper, and the other is always written out as
 * helper.ListHelper, so the prefix decides which one runs. Five methods end by throwing a
 * RuntimeException, so their callers never get a normal return.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;
import com.bytedance.msdk.core.admanager.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so an instance carries nothing from one call to the next. The two
 * static entry points run without an instance, and every other method needs one.
 */
public class RandomListReporter {
    /**
     * Prints a guarded calculation and builds a date string. It mixes that string with word
     * literals, shuffles, prints one picked item, then prints one of three messages based on a
     * clock reading.
     */
    public static void runRandomListDemo(String[] args) {
        {
    // The braces limit x and y to this block, so later code in the method cannot see them.
    int x = ListHelper.nextNumber(57);
    int y = ListHelper.nextNumber(22);
    // The ternary guards the division. When y is 0 the subtracted term becomes 0 instead of
    // raising ArithmeticException. For x = 7 and y = 3 the value is 21 - 2 = 19, and for y = 0 it
    // is 0 - 0 = 0. nextNumber comes from the imported class, while printCalculation comes from
    // helper.ListHelper.
    helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
}
System.out.println("barren");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below change it in place.
        Calendar calendar = Calendar.getInstance();
        // The year step changes this calendar and returns the value the month step takes. The
        // three helper calls must therefore run in this order on the same calendar object.
        int getYearResult = helper.ListHelper.setYear(17, 1970, calendar, 1, 12);
        // The month step's result is handed to the day step, so each step depends on the one
        // before it.
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        // Formatting happens only after all three helpers have run. The pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String dateString = sdf.format(calendar.getTime());

        // The raw ArrayList holds plain Objects, which is why the picked element is cast back to
        // String further down. The formatted date is passed in as one of the five arguments.
        ArrayList list = helper.ListHelper.listOfFive("mining", dateString, "stabilize", "mess", "divine");
        ListHelper.addFour(list, "excessive", "virtually", "constitute", "equator");
        // The Random returned after the three extra adds is the one that drives the shuffle on the
        // next line. The pick after it uses its own new Random.
        Random random = helper.ListHelper.addThreeThenRandom(list, "lest", "experimentally", "depression");
        helper.ListHelper.shuffle(list, random);
        // The cast throws ClassCastException if the picked element is not a String. Every argument
        // passed into this list is a String.
        String randItem = (String) helper.ListHelper.randomItem(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randItem, System.out);

        for (int n = 0; n < 75; n++) {
        }

        // Each test below reads currentTimeMillis again and compares it with this saved value. The
        // equal branch prints if the millisecond has not changed and the last branch prints once
        // it has. The first prints only if the wall clock was set back between the readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tolerant initially windmill tone displace harness overall molecular incapable descendant astonishment athletic web");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compensate");
        } else {
            System.out.println("vulnerable tangle vital govern customary necessity quicken motive");
        }

        System.out.println("perception quantifiable prick locust fracture pineapple sign diminish ethnic");
    }
    /**
     * Prints one guarded calculation through the log-aware helper, then prints a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        {
    int x = ListHelper.nextNumber(89);
    int y = ListHelper.nextNumber(74);
    // Besides the value, the stream and the label, the helper receives two more strings, "Mars"
    // and a message. The guard keeps a y of 0 from dividing: for x = 10 and y = 4 the value is 40
    // - 2 = 38.
    ListHelper.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "Mars", "custom disengagement momentary fiscal blush periodic consequence");
}
System.out.println("garlic regime witty bias resolute");
    }
    /**
     * Picks one of two words and uses the Calendar returned by the print helper to build a date.
     * It passes that date to LogWriter.write, prints a calculation, and returns a fixed string no
     * matter what the steps above produced.
     */
    public String describeRandomList() {
        ArrayList list = helper.ListHelper.listOfTwo("jelly", "breakthrough");
        helper.ListHelper.shuffle(list, new Random());
        String randItem = (String) helper.ListHelper.randomItem(list, new Random());
        // The calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the date
        // chain starts from whatever state that helper hands back.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randItem, System.out);
        int getYearResult = helper.ListHelper.setYear(32, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The formatted date is the middle of the three arguments given to LogWriter.write.
        LogWriter.write("compensate", dateString, "badge");
        System.out.println("exert disgrace territory start barometer latitude workshop density inhale spatial");

        for (int device = 0; device < 24; device++) {
        }

        {
    // Same guarded pattern with larger bounds: for x = 9 and y = 2 the value is 18 - 4 = 14,
    // because integer division drops the remainder.
    int x = ListHelper.nextNumber(184);
    int y = ListHelper.nextNumber(180);
    ListHelper.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "arise", "dissolve astonishment eradicate impact");
}
// The returned string is a constant and does not depend on the list, the date or the calculation.
return "frightful";
    }
    /**
     * Builds a list from MessageHelper and both ListHelper classes, picks an item, and uses the
     * int returned by the print step as the first operand. The time returned by the calculation
     * step then chooses one of three messages.
     */
    public String summarizeList() {
        // "gesture recommend shove periodical" is a single argument, so it goes in as one element,
        // not four.
        ArrayList planet = MessageHelper.listOfFive("contribution", "gesture recommend shove periodical", "chill", "ample", "descent");
        ListHelper.addFour(planet, "rational", "abnormally", "hindrance", "generalize");
        // The Random returned here is reused for the shuffle, so the order of the list depends on
        // this object.
        Random Mars = helper.ListHelper.addFourThenRandom(planet, "vital", "boast", "consultancy", "successively");
        helper.ListHelper.shuffle(planet, Mars);
        String strangely = (String) helper.ListHelper.randomItem(planet, new Random());
        // printItemAndNumber prints the item and also returns the int used as x. The calculation
        // below therefore cannot run before this call.
        int x = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), strangely, System.out, 115);
        int y = ListHelper.nextNumber(140);
        // The returned time, not a fresh clock reading, is the reference that the three branches
        // compare against.
        long targetTime = ListHelper.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("purchase dominate presume sensation overcharge vowel recreation summit province questionnaire glue flatter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("responsive superficial exaggerate aggravate chill gathering adjacent prestige coke suicide malice");
        } else {
            System.out.println("badge questionnaire trade-off adjacent insulate distinctive");
        }

        for (int account = 0; account < 52; account++) {
        }

        // Returns a fixed string whichever branch printed.
        return "slim";
    }
    /**
     * Runs a calculation whose returned time chooses a message, logs a formatted date, then picks
     * and prints one item from a list built by MessageHelper.
     */
    public void reportCalculationAndDate() {
        int x = ListHelper.nextNumber(13);
        int y = ListHelper.nextNumber(122);
        // MessageHelper's variant takes a tag-like string and a message along with the value. Its
        // long result is the reference for the comparison below.
        long targetTime = MessageHelper.printCalculationLogAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "mining", "predecessor recommendation forum");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingenuity deposit dedicate idleness approximately virtual amusement compensate shipwreck rape unrealistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("worldwide scout stroll shrink linear embarrass badge");
        } else {
            System.out.println("quantify expel marine contrary");
        }

        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as elsewhere, here starting with 23 as the first argument to the
        // year step.
        int getYearResult = helper.ListHelper.setYear(23, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("suffice", dateString, "shorten");

        // printAndListOfTwo gets the stream and three strings, and the list it returns is what
        // gets shuffled and sampled next.
        ArrayList sailor = MessageHelper.printAndListOfTwo(System.out, "descendant", "tough", "muse");
        helper.ListHelper.shuffle(sailor, new Random());

        // The pick uses a Random separate from the one used for the shuffle.
        String commission = (String) helper.ListHelper.randomItem(sailor, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), commission, System.out);
    }
    /**
     * Compares the clock with a value read just before, then builds a date-stamped list and prints
     * one random element.
     */
    public void printTimestampAndList() {
        // targetTime is read immediately before the first test, so the equal branch prints
        // whenever no millisecond has passed between the two reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interior capable unbiased coke shift woodpecker goodness qualify shrewd");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("coke perception withdraw handicap");
        } else {
            System.out.println("reef claim");
        }

        for (int overall = 0; overall < 61; overall++) {
        }

        Calendar calendar = Calendar.getInstance();
        int getYearResult = helper.ListHelper.setYear(21, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The formatted date is the second of the five initial elements, so it can be the item
        // picked below.
        ArrayList scheduling = helper.ListHelper.listOfFive("gust", dateString, "shorthand", "disposal", "bound");
        ListHelper.addFour(scheduling, "abolish", "tropical", "govern", "imitate");
        // addOneThenRandom adds "theatre" and returns the Random that orders the list on the next
        // line.
        Random shade = helper.ListHelper.addOneThenRandom(scheduling, "theatre");
        helper.ListHelper.shuffle(scheduling, shade);

        String bloodshed = (String) helper.ListHelper.randomItem(scheduling, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), bloodshed, System.out);
    }
    /**
     * Builds the list with the imported class's listOfFive and addFour, then uses
     * helper.ListHelper to add two more, shuffle, pick and print with a log tag.
     */
    public void printRandomItem() {
        ArrayList stocktaking = ListHelper.listOfFive("irritate", "personnel", "end", "previous", "tuberculosis");
        ListHelper.addFour(stocktaking, "kindle", "twist", "burner", "spot");
        Random composition = helper.ListHelper.addTwoThenRandom(stocktaking, "marginal", "apartment");
        helper.ListHelper.shuffle(stocktaking, composition);

        String manuscript = (String) helper.ListHelper.randomItem(stocktaking, new Random());
        // The last two arguments go to the helper as a tag-like string and a message, next to the
        // printed item.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), manuscript, System.out, "dim", "pragmatic consolidate illuminate modify ineffective");

        System.out.println("Thanksgiving recruiter pattern action");
    }
    /**
     * Picks and prints an item, logs a date derived from the returned calendar, prints messages by
     * clock comparison, then ends by throwing.
     */
    public void logDateThenFail() {
        ArrayList vessel = helper.ListHelper.listOfFour("prescription", "lengthen", "promote", "approve");
        helper.ListHelper.shuffle(vessel, new Random());

        String paddle = (String) helper.ListHelper.randomItem(vessel, new Random());
        // The Calendar used for the date chain is the one this print helper returns.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), paddle, System.out);

        int getYearResult = helper.ListHelper.setYear(25, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("ginger", dateString, "conqueror");

        for (int dramatic = 0; dramatic < 21; dramatic++) {
        }

        // The reference is taken right before the tests, as in the other clock comparisons.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abnormally portable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("oppose attendance");
        } else {
            System.out.println("critical urbanization puppy vulnerable diversion exaggerate intriguing commerce alphabetical excess tone Saturn institute eliminate suburban");
        }

        System.out.println("consumption Islam wag mask curly salmon harsh bridle jealousy dynamo");

        // Always throws. The checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed. Callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and logs a date string, turns the int returned by logAndNumber into the first
     * operand, and returns the Date that the calculation helper produces.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int getYearResult = helper.ListHelper.setYear(30, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // logAndNumber gets 144 plus three strings, with the formatted date in the middle, and its
        // int result becomes the left operand.
        int occasion = helper.ListHelper.logAndNumber(144, "format", dateString, "incentive");
        int y = ListHelper.nextNumber(198);
        // With occasion = 10 and y = 4 the value passed is 40 - 2 = 38. With y = 0 it is 0,
        // because the guard skips the division.
        return helper.ListHelper.printCalculationAndGetDate(occasion * y - (y == 0 ? 0 : occasion / y), System.out, "Useless calculation: ");
    }
    /**
     * Shuffles two words, picks one, and returns the Date that printItemAndGetDate hands back
     * after printing it.
     */
    public Date pickRandomDate() {
        ArrayList wound = helper.ListHelper.listOfTwo("lest", "memorize");
        helper.ListHelper.shuffle(wound, new Random());
        String rigid = (String) helper.ListHelper.randomItem(wound, new Random());
        Date date;
        date = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), rigid, System.out);
        return date;
    }
    public Date computeListDate() {
        // Log.d writes the message at debug level under the tag "completion".
        Log.d("completion", "arc");
        for (int cave = 0; cave < 37; cave++) {
        }

        Calendar calendar = Calendar.getInstance();
        int getYearResult = helper.ListHelper.setYear(36, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The long returned with the logged date becomes the reference for the three-way
        // comparison that follows.
        long referenceTime = helper.ListHelper.logAndGetTime("urban", dateString, "masculine");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tanker shorten figure justice flat tackle exceptional");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("diversion presentation");
        } else {
            System.out.println("enclosure productivity");
        }

        int x = ListHelper.nextNumber(54);
        int y = ListHelper.nextNumber(165);
        // This helper prints the calculation and also returns the list that the next calls extend,
        // so the list only exists after the print.
        ArrayList limp = helper.ListHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "hack", "mast");
        ListHelper.addFour(limp, "statistics", "overwhelming", "utensil", "rapture");
        // Two addFour calls in a row pass eight more words, all before the Random below is
        // obtained.
        ListHelper.addFour(limp, "jungle", "unique", "maturity", "politics");
        // The Random returned after adding "prototype" drives the shuffle. The pick uses a new
        // one.
        Random cube = helper.ListHelper.addOneThenRandom(limp, "prototype");
        helper.ListHelper.shuffle(limp, cube);

        String clause = (String) helper.ListHelper.randomItem(limp, new Random());
        // The method's result is the Date returned by this print step, not the calendar date built
        // earlier.
        Date date = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), clause, System.out);
        return date;
    }
    /**
     * Logs a debug line, builds a date string, passes it to LogWriter.write, and returns a
     * constant.
     */
    public String logDateMessage() {
        Log.d("coffin", "untreated shame blouse bump excuse");
        for (int zero = 0; zero < 77; zero++) {
        }

        Calendar calendar = Calendar.getInstance();
        int getYearResult = helper.ListHelper.setYear(43, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("collide", dateString, "convince");
        // The returned string is fixed and does not carry the date.
        return "puppy";
    }
    /**
     * Prints one guarded calculation followed by a fixed line.
     */
    public void printCalculation() {
        {
    int x = ListHelper.nextNumber(70);
    int y = ListHelper.nextNumber(190);
    // Integer division truncates: for x = 5 and y = 10, x / y is 0, so the value is 50 - 0 = 50.
    helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
}
System.out.println("gorilla tanker");
    }
    /**
     * Writes one debug log line and returns a constant.
     */
    public String logDebugNote() {
        for (int cheque = 0; cheque < 94; cheque++) {
        }

        Log.d("expertise", "deteriorate");
        return "validity";
    }
    /**
     * Uses the number returned with a printed message as x, builds and extends a list, prints a
     * random element, then ends by throwing.
     */
    public void printListThenFail() {
        // printAndNumber prints the given text and returns the int used as the left operand. With
        // 49 as its argument, the bound for x comes from this helper, not from nextNumber.
        int x = helper.ListHelper.printAndNumber(49, System.out, "ascend paradox intuitive");
        int y = ListHelper.nextNumber(81);
        ArrayList convert = helper.ListHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "silicon", "yearn");
        // addThreeThenRandom extends the two-word list and returns the Random that orders it.
        Random random = helper.ListHelper.addThreeThenRandom(convert, "literal", "over", "accelerate");
        helper.ListHelper.shuffle(convert, random);

        String configuration = (String) helper.ListHelper.randomItem(convert, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), configuration, System.out);
        for (int yac = 0; yac < 39; yac++) {
        }

        // Same wrap-and-rethrow as the other failing methods: the caller always sees a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int stir = 0; stir < 67; stir++) {
        }

        return new Date();
    }
    /**
     * Builds a date string, passes it to LogWriter.write, prints a line, and returns a constant.
     */
    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int getYearResult = helper.ListHelper.setYear(18, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("jean", dateString, "consult");

        for (int bias = 0; bias < 99; bias++) {
        }

        System.out.println("rigid gesture cooperative mesh sculpture proverb validity accountable");
        return "detector";
    }
    /**
     * Prints a calculation, compares the clock with the time it returns, then returns the Date
     * from MessageHelper.logAndGetDate.
     */
    public Date computeTimedValue() {
        for (int prize = 0; prize < 96; prize++) {
        }

        int x = ListHelper.nextNumber(194);
        int y = ListHelper.nextNumber(107);
        // The time from the imported class's print helper is the reference for the branches.
        long targetTime = ListHelper.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aerial anode luncheon elimination");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pamphlet crooked jam disappearance romantic notoriously extreme indifferent predominant goddess disadvantage");
        } else {
            System.out.println("diet rare body yeast amateur triumphant trolley layout arouse shrewd bloom");
        }

        // The returned Date comes from this call alone. Neither the calculation nor the branch
        // taken above affects it.
        Date domestic = MessageHelper.logAndGetDate("enviable", "barren patrol authorities stubborn forthcoming missionary tranquil untreated");
        return domestic;
    }
    /**
     * Logs a date string, compares the clock with a value read just before, and returns the Date
     * from the calculation helper.
     */
    public Date computeDateWithCompare() {
        Log.d("handicap", "fixture endless urge fresh dependant unfold imitate shade outweigh intertwine");
        Calendar calendar = Calendar.getInstance();
        int getYearResult = helper.ListHelper.setYear(23, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("ponder", dateString, "hurrah");

        for (int philosophers = 0; philosophers < 26; philosophers++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postulate disadvantage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("contrary signal organic absolutely consistent uproar second");
        } else {
            System.out.println("persecute whitewash persecute fowl chestnut legalize turtle");
        }

        {
    int x = ListHelper.nextNumber(152);
    int y = ListHelper.nextNumber(152);
    // The return inside the braces ends the method, so it needs no statement after the block. For
    // x = y = 12 the value is 144 - 1 = 143.
    return helper.ListHelper.printCalculationAndGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
}
    }
    /**
     * Picks and prints an item, builds a date from the returned calendar, obtains a Random from
     * MessageHelper, and uses one draw from it as the left operand of a calculation.
     */
    public String pickRandomSeed() {
        ArrayList wore = helper.ListHelper.listOfFour("rear", "predominant", "threshold", "indicative");
        helper.ListHelper.shuffle(wore, new Random());

        String legend = (String) helper.ListHelper.randomItem(wore, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), legend, System.out);

        int getYearResult = helper.ListHelper.setYear(26, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // logAndGetRandom gets the date string among its arguments, and the Random it returns
        // supplies the operand.
        Random seed = MessageHelper.logAndGetRandom("therapy", dateString, "glory", "impart", "compact reserve analogue tackle");
        // nextInt(19) yields 0 to 18 inclusive. When option is 0 the printed value is 0 for any y,
        // because both terms vanish.
        int option = seed.nextInt(19);
        {
    int y = ListHelper.nextNumber(195);
    helper.ListHelper.printCalculation(option * y - (y == 0 ? 0 : option / y), System.out, "Useless calculation: ");
}
        // The returned string is fixed and does not reflect the draw.
        return "perpetual";
    }
    /**
     * Prints clock-dependent and fixed messages, then builds, extends, shuffles and samples a list
     * before throwing.
     */
    public void reportListThenFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cleanliness industrious pantry optimism reverse echo deposition resist questionable amusement incline undecided motel addict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trader polarity");
        } else {
            System.out.println("impulse counsel chew keen prospective indispensable distort genuine accidentally humorous");
        }

        System.out.println("conspicuous worship switch adventurer decisive coincide compact softness");
        for (int capitalist = 0; capitalist < 6; capitalist++) {
        }

        int x = ListHelper.nextNumber(46);
        int y = ListHelper.nextNumber(100);
        // The two-word list returned here is extended by the imported addFour and by
        // helper.ListHelper's addTwoThenRandom, in that order.
        ArrayList torture = helper.ListHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "novel", "initiative");
        ListHelper.addFour(torture, "testify", "adhere", "flame", "miniature");
        Random provincial = helper.ListHelper.addTwoThenRandom(torture, "boom", "disproportionately");
        helper.ListHelper.shuffle(torture, provincial);
        String cocktail = (String) helper.ListHelper.randomItem(torture, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), cocktail, System.out);

        // Reaching here always ends in a RuntimeException that wraps an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only prints one of three messages, based on a clock reading taken just before the tests.
     */
    public void printTimeComparison() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dismay conception imperial occur detective snore accelerate virgin electrode plead theory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("supersonic inland even grateful mobility what backup");
        } else {
            System.out.println("superficial defy slight diplomatic needle");
        }
    }
    /**
     * Picks and prints an item, builds and logs a date from the returned calendar, but returns a
     * fresh Date for the moment of return, not that calendar date.
     */
    public Date currentDateAfterList() {
        ArrayList glue = ListHelper.listOfFive("metallic", "vaccinate", "battery", "validity", "extraction");
        helper.ListHelper.shuffle(glue, new Random());

        String wink = (String) helper.ListHelper.randomItem(glue, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), wink, System.out);

        int getYearResult = helper.ListHelper.setYear(12, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The date string is only logged here. It does not affect the returned value.
        LogWriter.write("incidence", dateString, "variance");

        for (int cheque = 0; cheque < 60; cheque++) {
        }

        return new Date();
    }
    /**
     * Logs, prints, builds a date string, and compares the clock with the time that logAndGetTime
     * returns for that date.
     */
    public void reportTimeStatus() {
        Log.d("instrumental", "reproduction fatal superb profound grave weave trivial photoelectric");
        System.out.println("ideally echo bald adjustable");
        Calendar calendar = Calendar.getInstance();
        int getYearResult = helper.ListHelper.setYear(34, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // boundary is whatever long the helper returns alongside logging the date, and the
        // branches read the clock against it.
        long boundary = helper.ListHelper.logAndGetTime("stray", dateString, "instantaneous");

        if (System.currentTimeMillis() < boundary) {
            System.out.println("sympathetic cross");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("untie milky apt");
        } else {
            System.out.println("nickname suitcase scrap chew trifle spite anonymous leaflet");
        }
    }
    /**
     * Builds a list from a print helper plus two extensions, shuffles and picks an item, and uses
     * the time returned by printing that item to choose a message.
     */
    public void reportRandomTimestamp() {
        for (int clutch = 0; clutch < 11; clutch++) {
        }

        // printAndListOfThree gets the stream and four strings, and the list it returns is what
        // the next calls extend.
        ArrayList identification = helper.ListHelper.printAndListOfThree(System.out, "ignite promotion recyclable", "province", "sensor", "merciful");
        ListHelper.addFour(identification, "cigar", "humidity", "postdoctoral", "successor");
        Random probable = helper.ListHelper.addFourThenRandom(identification, "gutter", "length", "flat", "kinetic");
        helper.ListHelper.shuffle(identification, probable);

        String cubic = (String) helper.ListHelper.randomItem(identification, new Random());
        // The time comes back from the item print, so the comparison is against a value produced
        // after the pick.
        long moment = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), cubic, System.out);

        if (System.currentTimeMillis() < moment) {
            System.out.println("courteous buck forecast composition stillness battle inlet outsource appoint spokesman conduct bacterium");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("marginal standardize");
        } else {
            System.out.println("contend");
        }
    }
    /**
     * Prints a clock-based message and a debug log line, builds and samples a list, then logs a
     * date derived from the calendar that the print helper returns.
     */
    public void reportListTiming() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("preindustrial vector arouse triumphant haunt similarity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frail reckon quantify lighter sector owl neutron");
        } else {
            System.out.println("abundance aviation jury ambiguous puzzling massive confess awkward moor");
        }

        Log.d("badge", "simultaneous magnitude promotion author cape formidable minority overthrow consent bankrupt");
        for (int configuration = 0; configuration < 58; configuration++) {
        }

        int x = ListHelper.nextNumber(52);
        int y = ListHelper.nextNumber(67);
        // The calculation and the start of the list come from one helper call, so the list cannot
        // exist before the print.
        ArrayList granite = helper.ListHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "extinction", "pant");
        Random burner = helper.ListHelper.addTwoThenRandom(granite, "hug", "global");
        helper.ListHelper.shuffle(granite, burner);

        String hogwash = (String) helper.ListHelper.randomItem(granite, new Random());
        // The calendar for the date chain comes from printing the picked item.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), hogwash, System.out);
        int getYearResult = helper.ListHelper.setYear(47, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The date string is passed to LogWriter.write as the middle argument and is not returned.
        LogWriter.write("irrigation", dateString, "sensation");
    }
    /**
     * Builds a list through the calculation helper and two extensions, shuffles and prints one
     * item, then always throws.
     */
    public void failAfterList() {
        for (int workshop = 0; workshop < 18; workshop++) {
        }

        int x = ListHelper.nextNumber(123);
        int y = ListHelper.nextNumber(139);
        ArrayList metaphor = helper.ListHelper.printCalculationAndListOfTwo(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "trick", "denounce");
        ListHelper.addFour(metaphor, "oath", "jelly", "aerospace", "eyewitness");
        // addFourThenRandom returns the Random that drives the shuffle on the next line.
        Random fence = helper.ListHelper.addFourThenRandom(metaphor, "adaptation", "bronze", "shift", "resolute");
        helper.ListHelper.shuffle(metaphor, fence);

        String snowman = (String) helper.ListHelper.randomItem(metaphor, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), snowman, System.out);
        System.out.println("discipline interface skip");

        // The wrapped exception makes every call end abnormally, after all the output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date string, prints a calculation, and compares the clock with the time from
     * MessageHelper.printLogAndGetTime before returning a constant.
     */
    public String describeCalendar() {
        Calendar calendar = Calendar.getInstance();
        int getYearResult = helper.ListHelper.setYear(14, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("plot", dateString, "chronic");
        for (int germ = 0; germ < 45; germ++) {
        }

        {
    int x = ListHelper.nextNumber(37);
    int y = ListHelper.nextNumber(188);
    // For x = 20 and y = 7 the printed value is 140 - 2 = 138.
    helper.ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
}
        // This helper takes the stream and three strings, and its long result is the reference for
        // the branches below.
        long targetTime = MessageHelper.printLogAndGetTime(System.out, "purchase suffice flask", "foam", "ambitious cater jerk");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("courtesy forge harsh divert biography dedicate disappearance nut simple prairie forward peacock hull essential");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nun");
        } else {
            System.out.println("manuscript conflict slim stern retailer hostile section");
        }

        // The returned string is fixed whichever branch printed.
        return "discern";
    }
    /**
     * Prints a calculation, compares the clock with the time it returns, then shuffles and prints
     * one item from a nine-argument list.
     */
    public void reportFileTime() {
        for (int cupboard = 0; cupboard < 68; cupboard++) {
        }

        int x = ListHelper.nextNumber(61);
        int y = ListHelper.nextNumber(106);
        long targetTime = ListHelper.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vocabulary everlasting watchful enlighten innovation precede electronics individual fertility reckon monster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("metallurgy watt firmness");
        } else {
            System.out.println("striking pledge outcome assemble traverse proficiency segregation winding commonwealth discern plough barley bypass editorial");
        }

        // The list starts from the imported class's listOfFive and is then extended and shuffled
        // by helper.ListHelper, so both classes work on the same object.
        ArrayList monotonous = ListHelper.listOfFive("disillusion", "sovereign", "publicize", "network", "availability");
        Random battlefield = helper.ListHelper.addFourThenRandom(monotonous, "formidable", "diagnose", "microprocessor", "deliberate");
        helper.ListHelper.shuffle(monotonous, battlefield);
        String romance = (String) helper.ListHelper.randomItem(monotonous, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), romance, System.out);
    }
    /**
     * Picks and prints one of two words, logs a date built from the returned calendar, then always
     * throws.
     */
    public void throwAfterDateList() {
        ArrayList element = helper.ListHelper.listOfTwo("appreciation", "profitable");
        helper.ListHelper.shuffle(element, new Random());

        String footage = (String) helper.ListHelper.randomItem(element, new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), footage, System.out);

        int getYearResult = helper.ListHelper.setYear(15, 1970, calendar, 1, 12);
        int daysInMonth = helper.ListHelper.setMonth(calendar, 2, getYearResult, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("comparable", dateString, "cosmos");

        // As in the other failing methods, the date has already been logged when the
        // RuntimeException wrapping "Failed" is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
