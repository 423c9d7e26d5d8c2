/*
 * Provides independent public methods that mix a few repeated steps: printing fixed text to
 * System.out, writing Android debug logs, formatting a Calendar with a SimpleDateFormat obtained
 * from a helper chain given the pattern yyyy-MM-dd, and printing a random element from a small
 * shuffled string list. Each method then returns a constant string, returns a Date from a helper,
 * returns nothing, or throws. The class declares no fields, so the methods share no instance state
 * and may be called in any order. A common integer step computes x * y - x / y with a zero guard
 * on y. A common clock step compares System.currentTimeMillis against an earlier reading to choose
 * one of three printed lines.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.DebugHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so every instance behaves the same and none of the methods depend on each
 * other.
 */
public class RandomDateLogger {
    /**
     * Prints a guarded product of two a_2.d values and one of three clock-dependent lines, then
     * returns the Date that MessageHelper.printLogAndGetDate yields for System.out and three fixed
     * strings.
     */
    public Date buildDebugDate() {
        int first = a_2.d(0x36);
        int second = a_2.d(0x4d);
        // For example, first = 7 and second = 2 give 14 - 3 = 11. With second = 0 the division is
        // skipped and the result is 7 * 0 - 0 = 0, which avoids ArithmeticException. The int
        // product wraps silently on overflow.
        int product = first * second - (second == 0 ? 0 : first / second);
        DebugHelper.printLabeled(product, System.out, "Useless calculation: ");
        // The loop body is empty, so its 50 iterations change no state and produce no output.
        for (int i = 0; i < 0x32; i++) {
        }
        // The clock is read again in each condition below, so the branches compare later readings
        // against this snapshot. The first branch is true only if the wall clock moved backward
        // between reads, since currentTimeMillis is not monotonic. The second branch holds when a
        // third read lands in the same millisecond as this one. Any other case falls to the last
        // branch, so exactly one line is printed.
        long todayTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayTimeMillis) {

            System.out.println("vary ordinarily parachute tuna solid");
        } else if (System.currentTimeMillis() == todayTimeMillis) {

            System.out.println("occupation environmental consumption tranquil upgrade flavour lease systematically defect");
        } else {

            System.out.println("institution disconnect proficiency cigar");
        }
        String debugMsg = "rally shower dimension robust endure";
        // The Date comes straight from the helper and is returned unchecked, so whether it can be
        // null is decided there.
        return MessageHelper.printLogAndGetDate(System.out, "enlighten", "elevate", debugMsg);
    }


    /**
     * Builds a five-item list whose second item is a formatted date, passes it through
     * addOneAndNewRandom and shuffle, prints a random pick, and prints a guarded product. It then
     * returns the fixed string "Jesus", which depends on none of those steps.
     */
    public String buildListAndReturnLabel() {
        for (int i = 0; i < 0x3e; i++) {
        }
        // nowCal is the calendar handed to the three nested helper calls below and later read by
        // getTime.
        Calendar nowCal = MessageHelper.printLogAndGetCalendar(System.out, "adjoin emerge squalor", "deafen", "vigorous infinitely transform prematurely");
        // Evaluation runs innermost first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndGetFormat, and only then nowCal.getTime. So the formatted text reflects
        // whatever those calls did to nowCal. The int arguments 0x1, 0x2 and 0x5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH in value, and 0x7b2, 0xc and
        // 0x1c are 1970, 12 and 28 in decimal.
        ArrayList<String> items = DebugHelper.newListOfFive("reactor", DebugHelper.setDayAndGetFormat(nowCal, 0x5, DebugHelper.setMonthAndRandomDay(nowCal, 0x2, DebugHelper.setYearAndRandomMonth(0x2c, 0x7b2, nowCal, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(nowCal.getTime()), "bridge", "orbit", "response");
        // addOneAndNewRandom runs before shuffle because Java evaluates arguments first. So
        // anything it adds to items is included in the shuffle, and the Random it returns is the
        // one shuffle receives.
        DebugHelper.shuffle(items, DebugHelper.addOneAndNewRandom(items, "intolerant"));

        StringBuilder detBuilder = new StringBuilder();
        String detScan = "Random item from list: ";
        detBuilder.append(detScan);
        // The cast throws ClassCastException if randomItem returns a non-String object; a null
        // result passes the cast.
        String message = (String) DebugHelper.randomItem(items, new Random());
        // The builder already holds the prefix, so the helper receives prefix, picked item and
        // stream; 0x8d is 141 in decimal.
        int result = DebugHelper.printItemAndRandomInt(detBuilder, message, System.out, 0x8d);
        int divisor = a_2.d(0x9d);

        int sumMod = result * divisor;
        // Same zero-guarded form: result = 5 and divisor = 3 give 15 - 1 = 14.
        int diff = sumMod - (divisor == 0 ? 0 : result / divisor);
        String inttoad = "Useless calculation: ";
        DebugHelper.printLabeled(diff, System.out, inttoad);

        return "Jesus";
    }

    /**
     * Prints a message and takes an int from the helper, folds it with an a_2.d value into the
     * guarded product, and prints that product while building a two-word list. It shuffles and
     * picks from the list, formats the calendar returned while printing the pick, writes the date
     * via LogWriter, and returns the fixed string "exposition".
     */
    public String shuffleAndReturnLabel() {
        String presentationRegard = "multiplication transcend cherish rhetorical private irony";
        int printed = DebugHelper.printAndRandomInt(0xc3, System.out, presentationRegard);
        int divisor = a_2.d(0x94);
        int productMod = printed * divisor;
        // When divisor is 0 the quotient is forced to 0. With printed = -9 and divisor = 4, the
        // division gives -2 and the result is -36 - (-2) = -34.
        int accommodateAlthough = divisor == 0 ? 0 : printed / divisor;
        int presentationGrid = productMod - accommodateAlthough;

        String certifyErr = "Useless calculation: ";
        ArrayList<String> caesar = DebugHelper.printLabeledAndListOfTwo(presentationGrid, System.out, certifyErr, "clip", "persuasion");
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // replayed.
        DebugHelper.shuffle(caesar, new Random());
        StringBuilder alanBuilder = new StringBuilder();
        alanBuilder.append("Random item from list: ");

        String junction = (String) DebugHelper.randomItem(caesar, new Random());

        PrintStream turnout = System.out;

        // The calendar returned here is the one formatted below, so the date text depends on this
        // helper call.
        Calendar swimmerStubborn = DebugHelper.printItemAndGetCalendar(alanBuilder, junction, turnout);

        SimpleDateFormat format = DebugHelper.setDayAndGetFormat(swimmerStubborn, 0x5, DebugHelper.setMonthAndRandomDay(swimmerStubborn, 0x2, DebugHelper.setYearAndRandomMonth(0x18, 0x7b2, swimmerStubborn, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd");
        Date time = swimmerStubborn.getTime();

        String inconvenience = format.format(time);
        String statesman = "likelihood";
        String particular = "profitable";
        // In every LogWriter.write call in this class the formatted date is the middle of the
        // three arguments.
        LogWriter.write(particular, inconvenience, statesman);

        for (int i = 0; i < 0x4b; i++) {
        }
        return "exposition";
    }

    /**
     * Prints a guarded product of two a_2.d values and formats and writes the calendar obtained
     * from that print. It then takes a list from MessageHelper, passes it through
     * addThreeAndNewRandom and shuffle, and hands a random pick to
     * androidx.concurrent.futures.a_2.y with the prefix builder and System.out.
     */
    public void printRandomCalendarItem() {
        int resistant = a_2.d(0x1b);
        int admire = a_2.d(0xf);

        String deputy = "Useless calculation: ";

        int leak = resistant * admire;

        // resistant = 10 and admire = 3 give leak 30, counselor 3 and insomnia 27.
        int counselor = admire == 0 ? 0 : resistant / admire;
        int insomnia = leak - counselor;

        PrintStream lullabyProclaim = System.out;
        Calendar swoonLiberation = DebugHelper.printLabeledAndGetCalendar(insomnia, lullabyProclaim, deputy);

        // These locals carry 35, 1970, 1 and 12 in decimal. Across the class only the first
        // argument of setYearAndRandomMonth varies; the other arguments of the three-call chain
        // are identical.
        int overtone = 0x23;
        int cirrus = 0x7b2;
        int disassemble = 0x1;
        int catalysis = 0xc;

        SimpleDateFormat forecast = DebugHelper.setDayAndGetFormat(swoonLiberation, 0x5, DebugHelper.setMonthAndRandomDay(swoonLiberation, 0x2, DebugHelper.setYearAndRandomMonth(overtone, cirrus, swoonLiberation, disassemble, catalysis), 0x1c, 0x1), "yyyy-MM-dd");

        String priv = forecast.format(swoonLiberation.getTime());
        String identity = "obscure";
        String identifier = "operation";
        LogWriter.write(identifier, priv, identity);
        for (int i = 0; i < 0x48; i++) {
        }
        PrintStream lullabyJuice = System.out;
        String consumer = "vigorous virtually principally studio convince disappearance conserve";
        ArrayList<String> fluster = MessageHelper.printAndNewList(lullabyJuice, consumer, "even", "lofty consumption conversion", "requisite");

        String mum = "spark";
        String verdict = "unexpected";
        // addThreeAndNewRandom receives the list and three words before shuffle runs, and its
        // returned Random drives the shuffle.
        DebugHelper.shuffle(fluster, DebugHelper.addThreeAndNewRandom(fluster, verdict, mum, "taper"));

        StringBuilder principleFilter = new StringBuilder();
        principleFilter.append("Random item from list: ");
        Random complaint = new Random();
        // This Random is separate from the one used for shuffling, so the pick and the order are
        // drawn independently.
        String anonymity = (String) DebugHelper.randomItem(fluster, complaint);
        PrintStream shift = System.out;
        // The fully qualified name is needed because the imported class named a_2 already occupies
        // that simple name in this file.
        androidx.concurrent.futures.a_2.y(principleFilter, anonymity, shift);
    }

    /**
     * Shuffles a five-word list and prints a random pick, writes a formatted date, and prints a
     * clock-dependent line. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void printRandomItemAndFail() {

        // The result of a_2.q, given five words, is used as the list for the rest of the method.
        ArrayList<String> catalyst = a_2.q("counterpart", "uneven", "emphasize", "paragraph", "disappearance");
        DebugHelper.shuffle(catalyst, DebugHelper.addTwoAndNewRandom(catalyst, "overestimate", "prick"));
        PrintStream proposition = System.out;

        StringBuilder kernel = new StringBuilder("Random item from list: ");
        Random splitter = new Random();
        String spe = (String) DebugHelper.randomItem(catalyst, splitter);
        Calendar ribbon = DebugHelper.printItemAndGetCalendar(kernel, spe, proposition);

        String anniversary = "commission";
        // The date chain is nested inside write's argument list, so the date is produced after the
        // pick is printed and before the clock lines.
        LogWriter.write("reckless", DebugHelper.setDayAndGetFormat(ribbon, 0x5, DebugHelper.setMonthAndRandomDay(ribbon, 0x2, DebugHelper.setYearAndRandomMonth(0x27, 0x7b2, ribbon, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(ribbon.getTime()), anniversary);

        System.out.println("pirate sexism bacon destructive implore formidable calculus earnings");
        long ytime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ytime) {

            System.out.println("caution maiden Christian thrive primitive prophet stability resume amateur trade municipal soar latitude");
        } else if (System.currentTimeMillis() == ytime) {

            System.out.println("whale");
        } else {

            System.out.println("perspective hospitality mustard fastener certification gleam");
        }
        // The throw is unconditional. The checked Exception is caught at once and rethrown as an
        // unchecked RuntimeException with it as cause, so the void signature needs no throws
        // clause. Callers find getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, prints a clock-dependent line, and shuffles a five-word list
     * after passing it with one more word to addOneAndNewRandom. It returns the Date that
     * printItemAndGetDate gives for the picked item.
     */
    public Date logAndPickRandomDate() {
        String tag = "deprivation";
        // Log.d writes to logcat under the tag "deprivation" and does not touch System.out.
        Log.d(tag, "vehicle gear violation adhere strange settlement available");
        long couchDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < couchDrift) {

            System.out.println("photography cuckoo mask lighter ingenious flame notorious melt moist block migrate");
        } else if (System.currentTimeMillis() == couchDrift) {

            System.out.println("assume blacksmith valuable confer currency illustrate notable question botanical outdated confirmation constraint potential");
        } else {

            System.out.println("prototype dimension overwhelm quantity urge");
        }
        String leisureSimilarity = "scandal";

        ArrayList<String> mild = a_2.q("hamper", "donor", "vivid", "simple", "cornerstone");
        DebugHelper.shuffle(mild, DebugHelper.addOneAndNewRandom(mild, leisureSimilarity));
        StringBuilder wand = new StringBuilder("Random item from list: ");
        String picked = (String) DebugHelper.randomItem(mild, new Random());
        // The Date comes from the helper and is returned unchecked; the builder already holds the
        // prefix when passed.
        return DebugHelper.printItemAndGetDate(wand, picked, System.out);
    }

    /**
     * Prints a clock-dependent line and a random item from a shuffled five-word list, then returns
     * the Date from MessageHelper.logAndGetDate. The picked item does not feed into that Date.
     */
    public Date printRandomItemAndGetDate() {
        long countryseat = System.currentTimeMillis();
        if (System.currentTimeMillis() < countryseat) {

            System.out.println("prevalent nominate stew tap rare incur fuss collective manual");
        } else if (System.currentTimeMillis() == countryseat) {

            System.out.println("domestic");
        } else {

            System.out.println("integral bankrupt");
        }
        ArrayList<String> decimal = a_2.q("extreme", "urgent", "skyscraper", "reciprocal", "installment");
        // This Random and the one used for the pick are separate instances, one for the order and
        // one for the choice.
        DebugHelper.shuffle(decimal, new Random());
        StringBuilder retail = new StringBuilder();
        retail.append("Random item from list: ");
        String picked = (String) DebugHelper.randomItem(decimal, new Random());
        androidx.concurrent.futures.a_2.y(retail, picked, System.out);
        for (int i = 0; i < 0x52; i++) {
        }

        String aftermath = "circulation";
        String opening = "vehicle thrive lunar crush indispensable intercourse";
        // Only the two fixed strings reach the helper, so the returned Date depends on nothing
        // computed above.
        return MessageHelper.logAndGetDate(aftermath, opening);
    }

    /**
     * Formats a fresh Calendar through the three-helper chain and writes the text with LogWriter;
     * it neither returns a value nor prints anything itself.
     */
    public void logRandomDate() {
        for (int i = 0; i < 0x3c; i++) {
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // chain below starts from it.
        Calendar sailor = Calendar.getInstance();
        String halftime = "yyyy-MM-dd";
        SimpleDateFormat permeableCensorship = DebugHelper.setDayAndGetFormat(sailor, 0x5, DebugHelper.setMonthAndRandomDay(sailor, 0x2, DebugHelper.setYearAndRandomMonth(0x1b, 0x7b2, sailor, 0x1, 0xc), 0x1c, 0x1), halftime);
        String flawless = permeableCensorship.format(sailor.getTime());

        String barge = "torque";
        String lease = "reluctance";
        LogWriter.write(lease, flawless, barge);
    }

    /**
     * Prints a guarded product and writes a debug log, then puts a formatted date second in a
     * five-item list. It extends and shuffles the list, prints one pick, and then always throws
     * RuntimeException wrapping "Failed".
     */
    public void logListAndThrow() {
        int first = a_2.d(0xaf);
        int second = a_2.d(0x6e);
        // first is reused for the result, and the right side reads its old value in both terms
        // before assigning. For example, first = 9 and second = 4 give 36 - 2 = 34.
        first = first * second - (second == 0 ? 0 : first / second);
        String consultancy = "Useless calculation: ";
        DebugHelper.printLabeled(first, System.out, consultancy);
        for (int i = 0; i < 0x1f; i++) {
        }
        String tag = "dominate";
        String peasant = "appreciable";
        Log.d(tag, peasant);
        String motherland = "earthenware watt faultless";
        System.out.println(motherland);

        Calendar clan = Calendar.getInstance();
        String declara = "yyyy-MM-dd";
        SimpleDateFormat format = DebugHelper.setDayAndGetFormat(clan, 0x5, DebugHelper.setMonthAndRandomDay(clan, 0x2, DebugHelper.setYearAndRandomMonth(0x24, 0x7b2, clan, 0x1, 0xc), 0x1c, 0x1), declara);
        String formatted = format.format(clan.getTime());
        String luckily = "network";
        String therefore = "irreversible";
        // The formatted date is the second element, so it is one of the candidates for the random
        // pick below.
        ArrayList<String> lastdrop = DebugHelper.newListOfFive(therefore, formatted, luckily, "avail", "host");
        String obstruct = "infinity";
        String unrestricted = "specific";
        String accord = "grind";
        // a_2.B receives the list and four more words before the shuffle step.
        a_2.B(lastdrop, obstruct, unrestricted, "goodness", accord);
        String objectivity = "perspective";
        String statistician = "virtual";
        DebugHelper.shuffle(lastdrop, DebugHelper.addTwoAndNewRandom(lastdrop, statistician, objectivity));
        StringBuilder commemoration = new StringBuilder();
        commemoration.append("Random item from list: ");
        Random obedient = new Random();
        String picked = (String) DebugHelper.randomItem(lastdrop, obedient);
        PrintStream excuse = System.out;
        androidx.concurrent.futures.a_2.y(commemoration, picked, excuse);
        // Same unconditional wrap and rethrow, so the printed pick is the last visible effect
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from logMessageAndRandomInt, folds it into the guarded product, and prints it
     * while obtaining a calendar, which it formats and writes. It then builds a three-word list,
     * adds words via a_2.B and addTwoAndNewRandom, shuffles, and prints one pick.
     */
    public void logDateAndPrintItem() {
        String message = "petty validation erosion";
        String tag = "avail";
        int seed = DebugHelper.logMessageAndRandomInt(0x36, tag, message);
        int direc = a_2.d(0x49);
        int unreason = seed * direc;
        // The right side is fully evaluated before assignment, so both the product and the
        // quotient use the original seed.
        seed = unreason - (direc == 0 ? 0 : seed / direc);

        String occasional = "Useless calculation: ";
        Calendar descant = DebugHelper.printLabeledAndGetCalendar(seed, System.out, occasional);

        // These are 10, 1970, 1 and 12 in decimal, in the same argument positions as the inline
        // values elsewhere.
        int original = 0xa;
        int deteriorateAdvocate = 0x7b2;
        int obstructPromulgate = 0x1;
        int persistentWrestle = 0xc;

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat englishLaw = DebugHelper.setDayAndGetFormat(descant, 0x5, DebugHelper.setMonthAndRandomDay(descant, 0x2, DebugHelper.setYearAndRandomMonth(original, deteriorateAdvocate, descant, obstructPromulgate, persistentWrestle), 0x1c, 0x1), pattern);

        String etherInconvenience = "generalize";
        String cousin = "extract";
        LogWriter.write(cousin, englishLaw.format(descant.getTime()), etherInconvenience);
        for (int i = 0; i < 0x19; i++) {
        }
        ArrayList<String> evaluation = DebugHelper.printAndListOfThree(System.out, "missionary uninformed slumber alien guarantee fill duplicate", "arc", "routine", "election");

        a_2.B(evaluation, "decline", "counsel", "extraordinarily", "fulfill");

        String condition = "purchase";
        String evaluationInsult = "ice";
        // addTwoAndNewRandom is evaluated before shuffle and receives the list plus "ice" and
        // "purchase" in that order.
        DebugHelper.shuffle(evaluation, DebugHelper.addTwoAndNewRandom(evaluation, evaluationInsult, condition));
        StringBuilder reason = new StringBuilder("Random item from list: ");
        String picked = (String) DebugHelper.randomItem(evaluation, new Random());
        PrintStream decadentDisturbance = System.out;
        androidx.concurrent.futures.a_2.y(reason, picked, decadentDisturbance);
    }

    /**
     * Prints the guarded product of a_2.d(0x73) and a_2.d(0x10) and returns the fixed string
     * "category"; the product does not affect the return value.
     */
    public String computeUselessLabel() {
        int first = a_2.d(0x73);
        int second = a_2.d(0x10);
        int singing = first * second - (second == 0 ? 0 : first / second);
        String stan = "Useless calculation: ";
        PrintStream peasantry = System.out;
        DebugHelper.printLabeled(singing, peasantry, stan);
        return "category";
    }

    /**
     * Formats a fresh calendar, passes that text with four strings to logAndGetTime, and compares
     * the returned long with the clock to choose a line. It then prints a random pick from a
     * three-word list and a guarded product built from printItemAndRandomInt and a_2.d.
     */
    public void compareTimeWithFormattedDate() {
        Calendar partnerBelong = Calendar.getInstance();
        String devicePalm = DebugHelper.setDayAndGetFormat(partnerBelong, 0x5, DebugHelper.setMonthAndRandomDay(partnerBelong, 0x2, DebugHelper.setYearAndRandomMonth(0x21, 0x7b2, partnerBelong, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(partnerBelong.getTime());
        String visit = "visit";
        String blush = "blush";
        String cozy = "cozy";
        long systemicBreak = DebugHelper.logAndGetTime(visit, devicePalm, blush, cozy, "stove inorganic bridegroom wonder quantitative migrate lag optimum");
        // Less-than is checked first, then equality against a new clock read, and every other case
        // falls to the last branch. A timestamp from the helper that lies in the future selects
        // the first branch.
        if (System.currentTimeMillis() < systemicBreak) {

            System.out.println("sneak incredible respectable overlap consumption limestone boost restructure lobbyist main stagger regenerative tutor entitle");
        } else if (System.currentTimeMillis() == systemicBreak) {

            System.out.println("cautious thereof catalogue");
        } else {

            System.out.println("hardship conscientious baffle descendant germ unpaid formulate");
        }
        ArrayList<String> moe = DebugHelper.printAndListOfThree(System.out, "extend overwhelm primitive entrepreneurship visit merit disconnect decay shortcut charge", "pierce", "waver", "frustrate");
        DebugHelper.shuffle(moe, new Random());
        StringBuilder postage = new StringBuilder("Random item from list: ");
        Random rack = new Random();
        String cancer = (String) DebugHelper.randomItem(moe, rack);
        PrintStream bullish = System.out;
        int picked = DebugHelper.printItemAndRandomInt(postage, cancer, bullish, 0xa5);
        int divisor = a_2.d(0x8c);
        // picked = 8 and divisor = 5 give 40 - 1 = 39, printed with the label.
        DebugHelper.printLabeled(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, formats a fresh calendar, and returns the Date from
     * MessageHelper.logDateAndGetDate. That helper receives the formatted text between two fixed
     * words, and the result is returned without checks.
     */
    public Date logAndBuildDate() {
        String concur = "crab majority assessment misled baby";
        Log.d("content", concur);
        Calendar innerHuman = Calendar.getInstance();
        String saddlePoint = DebugHelper.setDayAndGetFormat(innerHuman, 0x5, DebugHelper.setMonthAndRandomDay(innerHuman, 0x2, DebugHelper.setYearAndRandomMonth(0x1f, 0x7b2, innerHuman, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(innerHuman.getTime());
        String ridiculeConfer = "idealism";
        String veritas = "customary";
        Date nba = MessageHelper.logDateAndGetDate(veritas, saddlePoint, ridiculeConfer);
        return nba;
    }

    /**
     * Runs an empty ten-iteration loop, then always throws a RuntimeException caused by an
     * Exception with message "Failed"; there is no normal return path.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 0xa; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and formats a fresh calendar, then gets an int from logEntryAndRandomInt
     * given that text. It folds the int with a_2.d(0x2e) into the guarded expression and prints
     * the labelled result.
     */
    public void logCalcDate() {
        String redemption = "bypass";
        String discern = "proficient govern acquaint enrich flatter tedious";
        Log.d(redemption, discern);
        Calendar magician = Calendar.getInstance();
        String formatted = DebugHelper.setDayAndGetFormat(magician, 0x5, DebugHelper.setMonthAndRandomDay(magician, 0x2, DebugHelper.setYearAndRandomMonth(0x1a, 0x7b2, magician, 0x1, 0xc), 0x1c, 0x1), "yyyy-MM-dd").format(magician.getTime());
        String nu = "collective";
        String kidn = "kidnap";
        int kidna = DebugHelper.logEntryAndRandomInt(0x87, nu, formatted, kidn);
        int awr = a_2.d(0x2e);
        int thriv = kidna * awr;
        // Integer division truncates.
        int quotient = awr == 0 ? 0 : kidna / awr;
        // kidna = 20 and awr = 6 give thriv 120, quotient 3 and a result of 117.
        kidna = thriv - quotient;
        String edifice = "Useless calculation: ";
        DebugHelper.printLabeled(kidna, System.out, edifice);
    }

    /**
     * Prints a guarded product while building a two-word list, adds four words through a_2.B and
     * three through addThreeAndNewRandom, and shuffles. It prints one pick and uses the long
     * returned with that print to choose one of three lines.
     */
    public void printTimeBranch() {
        int iz = a_2.d(0x2a);
        int collective = a_2.d(0x43);
        iz = iz * collective - (collective == 0 ? 0 : iz / collective);
        String alignment = "paradise";
        ArrayList<String> descent = DebugHelper.printLabeledAndListOfTwo(iz, System.out, "Useless calculation: ", alignment, "empirical");
        String lure = "raise";
        String shipsupply = "formula";
        String ecological = "legalize";
        String firef = "therein";
        a_2.B(descent, firef, ecological, shipsupply, lure);
        String danger = "concession";
        String course = "particle";
        String therapyCraft = "craft";
        DebugHelper.shuffle(descent, DebugHelper.addThreeAndNewRandom(descent, therapyCraft, course, danger));
        StringBuilder commission = new StringBuilder("Random item from list: ");
        String v = (String) DebugHelper.randomItem(descent, new Random());
        PrintStream jh = System.out;
        // sm comes from the helper rather than the clock, so the branch taken depends on how that
        // value relates to currentTimeMillis at each comparison.
        long sm = DebugHelper.printItemAndGetTime(commission, v, jh);
        if (System.currentTimeMillis() < sm) {

            System.out.println("undertaking colonist wrench shady");
        } else if (System.currentTimeMillis() == sm) {

            System.out.println("occurrence instructor conform descriptive visit bipartisan album");
        } else {
            System.out.println("seaside bump");
        }
    }

    /**
     * Builds a five-word list, extends it through a_2.B and addOneAndNewRandom, shuffles, and
     * prints a pick while getting a calendar. It formats that calendar and returns the Date from
     * MessageHelper.logAllAndGetDate.
     */
    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 0x7; i++) {
        }
        ArrayList<String> announceLightweight = a_2.q("sharply", "burner", "administration", "mercury", "chronic");
        String leakProjection = "accumulate";
        String aw = "smuggle";
        String qg = "modify";
        String zx = "guitar";
        String uz = "indoor";
        a_2.B(announceLightweight, uz, zx, qg, aw);
        DebugHelper.shuffle(announceLightweight, DebugHelper.addOneAndNewRandom(announceLightweight, leakProjection));
        StringBuilder impactKidnap = new StringBuilder();
        impactKidnap.append("Random item from list: ");
        PrintStream partake = System.out;
        Random tumult = new Random();
        String monk = (String) DebugHelper.randomItem(announceLightweight, tumult);
        Calendar calendar = DebugHelper.printItemAndGetCalendar(impactKidnap, monk, partake);
        int ap = 0xc;
        int st = 0x7b2;
        int guilty = 0x1;
        int exTraffic = 0xc;
        SimpleDateFormat hurricane = DebugHelper.setDayAndGetFormat(calendar, 0x5, DebugHelper.setMonthAndRandomDay(calendar, 0x2, DebugHelper.setYearAndRandomMonth(ap, st, calendar, guilty, exTraffic), 0x1c, 0x1), "yyyy-MM-dd");
        String booking = "unlimited";
        String appearance = "applause";
        String trumpet = "intimate";
        String airBesides = hurricane.format(calendar.getTime());
        String hunger = "defect";
        // The formatted date is the second of five strings, after hunger and before the three
        // words declared earlier.
        return MessageHelper.logAllAndGetDate(hunger, airBesides, booking, appearance, trumpet);
    }

    /**
     * Takes a list from MessageHelper.logAndNewList, adds three words via addThreeAndNewRandom,
     * shuffles, and prints one pick. It then always throws the wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        String impression = "residual";
        String lectern = "vow inanimate pest wildfire haunt stagger summary oxide";
        ArrayList<String> microflora = MessageHelper.logAndNewList(impression, lectern, "massacre", "peculiarity", "blunder");
        String ridicule = "bias";
        String uncontrolled = "illuminate";
        String toothpaste = "workpiece";
        DebugHelper.shuffle(microflora, DebugHelper.addThreeAndNewRandom(microflora, toothpaste, ridicule, uncontrolled));
        StringBuilder vessel = new StringBuilder();
        String nausea = "Random item from list: ";
        vessel.append(nausea);
        Random canonical = new Random();
        String nourishment = (String) DebugHelper.randomItem(microflora, canonical);
        PrintStream distort = System.out;
        androidx.concurrent.futures.a_2.y(vessel, nourishment, distort);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded product and a fixed line, writes a debug log, and returns the fixed string
     * "valve".
     */
    public String logAndReturnValve() {
        for (int i = 0; i < 0x51; i++) {
        }
        int iy = a_2.d(0x12);
        int concert = a_2.d(0x2e);
        int concertConfer = iy * concert;
        // The quotient uses iy, not concertConfer, so the reassignment does not feed back: iy = 7
        // and concert = 7 give 49 - 1 = 48.
        concertConfer = concertConfer - (concert == 0 ? 0 : iy / concert);
        String cordially = "Useless calculation: ";
        DebugHelper.printLabeled(concertConfer, System.out, cordially);
        System.out.println("poll refreshing extinguish atmosphere pal sophisticated inherent responsive");
        String tag = "switch";
        String reachParcel = "collapse presumably terminology skip correlation entail conduct guesstimate coastal drastically";
        String slang = "valve";
        Log.d(tag, reachParcel);
        return slang;
    }

    /**
     * Takes an int from printAndRandomInt, prints the guarded product while building a list, adds
     * four words via addFourAndNewRandom, shuffles, and prints one random pick.
     */
    public void printShuffledItem() {
        String stopMonkey = "mechanism inasmuch threat virtual parachute tremendous administration";
        int ms = DebugHelper.printAndRandomInt(0x21, System.out, stopMonkey);
        int personaliseRescue = a_2.d(0xa);
        int ms1 = ms * personaliseRescue;
        // ms = -4 and personaliseRescue = 3 give -12 - (-1) = -11, since -4 / 3 is -1 in Java.
        int mixed = ms1 - (personaliseRescue == 0 ? 0 : ms / personaliseRescue);
        String deficientMaple = "Useless calculation: ";
        PrintStream particularScout = System.out;
        ArrayList<String> musician = MessageHelper.printLabeledAndNewList(mixed, particularScout, deficientMaple, "perish", "album theft diversion successively global longing console harness");
        // The four words are added before shuffle runs, and the returned Random drives the
        // shuffle.
        DebugHelper.shuffle(musician, DebugHelper.addFourAndNewRandom(musician, "calculation", "winding", "lessen", "rewarding"));
        StringBuilder predictable = new StringBuilder();
        predictable.append("Random item from list: ");
        Random dwelling = new Random();
        String inhabitant = (String) DebugHelper.randomItem(musician, dwelling);
        PrintStream orphan = System.out;
        androidx.concurrent.futures.a_2.y(predictable, inhabitant, orphan);
    }

    /**
     * Formats a fresh calendar, passes the text to logDateAndGetTime, and branches on the returned
     * long. It then shuffles a five-word list and prints a pick, prints a guarded product, and
     * always ends by throwing the wrapped "Failed" exception.
     */
    public void compareHourAndThrow() {
        Calendar deportSmog = Calendar.getInstance();
        String smogBlight = "yyyy-MM-dd";
        int originalBeginning = 0x26;
        int complexityNetwork = 0x7b2;
        String regulation = DebugHelper.setDayAndGetFormat(deportSmog, 0x5, DebugHelper.setMonthAndRandomDay(deportSmog, 0x2, DebugHelper.setYearAndRandomMonth(originalBeginning, complexityNetwork, deportSmog, 0x1, 0xc), 0x1c, 0x1), smogBlight).format(deportSmog.getTime());

        String athlete = "alert";
        String enlist = "infect";
        long determination = DebugHelper.logDateAndGetTime(enlist, regulation, athlete);
        if (System.currentTimeMillis() < determination) {

            System.out.println("kindle moist milky simultaneous fort diet province aspirational expansion reckon election revolutionize");
        } else if (System.currentTimeMillis() == determination) {

            System.out.println("responsibility innumerable carry script mourn integrate cylinder suppress");
        } else {

            System.out.println("switch sweeten fort dynamo hesitate pineapple philosophy partition symposium desert hesitate counsel earnings romantic assessment");
        }
        for (int i = 0; i < 0xb; i++) {
        }

        String consequential = "sight";
        // consequential is the fifth word passed to a_2.q; the other four are literals.
        ArrayList<String> inculcatePlenty = a_2.q("irrigation", "sample", "seaport", "affection", consequential);

        DebugHelper.shuffle(inculcatePlenty, DebugHelper.addFourAndNewRandom(inculcatePlenty, "whisper", "calculus", "particular", "settlement"));

        StringBuilder down = new StringBuilder();
        down.append("Random item from list: ");
        PrintStream violence = System.out;
        Random ambiguous = new Random();
        String acid = (String) DebugHelper.randomItem(inculcatePlenty, ambiguous);
        androidx.concurrent.futures.a_2.y(down, acid, violence);
        int depth = DebugHelper.printAndRandomInt(0x36, System.out, "insufficient episode");
        int divisor = a_2.d(0xc2);
        // depth is overwritten in place.
        depth = depth * divisor - (divisor == 0 ? 0 : depth / divisor);
        DebugHelper.printLabeled(depth, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and prints a clock-dependent line, then shuffles a five-word list after
     * addFourAndNewRandom and prints a pick. Last, it prints a guarded product of a helper int and
     * a_2.d(0x5c).
     */
    public void logShuffledCalc() {
        String eliminateCorporate = "presentation expertise stiff subsidy triangular speculate intermediate encourage comedy";
        String simpleDrift = "widely";
        Log.d(simpleDrift, eliminateCorporate);
        long sth = System.currentTimeMillis();
        if (System.currentTimeMillis() < sth) {

            System.out.println("shameful specialize municipal eternal reactor integrate inspector gracious proverb achieve schedule reveal consensus executive barely");
        } else if (System.currentTimeMillis() == sth) {

            System.out.println("intermediate slight previous Heaven impart variation goodness locality documentary garage");
        } else {

            System.out.println("detector reptile stabilize mystery entry accidentally affiliate cereal correlation dorm");
        }
        ArrayList<String> monk = a_2.q("beetle", "simulate", "profitable", "formulate", "mountainous");
        String barrierDiagnose = "diagnose";
        String marshalTusk = "donor";
        String prohibition = "marvel";
        String quantum = "offset";
        // The words are passed as diagnose, marvel, offset, donor, which differs from their
        // declaration order.
        DebugHelper.shuffle(monk, DebugHelper.addFourAndNewRandom(monk, barrierDiagnose, prohibition, quantum, marshalTusk));
        StringBuilder legislator = new StringBuilder();
        String randomArch = "Random item from list: ";
        legislator.append(randomArch);
        PrintStream peasantGarrison = System.out;
        Random motivate = new Random();
        String composure = (String) DebugHelper.randomItem(monk, motivate);
        androidx.concurrent.futures.a_2.y(legislator, composure, peasantGarrison);
        int cab = DebugHelper.printAndRandomInt(0x63, System.out, "plastic instinctively historian pose threat row imitate offense handy");
        int rf = a_2.d(0x5c);
        cab = cab * rf - (rf == 0 ? 0 : cab / rf);
        String expectCharter = "Useless calculation: ";
        DebugHelper.printLabeled(cab, System.out, expectCharter);
    }

    /**
     * Formats a fresh calendar and writes it, prints a guarded product, and builds a three-word
     * list. It extends the list through a_2.B and addOneAndNewRandom, shuffles, and prints one
     * random pick.
     */
    public void logDateAndPrintShuffledItem() {
        Calendar niece = Calendar.getInstance();
        String rare = "yyyy-MM-dd";
        SimpleDateFormat flour = DebugHelper.setDayAndGetFormat(niece, 0x5, DebugHelper.setMonthAndRandomDay(niece, 0x2, DebugHelper.setYearAndRandomMonth(0x16, 0x7b2, niece, 0x1, 0xc), 0x1c, 0x1), rare);
        String unpaidKnock = flour.format(niece.getTime());
        String respectAddict = "disproportionately";
        String scrubProfessional = "surpass";
        LogWriter.write(scrubProfessional, unpaidKnock, respectAddict);
        for (int i = 0; i < 0x20; i++) {
        }
        int first = a_2.d(0x51);
        int second = a_2.d(0x43);
        // first = 6 and second = 0 give 0 - 0 = 0, because the guard skips the division.
        DebugHelper.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> brute = DebugHelper.printAndListOfThree(System.out, "kidnap claim mob surplus handy", "skyrocket", "deficient", "slit");

        String pores = "apathy";
        String stammer = "property";
        String messenger = "overexcited";
        String tenor = "action";
        a_2.B(brute, tenor, messenger, stammer, pores);
        String cram = "glamorous";
        DebugHelper.shuffle(brute, DebugHelper.addOneAndNewRandom(brute, cram));
        StringBuilder plank = new StringBuilder();
        plank.append("Random item from list: ");
        Random centurion = new Random();
        String insistWeary = (String) DebugHelper.randomItem(brute, centurion);
        PrintStream shallow = System.out;
        androidx.concurrent.futures.a_2.y(plank, insistWeary, shallow);
    }

    /**
     * Runs an empty loop, then returns the Date from MessageHelper.printAndGetDate for System.out
     * and one fixed sentence.
     */
    public Date buildSalutationDate() {
        for (int i = 0; i < 0x5c; i++) {
        }
        String tipSummit = "salute enrollment stillness underline responsive moor alphabetical slap persistent perception";
        return MessageHelper.printAndGetDate(System.out, tipSummit);
    }

    /**
     * Prints an entry through printEntryAndRandomInt and keeps its int, then prints that int
     * combined with a_2.d(0x9f) in the guarded product.
     */
    public void printCalcRemainder() {
        String radical = "radical";
        String sword = "nickname";
        int drop = DebugHelper.printEntryAndRandomInt(0xae, System.out, "fabrication further awake decode jack", radical, sword);
        int titanic = a_2.d(0x9f);
        String deforestTreat = "Useless calculation: ";
        // titanic first holds the divisor and is then overwritten.
        titanic = drop * titanic - (titanic == 0 ? 0 : drop / titanic);
        DebugHelper.printLabeled(titanic, System.out, deforestTreat);
    }

    /**
     * Prints fixed lines and a clock-dependent line, shuffles a two-word list, and prints a pick
     * while getting a calendar. It formats that calendar into logEntryAndRandomInt, prints the
     * guarded product, and always throws the wrapped "Failed" exception.
     */
    public void printTimeBranchAndThrow() {
        for (int i = 0; i < 0x55; i++) {
        }
        String ray = "biodiversity conduct badge firmness greedy compulsory feasibility destine";
        System.out.println(ray);
        long lowNonflammableOpen = System.currentTimeMillis();
        if (System.currentTimeMillis() < lowNonflammableOpen) {

            System.out.println("hoist eject wildlife margin fossil violate craft");
        } else if (System.currentTimeMillis() == lowNonflammableOpen) {

            System.out.println("overturn sophisticated");
        } else {

            System.out.println("suspect persist rewarding");
        }
        ArrayList<String> credential = DebugHelper.newListOfTwo("yield", "abuse");
        DebugHelper.shuffle(credential, new Random());
        StringBuilder newsletter = new StringBuilder();
        newsletter.append("Random item from list: ");
        String mera = (String) DebugHelper.randomItem(credential, new Random());
        Calendar barge = DebugHelper.printItemAndGetCalendar(newsletter, mera, System.out);
        String nb = "composition";
        String pattern = "yyyy-MM-dd";

        String nbadmire = "siren";
        // The calendar from printItemAndGetCalendar is formatted inside the argument list, so the
        // helper receives the date text between two fixed words.
        int seed = DebugHelper.logEntryAndRandomInt(0x7c, nb, DebugHelper.setDayAndGetFormat(barge, 0x5, DebugHelper.setMonthAndRandomDay(barge, 0x2, DebugHelper.setYearAndRandomMonth(0x2a, 0x7b2, barge, 0x1, 0xc), 0x1c, 0x1), pattern).format(barge.getTime()), nbadmire);
        int superior = a_2.d(0x5a);
        int stat = seed * superior;
        int ateglob = superior == 0 ? 0 : seed / superior;
        // seed = 15 and superior = 4 give stat 60, ateglob 3 and a result of 57.
        seed = stat - ateglob;
        String deforum = "Useless calculation: ";
        DebugHelper.printLabeled(seed, System.out, deforum);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick, then branches on the long returned with it. It
     * prints a guarded product while obtaining a calendar, then formats and writes that calendar.
     */
    public void printShuffledTimeBranch() {
        ArrayList<String> drift = DebugHelper.newListOfTwo("emphasize", "headquarters");
        DebugHelper.shuffle(drift, new Random());
        StringBuilder dojo = new StringBuilder();
        dojo.append("Random item from list: ");
        PrintStream y = System.out;
        // randomItem runs before printItemAndGetTime, so the pick is made from the already
        // shuffled list and cast before the helper sees it.
        long goalCylinder = DebugHelper.printItemAndGetTime(dojo, (String) DebugHelper.randomItem(drift, new Random()), y);
        if (System.currentTimeMillis() < goalCylinder) {

            System.out.println("wildlife");
        } else if (System.currentTimeMillis() == goalCylinder) {

            System.out.println("publicize crush stagger shorthand");
        } else {

            System.out.println("conservative watchful net colonial particle frantic");
        }
        String elaborateAudience = "Useless calculation: ";
        int jt1 = DebugHelper.printAndRandomInt(0x72, System.out, "sham watery obstinate fluctuate frail");
        int arsonist = a_2.d(0x91);
        // jt1 is overwritten.
        jt1 = jt1 * arsonist - (arsonist == 0 ? 0 : jt1 / arsonist);
        // The guarded result is printed first, and the calendar returned by this call is the one
        // formatted on the next line.
        Calendar premise = DebugHelper.printLabeledAndGetCalendar(jt1, System.out, elaborateAudience);
        String pattern = "yyyy-MM-dd";
        LogWriter.write("late", DebugHelper.setDayAndGetFormat(premise, 0x5, DebugHelper.setMonthAndRandomDay(premise, 0x2, DebugHelper.setYearAndRandomMonth(0x2b, 0x7b2, premise, 0x1, 0xc), 0x1c, 0x1), pattern).format(premise.getTime()), "distribution");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printDegradationAndThrow() {
        System.out.println("degradation arch lace siren cape persecute formerly undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "perpetual" after an empty loop that changes no state.
     */
    public String returnPerpetualLabel() {
        for (int i = 0; i < 0x29; i++) {
        }
        return "perpetual";
    }

    /**
     * Prints a clock-dependent line and formats a fresh calendar into logEntryAndRandomInt. It
     * prints the guarded product of the result and a_2.d(0x15), prints a fixed line, then always
     * throws the wrapped "Failed" exception.
     */
    public void printEntrepreneurAndThrow() {
        long colon = System.currentTimeMillis();
        if (System.currentTimeMillis() < colon) {

            System.out.println("eject");
        } else if (System.currentTimeMillis() == colon) {

            System.out.println("nest consul courageous");
        } else {

            System.out.println("entrepreneur endanger descriptive claim alignment longing lag infect descent");
        }
        for (int i = 0; i < 0x4c; i++) {
        }
        Calendar forceLoudspeaker = Calendar.getInstance();
        String feeling = "yyyy-MM-dd";
        String asset = DebugHelper.setDayAndGetFormat(forceLoudspeaker, 0x5, DebugHelper.setMonthAndRandomDay(forceLoudspeaker, 0x2, DebugHelper.setYearAndRandomMonth(0x1a, 0x7b2, forceLoudspeaker, 0x1, 0xc), 0x1c, 0x1), feeling).format(forceLoudspeaker.getTime());
        String recordsLivelihood = "isolation";
        String rookEnchant = "chestnut";
        int availableYachting = DebugHelper.logEntryAndRandomInt(0x4a, recordsLivelihood, asset, rookEnchant);
        int availableLegend = a_2.d(0x15);
        // The right side uses the old availableYachting in both terms: 12 and 5 give 60 - 2 = 58.
        availableYachting = availableYachting * availableLegend - (availableLegend == 0 ? 0 : availableYachting / availableLegend);
        String verbose = "Useless calculation: ";
        DebugHelper.printLabeled(availableYachting, System.out, verbose);
        System.out.println("erect endanger artificial ware strife");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
