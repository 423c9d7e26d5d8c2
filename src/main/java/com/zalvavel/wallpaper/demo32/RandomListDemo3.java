/*
 * Groups independent static and instance routines that repeat a small set of steps in different
 * orders. One step builds a list of strings through helper calls, extends and shuffles it, then
 * picks one element with a new Random and prints it. Another computes a product minus a quotient
 * from two ints, skipping the division when the divisor is zero. Others format a yyyy-MM-dd string
 * from a Calendar through three nested helpers and hand it to LogWriter or another helper, or
 * compare a timestamp with System.currentTimeMillis to print one of three fixed messages. The
 * class keeps no fields, so each method works only on its own locals and the helpers it calls, and
 * no call order between methods is needed. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception, and those that return a value return either a fixed word or a Date
 * from a helper or new Date().
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Has no fields and only the implicit constructor, so every method creates its own Calendar,
 * Random and list locals and calls cannot affect one another through this class.
 */
public class RandomListDemo3 {

    /**
     * The product x * y is int arithmetic and wraps silently on overflow.
     */
    public static void showRandomChoiceAndDate(String[] args) {
        int x = a_2.d(32);
        int y = a_2.d(56);
        // Integer division truncates toward zero, and the ternary skips it when y is zero: x = 7,
        // y = 2 gives 14 - 3 = 11, and y = 0 gives 0 - 0 = 0 instead of an ArithmeticException.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The result goes in with the label and two extra strings, and the List returned here is
        // the one the following steps extend, shuffle and pick from.
        List<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "fresh", "confidential");

        a_2.B(items, "profound", "gramophone", "burglar", "coin");
        // Java evaluates the second argument before calling shuffle, so addOneItem has already
        // been called with items and "torque" by the time shuffle receives the list.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "torque"));

