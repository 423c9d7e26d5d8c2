/*
 * Runs independent routines that print fixed text to System.out and build lists of words through
 * a_2 and ListHelper. Each list goes to ListHelper.shuffle with a Random, and the entry
 * ListHelper.pickRandom returns is passed, after the prefix Random item from list:, to another
 * helper along with System.out. Many routines also drive one Calendar through nested ListHelper
 * calls and format it into a date string for a log call. Others compare System.currentTimeMillis
 * with a stored millisecond value to choose one of three messages. The class has no fields, so
 * calls share nothing and may run in any order, but seven instance methods end by throwing a
 * RuntimeException that their callers must expect.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the default constructor applies and static and
 * instance methods differ only in how they are called.
 */
public class RandomPickDemo {
    /**
     * Builds a list with a_2.q and a_2.B and passes it to ListHelper.shuffle. It hands the picked
     * entry to printLineAndGetTime and chooses a message by comparing the clock with that call's
     * result. It then logs a date string under the tag oblige and prints two closing lines.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = a_2.q("atom", "ascend", "soar", "chaos", "harness");
        a_2.B(list, "overtake", "shark", "stew", "extinction");
        // The second argument is evaluated before shuffle runs, so whatever
        // addTwoItemsAndNewRandom does to list is done before shuffle sees it, and the Random it
        // returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "energetic", "humanistic"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. The cast to
        // String throws ClassCastException if the returned element is of another type.
        long currentMillis = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read up to twice, so the else-if tests a later reading than the if; a
        // millisecond tick between the two reads can send control to the last branch even though
        // the first reading was not below currentMillis.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("industrious encourage indulge lag inexhaustible suspicious snore");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("robbery whisker bamboo");
        } else {
            System.out.println("widen Automatically slang questionable theatre courageous minimize frontier deficiency individual endurance readjust cropland tanker responsible");
        }

        int i = 0;
        while (i < 38) {
            i++;
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same object goes to every nested call, so each one sees what the call evaluated before
        // it left behind.
        Calendar calendar = Calendar.getInstance();
        // Arguments run before the method that takes them, so setYearAndRandomMonth runs first,
        // then setMonthAndRandomDay, then setDayAndGetFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three, and the text
        // shows the calendar as they left it.
        LogWriter.log("oblige",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "usage");
        System.out.println("residual democracy formerly brand reflect faculty");
        System.out.println("diversity jewellery");
    }

    /**
     * Prints a heading and the message for whichever clock case holds. It then passes a list from
     * a_2.q, extended by addThreeItemsAndNewRandom, to shuffle. The picked entry goes with the
     * prefix builder and System.out to androidx.concurrent.futures.a_2.y.
     */
    public static void printRandomAndCompareTime(String[] args) {
        System.out.println("aggressive impulse accord rhythm shorten prototype inaction cereal subdue");
        // threshold is taken just before the tests. The first branch needs the system clock set
        // back between reads, the second needs the next read in the same millisecond, and the
        // third covers a later read.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneously intense potential boiler ruin abolition ankle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enthusiastic radiant tape formulation commodity destination narrow bid inferior prediction qualification barley notion commodity");
        } else {
            System.out.println("alert nominate diversion mortality ready");
        }

