/*
 * Groups independent demo routines that print, log and return words, numbers and dates. Several
 * take an ArrayList of Strings from a helper given literal words, shuffle it, take one element and
 * print it after a "Random item from list: " prefix. Others read two ints from helpers and print
 * their product minus their guarded quotient, or run a Calendar through a chain of ListHelper
 * calls and format it as "yyyy-MM-dd" for a logging helper. Many also read the wall clock and
 * print one of three lines depending on how later readings compare with a stamp. The class has no
 * fields, so no state is shared and the methods may be called in any order; two of them always end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    /**
     * Prints two fixed lines to standard output; the args parameter is never read, so any array,
     * or null, gives the same output.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("adhere choice roam segregation underestimate emigrate registration network geology");
        System.out.println("squalor enrollment flat steady indulge ignorance position notorious handbook melody");
    }

    public static void printRandomChoice(String[] args) {
        // The list is typed ArrayList<String> so the pick below can be cast back to String; if the
        // picked object were not a String that cast would throw ClassCastException.
        ArrayList<String> parts = a_2.q("echo", "singular", "purify", "govern", "opposition");
        // Java evaluates arguments left to right, so addThreeAndRandom runs with the list and the
        // three extra words before shuffle starts, and the Random it returns is the one shuffle
        // receives.
        helper.ListHelper.shuffle(parts, helper.ListHelper.addThreeAndRandom(parts, "directory", "cast", "video"));
        // A fresh Random is made for the pick, seeded separately from the one given to shuffle, so
        // the two random steps do not share a sequence.
        String value = (String) helper.ListHelper.pickRandom(parts, new Random());
        // printItemAndTime receives the prefix builder, the chosen word, System.out and two words;
        // its long return is the stamp the clock is compared against below.
        long baseTime = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), value, System.out, "twist", "prohibition");
        // Each branch test reads the clock again, so the equality check uses a later reading than
        // the first test; for example a baseTime one second ahead of the clock selects the first
        // line, and a baseTime of 0 selects the last.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("qualification diagnose peculiar exceptional preach resolute organic thrive steady hack splash rate endow miniature intense");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("battery row descendant commonsense hurricane capital prioritize complicated cheat anxiety plateau");
        } else {
            System.out.println("dine achieve lawsuit Heaven reinforce difficult");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("expertise therapy dizzy nought memorable mansion jail evaluate");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> tasks = a_2.q("inlet", "consult", "awkward", "glamorous", "steak");
        // Unlike most list routines here, shuffle gets a plain new Random instead of one returned
        // by a helper that also received the list.
        helper.ListHelper.shuffle(tasks, new Random());
        String selected = (String) helper.ListHelper.pickRandom(tasks, new Random());
        // The prefix, the picked word and System.out are handed to
        // androidx.concurrent.futures.a_2.y; its result, if any, is not kept, so this is the last
        // use of selected.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("crooked dimension adjacent lounge evaluation confrontational situated");
    }

    public static void logTimeOrder(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        // Log.d writes a debug-level message to the Android log under the tag given first; its int
        // result is discarded.
        Log.d("float", "burial ignore wind discourage expire");
        // With the stamp read from the clock just before the tests, the first branch needs the
        // wall clock to move backwards, as it can when the system time is changed; the second
        // needs a reading in the same millisecond as the stamp; any other reading falls to the
        // third.
        long timeToCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("shark feasibility bemoan productive thereafter gathering questionable destine dolphin retirement property classic");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("contention alien");
        } else {
            System.out.println("harness emission hazard");
        }
        System.out.println("seam");
        System.out.println("presentation champion extreme catalyst peacock define cheat modulate probe prominent");
    }

    public static void printRandomAndCompare(String[] args) {
        ArrayList<String> goals = a_2.q("uphold", "qualify", "endow", "divert", "redundant");
        // addTwoAndRandom receives the list and two extra words before shuffle runs, and its
        // Random return drives the shuffle, as with the three-word variant in printRandomChoice.
        helper.ListHelper.shuffle(goals, helper.ListHelper.addTwoAndRandom(goals, "modernize", "whitewash"));
        String currentGoal = (String) helper.ListHelper.pickRandom(goals, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), currentGoal, System.out);
        System.out.println("herald bureaucracy fright meditate datum deny reign grease client");
        for (int i = 0; i < 5; i++) {
        }
        // Same three-way clock test as in logTimeOrder: a reading in the same millisecond as
        // timeStamp gives the middle line.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("expire");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("evil conquer recommend");
        } else {
            System.out.println("presidency leakage crucial validity handicap mansion inlet laundry vowel");
        }
        System.out.println("stray privilege offensive urban luxurious kidnap hostage");
    }

    public void printFormattedDate() {
        ArrayList<String> dates = a_2.q("seam", "vehicle", "detective", "excessive", "framework");
        helper.ListHelper.shuffle(dates, helper.ListHelper.addThreeAndRandom(dates, "genetic", "herd", "antenna"));
        String where = (String) helper.ListHelper.pickRandom(dates, new Random());
        // printItemAndCalendar prints the pick and supplies the Calendar that each of the next
        // three calls receives; each call also gets the int produced by the one before it, so
        // their order cannot change.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), where, System.out);
        // The values 1, 2 and 5 passed along this chain match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH in java.util.Calendar.
        int month = helper.ListHelper.setRandomYear(49, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        // The pattern "yyyy-MM-dd" writes a four-digit year first, then month and day each padded
        // to two digits, joined by hyphens.
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the whole chain has run, so the text reflects whatever
        // state cal holds at that point.
        String formatted = format.format(cal.getTime());
        // logDateAndTime gets the formatted text between two words and returns the long used as
        // the comparison stamp below.
        long condition = helper.ListHelper.logDateAndTime("hurrah", formatted, "attribute");
        // Each test reads the clock afresh against condition; for a condition of 0 every reading
        // after 1970 is larger, so the last line prints.
        if (System.currentTimeMillis() < condition) {
            System.out.println("consul marine violent contrary mechanism console roam");
        } else if (System.currentTimeMillis() == condition) {
            System.out.println("stitch accessory specification grim abstract objective intertwine outnumber contrary cite program feasibility conquer circulation");
        } else {
            System.out.println("tasteless penalty");
        }
    }

    public void printListCalculation() {
        ArrayList<String> resources = a_2.q("auxiliary", "reimbursement", "impart", "enforce", "waver");
        // a_2.B is called with the list and four more words before the shuffle; its result is not
        // kept.
        a_2.B(resources, "suitcase", "miracle", "jean", "battery");
        helper.ListHelper.shuffle(resources, helper.ListHelper.addOneAndRandom(resources, "substantial"));
        String pick = (String) helper.ListHelper.pickRandom(resources, new Random());
        // printItemAndNumber prints the pick, also receives 90, and returns the int used as the
        // left operand below.
        int value = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), pick, System.out, 90);
        // a_2.d(153) supplies the right operand; if it is 0 the guard skips the division and the
        // result is value * 0 - 0 = 0.
        int setting = a_2.d(153);
        // Integer arithmetic: the division truncates toward zero, and the product wraps on int
        // overflow. For example, value 7 and setting 3 give 21 - 2 = 19.
        int calc = value * setting - (setting == 0 ? 0 : value / setting);
        // printCalculation receives the result first, then the stream and the label text.
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "aggressive"; the chosen word, the clock test and the calculation
     * only produce output and never affect the return value.
     */
    public String describeRandomItem() {
        ArrayList<String> items = a_2.q("blacksmith", "cautious", "subtle", "detain", "poll");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "bemoan", "thesis", "vitamin"));
        String choice = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("bypass sincerity scout cooperative");
        for (int i = 0; i < 51; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("moist concession obstacle sweep shatter bride alert predecessor idealism incidentally discipline gorilla overlap consent");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("extra handy reconcile advantageous crisp encourage worldly cautious pause masculine footnote ordinarily launch reproduction salute");
        } else {
            System.out.println("lack adopt reckless momentary frame layman specimen abbreviation bid souvenir");
        }
        // logAndNumber, called with 167 and two strings, returns the left operand; a negative one
        // shows the truncating division, for example -7 with 2 gives -14 - (-3) = -11.
        int num = helper.ListHelper.logAndNumber(167, "panic", "microprocessor monopoly bore extinguish filter waggon");
        int denom = a_2.d(128);
        // Same shape as the other calculations.
        int calc = num * denom - (denom == 0 ? 0 : num / denom);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "aggressive";
    }

    public void logCurrentDate() {
        for (int i = 0; i < 91; i++) {
        }
        Log.d("overlook", "watt essential inherent qualification solar significant displace rattle intervene Buddhism");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the chain below then works on that same instance before the text goes to
        // LogWriter.write.
        Calendar now = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(25, 1970, now, 1, 12);
        int day = helper.ListHelper.setMonth(now, 2, year, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(now, 5, day, "yyyy-MM-dd");
        String display = format.format(now.getTime());
        LogWriter.write("defy", display, "spark");
    }

    /**
     * Returns whatever printItemAndDate returns for the picked word; the earlier output, clock
     * test and calculation run first and do not feed the returned Date.
     */
    public Date getRandomDate() {
        System.out.println("confidential intent jog sensor");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("comprehend compelling outline ornamental furnish inferior drought blue reception threshold drainage unprecedented undertaking knight");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("implore innovation target qualification dim instant consul magician theory engagement lobbyist");
        } else {
            System.out.println("content enormous slave deterioration nest");
        }
        int calc1 = a_2.d(40);
        int calc2 = a_2.d(150);
        // When calc2 is larger in magnitude than calc1 the quotient truncates to 0 and the result
        // is just the product, for example 4 and 15 give 60 - 0 = 60.
        int output = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        helper.ListHelper.printCalculation(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        // listOfFour is given four words and returns the list that is shuffled with a plain Random
        // and then picked from.
        ArrayList<String> fruits = helper.ListHelper.listOfFour("alphabetical", "mess", "pasture", "mismanagement");
        helper.ListHelper.shuffle(fruits, new Random());
        String pick = (String) helper.ListHelper.pickRandom(fruits, new Random());
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns the Date produced by MessageHelper.logDateAndNow, which receives the formatted
     * calendar text between two words; calendar itself is not returned.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        return MessageHelper.logDateAndNow("momentum", formatted, "stroll");
    }

    public void printProductCalculation() {
        int base = helper.ListHelper.logAndNumber(86, "lodging", "gamble infectious hazard legislator meditate awesome blush postal");
        int multiplier = a_2.d(188);
        // Worked case of the guarded formula: base 20 and multiplier 5 give 100 - 4 = 96.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomListAndTime() {
        // listOfTwo is given two words and returns the list the pick is made from; a plain Random
        // drives its shuffle.
        ArrayList<String> list = helper.ListHelper.listOfTwo("permanent", "particle");
        helper.ListHelper.shuffle(list, new Random());
        String sel = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel, System.out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("destination incentive descendant");
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("penetration audience magnitude distract fitting dweller bribe precede dishonest symmetry confirmation");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("bitter accumulate propeller offensive striking studio simplicity snob strip confirmation underline");
        } else {
            System.out.println("flaw distribution content pal schedule accomplish deputy");
        }
        int calc1 = a_2.d(46);
        int calc2 = a_2.d(141);
        // Operands 9 and 0 give 0, because the product is 0 and the guard replaces the division by
        // zero with 0.
        int computed = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        helper.ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, year, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(cal, 5, day, "yyyy-MM-dd");
        String label = format.format(cal.getTime());
        // logDateAndNumber receives 16, two words and the formatted text, and its int return is
        // the left operand of the calculation.
        int first = helper.ListHelper.logDateAndNumber(16, "pierce", label, "agitation");
        int second = a_2.d(109);
        // Large operands wrap: 50000 * 50000 overflows int to -1794967296, and subtracting the
        // quotient 1 gives -1794967297.
        int result = first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then the same date chain and MessageHelper.logDateAndNow call shape as
     * getCurrentDate with other words, returning that call's Date.
     */
    public Date getDateAfterLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("striking fake slightly magnify favor windmill inasmuch generous materialize conquer photography stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation");
        } else {
            System.out.println("episode abandonment recreation gust coin baby boost decode annually surpass grind pedestrian positively wade overhear");
        }
        Calendar cal = Calendar.getInstance();
        int yr = helper.ListHelper.setRandomYear(41, 1970, cal, 1, 12);
        int dy = helper.ListHelper.setMonth(cal, 2, yr, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(cal, 5, dy, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        return MessageHelper.logDateAndNow("campaign", dateStr, "municipal");
    }

    /**
     * Never returns normally: after logging, the clock test and the calculation it throws a
     * RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwFailedException() {
        Log.d("gleam", "aerial novel tuna murmur portable trivial category jury earnings");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("check deliberate frankly comparable bridegroom tact");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("needy scope guesstimate spoil cater house extravagant strip glory beetle accelerate hostess ultrasonic fossil");
        } else {
            System.out.println("combat imperative mustard streamline mute vow environmental cancel propagate obedience block compact primitive reconcile");
        }
        int div1 = a_2.d(175);
        int div2 = a_2.d(198);
        int calc = div1 * div2 - (div2 == 0 ? 0 : div1 / div2);
        helper.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause; callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        ArrayList<String> snacks = a_2.q("enchant", "outline", "entertainment", "incidentally", "individual");
        // addFourAndRandom receives the list and four extra words and is evaluated before shuffle
        // starts, so the Random it returns is what shuffle uses.
        helper.ListHelper.shuffle(snacks, helper.ListHelper.addFourAndRandom(snacks, "outlet", "embassy", "reproduction", "relieved"));
        String what = (String) helper.ListHelper.pickRandom(snacks, new Random());
        Calendar now = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), what, System.out);
        int yr = helper.ListHelper.setRandomYear(40, 1970, now, 1, 12);
        int day = helper.ListHelper.setMonth(now, 2, yr, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(now, 5, day, "yyyy-MM-dd");
        String timestamp = format.format(now.getTime());
        LogWriter.write("cancel", timestamp, "bid");
    }

    public void printElapsedCheck() {
        Calendar date = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(44, 1970, date, 1, 12);
        int month = helper.ListHelper.setMonth(date, 2, year, 28, 1);
        // The value held in month goes into the same argument position where other methods pass
        // their day value, keeping the chain order identical to theirs.
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(date, 5, month, "yyyy-MM-dd");
        String stamp = format.format(date.getTime());
        int base = helper.ListHelper.logDateAndNumber(36, "basin", stamp, "fatal");
        int factor = a_2.d(18);
        int outcome = base * factor - (factor == 0 ? 0 : base / factor);
        // a_2.f receives the result, the stream and the label, and its long return is the stamp
        // compared against the clock next.
        long timeCheck = a_2.f(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("peculiarity worship sideways instant shove oxide");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("agony quote vector germ hardship inorganic pantry");
        } else {
            System.out.println("suppress tightly demonstration qualify dismiss sham indignation cape symposium reproduction");
        }
        System.out.println("lawsuit");
        Log.d("intellect", "homogeneous waitress guitar commend laundry radiator expel merit hospitality eject");
    }

    public void printTimeComparison() {
        // Uses only the three-way clock test and a debug log, so which line prints depends solely
        // on clock readings taken a moment apart.
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("adaptation dominant reconcile pulley inferior manual shabby bed divert");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("virgin lofty vegetarian diagnose constrain launch mortality transaction interfere");
        } else {
            System.out.println("ascend undertake manual contend irrational nickname notion administration compact observation");
        }
        Log.d("sorrowful", "magnetism composition hose elevate discrimination");
    }

    public void printCalendarLog() {
        Log.d("Thanksgiving", "drastically");
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("residual patent roam float hazardous guitar hostility comedy");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("tedious equator start prevail shadowy barrier inherent");
        } else {
            System.out.println("similarity evolution burden snack pant enrich shabby cater appropriation awful");
        }
        int decUp = a_2.d(187);
        int decDown = a_2.d(177);
        int computed = decUp * decDown - (decDown == 0 ? 0 : decUp / decDown);
        helper.ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // A new Calendar is created here instead of receiving one from a helper, so the date chain
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.write("radiator", dateStr, "hydraulic");
    }

    public void printCalculationAndCompare() {
        int alpha = helper.ListHelper.logAndNumber(84, "shepherd", "property present firmness press timely orchestra marginal squash");
        int beta = a_2.d(153);
        int product = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        // The long from a_2.f becomes limit; a limit far in the future prints the first line, one
        // in the past prints the last.
        long limit = a_2.f(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("disengagement denounce notwithstanding instructor exceed admiration completion architect badge decisive resume tutor fertilizer inclination");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("competitive confidential accrue");
        } else {
            System.out.println("manifest polar resolute embassy commonwealth");
        }
    }

    public void printSimpleCalculation() {
        int first = a_2.d(34);
        int second = a_2.d(173);
        // Multiplication binds before subtraction and the conditional is parenthesized, so the
        // subtraction applies to its value, for example 6 and 4 give 24 - 1 = 23.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date getDateAfterCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby endure crooked over positive extreme prevail");
        } else {
            System.out.println("video scarcity partition crush competent insistent overexcited lessen thrive");
        }
        int first = a_2.d(62);
        int second = a_2.d(152);
        // a_2.t receives the guarded result, the stream, the label and two words; nothing it
        // returns is kept.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sponsor", "synthesis");
        for (int i = 0; i < 59; i++) {
        }
        // The Date is built at this point, after the output and the calculation, so it holds the
        // time of return rather than the time of the clock test.
        return new Date();
    }

    /**
     * Always returns the literal "scholarship" after logging the formatted date and printing one
     * line.
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogWriter.write("confidential", dateStr, "forthcoming");
        System.out.println("impart comprehend outcome superficial potential excess discount alert cling");
        return "scholarship";
    }

    public void printCalculationMessage() {
        int high = a_2.d(167);
        int low = a_2.d(115);
        // Same guarded product-minus-quotient, passed to a_2.t with two extra strings; equal
        // operands 5 and 5 give 25 - 1 = 24.
        a_2.t(high * low - (low == 0 ? 0 : high / low), System.out, "Useless calculation: ", "impact", "gown immigration chop intrinsic authority");
    }

    public void printRandomPick() {
        ArrayList<String> fruits = a_2.q("disservice", "thorough", "literacy", "end", "utterly");
        a_2.B(fruits, "shadowy", "simultaneous", "clutch", "responsibility");
        helper.ListHelper.shuffle(fruits, helper.ListHelper.addTwoAndRandom(fruits, "prohibition", "yeast"));
        String myFruit = (String) helper.ListHelper.pickRandom(fruits, new Random());
        // printItemAndNumber prints the pick, also receives 115, and returns the left operand used
        // next.
        int calc = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), myFruit, System.out, 115);
        int factor = a_2.d(67);
        // A factor of 1 gives calc - calc = 0 for any calc, since both the product and the
        // quotient equal calc.
        int finalCalc = calc * factor - (factor == 0 ? 0 : calc / factor);
        helper.ListHelper.printCalculation(finalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Chains a date string, a calculation and a word pick, each helper call returning the input of
     * the next stage.
     */
    public void printDateAndRandomItem() {
        System.out.println("provision royalty commend shift doctrine miniature unemployment");
        Calendar dateGenerator = Calendar.getInstance();
        int secondYear = helper.ListHelper.setRandomYear(11, 1970, dateGenerator, 1, 12);
        int firstDay = helper.ListHelper.setMonth(dateGenerator, 2, secondYear, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(dateGenerator, 5, firstDay, "yyyy-MM-dd");
        String generated = format.format(dateGenerator.getTime());
        int start = helper.ListHelper.logDateAndNumber(128, "memorize", generated, "ecological");
        int finish = a_2.d(96);
        int result = start * finish - (finish == 0 ? 0 : start / finish);
        // printCalculationAndList takes the result and two words and hands back the list that is
        // then extended by a_2.B, shuffled and picked from.
        ArrayList<String> words = helper.ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "assault", "needy");
        a_2.B(words, "turtle", "hollow", "rear", "Automatically");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "gender", "excess"));
        String randomText = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomText, System.out);
    }

    /**
     * Integer result.
     */
    public void printByteCalculation() {
        // Despite the names, bits and bytes are just two int operands fed into the guarded
        // product-minus-quotient; no unit conversion takes place.
        int bits = helper.ListHelper.printAndNumber(72, System.out, "gratitude");
        int bytes = a_2.d(141);
        int altBits = bits * bytes - (bytes == 0 ? 0 : bits / bytes);
        helper.ListHelper.printCalculation(altBits, System.out, "Useless calculation: ");
    }

    public void printTimeAndList() {
        int first = a_2.d(137);
        int second = a_2.d(60);
        // The calculation result goes straight into a_2.f, whose long return is the stamp for the
        // clock test that follows.
        long limit = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("intonation formula ruthless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pitch woodpecker elliptical inescapable calibration penalty settlement overlap recyclable");
        } else {
            System.out.println("landscape ornamental fade elemental alignment ideally scent distinct vital fascinate achieve");
        }
        Calendar calendar = Calendar.getInstance();
        int year = helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonth(calendar, 2, year, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // logDateAndList receives the formatted date and three words and returns the list that is
        // extended, shuffled and picked from.
        ArrayList<String> words = helper.ListHelper.logDateAndList("surpass", dateStr, "decline", "derive", "waitress");
        a_2.B(words, "sting", "suspicious", "survival", "nominate");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "pore", "rascal"));
        String picked = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("visualize scratch confidential excessively host validity reef advertise");
        Log.d("spiral", "constraint claim barely solid commonplace fossil editorial encourage");
    }

    /**
     * Runs the calculation, date chain and pick in sequence and then always throws, so all output
     * and logging happen before the RuntimeException reaches the caller.
     */
    public void printCalendarList() {
        for (int i = 0; i < 21; i++) {
        }
        int first = a_2.d(19);
        int second = a_2.d(168);
        int product = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndCalendar takes the result and hands back the Calendar the date chain
        // works on.
        Calendar c = helper.ListHelper.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        int year = helper.ListHelper.setRandomYear(32, 1970, c, 1, 12);
        int month = helper.ListHelper.setMonth(c, 2, year, 28, 1);
        SimpleDateFormat format = helper.ListHelper.setDayAndFormat(c, 5, month, "yyyy-MM-dd");
        String dateStr = format.format(c.getTime());
        ArrayList<String> listA = helper.ListHelper.logDateAndList("furious", dateStr, "butt", "simultaneous", "regime");
        helper.ListHelper.shuffle(listA, helper.ListHelper.addTwoAndRandom(listA, "assemble", "exemplify"));
        String picked = (String) helper.ListHelper.pickRandom(listA, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("reunion");
        Log.d("malice", "silicon fellowship outweigh economically outlet receipt southwards regime redefine largely");
        // As in throwFailedException, the checked Exception is wrapped so it can leave a method
        // with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
