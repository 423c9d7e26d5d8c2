/*
 * Groups static and instance methods that mix a few repeated steps: filling a list of string
 * literals, shuffling it and printing one picked element, building a date string through a chain
 * of helper calls on a Calendar and sending it to logging.LogWriter, computing an int of the form
 * a*b - a/b, and comparing the clock with a timestamp to choose one of three printed messages. The
 * class declares no fields, so methods share no state and can be called in any order; each creates
 * its own Calendar, lists and Random objects. Several methods end by throwing a RuntimeException
 * and so never return normally.
 */
package com.zalvavel.wallpaper.filler2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is the only way
 * to get an instance, which the non-static methods need even though none of them reads this.
 */
public class DemoTasks4 {
    /**
     * Static and never reads args, so any array, including null, gives the same behaviour.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> myList = a_2.q("decode", "pitch", "Christian", "mirror", "endow");
        // Java evaluates every argument before the call, so addTwoAndGetRandom runs first with
        // myList and two words, and whatever it does to myList is done before shuffle receives the
        // list and the object it returned.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndGetRandom(myList, "ideally", "likelihood"));
        // The result of pickRandom is cast to String, so a non-String element would raise
        // ClassCastException here; the Random used for picking is a fresh instance, separate from
        // the one used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        System.out.println("spice enrollment incense presentation mixer costume constraint milky disservice");
        Calendar cal = Calendar.getInstance();
        // Arguments nest from the inside out: randomizeYear runs first and its result feeds
        // randomizeMonth, whose result feeds randomizeDayAndGetFormat. Only after that call
        // returns is cal.getTime() read for format, so the formatted "yyyy-MM-dd" string reflects
        // whatever state those three calls left in cal.
        logging.LogWriter.write("decline", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inaccessible");
        for (int i = 0, lim = 43; i < lim; i++) {}
        Log.d("incorporate", "commitment deliver mobility migrate wag prevalent brood solar");
        System.out.println("lighter memorize length");
    }

    public static void runUselessCalculation(String[] args) {
        int first = (a_2.d(163));
        int second = (a_2.d(61));
        // The int product wraps on overflow instead of failing: 50000 * 50000 is 2,500,000,000,
        // which is above 2^31 - 1 and comes out as -1,794,967,296.
        int result1 = first * second;
        // Integer division truncates toward zero. With 7 and 2 the result is 7*2 - 7/2 = 14 - 3 =
        // 11.
        int result2 = second == 0 ? 0 : first / second;
        int finalResult = result1 - result2;
        // The computed value goes first, then the stream, then the label; the same order is used
        // by every printCalculation variant in this class.
        helper.ListHelper.printCalculation(finalResult, System.out,"Useless calculation: ");
        for (int i = 0, lim = 70; i < lim; i++) {}
        System.out.println("fiscal resident wither simplicity excursion baron deputy shabby cultivate");
    }

    public void showShuffledItemAndDate() {
        ArrayList<String> notes = MessageHelper.listOfFive("bait", "support indicate foreign singular desolate nominate originate exaggerate elevate strain", "beam", "signal", "corruption");
        // Called on notes before the shuffle, so any change it makes to notes is part of what gets
        // shuffled and picked from.
        a_2.B(notes, "jelly", "difficult", "hop", "tempting");
        helper.ListHelper.shuffle(notes, helper.ListHelper.addTwoAndGetRandom(notes, "edit", "sight"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(notes, new Random()), System.out);
        for (int i = 0, lim = 18; i < lim; i++) {}
        Calendar cal = Calendar.getInstance();
        // Same date chain as in showRandomItemAndDate, but 47 is passed as the first argument to
        // randomizeYear instead of 30.
        logging.LogWriter.write("noted", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strait");
        System.out.println("theatre extinction forward rooster");
    }

    public void compareTimeWithCalculation() {
        Log.d("resume", "version stray");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built and formatted before logAndNextInt runs, because it is
        // one of that call's arguments; x is whatever int that call returns for 77 and the string.
        int x = (helper.ListHelper.logAndNextInt(77, "allegedly", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "displacement"));
        int z = a_2.d(119);
        int w = x * z;
        // The zero check keeps x / z from throwing ArithmeticException; with z equal to 0, uv is 0
        // and t equals w, which is also 0.
        int uv = z == 0 ? 0 : x / z;
        int t = w - uv;
        long targetMs = a_2.f(t, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the else-if compares a later reading than the
        // if. With targetMs 1000, a first reading of 1000 fails the if, and a second reading of
        // 1001 skips the equality branch, so the else message prints.
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("bearing plump fore rapture watery pneumatic finance landmark mistress bridegroom preside wildlife notorious motive exile");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("province knight bypass conventional permanent Christ glue ready attendant");
        } else {
            System.out.println("cock cloak lobby barometer relieved unlock distort confrontational drainage ice charge");
        }
        System.out.println("skyscraper measure battery sign precede correlation domain scorch");
    }

    public void checkDateAndThrow() {
        int p = a_2.d(188);
        int q = a_2.d(13);
        int pq = p * q;
        int pPlusQ = q == 0 ? 0 : p / q;
        int finalValue = pq - pPlusQ;
        // The returned Calendar, not a fresh Calendar.getInstance(), is the one handed to the date
        // chain below, so the date chain starts from whatever that call produced.
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        // The formatted date string is built first and passed to logAndGetTime; the long it
        // returns is the timestamp that the three branches below compare against.
        long targetDate = helper.ListHelper.logAndGetTime("sweetness", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interconnect");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("restrict applaud entitle botanical strive prevalent inertia intellect simple cornerstone molecular predict smart");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("flank comprehend tradesman report overestimate entrepreneur vicious occurrence enrollment audience");
        } else {
            System.out.println("pave robbery preset widen pilgrim elbow");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always ends by throwing. Callers see a RuntimeException whose cause is that
        // Exception and whose message is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        System.out.println("moderately descendant");
        Calendar cal = Calendar.getInstance();
        // This call is the method's only effect besides the println; 13 is the first argument to
        // randomizeYear.
        logging.LogWriter.write("snobbish", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reel");
    }

    public void logDateAndCalculate() {
        Log.d("thereafter", "dust mock outcome");
        Calendar cal = Calendar.getInstance();
        // The date is logged before the arithmetic below, so that logging runs even if a later
        // step throws.
        logging.LogWriter.write("contrast", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "torment");
        for (int i = 0, lim = 22; i < lim; i++) {}
        int counter1 = (a_2.d(22));
        int counter2 = (a_2.d(106));
        int value1 = counter1 * counter2;
        // Integer division truncates toward zero: with counter1 at 22 and counter2 at 5, value1 is
        // 110, value2 is 4, and result is 106.
        int value2 = counter2 == 0 ? 0 : counter1 / counter2;
        int result = value1 - value2;
        helper.ListHelper.printCalculation(result, System.out,"Useless calculation: ");
        System.out.println("balcony notably infectious erroneous obstinate prospect desperate exceptional validity");
    }

    public void shuffleAndPrintList() {
        Calendar cal = Calendar.getInstance();
        // limit is whatever logAndNextInt returns for 163 and the date string built in its
        // argument list.
        int limit = helper.ListHelper.logAndNextInt(163, "equivalent", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outside");
        int multiplier = a_2.d(56);
        // The value passed is limit*multiplier - limit/multiplier, worked out in int arithmetic.
        // With 10 and 3 that is 30 - 3 = 27.
        ArrayList<String> myList = helper.ListHelper.printCalculationAndCreateList(limit * multiplier - (multiplier == 0 ? 0 : limit / multiplier), System.out,"Useless calculation: ", "competence", "rinse");
        // addFourAndGetRandom runs before shuffle, so its four words are passed along with myList
        // before any reordering.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addFourAndGetRandom(myList, "threat", "symposium", "fascinate", "moderately"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
    }

    public Date printShuffledListAndReturnDate() {
        ArrayList<String> myList = a_2.q("over", "compact", "athletics", "heater", "fowl");
        // Shuffling uses one new Random and picking uses another, so the two steps draw from
        // independent generators.
        helper.ListHelper.shuffle(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        // The Date returned is whatever printAndGetDate yields after printing, not a value taken
        // from the list.
        return MessageHelper.printAndGetDate(System.out, "faculty prevention respective scout electronics");
    }

    public Date compareDateAndShuffle() {
        Log.d("respective", "incapable extreme frightful documentary descent delegate block stove tightly whilst");
        Calendar cal = Calendar.getInstance();
        // base is the long that logAndGetTime returns after it receives the formatted date string,
        // and it is what the branches below test against.
        long base = helper.ListHelper.logAndGetTime("victim", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perfection");
        if (System.currentTimeMillis() < base) {
            System.out.println("deliberate interpret intermediate bronze lawsuit set declaration");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("collaborate fowl terrace pilgrim periodical trader propose disgrace optimum");
        } else {
            System.out.println("indiscriminately trap");
        }
        for (int i = 0, lim = 27; i < lim; i++) {}
        ArrayList<String> myList = a_2.q("sensation", "courageous", "courteous", "incidence", "report");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOneAndGetRandom(myList, "denial"));
        // The picked item becomes the second argument of printItemAndGetDate, and the method
        // returns that call's Date directly, so nothing after the pick runs.
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
    }

    public void compareTimeAndLog() {
        long ts = System.currentTimeMillis();
        // ts was read just before, so this test holds only if the clock reading moves back between
        // the two calls, for example after a system time change.
        if (System.currentTimeMillis() < ts) {
            System.out.println("filth endanger firmness corrupt ingenious endure input martyr makeup windy aid ambient");
        } else if (System.currentTimeMillis() == ts) {
            // Equality holds when both readings fall in the same millisecond; otherwise control
            // reaches the else.
            System.out.println("practice");
        } else {
            System.out.println("concern conservation peer noted");
        }
        Log.d("competitor", "conscientious");
    }

    public void returnEarlyOnTime() {
        for (int i = 0, lim = 99; i < lim; i++) {}
        System.out.println("territory cape promotion initially Christian furious");
        long currentTime = System.currentTimeMillis();
        // All three branches end the method: the first two return explicitly, and the else is the
        // last statement, so code added after the if chain would run only on the else path.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emigrate colonist neglect");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inexhaustible");
            return;
        } else {
            System.out.println("advertise priority capacity lack questionnaire layman outcome enroll merchandise assault mount");
        }
    }

    public void compareDateAfterShuffle() {
        for (int i = 0, lim = 89; i < lim; i++) {}
        ArrayList<String> myList = a_2.q("executive", "reservation", "empirical", "questionnaire", "scan");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addFourAndGetRandom(myList, "locust", "refine", "shortage", "cartridge"));
        // today is the Calendar returned after printing the picked item, and the same object is
        // used below by the date chain and by format.
        Calendar today = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        // logManyAndGetTime receives the formatted date and three extra words; its long result is
        // compared with fresh clock readings below.
        long ts = helper.ListHelper.logManyAndGetTime("jeopardize", helper.ListHelper.randomizeDayAndGetFormat(today, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(today, Calendar.MONTH, helper.ListHelper.randomizeYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "remainder", "consumption", "masculine");
        if (System.currentTimeMillis() < ts) {
            System.out.println("disadvantage controversial obedient fluently situated character owl interface breakthrough handicap notion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("debris contrary fiscal deflection infectious relieve suspend damn");
        } else {
            System.out.println("mosque diminish ethnic dispatch reflective grant");
        }
        int m = a_2.d(27);
        int n = a_2.d(158);
        int mn = m * n;
        // Despite the name, mPlusN holds the quotient m / n, not a sum.
        int mPlusN = n == 0 ? 0 : m / n;
        int calculation = mn - mPlusN;
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndGetDate() {
        // The value returned at the end is a new Date made after the branches and prints, not this
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch gleam irreversible resolute shrub censor popularity muse column innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursuit longitude aspirational pacific mighty cloak");
        } else {
            System.out.println("offspring workpiece athletic salmon what modification perish reckless electrode reed lunar rinse");
        }
        for (int i = 0, lim = 68; i < lim; i++) {}
        // new Date() captures the time when the return runs, which is at or after the reading held
        // in now.
        return new Date();
    }

    public Date returnCalculatedDate() {
        int p = a_2.d(111);
        int q = a_2.d(41);
        int pq = p * q;
        int pPlusQ = q == 0 ? 0 : p / q;
        int finalValue = pq - pPlusQ;
        // The Date comes from printCalculationAndGetDate, which receives finalValue, so the
        // calculation is printed before the return.
        return helper.ListHelper.printCalculationAndGetDate(finalValue, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow() {
        // Three words only, with nothing added before the shuffle, so the pick is among exactly
        // those three values if listOfThree returns them as given.
        ArrayList<String> myList = helper.ListHelper.listOfThree("extinguish", "faultless", "circular");
        helper.ListHelper.shuffle(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        try {
            // As in the other throwing methods, the caller always receives a RuntimeException
            // wrapping an Exception with message "Failed"; the print above it runs first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        for (int i = 0, lim = 41; i < lim; i++) {}
        System.out.println("storage ferrous depression impair fluctuate foresee");
        try {
            // The println runs before the throw, so its output appears even though the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleCompareAndReturnDate() {
        ArrayList<String> myList = helper.ListHelper.listOfFour("diplomatic", "annually", "gravel", "ascend");
        helper.ListHelper.shuffle(myList, new Random());
        // first comes from printItemAndNextInt, which runs after the item is picked and is given
        // 176.
        int first = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out, 176);
        int second = (a_2.d(77));
        int result1 = first * second;
        // first depends on the picked item's print having run, because printItemAndNextInt is
        // evaluated only after pickRandom returns.
        int result2 = second == 0 ? 0 : first / second;
        int finalResult = result1 - result2;
        // The Calendar returned here drives the date chain on the next line and is not a separate
        // Calendar.getInstance().
        Calendar cal = helper.ListHelper.printCalculationAndGetCalendar(finalResult, System.out,"Useless calculation: ");
        logging.LogWriter.write("molecular", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assassinate");
        System.out.println("kidney disconnect finance");
        long currentTime = System.currentTimeMillis();
        // currentTime was read just above, so the if branch needs the clock to move back between
        // reads; equal readings in the same millisecond take the second branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vice potentially hurricane shortcut perish fraction kinetic overexcited crush conquer discourage cereal marsh scarlet liberation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bore initial criteria press mock aviation overwhelming develop religion dominate excess spite count authorities startle");
        } else {
            System.out.println("profound strive clasp prejudice observation incidentally abbreviation eyewitness quarterly assault relieved formidable industrious grunt vital");
        }
        // The returned Date comes from logAndGetDate, called only after all the prints above have
        // run.
        return MessageHelper.logAndGetDate("perplex", "waggon destructive cover");
    }

    public void shuffleDatedListAndCompareTime() {
        Calendar now = Calendar.getInstance();
        // The list is created only after the date string is formatted, because that string is an
        // argument to logAndCreateList along with three more words.
        ArrayList<String> myList = helper.ListHelper.logAndCreateList("rigid", helper.ListHelper.randomizeDayAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(now, Calendar.MONTH, helper.ListHelper.randomizeYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "accord", "burial", "stimulus");
        // addOneAndGetRandom runs before shuffle, so the word "blue" is passed with the list
        // before it is reordered.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOneAndGetRandom(myList, "blue"));
        // targetTime is the long from printItemAndGetTime, and the item it prints is the one
        // picked from the list just shuffled.
        long targetTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assume skyscraper feel prejudice incorporate memorable twist indulge bruise jungle terrorist campaign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stagger notion jungle heighten sweetness fixture");
        } else {
            System.out.println("hound carry");
        }
    }

    public void printCountAndCalculation() {
        ArrayList<String> myList = helper.ListHelper.listOfFour("foresee", "pant", "appropriation", "initiative");
        helper.ListHelper.shuffle(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0, lim = 46; i < lim; i++) {}
        // p is what printAndNextInt returns for 193 after printing the three strings; it feeds the
        // calculation below.
        int p = helper.ListHelper.printAndNextInt(193, System.out, "length sheriff permeate Islam", "evaluation", "pertinent rigorous threat");
        int q = a_2.d(94);
        int pq = p * q;
        // With p at 20 and q at 0 the guard gives 0, so result is 0 from the product minus 0.
        int pPlusQ = q == 0 ? 0 : p / q;
        int result = pq - pPlusQ;
        helper.ListHelper.printCalculation(result, System.out,"Useless calculation: ");
    }

    public Date calculateShuffleAndGetDate() {
        int counter1 = (a_2.d(194));
        int counter2 = (a_2.d(157));
        int value1 = counter1 * counter2;
        int value2 = counter2 == 0 ? 0 : counter1 / counter2;
        int result = value1 - value2;
        // The value is printed while the list is created, so the calculation output appears before
        // any list item is picked.
        ArrayList<String> myList = helper.ListHelper.printCalculationAndCreateList(result, System.out,"Useless calculation: ", "ideology", "stray");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addTwoAndGetRandom(myList, "membership", "rooster"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        System.out.println("postal flank manuscript clatter solution electrode dove shade motive photography");
        Calendar cal = Calendar.getInstance();
        logging.LogWriter.write("underscore", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "track");
        for (int i = 0, lim = 73; i < lim; i++) {}
        long current = System.currentTimeMillis();
        // current and the later readings come from the same clock, so the else branch prints
        // whenever at least one millisecond passes between the reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("engage perish shabby infectious layman freight designate milky monopoly whilst regiment analogue filter");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("coincide cleanliness figure encourage violent episode enthusiastic exert outside assessment");
        } else {
            System.out.println("ancient complaint follower promptly momentum lack");
        }
        // The returned Date is taken after the prints, the logging and the clock comparison, so it
        // is at or after the reading in current.
        return new Date();
    }

    public void shuffleCalculateAndThrow() {
        ArrayList<String> myList = a_2.q("rinse", "unprecedented", "solution", "thrifty", "conceit");
        helper.ListHelper.shuffle(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0, lim = 9; i < lim; i++) {}
        Log.d("chronicle", "deprivation architect whisper qualification moist elimination audience dominate collide");
        Calendar cal = Calendar.getInstance();
        // x depends on the formatted date, since logAndNextInt receives 113, the string and
        // another word, and runs only after the string is built.
        int x = (helper.ListHelper.logAndNextInt(113, "overlap", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deal"));
        int y = a_2.d(112);
        int xy = x * y;
        // Despite the name, x_div_y holds x / y, truncated toward zero.
        int x_div_y = y == 0 ? 0 : x / y;
        int finalValue = xy - x_div_y;
        helper.ListHelper.printCalculation(finalValue, System.out,"Useless calculation: ");
        System.out.println("executive summary");
        // The calculation is printed before the throw, so its output appears even though the
        // caller always gets a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLogDate() {
        System.out.println("agreeable prophecy outlet legislation hose vein bacterium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threat recruit disappearance identical relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tension reproduce residual");
        } else {
            System.out.println("limestone prompt plot");
        }
        Calendar cal = Calendar.getInstance();
        logging.LogWriter.write("vocational", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deal");
    }

    /**
     * The Log.d call and the loop have no effect on the result; every call returns the same
     * literal.
     */
    public String logAndReturnWord() {
        Log.d("exertion", "bushel cite");
        for (int i = 0, lim = 65; i < lim; i++) {}
        return "cloak";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> myList = a_2.q("nought", "bronze", "payroll", "induce", "position");
        helper.ListHelper.shuffle(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        System.out.println("detach contradict strap executive deposit panic wasp album");
    }

    public void shuffleDatedListAndThrow() {
        System.out.println("orient");
        Calendar now = Calendar.getInstance();
        // The date string passed here is built from now before logAndCreateList runs, so the list
        // is created after the date is formatted.
        ArrayList<String> myList = helper.ListHelper.logAndCreateList("misery", helper.ListHelper.randomizeDayAndGetFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(now, Calendar.MONTH, helper.ListHelper.randomizeYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "monstrous", "custom", "champion");
        helper.ListHelper.shuffle(myList, helper.ListHelper.addOneAndGetRandom(myList, "prejudice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0, lim = 66; i < lim; i++) {}
        int v = (a_2.d(34));
        int w = (a_2.d(85));
        int xy = v * w;
        // Truncating division: with v at 34 and w at 5, xy is 170, x_div_y is 6, and result is
        // 164.
        int x_div_y = w == 0 ? 0 : v / w;
        int result = xy - x_div_y;
        a_2.t(result, System.out, "Useless calculation: ", "deem", "console advantageous receiver observation grateful quantity cherish bacteria garage plot");
        // The result is passed to a_2.t before this point, so that call finishes before the method
        // always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        Log.d("sweetness", "lofty validity filter composer sovereign");
        Calendar cal = Calendar.getInstance();
        // 24 is the first argument to randomizeYear here; the string is logged with "hesitate" and
        // "pumpkin" on either side.
        logging.LogWriter.write("hesitate", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pumpkin");
    }

    public void shuffleListOnly() {
        ArrayList<String> myList = MessageHelper.listOfFive("dishonest", "youngster optical distinction terminology reptile notify prolong", "inheritance", "extent", "cloak");
        // Called between creating the list and the shuffle, so any change it makes is present
        // before addThreeAndGetRandom runs.
        a_2.B(myList, "complaint", "responsive", "crisp", "valve");
        // addThreeAndGetRandom is evaluated before shuffle, so its three words are passed with the
        // list before it is reordered.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addThreeAndGetRandom(myList, "extinguish", "subordinate", "assault"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
    }

    public void shuffleAndPrintDate() {
        for (int i = 0, lim = 25; i < lim; i++) {}
        ArrayList<String> myList = helper.ListHelper.listOfThree("indicative", "occupation", "bull");
        helper.ListHelper.shuffle(myList, new Random());
        // The Calendar returned after the item is printed is reused for the date chain on the next
        // line, so the chain starts from that object.
        Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        logging.LogWriter.write("transverse", helper.ListHelper.randomizeDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, helper.ListHelper.randomizeMonth(cal, Calendar.MONTH, helper.ListHelper.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fixture");
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // now was read on the line above, so this test holds only if the clock moves back between
        // the two reads; a later millisecond sends control to the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("value therapy perception option poetry correlation hospitality wring even");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amusement log affirm geometrical motivation track steady stimulate parachute prevailing attendant");
        } else {
            System.out.println("overestimate inclination severity redundant conception");
        }
        int first = (a_2.d(156));
        int second = (a_2.d(41));
        int result1 = first * second;
        // With first at 156 and second at 41, result1 is 6396, result2 is 3, and finalResult is
        // 6393; the zero guard returns 0 instead of throwing.
        int result2 = second == 0 ? 0 : first / second;
        int finalResult = result1 - result2;
        a_2.t(finalResult, System.out, "Useless calculation: ", "confidence", "ritual blaze panic flake mixer mustard alternative distract youngster");
    }
}
