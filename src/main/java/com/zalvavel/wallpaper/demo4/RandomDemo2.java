/*
 * Prints and logs words, dates and figures through helper classes, with no fields and so no state
 * shared between methods, which can run in any order. Many methods take a Calendar, pass it
 * through a nested chain of ListHelper date calls that yields a yyyy-MM-dd SimpleDateFormat, and
 * hand the formatted text to a writer. Others fill a raw ArrayList, shuffle it with a Random
 * returned by a helper, and print one picked String. Some compute first * second minus their
 * quotient, or compare a millisecond stamp with the clock to print one of three lines. Several end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor builds instances;
 * only the first two methods are static and run without one.
 */
public class RandomDemo2 {
    /**
     * Prints two fixed lines around one date step: a Calendar for the current moment goes through
     * the helper chain, and its formatted text goes to LogWriter.
     */
    public static void printDateStatus(String[] args) {
        {
            int i = 0;
            while (i < 66) {
                i++;
            }
        }
        System.out.println("robbery");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so applyRandomYear runs first, then applyMonth
        // with its result, then applyDayAndFormat, all receiving the same cal object. The string
        // written next is read from cal.getTime() only after the whole chain returns. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument, between two fixed strings.
        LogWriter.write("corrupt", sdf.format(cal.getTime()), "infectious");
        System.out.println("underfunded enforce harbour");
    }


