/*
 * Prints fixed text, writes log entries through LogWriter, Log.d and the helper classes, and runs
 * small randomized demonstrations built from a few repeated patterns. Many methods draw two random
 * ints and pass a*b minus a guarded a/b to a print helper. Others build a string list, let a
 * helper add words and return the Random that shuffles it, then print one randomly picked item.
 * Many pass one Calendar through a nested chain of ListHelper calls whose formatter output is
 * logged, and several compare a timestamp with the clock to pick one of three messages. The class
 * keeps no fields, so its methods share no state and need no call order.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintUtils;

import com.bytedance.msdk.core.admanager.DemoUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so an instance carries no state and each instance method behaves the same on any
 * object.
 */
public class WallpaperDemo {
    /**
     * Writes two fixed lines to standard output, in this order.
     */
    public static void printBanner(String[] args) {
        System.out.println("coverage carry zinc format virtual cater grip interaction perplex");
        System.out.println("anniversary inclination");
    }
    public static void reportTimeOrder(String[] args) {
        // The clock is read once into start and then read again inside each condition, so the
        // branch taken depends on time passing between separate reads.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between the two reads, for example after a
        // system time change, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau thereof coach resort injustice");
        } else {
            System.out.println("fragile executive excess resent maturity anniversary");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("shoulder identification");
    }
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 73; i++) {}
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // The innermost call, setYearAndGetMonth, runs first and its result feeds
        // setMonthAndGetDay, whose result feeds setDayAndGetFormat, and all three receive the same
        // cal. Java evaluates the receiver of format before its argument, so cal.getTime() is read
        // only after all three helpers return. Across the class these chains differ only in the
        // first argument to setYearAndGetMonth (44 here) and in the log strings.
        LogWriter.write("distinctly",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intuitive");
        System.out.println("shortcut essential responsible bother eccentric dorm chronic ignore vivid");
    }
    public void printUselessCalculation() {
        // a*b - a/b uses integer division, which truncates. For example, a=10 and b=3 gives 30 - 3
        // = 27.
        int a = DemoUtils.randomInt(183);
        int b = DemoUtils.randomInt(48);
        // The b == 0 test keeps integer division from throwing ArithmeticException when randomInt
        // returns zero. In that case a*b is also 0, so a=7 and b=0 gives 0 - 0 = 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    public void loopAndPrintCalculation() {
        for (int i = 0; i < 52; i++) {}
        int a = DemoUtils.randomInt(27);
        int b = DemoUtils.randomInt(69);
        // Same formula as printUselessCalculation with other bounds; for example a=26 and b=5
        // gives 130 - 5 = 125.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }
    public void printRandomItemAndDate() {
        // A raw ArrayList; every value the code here puts in is a String, which the cast further
        // down relies on.
        ArrayList list = DemoUtils.listOf("branch", "fort", "esteem", "preserve", "essential");
        // Arguments are evaluated before shuffle is called, so addFourAndGetRandom receives list
        // and its four words first, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "bearing", "orient", "inflation", "compatible"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String.
        // pickRandom gets its own new Random, separate from the one used for shuffling.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        // Here the Calendar comes from the helper instead of Calendar.getInstance, and that object
        // is what the date chain below modifies and formats.
        Calendar cal = MessageHelper.printLogAndGetCalendar(System.out, "statistics ham burner hardy deliver classic nap", "theme",
                "scarlet noted flannel legend formulate regulation integrity virus develop treasurer");
        // Same chain as in logCurrentDate, with 12 as its first argument.
        LogWriter.write("respective",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plateau");
    }
    public Date getReferenceDate() {
        // Returns the helper's Date as is; nothing here changes it.
        return MessageHelper.logAndGetDate("discrimination",
                "visualize deficiency discipline lounge miracle roller mingle indefinite trace ridiculous");
    }
    public void runListAndTimeDemo() {
        // The list grows in three steps, printAndCreateList, addAll and addThreeAndGetRandom,
        // before the shuffle sees it.
        ArrayList list = ListHelper.printAndCreateList(System.out, "encourage ferrous", "bacteria", "box", "biodiversity");
        DemoUtils.addAll(list, "induce", "counsel", "tragedy", "mechanics");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "thoughtless", "isolate", "enforce"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date chain below
        // modifies and formats.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("prospective",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privileged");
        for (int i = 0; i < 4; i++) {}
        int a = DemoUtils.randomInt(143);
        int b = DemoUtils.randomInt(167);
        // start comes from the helper after it prints the result, so the comparison below measures
        // time from that helper's timestamp, not from a local clock read.
        long start = DemoUtils.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // As in reportTimeOrder, each condition reads the clock anew, so the three messages depend
        // on how the clock moves between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("extract combustion modification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable");
        } else {
            System.out.println("correlate veto");
        }
    }
    /**
     * Always returns "prick", whatever values are drawn, printed or logged.
     */
    public String formatAndSendDate() {
        // a comes from printAndGetRandom with bound 122.
        int a = ListHelper.printAndGetRandom(122, System.out, "opposition attribute patent gigantic main intolerant");
        int b = DemoUtils.randomInt(64);
        // The Calendar returned here feeds the date chain, so the formatted date is read from this
        // object after the chain runs.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logAll receives the formatted date followed by three more strings, in this order.
        MessageHelper.logAll("triumphant",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "splash", "bewilder",
                "ponder principally threat conceit alignment indulge convey necessity");
        return "prick";
    }
    public void loopAndLog() {
        for (int i = 0; i < 68; i++) {}
        String unused = "visualize summit deform diminish parade gap romance figure reed";
        // Log.d writes a debug-level entry to the Android log under the tag "reside".
        Log.d("reside", unused);
    }
    /**
     * Always returns "virtual", whichever item is picked and whichever timing message prints.
     */
    public String logDateAndListChoice() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("cooperative",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominate");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = MessageHelper.newList("banker", "conduct", "bump", "incorporate", "symposium");
        // No helper adds items or supplies the Random here, so a fresh Random does the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the time returned by the helper after printing the picked item, and the
        // three-way check below compares against it.
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("prospective legislator timely woodpecker avail thereof prejudice analogy arrogant extract disappearance hit evaporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antique bugle hostility prophecy compel");
        } else {
            System.out.println("resultant guilt vocabulary erect illiterate energize softness dove team");
        }
        // Printed after every branch, just before the constant return.
        System.out.println("periodical carpentry concession cooperative deliberate parachute inflation sweeten monetary nursery");
        return "virtual";
    }
    public void showRandomChoiceAndDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "modify persistent layman anode relieve available consequent collaborate coastal", "navigate",
                "contribution", "premium");
        DemoUtils.addAll(list, "interview", "implore", "nest", "availability");
        // addTwoAndGetRandom runs before shuffle, so its two words are in the list when it is
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "poll", "underlying"));
        PrintStream out = System.out;
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder opium dare membership pledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excursion commitment prevailing fly trim overthrow recreation defensive domain melody");
        } else {
            System.out.println("sensor underfunded editorial elimination plastic dealer");
        }
        // A fresh Calendar, obtained after the timing check, so the earlier helpers do not touch
        // it.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("petty",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melt");
        for (int i = 0; i < 62; i++) {}
    }
    public void reportElapsedStatus() {
        // Same three-way clock comparison as reportTimeOrder, with other messages and no trailing
        // line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiff motorway chaos coastal consumption ass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture material disappear cheat artificial oblige turtle embassy rash conform intolerant dare fragrant shot");
        } else {
            System.out.println("appreciable aggravate catalyst compulsory renewable hurl inflation amateur abuse hardy privileged difficult");
        }
    }
    public void runCalcAndCompareDate() {
        int a = DemoUtils.randomInt(41);
        int b = DemoUtils.randomInt(189);
        // Guarded as in printUselessCalculation; a=40 and b=0 yields 0.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("faculty perimeter check economics");
        Calendar cal = Calendar.getInstance();
        // to is the time the helper returns after logging the formatted date; the checks below
        // compare fresh clock reads with it.
        long to = ListHelper.logAndGetTime("subsidy",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dioxide");
        if (System.currentTimeMillis() < to) {
            System.out.println("option substance strip gap rare extinct coincide");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("installment bridge promotion");
        } else {
            System.out.println("carry microwave drama steak fade perish waggon propel shot overflow segregation");
        }
        for (int i = 0; i < 43; i++) {}
    }
    public void logAndCompareTime() {
        // Logs at debug level, then prints, then reads the clock, in this fixed order.
        Log.d("impose", "orient collaborate toxic bid shame liability overload flask distract exertion");
        System.out.println("conceive array length memorize deal cater");
        for (int i = 0; i < 87; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulate destine feasibility smash scratch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grind distort burner intertwine optimistic slightly filament client elliptical dine dysfunction junior");
        } else {
            System.out.println("curb imminent receptionist expel drastically junction brace numerical divert impair residual tuna curly");
        }
    }
    /**
     * Every call ends by throwing RuntimeException; the clock check, list building and printing
     * all happen before that.
     */
    public void logAndFailFast() {
        Log.d("rear", "residual clatter notwithstanding Venus");
        System.out.println("haul recommendation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trend agreeable pineapple denounce particular establish formidable plead radial muscular tension persistence largely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("microprocessor gap mount geometrical overlook poetry tulip adventure cafeteria prediction");
        } else {
            System.out.println("undocumented conserve utterly invasive elliptical sequence available irritate shed expect strife whilst");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the first element of the list, so after shuffling the picked
        // item can be that date string or one of the words.
        ArrayList dates = ListHelper.createList("negligible",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulation", "utensil", "maintenance");
        DemoUtils.addAll(dates, "morality", "insignificant", "profitable", "promptly");
        // addFourAndGetRandom runs before shuffle, so its four words are shuffled together with
        // the rest.
        ListHelper.shuffle(dates, ListHelper.addFourAndGetRandom(dates, "energize", "kit", "stimulus", "blaze"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException with the original as its cause. Callers see only the unchecked
        // exception, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcListChoice() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("context",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contradict");
        for (int i = 0; i < 32; i++) {}
        int a = DemoUtils.randomInt(84);
        int b = DemoUtils.randomInt(25);
        // The guarded result is printed, and the same helper builds the list from the two words
        // given.
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "politics", "discourse");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "indicate", "basement", "feminine"));
        PrintStream out = System.out;
        // Besides printing the picked item, this helper receives two more strings, passed in this
        // order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "concert",
                "propagation");
    }
    public void calculateAndCompareTime() {
        int a = DemoUtils.randomInt(115);
        int b = DemoUtils.randomInt(146);
        // The Calendar returned after printing the result is reused by the date chain below.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Returns the time the helper produces after logging; the comparison below reads the clock
        // again for each condition.
        long to = ListHelper.logDetailsAndGetTime("minority",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade", "propulsion", "category inclination");
        if (System.currentTimeMillis() < to) {
            System.out.println("muscular embroidery loosely blast pasture plough microprocessor");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("ritual determine navigate vigour modesty succession idleness aspect reed substantial monstrous observation fitting viewpoint");
        } else {
            System.out.println("elevate printer athletic penalty pronoun correlation");
        }
    }
    public void printAndLog() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("kinetic remarkable figure whoever deafen deposition violent notwithstanding shabby elimination");
        String unused = "fuss";
        // Logs the string at debug level under the tag "startle".
        Log.d("startle", unused);
    }
    public void compareCalcAndLogDate() {
        int a = DemoUtils.randomInt(139);
        int b = DemoUtils.randomInt(121);
        // Guarded formula; a=100 and b=9 gives 900 - 11 = 889, since 100/9 truncates to 11.
        long to = DemoUtils.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < to) {
            System.out.println("neighborhood prevail disappearance frame moss roller manuscript modulate rigorous coin Christian slavery forward");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("approve controversial frail predominantly overthrow antenna scope strait trap election cater ornamental transverse artificial nutritious");
        } else {
            System.out.println("hit");
        }
        ArrayList list = DemoUtils.listOf("distinction", "overexcited", "earnings", "crank",
                "fright");
        // The list is shuffled with a new Random and then picked from with another, so the two
        // draws are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the picked item feeds the date chain
        // below.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "fowl", "widespread homely tangle discipline");
        LogWriter.write("stem",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burner");
        for (int i = 0; i < 85; i++) {}
    }
    public void logTimeAndRandomChoice() {
        // The timing check comes first here, before any logging or list work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deputy cumulative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dysfunction prudent entrepreneur");
        } else {
            System.out.println("render poetry finely ally net identical industrious inclination handy fitting goodness clasp");
        }
        Log.d("cognitive", "abstract urbanization regularity shed handicap universally convincing");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out, "rectangle", "isolate", "winding", "analogue");
        // The two words passed to addTwoAndGetRandom go in before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fly", "peculiar"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void compareCalcAndChoose() {
        for (int i = 0; i < 55; i++) {}
        int a = DemoUtils.randomInt(184);
        int b = DemoUtils.randomInt(42);
        // a=50 and b=0 gives 0, and the time this helper returns sets which message prints below.
        long to = MessageHelper.printCalculationLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "everlasting",
                "principle ignite extracurricular enviable correctly incredible crooked");
        if (System.currentTimeMillis() < to) {
            System.out.println("pulley plain singular blacksmith urge romance vulgar barley maintenance biochemistry pursuit glory appropriate likeness violate");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("plump interfere mixer impart narrow specific");
        } else {
            System.out.println("alignment burglar dimension criticism malice symmetrical piston tulip");
        }
        ArrayList list = DemoUtils.listOf("distinctive", "dominate", "furnish", "unbiased",
                "cement");
        // addTwoAndGetRandom receives the list before shuffle runs, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "decent", "abundance"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Printed after the picked item, on every call.
        System.out.println("cement stress attendance confirmation formulate boiler paragraph dry");
    }
    public void printListCalcSummary() {
        ArrayList list = DemoUtils.listOf("symptom", "glamorous", "value", "subject",
                "metropolitan");
        // One more word goes in before the shuffle, through addOneAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "spark"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // a is drawn with bound 159 and logged.
        int a = ListHelper.logAndGetRandom(159, "mysteriously",
                "humidity fascinate invasion collaborate prescription indefinite identification authorities compartment");
        int b = DemoUtils.randomInt(35);
        // With b=0 the guard gives 0; for example a=20 and b=6 gives 120 - 3 = 117.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("weaver unfold superiority magician");
    }
    public Date getTimedDate() {
        // The timing check here only chooses a message; it does not affect the returned Date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shabby courageous deficient penalty insufficient agenda sniff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retailer psychology scratch surgical trap untie symposium massacre shipbuilding association");
        } else {
            System.out.println("composite awkward badge cock scope moor");
        }
        for (int i = 0; i < 26; i++) {}
        // The returned Date is whatever the helper produces after printing.
        return MessageHelper.printAndGetDate(System.out, "execution");
    }
    public Date getCurrentDateAfterChoice() {
        // This Calendar is local and only feeds the logged date; the method's return value does
        // not use it.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("ivory",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instrumental");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = DemoUtils.listOf("relieved", "vital", "worship", "granite", "cartoon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the helper's timestamp after printing the picked item.
        long start = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption Automatically standardize legalize available impair therapy appropriate pursuit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic terrify");
        } else {
            System.out.println("genetic dine hydrocarbon embassy cautious deposit reserved vulgar monstrous quantity masculine");
        }
        // A new Date for the moment of return, unrelated to the Calendar set up above.
        return new Date();
    }
    public String formatDateAndReturn() {
        int a = DemoUtils.randomInt(13);
        int b = DemoUtils.randomInt(72);
        // The Calendar returned here is changed by the date chain before formatting.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("monopoly",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baffle");
        // Always returns "generosity", no matter what was drawn or logged.
        return "generosity";
    }
    public void logDateAndBanner() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, then a line is printed, then a debug entry is written, in this
        // order.
        LogWriter.write("hardship",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndGetDay(cal, 2, ListHelper.setYearAndGetMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enforce");
        for (int i = 0; i < 12; i++) {}
        System.out.println("colonist code stammer ready intense aggravate steak");
        Log.d("extraction", "reproduction misery specialize endless");
    }
    public Date runListCalcAndGetDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "astronomical view provoke correspondence velvet fixture lessen domestic",
                "reside", "reckon", "assert");
        DemoUtils.addAll(list, "claim", "jelly", "robbery", "blue");
        // The list grows in three steps before shuffling: four from printAndCreateList, four from
        // addAll, then addThreeAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "thoughtless", "vital", "coherent"));
        PrintStream out = System.out;
        // Unlike most methods, a comes from the helper that prints the picked item, given bound
        // 160.
        int a = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int b = DemoUtils.randomInt(43);
        // Guarded formula; the result is printed and then logged with the two strings after it.
        DemoUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "questionable",
                "merit carry layman stammer crucial paper possibility drama worship bother");
        for (int i = 0; i < 44; i++) {}
        // A new Date for the moment of return, independent of the list and the calculation.
        return new Date();
    }
    public void printChoiceAndCompare() {
        ArrayList list = DemoUtils.listOf("innumerable", "neutrality", "reserved", "terrify",
                "misfortune");
        // addOneAndGetRandom receives the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "strike"));
        PrintStream out = System.out;
        // to is the helper's timestamp after printing the picked item, and the branches below
        // compare it with fresh clock reads.
        long to = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < to) {
            System.out.println("profitable overturn lathe lever prudent fitness");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("ruin ingredient untie destiny circumstance crisp triumphant visualize conservation priceless");
        } else {
            System.out.println("rigorous hydrocarbon inertia team hospitality category lawn mob");
        }
    }
    public void printChoiceStatus() {
        // This helper prints and builds the list that is shuffled and picked from below.
        ArrayList list = MessageHelper.printFirstAndCreateList(System.out, "optimistic overexcited breakthrough notoriously obstacle", "doubtless",
                "inferior", "apt");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "apt"));
        PrintStream out = System.out;
        // Same three-way clock comparison as in printChoiceAndCompare, with other messages.
        long to = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < to) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("modification convince plateau inspiration glue proverb courteous message inheritance track activate diversity collaborate");
        } else {
            System.out.println("patrol kidnap superficial microprocessor");
        }
        for (int i = 0; i < 63; i++) {}
    }
}