        // 从items集合中随机选择一个元素
        Random random = new Random();
        // The cast to String matches the List<String> element type, and randomElement is read only
        // by the printing call below.
        String randomElement = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 95; i++) {}
        // The timestamp is read just before the comparison, and each branch test reads the clock
        // again, so the later readings are at least as new unless the wall clock is adjusted
        // backwards.
        long givenTimestamp = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // was set back between the two reads. The equal branch runs when both reads land in the
        // same millisecond, and the last branch when at least one millisecond has passed.
        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("disposal noted hazardous apathy approve decline petition superiority stern lace");
        } else if (System.currentTimeMillis() == givenTimestamp) {
            System.out.println("soothe gamble drawback awful attorney puzzling moss uniformly chronically cherish cornerstone humidity curb elimination");
        } else {
            System.out.println("hydraulic whoever abundance symptom disproportionately literal politics monk sodium distinct");
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, and the nested helpers below all receive this same object.
        Calendar myCal21 = Calendar.getInstance();

        // sets year, month and day on the calendar and formats it as yyyy-MM-dd
        String nowString21 = ListHelper.setDayAndGetFormatter(myCal21, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(myCal21, Calendar.MONTH, ListHelper.setYearAndPickMonth(38, 1970, myCal21, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal21.getTime());
        // The formatted date is the middle of three strings handed to LogWriter.write and is not
        // used again.
        LogWriter.write("alert", nowString21, "religion");

        System.out.println("prematurely subsidy whisper");
    }

    /**
     * Builds a list, grows and shuffles it, and prints one random element. It then turns a date
     * string, built from the Calendar the printing helper returns, into a timestamp for the
     * three-way clock comparison, and ends with a calculation.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        // These five words make up the starting list, and two more go to addTwoItems on the next
        // line before shuffling.
        List<String> items = a_2.q("rank", "deprivation", "realm", "vulnerable", "appropriation");

        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "straightforward", "bed"));

        // 从items集合中随机选择一个元素
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(items, random);
        // Here the Calendar used for the date string is not created with getInstance but is the
        // value this helper returns after receiving the chosen item.
        Calendar myCal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out, "desolate", "veil instant smuggle drift");
        // Same nesting as elsewhere, with 41 as the first argument to setYearAndPickMonth, and
        // todayStr is formatted from myCal only after all three helpers have been applied to it.
        String todayStr = ListHelper.setDayAndGetFormatter(myCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(myCal, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        // givenTimestamp is whatever logAndGetTime returns, so the branch taken below depends on
        // that helper's value, not only on how the clock moves between reads.
        long givenTimestamp = ListHelper.logAndGetTime("identical", todayStr, "trigger");

        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("philosopher species accessory Mars simultaneous character dry trivial inhale clash perish frequency agenda antique prairie");
        } else if (System.currentTimeMillis() == givenTimestamp) {
            System.out.println("throne activate minority obedient");
        } else {
            System.out.println("further grateful butt burglar ethnic peculiar episode engagement infinity municipal reproduction");
        }
        for (int i = 0; i < 19; i++) {}
        // With x = 12 and y = 5, the expression two lines down yields 60 - 2 = 58.
        int x = a_2.d(64);
        int y = a_2.d(11);
        int result = x * y - (y == 0 ? 0 : x / y);
        // printCalculation receives the int and the label, and the value is not read again in this
        // method.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thereafter");
    }

    /**
     * Same list, shuffle and pick sequence as the first method, with one added word and no clock
     * or date work, followed by two fixed lines of output.
     */
    public static void pickRandomFromList(String[] args) {
        List<String> items = a_2.q("permanent", "inferior", "devotion", "bankrupt", "privilege");

        // addOneItem is called with items and "visualize" before shuffle starts, since arguments
        // are evaluated first.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "visualize"));

        // 从items集合中随机选择一个元素
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("jail reserved launch fabrication private faction ideologically ambition hook monopoly");
        System.out.println("chaos yolk inherent constituent bamboo fabricate faction");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "acquaint", then prints two
     * fixed lines; nothing is computed or returned.
     */
    public static void logAndPrint(String[] args) {
        Log.d("acquaint", "distort cylinder bribe deem wrench outnumber unpaid horn convincing");
        System.out.println("accommodate subsidiary");
        System.out.println("manifest attendant plateau spoil restrain shady sophisticated hearty");
    }


    /**
     * Same pattern as logAndPrint with a different tag and text: one Log.d entry followed by two
     * println calls.
     */
    public static void logStatus(String[] args) {
        Log.d("comprehensive", "disappearance symmetrical coincide outperform embassy deprive motel brace malicious");
        System.out.println("fell obstinate scope interview migration");
        System.out.println("negligible shipbuilding skyrocket sanitation tanker haul");
    }

    /**
     * Builds a date string, turns it into a timestamp through a helper and prints one of three
     * messages by comparing it with the clock. It then computes a number and passes it to the
     * helper that returns the list that is extended, shuffled and sampled.
     */
    public void compareDeadlineAndPick() {
        Calendar purple = Calendar.getInstance();
        // 34 is the first value given to setYearAndPickMonth here, and the rest of the nesting
        // matches the other methods.
        String pink = ListHelper.setDayAndGetFormatter(purple, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(purple, Calendar.MONTH, ListHelper.setYearAndPickMonth(34, 1970, purple, 1, 12), 28, 1), "yyyy-MM-dd").format(purple.getTime());

        // brown is the helper's return for the date string plus four other strings, and the
        // comparison below reads the clock once or twice against it.
        long brown = ListHelper.logTwiceAndGetTime("deposition", pink, "romance", "influence",
                "pose unexpected charcoal intellect sexism sensor radiator specification productivity");
        // When brown is later than now the first message prints, when they match to the
        // millisecond the second, otherwise the third. Each test reads the clock afresh, so the
        // two reads can differ.
        if (System.currentTimeMillis() < brown) {
            System.out.println("simulate passport displace pledge deal vitamin initially sodium");
        } else if (System.currentTimeMillis() == brown) {
            System.out.println("obedient grateful acquaint pursue rectify acknowledge eliminate wag subordinate");
        } else {
            System.out.println("harp intent blunder");
        }
        for (int i = 0; i < 66; i++) {}
        int A = a_2.d(162), B = a_2.d(149), scores;
        // Example: A = 10, B = 3 gives 30 - 3 = 27.
        scores = A * B - (B == 0 ? 0 : A / B);
        // scores is the first argument, and the returned list is the one a_2.B and addThreeItems
        // are called with next.
        List<String> messages = ListHelper.printCalculationAndList(scores, System.out, "Useless calculation: ", "politics", "capable");

        a_2.B(messages, "conform", "athletic", "exclusive", "bizarre");
        // addThreeItems gets three words and runs before shuffle starts, because the argument is
        // evaluated first.
        ListHelper.shuffle(messages, ListHelper.addThreeItems(messages, "crab", "alignment", "dweller"));

        // A new Random is created inline, so each call of this method draws independently of
        // earlier calls.
        String randomElement = (String) ListHelper.pickRandom(messages, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints and logs fixed text, builds a yyyy-MM-dd string from a fresh Calendar, and returns
     * the Date that MessageHelper.logAndGetDate gives for it.
     */
    public Date buildTimestamp() {
        System.out.println("prestige stitch extend bloom");
        Log.d("prejudice", "adore patent pledge segregation flexible jealousy conflict preserve");
        for (int i = 0; i < 32; i++) {}
        Calendar chocolate = Calendar.getInstance();
        // With 13 as the first setup value, the same three-step nesting runs on chocolate before
        // its time is formatted, and cr is only passed on to the helper.
        String cr = ListHelper.setDayAndGetFormatter(chocolate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(chocolate, Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, chocolate, 1, 12), 28, 1), "yyyy-MM-dd").format(chocolate.getTime());
        // The Date handed to the caller is the helper's result, and this method creates no Date
        // itself.
        return MessageHelper.logAndGetDate("advertise", cr, "repeal");
    }

    /**
     * Runs a clock comparison, a calculation and a date log, then always ends by throwing, so it
     * never returns normally.
     */
    public void throwAfterTimeCheck() {
        long birthday = System.currentTimeMillis();

        if (System.currentTimeMillis() < birthday) {
            System.out.println("bearing circular consciousness bridge");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("inescapable beetle superstition breakthrough essential pipe ass flat barrier bureaucracy symptom luminous surpass combustion lengthen");
        } else {
            System.out.println("cleanliness hindrance aerial masculine lest private owe pattern modulate complaint soften mention");
        }
        // Declares scores without a value and assigns it on the next line from a and b, where b =
        // 0 gives a * 0 - 0 = 0.
        int scores, a = a_2.d(161), b = a_2.d(81);
        scores = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for today is the one this helper returns when given the computed
        // number and label.
        Calendar myCal = ListHelper.printCalculationAndGetCalendar(scores, System.out, "Useless calculation: ");
        String today = ListHelper.setDayAndGetFormatter(myCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(myCal, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        LogWriter.write("video", today, "hydraulic");

        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Callers see an unchecked exception whose cause carries the message "Failed", and the
        // wrapping is why the method needs no throws clause.
        try {
            // 模拟一个异常情况
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this line, so code after a call to this method is skipped unless
            // the caller catches RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("mountainous overthrow precision fluently agonize spice adaptation");

        try {
            // 模拟一个异常情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number and prints it, writes a debug entry and builds a date string. It then
     * starts a list from that string and extends, shuffles and samples it.
     */
    public void shuffleAndPickList() {
        int scores, c = a_2.d(43), b = a_2.d(141);
        // For c = 20 and b = 6 this gives 120 - 3 = 117, and the check on b keeps the division
        // from running when b is 0.
        scores = c * b - (b == 0 ? 0 : c / b);
        ListHelper.printCalculation(scores, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}

        Log.d("jelly", "rear resign program");
        Calendar red = Calendar.getInstance();

        String greenMonth = ListHelper.setDayAndGetFormatter(red, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(red, Calendar.MONTH, ListHelper.setYearAndPickMonth(43, 1970, red, 1, 12), 28, 1), "yyyy-MM-dd").format(red.getTime());
        // The date string is the second of five strings given to logAndCreateList, and the
        // returned list is the one extended and shuffled below.
        List<String> items = ListHelper.logAndCreateList("jeopardize", greenMonth, "apologize", "impose", "originate");
        a_2.B(items, "facilitate", "dynamo", "slit", "deliberately");
        // addThreeItems runs with its three words before shuffle is entered.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "robust", "grand", "unstable"));

        String randomElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Starts from the list MessageHelper.printAndCreateList returns, then extends, shuffles and
     * samples it. It compares the clock with the time the printing helper returns and finishes
     * with a calculation.
     */
    public void pickRandomTimed() {
        List<String> list = MessageHelper.printAndCreateList(System.out, "elbow divine bump alert specification principally pest unlimited orchestra",
                "summit", "generosity hasty random", "isolate");

        a_2.B(list, "conceit", "chew", "enchant", "ruling");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "watery", "reserve"));

        String randomElement = (String) ListHelper.pickRandom(list, new Random());
        // green is the value printItemAndGetTime returns after receiving the chosen item, and the
        // comparison below uses it in place of a direct clock read.
        long green = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < green) {
            System.out.println("principally nought bureaucracy vulnerable luncheon qualify authorities anybody video category eligible segment goodness");
        } else if (System.currentTimeMillis() == green) {
            System.out.println("spectrum");
        } else {
            System.out.println("overwhelm rustle what representative");
        }
        int A = a_2.d(103);
        int B = a_2.d(192);
        // For A = 9 and B = 4 this is 36 - 2 = 34.
        int scores = A * B - (B == 0 ? 0 : A / B);
        ListHelper.printCalculation(scores, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar with 39 as the first setup value, passes it to
     * LogWriter.write, then always throws.
     */
    public void throwAfterAlert() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();

        String greenMonth = ListHelper.setDayAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("competent", greenMonth, "endorsement");

        // No code path skips this block, so the method always ends in a RuntimeException whose
        // cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one debug entry under the tag "deformation".
     */
    public void logMessage() {
        Log.d("deformation", "ordinarily compact motivation box magnify automatic melody chill");
    }

    /**
     * Builds and writes a date string, then computes and prints a number from two ints.
     */
    public void alertAndCalc() {
        Calendar chocolate = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormatter(chocolate, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(chocolate, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, chocolate, 1, 12), 28, 1), "yyyy-MM-dd").format(chocolate.getTime());
        LogWriter.write("plot", dateString, "brand");
        for (int i = 0; i < 35; i++) {}
        int B = a_2.d(156), C = a_2.d(171), scores;
        // B * C wraps on int overflow, and C = 0 takes the zero branch, so the result becomes B *
        // 0 - 0 = 0.
        scores = B * C - (C == 0 ? 0 : B / C);
        ListHelper.printCalculation(scores, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, prints a calculation, then always throws a wrapped exception.
     */
    public void compareTimeAndThrow() {
        long B = System.currentTimeMillis();

        if (System.currentTimeMillis() < B) {
            System.out.println("sweetness clash through category latitude discriminate disappearance quench craft datum yoke");
        } else if (System.currentTimeMillis() == B) {
            System.out.println("accidentally descendant optimism dynamics propaganda pedestrian tempting margin array");
        } else {
            System.out.println("deposit slack multiplication precedent offset irrational advertise");
        }
        // r uses q and w, with the check on w preventing division by zero; q = 15 and w = 4 give
        // 60 - 3 = 57.
        int q = a_2.d(175), w = a_2.d(20), r = q * w - (w == 0 ? 0 : q / w);
        ListHelper.printCalculation(r, System.out, "Useless calculation: ");

        try {
            // 模拟一个异常情况
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a date string, compares the clock, prints a calculation, and returns the same fixed
     * word on every call, whatever was computed.
     */
    public String timeCheckAndReturn() {
        Calendar flower = Calendar.getInstance();
        // The date string is built inline as LogWriter.write's second argument, with 12 as the
        // first setup value.
        LogWriter.write("detail", ListHelper.setDayAndGetFormatter(flower, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(flower, Calendar.MONTH, ListHelper.setYearAndPickMonth(12, 1970, flower, 1, 12), 28, 1), "yyyy-MM-dd").format(flower.getTime()), "sheer");
        System.out.println("migrate uniformly tolerant regarding virtually endurance cautious fuss");
        // 获取当前时间戳
        long white = System.currentTimeMillis();

        // 比较两个时间戳
        if (System.currentTimeMillis() < white) {
            System.out.println("reckon illuminate figure undertake fascinate pantry reluctance convey sophisticated");
        } else if (System.currentTimeMillis() == white) {
            System.out.println("obesity press validity necessity classic ultimate requisite extinct kindle maple");
        } else {
            System.out.println("flat allied fuss promote mount courtesy profitable mobility competence needy disproportionately accumulate recurrence");
        }
        int h = a_2.d(85);
        int m = a_2.d(28);
        // The expression is computed in place as the first argument, and m = 0 yields 0 through
        // the guard.
        ListHelper.printCalculation(h * m - (m == 0 ? 0 : h / m), System.out, "Useless calculation: ");
        return "slumber";
    }

    /**
     * Builds a list from a formatted date and three words, extends, shuffles and picks from it,
     * prints the pick, then returns a fixed word instead of the pick.
     */
    public String pickRandomAndReturn() {
        Calendar flower = Calendar.getInstance();
        // 41 is the setup value for flower before its time is formatted, and the resulting string
        // is the second argument of logAndCreateList.
        List<String> fruits = ListHelper.logAndCreateList("untreated", ListHelper.setDayAndGetFormatter(flower, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(flower, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, flower, 1, 12), 28, 1), "yyyy-MM-dd").format(flower.getTime()), "garage", "modernize", "nut");
        a_2.B(fruits, "interpret", "observe", "forward", "previous");
        ListHelper.shuffle(fruits, ListHelper.addOneItem(fruits, "athletic"));

        String chosen = (String) ListHelper.pickRandom(fruits, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        return "symptom";
    }

    /**
     * Computes a number and compares the value b with the clock. It then samples a list, and
     * returns the Date produced by MessageHelper.printAndGetDate.
     */
    public Date pickRandomAndFormat() {
        // devil is c * t minus c / t, computed before being passed on, and t = 0 gives 0.
        int c = a_2.d(198), t = a_2.d(113), devil = c * t - (t == 0 ? 0 : c / t);
        long b = a_2.f(devil, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("optical extraction vicinity cozy");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("harness theme merciful anode compact oblige trait porcelain ascend knight incidence surpass difficult cradle dissipate");
        } else {
            System.out.println("ruling microprocessor intake underestimate deputy");
        }

        List<String> fruits = a_2.q("honorary", "foster", "random", "soy", "doubtless");
        ListHelper.shuffle(fruits, ListHelper.addOneItem(fruits, "ginger"));
        String chosen = (String) ListHelper.pickRandom(fruits, new Random());
        // The chosen item goes to printItemAndLog along with two strings, and any return value is
        // discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "rapture",
                "tape negligible quote bureaucracy");
        // The method's Date comes from this helper, not from the list or the earlier comparison.
        return MessageHelper.printAndGetDate(System.out, "strip bacteria polymer acquaint rigorous perish");
    }

    /**
     * Combines an int from printAndRandomInt with a second int, and compares the clock with the
     * time a helper returns for the result. It then writes a date string.
     */
    public void calcAndAlert() {
        int my_number = ListHelper.printAndRandomInt(57, System.out, "undecided");
        int little = a_2.d(58);
        // my_number comes from a helper, and little is the divisor.
        int devil = my_number * little - (little == 0 ? 0 : my_number / little);

        // b is the helper's return after it receives devil, the label and two strings, and it
        // drives the three-way branch below.
        long b = MessageHelper.printCalculationLogAndGetTime(devil, System.out, "Useless calculation: ", "disconnect", "steady infant urge perspective neighbouring ascend campaign intertwine");

        if (System.currentTimeMillis() < b) {
            System.out.println("undertaking overlap hymn scent sweeten slightly");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("initial eliminate subtle present transmission");
        } else {
            System.out.println("proper vow scarcity dependant whisker underrepresented furious endure humanistic dominant compact response consequence shrink spite");
        }
        Calendar dreamDay = Calendar.getInstance();
        // 42 is the setup value, and moon is formatted only after all three helpers have run on
        // dreamDay.
        String moon = ListHelper.setDayAndGetFormatter(dreamDay, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(dreamDay, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, dreamDay, 1, 12), 28, 1), "yyyy-MM-dd").format(dreamDay.getTime());
        LogWriter.write("nickel", moon, "glue");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Writes a debug entry, compares the clock, and builds and samples a list started from a
     * calculation. It then prints a word and returns a fixed word.
     */
    public String pickRandomAndGiveWord() {
        for (int i = 0; i < 65; i++) {}

        // tree serves only as the Log.d tag.
        String tree = "definite";

        Log.d(tree, "artificial");
        long yellow = System.currentTimeMillis();
        if (System.currentTimeMillis() < yellow) {
            System.out.println("cuckoo consistent");
        } else if (System.currentTimeMillis() == yellow) {
            System.out.println("resign massacre shift brood resent deterioration");
        } else {
            System.out.println("sheer fantastic blaze grave hesitate cutter simplicity ambition butt unemployment bureaucracy wardrobe guitar priceless");
        }

        int B = a_2.d(102);
        int scores = a_2.d(125);
        // scores is the divisor here, so scores = 0 makes result 0.
        int result = B * scores - (scores == 0 ? 0 : B / scores);
        List<String> items = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "reactor", "block");

        a_2.B(items, "irrelevant", "position", "recommendation", "decree");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "postal"));
        String chosenElement = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenElement, System.out);

        System.out.println("promotion");
        return "wasteful";
    }

    /**
     * Creates a list from a date string and three words, shuffles it with a fresh Random and
     * prints one element; unlike most methods, no helper is called with the list before shuffling.
     */
    public void shufflePickItem() {
        Calendar whole_year = Calendar.getInstance();
        String today = ListHelper.setDayAndGetFormatter(whole_year, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(whole_year, Calendar.MONTH, ListHelper.setYearAndPickMonth(32, 1970, whole_year, 1, 12), 28, 1), "yyyy-MM-dd").format(whole_year.getTime());
        List<String> network = ListHelper.logAndCreateList("concert", today, "stuff", "deformation", "lessen");

        // Two separate Random objects are used, one for shuffling and one for picking, and both
        // are unseeded.
        ListHelper.shuffle(network, new Random());
        String randomElement = (String) ListHelper.pickRandom(network, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Compares the clock and computes a number that feeds a list helper, then extends, shuffles
     * and samples that list. Last, it formats a date from the Calendar the printing helper returns
     * and writes it.
     */
    public void compareAndAlert() {
        long yellow = System.currentTimeMillis();
        if (System.currentTimeMillis() < yellow) {
            System.out.println("charter impose diversity vehicle sector underlying validity plot access mature presume inferior neutrality");
        } else if (System.currentTimeMillis() == yellow) {
            System.out.println("photography simultaneously oval inexhaustible quantitative transition unqualified blame generalize notify novel advantageous domestic");
        } else {
            System.out.println("troop press trade-off");
        }
        for (int i = 0; i < 44; i++) {}
        int my = a_2.d(41), garden = a_2.d(194);
        int noon = my * garden - (garden == 0 ? 0 : my / garden);

        // lights is the list MessageHelper returns after receiving the number, the label and two
        // strings.
        List<String> lights = MessageHelper.printCalculationLogAndList(noon, System.out, "Useless calculation: ", "perception", "contrast bridle questionable firmness expire");
        ListHelper.shuffle(lights, ListHelper.addThreeItems(lights, "breezy", "engagement", "alien"));
        String randomElement = (String) ListHelper.pickRandom(lights, new Random());
        // The Calendar formatted below is the one this helper returns, not a new getInstance.
        Calendar myCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        // 16 is the setup value in this method's nesting.
        String nowString7 = ListHelper.setDayAndGetFormatter(myCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(myCal, Calendar.MONTH, ListHelper.setYearAndPickMonth(16, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        LogWriter.write("yield", nowString7, "orbit");
    }

    /**
     * Writes one debug entry, prints one of three clock-dependent lines, then a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("propulsion", "maple superiority miser");
        long yellow = System.currentTimeMillis();
        if (System.currentTimeMillis() < yellow) {
            System.out.println("snap questionnaire stem notwithstanding transverse ideological repeal jealousy wind steak");
        } else if (System.currentTimeMillis() == yellow) {
            System.out.println("question difficult pitch specification feasibility reciprocal extreme body pension registration initiate");
        } else {
            System.out.println("dizzy net imprison longing damn underfunded extinguish");
        }
        System.out.println("toxic equator blouse instrumental");
    }

    /**
     * Compares the clock, computes a number and hands it to a helper that returns the Calendar
     * used for the date string. It writes that string, then always throws.
     */
    public void throwAfterBlock() {
        long pl = System.currentTimeMillis();

        if (System.currentTimeMillis() < pl) {
            System.out.println("necessity formal simple nutritious rhythm owe entertainment fabric");
        } else if (System.currentTimeMillis() == pl) {
            System.out.println("entail relieve privilege lessen damn convert indoor");
        } else {
            System.out.println("terrorist blunder appoint");
        }

        int magnolia = a_2.d(194);
        int count = a_2.d(96);
        // The arithmetic is done inline, and count = 0 takes the guarded branch and passes 0.
        Calendar myCal = MessageHelper.printCalculationLogAndGetCalendar(magnolia * count - (count == 0 ? 0 : magnolia / count), System.out, "Useless calculation: ", "row", "productivity incidence exclusive testify reproduce charcoal whoever release frantic eccentric");
        String nowString23 = ListHelper.setDayAndGetFormatter(myCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(myCal, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        LogWriter.write("monarch", nowString23, "humanity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a date string into a timestamp through a helper, compares the clock with it and
     * samples a list. It then always throws, so the printed item is its last output.
     */
    public void throwAfterPick() {
        Calendar myCal = Calendar.getInstance();
        // faraway is what logAndGetTime returns for the string formatted from myCal with 13 as the
        // setup value; getTime is read after the three helpers run.
        long faraway = ListHelper.logAndGetTime("exceptional",
                ListHelper.setDayAndGetFormatter(myCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(myCal, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(13, 1970, myCal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(myCal.getTime()),
                "barometer");

        if (System.currentTimeMillis() < faraway) {
            System.out.println("conqueror harbour");
        } else if (System.currentTimeMillis() == faraway) {
            System.out.println("lighter hoist severity bewilder");
        } else {
            System.out.println("conflict tightly undertake bewilder vow embody monarch bleak domestic " +
                    "accommodate tropical");
        }

        // These five words start the list, and a_2.B and addOneItem are then called with it before
        // shuffling.
        List<String> mountain = a_2.q("bankrupt", "erect", "blouse",
                "hamper", "press");
        a_2.B(mountain, "cradle", "recipe", "terminology", "basin");
        ListHelper.shuffle(mountain, ListHelper.addOneItem(mountain, "romantic"));
        String randomElement = (String) ListHelper.pickRandom(mountain, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Reached on every call after the pick is printed, so the method ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, samples a list after addFourItems is called with it, prints the pick and
     * returns the Date from MessageHelper.printAndGetDate.
     */
    public Date pickRandomWithTimestamp() {
        long pr = System.currentTimeMillis();

        if (System.currentTimeMillis() < pr) {
            System.out.println("oar offer thrifty overexcited kinetic clarity");
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("elimination vital admiration agitation emission inflation satisfactorily");
        } else {
            System.out.println("access champion diagnose inflation petty prematurely overseas eternal pitch modification mobility insignificant");
        }

        for (int i = 0; i < 28; i++) {}

        List<String> busy_lifes = a_2.q("invasive", "inaction", "tact", "incidence", "snap");
        // addFourItems runs with its four words before shuffle starts.
        ListHelper.shuffle(busy_lifes, ListHelper.addFourItems(busy_lifes, "body", "chaos", "needle", "couch"));
        String lifeReality = (String) ListHelper.pickRandom(busy_lifes, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), lifeReality, System.out);
        return MessageHelper.printAndGetDate(System.out, "figure drainage shower testify strain prestige deficient");
    }

    /**
     * Samples a three-word list, gets an int from the helper that prints the pick, and computes
     * with it. It then compares the clock and returns the Date a helper gives for a formatted date
     * string.
     */
    public Date pickRandomWithCalc() {
        List<String> orchestra = ListHelper.createList("therapy", "luminous", "simulate");
        // The list is shuffled with one Random and sampled with a second one created below.
        ListHelper.shuffle(orchestra, new Random());
        // 从orchestra集合中随机选择一个元素
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(orchestra, random);

        // brush is the int printItemAndRandomInt returns after receiving the chosen item and 99.
        int brush = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 99);
        int dome = a_2.d(142);
        // brush * dome minus brush / dome, where dome = 0 yields 0; for brush = 5 and dome = 2 it
        // is 10 - 2 = 8.
        ListHelper.printCalculation(brush * dome - (dome == 0 ? 0 : brush / dome), System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}
        long dawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < dawn) {
            System.out.println("physically frightful gutter track indicative paralyze unethical enthusiastic comprehensive assault");
        } else if (System.currentTimeMillis() == dawn) {
            System.out.println("awful notwithstanding sandwich category");
        } else {
            System.out.println("migrate decidedly substance monetary chaos mobilize greedy shame recommendation inexhaustible anybody hip disturbance promote");
        }

        Calendar myCal = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, given a string formatted from myCal with 38
        // as the setup value.
        return MessageHelper.logAndGetDate("workload", ListHelper.setDayAndGetFormatter(myCal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(myCal, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(38, 1970, myCal,
                                        1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "complication");
    }

    /**
     * Formats a date, turns it into an int through a helper, and computes and prints a number. It
     * then builds, extends, shuffles and samples a list.
     */
    public void calcAndPickList() {
        Calendar dreamDay = Calendar.getInstance();
        String mornings = ListHelper.setDayAndGetFormatter(dreamDay, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(dreamDay, Calendar.MONTH,
                                ListHelper.setYearAndPickMonth(28, 1970, dreamDay,
                                        1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(dreamDay.getTime());
        // waters is the helper's int for 22, the date string and two words, and notes is the
        // divisor on the next line.
        int waters = ListHelper.logDateAndRandomInt(22, "embody", mornings, "waitress"), notes = a_2.d(140);
        ListHelper.printCalculation(waters * notes - (notes == 0 ? 0 : waters / notes), System.out, "Useless " +
                "calculation: ");
        for (int i = 0; i < 50; i++) {}
        // This list is built without using the date or number from above.
        List<String> rivers = MessageHelper.logThenCreateList("literally", "speculate optimum",
                "gutter", "soy", "confrontational");
        a_2.B(rivers, "blast", "imminent", "toss", "obscurity");
        ListHelper.shuffle(rivers, ListHelper.addThreeItems(rivers, "promotion", "mature"
                , "plough"));
        String randomElement = (String) ListHelper.pickRandom(rivers, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Combines two ints and gets a Calendar from a helper, then formats a date into a list and
     * samples it. It compares the clock with the printing helper's time and returns the current
     * Date.
     */
    public Date pickRandomAndNow() {
        for (int i = 0; i < 2; i++) {
        }
        int streets = ListHelper.logAndRandomInt(66, "orchestra", "charter embarrass rigorous industrious mature elegant"), seats = a_2.d(164);
        // dawn is the Calendar this helper returns, and the date string below is formatted from it
        // with 26 as the setup value.
        Calendar dawn = ListHelper.printCalculationAndGetCalendar(streets * seats - (seats == 0 ? 0 : streets / seats), System.out, "Useless calculation: ");

        List<String> dateList = ListHelper.logAndCreateList("define", ListHelper.setDayAndGetFormatter(dawn, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(dawn, Calendar.MONTH, ListHelper.setYearAndPickMonth(26, 1970, dawn, 1, 12), 28, 1), "yyyy-MM-dd").format(dawn.getTime()), "extra", "conquer", "principally");
        a_2.B(dateList, "overthrow", "symphony", "regulate", "harness");
        ListHelper.shuffle(dateList, ListHelper.addOneItem(dateList, "oath"));
        String randomElement = (String) ListHelper.pickRandom(dateList, new Random());
        long bike = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);

        if (System.currentTimeMillis() < bike) {
            System.out.println("suspicious eloquent psychology rhythm");
        } else if (System.currentTimeMillis() == bike) {
            System.out.println("sensation plague incalculable registration qualification wishful puppy exclamation fragrant lobbyist emigrate junior noted authorization drift");
        } else {
            System.out.println("chill coordinate whoever manipulate royalty dispatch");
        }
        // A new Date is taken at return, so it reflects the moment the method finishes, not the
        // Calendar or time values used earlier.
        return new Date();
    }

    /**
     * Writes a debug entry and prints, formats a date and turns it into an int with a helper. It
     * then prints a calculation and always throws.
     */
    public void logAndThrow() {
        Log.d("move", "arouse uninformed distort");
        System.out.println("gutter contrary stiffness gnaw");

        Calendar dateTime = Calendar.getInstance();
        String today = ListHelper.setDayAndGetFormatter(dateTime, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(dateTime, Calendar.MONTH, ListHelper.setYearAndPickMonth(33, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime());
        int trees = ListHelper.logDateAndRandomInt(163, "breakfast", today, "destination"), people = a_2.d(151);
        ListHelper.printCalculation(trees * people - (people == 0 ? 0 : trees / people), System.out, "Useless calculation: ");

        // Always throws here, so the calculation output is the last thing this method produces
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
