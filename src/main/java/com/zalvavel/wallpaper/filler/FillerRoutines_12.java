package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.NoiseHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle placeholder data. */
public class FillerRoutines_12 {

    /**
     * The args parameter is not read. The date logged at the end comes from the calendar that
     * printCalcAndGetCalendar returns, after the three date steps below have run on it.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = NoiseHelper.listOfFive("reconcile", "inlet", "late", "weave", "evaluate");
        // Java evaluates addTwoThenRandom before shuffle is entered. The same list object is
        // therefore extended first and only then shuffled with the Random that call returns.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "theory", "exploration"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // The clock is read again for each comparison, so the two branches test two different
        // readings. The "less than" branch can only run if the wall clock moves backwards after
        // time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("wonder dry regain hit stone whoever through rear reckless incentive");
        } else if (System.currentTimeMillis() == time) {
            // This branch needs a second clock reading equal to time. If the clock ticks between
            // the two comparisons, control falls through to the final else even though the first
            // reading matched.
            System.out.println("furious intake extend blue advantageous validity warrant magnitude piston carpentry way");
        } else {
            System.out.println("decline miser compelling cognitive confront pause empirical whale cartoon");
        }
        int first = NoiseHelper.randomInt(174);
        // second is the divisor below. The zero check there avoids the ArithmeticException that
        // int division by zero throws.
        int second = NoiseHelper.randomInt(147);
        // Integer division truncates toward zero: first = 10 and second = 3 give 30 - 3 = 27.
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12);
        // In java.util.Calendar, 2 is the value of Calendar.MONTH and 5 (next line) is
        // Calendar.DAY_OF_MONTH. Keep these arguments in step with those fields if they are
        // changed.
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The pattern gives a zero-padded date such as "1975-03-14". "MM" is month, while
        // lowercase "mm" would mean minutes.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is formatted after the year, month and day steps above, so all three of them
        // apply to the text.
        String date = format.format(calendar.getTime());
        // date is a String built before this call, so LogWriter receives fixed text. Later changes
        // to calendar cannot alter what was written.
        LogWriter.write("exile", date, "cropland");
        System.out.println("deprive consumption bald exclamation souvenir catalogue ultimate");
        System.out.println("weaver unfold rip vocational indulge");

    }

    /**
     * The args parameter is not read here. The date logged below depends on the current Calendar
     * instance and on the values the helper sets.
     */
    public static void logTimeAndCalendar(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        // Because time is taken just before the comparisons, the else branch runs only if the
        // clock has ticked between the reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate glamorous evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("odds decline valve clue calculation vital wasteful prejudice dynamics convince impress cereal length literal accord");
        } else {
            System.out.println("wildlife gust counselor offence bead excuse privilege valve primitive");
        }
        Log.d("majesty", "sponsor sophisticated terrify initiative wink pickle simultaneous waggon analogue merchandise");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. Fields the helpers do not set, such as the time of day, keep those current
        // values.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12);
        // If day stays between 1 and 28, it is valid in every month, including February in a
        // non-leap year. A lenient Calendar then never rolls the date into the next month.
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() yields an instant, and format renders it in the format's own time zone. If
        // that zone differs from the calendar's, the printed day can differ from the day that was
        // set.
        String date = format.format(calendar.getTime());
        LogWriter.write("clause", date, "testify");
        System.out.println("scope ingenuity discrimination");

    }

    /**
     * Two separate Random instances are used: one to shuffle and one to pick. The chosen item
     * therefore does not depend on a single seed.
     */
    public static void shuffleAndPrintChoice(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("govern", "bewilder", "wharf", "precede");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        // The cast is needed because pickRandom's result is used as a String. It would throw
        // ClassCastException if the list held anything else.
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehend lofty reverse taper clap tensile storage loosely inexhaustible quench conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement footpath herd habitual instant intolerant insignificant");
        } else {
            System.out.println("decent favor vocabulary kindle");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // Lowercase yyyy is the calendar year. Uppercase YYYY would be the week year, which can
        // differ from it in the days around 1 January.
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("hinder", date, "imitate");
        System.out.println("pantry entail alternatively proverb");
        System.out.println("ally slack layout cafeteria facilitate currently clarity elliptical misery");
    }

    /**
     * Output is written only after the random item is chosen, so the printed item always comes
     * from the shuffled list.
     */
    public void pickRandomWithArithmetic() {
        ArrayList<String> list = NoiseHelper.listOfFive("clatter", "smuggle", "underestimate", "dynamo", "spiral");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "footnote", "evolve"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 159);
        int second = NoiseHelper.randomInt(59);
        // The zero check is what keeps this line from throwing. For example, second = 0 gives calc
        // = value * 0 - 0 = 0, while value / 0 would throw ArithmeticException.
        int calc = value * second - (second == 0 ? 0 : value / second);
        NoiseHelper.printCalcAndLog(calc, System.out, "Useless calculation: ", "disillusion", "municipal confirmation infect paper hospitality variation flask pierce");
    }

    /**
     * This method never returns normally. The checked Exception is always wrapped in a
     * RuntimeException, with the original kept as its cause, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper built from a cause takes the cause's toString() as its message, so it
            // reads "java.lang.Exception: Failed". getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed into the log call, so its text depends on the calendar steps
     * just above.
     */
    public void printCalendarArithmetic() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Calendar is lenient by default, so getTime() rolls out-of-range fields into the next
        // unit instead of throwing. Because MONTH is zero-based, a MONTH of 12 becomes January of
        // the following year.
        String date = format.format(calendar.getTime());
        int value = ListHelper.logThreeAndRandomInt(113, "fatigue", date, "scarcity");
        int second = NoiseHelper.randomInt(50);
        // The product is exact only while it fits in an int. Two values up to 46340 each always
        // fit, since 46340 * 46340 = 2147395600, which is below Integer.MAX_VALUE.
        int calc = value * second - (second == 0 ? 0 : value / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The clock is read three times here, so which message is printed depends on timing and on
     * wall-clock adjustments.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("script merge density satellite economics cavity capacitance witty appropriation net optimism panic stimulate impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait theatre shrine resemblance calorie infectious eradicate skip reactor Islam indifferent calculus");
        } else {
            System.out.println("conservative overseas beforehand blaze");
        }

    }

    /**
     * The list has only two entries, so each one is printed about half the time. This assumes the
     * helpers pick uniformly, which cannot be checked here.
     */
    public void printRandomFromTwo() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock afresh. A first reading equal to time followed by a tick
        // before the second check therefore lands in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curly fiscal hull rhetorical multiplication nun printer glory conversion formal script");
        } else {
            System.out.println("delicate trivial generate ambassador predict settlement finance incur arise overlap imperial unfold conviction capable provoke");
        }
        ArrayList<String> list = ListHelper.listOfTwo("carpentry", "automatic");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        Random pickRandom = new Random();
        String item = (String) ListHelper.pickRandom(list, pickRandom);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 49; i++) {
        }

    }

    /**
     * The debug line is written to the Android log before any list work, so it appears even if a
     * later step throws.
     */
    public void logAndPickFromList() {
        Log.d("drought", "convincing inferior gnaw sandwich workload tough revenue wither");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "ambitious garment allied monarch shatter currently indifferent embassy rapture certify", "category", "deem", "storage");
        // addFour extends the same list object that printAndListOfThree returned. Entries from
        // both calls are in the list that gets shuffled.
        NoiseHelper.addFour(list, "furnish", "incorporate", "accessory", "blouse");
        // addOneThenRandom is evaluated before shuffle runs. Whatever it adds to list is therefore
        // already present when the shuffle happens.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "capital"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        // A new StringBuilder is passed on each call, so no text from an earlier call is carried
        // into the prefix.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Nothing is returned. The calculation leaves this method only through printCalcAndLog.
     */
    public void printCalculationNoise() {
        // The random value is drawn after the message is printed. The order of output stays fixed
        // whatever number comes back.
        int first = ListHelper.printAndRandomInt(188, System.out, "watery morality");
        int second = NoiseHelper.randomInt(171);
        // With first = 5 and second = 7, 5 / 7 truncates to 0, so calc = 35.
        int calc = first * second - (second == 0 ? 0 : first / second);
        NoiseHelper.printCalcAndLog(calc, System.out, "Useless calculation: ", "watt", "integrity proficiency");
        for (int i = 0; i < 88; i++) {
        }

    }

    /**
     * The returned Date comes from MessageHelper, not from calendar directly. Callers should not
     * assume the two are the same instance.
     */
    public Date buildDateNoise() {
        int first = NoiseHelper.randomInt(59);
        int second = NoiseHelper.randomInt(25);
        // Integer division truncates toward zero, which matters if a value here is negative. For
        // example, -7 / 2 is -3, not -4.
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        Date date = MessageHelper.logAndGetDate("prematurely", dateText, "latent");
        return date;

    }

    /**
     * The time compared below is the value printCalcAndGetTime returns, not a fresh local reading,
     * so any of the three branches can run.
     */
    public void compareCalculatedTime() {
        int int1 = NoiseHelper.randomInt(190);
        int int2 = NoiseHelper.randomInt(10);
        // int2 is drawn with a bound of 10.
        int temp = int1 * int2 - (int2 == 0 ? 0 : int1 / int2);
        long time = NoiseHelper.printCalcAndGetTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("category pant switch revenue persist commentator grateful cautious pregnant bazaar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle video adverse tease hike accountant subtle superficial remove feel rare bypass");
        } else {
            System.out.println("chaos assault adventurer fragrant finite customary");
        }
        System.out.println("coverage quarterly deforestation testify");

    }

    /**
     * The clock comparison runs before the arithmetic. Its message therefore always comes before
     * the calculation line on System.out.
     */
    public void logAndCompareTime() {
        Log.d("late", "flatter infinity stabilize session subsequent ideology forthcoming sift wildfire");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross margin tiresome boom oval");
        } else {
            System.out.println("embarrass monk derail opium metallic simple minimal significant subtle ascend irrational clip incidentally metropolitan");
        }
        int first = NoiseHelper.randomInt(20);
        int second = NoiseHelper.randomInt(98);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("biodiversity overhang framework genius compression positive degrade filter bankrupt");

    }

    /**
     * The formatted date is logged through logThreeAndRandomInt, and the value that call returns
     * becomes the dividend in the calculation. Both steps have to stay after the date steps.
     */
    public void pickRandomWithCalendar() {
        ArrayList<String> list = MessageHelper.printThenListOfThree(System.out, "mischief prescription turtle obligation cock theatre clasp code correctly", "ecosystem", "conflict closet resident stroll trick", "clutch");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "consumer", "validity", "regarding"));
        // The item is picked and printed before the returned calendar is adjusted. The year, month
        // and day below are set on the object this call returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int month = ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = ListHelper.logThreeAndRandomInt(189, "anniversary", date, "seaport");
        int second = NoiseHelper.randomInt(143);
        int calc = value * second - (second == 0 ? 0 : value / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

    }

    /**
     * After all output is produced, this method always ends by throwing a RuntimeException that
     * wraps a checked Exception. Callers must handle the unchecked exception.
     */
    public void compareDeadlineAndThrow() {
        int first = NoiseHelper.randomInt(187);
        int second = NoiseHelper.randomInt(47);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The date steps below modify the calendar this call returns. In this method it is not
        // taken from Calendar.getInstance.
        Calendar calendar = MessageHelper.printCalcLogAndGetCalendar(calc, System.out, "Useless calculation: ", "deficient", "indignation winding marsh deformation");
        int month = ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // time comes from a helper, not the local clock, so any of the three branches below may
        // run depending on its value.
        long time = ListHelper.logAndGetTime("resolute", date, "misinterpret");
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion assemble diversity luxurious dome accuse variation launch subtle physically");
        } else {
            System.out.println("excuse premium discriminate eliminate overturn flavour fragile restructure humanity consequent arc extend enhance");
        }
        ArrayList<String> list = NoiseHelper.listOfFive("glamorous", "portion", "imperial", "row", "spot");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        Random pickRandom = new Random();
        String item = (String) ListHelper.pickRandom(list, pickRandom);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        // This point is reached only if nothing above has thrown. It then always throws.
        try {
            // The Exception is created and caught in the same block, so only the RuntimeException
            // leaves this method from here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is written to LogWriter and a line is printed before the throw, so both are emitted
     * even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("respectable", date, "slit");
        System.out.println("clatter finance composer gradient chop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses the time returned after logging dateText. The returned Date comes from
     * the final helper call, not from calendar.
     */
    public Date computeDateAndPrint() {
        // This line is printed before the calendar is read, so it appears even if a later step
        // throws.
        System.out.println("turtle authorization notorious geometrical capacitance incompatibility excuse diagnose spark");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        long time = ListHelper.logAndGetTime("gather", dateText, "rival");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret assume sensation randomly illuminate fastener astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter spokesman ruin cutter finely interconnect nucleus");
        } else {
            System.out.println("botanical propagate reluctance fresh descent");
        }
        int first = NoiseHelper.randomInt(111);
        int second = NoiseHelper.randomInt(155);
        int calc = first * second - (second == 0 ? 0 : first / second);
        Date date = ListHelper.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
        return date;

    }

    /**
     * The calculation and the comparison messages are printed first. Then the method always throws
     * a RuntimeException that wraps a checked Exception.
     */
    public void checkTimeAndThrow() {
        int first = NoiseHelper.randomInt(131);
        int second = NoiseHelper.randomInt(87);
        int calc = first * second - (second == 0 ? 0 : first / second);
        long time = NoiseHelper.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("retailer interpret skyrocket insight quest ecology irony prompt sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak deliberately energize optimism clue shipwreck");
        } else {
            System.out.println("collapse impart turbulence hydrocarbon duplicate endorsement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only LogWriter receives the date. Nothing is printed to System.out and no value is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("stuff", date, "eliminate");

    }

    /**
     * The formatted date is placed into the list as an ordinary entry, so the date text itself can
     * be the item that gets printed.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.newListOfFive("composer", date, "quantity", "illuminate", "incline");
        // The two extra entries are added before shuffling, which lets them land anywhere in the
        // list.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "compatible", "outdated"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hurl utilization assault stain underestimate instant wield");
        for (int i = 0; i < 58; i++) {
        }
        // This throw always runs after the item is printed. No path through this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output follows a fixed order: the item is printed and logged first, the date is then logged
     * through logAndGetTime, and the arithmetic runs last.
     */
    public void shufflePrintAndCompare() {
        ArrayList<String> list;
        list = NoiseHelper.listOfFive("utilization", "customary", "howl", "underwear", "gnaw");
        NoiseHelper.addFour(list, "scent", "random", "indicative", "cornerstone");
        // Entries are added in two steps, addFour and then addOneThenRandom, and all of them are
        // present before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "neglect"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "resolute", "misinterpret prompt literally yeast symposium stationery follow dynamo lobby");
        System.out.println("vital epidemic shift");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The same log tag and text pair used in compareDeadlineAndThrow is passed here. Changing
        // one does not affect the other.
        long time = ListHelper.logAndGetTime("ferrous", date, "imperative");
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene flee");
        } else {
            System.out.println("offspring slack smash chain ordinarily elevate arch hack press whoever division reflective head reckon");
        }
        int first = NoiseHelper.randomInt(88);
        int second = NoiseHelper.randomInt(64);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

    }

    /**
     * Logging, printing and picking all finish before the unconditional throw at the end.
     */
    public void logDateShuffleThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("Buddhism", date, "deformation");
        System.out.println("sanitation utensil robbery genuine mustard promptly");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = NoiseHelper.listOfFive("grind", "abide", "bleak", "intervene", "summon");
        NoiseHelper.addFour(list, "render", "array", "Catholic", "profound");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "shatter", "reject"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes a list entry, so the printed item may be the date text. Nothing
     * is logged in this method.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string becomes the second entry before any shuffle, so it can be picked like
        // any other word.
        ArrayList<String> list = ListHelper.newListOfFive("displace", date, "discriminate", "expel", "evolve");
        NoiseHelper.addFour(list, "wasp", "virus", "grind", "framework");
        // addThreeThenRandom runs before shuffle is entered. Its entries are therefore shuffled
        // together with those added by newListOfFive and addFour.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "sneeze", "recommendation", "gramophone"));
        // The Random passed to pickRandom is a new instance used once, separate from the one used
        // for the shuffle.
        String item = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * The date is one of the list entries being picked from. The dividend for the calculation
     * comes from the Random that printItemLogAndGetRandom returns.
     */
    public void pickRandomNumberCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = ListHelper.newListOfFive("ramble", date, "interact", "realistic", "beforehand");
        NoiseHelper.addFour(list, "certification", "outlaw", "comply", "straightforward");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "fascinate"));
        // The Random returned by the helper is used only once, for nextInt(95), which gives a
        // value from 0 to 94 inclusive.
        int value = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "diversion", "denounce ideological encourage slavery fascinate outnumber crisis Heaven absolutely").nextInt(95);
        int second = NoiseHelper.randomInt(103);
        // With value = 94 and second = 10, 94 / 10 truncates to 9, so calc = 940 - 9 = 931.
        int calc = value * second - (second == 0 ? 0 : value / second);
        long time = NoiseHelper.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish trick debris casualty notion ion mask incidence substance overlook cartoon symmetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential excel steak");
        } else {
            System.out.println("reckon reinforce inquire sweep");
        }
        for (int i = 0; i < 2; i++) {
        }

    }

    /**
     * The steps run in a fixed order: the debug log, the clock comparison, the calculation, and
     * then the list output.
     */
    public void logShuffleAndPrint() {
        Log.d("stitch", "endanger aid");
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity alien implore dome novelty");
        } else {
            System.out.println("unethical gravel agenda questionable predecessor utensil simulate");
        }
        int first = NoiseHelper.randomInt(117);
        int second = NoiseHelper.randomInt(95);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // calc is printed before the two-entry list is built. The list then grows through addFour
        // and addFourThenRandom before it is shuffled.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "engage", "longitude");
        NoiseHelper.addFour(list, "inclination", "generalization", "mischief", "motorway");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "harness", "cater", "evil", "reverse"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("evaporate hinge conqueror notion industrious substance settlement countermeasure module");

    }

    /**
     * The time message is printed before the calculation. compareTimeAndLog uses the reverse
     * order.
     */
    public void compareTimeAndArithmetic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent liberation species underestimate majority deficient ready pluck capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor infectious masculine humorous testify delegate shadowy");
        } else {
            System.out.println("contamination fatigue symmetry track sign deepen pursue perpetual abundance concern clash universally hide");
        }
        for (int i = 0; i < 12; i++) {
        }
        // The value is drawn after the two log arguments are passed, so the log call happens even
        // if the later arithmetic throws.
        int first = ListHelper.logTwoAndRandomInt(74, "surpass", "ready");
        int second = NoiseHelper.randomInt(32);
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

    }

    /**
     * The calculation is printed before the clock comparison, the reverse of
     * compareTimeAndArithmetic.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The log call receives the formatted date before any arithmetic, so it is written even if
        // the division below throws.
        int value = ListHelper.logThreeAndRandomInt(29, "lofty", date, "cherish");
        int second = NoiseHelper.randomInt(72);
        int calc = value * second - (second == 0 ? 0 : value / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diminish session symptom mount perpetual extracurricular arch forsake authorities furnish forecast diplomatic vivid impress impact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect ultimate reliable misled germ laundry mobilize pursue audience stress distort shrill rate stability");
        } else {
            System.out.println("spark questionable terrace garlic bleak brace deprive");
        }
        System.out.println("reproduction network accumulate visualize clause dynamics streamline");
        // This debug line is the last output, after every System.out line above.
        Log.d("prestige", "kidnap context ritual coward sensation console scout woodpecker periodic orchard");

    }

    /**
     * Nothing is returned. The date goes only to LogWriter, and the time messages depend on clock
     * timing.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("reject", date, "boost");
        for (int i = 0; i < 44; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("proficiency monstrous mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable certainty complaint astronomy arch incorporate simplicity convention");
        } else {
            System.out.println("priority erect Mars neglect motel sheer oxide");
        }
        System.out.println("wind tropical toxic drummer rate confront ambition domestic flavor");

    }

    /**
     * The steps run in a fixed order: the date log, the clock comparison, the calculation, then
     * the list pick. A throw in any step skips all the later ones.
     */
    public void logDateShuffleAndArithmetic() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogWriter.write("detain", date, "ankle");
        System.out.println("industrious");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engage positively crush overexcited priority discern mechanics displacement previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contradict undecided question authorities nickname urgent subscript solo blush array alignment diagnose confrontational");
        } else {
            System.out.println("resultant hug humidity adjoin implement stimulate torment rapture");
        }
        int first = NoiseHelper.randomInt(18);
        int second = NoiseHelper.randomInt(198);
        // With first = 17 and second = 198, 17 / 198 truncates to 0, so calc = 3366.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = NoiseHelper.listOfFive("dine", "threaten", "quench", "penetration", "shoulder");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "approximately", "largely", "wrinkle", "locality"));
        Random random = new Random();
        String item = (String) ListHelper.pickRandom(list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * The returned Date is new Date(), taken at return time. It is independent of the item chosen
     * and of time.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = NoiseHelper.listOfFive("antique", "pilgrim", "ion", "tuna", "unexpected");
        NoiseHelper.addFour(list, "glider", "handgun", "foster", "difficult");
        // This Random is created before the list is extended but is used only for the pick, after
        // the shuffle.
        Random random = new Random();
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "expansion", "can"));
        String item = (String) ListHelper.pickRandom(list, random);
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter conspicuous evaluate demonstration homely scandal grim ripple elegant abandonment fore hurl sanitation striking stammer");
        } else {
            System.out.println("satisfaction coach propagate thermal manuscript gorgeous");
        }
        return new Date();

    }

}
