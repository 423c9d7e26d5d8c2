/*
 * Hosts an Android Activity whose only lifecycle hook, onCreate, sets the content view; the other
 * public methods are independent routines, and no method here calls another. Most of them repeat a
 * few patterns. One builds a small word list through ListHelper, MessageHelper or a_2 calls,
 * shuffles it and prints one element picked with a separate Random. Another threads one Calendar
 * through setYearPickMonth, setMonthPickDay and setDayGetFormat to get a formatted date string for
 * a logging or conversion helper. Others branch on the current time against a snapshot or returned
 * timestamp, or combine two ints as product minus a zero-guarded quotient. There are no fields, so
 * methods share only System.out and Logcat, and five instance methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.screen;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no instance state, so every method works only on its locals, its arguments and the helper
 * calls it makes; the static methods can run without an Activity instance, while the instance
 * methods need one but never read from it.
 */
public class ScreenActivity extends Activity {

    /**
     * Builds a four-word list, shuffles it, prints one random entry and uses the timestamp
     * returned by that print call to choose one of three console messages. It then writes a Logcat
     * line and prints an int derived from two a_2.d results. Nothing is returned, and the args
     * parameter is not consulted by any step.
     */
    public static void runRandomListDemo(String[] args) {
            ArrayList<String> homeList = ListHelper.listOfFour("resemblance", "orient", "drama", "skip");

            // The shuffle changes the list's order in place before the pick; the pick below uses
            // its own new Random, so which element is chosen is not tied to the seed used here.
            ListHelper.shuffle(homeList, new Random());

            PrintStream out = System.out;
            // randomItem's result is cast to String, which would throw ClassCastException if the
            // list ever held another type; the long it returns becomes the reference point for the
            // three-way comparison below.
            long printTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(homeList, new Random()), out);

            // Each condition reads the clock afresh, so the first branch needs the clock to be
            // behind printTime, the second needs an exact millisecond match at the second read,
            // and anything else falls to the last branch.
            if (System.currentTimeMillis() < printTime) {
                System.out.println("registration odds contribute");
            } else if (System.currentTimeMillis() == printTime) {
                System.out.println("vital deformation incorporate hesitate offence detached implement fabricate consul");
            } else {
                System.out.println("grind intertwine strip consultation species flee mesh");
            }

            // Log.d writes at debug priority under the tag "nought", so the line shows only in
            // Logcat, not on System.out like the surrounding prints.
            Log.d("nought", "parachute flee reactor remove esteem gust dividend");

            System.out.println("ferrous ongoing superiority");

            for (int i = 0; i < 24; i++) {
            }

            // The two values from a_2.d feed the arithmetic below in this order; swapping them
            // changes the result, since only the second is used as a divisor.
            int baseNumber = com.bytedance.msdk.core.admanager.a_2.d(75);
            int multiplier = com.bytedance.msdk.core.admanager.a_2.d(198);
            // Integer division truncates toward zero, so the subtraction removes only the whole
            // quotient. For example, 6 * 4 - 6 / 4 = 24 - 1 = 23. A large product wraps
            // silently in int arithmetic.
            int result = baseNumber * multiplier - (multiplier == 0 ? 0 : baseNumber / multiplier);
            // The label string is passed separately from the value, so printLabeledValue receives
            // the computed int unformatted and decides how the two are joined.
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

