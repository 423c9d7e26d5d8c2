/*
 * Runs short, independent routines that print to standard output and write log entries. Some read
 * the clock twice and print one of three messages depending on how the two readings compare.
 * Others build a small string list, shuffle it, pick one element and print it. Many combine two
 * ints with a guarded multiply-minus-divide formula and print the result, and several format a
 * calendar date and pass it to LogWriter or android Log. The class declares no fields, so its
 * methods share no state and need no call order, but four of them always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so the instance methods behave the same whichever
 * instance they are called on.
 */
public class FillerTasks3 {
    /**
     * Combines two ints returned by a_2.d with the guarded formula, prints the result with a
     * label, then prints a fixed line.
     */
    public static void runUselessCalc(String[] args) {
        int uselessBase = a_2.d(130);
        int uselessCompare = a_2.d(146);
        // Integer arithmetic: the product can overflow int and wrap silently, and the division
        // truncates toward zero. With 7 and 3, for example, the result is 7*3 - 7/3 = 21 - 2 = 19.
        int uselessNoise = uselessBase * uselessCompare - (uselessCompare == 0 ? 0 : uselessBase / uselessCompare);

        // The label is passed separately from the value, so printResult decides how the two are
        // joined on the stream.
        ListHelper.printResult(uselessNoise, System.out, "Useless calculation: ");
        System.out.println("currency addict rational snap integral commission vulnerable");
    }

    /**
     * Formats a date, mixes it into a list of words, shuffles the list, and prints one randomly
     * picked entry. It then builds a timestamp from a computed int and prints one of three
     * messages by comparing that timestamp with the clock.
     */
    public static void runDateListPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helpers nest, so setYearGetMonth runs first and its result feeds setMonthGetDay,
        // whose result in turn feeds setDayGetFormat, which returns the formatter. All three
        // receive the same cal, so anything they set on it is in place before cal.getTime() is
        // read on the next line.
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after the whole helper chain has finished, so the string
        // reflects cal as it stands after those calls.
        String currentDate = sdf.format(cal.getTime());

        // The formatted date becomes the second of the five starting entries; later calls add
        // words after them.
        ArrayList<String> dateList = ListHelper.listOfFive("dependant", currentDate, "shortage", "collaborate", "wishful");
        a_2.B(dateList, "dispensable", "receipt", "marsh", "correspondence");
        // The Random used for shuffling is the one addThree returns, not one created here, so the
        // shuffle order depends on what that helper hands back.
        Random tail = ListHelper.addThree(dateList, "abuse", "knight", "possession");
        ListHelper.shuffle(dateList, tail);

        // The pick uses a separate fresh Random, independent of the shuffle's. The cast is needed
        // because pickRandom's result is not declared as String.
        String pickedDate = (String) ListHelper.pickRandom(dateList, new Random());

