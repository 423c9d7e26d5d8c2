/*
 * Groups stateless routines that print fixed phrases to System.out, write Android debug log
 * entries, and pass random values through the helper classes. Three chains recur. One draws two
 * ints, combines them as a*b minus a/b with a guard against a zero divisor, and prints the result.
 * Another fills a raw ArrayList, shuffles it with a Random that a helper returns, and prints one
 * picked element. A third passes one Calendar through three nested helper calls and formats it as
 * yyyy-MM-dd for LogWriter.logDate. The class has no fields, so the methods share only the console
 * and can run in any order. Three of them always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor and no fields, so every instance is alike. Instance and static
 * methods differ only in how they are invoked.
 */
public class DemoPrinter {
    /**
     * Returns whatever Date printCalculationAndDate supplies after it has been handed the combined
     * value. The first operand comes from logAndRandomInt, which also receives two fixed strings.
     */
    public Date computeDate() {
        int base1 = MessageHelper.logAndRandomInt(151, "epidemic", "disappear deflection custom mention consistent contribute scrap");
        int base2 = ListHelper.randomInt(26);
        // Integer division truncates, so base1=7 and base2=3 give 21 - 2 = 19. When base2 is 0,
        // the ternary yields 0 instead of dividing, which avoids ArithmeticException; the product
        // is then 0 too, so the result is 0. Every calculation in this class uses this same
        // guarded form.
        int result2 = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        return MessageHelper.printCalculationAndDate(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a timing phrase, then picks a shuffled word. The Calendar returned
     * alongside that pick feeds a formatted date, and the method returns the Date built from it.
     */
    public Date buildDateLabel() {
        int base1 = ListHelper.randomInt(55);
        int base2 = ListHelper.randomInt(199);
        int result2 = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        MessageHelper.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("temptation oath cleanliness circular stern innumerable assault gap quantitative");
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock is set back between readings, and the second only if both readings fall in the
        // same millisecond. The else branch runs once at least a millisecond has passed, so the
        // printed phrase depends on timing, not input.
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("absorption instant irritate integral terrace");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("troop catalogue weave");
        } else {
            System.out.println("regulate dome Thanksgiving mop indefinite underestimate wildlife relevant guarantee exploration");
        }
        // ListHelper.newList and addItems build a raw ArrayList, so elements come back as Object
        // and must be cast to String when picked.
        ArrayList months = ListHelper.newList(
                "yield", "buck", "unexpected", "depression", "rational"
        );
        ListHelper.addItems(months, "column", "dismiss", "geometrical", "pledge");
        // Java evaluates arguments first, so addTwoAndRandom finishes whatever it does to months
        // with its two words before shuffle starts. The Random it returns then drives the shuffle
        // order.
        MessageHelper.shuffle(months, MessageHelper.addTwoAndRandom(months, "sneak", "decisive"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would fail here with
        // ClassCastException. The Calendar returned here is the one that the date chain below
        // reads and changes.
        Calendar cal = RandomHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(months, new Random()), out, "ass", "entry underwear offset suicide");
        // The innermost helper runs first, and all three receive the same cal, so their effects
        // accumulate on one object. cal.getTime() is evaluated only after setDayAndFormatter
        // returns, so the yyyy-MM-dd text reflects every step. That text and two tags go to
        // logDateAndDate, whose Date is returned.
        Date curDate = RandomHelper.logDateAndDate("maple",
                MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "household");
        return curDate;
    }

    /**
     * Picks from three words shuffled with a fresh Random. The int that printItemAndRandomInt
     * returns becomes the dividend of the guarded calculation. A date is then formatted from the
     * Calendar that the calculation helper hands back.
     */
    public void printRandomWordDate() {
        for (int j = 0; j < 63; ++j) {
        }
        ArrayList months = MessageHelper.listOfThree("unexpected", "knight", "makeup");
        MessageHelper.shuffle(months, new Random());
        PrintStream out = System.out;
        // Separate Random instances drive the shuffle and the pick, so the chosen word is
        // independent of the shuffled order.
        int base = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(months, new Random()), out, 152);
        int base1 = ListHelper.randomInt(35);
        int result1 = base * base1 - (base1 == 0 ? 0 : base / base1);
        Calendar cal = MessageHelper.printCalculationAndCalendar(result1, System.out, "Useless calculation: ");
        // Uses the same three-step Calendar chain as buildDateLabel, differing only in the first
        // argument to setYearAndRandomMonth. Here the string is logged, not returned.
        String p = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("overwhelming", p, "pasture");
    }

    /**
     * Static, so it runs without an instance. It prints a picked word, then the guarded
     * combination of the returned int and a fresh ListHelper int, then a closing phrase.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList months = ListHelper.newList(
                "outperform", "faultless", "owe", "cock", "equation"
        );
        // addOneAndRandom receives months before shuffle begins, so its work on the list precedes
        // the shuffle that its Random seeds.
        MessageHelper.shuffle(months, MessageHelper.addOneAndRandom(months, "grin"));
        PrintStream out = System.out;
        int base = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(months, new Random()), out, 198);
        int base1 = ListHelper.randomInt(53);
        int result = base * base1 - (base1 == 0 ? 0 : base / base1);
        MessageHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 73; ++k) {
        }
        System.out.println("strike epidemic lofty");
    }

    /**
     * Prints a timing phrase, a guarded calculation and a logged date, then returns nothing.
     */
    public void printTimeAndDate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("complication affirm");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("proton simultaneously persuasion bias coverage");
        } else {
            System.out.println("shell count compensate shipment athletics");
        }
        int base2 = ListHelper.randomInt(155);
        int base3 = ListHelper.randomInt(37);
        int result2 = base2 * base3 - (base3 == 0 ? 0 : base2 / base3);
        // The Calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper gives it.
        Calendar cal = MessageHelper.printCalculationAndCalendar(result2, System.out, "Useless calculation: ");
        String p = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("paragraph", p, "submerge");
        for (int j = 0; j < 33; ++j) {
        }
    }

    /**
     * Combines the timing branch, a word pick whose returned int feeds the calculation, and a date
     * logged under fixed tags.
     */
    public void printRandomWordAndDate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("intertwine puzzle waggon ideological deform");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("integrity tempt conflict calculation ion defy wonder instant");
        } else {
            System.out.println("periodic grim prism awareness jean conventional royalty");
        }
        ArrayList terms = MessageHelper.listOfThree(
                "consultancy", "complaint", "flee"
        );
        MessageHelper.shuffle(terms, new Random());
        PrintStream out = System.out;
        int base = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(terms, new Random()), out, 160);
        int base2 = ListHelper.randomInt(38);
        int result2 = base * base2 - (base2 == 0 ? 0 : base / base2);
        MessageHelper.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("thereafter");
        for (int m = 0; m < 17; ++m) {
        }
        // Calendar.getInstance starts from the current time in the default time zone before the
        // chain below works on it.
        Calendar cal = Calendar.getInstance();
        String p = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("penetration", p, "practical");
    }

    /**
     * Never returns normally. After printing a picked name it always throws RuntimeException, so
     * callers must catch it or let it propagate.
     */
    public void printListAndThrow() {
        int base = MessageHelper.printLineAndRandomInt(198, System.out, "luminous radical personality");
        int base3 = ListHelper.randomInt(69);
        int result3 = base * base3 - (base3 == 0 ? 0 : base / base3);
        // The list comes from RandomHelper.printCalculationAndList, which also takes the two
        // strings after the prefix. The shuffle and pick below work on that returned list.
        ArrayList names = RandomHelper.printCalculationAndList(result3, System.out, "Useless calculation: ", "degeneration", "sculpture carpentry mercury perpetual whisper amusement plea plump jewellery");
        MessageHelper.shuffle(names, MessageHelper.addThreeAndRandom(names, "howl", "hasten", "motel"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(names, new Random()), out);
        // The checked Exception is created and caught at once, then rethrown wrapped. The
        // RuntimeException's cause therefore carries the message Failed, and the method needs no
        // throws clause.
        try {
            String s = "Failed";
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed sentence.
     */
    public void printQuantityNote() {
        for (int i = 0; i < 5; ++i) {
        }
        String message = "quantity discount craft brace paragraph molecular burden victim eternal novelty";
        System.out.println(message);
    }

    /**
     * Shuffles four words and prints one. The long from printItemLogAndTime becomes the reference
     * time for the three-way comparison that follows.
     */
    public void printTimeCompareWord() {
        for (int j = 0; j < 22; ++j) {
        }
        ArrayList cities = MessageHelper.listOfFour(
                "author", "preach", "jean", "lever"
        );
        MessageHelper.shuffle(cities, new Random());
        PrintStream out = System.out;
        long time = RandomHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(cities, new Random()), out, "foresee", "encourage");
        // A reference later than the current clock selects the first phrase and an equal
        // millisecond the second; otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful pest facility visualize particle assemble regime clarify acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna persistent infinity prophet");
        } else {
            System.out.println("vegetarian routine monopoly fitting spread disgrace industrious dentist ancient recruit shepherd crisp");
        }
    }

    /**
     * Same timing branch and guarded calculation as printTimeAndDate, but the date chain starts
     * from a fresh Calendar instead of one a helper returns.
     */
    public void printTimeCalcAndDate() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("vulgar literal scout quench underestimate");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("ambitious criminal drought defensive mortgage hum soar compensate materialize idealism alternative yearn");
        } else {
            System.out.println("memorable dividend inspiration proper bald motive spacious confrontational Jupiter resume");
        }
        int base2 = ListHelper.randomInt(50);
        int base3 = ListHelper.randomInt(80);
        int result2 = base2 * base3 - (base3 == 0 ? 0 : base2 / base3);
        MessageHelper.printCalculation(result2, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; ++k) {
        }
        Calendar cal = Calendar.getInstance();
        String p = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogWriter.logDate("defy", p, "platform");
    }

    /**
     * Returns the same constant whatever the random choices. The printing, picking and date
     * logging happen only for their output.
     */
    public String printRandomDateNote() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("expansion makeup overlap grove forsake");
        } else {
            System.out.println("solid imprison intimate host composition settlement predominantly further explicit denial inanimate deliver peer fiscal sham");
        }
        ArrayList some = ListHelper.newList(
                "citation", "garlic", "patrol", "activate", "house"
        );
        ListHelper.addItems(some, "prescription", "lessen", "kidnap", "underwear");
        // The helper sees the list before shuffling begins, so anything it appends is shuffled and
        // can be picked.
        MessageHelper.shuffle(some, MessageHelper.addTwoAndRandom(some, "appendix", "frighten"));
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date chain below then uses.
        Calendar cal = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(some, new Random()), out);
        String date = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("expectation", date, "wither");
        for (int j = 0; j < 95; ++j) {
        }
        System.out.println("edit charter courageous refine instrumental");
        return "overwhelming";
    }

    /**
     * Prints a phrase, then the guarded combination of two ListHelper ints.
     */
    public void printQuantityNoteWithCalc() {
        System.out.println("expectation quote brutal");
        for (int q = 0; q < 16; ++q) {
        }
        int first = ListHelper.randomInt(30);
        int second = ListHelper.randomInt(98);
        int result5 = first * second - (second == 0 ? 0 : first / second);
        MessageHelper.printCalculation(result5, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry under a fixed tag and prints a line. It returns a constant,
     * so no input or state changes the result.
     */
    public String logAndReturnLabel() {
        String tag = "discipline";
        Log.d(tag, "rape subtle");
        System.out.println("set neighbouring count personality flatter skeptical inquire slang deprivation degeneration");
        return "between";
    }

    /**
     * Writes one debug entry under a fixed tag and returns a constant.
     */
    public String logBias() {
        String tag = "bias";
        Log.d(tag, "flatter grease conception approximately overestimate");
        return "initiate";
    }

    /**
     * Returns a constant. The yyyy-MM-dd string built from a fresh Calendar is passed only to
     * LogWriter.logDate.
     */
    public String printDateGreeting() {
        System.out.println("formula subsequently");
        for (int f = 0; f < 46; ++f) {
        }
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("muscular derail sanitation accountable payroll accustom deal refreshing volunteer");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("surpass junior engage");
        } else {
            System.out.println("recreation randomly ware rewarding fury prevailing");
        }
        Calendar cal = Calendar.getInstance();
        String p = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String month_date = p;
        LogWriter.logDate("irritate", month_date, "numerous");
        return "dizzy";
    }

    /**
     * Prints the guarded combination of two ListHelper ints, then a fixed line.
     */
    public void printCalculation() {
        int about = ListHelper.randomInt(108);
        int divisor = ListHelper.randomInt(54);
        int result6 = about * divisor - (divisor == 0 ? 0 : about / divisor);
        MessageHelper.printCalculation(result6, System.out, "Useless calculation: ");
        System.out.println("serpent cherish quote hydraulic accountant assault consensus peel blue");
    }

    /**
     * Logs, prints, and formats and logs a date, then always throws. Everything before the throw
     * has already happened when the caller sees the exception.
     */
    public void logAndThrowDate() {
        String some_id = "situated";
        Log.d(some_id, "grateful champion resort");
        System.out.println("absorption propagate coffin motel");
        Calendar cal = Calendar.getInstance();
        String p = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String month_date = p;
        LogWriter.logDate("section", month_date, "testimony");
        for (int d = 0; d < 59; ++d) {
        }
        try {
            String s = "Failed";
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It prints one of three phrases chosen by the clock comparison, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fiscal ice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold receipt extent");
        } else {
            System.out.println("regain incline conduct set strap relevant beforehand spectacle yearn nightmare catalyst wholesome lever");
        }
        System.out.println("conservative murmur regulation mitten banquet available dim irrational wag incline");
    }

    /**
     * The Date returned comes from printItemLogAndDate. It is produced after one element of the
     * shuffled list is picked and printed.
     */
    public Date selectRandomDate() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("periodic");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("instrumental practicable convincing cross withdraw");
        } else {
            System.out.println("incompetence assault commonplace hesitate scrap fair remainder memo bridge prescription notion certification intense");
        }
        ArrayList list = ListHelper.newList(
                "deliberate", "receiver", "dispatch", "breed", "division"
        );
        // addThreeAndRandom gets the list before the shuffle, so its three words take part in the
        // shuffle and can be the pick.
        MessageHelper.shuffle(list, MessageHelper.addThreeAndRandom(list, "boost", "nightmare", "appropriation"));
        PrintStream out = System.out;
        return RandomHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, "deforestation", "lunar");
    }

    /**
     * The shuffle and the pick choose between only two words, and the returned constant depends on
     * neither.
     */
    public String pickDateWord() {
        ArrayList years = MessageHelper.listOfTwo(
                "unfold", "rigorous"
        );
        MessageHelper.shuffle(years, new Random());
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(years, new Random()), out);
        String p = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("barely", p, "tuna");
        return "triangular";
    }

    /**
     * Prints one fixed line.
     */
    public void printIntro() {
        System.out.println("amusement symmetrical Jesus calculus incidentally poke");
    }

    /**
     * Prints a guarded calculation and then writes a debug log entry.
     */
    public void logCalculation() {
        int simply = ListHelper.randomInt(181);
        int divisor = ListHelper.randomInt(187);
        int result = simply * divisor - (divisor == 0 ? 0 : simply / divisor);
        MessageHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int p6 = 0; p6 < 72; ++p6) {
        }
        String value = "integrate";
        String s = "distract skip quest pirate consumption refrain thesis";
        // Writes a debug-level Android entry whose tag is the string held in value.
        Log.d(value, s);
    }

    /**
     * The date is formatted and logged before any calculation. The dividend then comes from
     * printLineAndRandomInt, and printCalculationAndDate supplies the returned Date, so the logged
     * date and the returned Date come from different helpers.
     */
    public Date computeCalcDate() {
        Calendar cal = Calendar.getInstance();
        String month_date = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("embassy", month_date, "pacific");
        int min_temp = MessageHelper.printLineAndRandomInt(49, System.out, "fatal momentary");
        int divisor = ListHelper.randomInt(98);
        int result = min_temp * divisor - (divisor == 0 ? 0 : min_temp / divisor);
        return MessageHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase chosen by the timing branch and always returns the same constant.
     */
    public String describeTime() {
        long start_time_mills = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_mills) {
            System.out.println("comply");
        } else if (System.currentTimeMillis() == start_time_mills) {
            System.out.println("drainage burden tough collaborate correlation");
        } else {
            System.out.println("limb descendant tuna claim persecute wildlife stain insulate workload");
        }
        return "outlive";
    }

    /**
     * Logs a date and runs the calculation, list, shuffle and timed comparison, then always throws
     * RuntimeException wrapping a checked Exception.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String day_format = MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.logDate("mourn", day_format, "pattern");
        int limit = MessageHelper.printLineAndRandomInt(73, System.out, "principle bloom barely lofty imminent inversely eligible prism descriptive");
        int divisor = ListHelper.randomInt(158);
        int result8 = limit * divisor - (divisor == 0 ? 0 : limit / divisor);
        // This is MessageHelper's printCalculationAndList, not the RandomHelper one used in
        // printListAndThrow. It takes the two words after the prefix and returns the list that is
        // shuffled next.
        ArrayList movies = MessageHelper.printCalculationAndList(result8, System.out, "Useless calculation: ", "theorem", "isolate");
        MessageHelper.shuffle(movies, MessageHelper.addThreeAndRandom(movies, "bureaucracy", "ivory", "scarlet"));
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison below, so the branch
        // depends on that value rather than on a fresh start time.
        long time = RandomHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(movies, new Random()), out, "finely", "bitter geology linger");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical clinic projector dividend bureaucracy heater currency twist spiral maple prediction divine shepherd installment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log uproar hurl overall gleam punch spacious forthcoming dynamics ferry allergic elemental resume axial");
        } else {
            System.out.println("dolphin adverse magnet collide Islam producer snore commonwealth infinity abstract enrich bacon");
        }
        // This throw is unconditional, so nothing after the try block could run.
        try {
            String s3 = "Failed";
            throw new Exception(s3);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. It starts from a RandomHelper list built from five strings, adds four more, lets
     * addFourAndRandom act before shuffling, and prints one pick.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList list = RandomHelper.listOfFive("snack", "manuscript transmit erect mess glorify", "acutely", "fixture", "unemployment");
        ListHelper.addItems(list, "senseless", "burial", "attendance", "duplication");
        MessageHelper.shuffle(list, MessageHelper.addFourAndRandom(list, "quench", "proverb", "outnumber", "mitten"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("badge");
        for (int i = 0; i < 14; ++i) {
        }
        System.out.println("mining stray activate profound manuscript encourage intent shipment successor");
    }

    /**
     * The guarded value is passed inline to printCalculationTime, whose returned long is the
     * reference for the three-way clock comparison.
     */
    public static void printCalcTimeAndWord(String[] args) {
        int base = ListHelper.randomInt(132);
        int divisor = ListHelper.randomInt(88);
        long time = ListHelper.printCalculationTime(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("questionable deafen rare impart integrity ornamental agreeable successor hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneous distortion inflation shrub undermine outweigh coherent declaration displace sequence pluck");
        } else {
            System.out.println("quantifiable insistent elevation relay glamorous session alternatively eject");
        }
        for (int i = 0; i < 81; ++i) {
        }
        // Five words go in, and addTwoAndRandom acts on the list before the shuffle that its
        // Random drives.
        ArrayList list = ListHelper.newList("hazardous", "motel", "completion", "homely", "coach");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndRandom(list, "shadowy", "interracial"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("row");
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("magnify fair unrealistic nucleus discrimination romance correspondence mobilize superiority");
    }

    /**
     * The formatted date goes to logDateAndTime, whose returned long is the reference for the
     * comparison. The int from printItemAndRandomInt later becomes the dividend, and the method
     * returns a constant.
     */
    public String describeRandomWord() {
        Calendar cal = Calendar.getInstance();
        long time = MessageHelper.logDateAndTime("magician",
                MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nourish");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray provision harness subscribe eligible conduct magnitude doubtless unemployment orchard hurricane bizarre bacon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential nose groundless productive striking clutch");
        } else {
            System.out.println("trap proximately stillness accessory");
        }
        // printAndList takes the output stream and four strings and returns the raw list that
        // addItems then extends.
        ArrayList list = RandomHelper.printAndList(System.out, "regime conversion criteria thicken", "forward",
                "mock generalization urban ingenuity elimination coward", "striking");
        ListHelper.addItems(list, "occupation", "inexhaustible", "ruin", "overthrow");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndRandom(list, "legislation", "earnings", "rustle"));
        PrintStream out = System.out;
        int base = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out, 23);
        int divisor = ListHelper.randomInt(179);
        MessageHelper.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "finance";
    }

    /**
     * Four stages each feed the next: the int from logDateAndRandomInt becomes the dividend, and
     * the guarded result goes to printCalculationAndList. The list that call returns is then
     * shuffled, and one element is printed.
     */
    public void printDateCalcAndWord() {
        Calendar cal = Calendar.getInstance();
        int base = MessageHelper.logDateAndRandomInt(128, "grind",
                MessageHelper.setDayAndFormatter(cal, 5, MessageHelper.setMonthAndRandomDay(cal, 2, MessageHelper.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lag");
        int divisor = ListHelper.randomInt(124);
        ArrayList list = MessageHelper.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ", "monetary", "bother");
        // addOneAndRandom runs before the shuffle, so its extra word is part of the shuffled list
        // and may be the pick.
        MessageHelper.shuffle(list, MessageHelper.addOneAndRandom(list, "tough"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

}