        ArrayList list = a_2.q("discrimination", "fort", "simultaneous", "capital", "nose");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "enchant", "transmission", "hip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("predecessor accrue sequence bacon collapse momentum degeneration");
    }

    /**
     * Passes a list from listOfTwo to shuffle with a new Random and prints the picked entry
     * through printLineAndGetCalendar. The Calendar that call returns, not Calendar.getInstance,
     * is what the date chain logged under vocation works on.
     */
    public static void printRandomCalendarItem(String[] args) {
        int i = 0;
        while (i < 57) {
            i++;
        }

        ArrayList list = ListHelper.listOfTwo("visualize", "cater");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal.getTime() below dereferences cal directly, so a null return from
        // printLineAndGetCalendar ends in NullPointerException.
        Calendar cal = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.log("vocation",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rectify");
        System.out.println("peculiar exemplify subject prescribe bankrupt frail obligation");
    }

    /**
     * Reads the clock into threshold and again in each test, and prints the message for the case
     * that holds. It then prints reinforce propulsion whichever branch ran.
     */
    public static void compareTimeAndReport(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plot server firmness confidence aptly soar rebellion soy consultation realm upgrade formulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("replacement energize monopolize suit");
        } else {
            System.out.println("rigor");
        }
        System.out.println("reinforce propulsion");
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date. It passes devotion to
     * addItemAndNewRandom, shuffles, hands the picked entry to androidx.concurrent.futures.a_2.y,
     * and throws.
     */
    public void throwAfterRandomPick() {
        Calendar c = Calendar.getInstance();
        // The date string is computed before listOfFive runs, because arguments are evaluated left
        // to right first, so the calendar state it shows is fixed before the list exists.
        ArrayList items = ListHelper.listOfFive("incentive",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "innovation", "integral", "counsel");
        ListHelper.shuffle(items, ListHelper.addItemAndNewRandom(items, "devotion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Throwing and catching the checked Exception here wraps it as the cause of an unchecked
        // RuntimeException, so no throws clause is needed; the wrapper's message is the cause's
        // toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through printAndListOfThree and passes four more words with the returned list to
     * addFourItemsAndNewRandom before shuffle. It hands the picked entry to
     * printLineAndGetCalendar and formats that calendar. The clock is compared with what
     * logTwiceAndGetTime returns, and the method ends by throwing.
     */
    public void checkTimeAndThrow() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "magnet instinctively caution bias standardize oppose widespread presentation tension habitual",
                "ultimate", "restrict", "foresee");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndNewRandom(list, "prairie", "election", "defy", "stern"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // limitTime is the long logTwiceAndGetTime returns after it receives the tag, the
        // formatted date and three more strings; the tests below compare it as epoch milliseconds.
        long limitTime = ListHelper.logTwiceAndGetTime("applicable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert", "overwhelming", "hide cruise conservation manufacture");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("prolong infinitely haunt outside buck distortion illiterate restructure deliberate aggravate promotion");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("margin reveal unlock conserve glue vitamin marshal fatal tempting kindle scandal");
        } else {
            System.out.println("dry blush rally astronomy mess fraction verse");
        }
        // Every call that gets this far fails with a RuntimeException caused by an Exception whose
        // message is Failed, so the message printed by the branch above is the last direct output.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one line, then passes the tag piston, the date formatted from a fresh Calendar and
     * three more strings to MessageHelper.logAll.
     */
    public void showDateMessage() {
        System.out.println("sociology fragile justice negligible potentially prolong prick harness stillness");
        Calendar cal = Calendar.getInstance();
        MessageHelper.logAll("piston",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tropical", "composition",
                "irrigation engage terminology popularity persecute threshold reckless atmosphere thrive dentist");
        int i = 0;
        while (i < 74) {
            i++;
        }
    }

    public void logDateAndThrow() {
        System.out.println("waitress suppress philosophy");
        long target = System.currentTimeMillis();
        // The operands are swapped relative to the other methods, but target > now is the same
        // test as now < target, so the three cases mean the same here.
        if (target > System.currentTimeMillis()){
            System.out.println("wildlife stereo drastically");
        } else if (target == System.currentTimeMillis()){
            System.out.println("isolation responsibility further incidentally");
        } else {
            System.out.println("forsake velvet adversity mountainous novelty thrilling genuine minority quantity");
        }
        // Log.d writes to the Android log at debug level under the tag overhear; it prints nothing
        // to System.out.
        Log.d("overhear", "experimentally cozy marginal action alert develop practicable ritual ethnic dweller");
        for (int i = 0; i < 96; i++) {}
        // a / b is integer division and truncates toward zero, for example 7 / 3 is 2.
        int a = a_2.d(39);
        int b = a_2.d(129);
        // The ternary keeps the division away from zero. With b = 0 the value is a * 0 - 0, which
        // is 0, instead of an ArithmeticException; a = 5 and b = 4 give 20 - 1 = 19. The product
        // can overflow int and wrap silently.
        Calendar calendar = ListHelper.printNumberAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.log("dismay",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date to logThreeAndGetNumber and combines the returned int with
     * a_2.d(43) in the zero-guarded formula. The result goes to a_2.f, whose return value is
     * compared with the clock. A pick from four words is then printed before the method throws.
     */
    public void reportRandomPick() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int b3 = ListHelper.logThreeAndGetNumber(18, "erupt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopolize");

        int c1 = a_2.d(43);
        // b3 = 9 and c1 = 2 give 18 - 4 = 14, and c1 = 0 gives 0. diff is the long a_2.f returns
        // and is tested directly against the clock below.
        long diff = a_2.f(b3 * c1 - (c1 == 0 ? 0 : b3 / c1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diff) {
            System.out.println("snob");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("ruthless clash");
        } else {
            System.out.println("module agony commonplace assert submit trolley ashore proficient slim console insurer");
        }
        ArrayList d = ListHelper.listOfFour("moor", "intellect", "premium", "denationalize");
        ListHelper.shuffle(d, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(d, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date that printLineAndGetDate produces; the list is built by a_2.q, a_2.B and
     * addTwoItemsAndNewRandom, all before shuffle runs.
     */
    public Date pickRandomDate() {
        for (int a = 0 ; a < 53 ; a++) {
        }
        ArrayList test = a_2.q("accord", "sardine", "even", "enrollment", "grateful");
        a_2.B(test, "alongside", "tone", "counsel", "invasive");
        ListHelper.shuffle(test, ListHelper.addTwoItemsAndNewRandom(test, "cite", "strategy"));
        PrintStream o = System.out;
        return ListHelper.printLineAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(test, new Random()), o);
    }

    /**
     * Prints a clock case and passes the picked entry to printLineAndLog. The new Date is created
     * on the last line, so the returned time is taken after all output and is no earlier than the
     * reads above unless the clock is set back.
     */
    public Date getCurrentDate() {
        System.out.println("virtually conception body paper");
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp){
            System.out.println("inspector intervene flame oyster negotiate alternative");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("household discourage allergic trader appropriation");
        } else {
            System.out.println("rebuke consistent circumstance inertia elaborately hostess faction facilitate trend proton unethical orientation");
        }
        ArrayList sheet = a_2.q("sneak", "render", "target", "vital", "significant");
        a_2.B(sheet, "overseas", "popularity", "duplication", "indicate");
        ListHelper.shuffle(sheet, ListHelper.addItemAndNewRandom(sheet, "prematurely"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sheet, new Random()), out, "widespread",
                "existence requisite illustrate stainless snobbish grease maintenance trade-off elevation acquaint");
        int e = 0;
        while (e < 90){
            e++;
        }
        return new Date();
    }

    /**
     * Passes a list from a_2.q to shuffle with a new Random and prints the picked entry. It then
     * takes a number from printLogAndGetNumber and prints the guarded formula of it and a_2.d(86)
     * through printNumber.
     */
    public void runCalculationReport() {
        for (int i = 0 ; i < 47 ; i++);
        ArrayList cont = a_2.q("oyster", "grand", "wholesome", "cloudy", "recipe");
        ListHelper.shuffle(cont, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cont, new Random()), out);
        String s1 = "diminish resign awkward emerge invasion indicative deficit compel";
        String s2 = "abide";
        String s3 = "motorway denial consequence resort predominantly sponsor fake summary fair shabby";
        int a2 = ListHelper.printLogAndGetNumber(84, System.out, s1, s2, s3);
        int a3 = a_2.d(86);
        String msg = "Useless calculation: ";
        // a2 = 10 and a3 = 3 give 30 - 3 = 27; when a3 is 0 the ternary skips the division and the
        // value is 0.
        ListHelper.printNumber(a2 * a3 - (a3 == 0 ? 0 : a2 / a3), System.out, msg);
    }

    /**
     * Starts from a five-entry list with the formatted date second and extends it twice through
     * a_2.B and once through addItemAndNewRandom. After shuffle it prints a pick and chooses a
     * clock message against printLineAndGetTime's result. It returns a new Date of the current
     * time, not the date formatted from x.
     */
    public Date pickDateAfterShuffle() {
        Calendar x = Calendar.getInstance();
        ArrayList e = ListHelper.listOfFive("prescription",
                ListHelper.setDayAndGetFormat(x, 5, ListHelper.setMonthAndRandomDay(x, 2,
                        ListHelper.setYearAndRandomMonth(14, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(x.getTime()), "ambient", "fell", "porcelain");
        a_2.B(e, "competitor", "legislation", "counsel", "ventilate");
        a_2.B(e, "universally", "recruit", "selection", "drastic");
        ListHelper.shuffle(e, ListHelper.addItemAndNewRandom(e, "instantaneous"));
        PrintStream out = System.out;
        long g = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(e, new Random()), out);
        if (System.currentTimeMillis() < g) {
            System.out.println("indefinite alternative productive compromise regain clip chronically harmonious novel");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("diligence");
        } else {
            System.out.println("adjustable affiliation excuse amateur shame initiative corrupt veil overwhelming dorm competitive prism discount");
        }

        return new Date();
    }

    /**
     * Prints one of three clock messages, then logs under the tag inject the date the Calendar
     * chain leaves in c, formatted by the object setDayAndGetFormat returns.
     */
    public void reportFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theatre pirate discourage drama peculiarity subject prediction streamline forward foresee box strategy multiplication jury hike");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("species heighten nourishment energize exceptional prospective kit evil maple descendant qualify interface competence");
        } else {
            System.out.println("priceless follow intervene permeate");
        }

        Calendar c = Calendar.getInstance();
        LogWriter.log("inject",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "freshen");
    }

    /**
     * Prints a heading and the message for the clock case that holds. The return statements leave
     * in the first two cases, and the third case ends the method just as well because nothing
     * follows the chain.
     */
    public void reportTimeStatusEarlyExit() {
        System.out.println("baffle sway immense studio outdated hydraulic jug maiden breezy");

        long tmp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tmp) {
            System.out.println("bourgeois stern motorway undertake baron");
            return;
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("govern reflect regime insistent");
            return;
        } else {
            System.out.println("utterly volunteer navigate imperative empirical ingredient Heaven conspicuous pore bore Roman postulate");
        }
    }

    /**
     * Reports a clock case and passes the guarded formula of a_2.d(10) and a_2.d(34) to
     * printNumberAndListOfTwo with smash and correlate. It shuffles the list that call returns,
     * prints a pick, and throws.
     */
    public void reportCalculationAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagation mess ascend Thanksgiving eccentric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microprocessor composition invasion stray surpass linear outline solar whisker");
        } else {
            System.out.println("measure");
        }
        for (int i = 0; i < 59; i++) {}
        int first = a_2.d(10);
        int second = a_2.d(34);
        // results is whatever list printNumberAndListOfTwo returns; first = 6 and second = 4 would
        // pass 24 - 1 = 23 in int arithmetic.
        ArrayList results = ListHelper.printNumberAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "smash", "correlate");
        ListHelper.shuffle(results, ListHelper.addFourItemsAndNewRandom(results, "conspicuous", "mess", "porcelain", "inland"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(results, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list holding the formatted date and gets an int from printLineAndGetNumber after
     * the pick is passed to it. It prints the guarded formula of that int and a_2.d(31), then
     * throws.
     */
    public void throwAfterCalculation() {
        System.out.println("respectable distract indoor allergic correctly experimentally hinder cradle milky");
        int counter = 0;
        while (counter < 37) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("mustard",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "division", "alternative", "stitch");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "institute", "mend", "sculpture"));
        PrintStream out = System.out;
        // a is the int printLineAndGetNumber returns after receiving the prefix builder, the
        // picked entry, System.out and 52.
        int a = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int b = a_2.d(31);
        String msg = "Useless calculation: ";
        ListHelper.printNumber(a * b - (b == 0 ? 0 : a / b), System.out, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a fixed line and logs the formatted date under treasurer. It compares the
     * clock with logAndGetTime's result and returns the literal doubtless whichever branch ran.
     */
    public String pickItemAndReturnString() {
        ArrayList chaos = ListHelper.listOfThree("negligible", "hail", "approach");
        ListHelper.shuffle(chaos, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(chaos, new Random()), out);
        System.out.println("noted snack owl architect");
        Calendar f = Calendar.getInstance();
        long val = ListHelper.logAndGetTime("treasurer",
                ListHelper.setDayAndGetFormat(f, 5, ListHelper.setMonthAndRandomDay(f, 2,
                        ListHelper.setYearAndRandomMonth(41, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(f.getTime()), "advantageous");
        if (System.currentTimeMillis() < val){
            System.out.println("champion patent rally applaud classic owe manufacture");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("anode souvenir shrub illusion crucial consistent association filament row vital miniature collaborate contention spot plot");
        } else {
            System.out.println("strait lengthen conservative stabilize blueprint");
        }
        return "doubtless";
    }

    /**
     * Chains a printed number, the guarded formula, the list from printNumberAndListOfTwo and a
     * pick. It compares the clock with printLineAndGetTime's result and returns the constant
     * author.
     */
    public String reportCalculationResult() {
        String comment = "stitch valuable concrete tackle similarity fake vice sociology elite confess";
        int value = ListHelper.printAndGetNumber(194, System.out, comment);
        int divisor = a_2.d(11);
        String noResult = "Useless calculation: ";
        // value = 12 and divisor = 5 give 60 - 2 = 58; divisor 0 skips the division and gives 0.
        ArrayList summary = ListHelper.printNumberAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, noResult,
                "fitness", "resolute");
        ListHelper.shuffle(summary, ListHelper.addItemAndNewRandom(summary, "refrain"));
        PrintStream out = System.out;
        long refDate = ListHelper.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(summary, new Random()), out);
        if (System.currentTimeMillis() < refDate) {
            System.out.println("intriguing printer enclosure vision mysteriously kinetic govern fellowship emerge memorandum depression");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("doubtless accountable");
        } else {
            System.out.println("subsequent documentary rap tropical entitle clasp discourse exotic intent");
        }
        String label = "author";
        return label;
    }

    /**
     * Extends the list from printAndListOfThree with a_2.B and addItemAndNewRandom, shuffles it,
     * and takes n from printLineAndGetNumber. It passes the guarded formula and two strings to
     * a_2.t and returns predominantly.
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList dispenser = ListHelper.printAndListOfThree(System.out, "distract extend feasibility sniff",
                "derivation", "hypothesis", "provoke");
        a_2.B(dispenser, "accumulate", "determine", "aggressive", "grasshopper");
        ListHelper.shuffle(dispenser, ListHelper.addItemAndNewRandom(dispenser, "reckon"));
        PrintStream out = System.out;
        int n = ListHelper.printLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dispenser, new Random()), out, 78);
        int o2 = a_2.d(34);
        String s2 = "negotiation conceive bitterness veto esteem consultation";
        // n = 7 and o2 = 2 give 14 - 3 = 11; o2 = 0 gives n * 0 - 0, which is 0.
        a_2.t(n * o2 - (o2 == 0 ? 0 : n / o2), System.out, "Useless calculation: ", "diverge", s2);
        return "predominantly";
    }

    public void printEstablishMessage() {
        String label = "establish";
        System.out.println(label);
    }

    /**
     * Only prints the message for the clock case that holds; limit is read just before, so only a
     * clock set back between reads reaches the first branch.
     */
    public void reportTimeStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("plea awful");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "dentist nun melt significant realistic politics rational malicious interpret lobby propagate tropic variation stiffness"
            );
        } else {
            System.out.println("thermal herald mesh attorney shrine ham irrigation descendant seaport visit exemplify passport cover");
        }
    }

    /**
     * Prints one line and then fails with a RuntimeException wrapping an Exception with message
     * Failed, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("inference resist malicious consent descent controversial frustrate affiliate interference narration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads each value into the next step. printAndGetNumber gives a, and the guarded formula of
     * a and a_2.d(46) goes to printNumberAndListOfTwo. That list is shuffled and picked from, the
     * Calendar returned with the pick drives the date chain, and logAndGetTime's result is
     * compared with the clock.
     */
    public void pickAndReportTime() {
        int a = ListHelper.printAndGetNumber(180, System.out, "assemble enforce lubricate develop combustion incompatibility vehicle witty");
        int d = a_2.d(46);
        String msg = "Useless calculation: ";
        ArrayList items = ListHelper.printNumberAndListOfTwo(a * d - (d == 0 ? 0 : a / d), System.out, msg, "endurance", "numerical");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndNewRandom(items, "storage", "encourage", "ideologically"));
        PrintStream out = System.out;
        Calendar c = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long referenceTime = ListHelper.logAndGetTime("regulation",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndRandomDay(c, 2,
                        ListHelper.setYearAndRandomMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "subsidy");
        // Each test rereads the clock, so referenceTime is compared with two possibly different
        // readings.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shrill publicity perpetual shrug concern verse helicopter fell spatial abide cultivate finance plateau rhythm");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("boom inversely worship shell attachment limb parachute flee immersive ridiculous whoever romantic");
        } else {
            System.out.println("detective prevailing halve");
        }
    }

    /**
     * Combines logAndGetNumber's result with a_2.d(103) in the guarded formula and prints a pick
     * from the list printNumberAndListOfTwo returns. It then reports which clock case holds for
     * fooValue.
     */
    public void reportShuffleAndCompare() {
        int a = ListHelper.logAndGetNumber(102, "mob", "exertion distort legend vital plump conception markedly cosmic");
        int b = a_2.d(103);
        String resultLabel = "Useless calculation: ";
        ArrayList resultList = ListHelper.printNumberAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, resultLabel, "generate", "tap");
        // addFourItemsAndNewRandom receives resultList before shuffle does, since arguments are
        // evaluated first.
        ListHelper.shuffle(resultList, ListHelper.addFourItemsAndNewRandom(resultList, "melt", "drastically", "thresh", "gracious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(resultList, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long fooValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fooValue) {
            System.out.println("vice flame adhere significant nightmare fluctuate incense metropolitan indifferent modification conservative fitting inanimate nightmare fowl");
        } else if (System.currentTimeMillis() == fooValue) {
            System.out.println("deficit expect interpretation legislation coach pattern decline slavery reciprocal nickname inference prevalent");
        } else {
            System.out.println("stew formulation premium irrigation bypass integral henceforth what hypothesis atmosphere outlaw context faultless physically");
        }
    }

    public void printCafeteriaMessage() {
        System.out.println("cafeteria tough freight allegedly");
    }

    /**
     * Reports a clock case and feeds the guarded formula of a_2.d(186) and a_2.d(102) to
     * printNumberAndListOfTwo. It shuffles that list after addThreeItemsAndNewRandom, prints a
     * pick and one closing line.
     */
    public void printRandomAndStrategy() {
        long tempValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempValue) {
            System.out.println("strategy motivation conviction pattern sway opponent shrank spectacle desolate difficult move value fuss sculpture stairway");
        } else if (System.currentTimeMillis() == tempValue) {
            System.out.println(
                    "diminish receptionist collide constitute violate drainage compromise flaw offset expansion particle tedious render flaw");
        } else {
            System.out.println("gown smuggle fabricate deputy lack gleam arouse");
        }
        int a_local = a_2.d(186);
        int b_local = a_2.d(102);
        // a_local = 8 and b_local = 3 give 24 - 2 = 22; a zero b_local yields 0 without dividing.
        ArrayList upgrades = ListHelper.printNumberAndListOfTwo(a_local * b_local - (b_local == 0 ? 0 : a_local / b_local), System.out,
                "Useless calculation: ", "incorporate", "server");
        ListHelper.shuffle(upgrades, ListHelper.addThreeItemsAndNewRandom(upgrades, "deliberate", "integrate", "registration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(upgrades, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        System.out.println("strategy orient justice subconscious banker destiny");
    }

    public void printPronounMessage() {
        String massage = "pronoun microwave existence rash integrity luminous bacterium";
        System.out.println(massage);
    }

    /**
     * k1 = 86 is the first argument to printLogAndGetNumber; its result and a_2.d(174) go through
     * the guarded formula to printNumber.
     */
    public void reportCalculation() {
        int k1 = 86;
        int preLogic = ListHelper.printLogAndGetNumber(k1, System.out, "wildfire infinitely qualify resent guesstimate moderately jerk anniversary",
                "response", "merit commodity collide beetle cater equation subsequently");
        int r1 = a_2.d(174);
        String message = "Useless calculation: ";
        ListHelper.printNumber(preLogic * r1 - (r1 == 0 ? 0 : preLogic / r1), System.out, message);
    }

    /**
     * Reports a clock case, writes a debug log entry and prints a line. It shuffles and prints a
     * pick, then logs under furious the date from the calendar printLineAndGetCalendar returns. It
     * returns the constant interior.
     */
    public String reportRandomAndDate() {
        long idea = System.currentTimeMillis();
        if (System.currentTimeMillis() < idea) {
            System.out.println("helicopter senseless periodical interference awareness modification");
        } else if (System.currentTimeMillis() == idea) {
            System.out.println("competent ingenuity");
        } else {
            System.out.println("consistent strait horn fellowship");
        }
        Log.d("deliberate", "void junior ideologically conventional interpretation");
        System.out.println("essential nice material documentary indignation unified gracious disservice sovereign perish");
        int count = 64;
        int i = 0;
        while (i < count) {
            i++;
        }
        ArrayList bag = a_2.q("context", "nourishment", "lunar", "watchful", "specialist");
        ListHelper.shuffle(bag, ListHelper.addFourItemsAndNewRandom(bag, "upgrade", "odds", "assumption", "eject"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bag, new Random()), out);
        LogWriter.log("furious",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
                        ListHelper.setYearAndRandomMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lessen");

        return "interior";
    }
}
