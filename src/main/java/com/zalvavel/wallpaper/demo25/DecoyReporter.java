/*
 * Prints, logs and shuffles placeholder values: methods draw random numbers, build word lists,
 * format dates on a Calendar and write to System.out, Android's Log or LogWriter. The class holds
 * no fields, so no state passes from one call to the next and the methods can run in any order.
 * Dates come from one recurring chain in which helper.ListHelper.setRandomYear,
 * setMonthAndRandomDay and setDayAndFormatter all act on the same Calendar before it is formatted.
 * Methods that build a list extend it, shuffle it, pick one element and hand it to a print helper
 * with a "Random item from list: " prefix. Four methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DecoyReporter {

    /**
     * Computes one value from two random draws, prints it through helper.ListHelper with a label,
     * then prints a fixed phrase.
     */
    public static void printDecoyCalculation(String[] args) {
        // The simple name ListHelper is bound by the import to the other package's class, so the
        // class in package helper with the same simple name has to be written fully qualified
        // everywhere in this file. The bounds here are 0xc7 (199) and 0xbd (189).
        int floorVal = ListHelper.randomInt(0xc7);
        int power = ListHelper.randomInt(0xbd);
        // Integer arithmetic: the product comes first, then the truncating quotient is subtracted.
        // With 7 and 3 this gives 21 - 2 = 19.
        int result = floorVal * power - (power == 0 ? 0 : floorVal / power);
        // The result, System.out and the label are all passed to the helper, so whatever reaches
        // the stream for this calculation is written by that call.
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("polarity lounge cheat liability");
    }

    public static void printRandomItemReport(String[] args) {
        Calendar deadlineCal = Calendar.getInstance();
        // The three helper calls run innermost first, because Java evaluates every argument before
        // invoking the enclosing call: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter, each given the same deadlineCal.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(deadlineCal, 5,
                helper.ListHelper.setMonthAndRandomDay(deadlineCal, 2,
                        helper.ListHelper.setRandomYear(40, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads deadlineCal only after all three helper calls above have run on it, so
        // it sees whatever they changed.
        String dateStr = sdf.format(deadlineCal.getTime());
        // The formatted date is one of the arguments here, which is why it has to be built first.
        // The long this call returns is the reference that the branches below compare with the
        // wall clock.
        long deadline = helper.ListHelper.logAndGetTime("destination", dateStr, "baby", "commonsense",
                "surpass ice property exclusive majority");
        // The clock is read again for each comparison. If the first read is below deadline the
        // first line prints. Otherwise a second read that equals deadline picks the middle line,
        // and any later read falls through to the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tuna prudent trivial novelty coherent outlet vocation commentator prolong currency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("defy lest flaw compatible imbalance fantastic harsh transcend blaze portray assumption wrench proposition preset bore");
        } else {
            System.out.println("stillness");
        }
        // The stream and a message come first, then three words. The returned ArrayList is the one
        // that is extended, shuffled and sampled below.
        ArrayList<String> randomItems = helper.ListHelper.printAndListOf(System.out, "resemblance code philosophy supersonic locomotive denationalize",
                "constrain", "renewable", "cosmic");
        // The second argument is evaluated before shuffle starts, so anything addFourAndNewRandom
        // does to randomItems happens first, and the Random it returns is the one that drives the
        // shuffle.
        helper.ListHelper.shuffle(randomItems, helper.ListHelper.addFourAndNewRandom(randomItems, "whale", "spread", "harsh", "auxiliary"));
        PrintStream stream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // pickRandom is declared to return Object, hence the String cast on the next line; it
        // succeeds whenever the element is one of the list's strings.
        Object randomItem = helper.ListHelper.pickRandom(randomItems, new Random());
        // messageBuilder already holds the prefix; the picked item and the stream go to
        // ItemPrinter along with it.
        ItemPrinter.printItem(messageBuilder, (String) randomItem, stream);
        System.out.println("troublesome perception preserve resemblance revenue representation");
    }

    /**
     * Prints one of three fixed lines depending on how two back-to-back clock reads compare, then
     * a closing line.
     */
    public static void checkTimeSequence(String[] args) {
        for (int i = 0; i < 36; i++) {}
        long targetTime = System.currentTimeMillis();
        // targetTime is taken just before this read. currentTimeMillis follows the wall clock, so
        // the first branch runs only if the clock is set back between the reads. The middle branch
        // runs when both reads land in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virtual lack dilute feasibility session agenda enormous yolk idleness dedicate intensely hurrah");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("blame underscore idleness quench particle anticipate tackle dismiss quicken integral ancient identical govern scrap ordinarily");
        } else {
            System.out.println("dimension subtle conceive underfunded album incline subsidiary pulley assert evolve fowl resort rational frankly grant");
        }
        System.out.println("validity unexpected");
    }

    /**
     * Prints a random word, branches on a time value from MessageHelper, logs a random date and
     * then returns the constant "controversy".
     */
    public String buildDatedReport() {
        // The imported ListHelper builds the five-word list, and helper.ListHelper then extends
        // and shuffles that same ArrayList.
        ArrayList<String> elements = ListHelper.listOf("hardy", "punch", "apologize", "citation", "initial");
        // addOneAndNewRandom runs before the shuffle, so its effect on elements is in place by the
        // time the order is randomised.
        helper.ListHelper.shuffle(elements, helper.ListHelper.addOneAndNewRandom(elements, "compel"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object element = helper.ListHelper.pickRandom(elements, new Random());
        // The builder, the picked word and the stream go to MessageHelper with two fixed strings.
        // Its long result is the reference for the three-way time check below.
        long checkTime = MessageHelper.printItemLogAndGetTime(sb, (String) element, stream, "seaport",
                "temptation ignore convention cover taper valve conservation gust gather");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("circus spread deforestation notably");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("propeller interpret Catholic defy");
        } else {
            System.out.println("alert craft electronics trivial flock mobilize fixture appropriation reproduce ultimate bachelor dolphin inaugurate intelligent");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helper chain works on it.
        Calendar midCal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(midCal, 5,
                helper.ListHelper.setMonthAndRandomDay(midCal, 2,
                        helper.ListHelper.setRandomYear(26, 1970, midCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateReport = sdf.format(midCal.getTime());
        // The formatted date is passed between two fixed strings. Nothing derived from it is
        // returned.
        LogWriter.log("engagement", dateReport, "solar");
        System.out.println("irrigation readjust simulate convincing");
        for (int i = 0; i < 12; i++) {}
        return "controversy";
    }

    /**
     * Runs the clock check, prints a random calculation, builds a date on the Calendar that comes
     * back from that print step, and logs it.
     */
    public void logCalendarStatus() {
        long statusTime = System.currentTimeMillis();
        // Both reads come from the same clock a moment apart, so this first branch is reached only
        // when the wall clock is moved back in between.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("equation cape bypass subscript household inject pierce magician historic reckon mortgage");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("complexity upgrade infant prediction insight convincing qualification");
        } else {
            System.out.println("distort");
        }
        // The bound 187 goes in with the stream and a label. The int that comes back is the first
        // factor of the expression below.
        int pollValue = helper.ListHelper.printAndRandomInt(187, System.out, "poll prediction");
        int factor = ListHelper.randomInt(118);
        // The derived value is computed before the call. The Calendar returned here is the one
        // the date steps below modify.
        Calendar statusCal = helper.ListHelper.printCalculationAndCalendar(pollValue * factor - (factor == 0 ? 0 : pollValue / factor), System.out, "Useless calculation: ");
        // statusCal comes from printCalculationAndCalendar rather than Calendar.getInstance, so
        // whatever it holds before the year step is set by that helper.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(statusCal, 5,
                helper.ListHelper.setMonthAndRandomDay(statusCal, 2,
                        helper.ListHelper.setRandomYear(20, 1970, statusCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String logTime = sdf.format(statusCal.getTime());
        // The logged string reflects statusCal after all three date steps.
        LogWriter.log("admiration", logTime, "Automatically");
    }

    /**
     * Prints a phrase and the clock-check line, then a calculation. It shuffles a two-word list,
     * prints one pick, and builds and logs a date on the Calendar returned by the print helper.
     */
    public void reportShuffledDate() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("disillusion amateur mournful cleanliness erosion descriptive engage");
        long reportMoment = System.currentTimeMillis();
        // Same clock split as elsewhere: back-set clock, same millisecond, or later.
        if (System.currentTimeMillis() < reportMoment) {
            System.out.println("nice convince promotion disappear firmness makeup index figure inevitable drama");
        } else if (System.currentTimeMillis() == reportMoment) {
            System.out.println("residual outermost strait worship imperative marvel");
        } else {
            System.out.println("disservice garment yeast adversity metallic overexcited access peculiarity symphony torpedo correlation reclaim");
        }
        // Bounds are 0x3d (61) and 0x22 (34).
        int floor1 = ListHelper.randomInt(0x3d);
        int floor2 = ListHelper.randomInt(0x22);
        // Example: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = floor1 * floor2 - (floor2 == 0 ? 0 : floor1 / floor2);
        // This one call takes the derived value and also yields the two-word list, so the
        // calculation is handed over before any list work starts.
        ArrayList<String> listItems = helper.ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "wholesome", "controversial");
        // Here the shuffle gets a fresh Random directly, and the pick below uses a second fresh
        // Random.
        helper.ListHelper.shuffle(listItems, new Random());
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object temp = helper.ListHelper.pickRandom(listItems, new Random());
        String randomItem = (String) temp;
        // printItemAndCalendar supplies relCal, so the picked word is handed over before the date
        // chain runs on that Calendar.
        Calendar relCal = helper.ListHelper.printItemAndCalendar(builder, randomItem, stream);
        SimpleDateFormat dateFormatter = helper.ListHelper.setDayAndFormatter(relCal, 5,
                helper.ListHelper.setMonthAndRandomDay(relCal, 2,
                        helper.ListHelper.setRandomYear(26, 1970, relCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormatter.format(relCal.getTime());
        LogWriter.log("consent", formatted, "modesty");
    }

    /**
     * Prints a random calculation and a random word, then returns the Date from
     * MessageHelper.logAndDate. Its arguments are two fixed strings, so none of the list or number
     * work feeds into them.
     */
    public Date createTimestamp() {
        // Bounds are 0x91 (145) and 11.
        int temp1 = ListHelper.randomInt(0x91);
        int temp2 = ListHelper.randomInt(11);
        // When temp2 is 0 the quotient is skipped to avoid an ArithmeticException from integer
        // division by zero, and the value is just the product, 0. Example: 20 * 3 - 20 / 3 = 60 -
        // 6 = 54.
        int computed = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);
        ArrayList<String> sequence = helper.ListHelper.printCalculationAndListOf(computed, System.out, "Useless calculation: ", "hug", "harp");
        // The imported ListHelper's addItems works on the ArrayList returned by the helper
        // package's class. Both classes act on the same list object.
        ListHelper.addItems(sequence, "team", "correlation", "exaggerate", "vulnerable");
        // The added word is in place before the shuffle, because the argument is evaluated first.
        helper.ListHelper.shuffle(sequence, helper.ListHelper.addOneAndNewRandom(sequence, "subconscious"));
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = helper.ListHelper.pickRandom(sequence, new Random());
        ItemPrinter.printItem(sb, (String) obj, stream);
        for (int i = 0; i < 78; i++) {}
        // The returned Date depends only on what logAndDate does with its two fixed strings.
        return MessageHelper.logAndDate("toss", "bemoan critical decisive productive regulation");
    }

    /**
     * Picks and prints a word from a list of up to eleven, runs the clock check, then prints a
     * calculation.
     */
    public void printListAndCalculation() {
        ArrayList<String> categories = ListHelper.listOf("ally", "tribute", "content", "clutch", "duke");
        ListHelper.addItems(categories, "fro", "quantifiable", "apartment", "shark");
        // addTwoAndNewRandom is evaluated before shuffle, so its two words are part of the list
        // before the order is randomised.
        helper.ListHelper.shuffle(categories, helper.ListHelper.addTwoAndNewRandom(categories, "grin", "residual"));
        PrintStream stream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        Object categoryItem = helper.ListHelper.pickRandom(categories, new Random());
        // Besides the builder, word and stream, two fixed strings go to printItemAndLog.
        helper.ListHelper.printItemAndLog(messageBuilder, (String) categoryItem, stream, "significant", "coke crush yacht monopolize character");
        for (int i = 0; i < 49; i++) {}
        long currentTime = System.currentTimeMillis();
        // The first branch needs the wall clock to go back between the two reads. The middle
        // branch runs when both reads share a millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming specialist fort extraction solid advantageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute ventilate decay hurricane displacement plot amateur terminal arch vocational aptly");
        } else {
            System.out.println("porcelain disgrace abnormally rap alternative perimeter prudent confer denounce flaw drummer");
        }
        // Bounds are 0x68 (104) and 0x8a (138).
        int factorOne = ListHelper.randomInt(0x68);
        int factorTwo = ListHelper.randomInt(0x8a);
        // Truncating division gives 0 whenever factorOne is smaller than factorTwo. Example: 9 *
        // 12 - 9 / 12 = 108 - 0 = 108.
        int computation = factorOne * factorTwo - (factorTwo == 0 ? 0 : factorOne / factorTwo);
        helper.ListHelper.printCalculation(computation, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a random date, then mixes that date string into a word list,
     * shuffles it and prints one pick.
     */
    public void printShuffledList() {
        for (int i = 0; i < 10; i++) {}
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("terrorist tile hum");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("junior moor slang numerical fro outlaw severe gradient collapse barely glue qualify sensor Christian");
        } else {
            System.out.println("interview burial resident possession validation odds glory prototype");
        }
        // A fresh Calendar, not one returned by a helper, carries the date here.
        Calendar wareCal = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(wareCal, 5,
                helper.ListHelper.setMonthAndRandomDay(wareCal, 2,
                        helper.ListHelper.setRandomYear(46, 1970, wareCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(wareCal.getTime());
        // The formatted date is itself an element of the list, so it can be the item printed at
        // the end.
        ArrayList<String> elements = helper.ListHelper.createList("preset", dateStr, "astonishment", "decay", "merchandise");
        ListHelper.addItems(elements, "linger", "barely", "piston", "frequency");
        // addFourAndNewRandom runs before shuffle starts, so the four extra words are in place
        // first.
        helper.ListHelper.shuffle(elements, helper.ListHelper.addFourAndNewRandom(elements, "reinforce", "shatter", "cape", "skyscraper"));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object elem = helper.ListHelper.pickRandom(elements, new Random());
        // The pick is cast from Object to String inside the argument list, before printItemAndLog
        // is called.
        helper.ListHelper.printItemAndLog(builder, (String) elem, stream, "uncertain", "watchful intolerant reef extraordinarily everlasting");
    }

    /**
     * Runs the clock check, prints a random word, builds a date on the Calendar returned by that
     * print and logs it. It then draws a random number and prints a calculation from it.
     */
    public void printCalendarCalculation() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("hiss detective acutely");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("substantial turbulence battle sneak infectious maintenance dealer priority distinguish poetry confidential cognitive velocity nourish");
        } else {
            System.out.println("grove compression rattle pedal transition vein stain lofty rap humanistic reed resign");
        }
        ArrayList<String> words = ListHelper.listOf("domestic", "coherent", "outsource", "viewpoint", "flee");
        ListHelper.addItems(words, "cornerstone", "plea", "optimum", "couch");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndNewRandom(words, "lag", "fantastic"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object wordItem = helper.ListHelper.pickRandom(words, new Random());
        // The date chain below works on the Calendar this print helper returns.
        Calendar adjustedCal = helper.ListHelper.printItemAndCalendar(builder, (String) wordItem, out);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(adjustedCal, 5,
                helper.ListHelper.setMonthAndRandomDay(adjustedCal, 2,
                        helper.ListHelper.setRandomYear(48, 1970, adjustedCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = sdf.format(adjustedCal.getTime());
        // The formatted date is among the logged arguments, so the date must exist before this
        // random draw; the bound is 0x7a (122).
        int earnings = helper.ListHelper.logThreeAndRandomInt(0x7a, "earnings", timeStr, "arch");
        // Bound 0xb6 is 182.
        int divisor = ListHelper.randomInt(0xb6);
        // The expression is fully evaluated before the call.
        ListHelper.printCalculationAndLog(earnings * divisor - (divisor == 0 ? 0 : earnings / divisor), System.out, "Useless calculation: ", "entry", "sector");
        System.out.println("hostage persistence thrilling ruby");
    }

    /**
     * Builds a random date on a fresh Calendar, logs it and returns the constant "diplomatic",
     * which does not depend on the date.
     */
    public String logCurrentDate() {
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(dateCal, 5,
                helper.ListHelper.setMonthAndRandomDay(dateCal, 2,
                        helper.ListHelper.setRandomYear(45, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(dateCal.getTime());
        LogWriter.log("roam", formatted, "appreciable");
        return "diplomatic";
    }

    /**
     * Prints a line and writes a debug log, then throws unconditionally; the method never returns
     * normally.
     */
    public void throwFailure() {
        PrintStream printer = System.out;
        printer.println("reckless prosperity response eradicate");
        // Log.d writes a debug-level entry under the tag given as the first argument.
        Log.d("destructive", "hazard box contend reef bother initial qualification kidnap squash");
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown wrapped in an
            // unchecked RuntimeException. The method therefore needs no throws clause, and callers
            // get a RuntimeException whose getCause() is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeEx = new RuntimeException(e);
            throw runtimeEx;
        }
    }

    /**
     * Writes a debug log, then prints one of three lines from the back-to-back clock comparison.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 66; i++) {}
        Log.d("video", "prophet revenue");
        long statusTime = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("displacement stall conflict persevere perish composition flat bend germ consent through makeup relieve");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("cluster bewilder facilitate rank satisfaction");
        } else {
            System.out.println("hesitate emerge descendant deformation tradesman");
        }
    }

    /**
     * Prints one of three lines from two consecutive clock reads and nothing else.
     */
    public void reportTimeStatusEarly() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("acquaintance generate receptionist simultaneously sheer memorable moist prescription fertility raisin haunt");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("induce quest marshal longitude coward competence shady inaugurate immersive curly");
        } else {
            System.out.println("cartoon");
        }
    }

    /**
     * Logs a random date built on a fresh Calendar, prints a line, then runs the clock check.
     */
    public void logDateAndTimeStatus() {
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(calObj, 5,
                helper.ListHelper.setMonthAndRandomDay(calObj, 2,
                        helper.ListHelper.setRandomYear(22, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String output = sdf.format(calObj.getTime());
        LogWriter.log("lessen", output, "deficit");
        System.out.println("neighbouring instinctively visit automate overturn freshen");
        long logMoment = System.currentTimeMillis();
        // statusTime-style snapshot: only a backwards clock change between reads reaches this
        // first branch.
        if (System.currentTimeMillis() < logMoment) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == logMoment) {
            System.out.println("transmit assault testimony quantitative between overthrow vital filter");
        } else {
            System.out.println("grand conviction summon auxiliary suspicious insufficient discipline maiden incidentally indulge energize subtle engage peculiarity");
        }
    }

    /**
     * Writes a debug log and logs a random date. It then prints a pick from a shuffled list and
     * compares the clock with the long that the print helper returns.
     */
    public void compareRandomTime() {
        Log.d("predict", "initial");
        Calendar timeCal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(timeCal, 5,
                helper.ListHelper.setMonthAndRandomDay(timeCal, 2,
                        helper.ListHelper.setRandomYear(42, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String genString = sdf.format(timeCal.getTime());
        LogWriter.log("odds", genString, "literary");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> terms = ListHelper.listOf("drama", "erupt", "lattice", "body", "withdraw");
        // The two words are added before the shuffle runs, because the argument is evaluated
        // first.
        helper.ListHelper.shuffle(terms, helper.ListHelper.addTwoAndNewRandom(terms, "endure", "inlet"));
        PrintStream stream = System.out;
        StringBuilder tempBuilder = new StringBuilder("Random item from list: ");
        Object randomTerm = helper.ListHelper.pickRandom(terms, new Random());
        // The reference time comes from printItemAndGetTime rather than a clock snapshot, so which
        // branch runs depends on what that helper returns.
        long expiration = helper.ListHelper.printItemAndGetTime(tempBuilder, (String) randomTerm, stream);
        if (System.currentTimeMillis() < expiration) {
            System.out.println("interpretation charter intelligent revenue axis arm collaborate conduct correctly propel ready expire prophet");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("cast conqueror pause sculpture fright eliminate reflect");
        } else {
            System.out.println("formal bankrupt conflict");
        }
        System.out.println("magnet way amplitude estate chaos");
    }

    /**
     * Builds a random date, uses it as one of five list words, shuffles and prints one pick. It
     * then runs the clock check, writes a debug log and returns the constant "perimeter".
     */
    public String shuffleAndLog() {
        Calendar mainCal = Calendar.getInstance();
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(mainCal, 5,
                helper.ListHelper.setMonthAndRandomDay(mainCal, 2,
                        helper.ListHelper.setRandomYear(23, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(mainCal.getTime());
        // The formatted date is one element of the five, so it may be the printed pick.
        ArrayList<String> terms = helper.ListHelper.createList("blouse", formattedDate, "dioxide", "overstate", "indicative");
        helper.ListHelper.shuffle(terms, new Random());
        PrintStream console = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Object chosen = helper.ListHelper.pickRandom(terms, new Random());
        String selectedTerm = (String) chosen;
        ItemPrinter.printItem(stringBuilder, selectedTerm, console);
        for (int i = 0; i < 2; i++) {}
        long endTime = System.currentTimeMillis();
        // Reaching this branch requires the wall clock to move back after endTime is read.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("blame convert relay capacitor microprocessor fair ornamental garment incalculable dust interaction youngster dissipate comedy intuitive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("brutal vow blame tropical overwhelm question isolate");
        } else {
            System.out.println("hypothesis notify reconcile");
        }
        Log.d("underfunded", "mitten outnumber elbow collide provision mystery artificial drawback");
        System.out.println("fighter interior console enroll peripheral thicken fragrant agreeable adaptation");
        return "perimeter";
    }

    /**
     * Prints a calculation, branches on the long returned with it, logs a random date and then
     * throws unconditionally.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 96; i++) {}
        // Bounds are 0x11 (17) and 0x33 (51).
        int val1 = ListHelper.randomInt(0x11);
        int val2 = ListHelper.randomInt(0x33);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // This is the imported ListHelper, not helper.ListHelper; its long result is the reference
        // for the split below.
        long end = ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // The same three-way split as elsewhere, with the tests in a different order: "at end" and
        // "after end" sit inside the >= test, and "before end" is the outer else.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("decisive biography notably specialist equation instructor abstract motel ballet contrast dorm disengagement");
            } else {
                System.out.println("flat partition feasibility unlimited rigid dimension devotion extreme");
            }
        } else {
            System.out.println("diligence fake distribution hardship overestimate enviable forthcoming regulation resume ongoing expectation accidentally variation");
        }
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayAndFormatter(dateCal, 5,
                helper.ListHelper.setMonthAndRandomDay(dateCal, 2,
                        helper.ListHelper.setRandomYear(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateValue = fmt.format(dateCal.getTime());
        LogWriter.log("magnitude", dateValue, "vocational");
        System.out.println("wrinkle timely sight ingredient contend coverage breakthrough accord simultaneously citation");
        try {
            // All output and logging above has already happened when this throw runs. Callers get
            // a RuntimeException wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

    /**
     * Writes a debug log, prints the clock-check line and returns the constant "consul".
     */
    public String checkTimeStatus() {
        for (int i = 0; i < 43; i++) {}
        Log.d("theft", "domain soar invasion formerly sniff subsequently prolong underrepresented incense");
        long timeStamp = System.currentTimeMillis();
        // Only a backwards wall-clock step between the two reads reaches this branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("anxiety notorious charcoal");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tasteless access indulge dominate attendant synthesis summon composer gleam skyscraper server clarity innovation magnify formulate");
        } else {
            System.out.println("gust restrict conventional tropical robust");
        }
        return "consul";
    }

    /**
     * Runs the clock check, logs a random date and returns the constant "resort".
     */
    public String logDateWithStatus() {
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("virtual homogeneous");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("imperative strait bureaucracy romance");
        } else {
            System.out.println("anticipate battery furious proton capacitor induce defect code magician");
        }
        Calendar reportCal = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(reportCal, 5,
                helper.ListHelper.setMonthAndRandomDay(reportCal, 2,
                        helper.ListHelper.setRandomYear(26, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(reportCal.getTime());
        // The logged string reflects reportCal after all three helper steps.
        LogWriter.log("body", dateString, "grateful");
        System.out.println("competitor infectious entry intolerant virtual superstition exotic");
        for (int i = 0; i < 4; i++) {}
        return "resort";
    }

    /**
     * Runs the clock check, then shuffles a word list and prints one pick.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 85; i++) {}
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("opposition poultry inject capacity footpath frequency specification assessment privileged capital entrepreneur gorilla illustrate untrustworthy");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("illusion sample harp presidency inflation morality shortage exertion");
        } else {
            System.out.println("assessment quantifiable avail mop twist regulation accessory");
        }
        ArrayList<String> phrases = ListHelper.listOf("irrelevant", "trivial", "representative", "yoke", "handbook");
        // The three added words are present before the shuffle, because the argument is evaluated
        // first.
        helper.ListHelper.shuffle(phrases, helper.ListHelper.addThreeAndNewRandom(phrases, "pest", "enlighten", "generalize"));
        PrintStream outStream = System.out;
        StringBuilder stringifier = new StringBuilder("Random item from list: ");
        Object randomPhrase = helper.ListHelper.pickRandom(phrases, new Random());
        String phraseString = (String) randomPhrase;
        ItemPrinter.printItem(stringifier, phraseString, outStream);
    }

    /**
     * Prints a random pick from a shuffled list, then builds and logs a date on a Calendar
     * returned by MessageHelper.
     */
    public void logPresentDate() {
        ArrayList<String> stringCollection = ListHelper.listOf("awesome", "underestimate", "fatigue", "smart", "misled");
        helper.ListHelper.shuffle(stringCollection, helper.ListHelper.addTwoAndNewRandom(stringCollection, "speculate", "optimism"));
        PrintStream system = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Object randomString = helper.ListHelper.pickRandom(stringCollection, new Random());
        String entry = (String) randomString;
        ItemPrinter.printItem(builder, entry, system);
        // This Calendar comes from a call that receives only fixed strings and the stream, so
        // nothing from the picked entry feeds into it.
        Calendar filteredCal = MessageHelper.printLogAndCalendar(System.out, "fabricate profitable engage moss bacteria ramble intelligent", "thrifty",
                "domestic network dry foundation harsh offense tasteless migrate bribe forsake");
        SimpleDateFormat dateFmt = helper.ListHelper.setDayAndFormatter(filteredCal, 5,
                helper.ListHelper.setMonthAndRandomDay(filteredCal, 2,
                        helper.ListHelper.setRandomYear(43, 1970, filteredCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFmt.format(filteredCal.getTime());
        LogWriter.log("tolerant", todayDate, "present");
    }

    /**
     * Prints the clock-check line and returns the constant "bureaucracy".
     */
    public String checkTimeMessage() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("complexity utilization chew stitch violate expel guilt wade");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("ambient");
        } else {
            System.out.println("intervene diagnose stereo complexity olive pilgrim deputy hardy hip ware blame");
        }
        return "bureaucracy";
    }

    /**
     * Runs the clock check, prints a pick from a three-word list, computes and prints a value,
     * logs a date on the Calendar returned by that print, and then throws unconditionally.
     */
    public void throwRandomFailure() {
        long execMoment = System.currentTimeMillis();
        // The >= test holds unless the wall clock went back between reads. Inside it, equality
        // picks the first line.
        if (System.currentTimeMillis() >= execMoment) {
            if (System.currentTimeMillis() == execMoment) {
                System.out.println("politics imitate scare furious intelligent domestic sweetness gown aggravate confer raise soy rustle rebellion");
            } else {
                System.out.println("puzzle target needle disarm intimate readjust allergic");
            }
        } else {
            System.out.println("clip prematurely outcome formulate stew impose enormous corrupt tangle correlation nominate further");
        }
        // Only three words here, and the shuffle uses a fresh Random directly.
        ArrayList<String> tuple = helper.ListHelper.listOfThree("violent", "decode", "reverse");
        helper.ListHelper.shuffle(tuple, new Random());
        PrintStream ps = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        Object randomItem = helper.ListHelper.pickRandom(tuple, new Random());
        String reportString = (String) randomItem;
        int bound = 0xc8;
        // The Random returned alongside the print is the one that draws the first factor.
        // nextInt(0xc8) gives a value from 0 to 199 inclusive.
        Random rng = helper.ListHelper.printItemLogAndRandom(strBuilder, reportString, ps, "infectious", "strait steady agonize");
        int randomInt = rng.nextInt(bound);
        // Bound 0x73 is 115.
        int mod = ListHelper.randomInt(0x73);
        // Example: 50 * 6 - 50 / 6 = 300 - 8 = 292.
        int finalResult = randomInt * mod - (mod == 0 ? 0 : randomInt / mod);
        // The date chain below works on the Calendar this call returns.
        Calendar rCal = helper.ListHelper.printCalculationAndCalendar(finalResult, System.out, "Useless calculation: ");
        SimpleDateFormat logFormatter = helper.ListHelper.setDayAndFormatter(rCal, 5,
                helper.ListHelper.setMonthAndRandomDay(rCal, 2,
                        helper.ListHelper.setRandomYear(27, 1970, rCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeInfo = logFormatter.format(rCal.getTime());
        LogWriter.log("apt", timeInfo, "refinery");
        try {
            // The wrapping lets the method stay free of a throws clause. The date log above is
            // written before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Runs the clock check, prints a calculation, builds a date on the returned Calendar and puts
     * it in a word list. It then shuffles that list and prints one pick.
     */
    public void printSortedItem() {
        for (int i = 0; i < 84; i++) {}
        long idxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < idxTime) {
            System.out.println("extraordinarily minimize figure precision massacre threaten modification tutor hospitality distortion optimistic");
        } else if (System.currentTimeMillis() == idxTime) {
            System.out.println("coastal bizarre uniformly threat pension axial courteous jealousy vault notion raisin");
        } else {
            System.out.println("duplication achieve banquet");
        }
        // Bounds are 0x8a (138) and 0x19 (25).
        int produces = ListHelper.randomInt(0x8a);
        int multPrice = ListHelper.randomInt(0x19);
        int product = produces * multPrice - (multPrice == 0 ? 0 : produces / multPrice);
        Calendar eventCal = helper.ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat sdf_ext = helper.ListHelper.setDayAndFormatter(eventCal, 5,
                helper.ListHelper.setMonthAndRandomDay(eventCal, 2,
                        helper.ListHelper.setRandomYear(44, 1970, eventCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportStr = sdf_ext.format(eventCal.getTime());
        // The formatted date is the second of the five starting words, so it can be the pick.
        ArrayList<String> components = helper.ListHelper.createList("apologize", reportStr, "biochemistry", "echo", "burglar");
        ListHelper.addItems(components, "monk", "owl", "immerse", "virtual");
        // "virtual" is passed both to addItems above and to addOneAndNewRandom here, so if both
        // append it the list holds it twice and it is twice as likely to be picked.
        helper.ListHelper.shuffle(components, helper.ListHelper.addOneAndNewRandom(components, "virtual"));
        PrintStream critStream = System.out;
        // The pick, the String cast and the print run in one expression, with the cast applied to
        // pickRandom's Object result before printItem is called.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(components, new Random()), critStream);
    }

    /**
     * Prints a calculation, shuffles a short word list and prints a pick, then logs a date built
     * on the Calendar that print returns. It ends with a debug log.
     */
    public void logComputedDate() {
        int x1 = ListHelper.randomInt(0x44);
        int x2 = ListHelper.randomInt(0x1b);
        // Example: 30 * 4 - 30 / 4 = 120 - 7 = 113.
        int total = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        helper.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        // The stream and "grand" lead, and the words after them make up the list.
        ArrayList<String> motives = helper.ListHelper.printAndListOf(System.out, "grand", "appendix", "plain", "compartment");
        helper.ListHelper.shuffle(motives, helper.ListHelper.addOneAndNewRandom(motives, "nun"));
        PrintStream out = System.out;
        StringBuilder res = new StringBuilder("Random item from list: ");
        Object details = helper.ListHelper.pickRandom(motives, new Random());
        // logCal is whatever printItemAndCalendar returns, and the date chain mutates it.
        Calendar logCal = helper.ListHelper.printItemAndCalendar(res, (String) details, out);
        SimpleDateFormat timeFmt = helper.ListHelper.setDayAndFormatter(logCal, 5,
                helper.ListHelper.setMonthAndRandomDay(logCal, 2,
                        helper.ListHelper.setRandomYear(34, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = timeFmt.format(logCal.getTime());
        LogWriter.log("hook", timeStamp, "combat");
        for (int i = 0; i < 58; i++) {}
        Log.d("hamper", "tightly vulnerable tackle indicate");
    }

    /**
     * Draws a number through a logging helper, combines it with a second draw and prints the
     * result.
     */
    public void computeDecoy() {
        String prefix1 = "hindrance";
        String prefix2 = "immigration kit prior supervisor allegedly";
        // The bound is 79, and the two strings declared above are its log arguments.
        int decoyBase = helper.ListHelper.logAndRandomInt(79, prefix1, prefix2);
        int factorMult = ListHelper.randomInt(0x95);
        // If factorMult is 0 the division is skipped and the value is 0. Example: 10 * 3 - 10 / 3
        // = 30 - 3 = 27.
        int computed = decoyBase * factorMult - (factorMult == 0 ? 0 : decoyBase / factorMult);
        helper.ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the clock check, prints a pick from a shuffled list and then
     * throws unconditionally.
     */
    public void throwAfterChecks() {
        // Bounds are 0xa9 (169) and 0x8c (140).
        int mulA = ListHelper.randomInt(0xa9);
        int mulB = ListHelper.randomInt(0x8c);
        int mulResult = mulA * mulB - (mulB == 0 ? 0 : mulA / mulB);
        helper.ListHelper.printCalculation(mulResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        long criticalTime = System.currentTimeMillis();
        // The outer else is reachable only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() >= criticalTime) {
            if (System.currentTimeMillis() == criticalTime) {
                System.out.println("fringe detective stainless subsidiary persuasion meditate");
            } else {
                System.out.println("winding germ bearing unfold stammer");
            }
        } else {
            System.out.println("liberation reclaim");
        }
        ArrayList<String> quotes = ListHelper.listOf("foreign", "promotion", "assessment", "crisp", "spite");
        ListHelper.addItems(quotes, "propaganda", "framework", "barrier", "outcome");
        // The two added words are in the list before the shuffle runs.
        helper.ListHelper.shuffle(quotes, helper.ListHelper.addTwoAndNewRandom(quotes, "noted", "footnote"));
        PrintStream outRef = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(quotes, new Random()), outRef);
        try {
            // Callers receive a RuntimeException whose cause is an Exception with message
            // "Failed"; everything above has already printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException e1 = new RuntimeException(ex);
            throw e1;
        }
    }

    /**
     * Prints a random pick from a list of up to eleven words, prints a line, runs the clock check,
     * then logs a random date.
     */
    public void logListAndDate() {
        ArrayList<String> fruits = ListHelper.listOf("experimentally", "jog", "particular", "liberation", "defy");
        ListHelper.addItems(fruits, "capacitance", "propulsion", "unemployment", "concrete");
        // addTwoAndNewRandom is evaluated first, so its words join the shuffle.
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addTwoAndNewRandom(fruits, "irrelevant", "convert"));
        PrintStream sysout = System.out;
        StringBuilder strOut = new StringBuilder("Random item from list: ");
        // The pick is cast from Object to String inside the argument list, before printItemAndLog
        // runs.
        helper.ListHelper.printItemAndLog(strOut, (String) helper.ListHelper.pickRandom(fruits, new Random()), sysout, "theatre", "nickname milky");
        System.out.println("inaccessible elevation prolonged compliment windy battery");
        long dateStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStamp) {
            System.out.println("markedly compression slang shot nominate claim");
        } else if (System.currentTimeMillis() == dateStamp) {
            System.out.println("appropriate theft prevalent divert nap postulate minority segregation undertaking fragile initial propel");
        } else {
            System.out.println("hydrocarbon shareholder suppress distinct");
        }
        // A fresh Calendar in the default zone and locale is the one the date chain changes.
        Calendar when = Calendar.getInstance();
        SimpleDateFormat dateF2 = helper.ListHelper.setDayAndFormatter(when, 5,
                helper.ListHelper.setMonthAndRandomDay(when, 2,
                        helper.ListHelper.setRandomYear(10, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = dateF2.format(when.getTime());
        LogWriter.log("publicity", finalDate, "proceeding");
    }

    /**
     * Prints a calculation that also yields a word list, extends and shuffles that list and prints
     * one pick. It then branches on the long returned by the print and logs a random date.
     */
    public void compareListTimes() {
        // Bounds are 0x94 (148) and 0xbb (187).
        int number1 = ListHelper.randomInt(0x94);
        int number2 = ListHelper.randomInt(0xbb);
        int composite = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        ArrayList<String> objects = helper.ListHelper.printCalculationAndListOf(composite, System.out, "Useless calculation: ", "witty", "corruption");
        ListHelper.addItems(objects, "milestone", "deem", "yacht", "plump");
        helper.ListHelper.shuffle(objects, helper.ListHelper.addTwoAndNewRandom(objects, "aggressive", "helicopter"));
        PrintStream outStream = System.out;
        StringBuilder sysBuilder = new StringBuilder("Random item from list: ");
        Object item = helper.ListHelper.pickRandom(objects, new Random());
        // The long from printItemAndGetTime is the reference time, so the branch taken depends on
        // that helper's value.
        long expiration = helper.ListHelper.printItemAndGetTime(sysBuilder, (String) item, outStream);
        if (System.currentTimeMillis() < expiration) {
            System.out.println("cancel length limp initiative stray diligence video urbanization clue cement");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("liability mournful execution decree warfare presume underestimate memo executive fore waver gratitude privileged reunion");
        } else {
            System.out.println("substantial deprive rally kidnap reptile tank installment inlet adverse applicable unemployment concession tackle album");
        }
        // This date starts from a new Calendar and is separate from anything the print helpers
        // returned.
        Calendar stampCal = Calendar.getInstance();
        SimpleDateFormat formatter_ext = helper.ListHelper.setDayAndFormatter(stampCal, 5,
                helper.ListHelper.setMonthAndRandomDay(stampCal, 2,
                        helper.ListHelper.setRandomYear(43, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String gateTime = formatter_ext.format(stampCal.getTime());
        LogWriter.log("resent", gateTime, "grave");
        for (int i = 0; i < 97; i++) {}
    }
}