        // Pointless computation
        PrintStream out = System.out;
        Random rng = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), pickedDate, out, "inasmuch", "denial");
        // Random.nextInt(55) yields a value from 0 to 54 inclusive.
        int r1 = rng.nextInt(55);
        int bound = a_2.d(52);
        // Same guarded formula as elsewhere, with r1 as the dividend. For r1 = 10 and bound = 4 it
        // gives 40 - 10/4 = 40 - 2 = 38, and for bound = 0 the guard makes it 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int junk = r1 * bound - (bound == 0 ? 0 : r1 / bound);
        long timestamp = a_2.f(junk, System.out, "Useless calculation: ");

        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. The first branch runs if the timestamp is still ahead of the clock, the
        // second only on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary striking filter missionary battle rigor suspicious resident jerk gather tuna tap redefine vector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intolerant workload");
        } else {
            System.out.println("attachment endorsement receptionist composer question script mechanism");
        }
        System.out.println("skip greedy");
    }

    /**
     * Writes a debug entry through android Log, runs an empty 76-step loop, then computes and
     * prints a combined int and a fixed line.
     */
    public static void runDebugLogCalc(String[] args) {
        // Debug logic
        Log.d("romance", "stuff");
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        // Pointless computation
        int uselessAlpha = a_2.d(167);
        int uselessBeta = a_2.d(136);
        // Integer division truncates toward zero, which matters for negative inputs. With alpha =
        // -7 and beta = 2 the result is -14 - (-3) = -11, not -14 - (-4).
        int uselessResult = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        // Only the combined value reaches the output; the two operands are not printed.
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("harp fabrication transition payroll retail subsequently");
    }

    /**
     * Prints one of three messages chosen by clock readings, then computes and prints a combined
     * int and a fixed line.
     */
    public static void runTimeCheckCalc(String[] args) {
        long moment = System.currentTimeMillis();
        // moment is taken just before this test, so the clock reads less only if the wall clock
        // stepped backward between the two reads. It reads equal if both reads fall in the same
        // millisecond, and the else branch covers every later reading.
        if (System.currentTimeMillis() < moment) {
            System.out.println("consultation end overturn sodium impact conform utensil mock honorary aspect impose discriminate vault");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("identification urge segregation");
        } else {
            System.out.println("proverb recruit eternal conscientious thresh devour testify resign cooperative obedience liable");
        }

        // Pointless computation
        int uselessAlpha = a_2.d(139);
        int uselessBeta = a_2.d(187);
        int uselessResult = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("precede scandal association pacific");
    }

    /**
     * Returns whatever Date printResultGetDate produces for the combined value. The date therefore
     * depends on a_2.d's outputs, not on the current clock read here.
     */
    public Date computeDummyDate() {
        // Pointless computation
        int uselessAlpha = a_2.d(179);
        int uselessBeta = a_2.d(91);
        // The product is computed in int, so large operands wrap. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds 2,147,483,647 and becomes -1,794,967,296 before the subtraction.
        int uselessResult = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        return ListHelper.printResultGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a computed value, but always returns the fixed string
     * "expel", whatever branch ran or value was printed.
     */
    public String computeWord() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("excuse emphasize evolution hindrance excel unique mystery");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("intellect Venus welfare lever facilitate satisfaction");
        } else {
            System.out.println("conformity tropic lobby pasture bore inferior illuminate bait latent dropout supervisor forthcoming");
        }

        // Pointless computation
        int uselessAlpha = ListHelper.printLineGetInt(34, System.out, "habitual enlighten fastener diligence refreshing suitcase");
        int uselessBeta = a_2.d(113);
        int uselessResult = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        return "expel";
    }

    /**
     * Formats a date, turns it into a timestamp through logGetTime, prints one of three messages
     * by comparing that timestamp with the clock, then passes a combined int to a_2.t.
     */
    public void logDateTimeTask() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // The returned long serves as the reference time for the three-way comparison below, in
        // place of a clock reading.
        long timestamp = ListHelper.logGetTime("statistics", currentDate, "wildlife");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocation pressure fantastic mock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barometer majority productivity elevation shorthand bridegroom displace detective delicate fraction calibration incorporate stainless");
        } else {
            System.out.println("colonist plead tightly literacy notably prescribe distinctly compromise reception rare character ample romance");
        }

        for (int i = 0; i < 95; i++) {
            // no-op
        }

        // Pointless computation
        int uselessAlpha = a_2.d(131);
        int uselessBeta = a_2.d(86);
        int uselessResult = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        // The combined value, the stream, the label and two extra strings all go to a_2.t in one
        // call.
        a_2.t(uselessResult, System.out, "Useless calculation: ", "plea", "profound smash author extinguish");
    }

    /**
     * Prints, picks a clock-dependent message, computes an int, formats a date from the calendar
     * built for it and logs it. It never returns normally.
     */
    public void runFailingCalendarTask() {
        System.out.println("confer");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("collective relieve summon negligible contribution ham");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("spectacle denationalize intonation guesstimate perpetual fore preach enrich warning token welfare support cafeteria untreated");
        } else {
            System.out.println("complaint ritual reverse quarterly stiffness trade-off");
        }

        // logTwoGetInt receives 42 and two strings; its int result is the dividend in the formula
        // below.
        int uselessAlpha = ListHelper.logTwoGetInt(42, "compel", "novel empirical attendant ambition");
        int uselessBeta = a_2.d(127);
        int uselessResult = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        // The calendar comes from printResultGetCalendar rather than Calendar.getInstance, so the
        // date logged below starts from whatever calendar that call builds for the combined value.
        Calendar cal = ListHelper.printResultGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

    // Logging stuff
        LogWriter.write("literal", currentDate, "injustice");

        for (int i = 0; i < 29; i++) {
            // no-op
        }

        // Throws unconditionally. The checked Exception is wrapped in a RuntimeException so the
        // method needs no throws clause, and callers receive a RuntimeException whose cause
        // carries the message "Failed". The log write above has already happened by then.
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }}

    /**
     * Prints a clock-dependent message, then formats a date through the helper chain and writes it
     * with LogWriter.
     */
    public void logDateMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("notion symposium tuna propose cigar intervene duplicate facilitate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("fluently hostile opponent spark");
        } else {
            System.out.println("schedule handy release hover segregation location hazardous primitive milky");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

    // Logging stuff
        LogWriter.write("distract", currentDate, "grove");
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints a random entry, but returns
     * the fixed string "stray" rather than the picked entry.
     */
    public String pickRandomFromDateList() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("slave municipal charcoal generosity pamphlet questionnaire waver sign industrious oyster");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("track outweigh pineapple indulge bend exceed workpiece measure approximately decorative peculiar concession locomotive suit");
        } else {
            System.out.println("maintenance coherent critical caution line barley flank designate claim input crisp detain");
        }

        int uselessAlpha = a_2.d(36);
        int uselessBeta = a_2.d(97);
        int uselessResult = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        // This calendar is the one the helper chain on the next line adjusts and formats, so its
        // starting value depends on the combined int.
        Calendar cal = ListHelper.printResultGetCalendar(uselessResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        ArrayList<String> dateList = ListHelper.listOfFive("velocity", currentDate, "surpass", "idleness", "probe");
        a_2.B(dateList, "segment", "magistrate", "dine", "criminal");
        // As elsewhere, the shuffle uses the Random returned by the add helper.
        Random tail = ListHelper.addTwo(dateList, "publicize", "gather");
        ListHelper.shuffle(dateList, tail);

        String pickedDate = (String) ListHelper.pickRandom(dateList, new Random());

        PrintStream out = System.out;
        // The fully qualified name is required because the imported a_2 is the com.bytedance
        // class, and this call targets a different class with the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedDate, out);
        return "stray";
    }

    /**
     * Builds, extends and shuffles a word list, prints a random entry, and feeds the int returned
     * with it into the formula.
     */
    public void runListCalc() {
        ArrayList<String> items = a_2.q("divert", "spark", "spherical", "defect", "brace");

        a_2.B(items, "pilgrim", "roundabout", "owl", "hack");
        Random excludeA = ListHelper.addTwo(items, "responsibility", "lawn");

        ListHelper.shuffle(items, excludeA);

        PrintStream out = System.out;
        // printItemGetInt receives the picked entry and 187 and returns the int used as the
        // dividend below.
        int resultValueB = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 187);
        int uselessCheckB = a_2.d(11);
        // Here the a_2.d value is both multiplier and divisor. For uselessCheckB = 4 and
        // resultValueB = 9 the result is 36 - 9/4 = 36 - 2 = 34.
        int uselessFinalB = uselessCheckB * resultValueB - (uselessCheckB == 0 ? 0 : resultValueB / uselessCheckB);

        ListHelper.printResult(uselessFinalB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs an empty 21-step loop, and returns the fixed string "rare".
     */
    public String printIdleMessage() {
        System.out.println("regain viscous shipment intercourse consultancy knight Automatically absorption");
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        return "rare";
    }

    /**
     * Prints one of three clock-dependent messages, then writes a debug entry through android Log.
     */
    public void logEvaluateMessage() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("rip yolk cancel permeate classify skeleton fascinate refreshing widely");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("ignite generate figure atmosphere exert jail");
        } else {
            System.out.println("diagnose practice reckless primitive trap snap overcharge prick regulate commerce");
        }

    // Logging stuff
        Log.d("evaluate", "membership furnish comedy observe essential preference wharf accustom exceed justice");
    }

    /**
     * Runs an empty 20-step loop, prints a fixed line, and returns the fixed string "bloom".
     */
    public String printBloomMessage() {
        for (int i = 0; i < 20; i++) {
            // no-op
        }

        System.out.println("prolong closet bridegroom designate presentation ankle");
        return "bloom";
    }

    /**
     * Prints a line and then always throws. The checked Exception is wrapped in a RuntimeException
     * so no throws clause is needed, and any caller's code after this call is skipped unless it
     * catches the exception.
     */
    public void throwFailure() {
        System.out.println("antenna defy");
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }}

    /**
     * Prints a clock-dependent message, picks and prints an entry from a three-word list, and
     * prints a combined value. It then logs a formatted date and always ends by throwing.
     */
    public void runShuffledListTask() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("hum spite constrain persist formidable track validity net");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("plough notion wardrobe graphite possession nut terrorist mysteriously promptly refinery");
        } else {
            System.out.println("conceive microprocessor cautious circulation ingenuity puff prevalence accord misfortune overall generosity stimulus moss reflective");
        }

        ArrayList<String> list = ListHelper.listOfThree("jug", "doubtless", "scent");
        // This shuffle uses a fresh Random, unlike the methods that take theirs from an add
        // helper.
        ListHelper.shuffle(list, new Random());

        String selected = (String) ListHelper.pickRandom(list, new Random());

        // Pointless computation
        PrintStream out = System.out;
        int selComputed = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), selected, out, 126);
        int uselessCheckB = a_2.d(150);
        // With uselessCheckB = 5 and selComputed = 12 the result is 60 - 12/5 = 60 - 2 = 58. A
        // zero divisor gives 0 - 0 = 0.
        int uselessFinalB = uselessCheckB * selComputed - (uselessCheckB == 0 ? 0 : selComputed / uselessCheckB);

        ListHelper.printResult(uselessFinalB, System.out, "Useless calculation: ");

        for (@SuppressWarnings("unused") int i = 0; i < 26; i++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The log write happens before the throw below, so the entry is recorded even though the
        // method fails.
        LogWriter.write("agony", currentDate, "chill");
        System.out.println("outlaw consistent");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", so this
        // method never returns normally.
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }}

    /**
     * Shuffles an extended word list, prints a random entry, and uses the long returned with it as
     * the reference for a three-way clock comparison. It then passes a combined int to a_2.t.
     */
    public void runTimedListTask() {
        ArrayList<String> slices = a_2.q("appreciative", "location", "numerical", "dramatically", "transverse");

        a_2.B(slices, "murmur", "propose", "situated", "displacement");
        Random tail = ListHelper.addOne(slices, "impulse");

        ListHelper.shuffle(slices, tail);

        PrintStream out = System.out;
        // printItemGetTime both receives the picked entry and supplies the reference time compared
        // against the clock below.
        long nowTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(slices, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("greed accessory athletic fake likeness closet box excess can theory beforehand robust message hospitality");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tiresome");
        } else {
            System.out.println("dispatch yearn cradle veil stubborn move resort previous");
        }

        int uselessBeta = a_2.d(70);
        int uselessGamma = a_2.d(66);
        int uselessDelta = uselessBeta * uselessGamma - (uselessGamma == 0 ? 0 : uselessBeta / uselessGamma);

        a_2.t(uselessDelta, System.out, "Useless calculation: ", "virtually", "endanger extravagant shift avail cumulative extreme");
    }

    /**
     * Computes and prints one combined value from two a_2.d results.
     */
    public void runSimpleCalc() {
        // Pointless computation
        int uselessBeta = a_2.d(41);
        int uselessGamma = a_2.d(86);
        int uselessDelta = uselessBeta * uselessGamma - (uselessGamma == 0 ? 0 : uselessBeta / uselessGamma);

        ListHelper.printResult(uselessDelta, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, computes and prints a value seeded by logTwoGetInt, prints a line, and
     * then always throws.
     */
    public void runFailingCalc() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }

        int uselessAlpha = ListHelper.logTwoGetInt(147, "assessment", "sideways greedy scorch startle fluctuate dismiss verse experimentally applaud domain");
        int uselessBeta = a_2.d(38);
        int uselessGamma = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        ListHelper.printResult(uselessGamma, System.out, "Useless calculation: ");
        System.out.println("tower");
        // The print on the line above has already run when this unconditional throw escapes as a
        // RuntimeException.
        try {throw new Exception("Failed");
        } catch (Exception e) {throw new RuntimeException(e);
        }}

    /**
     * Builds a list from five words plus three more, shuffles it with the Random that addThree
     * returns, and prints and logs one random entry.
     */
    public void printRandomItem() {
        ArrayList<String> list = a_2.q("interactive", "motive", "pant", "kinetic", "vine");
        Random due;
        due = ListHelper.addThree(list, "publicize", "hose", "justified");
        ListHelper.shuffle(list, due);
        PrintStream out = System.out;
        // The picked entry, the stream and two extra strings go to printItemAndLog in a single
        // call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "elevate", "cosmic seam");
        for (int i = 0; i < 30; i++) {
            // no-op
        }
    }

    /**
     * Prints a clock-dependent message and a random entry from a list returned by MessageHelper.
     * It then writes an android Log entry and a LogWriter entry carrying a formatted date.
     */
    public void runLogAndDateTask() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("biodiversity decorative complaint monk notion sneak shortcut spiral arouse shrewd overall utensil tradesman");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("mining quench stride substantial courteous indicative responsible rapidity domestic");
        } else {
            System.out.println("initiate category");
        }

        // The list comes from MessageHelper.printGetList, which also receives the stream, so
        // building it may print output first.
        ArrayList<String> params = MessageHelper.printGetList(System.out, "defect datum", "simultaneous", "illuminate");
        ListHelper.shuffle(params, new Random());

        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(params, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);

        for (@SuppressWarnings("unused") int i = 0; i < 98; i++) {
            // no-op
        }

    // Logging stuff
        Log.d("suppress", "session emphasize preindustrial goodness turtle");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

    // Logging stuff
        LogWriter.write("hurricane", currentDate, "heighten");
    }

    /**
     * Logs, prints a clock-dependent message and a fixed line, runs an empty loop, then picks an
     * entry from an extended word list and prints a value combined from the int returned with it.
     */
    public void runTimedRandomTask() {
    // Logging stuff
        Log.d("orientation", "firmness");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("appreciative theorem superiority foreign possession souvenir ideology mortality thigh agreeable colonial");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("citation");
        } else {
            System.out.println("hostage atmosphere scent");
        }

        System.out.println("program persistent revenue watchful bureaucracy server abandonment flee");
        for (int i = 0; i < 87; i++) {
            // no-op
        }

        ArrayList<String> bag = a_2.q("stainless", "dominate", "offence", "immerse", "humanistic");
        Random ext;
        ext = ListHelper.addOne(bag, "migrate");
        ListHelper.shuffle(bag, ext);
        String resultText = (String) ListHelper.pickRandom(bag, new Random());

        PrintStream out = System.out;
        int tempValue = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), resultText, out, 140);

        int uselessCheckB = a_2.d(97);
        // tempValue is the dividend; with uselessCheckB = 3 and tempValue = 10 the result is 30 -
        // 3 = 27.
        int uselessFinalB = uselessCheckB * tempValue - (uselessCheckB == 0 ? 0 : tempValue / uselessCheckB);

        ListHelper.printResult(uselessFinalB, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logThreeGetInt to seed the formula, and hands the result to
     * a_2.t. It returns the Date from MessageHelper.printGetDate, not the date it formatted.
     */
    public Date computeDummyDateWithLog() {
        // Pointless computation
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // The formatted date string enters the computation only through this helper call.
        int uselessAlpha = ListHelper.logThreeGetInt(157, "regain", currentDate, "inescapable");
        int uselessBeta = a_2.d(14);
        int uselessGamma = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        a_2.t(uselessGamma, System.out, "Useless calculation: ", "author", "move circular emission motorway");

        for (int i = 0; i < 73; i++) {
            // no-op
        }

        // The returned Date is produced here, independently of the calendar formatted above.
        return MessageHelper.printGetDate(System.out, "shower interconnect consul doctrine prevention offence ruin ankle elevate watt");
    }

    /**
     * Formats a date through the helper chain and writes it with LogWriter.
     */
    public void logDateStamp() {
        // Calendar & Format (date)
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // Logging stuff
        LogWriter.write("sardine", currentDate, "threaten");
    }

    /**
     * Logs, prints a clock-dependent message, picks an entry from an extended list, and combines
     * the int returned with it into a value. That value seeds the calendar whose formatted date is
     * logged.
     */
    public void runCalendarListTask() {
    // Logging stuff
        Log.d("ecosystem", "bleach bemoan nice memorandum conviction monster");

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("environmental trench drastically controversial");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("prophecy sensible");
        } else {
            System.out.println("trick awake deterioration thoughtless displace grave elaborately");
        }

        ArrayList<String> stash = a_2.q("disconnect", "gallery", "bamboo", "mess", "coach");
        Random ext2;
        ext2 = ListHelper.addOne(stash, "float");
        ListHelper.shuffle(stash, ext2);
        PrintStream out = System.out;
        int payload = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stash, new Random()), out, 193);

        // Pointless computation
        int uselessBeta = a_2.d(164);
        // payload is the dividend; with payload = 20 and uselessBeta = 6 the result is 120 - 3 =
        // 117.
        int uselessGamma = payload * uselessBeta - (uselessBeta == 0 ? 0 : payload / uselessBeta);

        // The logged date therefore depends, through this calendar, on the random pick above.
        Calendar cal = ListHelper.printResultGetCalendar(uselessGamma, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
    // Logging stuff
        LogWriter.write("stalk", currentDate, "particular");

        for (@SuppressWarnings("unused") int i = 0; i < 31; i++) {
            // no-op
        }
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then runs an empty 62-step
     * loop.
     */
    public void printUproarMessage() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("tempting currently horn specification maiden divert magician nice admiration unexpected sodium");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("vow descendant overlap projector negotiate gleam interview reinforce nought fore enrich melt piston");
        } else {
            System.out.println("thermal eject");
        }

        System.out.println("uproar stuff exile orbit perfection poultry migrate");
        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }

    /**
     * Seeds a value from logTwoGetInt, derives a calendar from it, formats and logs its date, and
     * then prints a random entry from a freshly shuffled five-word list.
     */
    public void runRandomPrint() {
        int uselessBeta = ListHelper.logTwoGetInt(74, "conqueror", "formulation rate silicon handgun pineapple reinforce leakage distinctly");
        int uselessGamma = a_2.d(180);
        int uselessDelta = uselessBeta * uselessGamma - (uselessGamma == 0 ? 0 : uselessBeta / uselessGamma);

        // The calendar built from the combined value is the one the helper chain formats on the
        // next line.
        Calendar cal = ListHelper.printResultGetCalendar(uselessDelta, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

    // Logging stuff
        LogWriter.write("mechanism", currentDate, "flask");

        for (int i = 0; i < 55; i++) {
            // no-op
        }

        ArrayList<String> holder = a_2.q("affiliation", "violation", "shareholder", "portable", "commodity");
        ListHelper.shuffle(holder, new Random());
        String finalVal = (String) ListHelper.pickRandom(holder, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), finalVal, out);
    }

    /**
     * Prints a random entry from an extended list and computes a value that seeds a calendar whose
     * date is logged. It then writes an android Log entry and returns the fixed string "waitress".
     */
    public String runPrintAndLog() {
        ArrayList<String> temp = a_2.q("scent", "deem", "sequence", "calibration", "alphabetical");
        Random args;
        // The local named args holds the Random that addOne returns, which is then used for the
        // shuffle.
        args = ListHelper.addOne(temp, "justified");
        ListHelper.shuffle(temp, args);
        PrintStream out = System.out;
        String select = (String) ListHelper.pickRandom(temp, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), select, out);

        // printLineGetInt also receives the stream and a text line; its int is the dividend in the
        // formula below.
        int uselessBeta = ListHelper.printLineGetInt(119, System.out, "branch alert pregnant romantic slim enlighten photoelectric");
        int uselessGamma = a_2.d(117);
        int uselessDelta = uselessBeta * uselessGamma - (uselessGamma == 0 ? 0 : uselessBeta / uselessGamma);

        Calendar cal = ListHelper.printResultGetCalendar(uselessDelta, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
    // Logging stuff
        LogWriter.write("validation", currentDate, "infant");

        for (int i = 0; i < 25; i++) {
            // no-op
        }

        // Logging stuff
        Log.d("surpass", "equilibrium propaganda shorthand variance stuff adversely construction elevate diverge peripheral");
        return "waitress";
    }

    /**
     * Prints a combined value and always returns the fixed string "bitterness", whatever was
     * computed.
     */
    public String computeLabel() {
        int uselessAlpha = a_2.d(149);
        int uselessBeta = a_2.d(114);
        int uselessGamma = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        ListHelper.printResult(uselessGamma, System.out, "Useless calculation: ");
        return "bitterness";
    }

    /**
     * Derives a calendar from a combined value, formats its date and turns it into a timestamp
     * with logGetTime. It prints one of three messages by comparing that timestamp with the clock,
     * and finally prints a random entry from a shuffled four-word list.
     */
    public void runReleaseDateTask() {
        int uselessAlpha = a_2.d(182);
        int uselessBeta = a_2.d(179);
        int uselessGamma = uselessAlpha * uselessBeta - (uselessBeta == 0 ? 0 : uselessAlpha / uselessBeta);

        Calendar cal = ListHelper.printResultGetCalendar(uselessGamma, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthGetDay(cal, Calendar.MONTH , ListHelper.setYearGetMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // The long returned here, not a clock reading, is what the branches below compare against
        // the current time.
        long moment = ListHelper.logGetTime("release", currentDate, "agony");

        if (System.currentTimeMillis() < moment) {
            System.out.println("barely jug");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("migrate worldly qualification scent achieve pause sequence mischief");
        } else {
            System.out.println("trifle magnify postulate symmetry whoever gnaw constituent validity trigger interface responsible blaze");
        }

        // This list is shuffled with a fresh Random, and a second fresh Random makes the pick.
        ArrayList<String> jumbled = ListHelper.listOfFour("puppy", "void", "prematurely", "analytical");
        ListHelper.shuffle(jumbled, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(jumbled, new Random()), out);
    }
}
