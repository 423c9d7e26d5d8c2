/*
 * Builds small word lists, shuffles them, prints one chosen entry after the prefix "Random item
 * from list: ", compares fresh clock readings to choose one of three printed messages, and formats
 * a Calendar as "yyyy-MM-dd" before passing the text to LogWriter. The class has no fields, and
 * each method creates its own Random, Calendar and lists, so this class carries no state from one
 * call to the next and needs no particular call order. Most of the work is done by static helpers
 * in ListHelper, MessageHelper and a_2, and the value one helper returns is usually passed
 * straight into the next call. Several methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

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
 * No constructor is declared, so the implicit public no-argument one is what callers use for the
 * instance methods; the two static methods need no instance.
 */
public class DemoTasks {
    /**
     * Prints one of three timing messages, then a pick from a five-word list, then a closing line,
     * in that order on System.out.
     */
    public static void printRandomChoice(String[] args) {
        long timestamp = System.currentTimeMillis();

        // This is a second clock read, so it is smaller than timestamp only if the wall clock was
        // set back in between. The nested check reads the clock a third time, so equality means no
        // millisecond boundary passed since the first read; a tick between the two checks sends
        // control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal merciful bald");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("embarrass desert standardize composition jungle irreversible ware transform battle");
            } else {
                System.out.println("determine legislation narrow perpetual");
            }
        }

        // The list is a raw ArrayList, and entries are later cast to String, so a non-String
        // element would fail with ClassCastException at that cast.
        ArrayList items = a_2.q("consistent", "interference", "piston", "garlic", "threaten");

        // Shuffling and picking each get their own new Random, and the two are seeded
        // independently, so the pick does not depend on the seed used for the shuffle.
        ListHelper.shuffle(items, new Random());

        // The cast is checked at run time; the chosen element must be a String or this line
        // throws.
        String result = (String) ListHelper.randomItem(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("melt message crooked battle");
    }

    /**
     * Prints two fixed lines in order; there is no branching and no helper call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("skyscraper tempting nourishment");

        System.out.println("squeeze garlic recipe");
    }

    /**
     * The Date is created only after the pick and the timing message have printed, so it records
     * when the method finishes, not when it starts.
     */
    public java.util.Date currentDate() {
        ArrayList items = ListHelper.listOfThree("skeleton", "esteem", "sensible");

        ListHelper.shuffle(items, new Random());

        String result = (String) ListHelper.randomItem(items, new Random());

        // The comparisons below test this return value against currentTimeMillis. If it is later
        // than the current clock, the first branch runs; if it is from an earlier millisecond, the
        // last branch runs.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), result, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harsh rare numerous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("platform extraction exceed sideways refinery lever interior foresee");
            } else {
                System.out.println("hardy bushel historian hum thorough instant misinterpret destination");
            }
        }

        return new Date();
    }

    public void shuffleAndPrint() {
        System.out.println("fossil velocity missionary cereal provoke consciousness");

        for (int i = 0; i < 62; i++) {}

        {
            // The braces limit ts to this block, so the same name could be declared again later in
            // the method without a clash.
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("infinite range");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("reckless slap soar leaflet hack genetic ingenious flat obstacle bachelor indicative");
            } else {
                System.out.println("innovation hiss");
            }
        }

        ArrayList words = a_2.q("detach", "inanimate", "imperative", "biochemistry", "way");

        // Java evaluates arguments left to right, so addTwoGetRandom runs, with the same list and
        // two more words, before shuffle starts. Any change it makes to the list is therefore
        // included in the shuffle, and its returned Random drives the permutation.
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "geographical", "distinctive"));

        String output = (String) ListHelper.randomItem(words, new Random());
        // The pick, the output stream, a tag and a message all go to one helper call, so the
        // printing and logging of this result happen inside printAndLog.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), output, System.out, "surgical",
                "support grave composite subsidy cumulative bias personality");
    }

    /**
     * Returns the literal "cape" whatever the date is; the formatted date only goes to LogWriter.
     */
    public String formatToday() {
        // Android debug log entry under the tag "displacement"; it goes to logcat, not to
        // System.out.
        Log.d("displacement", "wharf appeal doom spatial alternative predecessor frame microwave sturdy chronically");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar startCal = Calendar.getInstance();

        // Nested arguments run from the inside out: setYearNextMonth first, then setFieldNextDay,
        // then setFieldGetFormat, whose returned formatter's format method is called last.
        // startCal.getTime() is evaluated only after those three calls return, so the text shows
        // whatever they did to startCal. The 5 and 2 passed here are the values of
        // Calendar.DAY_OF_MONTH and Calendar.MONTH. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateString = ListHelper.setFieldGetFormat(startCal, 5,
                ListHelper.setFieldNextDay(startCal, 2, ListHelper.setYearNextMonth(10, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        // The formatted date is logged between two fixed strings, and the method does not use it
        // further.
        LogWriter.logMessage("obedience", dateString, "symptom");

        return "cape";
    }

    /**
     * After the pick, the calculation and the date logging, the method reaches the throw at its
     * end, unless an earlier helper call throws first. Callers get a RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList items = MessageHelper.fiveItems("regarding", "bias pierce boost forecast", "metropolitan", "quantitative", "firmness");
        a_2.B(items, "fro", "furious", "abolish", "gown");
        // The Random for the shuffle comes from addFourGetRandom, which gets the same list first,
        // so anything it adds is shuffled too.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "propulsion", "ritual", "authorities", "microwave"));
        String result = (String) ListHelper.randomItem(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

        for (int i = 0; i < 27; i++) {}

        int a = ListHelper.printThenRandom(16, System.out, "hurricane basement dedicate harsh fearless");
        int b = a_2.d(125);
        // The ternary avoids integer division by zero. With a=10 and b=3 the value is 30-3=27.
        // With b=0 the product is 0 and the division is skipped, which gives 0. The Calendar
        // returned here is the one formatted below; this method takes no separate
        // Calendar.getInstance().
        Calendar startCal = ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        String dateString = ListHelper.setFieldGetFormat(startCal, 5,
                ListHelper.setFieldNextDay(startCal, 2, ListHelper.setYearNextMonth(32, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogWriter.logMessage("disastrous", dateString, "panic");

        // A checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper's
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPrintWithTime() {
        // The returned long is compared with later clock reads in the same three-way way as the
        // other timing checks.
        long time = MessageHelper.printLogAndTime(System.out, "refugee target bore", "fluctuate",
                "entry descendant sculpture dignity formula phenomenon ingredient whale");

        if (System.currentTimeMillis() < time) {
            System.out.println("warfare console expire spoil merciful simultaneous freshen");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("integral shareholder quartz enlighten correctly chronic soy slit vision context reckless milky profitable disappear");
            } else {
                System.out.println("membership fatigue tropical decisive industrious redundant margin amusement");
            }
        }

        // This list gets no extra words before the shuffle, unlike the lists that go through the
        // add helpers.
        ArrayList items = ListHelper.listOfThree("grind", "sway", "preference");

        ListHelper.shuffle(items, new Random());

        String result = (String) ListHelper.randomItem(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();

        // The date is formatted first so that it can be passed to logAndTime, whose return value
        // drives the branch below.
        String dateStr = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldNextDay(cal, 2, ListHelper.setYearNextMonth(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long cmp1 = ListHelper.logAndTime("sweeten", dateStr, "presume");

        // Each condition reads the clock again instead of storing one reading, so the middle
        // branch runs only if that later read still falls in the same millisecond as cmp1.
        if (System.currentTimeMillis() < cmp1) {
            System.out.println("generalization board bald conventional sequence ruin sincerity practical abandonment");
        } else {
            if (System.currentTimeMillis() == cmp1) {
                System.out.println("discourse govern toss");
            } else {
                System.out.println("subscript deafen substance rival oblige");
            }
        }
    }

    public void logRandomSequence() {
        for (int i = 0; i < 4; i++) {}

        ArrayList items = a_2.q("decode", "inflation", "slight", "transmit", "sexism");

        // The same list goes through a_2.B and then addTwoGetRandom before the shuffle, so each
        // call sees the list as the previous one left it.
        a_2.B(items, "ineffective", "encourage", "greedy", "scout");

        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "uncertain", "mirror"));

        String output = (String) ListHelper.randomItem(items, new Random());

        // One helper prints the pick and also returns the long used as the threshold, so the time
        // is taken after the print.
        long threshold = ListHelper.printAndTime(new StringBuilder("Random item from list: "), output, System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("mixer aptly feminine frame symptom");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("auxiliary signal thicken materialize descent inertia rebuke liability halve hurl");
            } else {
                System.out.println("sting nickname strain emission mount dry concern gown ascend ignite veto simultaneously overlook");
            }
        }

        System.out.println("worldwide");

        // The last output goes to logcat under the tag "cutter", after all the System.out lines.
        Log.d("cutter", "ideological jury universally outlaw bleach specification particular dropout");
    }

    /**
     * Prints a timing message and a list pick, then throws a RuntimeException whose cause has the
     * message "Failed".
     */
    public void printAndThrow() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("gangster contaminate assimilate fragile instructor purchase glory waver halve");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("producer compression enrich dorm support enthusiastic softness blouse fury acutely disillusion");
            } else {
                System.out.println("literal footnote coherent appreciable session twilight martyr steak merit adjacent observe adverse");
            }
        }

        ArrayList resultList = a_2.q("cosmic", "diverse", "metropolitan", "interpretation", "refrain");

        // The two extra words are passed in before shuffle starts, so they can be among the
        // shuffled entries.
        ListHelper.shuffle(resultList, ListHelper.addTwoGetRandom(resultList, "gleam", "gutter"));

        String output = (String) ListHelper.randomItem(resultList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), output, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here whose list comes from printAndListOfThree, which also gets System.out
     * and a leading message. The list then passes through a_2.B and addFourGetRandom before the
     * pick.
     */
    public void printListAndCalendar() {
        long timeVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("engage pragmatic conduct bugle indispensable lobbyist");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("scare convict roam persistence surpass attendant overexcited automate circus adventurer deprive sneak dessert notion");
        } else {
            System.out.println("turtle sift collide randomly impulse largely stuff suspicious");
        }

        ArrayList baseList = ListHelper.printAndListOfThree(System.out,
                "automate press apparent clap descriptive compel indignation radiator", "standardize", "can", "limb");

        a_2.B(baseList, "ultrasonic", "pattern", "editorial", "coffin");

        ListHelper.shuffle(baseList, ListHelper.addFourGetRandom(baseList, "exotic", "utilization", "trade-off", "tape"));

        String selected = (String) ListHelper.randomItem(baseList, new Random());

        // The Calendar returned with the printed pick is the one that gets adjusted and formatted,
        // so the logged date starts from the time this helper produced.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String formattedDate = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldNextDay(cal, 2, ListHelper.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logMessage("idealism", formattedDate, "bourgeois");

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Combines a pick, a calculation and date logging, then ends with the wrapped "Failed"
     * exception.
     */
    public void calculateAndThrow() {
        ArrayList list = MessageHelper.fourItems("allegedly",
                "permanent resultant memorandum outermost choice grip rebellion superficial rate", "complaint", "barley");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.randomItem(list, new Random());

        // a comes from the same call that prints the pick; 45 is passed as its last argument.
        int a = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 45);
        int b = a_2.d(180);
        // Same guarded formula: for a=5 and b=2 it gives 10-2=8, and b=0 gives 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("furious detail carpenter antique cartoon glue");

        for (int i = 0; i < 37; i++) {}

        // This Calendar is independent of the earlier values; only the current time and the
        // helpers shape the logged date.
        Calendar now = Calendar.getInstance();

        String dateStr = ListHelper.setFieldGetFormat(now, 5,
                ListHelper.setFieldNextDay(now, 2, ListHelper.setYearNextMonth(21, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogWriter.logMessage("grind", dateStr, "vigour");

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Only the three-way clock comparison and one fixed line; there are no lists, dates or
     * exceptions.
     */
    public void printTimeStatus() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dealer refinery");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("assimilate flake craft equation length completion strive simulate");
            } else {
                System.out.println("absolutely");
            }
        }

        System.out.println("shed miniature underlying quantify agitation");
    }

    public void compareCalendarTime() {
        ArrayList data = a_2.q("rare", "nursery", "coach", "artificial", "contrast");
        // addThreeGetRandom runs before shuffle and gets the list, so its changes are part of the
        // shuffle.
        ListHelper.shuffle(data, ListHelper.addThreeGetRandom(data, "integral", "vivid", "slide"));
        String pick = (String) ListHelper.randomItem(data, new Random());

        Calendar now = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String todayStr = ListHelper.setFieldGetFormat(now, 5,
                ListHelper.setFieldNextDay(now, 2, ListHelper.setYearNextMonth(11, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // The logged date and the returned time come from one call, and the time is compared
        // below.
        long cmpTime = ListHelper.logAndTime("activate", todayStr, "vice");

        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("bleach");
        } else {
            if (System.currentTimeMillis() == cmpTime) {
                System.out.println("rattle exotic depression cloak");
            } else {
                System.out.println("agony drastically dispensable predominant genetic terminology drift drama absolutely spectacle novel interactive reliable finely");
            }
        }
        int v1 = a_2.d(29);
        int v2 = a_2.d(46);
        // v1 and v2 are read fresh here and have no link to the earlier pick or date. For v1=6 and
        // v2=4 the value is 24-1=23.
        ListHelper.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Just one guarded calculation. For x=9 and y=4 it prints 36-2=34, and y=0 gives 0 with no
     * division.
     */
    public void printUselessCalculation() {
        int x = a_2.d(180);
        int y = a_2.d(200);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "hack"; the picked word and the formatted date are only printed and
     * logged.
     */
    public String printAndFormatDate() {
        for (int i = 0; i < 79; i++) {}

        ArrayList list = ListHelper.listOfThree("provision", "spectacle", "brace");

        ListHelper.shuffle(list, new Random());

        String result = (String) ListHelper.randomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);

        System.out.println("drastic battle genius");

        Calendar c = Calendar.getInstance();

        String formatted = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setFieldNextDay(c, 2, ListHelper.setYearNextMonth(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogWriter.logMessage("popularity", formatted, "tranquil");

        return "hack";
    }

    /**
     * The list holds just two words, and the pick is handed to a helper that prints, logs and
     * returns the Calendar that is formatted next.
     */
    public String printSelectionAndDate() {

        ArrayList words = ListHelper.listOfTwo("frontier", "finely");

        ListHelper.shuffle(words, new Random());

        String select = (String) ListHelper.randomItem(words, new Random());

        Calendar cal = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), select,
                System.out, "deem", "response awkward honorary encounter");

        String dateText = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldNextDay(cal, 2, ListHelper.setYearNextMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logMessage("descent", dateText, "oxide");

        // The returned literal does not depend on the pick or the date.
        return "modification";
    }

    /**
     * The date is logged first, then the clock comparison and the calculation run, and the method
     * ends by throwing.
     */
    public void compareAndCalculate() {
        for (int i = 0; i < 69; i++) {}

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldNextDay(cal, 2, ListHelper.setYearNextMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timeStamp = ListHelper.logAndTime("manufacture", dateStr, "stone");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("decline athletic");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vector accountable diet");
        } else {
            System.out.println("claim glory empirical divert moor balcony deposition stray");
        }

        int a = a_2.d(117);
        int b = a_2.d(42);
        // The calculation goes to a_2.t together with the label and two more strings, instead of
        // to ListHelper.printCalculation.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "prevalence",
                "inferior refinery liable confine outlive circulation");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomAndCheck() {
        Log.d("range", "petty");

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldNextDay(cal, 2, ListHelper.setYearNextMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // dateStr is passed in among the word literals, so the printed pick can be the formatted
        // date text as well as a fixed word.
        ArrayList strList = ListHelper.listOfFive("perfect", dateStr, "conspicuous", "assault", "watery");

        ListHelper.shuffle(strList, ListHelper.addOneGetRandom(strList, "flavor"));

        String selected = (String) ListHelper.randomItem(strList, new Random());

        // The name tss holds the time returned by the print helper, and both comparisons below use
        // it.
        long tss = ListHelper.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < tss) {
            System.out.println("disengagement neutrality hearty decay bazaar");
        } else if (System.currentTimeMillis() == tss) {
            System.out.println("ordinarily vary plead raisin coincide plot divert ruby");
        } else {
            System.out.println("slim global contrary pipe buffalo");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted before the list is built, because the list is given the date string as
     * one of its five arguments.
     */
    public void printCalendarList() {
        Calendar calendarObj = Calendar.getInstance();

        String dateStr = ListHelper.setFieldGetFormat(calendarObj, 5,
                ListHelper.setFieldNextDay(calendarObj, 2, ListHelper.setYearNextMonth(20, 1970, calendarObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj.getTime());

        ArrayList list = ListHelper.listOfFive("gorilla", dateStr, "recommendation", "caution", "invasive");

        a_2.B(list, "prevailing", "furious", "groundless", "chestnut");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "bride", "persistent", "apartment", "potentially"));

        String result = (String) ListHelper.randomItem(list, new Random());

        // p is returned by the call that prints the pick, with 85 as its last argument. q comes
        // from a_2.d(37), and the guarded formula combines the two.
        int p = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), result, System.out, 85);
        int q = a_2.d(37);
        ListHelper.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}

        System.out.println("thrilling");
    }

    /**
     * Only builds and logs the formatted date; nothing is printed to System.out or returned.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();

        String output = ListHelper.setFieldGetFormat(c, 5,
                ListHelper.setFieldNextDay(c, 2, ListHelper.setYearNextMonth(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogWriter.logMessage("web", output, "gravel");
    }

    public void printSequenceOfList() {
        System.out.println("religion initial drastic");

        Log.d("routine", "abide mining architect brace");

        for (int i = 0; i < 48; i++) {}

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldNextDay(cal, 2, ListHelper.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into logThenRandom with 30 and two words, and the int it returns
        // starts the calculation.
        int first = ListHelper.logThenRandom(30, "degeneration", dateStr, "induce");

        int second = a_2.d(183);

        int useless = first * second - (second == 0 ? 0 : first / second);

        // The calculation result goes into a helper that also returns the list used for the pick,
        // so this list exists only after the value is computed.
        ArrayList items = ListHelper.printCalculationListOfTwo(useless, System.out, "Useless calculation: ", "complement", "prescribe");

        a_2.B(items, "thicken", "bruise", "volunteer", "migrate");

        // a_2.B and then addTwoGetRandom get the list before the shuffle, in that order.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "lever", "inflation"));

        String selection = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Builds a five-item list, shuffles it with a fresh Random and prints one entry; it adds
     * nothing to the list first.
     */
    public void printRandomFromList() {

        for (int i = 0; i < 22; i++) {}

        ArrayList list = MessageHelper.fiveItems("cultivate", "hip motel moderately notorious modesty magnet compensate", "orient", "expire", "quench");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printStatusAndDate() {
        // The second argument is a whole phrase, so it is one list entry and can be printed as a
        // single pick.
        ArrayList list = MessageHelper.fiveItems("murmur", "interconnect wishful mast valuable ware target interact obscure tone obscure", "amateur", "minor", "majority");
        a_2.B(list, "vault", "quest", "elevate", "conventional");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "literacy", "embarrass", "prevalence"));

        String chosen = (String) ListHelper.randomItem(list, new Random());

        // first is returned by the call that prints the pick, with 106 passed as its last
        // argument.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 106);
        int second = a_2.d(60);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("accuse excess biochemistry eloquence momentum hijack visualize portable tutor recruit");

        // The timing check runs after the calculation, so how long the earlier printing takes does
        // not affect it; only the gap between the reads here matters.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ingredient veto hinge perimeter junior script garment successor synthesis hostess");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("cable historic capacity indignation tropical unintentionally foam dizzy imperial tact weave simplicity remove confidential net");
        } else {
            System.out.println("rectangle primitive taper tile basement exaggerate momentum concert inhale speculate experimentally");
        }

        // This Calendar is taken after all the printing above, so its starting time is the latest
        // in the method.
        Calendar startCal = Calendar.getInstance();

        String dateStr = ListHelper.setFieldGetFormat(startCal, 5,
                ListHelper.setFieldNextDay(startCal, 2, ListHelper.setYearNextMonth(30, 1970, startCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(startCal.getTime());
        LogWriter.logMessage("view", dateStr, "esteem");
    }

    public void printCalculationAndList() {
        Log.d("evolve", "photography optimum apathy");

        // valA is returned by the helper that first prints the given phrase, with 175 as its
        // leading argument.
        int valA = ListHelper.printThenRandom(175, System.out, "originate cautious abide burglar net antique intonation");

        int valB = a_2.d(48);

        ListHelper.printCalculation(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}

        ArrayList list1 = a_2.q("penetration", "equator", "formidable", "bloom", "burglar");

        // The two extra words are passed in before the shuffle.
        ListHelper.shuffle(list1, ListHelper.addTwoGetRandom(list1, "mention", "detain"));

        String result = (String) ListHelper.randomItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints a line and writes a debug log, then throws. No value is computed before the
     * exception.
     */
    public void throwWithMessage() {
        System.out.println("commonwealth systematic modernize catalogue stairway exceptional hindrance scaffolding end contention");

        Log.d("threaten", "prose commission conqueror press foresee");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the thrown RuntimeException, so its
            // "Failed" message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "track" after printing one fixed line.
     */
    public String printTrack() {
        for (int i = 0; i < 89; i++) {}

        System.out.println("shove cable normalization principally fantastic flask controversy collide throne");

        return "track";
    }

    public void printDateAndCompare() {
        ArrayList names = MessageHelper.fiveItems("everlasting", "litter", "underscore", "accommodate", "periodic");

        ListHelper.shuffle(names, new Random());

        String selected = (String) ListHelper.randomItem(names, new Random());

        // The Calendar comes back from the helper that prints the pick, and it is formatted next.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        String dateStr = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldNextDay(cal, 2, ListHelper.setYearNextMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logMessage("distinction", dateStr, "barley");

        System.out.println("cautious crash persevere preference integral denounce rear");

        // This timing check runs after the date has been logged, so the compared readings come
        // from the end of the method.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("impose crucial eloquence diversion");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bridge costume geometrical inquire segment overtake skyscraper contrary successor exceptional");
        } else {
            System.out.println("void anonymous drown valuable executive wildfire consistent explicit initiative nourish");
        }
    }

    /**
     * Logs a formatted date while getting the first operand, prints the guarded calculation, and
     * ends by throwing the wrapped "Failed" exception.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 8; i++) {}

        Calendar cal = Calendar.getInstance();

        String dateStr = ListHelper.setFieldGetFormat(cal, 5,
                ListHelper.setFieldNextDay(cal, 2, ListHelper.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logThenRandom gets 89, two words and the date; its result is the first operand of the
        // calculation.
        int first = ListHelper.logThenRandom(89, "optimum", dateStr, "dine");

        int second = a_2.d(116);

        // With first=8 and second=3 this prints 24-2=22, and second=0 gives 0 without dividing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("shadowy coke density decline attendant team imitation lessen");

        Log.d("successor", "preference board vital ignore guilt approach follow mighty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only an empty counted loop; it prints nothing, logs nothing and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 43; i++) {}
    }
}