    /**
     * Does a date step, then builds a word list, shuffles it and prints one picked entry after the
     * "Random item from list: " prefix.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("printer", sdf.format(cal.getTime()), "sculpture");
        {
            int i = 0;
            while (i < 92) {
                i++;
            }
        }
        // The list is raw, so its elements come back as Object and are cast to String on the way
        // out.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("profitable", "sensation", "electronics", "can", "controversy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shortcut", "crank", "revive", "skip");
        // addTwo both takes the list and returns the Random used by the shuffle below, so it must
        // run before ListHelper.shuffle.
        Random rnd = ListHelper.addTwo(list, "fertilizer", "alien");
        ListHelper.shuffle(list, rnd);
        // The pick gets its own fresh Random rather than rnd, so it does not share a seed with the
        // shuffle. The cast to String throws ClassCastException if the picked element is of
        // another type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("slight welfare suitcase wedge fore auxiliary fluctuate avail");
        System.out.println("panic category environmental press extinction erect mention halve");
    }






    /**
     * Builds a list while printing to System.out, adds one more word through addOne, shuffles it
     * with the Random that addOne returns, and prints one entry.
     */
    public void pickRandomWord() {
        // The first argument is the stream the helper prints to; the remaining strings go to the
        // helper along with it.
        ArrayList list = MessageHelper.printAndList(System.out, "formulate linger classify module bitterness printer cornerstone", "proposition", "alien", "largely");
        Random rnd = ListHelper.addOne(list, "row");
        ListHelper.shuffle(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }




    /**
     * Chains three steps: pick a word from a list that holds the formatted date, compare the time
     * the print helper returns with the clock, then print a product-minus-quotient figure.
     */
    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the five candidates, so the printed item can be the date
        // text itself.
        ArrayList list = ListHelper.listOfFive("regulation", sdf.format(cal.getTime()), "bemoan", "discern", "monk");
        // This Random is created here, unlike methods where a list helper returns the generator.
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The helper prints the prefix and the item, and its long result becomes the stamp for the
        // comparison below.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test. The last branch takes every case where both readings are past the
        // stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tranquil conservative fixture gracious scandal");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("photography");
            } else {
                System.out.println("eternal mistress freight gradient");
            }
        }
        // The two factors come from helper calls whose inputs are fixed numbers. The result line
        // below guards its division so that a zero second factor gives a quotient of 0 instead of
        // an ArithmeticException.
        int first = ListHelper.logAndNumber(67, "maturity", "rank quicken clasp");
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Integer division truncates toward zero, so 7 / 2 gives 3. A large product wraps
        // around in int arithmetic instead of failing.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("abbreviation diagnose flank utterly");
    }


    /**
     * Prints one fixed word, then writes the current date through the helper chain to LogWriter
     * under its own pair of fixed strings.
     */
    public void logDateWithLabel() {
        System.out.println("adjacent");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("peer", sdf.format(cal.getTime()), "pluck");
    }




    /**
     * Prints a picked word, formats a date and writes it with other words, then always throws, so
     * no call returns normally.
     */
    public void throwAfterPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("faction", "repeal", "superb", "quantifiable", "prioritize");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The Calendar here comes from the print helper instead of Calendar.getInstance(), and the
        // date chain below then works on that object.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Receives the formatted date plus four fixed words. Its return value is not kept.
        MessageHelper.writeAndList("crash", sdf.format(cal.getTime()), "pest", "mournful", "gracious");
        // The catch turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause. Callers get a RuntimeException whose cause carries the message
        // "Failed", after all output above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Emits one Android debug log entry and one of three lines chosen by comparing a just-taken
     * stamp with the clock.
     */
    public void checkTimeOrder() {
        {
            int i = 0;
            while (i < 36) {
                i++;
            }
        }
        // Android's Log.d writes at debug priority under the tag given as the first argument.
        Log.d("inherit", "blast operation calculation catalyst drastically incline cable");
        // Because the stamp is taken just before the checks, the less-than branch runs only if the
        // wall clock moves backward between the two reads. The equal branch runs when both reads
        // land in the same millisecond, and the third branch otherwise.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("printer unfold genetic convert therein definite fragrant kilowatt spacious emigrate migrate irony precede pedal");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("firmness incidentally projector fulfill");
            } else {
                System.out.println("distinction simple ambient individual optimism cornerstone");
            }
        }
    }




    /**
     * Runs the clock check, logs, writes a formatted date while getting a factor back, prints a
     * calculation, then shuffles a three-word list and prints one entry.
     */
    public void checkTimeAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("testify clarity influential sovereign unique glue");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("watt mess cancel plain erroneous tone segment excessive late warrant confirmation modification view facility");
            } else {
                System.out.println("web hollow spectrum biography fury retailer affection virtually descriptive");
            }
        }
        Log.d("dispatch", "epidemic promptly retirement underwear range transition fraction economically energize stubborn");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Takes the formatted date in its argument list and returns the int used as the first
        // factor.
        int first = ListHelper.writeAndNumber(146, "accord", sdf.format(cal.getTime()), "irritate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // The quotient truncates toward zero. For example, first 10 and second 4 give 40 - 2 = 38,
        // and any first with second 0 gives 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        {
            int i = 0;
            while (i < 55) {
                i++;
            }
        }
        // The three words go into a fresh raw list, which is then shuffled with a new Random
        // created on the next line.
        ArrayList list = ListHelper.listOfThree("slash", "alignment", "gradient");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }




    /**
     * Logs at debug level, prints a line, then writes the formatted date through LogWriter.
     */
    public void logDateInfo() {
        Log.d("uncertain", "fixture enterprise motel replacement");
        System.out.println("cancel exceptional retirement abuse consultation pamphlet diminish plastic doctrine quantitative");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("applicant", sdf.format(cal.getTime()), "prestige");
    }




    /**
     * Does a date, list and clock sequence that prints its results, but returns the constant
     * "way", whatever item was picked or branch taken.
     */
    public String chooseRandomLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits among the five words, and addTwo then adds two more before
        // returning the shuffle's Random.
        ArrayList list = ListHelper.listOfFive("strike", sdf.format(cal.getTime()), "curriculum", "reinforce", "impose");
        Random rnd = ListHelper.addTwo(list, "emigrate", "permeate");
        ListHelper.shuffle(list, rnd);
        // The picked item goes straight into the print helper, whose long return becomes the stamp
        // checked below.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("disappear apathy visa representation paper biodiversity wring geographical flux merit soften striking validation exert");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("keen historic payroll handout session concert neighborhood theatre detective thereof tremendous prevailing");
            } else {
                System.out.println("lattice atom influential hostile lawsuit miracle disastrous satellite imprison slim anode troublesome declaration waver untreated");
            }
        }
        System.out.println("rally practicable detach prominent excursion proficiency");
        Log.d("forthcoming", "scorch index dynamo explicit duplication linger rate maturity");
        {
            int i = 0;
            while (i < 15) {
                i++;
            }
        }
        return "way";
    }








    /**
     * Prints one of three lines based on a fresh stamp compared with two later clock reads, then
     * prints a closing line.
     */
    public void checkTimeAndPrint() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("infectious untiring");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("essential impose minimal imitate abolish reclaim apartment terminology barren optimism hostility awake");
            } else {
                System.out.println("nun goodness clip formidable yield dry manifest context cosmos withdraw subscript buck meditate");
            }
        }
        System.out.println("reckon barren");
    }






    /**
     * Prints a clock-check line and a picked word, then returns a Date produced by a write helper
     * from a formatted date string.
     */
    public Date pickRandomDate() {
        {
            int i = 0;
            while (i < 38) {
                i++;
            }
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wonder barley");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("transition material discourage surgical dissolve eccentric pattern oblige illustrate wink");
            } else {
                System.out.println("degradation sneeze flaw");
            }
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conquer", "rate", "pious", "refreshing", "representative");
        // addThree appends to the list built above and returns the Random used by the next
        // shuffle.
        Random rnd = ListHelper.addThree(list, "extend", "overturn", "dispatch");
        ListHelper.shuffle(list, rnd);
        String item = (String) ListHelper.randomItem(list, new Random());
        // Along with printing the item to System.out, the helper gets a tag-like string and a
        // message string as its last two arguments.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "frustrate", "unqualified erupt mysteriously merchandise endure proposition butt visit");
        System.out.println("shift vocational kinetic antique shed postal diplomatic");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date comes from the helper. This method only supplies the formatted text
        // between two fixed strings.
        return MessageHelper.writeAndDate("burden", sdf.format(cal.getTime()), "ambiguous");
    }





    /**
     * Writes the formatted date through LogWriter first, so that output appears before the method
     * always throws its wrapped exception.
     */
    public void throwAfterLogDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("panic", sdf.format(cal.getTime()), "significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Computes a product-minus-quotient figure, gets a Calendar from the helper that prints it,
     * formats and writes that date, then always throws.
     */
    public void throwAfterCalcDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date chain below works on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance().
        Calendar cal = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("muse", sdf.format(cal.getTime()), "punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Prints a line, writes the formatted date through a helper that returns a time value, and
     * uses that value as the stamp for the three-way clock comparison.
     */
    public void checkDateTime() {
        System.out.println("denial mercury rooster dropout limestone irrational valuable adjustable");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Whichever of the three lines prints depends on how the returned stamp relates to the two
        // later clock reads.
        long stamp = ListHelper.writeAndTime("elevation", sdf.format(cal.getTime()), "ideological");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lipstick simplicity sweetness wedge severity");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("ordinarily obscure overlap incentive extraction dealer steal incorporate provision coffin cozy classic foresee");
            } else {
                System.out.println("astonishment division serpent victim fraction mighty panic rhetorical massacre troop detached ballet violation threshold beam");
            }
        }
    }





    /**
     * Emits one debug-level Android log entry and does nothing else.
     */
    public void logArm() {
        Log.d("arm", "fellowship handle transverse frustrate olive slack wag");
    }


    /**
     * Logs, prints a word picked from three, compares the print helper's returned stamp with the
     * clock, then writes a formatted date.
     */
    public void pickAndLogDate() {
        Log.d("earnings", "directory worship obedience criteria upgrade standardize stammer");
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        ArrayList list = ListHelper.listOfThree("track", "hostile", "support");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("render allied essential purify moderately coffin deprivation jealousy sponsor");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("reef frustrate follow");
            } else {
                System.out.println("thoughtless extravagant bias snobbish album allegedly handicap deficiency conservation arm authorization");
            }
        }
        // A fresh Calendar is taken here, separate from any time the print helper used for the
        // stamp above.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("entrepreneurship", sdf.format(cal.getTime()), "deform");
    }



    /**
     * Writes a formatted date first, then builds a list while printing, extends and shuffles it,
     * and prints one picked entry.
     */
    public void pickAndLogRandom() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("ferry", sdf.format(cal.getTime()), "tempting");
        // The helper prints to the stream given first and returns the list that addTwo extends
        // next.
        ArrayList list = MessageHelper.printAndList(System.out, "pulley", "therein", "hospitality inlet viscous appreciation gallery handgun initially", "infinitely");
        Random rnd = ListHelper.addTwo(list, "bitter", "puff");
        ListHelper.shuffle(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        {
            int i = 0;
            while (i < 82) {
                i++;
            }
        }
    }




    /**
     * Prints a clock-check line and a picked word from an extended list, logs through the print
     * helper, then always throws.
     */
    public void throwAfterShuffle() {
        System.out.println("serpent code shatter crucial");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fixture");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("code observe");
            } else {
                System.out.println("unemployment decode collapse");
            }
        }
        // The list is built and extended by two helper calls before addTwo adds two more words and
        // returns the shuffle's Random.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("massacre", "detached", "dominant", "indifferent", "radiator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "concession", "relay", "isolation", "accord");
        Random rnd = ListHelper.addTwo(list, "sorrowful", "detect");
        ListHelper.shuffle(list, rnd);
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item,
                System.out, "strait", "appoint distort flavor arise recurrence end capacity consultancy endless");
        // This throw runs after all prints and logging above, so those side effects happen even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Picks a word from a list built while logging, gets an int back from the helper that prints
     * it, prints the calculation, and returns the constant "pest".
     */
    public String pickWordWithCalc() {
        System.out.println("segregation theatre subtle refine owe dropout number");
        {
            int i = 0;
            while (i < 7) {
                i++;
            }
        }
        // The first argument is the log tag, and the rest are the strings that make up the list.
        ArrayList list = MessageHelper.logAndList("engagement", "indiscriminately promotion perplex welfare existence appendix incense", "rattle", "studio", "literary");
        Random rnd = ListHelper.addOne(list, "illustrate");
        ListHelper.shuffle(list, rnd);
        String item = (String) ListHelper.randomItem(list, new Random());
        // The helper prints the item and returns the first factor, taking the fixed number as its
        // last argument.
        int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        return "pest";
    }




    /**
     * Writes a formatted date through a helper whose return value is the stamp, prints one of
     * three lines from the clock comparison, then logs at debug level.
     */
    public void logTimeStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long stamp = ListHelper.writeAndTime("distract", sdf.format(cal.getTime()), "successively");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("poetry late shabby extreme vivid gigantic commission");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("margin arc pitch hug report");
            } else {
                System.out.println("unique displace curb crisp assimilate disarm conceive circulation");
            }
        }
        Log.d("category", "confess firmness");
    }




    /**
     * Prints, runs a clock check, computes the calculation, then formats and writes a date taken
     * from the Calendar returned by the result printer.
     */
    public void logCalcDate() {
        System.out.println("paralyse commodity miracle curb number sculpture invasion patent");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("widespread delegate antique shell");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("rap rebellion approve destination hike allergic");
            } else {
                System.out.println("sandwich arm awareness innovation admiration henceforth");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Returns the Calendar that the date chain below modifies and formats.
        Calendar cal = ListHelper.printResultAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("moss", sdf.format(cal.getTime()), "nourish");
    }



    /**
     * Computes a product-minus-quotient figure, prints it through a helper that also returns a
     * time stamp, then runs the three-way clock comparison against that stamp.
     */
    public void calcCompareElapsed() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        // Besides the result, stream and prefix, the helper takes a tag-like word and a message
        // string, and its long return drives the branches below.
        long stamp = MessageHelper.printResultAndTime(result, System.out, "Useless calculation: ", "optimistic",
                "insurer productive terrify complaint foster symptom between outlaw expedition");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("guilt plead aviation horn press personnel");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("portable confirmation howl annually tradesman defy consensus fluently ambassador flaw recyclable utterly amateur");
            } else {
                System.out.println("inaugurate deforestation");
            }
        }
    }



    /**
     * Prints one line and always ends by throwing a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwException() {
        {
            int i = 0;
            while (i < 25) {
                i++;
            }
        }
        System.out.println("meditate vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Runs the clock-check print, then computes and prints a product-minus-quotient figure from
     * two helper-supplied factors.
     */
    public void calcAndPrint() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("primitive");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("roam privilege repel pal bend democracy network guesstimate hollow migration detective indiscriminately nest magnitude slide");
            } else {
                System.out.println("counterpart restrain shift reap magnetism filth calculation neutron slang sodium");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }



    /**
     * Chains a date write that returns the first factor, a calculation whose printer returns a
     * list, extends and shuffles that list, then compares the item printer's stamp with the clock.
     */
    public void pickNumberAndCompare() {
        {
            int i = 0;
            while (i < 69) {
                i++;
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = ListHelper.writeAndNumber(36, "geographical", sdf.format(cal.getTime()), "perpendicular");
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculation's printer also returns the list that the next two calls extend.
        ArrayList list = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "currency", "vocational");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Catholic", "response", "decent", "furnish");
        // addFour adds four words and returns the Random that shuffles the whole list, including
        // the entries added by printResultAndList and the call above.
        Random rnd = ListHelper.addFour(list, "vitamin", "resist", "persuasion", "discourse");
        ListHelper.shuffle(list, rnd);
        String item = (String) ListHelper.randomItem(list, new Random());
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uproar distract illuminate duplicate engage between notoriously untrustworthy");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("fly resign intermediate limp");
            } else {
                System.out.println("detective persecute hug wholesome eradicate overall contaminate grave skeptical");
            }
        }
    }






    /**
     * Computes the product-minus-quotient figure from two helper-supplied factors, prints it with
     * its prefix, then prints a fixed line.
     */
    public void printCalc() {
        {
            int i = 0;
            while (i < 62) {
                i++;
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("vector alien superficial positive detective rustle denote intrinsic exploit ambitious");
    }






    /**
     * The method always returns "troublesome".
     */
    public String printCalcReturn() {
        // Runs the clock check, then prints the calculation before returning the constant.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("refrain fright supersonic proposition recall stammer grim entrepreneur reflect gallery Heaven triumphant guilt");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("nap allied monster aerospace hook cereal controversy sheer routine distinctive soar");
            } else {
                System.out.println("fearless doom tough shrewd inland reflective lofty flake landscape irreversible recruiter isolation cutter obstacle");
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("skip");
        return "troublesome";
    }




    /**
     * Logs, runs the clock check, picks and prints a word from a list that includes the formatted
     * date, then always throws.
     */
    public void logAndThrow() {
        Log.d("rival", "dispatch siren incidence");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deteriorate contrast");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("acquaintance token severity tradesman inflation firmness deputy reinforce crucial modification");
            } else {
                System.out.println("executive cavity exposition rinse tuition");
            }
        }
        System.out.println("welfare aviation overturn pasture stability publicize expedition delicate outlet bore");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(cal, Calendar.DATE, ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("capacitor", sdf.format(cal.getTime()), "correspondence", "cluster", "embroidery");
        // addOne adds one word to the five-item list and returns the Random used for the shuffle.
        Random rnd = ListHelper.addOne(list, "presumably");
        ListHelper.shuffle(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Builds a list in two helper calls, adds two words through addTwo, shuffles with the Random
     * it returns, and prints one entry with a separate fresh Random.
     */
    public void shuffleAndPick() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("legalize", "shabby", "widely", "hiss", "currency");
        com.bytedance.msdk.core.admanager.a_2.B(list, "veto", "surpass", "rectangle", "vitamin");
        Random rnd = ListHelper.addTwo(list, "liable", "stammer");
        ListHelper.shuffle(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }



}
