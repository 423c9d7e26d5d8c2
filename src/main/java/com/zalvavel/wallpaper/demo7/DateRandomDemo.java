/*
 * Runs a set of independent routines that print console text, write log entries, pick random words
 * from small lists and build a date string; some return a Date or a fixed word, and several end by
 * throwing. The date path takes a Calendar, passes the value returned by RandomHelper.setYear into
 * setMonth and that result into setDayAndGetFormat, then formats calendar.getTime() with the
 * object the last call returns and hands the text to a logging helper. The list path builds a raw
 * ArrayList and lets a helper add words and return the Random that RandomHelper.shuffle uses. It
 * then takes one element with pickRandom and a separate new Random. No method reads a field; each
 * works only from its own locals, so nothing in this class carries state from one call to the
 * next.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.RandomHelper;

public class DateRandomDemo {

    // Prints a calculation, logs a generated date and prints two messages.
    public static void showFormattedDate(String[] strings) {
        // The two operands come from a_2.d, and the ternary below guards only the division, so a
        // second operand of zero yields first*0 - 0 = 0 instead of an ArithmeticException.
        int first = a_2.d(104);
        // Worked example: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19; integer division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        int second = a_2.d(119);
        // The product can overflow int and wrap without any error.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar for the date path comes back from the same helper that receives the result,
        // the stream and the label, so the calculation must be computed before any date step.
        Calendar cal = RandomHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // setYear's return value is the month argument of setMonth, and setMonth's return is the
        // day argument of setDayAndGetFormat, so the three calls must stay in this order. The
        // literal 2 equals Calendar.MONTH and 5 equals Calendar.DAY_OF_MONTH.
        int month = RandomHelper.setYear(31, 1970, cal, 1, 12);
        int day = RandomHelper.setMonth(cal, 2, month, 28, 1);
        // Java evaluates the setDayAndGetFormat call before the argument calendar.getTime(), so
        // the Date being formatted is read only after all three setters have run; reading
        // getTime() before them would capture the calendar before those calls.
        String s = RandomHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.log("view", s, "pore", "spectrum", "subsequently particle");
        for (int k = 0; k < 68; k++) {
        }
        System.out.println("deterioration romantic needy slim specific firmness shrill owe forward ultraviolet");
        System.out.println("thoughtless estate souvenir glory hook");
    }

    // Prints a clock status, picks a random item from a list and logs a generated date.
    public static void printRandomItemAndDate(String[] strings) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than start, for example after a clock adjustment. The second runs when the new
        // read falls in the same millisecond as start, and the else branch covers any later
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust patent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recall marshal likelihood affiliate trivial thermal");
        } else {
        System.out.println("yield restrain fatal warfare mobility alien");}
        // a_2.q yields a raw ArrayList whose elements are later cast to String, so anything added
        // to it must be a String or the cast after pickRandom throws ClassCastException.
        ArrayList items = a_2.q("abandonment", "move", "magnify", "nun", "bribe");
        // addOneAndGetRandom is an argument, so it runs before shuffle: whatever it does to items
        // is already in place when the list is reordered with the Random it returns.
        RandomHelper.shuffle(items, RandomHelper.addOneAndGetRandom(items, "contaminate"));
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        String item = (String) RandomHelper.pickRandom(items, new Random());
        // The calendar is returned by the helper that also takes the item and System.out, so the
        // item is handled before any date is built.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // yearRange, dayRange and dayOffset fill the same argument slots as the literals in
        // showFormattedDate; only the year range differs, 16 here against 31 there.
        int yearRange = 16;
        int month = RandomHelper.setYear(yearRange, 1970, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "uranium";
        String message = "uncertain";
        LogWriter.write(tag, date, message);
        System.out.println("cruise thicken positive brood attendance overexcited");
    }

    // Logs a generated date, prints a calculation and a clock status, and returns the current date.
    public Date logTodayAndReturnDate() {
        System.out.println("molecular impartial context conduct sew illiterate");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; here the date path starts from it rather than from a calendar returned by a
        // print helper.
        Calendar calendar = Calendar.getInstance();
        int yearRange = 22;
        int month = RandomHelper.setYear(yearRange, 1970, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "ingenuity";
        String message = "tolerant";
        LogWriter.write(tag, date, message);
        for (int i = 0; i < 65; i++) {
        }
        int first = a_2.d(103);
        int second = a_2.d(69);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The value compared with the clock below is the long returned by a_2.f, not a fresh
        // currentTimeMillis read. Which of the three messages prints therefore depends on what
        // that call returns.
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead standardize spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate");
        } else {
        System.out.println("migration campaign deprive dentist interpret towards crisis regain");}
        // The returned Date is a new current-time object, not the calendar built above, so the
        // generated date reaches only the log.
        Date now = new Date();
        return now;
    }

    // Picks a random item from a shuffled list and logs it.
    public void pickRandomItem() {
        ArrayList items = a_2.q("perpetual", "optimism", "crisis", "platform", "enrich");
        // addTwoAndGetRandom receives two extra words and supplies the Random for the shuffle;
        // being an argument, it runs before shuffle.
        RandomHelper.shuffle(items, RandomHelper.addTwoAndGetRandom(items, "luminous", "coffin"));
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String tag = "concert";
        String message = "ruin doubtless outermost atmosphere dropout";
        // printItemAndLog receives both the console stream and the log tag and message, so this
        // single call is the method's only output step.
        RandomHelper.printItemAndLog(builder, item, System.out, tag, message);
    }

    // Picks a random item, prints a clock status, logs a generated date and always throws.
    public void runRandomItemAndThrow() {
        // The list comes straight from listOfThree, and the shuffle uses a plain new Random
        // instead of one returned by a list helper.
        ArrayList items = RandomHelper.listOfThree("maiden", "scheme", "convention");
        RandomHelper.shuffle(items, new Random());
        String item = (String) RandomHelper.pickRandom(items, new Random());
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "organic", "latent");
        String text = "gossip empirical vigorous";
        System.out.println(text);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compel destiny scratch inferior fright limestone dismay herald alternative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant beforehand anniversary elevate");
        } else {
        System.out.println("outperform dine battle puppy shrink promotion declaration bitterness support successor tackle incentive appoint");}
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 10;
        int month = RandomHelper.setYear(yearRange, 1970, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "decorative";
        String message = "second";
        LogWriter.write(tag, date, message);
        // Wrapping the checked Exception as the cause of an unchecked RuntimeException lets the
        // method throw without a throws clause; callers get getCause() returning an Exception
        // whose message is Failed. Every path reaches this throw, so the method never returns
        // normally and the log write above is its last completed step.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // Picks a random item, logs a generated date and returns a date from a calculation.
    public Date pickRandomAndComputeDate() {
        ArrayList items = a_2.q("grease", "scare", "honorary", "revolutionize", "embroidery");
        RandomHelper.shuffle(items, RandomHelper.addThreeAndGetRandom(items, "economics", "liability", "cleanliness"));
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Calendar calendar = RandomHelper.printItemAndGetCalendar(builder, item, System.out);
        // 49 is the widest year range passed to setYear in this class, shared only with
        // shuffleDatesAndPick; the other methods use ranges from 10 to 42.
        int yearRange = 49;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "vocational";
        String message = "lipstick";
        // logAndNextInt takes the bound 152 and the three log strings. Its int result becomes the
        // left operand of the calculation, so this call must stay ahead of it.
        int value = RandomHelper.logAndNextInt(152, tag, date, message);
        int divisor = a_2.d(169);
        // With value 10 and divisor 4 the result is 40 - 10/4 = 40 - 2 = 38; a divisor of 0 gives
        // 10*0 - 0 = 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The returned Date comes from this print helper, not from the calendar whose formatted
        // text was just logged.
        Date resultDate = RandomHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    // Prints a calculation and clock status, picks a random item and logs a generated date.
    public void logRandomAndDate() {
        int first = a_2.d(61);
        int second = a_2.d(62);
        int result = first * second - (second == 0 ? 0 : first / second);
        // As in logTodayAndReturnDate, the three-way clock test below compares against the long
        // returned by a_2.f.
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle stillness can reproduction stainless resume insistent waitress refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour collaborate pulley divine deficient jean affiliation tropic outperform clap earthenware luxurious commodity shareholder");
        } else {
        System.out.println("parachute clasp Thanksgiving");}
        String word1 = "suit";
        String word2 = "pore affiliate feel linger provoke attendant psychology";
        String word3 = "vice";
        String word4 = "echo";
        String word5 = "skip";
        // word2 holds several words but is a single String, so it is one list element;
        // MessageHelper.listOf builds the starting list from five strings before four more are
        // passed to addFourAndGetRandom.
        ArrayList items = MessageHelper.listOf(word1, word2, word3, word4, word5);
        String extra1 = "wishful";
        String extra2 = "crew";
        String extra3 = "hostess";
        String extra4 = "criticism";
        RandomHelper.shuffle(items, RandomHelper.addFourAndGetRandom(items, extra1, extra2, extra3, extra4));
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Calendar calendar = RandomHelper.printItemAndGetCalendar(builder, item, System.out);
        int yearRange = 16;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "waggon";
        String message = "marine";
        LogWriter.write(tag, date, message);
    }

    // Prints a clock status, logs a message, prints a calculation and logs a generated date.
    public void logStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constant engage receptionist marginal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merge demonstration regime property sofa");
        } else {
        System.out.println("postal outperform ventilate retard check fabrication");}
        String logTag = "magnify";
        String logMessage = "harmonious disproportionately";
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d(logTag, logMessage);
        int bound = 154;
        String text = "frustrate tasteless code proposition distinct anniversary";
        // printAndNextInt receives the bound 154 along with the stream and text, and its result is
        // the left operand of the calculation below.
        int value = RandomHelper.printAndNextInt(bound, System.out, text);
        int divisor = a_2.d(27);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        Calendar calendar = RandomHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String tag = "monstrous";
        int yearRange = 15;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        // setMonth is nested inside the setDayAndGetFormat call with the literals 2, 28 and 1.
        // Argument evaluation still runs setYear, then setMonth, then setDayAndGetFormat, and
        // reads getTime() last, the same order the other methods spell out step by step.
        String date = RandomHelper.setDayAndGetFormat(calendar, 5, RandomHelper.setMonth(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "abstract";
        LogWriter.write(tag, date, message);
    }

    // Extends and shuffles a list, picks a random item and logs it.
    public void shuffleAndPickItem() {
        ArrayList items = a_2.q("underwear", "historic", "eyewitness", "fracture", "tug");
        String extra1 = "elevate";
        String extra2 = "initiate";
        String extra3 = "fly";
        String extra4 = "alert";
        // a_2.B receives the list and four more words before addTwoAndGetRandom is evaluated, so
        // its effect on items, if any, precedes both the extra words and the shuffle.
        a_2.B(items, extra1, extra2, extra3, extra4);
        String more1 = "consequence";
        String more2 = "jail";
        RandomHelper.shuffle(items, RandomHelper.addTwoAndGetRandom(items, more1, more2));

        // The pick happens after the shuffle, using a new Random separate from the shuffle's.
        String item = (String) RandomHelper.pickRandom(items, new Random());

        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String tag = "hook";
        String message = "foster bias momentum tug intolerant substance distortion deforestation forsake drastically";
        // printItemAndLog takes the prefix builder, the item, the stream and the log tag and
        // message in one call.
        RandomHelper.printItemAndLog(builder, item, System.out, tag, message);
        int count = 84;
        while (count > 0) {
            count--;
        }
        System.out.println("wade subtle wardrobe");
    }

    // Logs a generated date.
    public void logTodayDate() {
        // The date is built from a fresh Calendar.getInstance and handed only to LogWriter; the
        // method itself neither prints nor returns anything.
        Calendar calendar = Calendar.getInstance();
        int yearRange = 32;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "mall";
        String message = "prairie";
        LogWriter.write(tag, date, message);
    }

    // Prints a clock status, builds a list from a calculation and prints a random item from it.
    public void pickRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("situated perimeter invasive retirement minimal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive peculiar virtual");
        } else {
        System.out.println("mixer refugee outline novel positive haunt hazardous literary documentary existence ineffective guilt entrepreneurship documentary");}
        int count = 60;
        while (count > 0) {
            count--;
        }
        int bound = 55;
        String text = "pasture enterprise rinse prairie inland";
        // printAndNextInt receives bound 55, and the value it returns feeds the calculation below.
        int value = RandomHelper.printAndNextInt(bound, System.out, text);
        int divisor = a_2.d(79);
        // Example: value 20 and divisor 3 give 60 - 6 = 54; divisor 0 short-circuits the division
        // and gives 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        String word1 = "prompt";
        String word2 = "detached";
        // The list is returned by the helper that receives the calculation result and label, so
        // the result must exist before the list does; the two words are passed as its last
        // arguments.
        ArrayList items = RandomHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", word1, word2);
        String extra1 = "weaver";
        String extra2 = "deficient";
        String extra3 = "timely";
        RandomHelper.shuffle(items, RandomHelper.addThreeAndGetRandom(items, extra1, extra2, extra3));

        String item = (String) RandomHelper.pickRandom(items, new Random());

        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        // The fully qualified androidx.concurrent.futures.a_2 is required because the imported a_2
        // from the other package already owns that simple name in this file.
        androidx.concurrent.futures.a_2.y(builder, item, System.out);
    }

    // Logs a message and always throws.
    public void throwWrappedError() {
        String tag = "sector";
        String message = "embody";
        // Log.d runs before the throw, so the debug entry is written on every call.
        Log.d(tag, message);
        // The checked Exception becomes the cause of the unchecked RuntimeException, so no throws
        // clause is needed and the method never returns normally.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // Prints a clock status, logs a message and prints a random item from a two-item list.
    public void pickRandomFromPair() {
        long start = System.currentTimeMillis();
        // The three branches split on the clock moving backwards, staying in the same millisecond,
        // or moving forward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("circumstance kidnap thereof");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reception intervene net compression modernize");
        } else {
        System.out.println("grant worship tropical follow intertwine prescribe wag groundless carry stain unexpected bias drought rebellion");}
        String tag = "scrap";
        String message = "reception";
        Log.d(tag, message);
        int count = 51;
        while (count > 0) {
            count--;
        }
        String word1 = "overhang";
        String word2 = "perpendicular";
        ArrayList items = RandomHelper.listOfTwo(word1, word2);
        Random random = new Random();
        // This Random is used only for the shuffle; the pick on the next line gets another new
        // Random.
        RandomHelper.shuffle(items, random);
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        androidx.concurrent.futures.a_2.y(builder, item, System.out);
    }

    // Extends and shuffles a list and prints a random item from it.
    public void pickRandomAfterShuffle() {
        ArrayList items = a_2.q("breakthrough", "sham", "press", "weave", "dismiss");
        // addFourAndGetRandom runs as an argument before shuffle, receiving four words and
        // returning the Random that orders the list.
        RandomHelper.shuffle(items, RandomHelper.addFourAndGetRandom(items, "solution", "nickname", "coverage", "ornamental"));
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        // This helper belongs to a different package than the imported a_2, hence the qualified
        // name.
        androidx.concurrent.futures.a_2.y(builder, item, System.out);
    }

    // Prints a message and logs a generated date.
    public void logInstanceDate() {
        String text = "vegetarian filament tough suffice shortcut";
        System.out.println(text);
        // A fresh Calendar.getInstance starts the date path; the printed text above comes first
        // and is independent of it.
        Calendar calendar = Calendar.getInstance();
        int yearRange = 11;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "colonial";
        String message = "theatre";
        LogWriter.write(tag, date, message);
    }

    // Prints a message and a clock status.
    public void printStatusMessages() {
        String text = "intonation miniature resume seaside instinctively composition photography species motorway allied";
        System.out.println(text);
        long start = System.currentTimeMillis();
        // Because each condition calls currentTimeMillis again, the second branch needs a read in
        // the same millisecond as start, while a clock set backwards selects the first.
        if (System.currentTimeMillis() < start) {
            System.out.println("denote marvel garlic relieved triumphant crush migrate administration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("explicit decisive addict depression strain thoughtless format senseless consumer turbulence refugee");
        } else {
        System.out.println("contention illuminate Jesus stride manipulate invasive veil fake sharply second poultry appropriate refreshing deliberately");}
    }

    // Logs a message and prints a clock status.
    public void logTimeStatus() {
        String tag = "bipartisan";
        String message = "trick vulnerable propel void blaze";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        // Same three-way clock test as in the other methods; the Log.d call above always runs
        // first.
        if (System.currentTimeMillis() < start) {
            System.out.println("capital enrich subtle indoor hamper triumphant infectious forum integrity outlaw generalize subsidiary fraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("schedule dominate compatible entry peripheral theory formal");
        } else {
        System.out.println("mount vehicle definite motel symposium lathe hearty ideological");}
    }

    // Logs a message, prints a clock status, logs a generated date and always throws.
    public void logTimeStatusAndThrow() {
        String logTag = "revenue";
        String logMessage = "provision offset induce spite drown maintenance";
        Log.d(logTag, logMessage);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation Venus divine innovation wrestle spokesman stainless memorandum tack predecessor sheer integrity frontier trade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately revolutionize tutor pulley maturity");
        } else {
        System.out.println("vessel session superiority quench distribution");}
        Calendar calendar = Calendar.getInstance();
        int yearRange = 18;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "deviate";
        String message = "subordinate";
        LogWriter.write(tag, date, message);
        // The date is logged before the throw, so a caller that catches the RuntimeException still
        // finds the LogWriter call completed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // Picks a random item from a shuffled list, logs a generated date and returns a fixed word.
    public String shuffleAndLogDate() {
        ArrayList items = RandomHelper.listOfThree("restrain", "unexpected", "shorten");
        Random random = new Random();
        // The shuffle's Random is local and used once; pickRandom gets its own.
        RandomHelper.shuffle(items, random);
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        // The calendar comes from the helper that takes the picked item, so the item is handled
        // before the date is built.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(builder, item, System.out);
        int yearRange = 12;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "consensus";
        String message = "flat";
        LogWriter.write(tag, date, message);
        // The returned word is a constant; neither the picked item nor the formatted date is part
        // of the result.
        String word = "vigorous";
        return word;
    }

    // Prints a clock status, logs a generated date and returns a fixed word.
    public String logDateMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("split dominant shady watchful tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rare stray");
        } else {
        System.out.println("propose peculiarity predict controversial mining way assemble consolidate");}
        int count = 45;
        while (count > 0) {
            count--;
        }
        Calendar calendar = Calendar.getInstance();
        int yearRange = 19;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "eradicate";
        String word1 = "Thanksgiving";
        String word2 = "enormous";
        String message = "dare whisper interference criminal banquet circulation brace flight";
        // MessageHelper.log takes the tag, the formatted date, two words and the message, in that
        // order.
        MessageHelper.log(tag, date, word1, word2, message);
        // The method always returns this literal, whatever the date path produced.
        return "further";
    }

    // Prints a clock status and always throws.
    public void throwAfterStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract overlap vegetarian stroll shrub execution counterpart obedience recognition dreadful detective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neutron bribe roundabout");
        } else {
        System.out.println("numerous dominant cluster mount dry undocumented peril splash intertwine frontier bankrupt combat trivial radial eliminate");}
        // Only the clock-status print precedes the throw; the RuntimeException wraps a checked
        // Exception with message Failed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // Builds a list from a calculation, extends and shuffles it and prints a random item.
    public void shuffleAndPickRandom() {
        int first = a_2.d(134);
        int second = a_2.d(146);
        // Example: with 9 and 4 the result is 36 - 2 = 34; a zero second operand gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        String word1 = "eloquence";
        String word2 = "practicable";
        // printCalculationAndListOf receives the result and label plus two words and returns the
        // starting list.
        ArrayList items = RandomHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", word1, word2);
        String extra1 = "indignation";
        String extra2 = "pregnant";
        String extra3 = "Christian";
        String extra4 = "precision";
        // a_2.B receives the list and four words first, then addThreeAndGetRandom receives three
        // more and supplies the shuffle's Random.
        a_2.B(items, extra1, extra2, extra3, extra4);
        String more1 = "redundant";
        String more2 = "property";
        String more3 = "casualty";
        RandomHelper.shuffle(items, RandomHelper.addThreeAndGetRandom(items, more1, more2, more3));
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        // The qualified name separates this a_2 from the imported one.
        androidx.concurrent.futures.a_2.y(builder, item, System.out);
    }

    // Logs a message, prints a clock status and a message, and always throws.
    public void logStatusAndThrow() {
        String tag = "fascinate";
        String message = "kilowatt shot transmission scaffolding Jesus";
        // The debug log, the clock status and the printed text all complete before the throw.
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("needle transmit redundant thesis watery penalty theft negative grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipwreck plump thresh pulley contestant");
        } else {
        System.out.println("sodium optimum overestimate circulation irrational artificial resultant mess");}
        String text = "stain bleach currently fulfill abundance observe board commodity";
        System.out.println(text);
        // Every path ends in this throw, so callers must expect a RuntimeException whose cause is
        // an Exception with message Failed.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    // Prints a calculation and always throws.
    public void throwAfterCalculation() {
        // Example: with 12 and 5 the result is 60 - 2 = 58; if the second operand is 0 the
        // division is skipped and the result is 0.
        int first = a_2.d(54);
        int second = a_2.d(106);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        RandomHelper.printCalculation(result, System.out, label);
        // The cause is a checked Exception carried inside an unchecked RuntimeException, so no
        // throws clause is needed.
        Exception cause = new Exception("Failed");
        // The calculation is printed before the throw.
        throw new RuntimeException(cause);
    }

    // Prints a clock status, picks a random item from a shuffled list and logs it.
    public void pickRandomWithStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobility spectrum negative arrogant diminish decimal dolphin reverse disengagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter diagnose fertilizer");
        } else {
        System.out.println("presentation quantity");}
        ArrayList items = a_2.q("satisfactorily", "intervene", "drown", "drastic", "tutor");
        // addOneAndGetRandom receives one extra word and returns the Random used for the shuffle,
        // and it runs before shuffle starts.
        RandomHelper.shuffle(items, RandomHelper.addOneAndGetRandom(items, "trade"));
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String tag = "clash";
        String message = "enchant regenerative";
        RandomHelper.printItemAndLog(builder, item, System.out, tag, message);
    }

    // Prints a calculation and clock status, logs a generated date and returns a date after printing a message.
    public Date computeDateAndReturn() {
        int first = a_2.d(152);
        int second = a_2.d(194);
        int result = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        // The long from a_2.f, not a fresh clock read, decides which of the three messages prints.
        long time = a_2.f(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorable gust malice exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet momentary readjust wildlife");
        } else {
        System.out.println("humanistic hasty");}
        Calendar calendar = Calendar.getInstance();
        int yearRange = 42;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "beetle";
        String word1 = "startle";
        String word2 = "relieved";
        String message = "permeate caution feasible intent applaud discourage household pessimistic overlook pirate";
        MessageHelper.log(tag, date, word1, word2, message);
        String text = "eliminate coherent abnormally mention adjoin cape Christian mountainous marginal commission";
        // The returned Date comes from MessageHelper.printAndGetDate, not from the calendar whose
        // formatted text was logged.
        Date resultDate = MessageHelper.printAndGetDate(System.out, text);
        return resultDate;
    }

    // Prints a clock status, logs a generated date, prints a calculation from a random value and returns the current date.
    public Date randomIndexDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern phenomenon deal ordinarily verse inaugurate impair microscopic outcome gather address ambient main generate therapy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("speculate aviation peril provoke conservative instrumental vigorous shrewd doubtless circulation diverse pessimist");
        } else {
        System.out.println("subsidiary systematically mature eject rally elimination impartial");}
        System.out.println("concession significant diligence discipline stride");
        Calendar calendar = Calendar.getInstance();
        int yearRange = 41;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "shove";
        String word1 = "adopt";
        String word2 = "thereof";
        String message = "confidential lofty currency diagnose ideology flee dynamics infect";
        // logAndGetRandom returns the Random used next; Random.nextInt(176) yields a value from 0
        // to 175 inclusive.
        Random random = MessageHelper.logAndGetRandom(tag, date, word1, word2, message);
        int bound = 176;
        int value = random.nextInt(bound);
        int divisor = a_2.d(43);
        // Example: value 175 and divisor 43 give 7525 - 4 = 7521; a divisor of 0 gives 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        String label = "Useless calculation: ";
        RandomHelper.printCalculation(result, System.out, label);
        int count = 83;
        while (count > 0) {
            count--;
        }
        // A new current-time Date is returned, independent of the logged date and the printed
        // calculation.
        return new Date();
    }

    // Builds a list after printing a message, picks a random item and logs a generated date.
    public void pickRandomFromDates() {
        String text = "worldly adore frame bankrupt gust justified prestige clatter carpenter";
        // printAndListOfThree receives the stream, the text and three words and returns the
        // starting list.
        ArrayList items = RandomHelper.printAndListOfThree(System.out, text, "trace", "outcome", "porcelain");
        String extra1 = "compatible";
        String extra2 = "unfold";
        // addTwoAndGetRandom receives two more words and supplies the shuffle's Random before
        // shuffle runs.
        RandomHelper.shuffle(items, RandomHelper.addTwoAndGetRandom(items, extra1, extra2));
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        Calendar calendar = RandomHelper.printItemAndGetCalendar(builder, item, System.out);
        int yearRange = 23;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "shipbuilding";
        String word1 = "patrol";
        String word2 = "turtle";
        String message = "prairie tragedy migration practical option vicious illuminate trifle discourse";
        // MessageHelper.log receives the formatted date between the tag and the two words.
        MessageHelper.log(tag, date, word1, word2, message);
    }

    // Prints a clock status, picks a random item from an extended list and prints a calculation.
    public void computeRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("privilege facility float tape decimal sew crush prematurely politics promotion compensate hurrah urge brutal global");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("architect present commerce pledge incompetent strait lengthen vicinity dioxide luminous cropland dorm outcome");
        } else {
        System.out.println("shortage jam alphabetical distinguish reckon overwhelming rapidity embroidery interfere fearless dishonest simple paralyse extend imitate");}
        int count = 32;
        while (count > 0) {
            count--;
        }
        ArrayList items = a_2.q("tropical", "jewellery", "psychology", "portable", "miser");
        String extra1 = "knight";
        String extra2 = "reconcile";
        String extra3 = "jack";
        String extra4 = "reclaim";
        a_2.B(items, extra1, extra2, extra3, extra4);
        // "tropical" is also among the words given to a_2.q, so if both calls add their words the
        // list holds it twice and pickRandom can return it from either slot.
        String more1 = "tropical";
        String more2 = "kit";
        RandomHelper.shuffle(items, RandomHelper.addTwoAndGetRandom(items, more1, more2));
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        int bound = 192;
        // printItemAndNextInt receives the bound 192 together with the builder, item and stream,
        // and its int result feeds the calculation below.
        int value = RandomHelper.printItemAndNextInt(builder, item, System.out, bound);
        int divisor = a_2.d(38);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        String label = "Useless calculation: ";
        RandomHelper.printCalculation(result, System.out, label);
    }

    // Builds a list containing a generated date, picks a random item and returns a date.
    public Date shuffleDatesAndPick() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "Catholic";
        int yearRange = 49;
        int baseYear = 1970;
        int month = RandomHelper.setYear(yearRange, baseYear, calendar, 1, 12);
        int dayRange = 28;
        int dayOffset = 1;
        int day = RandomHelper.setMonth(calendar, 2, month, dayRange, dayOffset);
        int dayField = 5;
        // The date path here runs before any list exists, because the formatted text becomes one
        // of the list's inputs.
        String date = RandomHelper.setDayAndGetFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
        String word1 = "hum";
        String word2 = "historian";
        String word3 = "bacteria";
        // The formatted date is the second argument of listOfFive, so the picked item may be that
        // date text rather than one of the words; nothing is logged in this method.
        ArrayList items = RandomHelper.listOfFive(firstWord, date, word1, word2, word3);
        Random random = new Random();
        RandomHelper.shuffle(items, random);
        String item = (String) RandomHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        // The returned Date comes from the print helper that receives the prefixed item, not from
        // the calendar built above.
        Date resultDate = RandomHelper.printItemAndGetDate(builder, item, System.out);
        return resultDate;
    }
}
