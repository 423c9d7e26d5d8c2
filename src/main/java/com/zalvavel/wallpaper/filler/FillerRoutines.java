/*
 * Groups independent public routines that variously build small word lists, shuffle them, print a
 * randomly picked entry, print integer results and formatted calendar dates, and print one of
 * three messages depending on how the current time compares with a computed long value. The class
 * declares no fields, so the routines share no state and can be called in any order and any number
 * of times. Output goes to System.out, to Android's Log and to LogWriter. Much of the list,
 * number, date and timestamp work is passed to ListHelper, MessageHelper and a_2. Four routines
 * end by throwing a RuntimeException, so callers must not expect them to return normally.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and every
 * instance behaves the same way.
 */
public class FillerRoutines {
    
    /**
     * Returns whatever Date ListHelper.printItemAndDate yields after it prints a randomly chosen
     * word; the earlier steps only produce output on the way.
     */
    public Date printItemDate() {
        // Both operands come from a_2.d, called with different constants; nothing here bounds
        // them, so the expression below must tolerate a zero divisor.
        int first = a_2.d(93);
        int second = a_2.d(194);
        // Integer division means first / second is 0 whenever first is smaller than second.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear, then applyMonth, then
        // applyDayAndFormat each act on the same calendar before calendar.getTime() is read. The
        // formatted string therefore reflects whatever those three helpers changed, written with
        // the pattern year-month-day.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and the fixed words go to ListHelper.logAndTimestamp, whose long
        // result becomes the value the clock is compared with below.
        long threshold = ListHelper.logAndTimestamp("version", formattedDate, "nice", "grind", "windmill");
        // Each condition calls System.currentTimeMillis again, so the equality test reads a clock
        // that may already be later than the one read here; the middle message appears only if
        // that second reading lands exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anniversary wedge satisfactorily follower");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceed brightness turbulence notorious duke");
        } else {
            System.out.println("corrupt");
        }
        // The list returned by a_2.q is shuffled in place and then sampled, so the printed word
        // varies from run to run.
        ArrayList<String> items = a_2.q("decent", "emission", "imperative", "lofty", "bloom");
        // ListHelper.addTwoAndRandom runs before shuffle starts, so the two extra words are
        // already in the list when it is reordered, and its return value is what shuffle uses as
        // its source of randomness.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "priceless", "inanimate"));
        return ListHelper.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Logs a formatted date through LogWriter, prints a random word, and then returns the fixed
     * string "electrode" whatever happened before.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers all change this calendar before getTime is read, so the
        // logged string is the date after their changes, not today's date.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("inherit", formattedDate, "symmetrical");
        for (int i = 0; i < 71; i++) {
        }
        // A fresh list is built on every call, so shuffling it never affects another routine or a
        // later call.
        ArrayList<String> items = a_2.q("indefinite", "petition", "overtake", "bruise", "wildfire");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fragile", "disgrace"));
        // The chosen word and its prefix are handed to androidx.concurrent.futures.a_2.y together
        // with System.out; that call's result is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "electrode";
    }
    
    /**
     * Returns the Date from MessageHelper.logAndDate, built from a calendar that
     * ListHelper.printCalculationAndCalendar supplies and the date helpers then adjust.
     */
    public Date pickBlendedDate() {
        long now = System.currentTimeMillis();
        // now was read on the line above, so this later reading is normally equal to it or larger;
        // the first branch runs only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("designate numerous flush humanistic greedy achieve constituent heighten vessel ineffective interference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation simple cropland intermediate script emphasize");
        } else {
            System.out.println("systematic hose memorable novel electrician intuitive reap feasibility trade");
        }
        // MessageHelper.listAfterLog supplies the starting list, and addOneAndRandom adds one more
        // word before the shuffle.
        ArrayList<String> items = MessageHelper.listAfterLog("tradesman", "legislator clasp perish cover patrol", "sample", "rigorous", "hindrance");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "extraordinarily"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The first operand is a random int from ListHelper.printAndRandomInt rather than from
        // a_2.d, so the product below changes from call to call.
        int first = ListHelper.printAndRandomInt(22, System.out, "trim garage consequent correspondence");
        int second = a_2.d(27);
        // The calendar comes from the calculation helper, not from Calendar.getInstance, so the
        // year, month and day helpers act on whatever calendar that helper returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logAndDate("freshen", formattedDate, "bemoan");
    }
    
    /**
     * Builds a list of at least five words, adds more through a_2.B and addTwoAndRandom, prints a
     * random pick, compares the clock with the long that ListHelper.printItemAndTime returns, and
     * finally returns a new Date for the moment of return.
     */
    public Date compareItemTime() {
        ArrayList<String> items = a_2.q("descendant", "popularity", "approximately", "variation", "wishful");
        // a_2.B receives the list and four more words before the shuffle, so anything it adds
        // takes part in the random choice.
        a_2.B(items, "foresee", "diverge", "marvel", "proposition");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "howl", "devour"));
        // The pick and the print happen inside ListHelper.printItemAndTime; only its long result
        // is kept, to decide which message is printed.
        long threshold = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sophisticated election confront oxide sorrowful rational resign tropical distortion uniformly formulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("taper exploit vital extreme confront expansion entertainment");
        } else {
            System.out.println("offense expedition atmosphere classify brutal longing unfold fracture abstract mall dynamo trait physically ambassador competent");
        }
        // The returned Date is created here, after all the printing, so it never equals any time
        // read earlier in the method.
        return new Date();
    }
    
    /**
     * Nothing is returned; the method shuffles a four-word list, prints a pick, prints a number,
     * and prints one of three messages by comparing the clock with a_2.f's result.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> items = ListHelper.listOfFour("grateful", "formulate", "invasion", "penetration");
        // A plain new Random is used here rather than one from an add helper, so the list keeps
        // its four words.
        ListHelper.shuffle(items, new Random());
        // ListHelper.printItemAndRandomInt prints the chosen word and returns an int drawn with
        // the bound 178, which becomes the first operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 178);
        int second = a_2.d(189);
        // a_2.f receives the computed int, the stream and the prefix, and its long result is used
        // as the comparison threshold.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cuckoo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contestant sincerity subject");
        } else {
            System.out.println("whilst limb continental sodium");
        }
        System.out.println("slavery frequency facilitate nursery bamboo acquaintance");
        for (int i = 0; i < 3; i++) {
        }
    }
    
    /**
     * Prints one of three messages about the clock and returns a new Date taken after the counting
     * loop, so it is never earlier than now.
     */
    public Date currentDateAfterLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polar charge exceptional conscientious bride hack compelling badge determine mistress composite confidence suspicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postulate hurl shower disgrace forthcoming regenerative banker bacterium prose monetary");
        } else {
            System.out.println("stew freshen");
        }
        // The loop runs 60 times with an empty body; the returned Date is taken only after it
        // ends.
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }
    
    /**
     * Prints a number, a time-dependent message and a random word, in that order, and returns
     * nothing.
     */
    public void logRandomChoice() {
        int first = a_2.d(77);
        int second = a_2.d(114);
        // Same zero-divisor guard as elsewhere: with first 10 and second 4 the value passed is 40
        // - 2 = 38.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unpaid detective inanimate mournful sophisticated");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cumulative commodity priceless foundation");
        } else {
            System.out.println("apologize destination tremendous alert purify inaccessible forward tough dismiss locality sandwich uneven dentist");
        }
        // The list starts with five words, gains four through a_2.B and two through
        // addTwoAndRandom before the single random pick.
        ArrayList<String> items = a_2.q("minor", "tribute", "aggravate", "faculty", "intermediate");
        a_2.B(items, "reign", "coach", "salmon", "proverb");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "press", "magnetism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Prints a fixed line, a clock-comparison message, a number and a random word chosen from a
     * list filled by several helpers.
     */
    public void printShuffledItems() {
        System.out.println("clue authorities Christian deterioration waggon priority");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distract endure cartridge royalty negotiation stammer vigorous lunar odds barrier");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial magnitude premium cheat disarm portable compromise standardize format basement fort observe ambiguous exploit");
        } else {
            System.out.println("elegant propeller mechanism quartz coherent fission crank shame");
        }
        for (int i = 0; i < 27; i++) {
        }
        int first = a_2.d(135);
        int second = a_2.d(53);
        // MessageHelper.printCalculationAndList prints the computed value and also returns the
        // list that the later a_2.B calls extend, so printing and list building happen in a single
        // call.
        ArrayList<String> items = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anxiety", "subscribe clip lofty definite");
        // a_2.B is called twice with different word sets, so the final list may hold several
        // groups of words before the shuffle.
        a_2.B(items, "specification", "dare", "flask", "bacterium");
        a_2.B(items, "outline", "discriminate", "certification", "linger");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "definite", "fault"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Prints a list built by ListHelper.printAndList, a random word from it, and a number whose
     * first operand comes from the same call that prints the word.
     */
    public void calculateRandomIndex() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = ListHelper.printAndList(System.out, "guesstimate", "steady", "formidable", "suspicious");
        // addFourAndRandom adds four words and supplies the Random used for the shuffle, so all
        // eight or more words can land anywhere.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "negative", "lawn", "harsh", "immigration"));
        // The bound 90 is passed here and the same constant goes to a_2.d below, yet the two
        // operands come from different helpers and need not be equal.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 90);
        int second = a_2.d(90);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Writes a formatted date to LogWriter under the given words and returns nothing; the loop
     * after it has no effect on the logged value.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("realm", formattedDate, "incline");
        for (int i = 0; i < 62; i++) {
        }
    }
    
    /**
     * Shuffles a three-word list, prints a pick, prints a message that depends on the clock, and
     * returns the fixed string "patrol".
     */
    public String pickRandomString() {
        ArrayList<String> items = ListHelper.listOfThree("snobbish", "capability", "locust");
        ListHelper.shuffle(items, new Random());
        // printItemAndTime returns the long used as the threshold; the chosen word only appears in
        // its printed output.
        long threshold = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appoint chronically subject Heaven tape negligible vision hypothesis toss cloak romantic valve offset rate stain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("empirical");
        } else {
            System.out.println("harness memorize sexism shot consequence comply overlook integrity location retailer commend");
        }
        for (int i = 0; i < 53; i++) {
        }
        return "patrol";
    }
    
    /**
     * Returns the fixed string "conqueror" after printing a random word, a fixed line, a
     * clock-comparison message and a number, in that order.
     */
    public String runVersionCheck() {
        ArrayList<String> items = a_2.q("memorable", "retirement", "priceless", "untreated", "accountant");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "enroll", "spoil", "suffice", "extinction"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("mournful hazardous badge jack liability thereof gratitude session assimilate graphite");
        Calendar calendar = Calendar.getInstance();
        // currentVersionString holds only the formatted calendar date produced by the three
        // helpers; it is passed on to ListHelper.logAndTimestamp below.
        String currentVersionString = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // compareResult is a timestamp from ListHelper.logAndTimestamp, not a comparison result;
        // the branches below compare it with the current time.
        long compareResult = ListHelper.logAndTimestamp("migrate", currentVersionString, "detect", "regiment", "poetry blueprint exploit municipal elevation grove irrelevant authority prematurely");
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("sweep streamline dare plateau unqualified portable");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("distort intercourse orchard arch documentary ingenuity cosmos circumstance discourage quartz cartridge predominant");
        } else {
            System.out.println("telex radiator idleness fright succession dreadful Christ charge generalization postal lawsuit");
        }
        int first = a_2.d(158);
        int second = a_2.d(23);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "conqueror";
    }
    
    /**
     * Picks a random word from a shuffled six-or-more-word list, prints a message chosen by
     * comparing the clock with printItemAndTime's result, and writes one Android debug log line.
     */
    public void logShuffledChoice() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = a_2.q("harsh", "regime", "provision", "burner", "practical");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "yearn"));
        long threshold = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("goodness baffle thereafter overestimate turtle mint straightforward hinder profitable drastic immersive net stem deputy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("priceless slack continental flux prevailing typical beam number conception sincerity memo furious row");
        } else {
            System.out.println("preside refrain ornament");
        }
        // Log.d writes a debug-level entry with the first argument as its tag.
        Log.d("eyewitness", "oxide qualify accountable temptation");
    }
    
    /**
     * Writes a debug log line, prints a clock-comparison message and a number, and ends by writing
     * a formatted date through LogWriter.
     */
    public void logTimeAndDate() {
        Log.d("certainty", "thermal eloquence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descent breed lipstick composer competitive realistic intriguing fertility emphasize burden set induce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("morality amplitude bridegroom towards prudent");
        } else {
            System.out.println("underfunded deliver suppress suppress philosophy propulsion instrumental disgrace legalize glue barely infect gradient hamper");
        }
        // The bound 50 and the message go to ListHelper.printAndRandomInt, which both prints and
        // supplies the first operand.
        int first = ListHelper.printAndRandomInt(50, System.out, "bourgeois lever reimbursement stimulate qualification amplitude inadequate locality eject");
        int second = a_2.d(136);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the number has been printed, so the LogWriter entry is
        // always the last output of this method.
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("footpath", formattedDate, "hiss");
    }
    
    /**
     * Reads the clock once, reads it again in each condition, and prints one of three messages; it
     * has no other effect.
     */
    public void reportTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("particle irrigation marvel phenomenon Saturn tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novelty pest exemplify diminish municipal mining opposition monetary catalogue election waitress vocation duplicate pursue overturn");
        } else {
            System.out.println("commitment appeal paradox quote reign breezy erupt magnet nice formulate spatial profitable algebra contaminate nickname");
        }
    }
    
    /**
     * Never returns normally: after printing a message, logging and printing a fixed line it
     * always throws.
     */
    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consultancy locality follow magician thrash lobbyist contamination row turtle nut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece occurrence decidedly");
        } else {
            System.out.println("pragmatic flexible execution handgun hollow bride quantitative redundant indispensable wardrobe capital salute");
        }
        Log.d("adjoin", "romance comprehend reflective nun frame mortgage subsequently ultraviolet descent");
        System.out.println("esteem elevate develop stone threat thigh strive invoice squalor mystery");
        try {
            // The checked Exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints, logs a date, builds and samples a list, prints a random word, and then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failWithRandomIndex() {
        System.out.println("flatter resume");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper.logAndRandom returns a Random, and nextInt(68) draws a value from 0 to 67,
        // so bound is never negative. Despite its name it is used only as the first operand.
        int bound = MessageHelper.logAndRandom("compliment", formattedDate, "formula", "limestone", "encounter").nextInt(68);
        int second = a_2.d(86);
        // With bound 0 the product and the quotient are both 0, so the value printed is 0 whatever
        // second is.
        ArrayList<String> items = ListHelper.printCalculationAndList(bound * second - (second == 0 ? 0 : bound / second), System.out, "Useless calculation: ", "revenue", "host");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "accidentally"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the fixed string "hook" after printing lines, a number and a random word from a list
     * grown by two a_2.B calls and one addOneAndRandom call.
     */
    public String pickRandomHook() {
        // printLinesAndRandomInt receives the bound 94 and three strings and returns the first
        // operand.
        int first = ListHelper.printLinesAndRandomInt(94, System.out, "hurt", "drown", "halve tape ignite manuscript interpretation widen");
        int second = a_2.d(194);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "erosion", "urgent");
        a_2.B(items, "budget", "fascinate", "postulate", "endurance");
        a_2.B(items, "bewilder", "notion", "inflation", "impart");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "alert"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "hook";
    }
    
    /**
     * Passes a guarded product of two a_2.d results to ListHelper.printCalculationAndDate and
     * returns the Date it gives back.
     */
    public Date computeCalcDate() {
        int first = a_2.d(194);
        int second = a_2.d(177);
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints fixed lines, a clock-comparison message and a number, then builds a list from a
     * logged date and prints a random word from it.
     */
    public void printCalendarList() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("revenue legislator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten plateau presumably ambassador stereo frame dare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bend regulation shove wag eject implore");
        } else {
            System.out.println("vaccinate straightforward allied satellite neighbouring incredible extent indifferent victim slumber desperate resident");
        }
        int first = a_2.d(15);
        int second = a_2.d(80);
        // The calendar returned here is the one the year, month and day helpers change next, so
        // the logged date depends on what this call hands back.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // ListHelper.logAndList logs the formatted date with the given words and returns the list
        // that a_2.B and addThreeAndRandom extend.
        ArrayList<String> items = ListHelper.logAndList("philosopher", formattedDate, "fighter", "plastic", "steady");
        a_2.B(items, "shift", "royalty", "distinct", "excessive");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "motive", "drown", "invoice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Returns the Date from ListHelper.printItemAndDate after sampling a list grown from two seed
     * words by two a_2.B calls and one addOneAndRandom call.
     */
    public Date pickCalendarItem() {
        // ListHelper.logAndRandomInt logs the two strings and returns the first operand, using 17
        // as its numeric argument.
        int first = ListHelper.logAndRandomInt(17, "blouse", "shrill commission silicon imminent torment duplicate category");
        int second = a_2.d(43);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scandal", "forge");
        a_2.B(items, "outcome", "ambitious", "fade", "resort");
        a_2.B(items, "ambition", "intervene", "prudent", "dilute");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "massacre"));
        return ListHelper.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Logs a date built on the calendar returned by the calculation helper; the loop that follows
     * runs after the log entry is written.
     */
    public void logCalculatedDate() {
        int first = ListHelper.logAndRandomInt(199, "helicopter", "disappear opium");
        int second = a_2.d(154);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formattedDateStr = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between the two fixed words, the same argument order the
        // other LogWriter calls in this class use.
        LogWriter.write("rape", formattedDateStr, "freshen");
        for (int i = 0; i < 92; i++) {
        }
    }
    
    /**
     * Prints one of three clock-comparison messages and then runs a 51-step loop with an empty
     * body; it returns nothing.
     */
    public void reportLoopDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("web agonize inorganic array inlet bridegroom fragile pore qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative systematic evaluate client");
        } else {
            System.out.println("lattice architect fence ultimate hardy schedule accessory disposal dismiss stainless perpetual elimination raise aspirational");
        }
        for (int i = 0; i < 51; i++) {
        }
    }
    
    /**
     * Returns the Date produced by ListHelper.printCalculationAndDate from a random first operand
     * bounded by 145 and an a_2.d second operand.
     */
    public Date computeUsefulDate() {
        for (int i = 0; i < 95; i++) {
        }
        int first = ListHelper.printAndRandomInt(145, System.out, "dishonest resort lawsuit overexcited");
        int second = a_2.d(17);
        // If second is 0 the guard passes first * 0 - 0, which is 0.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Always throws after logging a date, printing a number, printing a clock-comparison message
     * and one fixed line; callers receive a RuntimeException caused by an Exception with the
     * message "Failed".
     */
    public void failAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, Calendar.DATE, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt receives the bound 118 and the formatted date, so this log line is
        // written before any number is printed.
        int first = ListHelper.logDateAndRandomInt(118, "marine", formattedDate, "influential");
        int second = a_2.d(121);
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overwhelming simultaneous positively bugle interior extinction memo criteria authorization extra soy hitherto geometrical report");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("graphite");
        } else {
            System.out.println("satisfactorily prospective reckon dividend proficient main underline summon convert symposium contrary prophecy cubic");
        }
        System.out.println("preside deepen integrity concert defect conversion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles and samples a list of at least eleven words, prints a clock-comparison message, and
     * ends with one Android debug log line.
     */
    public void logPrioritizedItem() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = a_2.q("sight", "presume", "prototype", "popularity", "optical");
        a_2.B(items, "dweller", "ingenious", "magnet", "dismiss");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "vein", "unrealistic"));
        // The threshold is the long returned after printing the chosen word, so the branch taken
        // depends on that helper, not on the word.
        long threshold = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("degradation kidnap admiration steady memorize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("economically");
        } else {
            System.out.println("prey liability negative prejudice garment subdue stability sofa workshop gramophone supervisor");
        }
        Log.d("fowl", "nursery quantity budget doctrine decent discourse ongoing merit");
    }
    
    /**
     * Prints a random word from a shuffled five-word list and then a number computed from a logged
     * random operand and an a_2.d operand.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = a_2.q("municipal", "nought", "budget", "offset", "botanical");
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // The bound 115 and two strings go to ListHelper.logAndRandomInt, which returns the first
        // operand.
        int first = ListHelper.logAndRandomInt(115, "hostess", "legalize stroll suspect makeup suicide bitter thresh");
        int second = a_2.d(178);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-comparison message and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void failAfterComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("productivity descriptive succession deduction systematic incidentally persistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("upgrade manuscript genetic colonial resign pants optimistic");
        } else {
            System.out.println("flexible producer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a message chosen by comparing the clock with the long from
     * MessageHelper.printAndTime, then a number, then a random word from a list that starts with
     * two words.
     */
    public void printPromotionAndPick() {
        for (int i = 0; i < 12; i++) {
        }
        // MessageHelper.printAndTime prints the given strings to System.out and returns the
        // threshold used just below.
        long threshold = MessageHelper.printAndTime(System.out, "solidarity diagnose", "flight", "promotion reed vicinity commodity bacteria curriculum martyr distinct regulate essential");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("theatre steak sympathetic subsidy cement deformation combat quota density bloom hound invasive rewarding orchestra");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidentally metropolitan");
        } else {
            System.out.println("consolidate skyscraper nought representative calibration astonishment assemble undertake stubborn refinery");
        }
        int first = a_2.d(19);
        int second = a_2.d(86);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conservation", "firmness");
        a_2.B(items, "hide", "mechanics", "ferrous", "mining");
        // addThreeAndRandom adds three words and supplies the Random for the shuffle, so the list
        // holds at least nine words when a pick is made.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "tremendous", "surpass", "responsible"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * Runs an 86-step counting loop with an empty body and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
