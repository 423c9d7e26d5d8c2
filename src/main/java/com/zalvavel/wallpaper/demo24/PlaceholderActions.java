/*
 * Holds independent routines that each run a short, fixed sequence of console prints, Android
 * debug logs, small integer calculations, random list picks and date strings built from a
 * Calendar. The class has no fields, and every routine creates its own Calendar, Random and list
 * objects, so the routines share no state and can be called in any order and any number of times.
 * The same building blocks recur throughout: a product minus a division guarded against a zero
 * divisor, a three-way comparison against the clock, a counting loop, and a nested helper chain
 * that passes a Calendar through three calls before formatting it as yyyy-MM-dd. Several instance
 * routines end by throwing an unchecked exception, so their callers never see a normal return.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActions {

    /**
     * 进行一次计算并打印结果。
     */
    public static void runArithmeticNoise (String[] args) {
        // The two ints feed the guarded expression below; nothing else in this method uses them.
        int a = a_2.d(96);
        int b = a_2.d(157);
        // The ternary keeps the division off a zero divisor: with a=7 and b=2 the value is 14 - 3
        // = 11, and with b=0 it is 0 - 0 = 0, because a*0 is also 0.
        NoiseHelper.printValue((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        int c = 0;
        // Counts c from 0 up to 12; the loop has no other effect on output.
        while (c < 12) {
            c++;
        }
        System.out.println("ultrasonic politics incentive microprocessor arise overseas streamline");
    }

    /**
     * 打印并记录几条固定信息。
     */
    public static void logAbstractMessages (String[] args) {
        System.out.println("Heaven neutron apathy underlying");
        // Log.d writes at debug priority under the tag "fence", so this line reaches the Android
        // log while the two println calls go to standard output.
        Log.d("fence", "abstract irony memorandum");
        System.out.println("ancient faction");
    }

    /**
     * 进行计算，根据当前时间打印信息，并记录一个格式化的日期。
     */
    public static void printTimeAndDate (String[] args) {
        int x = a_2.d(103);
        int y = a_2.d(58);
        // Java int division truncates toward zero, so a negative result shows it too: x=-7 and y=2
        // give -14 - (-3) = -11.
        NoiseHelper.printValue((x * y - (y == 0 ? 0 : x / y)), System.out, "Useless calculation: ");
        System.out.println("stain usage robust revolutionize flee stabilize handgun plague equator");
        // start is read once, but each branch test reads the clock again, so the first branch runs
        // only if the clock moved backwards, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrational throne fuss reign underwear uphold poultry underestimate ion fault prophecy chronically serpent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breakthrough observe ample integral maintenance coverage flee drummer regarding compliment float gap suspect certainty");
        } else {
            System.out.println("identical apparent southwards headquarters");
        }
        int e = 0;
        while (e < 72) {
            e++;
        }
        // Calendar.getInstance gives a Calendar set to the current moment; the chain below passes
        // it to each helper in turn.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result goes to
        // setRandomMonth, that result goes to setDayAndFormat, and only then is c.getTime() read,
        // so the formatted string reflects whatever those helpers left in c rather than the moment
        // getInstance ran.
        MessageHelper.logEntry("qualify", NoiseHelper.setDayAndFormat(c, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(c, Calendar.MONTH, NoiseHelper.setRandomYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dust", "body", "check");
        System.out.println("magnify infect implement literacy embody shrank claim");
    }

    /**
     * 由日期和计算结果生成列表，打乱后随机打印一项。
     */
    public static void pickRandomItemWithCount (String[] args) {
        System.out.println("humanity dissipate migrate echo speculate collective threaten yeast whilst");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built from cal, by the same three-step chain, before
        // logAndRandomInt is entered, and count is whatever int that helper returns.
        int count = NoiseHelper.logAndRandomInt(106, "gust", NoiseHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(cal, Calendar.MONTH, NoiseHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forthcoming");
        int p = a_2.d(107);
        // count * p wraps on overflow rather than failing.
        ArrayList list = NoiseHelper.printValueAndList((count * p - (p == 0 ? 0 : count / p)), System.out, "Useless calculation: ", "consistent", "gown");
        // shuffle and randomItem each get their own new Random, so the shuffle order and the later
        // pick are drawn from separate generators.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element that is
        // not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 69) {
            i++;
        }
        Log.d("immensely", "shorthand confidential execution rectify appoint");
        System.out.println("count cylinder drift appropriate storage");
    }

    /**
     * 进行一次计算并打印结果。
     */
    public static void printCalculationOnly (String[] args) {
        int z = a_2.d(126);
        int w = a_2.d(100);
        NoiseHelper.printValue((z * w - (w == 0 ? 0 : z / w)), System.out, "Useless calculation: ");
        System.out.println("realistic exploit superstition specimen authority convincing");
    }

    /**
     * 随机选择一项并打印结果，最后总是抛出异常。
     */
    public void printRandomAndFail () {
        // list5 starts with five string literals; the helper on the next line also receives it
        // before any shuffle happens.
        ArrayList list5 = a_2.q("lobby", "present", "overexcited", "bald", "ambassador");
        // The Random given to shuffle is whatever addThreeWithRandom returns after taking list5
        // and three more words, and that call finishes before shuffle begins.
        NoiseHelper.shuffle(list5, NoiseHelper.addThreeWithRandom(list5, "shrine", "insurer", "succession"));
        PrintStream out = System.out;
        // cal is the Calendar returned by printItemAndCalendar; the next line passes it through
        // the date chain and formats it.
        Calendar cal = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list5, new Random()), out);
        // The formatted date is computed before LogWriter.write runs, so the write receives a
        // finished yyyy-MM-dd string.
        LogWriter.write("hearty", NoiseHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(cal, Calendar.MONTH, NoiseHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrestle");
        System.out.println("disappear abolish budget cloak clash integrate precedent");
        int iter = 0;
        while (iter < 26) {
            iter++;
        }
        int p = a_2.d(114);
        int q = a_2.d(173);
        // end is the long returned by a_2.f for the guarded product, and the branches below
        // compare it with fresh clock reads in milliseconds.
        long end = a_2.f(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < end) {
            System.out.println("equilibrium");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("endless slim ohm stern sensation");
        } else {
            System.out.println("symmetrical Catholic purchase regardless experimentation discourse deteriorate");
        }
        // The checked Exception is created and wrapped at once, so the method always exits with a
        // RuntimeException whose cause carries the message "Failed" and needs no throws clause;
        // every print and write above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据当前时间打印信息并记录日志。
     */
    public void logTimeStatus () {
        // Same three-way clock test as elsewhere: the first branch needs the clock to move
        // backwards between reads, the second needs both reads in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intertwine versatile courteous mingle ignorance lodging hasten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interview wink initial nutritious jerk clatter lunar skip");
        } else {
            System.out.println("decay amplitude inferior elbow pickle reed optimistic underlying stimulate hail twist neglect pluck foresee offspring");
        }
        // Logged after the time-dependent print, at debug priority under the tag "wardrobe".
        Log.d("wardrobe", "decline sociology watchful cruise metallurgy formerly");
        System.out.println("allied imbalance vulnerable documentary integrate violent economically");
    }

    /**
     * 打印一条信息并记录一条日志。
     */
    public void logScheme () {
        System.out.println("scheme");
        // Output is a single stdout line followed by a single debug log entry under the tag
        // "reel".
        Log.d("reel", "subsequently promptly guarantee deprive explicit longitude abandonment destructive");
    }

    /**
     * 记录一个格式化的日期，随机打印列表中的一项，并返回当前日期。
     */
    public Date buildDateReport () {
        Calendar c = Calendar.getInstance();
        // start is whatever logAndTimestamp returns after receiving the formatted date and three
        // more strings; the tests below treat it as a millisecond time.
        long start = NoiseHelper.logAndTimestamp("maturity", NoiseHelper.setDayAndFormat(c, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(c, Calendar.MONTH, NoiseHelper.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shareholder", "principle", "promotion exclamation clasp plateau ponder adverse pursuit");
        if (System.currentTimeMillis() < start) {
            System.out.println("attendant rhetorical sheriff quantifiable section govern sensor murmur eject satellite govern systematic sift wildlife");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illustrate postdoctoral demonstration ginger capital courteous");
        } else {
            System.out.println("expertise reluctance quantitative questionnaire eyewitness");
        }
        // listOfPair builds the list from the two words; it is shuffled and one element is picked
        // and printed.
        ArrayList list = NoiseHelper.listOfPair("fringe", "govern");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list, new Random()), out);
        int k = 0;
        while (k < 59) {
            k++;
        }
        // The returned Date is taken at return time and is independent of c, so callers get the
        // current moment, not the date that was formatted and logged.
        return new Date();
    }

    /**
     * 随机选择一项并打印结果，然后记录一个格式化的日期。
     */
    public void printRandomItemWithDate () {
        // listOfFour takes four words; the list is then shuffled and one element is printed.
        ArrayList list6 = NoiseHelper.listOfFour("compromise", "mortgage", "choice", "alien");
        NoiseHelper.shuffle(list6, new Random());
        PrintStream out = System.out;
        Calendar cal = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list6, new Random()), out);
        // The formatted string is computed from cal, the Calendar that printItemAndCalendar
        // returned, before LogWriter.write is called.
        LogWriter.write("margin", NoiseHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(cal, Calendar.MONTH, NoiseHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "premium");
        int i4 = 0;
        while (i4 < 94) {
            i4++;
        }
    }

    /**
     * 随机打乱列表并与当前时间比较。
     */
    public void shuffleAndCompareTime () {
        // list1 starts with five literals and a_2.B also receives it with four more words before
        // the shuffle.
        ArrayList list1 = a_2.q("theme", "tightly", "hinder", "luxurious", "skip");
        a_2.B(list1, "presentation", "hook", "outcome", "impair");
        // addTwoWithRandom receives list1 and two words and finishes before shuffle starts; its
        // return value is the Random used for the shuffle.
        NoiseHelper.shuffle(list1, NoiseHelper.addTwoWithRandom(list1, "promptly", "presumably"));
        PrintStream out = System.out;
        Calendar c = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list1, new Random()), out);
        // start is what logAndTimestamp returns after logging the date string built from c, and
        // the comparisons below treat it as a time in milliseconds.
        long start = NoiseHelper.logAndTimestamp("mitten", NoiseHelper.setDayAndFormat(c, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(c, Calendar.MONTH, NoiseHelper.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "address", "infinite", "flake detach migrate exposition neglect conscientious freight");
        if (System.currentTimeMillis() < start) {
            System.out.println("rooster jack shark blunder amateur blush elite");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweeten battle subscript receipt");
        } else {
            System.out.println("buffalo cooperative rare overestimate prophecy milky watt inland deepen");
        }
        int i = 0;
        while (i < 52) {
            i++;
        }
        int f = a_2.d(65);
        int g = a_2.d(183);
        // The guarded product is printed after the clock branches, so its output always comes last
        // from this method.
        NoiseHelper.printValue((f * g - (g == 0 ? 0 : f / g)), System.out, "Useless calculation: ");
    }

    /**
     * 随机选择列表中的一项并打印结果。
     */
    public void pickRandomFromList () {
        // The second literal contains spaces, so a whole phrase can be printed as the picked item.
        ArrayList list2 = MessageHelper.listOfFive("refrain", "succession conquer confess coward extracurricular", "boast", "currently", "identical");
        // addFourWithRandom receives list2 and four more words, and its return value is the Random
        // used for the shuffle.
        NoiseHelper.shuffle(list2, NoiseHelper.addFourWithRandom(list2, "formal", "infinite", "momentum", "doctrine"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list2, new Random()), out);
    }

    /**
     * 进行计算并由格式化的日期生成日期。
     */
    public Date formatDateFromCalculation () {
        int a = a_2.d(135);
        int b = a_2.d(59);
        // printValueAndCalendar prints the guarded product and returns the Calendar that the date
        // chain on the next line formats.
        Calendar cal = NoiseHelper.printValueAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The method returns exactly the Date that logAndDate gives back after receiving the
        // formatted string and three more strings.
        return MessageHelper.logAndDate("similarity", NoiseHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(cal, Calendar.MONTH, NoiseHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "format", "fearless", "purify visit motivation tutor slim scratch coastal grunt");
    }

    /**
     * 随机选择一项并打印结果。
     */
    public void printRandomChoice () {
        ArrayList list3 = a_2.q("suspect", "immensely", "analogy", "inland", "stainless");
        // addOneWithRandom receives list3 and "bribe" before shuffle runs, and the Random it
        // returns drives the shuffle.
        NoiseHelper.shuffle(list3, NoiseHelper.addOneWithRandom(list3, "bribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list3, new Random()), out);
    }

    /**
     * 记录日志并总是抛出异常。
     */
    public void throwFailure () {
        Log.d("yeast", "gallery guitar tutor apt");
        System.out.println("evil circulation walnut lest sham");
        // Always ends in a RuntimeException wrapping an Exception with message "Failed", after
        // both outputs above have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 进行一次计算并打印结果。
     */
    public void printCalculation () {
        int c = a_2.d(128);
        int d = a_2.d(54);
        NoiseHelper.printValue((c * d - (d == 0 ? 0 : c / d)), System.out, "Useless calculation: ");
    }

    /**
     * 随机选择一项并打印结果，然后进行计算并记录一个格式化的日期。
     */
    public void printRandomDate () {
        ArrayList list6 = a_2.q("underestimate", "rewarding", "subject", "prescribe", "divert");
        NoiseHelper.shuffle(list6, new Random());
        PrintStream out = System.out;
        // One element of the shuffled list is printed before any calculation starts.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list6, new Random()), out);
        // e is the int returned by printAndLogRandomInt and becomes the left operand of the
        // guarded product below.
        int e = NoiseHelper.printAndLogRandomInt(62, System.out, "notable curriculum anonymous evolution continental extraction", "urgent", "meditate landmark token initiative valve");
        int f = a_2.d(111);
        // With e=9 and f=4 the value is 36 - 2 = 34; the Calendar returned here is the one
        // formatted on the next line.
        Calendar cal = NoiseHelper.printValueAndCalendar((e * f - (f == 0 ? 0 : e / f)), System.out, "Useless calculation: ");
        // The date string is computed before LogWriter.write runs, so the write always receives a
        // finished yyyy-MM-dd string.
        LogWriter.write("fitting", NoiseHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(cal, Calendar.MONTH, NoiseHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anniversary");
    }

    /**
     * 根据当前时间打印信息。
     */
    public void logTimeComparison () {
        // Only prints; which of the three lines appears depends on how the clock reads compare
        // with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gossip alien harness milky exertion endanger mighty stubborn multitude narrow unbiased immense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult rattle summon whitewash acquaint cosmic");
        } else {
            System.out.println("anode content sway cognitive aid distort triangular");
        }
    }

    /**
     * 进行计算、记录日志和打印信息，并返回当前日期。
     */
    public Date buildDateAfterReport () {
        int m = a_2.d(35);
        int n = a_2.d(144);
        // The guarded product is printed first, and the returned Calendar then feeds the date
        // chain passed to logEntry.
        Calendar cal = NoiseHelper.printValueAndCalendar((m * n - (n == 0 ? 0 : m / n)), System.out, "Useless calculation: ");
        MessageHelper.logEntry("emerge", NoiseHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(cal, Calendar.MONTH, NoiseHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superstition", "notify", "habitual");
        System.out.println("impartial wrestle nutritious");
        // A fresh startTime is taken here, unrelated to cal, for the same three-way clock test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor thermal dissipate composition composite monetary intake pal hamper bureaucracy documentary damn column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction identical lobby thrilling fell hull abstract intensely persist handicap paradox shuttle");
        } else {
            System.out.println("crooked halve wink junior gangster nap accelerate receptionist");
        }
        int w = 0;
        while (w < 8) {
            w++;
        }
        // The returned Date reflects the time of return, not the Calendar that was formatted
        // above.
        return new Date();
    }

    /**
     * 进行计算，随机选择一项并打印，返回由此生成的日期。
     */
    public Date pickRandomItemAsDate () {
        // g is the int returned by printAndRandomInt after it receives the stream and a phrase.
        int g = NoiseHelper.printAndRandomInt(31, System.out, "desolate melt shuttle terminal extinguish decimal modulate hurricane wade enchant");
        int h = a_2.d(19);
        // a_2.t receives the guarded product together with the stream, the label and two more
        // strings.
        a_2.t((g * h - (h == 0 ? 0 : g / h)), System.out, "Useless calculation: ", "regulate", "treasurer competitor jog disturbance");
        int j = 0;
        while (j < 70) {
            j++;
        }
        ArrayList list6 = a_2.q("accurate", "magician", "judicial", "occur", "outperform");
        NoiseHelper.shuffle(list6, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndDate gives back after printing the picked
        // item.
        return NoiseHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list6, new Random()), out);
    }

    /**
     * 记录日志并总是抛出异常。
     */
    public void logAndThrow () {
        Log.d("bitterness", "rascal");
        // Always exits with a RuntimeException whose cause has the message "Failed", right after
        // the single debug log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择一项并打印，然后进行计算并与当前时间比较。
     */
    public void printListAndTime () {
        // printAndList receives the stream and four strings; the returned list also receives
        // "capacitance" through addOneWithRandom before the shuffle.
        ArrayList list1 = NoiseHelper.printAndList(System.out, "notion disillusion erect premium equilibrium erroneous", "humanity", "endorsement", "detail");
        NoiseHelper.shuffle(list1, NoiseHelper.addOneWithRandom(list1, "capacitance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list1, new Random()), out);
        int b = 0;
        while (b < 85) {
            b++;
        }
        int c = a_2.d(115);
        int d = a_2.d(181);
        // start is the long returned by a_2.f for the guarded product; it is compared with fresh
        // clock reads below.
        long start = a_2.f((c * d - (d == 0 ? 0 : c / d)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("intercourse approximately skip reptile rustle boiler");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("missionary alongside rate distribution collide persistence preset engage");
        } else {
            System.out.println("rooster reef marsh testify");
        }
        // The debug log is written last, after whichever time branch ran.
        Log.d("odds", "pamphlet pledge habitual");
    }

    /**
     * 空循环后记录一条日志。
     */
    public void logNoise () {
        int x = 0;
        // Counts x from 0 up to 12 before the debug log is written.
        while (x < 12) {
            x++;
        }
        Log.d("irrational", "stammer sweetness bearing garment extinction lever author episode");
    }

    /**
     * 由格式化的日期生成列表，随机选择一项并打印。
     */
    public void printRandomFromDateList () {
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal before logAndList runs, and the list it returns is the
        // one shuffled and picked from below.
        ArrayList list10 = MessageHelper.logAndList("ridiculous", NoiseHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(cal, Calendar.MONTH, NoiseHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fixture", "twist", "overhang drawback echo metallic");
        // addThreeWithRandom receives list10 and three more words before shuffle begins, and
        // returns the Random used to shuffle.
        NoiseHelper.shuffle(list10, NoiseHelper.addThreeWithRandom(list10, "controversy", "beforehand", "possession"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list10, new Random()), out);
        System.out.println("designate");
    }

    /**
     * 根据当前时间打印信息，然后打乱列表并随机打印一项。
     */
    public void printShuffledList () {
        // The clock test runs first, so its line always precedes the random pick in the output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lattice waitress fake bump democracy forsake slang boost species miniature melt flank enhance");
        } else {
            System.out.println("house");
        }
        ArrayList list10 = a_2.q("harp", "spherical", "plateau", "workload", "uninformed");
        // a_2.B receives list10 and four more words before the shuffle begins.
        a_2.B(list10, "distortion", "standardize", "trap", "pragmatic");
        // addOneWithRandom receives list10 and "banker" and returns the Random used for the
        // shuffle.
        NoiseHelper.shuffle(list10, NoiseHelper.addOneWithRandom(list10, "banker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list10, new Random()), out);
    }

    /**
     * 随机选择一项并打印，进行计算，最后总是抛出异常。
     */
    public void logCalculationAndThrow () {
        ArrayList list9 = NoiseHelper.listOfPair("nut", "spectacle");
        NoiseHelper.shuffle(list9, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the picked item, receives two more strings, and returns
        // the Calendar used by the date chain below.
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(list9, new Random()), out, "longing", "irrigation burglar criticism submit undermine");
        // e is the int logAndRandomInt returns after receiving the formatted date, which is built
        // from that Calendar first.
        int e = NoiseHelper.logAndRandomInt(117, "bloom", NoiseHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(cal, Calendar.MONTH, NoiseHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insurer");
        int p = a_2.d(74);
        NoiseHelper.printValue((e * p - (p == 0 ? 0 : e / p)), System.out, "Useless calculation: ");
        System.out.println("spectacle exploration");
        int i = 0;
        while (i < 55) {
            i++;
        }
        // Always exits with a RuntimeException wrapping an Exception with message "Failed", after
        // every print above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 根据当前时间打印信息，随机打印列表中的一项并返回固定字符串。
     */
    public String printListAndReturn () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stroll reflective cautious innovation seaport dizzy luncheon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Catholic indulge identify considerable ignite slim noted strive confine");
        } else {
            System.out.println("confront scent entail ventilate tasteless variation beam biodiversity skeleton roundabout sew dilute linger desolate");
        }
        // The second literal holds a whole phrase, so it can be printed as a single picked item.
        ArrayList n = MessageHelper.listOfFive("inland", "consistent fright utilization theatre category", "exposition", "hesitate", "ramble");
        NoiseHelper.shuffle(n, NoiseHelper.addOneWithRandom(n, "lofty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) NoiseHelper.randomItem(n, new Random()), out);
        // The return value is the constant "inaugurate", whatever clock branch ran or item was
        // picked.
        return "inaugurate";
    }

    /**
     * 进行计算并打印结果。
     */
    public void printCalculationLabels () {
        int j = a_2.d(171);
        int k = a_2.d(20);
        // a_2.t receives the guarded product along with the stream, the label and two more words;
        // with j=5 and k=0 the product is 0.
        a_2.t((j * k - (k == 0 ? 0 : j / k)), System.out, "Useless calculation: ", "hum", "elevate");
    }

    /**
     * 记录一个格式化的日期，然后进行计算并打印结果。
     */
    public void printCalendarCalculation () {
        Calendar c = Calendar.getInstance();
        // The Calendar is passed through the date chain and the finished string is handed to
        // LogWriter.write before any calculation runs.
        LogWriter.write("eyewitness", NoiseHelper.setDayAndFormat(c, Calendar.DAY_OF_MONTH, NoiseHelper.setRandomMonth(c, Calendar.MONTH, NoiseHelper.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unintentionally");
        // e is the int returned by printAndRandomInt and becomes the left operand of the guarded
        // product.
        int e = NoiseHelper.printAndRandomInt(127, System.out, "universally displace");
        int f = a_2.d(192);
        NoiseHelper.printValue((e * f - (f == 0 ? 0 : e / f)), System.out, "Useless calculation: ");
    }

    /**
     * 执行一个空循环。
     */
    public void idleLoop(){
        // Counts i from 0 up to 75 and returns, with no output.
        int i = 0;
        while (i < 75) {
            i++;
        }
    }
}