            System.out.println("mint crucial relieved reluctance program plague carpenter accumulate randomly constant");
        }

        /**
         * Prints fixed lines around a time check and a date step: it builds a date string from a
         * fresh Calendar and passes it to LogWriter.log. The args parameter is not consulted.
         */
        public static void printDateDemo(String[] args) {
            System.out.println("grasshopper solo tickle");

            for (int i = 0; i < 77; i++) {
            }

            long startTime = System.currentTimeMillis();
            // startTime was read just before, so the first branch is taken only if the system
            // clock moved backwards in between, the second if both reads fall in the same
            // millisecond, and otherwise the third.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("patrol way withdraw exemplify tack treasurer thoughtless submit ballet integrity replacement lessen decorative");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("agitation confidential velocity exotic start proposition jug harness dramatically extraction widely warfare Islam explicit inferior");
            } else {
                System.out.println("athletic stray annually reckon gown adore govern embassy observation sequence deafen flannel");
            }


            Calendar calendar6 = Calendar.getInstance();
            // Java evaluates the innermost call first, then setMonthPickDay, then setDayGetFormat,
            // and only after that calendar6.getTime(), because a method's receiver is evaluated
            // before its arguments. The formatted text therefore reflects calendar6 after all
            // three helpers have been handed it. Each helper's int result is fed as an argument to
            // the next, so the order cannot be rearranged.
            String formattedDate1 = ListHelper.setDayGetFormat(calendar6, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(calendar6, Calendar.MONTH, ListHelper.setYearPickMonth(27, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
            // The formatted date is the middle of the three strings; the outer two are fixed
            // literals.
            LogWriter.log("lessen", formattedDate1, "layman");

            System.out.println("essential glossary desert");
        }

        /**
         * Takes one clock snapshot, prints one of three messages depending on how a second and
         * third clock read compare with it, then prints two fixed lines.
         */
        public static void printTimeComparison(String[] args) {
            long timestamp = System.currentTimeMillis();
            // The first branch needs the clock to have gone backwards since the snapshot; the
            // second needs the read to land in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("resist contestant transcend indicative potentially disposal");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("peril nightmare follower puzzle universally");
            } else {
                System.out.println("character peculiarity denial wasteful pal awful wildfire algebra compromise exposition");
            }

            System.out.println("mournful");
            System.out.println("disturbance harness");
        }

        /**
         * Gets an int from printGetRandomInt, which also receives the output stream and a message,
         * combines it with an a_2.d result and prints the outcome with a label.
         */
        public static void printCalculationDemo(String[] args) {
            for (int i = 0; i < 55; i++) {
            }
            int a = ListHelper.printGetRandomInt(20, System.out, "govern cancel extinguish spread obesity mast outdated simplicity indefinite insignificant");
            int b = com.bytedance.msdk.core.admanager.a_2.d(168);
            // The ternary keeps the division from ever running with a zero divisor: with a = 7 and
            // b = 0 the result is 7 * 0 - 0 = 0 instead of an ArithmeticException.
            int result = a * b - (b == 0 ? 0 : a / b);
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

            System.out.println("refrain procedure photography");
        }

        /**
         * Prints a computed int, then builds a word list, grows it, shuffles it with the Random
         * that addFourGetRandom returns, and passes a randomly picked entry with a prefix builder
         * and System.out to a_2.y.
         */
        public void runListCalculationDemo() {
            int u1 = com.bytedance.msdk.core.admanager.a_2.d(155);
            int u2 = com.bytedance.msdk.core.admanager.a_2.d(11);
            // With u1 = 9 and u2 = 2 this gives 18 - 4 = 14, since 9 / 2 truncates to 4.
            int u3 = u1 * u2 - (u2 == 0 ? 0 : u1 / u2);
            ListHelper.printLabeledValue(u3, System.out, "Useless calculation: ");


            // The list comes back from printThreeWords, which is also given System.out and four
            // literals; every later step works on this same list object.
            ArrayList<String> items = MessageHelper.printThreeWords(System.out,  "destination welfare nightmare romance laundry", "coherent", "coffin battery distinctive chronic optimum restrict cornerstone orchard video adversely", "necessity");
            // The four extra words are passed with the list before the shuffle, so they take part
            // in it; the Random returned here is the one the shuffle uses.
            Random shuffleRandom = ListHelper.addFourGetRandom(items, "radial", "lease", "rascal", "confidential");
            ListHelper.shuffle(items, shuffleRandom);
            PrintStream out = System.out;
            // The pick uses a second, fresh Random rather than shuffleRandom, so the chosen
            // position is drawn independently of the shuffle.
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
            for (int i = 0; i < 17; i++) {
            }

        }

        /**
         * Returns the Date that MessageHelper.logGetDate produces from a formatted date string,
         * after first printing a randomly picked word and a fixed line.
         */
        public Date buildFormattedDate() {


            // The five-word list from a_2.q is extended by addThreeGetRandom, and the Random it
            // returns drives the shuffle, so these two calls must stay in this order.
            ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("adaptation", "analogy", "convey", "bloom", "complicated");
            Random shuffleRandom = ListHelper.addThreeGetRandom(items, "drawback", "normalization", "classic");
            ListHelper.shuffle(items, shuffleRandom);
            PrintStream out = System.out;
            // Besides the prefix, item and stream, printItemAndLog receives two further literals;
            // the picked item is not kept for later steps.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "jail", "conservative stern pattern decidedly custom artificial adventurer reconcile reserved desolate");

            System.out.println("regime bazaar urban toss token excess legislation cleanliness");

            Calendar calendar = Calendar.getInstance();
            // The returned year value is only an intermediate: it is passed straight into
            // setMonthPickDay, whose result in turn goes to setDayGetFormat.
            int yearValue = ListHelper.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12);
            int monthValue = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, yearValue, 28, 1);
            // The DateFormat is used once, on calendar.getTime() read after all three helpers have
            // been given the same Calendar.
            String formattedDate = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, monthValue, "yyyy-MM-dd").format(calendar.getTime());

            // The date string sits between two fixed literals; whatever logGetDate returns is
            // handed back unchanged to the caller.
            Date date = MessageHelper.logGetDate("extra", formattedDate, "bid");
            return date;
        }

        /**
         * Prints a list and a randomly picked entry, but always returns the literal "uninformed";
         * the pick does not affect the return value.
         */
        public String pickRandomItem() {
            ArrayList<String> items = ListHelper.printListOfThree(System.out, "terrorist doctrine grove regenerative linear veto romantic hike number coach", "worship", "embroidery", "ingenuity");
            // Two more words are passed with the list, and the Random returned here is the one
            // used for the shuffle.
            Random shuffleRandom = ListHelper.addTwoGetRandom(items, "incentive", "agitation");
            ListHelper.shuffle(items, shuffleRandom);
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
            return "uninformed";
        }

        /**
         * Writes console and log output from a time check, a computed int, a shuffled list, a
         * random pick and a date string, then always throws. Because the throw is last, all output
         * happens before the caller sees the exception.
         */
        public void runFailingCalculation() {
            long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("orchard");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("sew revenue dependant astonishment complicated transmission gleam shrub denationalize unlimited outlaw freshen");
            } else {
                System.out.println("thrifty displace kilowatt cite oppose line evolution ambitious rustle bait hasty respective exceptional luminous inject");
            }


            int n1 = com.bytedance.msdk.core.admanager.a_2.d(101);
            int n2 = com.bytedance.msdk.core.admanager.a_2.d(52);
            int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
            // The computed value is passed to printValueListOfTwo together with two words; the
            // list it returns is the one extended, shuffled and sampled below.
            ArrayList<String> list = ListHelper.printValueListOfTwo(result, System.out, "Useless calculation: ", "grim", "drama");

            // a_2.B is handed the same list and four literals before addTwoGetRandom; any change
            // it makes to the list is visible to the shuffle.
            com.bytedance.msdk.core.admanager.a_2.B(list, "dissipate", "dominate", "completion", "rooster");

            Random shuffleRandom = ListHelper.addTwoGetRandom(list, "undertake", "Islam");
            ListHelper.shuffle(list, shuffleRandom);
            PrintStream out = System.out;
            // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date
            // chain below reads and the format call reads back.
            Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);


            int year = ListHelper.setYearPickMonth(24, 1970, cal, Calendar.YEAR, 12);
            int month = ListHelper.setMonthPickDay(cal, Calendar.MONTH, year, 28, 1);

            DateFormat fmt = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
            String formatted = fmt.format(cal.getTime());

            LogWriter.log("resolute", formatted, "automate");

            for (int i = 0; i < 46; i++) {
            }

            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; the caller receives a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Builds a date string from a Calendar returned by printLogGetCalendar, turns it into a
         * long via logGetTime and compares it with the clock. It then prints a random entry of a
         * shuffled four-word list and always ends by throwing a RuntimeException.
         */
        public void checkDeadlinePassed() {

            Calendar cal = MessageHelper.printLogGetCalendar(System.out, "hollow sector compliment anode prevailing violent pattern comply accidentally", "harp", "currency urgent discriminate nourish crash toss maturity gather decisive");
            int year = ListHelper.setYearPickMonth(32, 1970, cal, Calendar.YEAR, 12);
            int month = ListHelper.setMonthPickDay(cal, Calendar.MONTH, year, 28, 1);
            DateFormat fmt = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
            String formatted = fmt.format(cal.getTime());
            // deadline is whatever logGetTime returns for the formatted date; the branches below
            // compare the current time with it, so a value in the future selects the first branch.
            long deadline = ListHelper.logGetTime("amateur", formatted, "indefinite");

            if (System.currentTimeMillis() < deadline) {
                System.out.println("vulgar geology awesome shove formal pneumatic press butt penalty");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("diminish server");
            } else {
                System.out.println("ferrous segment legislation humanistic wink");
            }

            ArrayList<String> list = ListHelper.listOfFour("propagation", "luxurious", "barely", "claim");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
            // All earlier prints have already been written when this throw runs, so callers see
            // output and then the RuntimeException wrapping "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns the Date that printValueGetDate produces from a computed int. That int comes
         * from an int returned while printing a random pick and an a_2.d result.
         */
        public Date computeShuffledResult() {
            for (int i = 0; i < 34; i++) {
            }
            ArrayList<String> list = ListHelper.printListOfThree(System.out, "fuss ultimate stem geology attendant straightforward set victim cable", "deficient", "formula", "lobby");
            // a_2.B and then addFourGetRandom are both passed the list before the shuffle, so any
            // words they add are included in it.
            com.bytedance.msdk.core.admanager.a_2.B(list, "ignorance", "deputy", "overflow", "blush");
            Random shuffleRandom = ListHelper.addFourGetRandom(list, "accountable", "appreciable", "tangled", "cereal");
            ListHelper.shuffle(list, shuffleRandom);
            PrintStream out = System.out;

            // printItemGetRandomInt receives the prefix, the picked word, the stream and 88; its
            // int result, not the word, goes into the arithmetic.
            int n1 = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 88);
            int n2 = com.bytedance.msdk.core.admanager.a_2.d(66);
            // With n1 = 40 and n2 = 6 the result is 240 - 6 = 234; an n2 of 0 skips the division
            // and leaves 0.
            int result = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
            Date date = ListHelper.printValueGetDate(result, System.out, "Useless calculation: ");
            return date;
        }

        /**
         * Computes an int, passes it with a label to a_2.f to get a long timestamp, branches on
         * the clock against it, prints a random pick from a shuffled list and then always throws a
         * RuntimeException.
         */
        public void runFailingTimeCheck() {
            int x1 = com.bytedance.msdk.core.admanager.a_2.d(21);
            int x2 = com.bytedance.msdk.core.admanager.a_2.d(179);
            int y = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
            // The long from a_2.f is used only as the reference point for the three-way clock
            // comparison below.
            long t = com.bytedance.msdk.core.admanager.a_2.f(y, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < t) {
                System.out.println("obstinate clasp displacement monk mob simultaneous sentiment pants");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("coordination incredible keen thorough kidnap attribute subsequently superb random stroll");
            } else {
                System.out.println("peril resolute preset scent");
            }

            for (int i = 0; i < 75; i++) {
            }
            // printTwoWords gets the stream and three literals; the list it returns is shuffled
            // with a fresh Random and sampled with another.
            ArrayList<String> list = MessageHelper.printTwoWords(System.out, "amplitude prevailing arm perspective compact fitness encounter", "miser", "fro");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "suspicious", "duke landmark junction minor");
            // The checked Exception is rethrown as unchecked, so the method signature stays free
            // of throws and every call ends here.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Despite printing a time-based message and a random list entry first, the return value
         * comes only from the date chain and MessageHelper.logGetDate.
         */
        public Date getCurrentDateLabel() {
            long snapshot = System.currentTimeMillis();
            // snapshot was read on the line above, so the first branch needs the clock to have
            // stepped back in between.
            if (System.currentTimeMillis() < snapshot) {
                System.out.println("novelty hamper regardless hazardous isolate sequence observation withdraw conflict attendant absolutely regime virus");
            } else if (System.currentTimeMillis() == snapshot) {
                System.out.println("pregnant frankly formidable lace ruling conserve respective trim towards");
            } else {
                System.out.println("troublesome encounter popularity harness");
            }

            ArrayList<String> list = ListHelper.printListOfThree(System.out, "overwhelm sift conversion poetry acquaintance moss dividend", "subsequently", "catalyst", "hearty");
            // The list from printListOfThree is passed to a_2.B and then to addTwoGetRandom before
            // the shuffle, so any growth happens first.
            com.bytedance.msdk.core.admanager.a_2.B(list, "opium", "tension", "unlock", "indicative");
            Random shuffleRandom = ListHelper.addTwoGetRandom(list, "rap", "blush");
            ListHelper.shuffle(list, shuffleRandom);
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
            for (int i = 0; i < 3; i++) {
            }
            // Writes a debug-priority line to Logcat under the tag "magistrate".
            Log.d("magistrate", "shed crisp goddess discourse abandonment recipe obesity erosion prolonged");

            Calendar cal6 = Calendar.getInstance();
            // cal6 is a fresh Calendar.getInstance(), so the chain starts from the current date
            // and time in the default time zone and locale.
            int y6 = ListHelper.setYearPickMonth(18, 1970, cal6, Calendar.YEAR, 12);
            int m6 = ListHelper.setMonthPickDay(cal6, Calendar.MONTH, y6, 28, 1);
            DateFormat sdf6 = ListHelper.setDayGetFormat(cal6, Calendar.DAY_OF_MONTH, m6, "yyyy-MM-dd");
            String s6 = sdf6.format(cal6.getTime());
            // The Date returned by logGetDate for s6 is passed back unchanged.
            Date local6 = MessageHelper.logGetDate("solution", s6, "minimal");
            return local6;
        }

        /**
         * Builds a date string, passes it to logGetRandomInt with 29 and two literals, then
         * combines that int with an a_2.d result and prints the outcome.
         */
        public void printAgeCalculation() {
            long beta = System.currentTimeMillis();
            if (System.currentTimeMillis() < beta) {
                System.out.println("illuminate vault adaptation lubricate avail supersonic");
            } else if (System.currentTimeMillis() == beta) {
                System.out.println("scan appeal rigid unethical");
            } else {
                System.out.println("consequent deal wring gender miracle balcony tropic bald relay");
            }

            Calendar calendar = Calendar.getInstance();
            int year6a = ListHelper.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12);
            int month6a = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, year6a, 28, 1);
            DateFormat formatter6a = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, month6a, "yyyy-MM-dd");
            String birthYearString6a = formatter6a.format(calendar.getTime());

            // The int comes back from logGetRandomInt, which receives the formatted date string
            // between two literals along with 29.
            int age6a = ListHelper.logGetRandomInt(29, "colonial", birthYearString6a, "commodity");

            int multiplier6a = com.bytedance.msdk.core.admanager.a_2.d(59);

            // With age6a = 10 and multiplier6a = 3 this gives 30 - 3 = 27; integer division drops
            // the remainder.
            int uselessValue6 = age6a * multiplier6a - (multiplier6a == 0 ? 0 : age6a / multiplier6a);
            ListHelper.printLabeledValue(uselessValue6, System.out, "Useless calculation: ");
        }

        /**
         * Computes an int and gets a Calendar from printValueGetCalendar, formats a date from that
         * Calendar and builds a word list around the date string. It extends the list twice
         * through a_2.B and once through addThreeGetRandom, shuffles it and passes a random entry
         * to a_2.y.
         */
        public void runWordListDemo() {
            int num1 = ListHelper.printGetRandomInt(143, System.out, "conspicuous critical decent snap ideally conversion");
            int num2 = com.bytedance.msdk.core.admanager.a_2.d(154);
            int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
            // The Calendar comes from printValueGetCalendar, so the date chain below works on that
            // instance rather than a fresh one.
            Calendar cal = ListHelper.printValueGetCalendar(result, System.out, "Useless calculation: ");
            int yearName = ListHelper.setYearPickMonth(31, 1970, cal, Calendar.YEAR, 12);
            int monthName = ListHelper.setMonthPickDay(cal, Calendar.MONTH, yearName, 28, 1);
            DateFormat fmt = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, monthName, "yyyy-MM-dd");
            String cellB = fmt.format(cal.getTime());
            // The formatted date cellB is the second argument to logThreeWords, and the list it
            // returns receives all later additions.
            ArrayList<String> list = MessageHelper.logThreeWords("symptom", cellB, "indicative", "module", "vine incense paper possession basin domestic shameful");
            com.bytedance.msdk.core.admanager.a_2.B(list, "desperate", "float", "prevention", "deliberate");
            com.bytedance.msdk.core.admanager.a_2.B(list, "rapidity", "disconnect", "profound", "resignation");
            // Both a_2.B calls run before this, so the Random returned here shuffles the list with
            // every added word in it.
            Random shuffleRandom = ListHelper.addThreeGetRandom(list, "towards", "quantifiable", "burner");
            ListHelper.shuffle(list, shuffleRandom);
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
            for (int i = 0; i < 60; i++) {}

        }

        /**
         * Delegates entirely to MessageHelper.printGetDate with System.out and a fixed message,
         * returning its Date unchanged.
         */
        public Date getNowDate() {
            return MessageHelper.printGetDate(System.out, "immensely subsequently tedious consciousness");
        }

        /**
         * Prints a time-based message, builds a word list seeded with today's formatted date,
         * extends and shuffles it, and prints a random entry. It always returns the literal
         * "unethical", not the picked item.
         */
        public String pickDateListItem() {
            long blueTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < blueTime) {
                System.out.println("perception");
            } else if (System.currentTimeMillis() == blueTime) {
                System.out.println("wade simulate souvenir");
            } else {
                System.out.println("constituent");
            }


            for (int i = 0; i < 5; i++) {
            }

            Calendar today = Calendar.getInstance();
            // today is a fresh Calendar, and its year, month and day results are chained into the
            // next helper in this order before the format call reads it.
            int yearBlue = ListHelper.setYearPickMonth(37, 1970, today, Calendar.YEAR, 12);
            int monthBlue = ListHelper.setMonthPickDay(today, Calendar.MONTH, yearBlue, 28, 1);

            DateFormat dfBlue = ListHelper.setDayGetFormat(today, Calendar.DAY_OF_MONTH, monthBlue, "yyyy-MM-dd");
            String todayStr = dfBlue.format(today.getTime());
            // logListOfThree receives the date string as its second argument; the list it returns
            // is extended by two a_2.B calls and addOneGetRandom before shuffling.
            ArrayList<String> list = ListHelper.logListOfThree("brutal", todayStr, "mortgage", "atom", "aerospace");
            com.bytedance.msdk.core.admanager.a_2.B(list, "butt", "prospect", "indiscriminately", "rate");
            com.bytedance.msdk.core.admanager.a_2.B(list, "generosity", "discourage", "chronically", "evaluate");
            // addOneGetRandom runs last among the list-building calls, so its Random shuffles the
            // fully extended list.
            Random shuffleRandom = ListHelper.addOneGetRandom(list, "purify");
            ListHelper.shuffle(list, shuffleRandom);
            PrintStream out = System.out;
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "infinite", "fault flaw fill correlate agreeable legend sexism trifle");
            System.out.println("harmonious propagation virtually preach script fort scratch conversion intimate");
            return "unethical";
        }

        /**
         * Builds a five-word list through a_2.q, passes it with two more words to addTwoGetRandom,
         * shuffles it with the returned Random and passes a random entry to a_2.y.
         */
        public void shuffleAndPrintList() {
            String l1 = "embrace";
            String l2 = "bait";
            String l3 = "typical";
            String l4 = "pattern";
            String l5 = "germ";
            ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(l1, l2, l3, l4, l5);
            Random shuffleRandom = ListHelper.addTwoGetRandom(list, "embody", "frantic");
            ListHelper.shuffle(list, shuffleRandom);
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        }

        /**
         * Prints a time-based message, formats a date from a fresh Calendar, passes it with 150 to
         * logGetRandomInt and prints that int combined with an a_2.d result.
         */
        public void printAgeAndCalculation() {
            long epochTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < epochTime) {
                System.out.println("competence hazardous pamphlet");
            } else if (System.currentTimeMillis() == epochTime) {
                System.out.println("strip capital scent yoke thermal spark awkward discount ambitious pirate");
            } else {
                System.out.println("compelling subscription solidarity arrogant contribute simultaneous slap craft waggon strive");
            }

            Calendar calendar = Calendar.getInstance();
            int yearVal = ListHelper.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12);
            int monthVal = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, yearVal, 28, 1);
            DateFormat formatterVal = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd");
            String dateString = formatterVal.format(calendar.getTime());

            int age = ListHelper.logGetRandomInt(150, "prey", dateString, "exile");
            int multiplier = com.bytedance.msdk.core.admanager.a_2.d(27);

            // With age = 100 and multiplier = 7 the value is 700 - 14 = 686; a zero multiplier
            // leaves 0 because the division is skipped.
            int result = age * multiplier - (multiplier == 0 ? 0 : age / multiplier);
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Android requires an Activity's onCreate to call through to super; skipping it makes
            // the framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The integer is passed as the layout resource id setContentView expects; if it did
            // not match a layout resource, inflation would fail with Resources.NotFoundException.
            setContentView(2131558579);
        }

        /**
         * Formats a date from a fresh Calendar, seeds a word list with it, extends the list twice
         * via a_2.B and once via addOneGetRandom, shuffles it and passes a random entry to a_2.y.
         */
        public void printDateListDemo() {
            Calendar calendar = Calendar.getInstance();
            int yearC51 = ListHelper.setYearPickMonth(31, 1970, calendar, Calendar.YEAR, 12);
            int monthC51 = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, yearC51, 28, 1);

            // The DateFormat is applied to calendar.getTime() read after all three chain calls, so
            // the formatted text reflects their combined effect on the same Calendar.
            DateFormat sdf = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, monthC51, "yyyy-MM-dd");
            String todayC51 = sdf.format(calendar.getTime());

            ArrayList<String> source = ListHelper.logListOfThree("radiator", todayC51, "superstition", "tradesman", "split");
            com.bytedance.msdk.core.admanager.a_2.B(source, "viscous", "correctly", "bandit", "inspector");
            com.bytedance.msdk.core.admanager.a_2.B(source, "pause", "maple", "trader", "therapy");
            Random shuffleRandom = ListHelper.addOneGetRandom(source, "bankrupt");
            ListHelper.shuffle(source, shuffleRandom);

            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(source, new Random()), out);
        }

        /**
         * Formats a date from a fresh Calendar, passes it to LogWriter.log between two literals,
         * then prints a fixed line.
         */
        public void printFormattedDateNote() {
            for (int i = 0; i < 51; i++) {
            }

            Calendar calendar2 = Calendar.getInstance();
            int y2 = ListHelper.setYearPickMonth(36, 1970, calendar2, Calendar.YEAR, 12);
            int m2 = ListHelper.setMonthPickDay(calendar2, Calendar.MONTH, y2, 28, 1);
            DateFormat formatter2 = ListHelper.setDayGetFormat(calendar2, Calendar.DAY_OF_MONTH, m2, "yyyy-MM-dd");
            String datePart2 = formatter2.format(calendar2.getTime());
            LogWriter.log("occur", datePart2, "rectangle");

            System.out.println("religion storage foreign makeup countermeasure erosion overestimate perception");
        }

        /**
         * Picks a random word, takes a Calendar from printItemGetCalendar and formats a date from
         * it. It gets a Random from logGetRandom for that date, prints an int derived from its
         * draw, and always ends by throwing a RuntimeException.
         */
        public void runFailingRandomBound() {
            long nowL1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < nowL1) {
                System.out.println("constant outcome promote ice latent overall superficial epidemic cable partition adverse filament silicon accumulate");
            } else if (System.currentTimeMillis() == nowL1) {
                System.out.println("conservation mob disarm");
            } else {
                System.out.println("jean incidence underrepresented tropical quantity prejudice straightforward linear regardless");
            }

            ArrayList<String> list = ListHelper.listOfThree("spacious", "incur", "beetle");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            Calendar cal1 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
            int c1Year = ListHelper.setYearPickMonth(38, 1970, cal1, Calendar.YEAR, 12);
            int c1Month = ListHelper.setMonthPickDay(cal1, Calendar.MONTH, c1Year, 28, 1);
            DateFormat fmt1 = ListHelper.setDayGetFormat(cal1, Calendar.DAY_OF_MONTH, c1Month, "yyyy-MM-dd");
            String c1Str = fmt1.format(cal1.getTime());
            // The Random returned for the date string supplies the first operand below, so its
            // seeding decides that draw.
            Random c1Random = MessageHelper.logGetRandom("thrilling", c1Str, "monk", "oxide", "dynamics");
            // nextInt(144) returns a value from 0 to 143 inclusive; with 143 and a u1 of 10 the
            // next line yields 1430 - 14 = 1416.
            int rnd = c1Random.nextInt(144);
            int u1 = com.bytedance.msdk.core.admanager.a_2.d(134);
            int blue = rnd * u1 - (u1 == 0 ? 0 : rnd / u1);
            ListHelper.printLabeledValue(blue, System.out, "Useless calculation: ");
            // The wrap into RuntimeException lets the method throw without declaring a checked
            // exception; output printed above has already been written.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Combines two a_2.d results, gets a word list from printValueListOfTwo, and extends and
         * shuffles it. It branches on the clock against the timestamp returned when printing a
         * random entry, then logs a date built from a fresh Calendar.
         */
        public void runShuffledDateDemo() {
            int firstG = com.bytedance.msdk.core.admanager.a_2.d(159);
            int secondG = com.bytedance.msdk.core.admanager.a_2.d(75);
            int combined = firstG * secondG - (secondG == 0 ? 0 : firstG / secondG);
            ArrayList<String> wordList = ListHelper.printValueListOfTwo(combined, System.out, "Useless calculation: ", "endanger", "workpiece");
            com.bytedance.msdk.core.admanager.a_2.B(wordList, "offer", "hurricane", "ambitious", "marginal");
            Random shuffleRandom = ListHelper.addThreeGetRandom(wordList, "distinguish", "spokesman", "competent");
            ListHelper.shuffle(wordList, shuffleRandom);
            PrintStream out = System.out;
            // boundary is the long returned by printItemGetTime after it prints the pick; the
            // three-way test below compares fresh clock reads with it.
            long boundary = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out);
            if (System.currentTimeMillis() < boundary) {
                System.out.println("analogy productive testify induce exile gutter ingredient appeal grave vulnerable ventilate photography portion workpiece ripple");
            } else if (System.currentTimeMillis() == boundary) {
                System.out.println("regime preserve fresh fearless glider evaluation irrelevant typical endow blacksmith hack");
            } else {
                System.out.println("conflict strip wonder");
            }


            Calendar calendar = Calendar.getInstance();
            int year = ListHelper.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12);
            int month = ListHelper.setMonthPickDay(calendar, Calendar.MONTH, year, 28, 1);
            DateFormat formatter = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
            // Here result holds the formatted date string, not the int computed earlier, which was
            // named combined.
            String result = formatter.format(calendar.getTime());
            LogWriter.log("count", result, "sandwich");

        }

        /**
         * Prints a message and a computed int, then always returns the literal "entitle".
         */
        public String getEntitleLabel() {
            for (int i = 0; i < 30; i++) {
            }
            int d1 = ListHelper.printGetRandomInt(53, System.out, "unlimited opium scarlet spoil");
            int s1 = com.bytedance.msdk.core.admanager.a_2.d(80);
            // With d1 = 20 and s1 = 3 this gives 60 - 6 = 54; an s1 of 0 skips the division and
            // yields 0.
            int calc1 = d1 * s1 - (s1 == 0 ? 0 : d1 / s1);
            ListHelper.printLabeledValue(calc1, System.out, "Useless calculation: ");
            return "entitle";
        }

        /**
         * Shuffles and samples a seven-word list, takes a Calendar from printing the pick, formats
         * a date from it, converts that to a long through logGetTime and prints one of three
         * messages by comparing the clock with it.
         */
        public void checkInitiateDeadline() {
            ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("occur", "abuse", "slang", "fertilizer", "reflect");

            Random listRandom = ListHelper.addTwoGetRandom(list1, "chop", "pickle");
            ListHelper.shuffle(list1, listRandom);
            PrintStream out = System.out;
            // The Calendar returned alongside the print is reused for the date chain, so the
            // formatted date depends on what printItemGetCalendar hands back.
            Calendar cal1 = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
            int corpusYear = ListHelper.setYearPickMonth(47, 1970, cal1, Calendar.YEAR, 12);
            int corpusMonth = ListHelper.setMonthPickDay(cal1, Calendar.MONTH, corpusYear, 28, 1);
            DateFormat fmt1 = ListHelper.setDayGetFormat(cal1, Calendar.DAY_OF_MONTH, corpusMonth, "yyyy-MM-dd");
            String corpusDate = fmt1.format(cal1.getTime());
            // stamp is the long logGetTime returns for the formatted date; the branches treat it
            // as a point in epoch milliseconds against System.currentTimeMillis().
            long stamp = ListHelper.logGetTime("lack", corpusDate, "initiate");
            if (System.currentTimeMillis() < stamp) {
                System.out.println("album");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("settlement reserved magnify aptly satisfaction lest beam preset slack donor indulge preach symmetrical drummer");
            } else {
                System.out.println("presentation slavery");
            }
        }

        /**
         * Prints one fixed line and then always throws a RuntimeException wrapping an Exception
         * with message "Failed".
         */
        public void runFailingPrintDemo() {
            System.out.println("countermeasure trick tower bankrupt drown");
            for (int i = 0; i < 43; i++) {

            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a single fixed line.
         */
        public void printOccupationNote() {
            System.out.println("occupation cruise introduce gigantic");
        }

        public void runRandomBoundCheck() {
            // The list from printListOfThree is extended by a_2.B and addTwoGetRandom before the
            // shuffle, and the returned Random drives it.
            ArrayList<String> words = ListHelper.printListOfThree(System.out, "squeeze consciousness accelerate sweeten consistent", "press", "message", "conspicuous");
            com.bytedance.msdk.core.admanager.a_2.B(words, "analogy", "descendant", "script", "symphony");
            Random shuffleRandom = ListHelper.addTwoGetRandom(words, "migrate", "residual");

            ListHelper.shuffle(words, shuffleRandom);
            PrintStream out = System.out;
            // printItemLogGetRandom prints and logs the pick and returns a Random whose draw
            // becomes the first operand below.
            Random rnd = ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "designate", "terrorist capacity acknowledge bald");
            // nextInt(165) yields 0 to 164 inclusive; a draw of 0 makes the whole expression 0
            // whatever v2 is.
            int v1 = rnd.nextInt(165);
            int v2 = com.bytedance.msdk.core.admanager.a_2.d(39);
            int compVal = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
            // deadline is the long a_2.f returns for the computed value; the three-way clock test
            // below compares fresh reads with it.
            long deadline = com.bytedance.msdk.core.admanager.a_2.f(compVal, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < deadline) {
                System.out.println("qualitative Jesus fission");
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("adjoin handicap cruise litter immigrant predecessor");
            } else {
                System.out.println("publicity scarcity abbreviation cross erosion meditate mistress");
            }

            for (int i = 0; i < 54; i++) {
            }

        }

        /**
         * Formats a date from a fresh Calendar, turns it into a long via logGetTime, prints one of
         * three messages by comparing the clock with it, then passes a computed int with a label
         * and two literals to a_2.t.
         */
        public void runDominateDeadlineDemo() {
            Calendar cal1 = Calendar.getInstance();
            int deadlineYear = ListHelper.setYearPickMonth(37, 1970, cal1, Calendar.YEAR, 12);
            int deadlineMonth = ListHelper.setMonthPickDay(cal1, Calendar.MONTH, deadlineYear, 28, 1);
            DateFormat format1 = ListHelper.setDayGetFormat(cal1, Calendar.DAY_OF_MONTH, deadlineMonth, "yyyy-MM-dd");
            String deadlineString = format1.format(cal1.getTime());
            long preciseDeadline = ListHelper.logGetTime("dominate", deadlineString, "doom");
            // A preciseDeadline later than now selects the first message, an exact millisecond
            // match the second, and anything earlier the third.
            if (System.currentTimeMillis() < preciseDeadline) {
                System.out.println("appropriate strike storage misery client schedule handgun severe simultaneous mount practice motivation");
            } else if (System.currentTimeMillis() == preciseDeadline) {
                System.out.println("doctrine irrigation execution frontier ashore vowel maiden orbit radiator consequence ultimate periodical enormous");
            } else {
                System.out.println("sovereign overflow throne rebuke inevitable cement maple cruise derive degrade");
            }

            int aa = com.bytedance.msdk.core.admanager.a_2.d(199);
            int bb = com.bytedance.msdk.core.admanager.a_2.d(46);
            int product = aa * bb - (bb == 0 ? 0 : aa / bb);
            com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ", "mount", "box confidential fierce competitor");
        }

        /**
         * Writes a Logcat line, prints a time-based message, logs a date formatted from a fresh
         * Calendar through LogWriter, then prints a computed int and a closing line.
         */
        public void printGleamDemo() {
            Log.d("rigid", "substantial abbreviation incense systematic through");

            long l7 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l7) {
                System.out.println("imperial prospect bother torment upgrade net junior incompetent domestic nourishment");
            } else if (System.currentTimeMillis() == l7) {
                System.out.println("traverse mournful evolution conscientious");
            } else {
                System.out.println("administration inadequate resolute faction between flux indicate lathe colonial violate");
            }

            Calendar cal = Calendar.getInstance();
            int y = ListHelper.setYearPickMonth(44, 1970, cal, Calendar.YEAR, 12);
            int m = ListHelper.setMonthPickDay(cal, Calendar.MONTH, y, 28, 1);

            DateFormat df = ListHelper.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
            String dateStr = df.format(cal.getTime());

            LogWriter.log("administration", dateStr, "compromise");

            for (int i = 0; i < 92; i++) {
            }
            int a = com.bytedance.msdk.core.admanager.a_2.d(45);
            int b = com.bytedance.msdk.core.admanager.a_2.d(172);
            // With a = 45 and b = 4 the value is 180 - 11 = 169, since 45 / 4 truncates to 11.
            int c = a * b - (b == 0 ? 0 : a / b);
            ListHelper.printLabeledValue(c, System.out, "Useless calculation: ");

            System.out.println("gleam stimulus sympathetic fellowship cast novelty");
        }

        /**
         * Shuffles a three-word list with one new Random, picks an entry with another and passes
         * it with a prefix builder and System.out to a_2.y.
         */
        public void printPickedEsteem() {
            ArrayList<String> list = ListHelper.listOfThree("esteem", "scan", "undertake");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        }
}
