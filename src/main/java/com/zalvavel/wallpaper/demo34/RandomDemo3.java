/*
 * Runs many independent routines, each a fixed sequence of side effects: printing literal lines to
 * standard output, writing Android debug logs, building, shuffling and sampling small string
 * lists, formatting a calendar as yyyy-MM-dd through chained helper calls, and computing a guarded
 * int expression. The shown methods read and write no fields, so they can be called in any order,
 * and Random and Calendar objects are created inside each call rather than kept. Return values are
 * fixed literals or whatever the last helper call produced. checkTimeAndFail always ends by
 * throwing.
 */
package com.zalvavel.wallpaper.demo34;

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
 * 随机操作演示
 */
public class RandomDemo3 {
    public static void printTimeStatus(String[] args) {
        for(int i = 0; i < 13; ++i) {
        }

        // The first reading is the reference. Each condition below calls
        // System.currentTimeMillis() again, so the branches compare separate later readings
        // against it.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can only be smaller if the
        // system time was moved back between the reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("mask frantic solid locust chaos immigration array fill");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("designate torque operation spot elbow authorization postdoctoral fighter conversion obstinate blouse sway lawsuit snack evaluation");
        }
        else {
            System.out.println("urgent amend dessert instant oyster tropical row dizzy liability colonist");
        }

        System.out.println("agitation reciprocal navigate halve extravagant");
    }

    public static void runDateReport(String[] args) {
        // The product and quotient below use int arithmetic. The division truncates toward zero,
        // for example 7 / 2 is 3.
        int first = a_2.d(106);
        int second = a_2.d(50);
        // The zero test on second guards the division: when second is 0 the subtracted term is 0
        // and no ArithmeticException is raised. With first = 9 and second = 4 the argument is 36 -
        // 2 = 34. The product can overflow int and wrap silently before printCalculation receives
        // it.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("furious resident pronoun pineapple torque severe exclamation urbanization");
        // Calendar.getInstance() holds the current moment in the default time zone and locale.
        // This same object is passed into the helpers on the next line.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: pickYear runs first, its result is the third
        // argument to pickMonth, and that result goes to pickDayFormat with the pattern.
        // calendar.getTime() is read only after pickDayFormat returns, so any change the helpers
        // make to this calendar shows in the formatted text, which becomes logDateMessages' second
        // argument.
        MessageHelper.logDateMessages("stationery", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "simulate", "sturdy transaction formulate colonial shrill distinguish");
        for(int i = 0; i < 73; ++i) {
        }

        System.out.println("philosophy biodiversity impair handgun skip criminal");
    }

    public static void shuffleAndReport(String[] args) {
        // The list is raw, so the cast of the picked element to String below is unchecked and
        // throws ClassCastException only if a non-String element is present.
        ArrayList list = a_2.q("evil", "stuff", "diminish", "decree", "literary");
        // A new unseeded Random gives a different order on each run, so the output cannot be
        // reproduced between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws with a second, separate Random. printItemRandomInt receives the prefix
        // builder, the picked string, System.out and 12, and its int result becomes value.
        int value = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out, 12);
        int divisor = a_2.d(35);
        // The Calendar returned by printCalculationCalendar, not a new getInstance(), is what the
        // date on the next line is formatted from.
        Calendar calendar = ListHelper.printCalculationCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // LogWriter.write gets the formatted date between two literal tags, built through the same
        // pickYear, pickMonth and pickDayFormat chain.
        LogWriter.write("consensus", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
        System.out.println("craft notoriously humanity sew");
    }

    public static void reportDateCalc(String[] args) {
        // value is whatever printLineRandomInt returns for 164 after it is given the literal line
        // and standard output.
        int value = ListHelper.printLineRandomInt(164, System.out, "closet microwave keen gradient");
        int divisor = a_2.d(45);
        // With value = 10 and divisor = 3 the argument is 30 - 3 = 27. With divisor = 0 it is 10 *
        // 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The first pickYear argument here is 24, where other methods pass 43, 36, 27 and so on.
        // The remaining arguments of the chain are the same.
        LogWriter.write("delegate", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
        System.out.println("purify row indicate nightmare simultaneous shadowy hardy tropic");
    }

    public String pickRandomLabel() {
        // logAndList builds the starting list from its arguments. a_2.B on the next line then
        // receives this same list object together with four more words.
        ArrayList list = MessageHelper.logAndList("claim", "line challenge applause division ion occur", "scrap", "inasmuch", "distinguish");
        a_2.B(list, "conceive", "shrug", "seaside", "productive");
        // addOneRandom is evaluated before shuffle starts, working on the same list with "crisis".
        // Its return value becomes shuffle's second argument, the slot other methods fill with new
        // Random().
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "crisis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out);
        for(int i = 0; i < 55; ++i) {
        }

        int first = a_2.d(137);
        int second = a_2.d(32);
        // The guarded expression never divides by zero. Its result goes to
        // printCalculationCalendar, whose returned Calendar, not the current time, feeds the
        // formatted date below.
        Calendar calendar = ListHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("frantic", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        System.out.println("burial unrealistic simplicity enterprise initially vigour");
        // The returned label is the fixed literal "slack", unaffected by the list that was
        // shuffled and sampled.
        return "slack";
    }

    /**
     * Runs a calculation print, a dated log write, a clock comparison and a debug log, then
     * throws, so no call of this method returns normally.
     */
    public void checkTimeAndFail() {
        int first = a_2.d(17);
        int second = a_2.d(38);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("implement", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        System.out.println("periodic pamphlet typical glory liable relevant");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("insurer requisite tackle infect");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("outlet bizarre intense inorganic harsh provision spark deform algebra junction desert tough ridiculous");
        }
        else {
            System.out.println("thesis");
        }

        Log.d("complication", "incorporate roundabout cancel battle pierce suppress diminish ware");

        // The try block throws unconditionally and the catch wraps it. Every caller therefore
        // receives a RuntimeException whose cause is an Exception with message "Failed", and a
        // caller that does not catch it skips its own remaining statements.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = a_2.q("caution", "shorten", "monopoly", "hostage", "excess");
        a_2.B(list, "delegate", "stereotype", "justifiable", "colonial");
        // addTwoRandom runs on the list before the shuffle, with two more words. Its result is the
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "derail", "impose"));
        PrintStream out = System.out;
        // The shuffle and pick happen first because they are arguments. The Date returned is
        // whatever printItemDate produces from the prefix builder, the picked string and
        // System.out.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out);
    }

    public void printMessage() {
        System.out.println("slavery");
    }

    public void compareRandomTime() {
        // printLineList is given System.out and the words, and it yields the list that the next
        // calls extend, shuffle and sample.
        ArrayList list = ListHelper.printLineList(System.out, "experimentally tropic crisp dysfunction inescapable", "straightforward", "achieve", "pessimistic");
        a_2.B(list, "genuine", "spectacle", "halve", "elegant");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "controversy", "situated", "battle"));
        PrintStream out = System.out;
        // printItemTime returns a long, which the branches below compare with fresh millisecond
        // readings from System.currentTimeMillis().
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out);
        // Whether this branch runs depends on whether time lies after the current reading. Each
        // condition reads the clock again.
        if(System.currentTimeMillis() < time) {
            System.out.println("mortgage sensible delegate construction twist miracle shatter contamination forecast mismanagement stroll migrate pore");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("exclamation");
        }
        else {
            System.out.println("inspiration incredible propagation propeller psychology beforehand homely");
        }

        // A new Calendar is created here, so the date formatted below does not come from the time
        // value above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("postdoctoral", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for(int i = 0; i < 57; ++i) {
        }

        Log.d("virtually", "confront enforce");
    }

    public Date computeUsefulDate() {
        System.out.println("wrestle olive buck underfunded makeup acutely section ruthless substance excess");
        for(int i = 0; i < 38; ++i) {
        }

        int first = a_2.d(140);
        int second = a_2.d(93);
        // Returns the Date from printCalculationDate. With first = 5 and second = 5 the argument
        // is 25 - 1 = 24, and with second = 0 it is 0.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomStatus() {
        ArrayList list = a_2.q("pronoun", "executive", "enthusiastic", "priceless", "brace");
        // addFourRandom gets the same list and four words before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourRandom(list, "punch", "herd", "cluster", "coward"));
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("aggravate pilgrim literacy ruling alleviate literary suspect jeopardize blouse pal province whale ion warning");
        }
        else {
            // Returning here stops the final line from also printing, so exactly one of the three
            // messages prints per call, as with an else-if chain.
            if(System.currentTimeMillis() == time) {
                System.out.println("cater imbalance option provoke");
                return;
            }

            System.out.println("overturn detach awake absorption vitamin exceptional quarterly bloom inland tempting adventure agonize dreadful reproduce");
        }
    }

    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of logRandomInt's arguments, so the whole pickYear chain runs
        // before logRandomInt. 195 is its first argument and its int result is value.
        int value = ListHelper.logRandomInt(195, "conqueror", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        int divisor = a_2.d(104);
        // printCalculationTime receives the guarded expression and two extra words, and it returns
        // the long that the branches below compare with the clock.
        long time = MessageHelper.printCalculationTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "host", "tack gorilla marine needle nice warfare");
        if(System.currentTimeMillis() < time) {
            System.out.println("difficult cigar assault alert roundabout");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("beam tape reserved simultaneously cherish tribute courageous simplicity category impose detective propagation rapture");
        }
        else {
            System.out.println("modernize gutter advantageous milky reserved");
        }

        // This second list does not depend on anything computed earlier in the method. listOf
        // builds it from three words before an unseeded shuffle and pick.
        ArrayList list = ListHelper.listOf("athletic", "mournful", "ecosystem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out);
    }

    public void shuffleAndPrintDate() {
        System.out.println("prioritize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logDateList's second argument, so the list exists only after the
        // date chain has run.
        ArrayList list = ListHelper.logDateList("principally", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller", "residual", "rank");
        a_2.B(list, "algebra", "gender", "liability", "successively");
        // addThreeRandom works on the list after a_2.B has been given it, and its result is handed
        // to shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "exclamation", "crisp", "hinge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out);
    }

    public void compareRandomDates() {
        int first = a_2.d(149);
        int second = a_2.d(157);
        // printCalculationList receives the guarded result and two words, and it returns the list
        // used for the rest of the method.
        ArrayList list = ListHelper.printCalculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "controversial", "reveal");
        a_2.B(list, "decree", "provision", "explicit", "brightness");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "artificial", "surpass", "commodity"));
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the next line formats, so the date string
        // depends on this call rather than on Calendar.getInstance().
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out);
        // logDateTime returns a long that the branches compare with fresh readings of
        // System.currentTimeMillis().
        long time = ListHelper.logDateTime("workshop", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        if(System.currentTimeMillis() < time) {
            System.out.println("psychology reveal recreation strip wasp comply satisfaction");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("perpetual");
        }
        else {
            System.out.println("generous sculpture slack diplomatic hinge capacity scorch rare fastener neighbouring");
        }
    }

    public String reportListAndCalc() {
        int first = a_2.d(86);
        int second = a_2.d(130);
        // The calendar here comes from MessageHelper.printCalculationCalendar, not the ListHelper
        // method of the same name. This one takes two extra words.
        Calendar calendar = MessageHelper.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pessimist", "disarm blunder start basement desert");
        LogWriter.write("rank", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        ArrayList list = ListHelper.printLineList(System.out, "longing coke materialize inject loosely", "pore", "intervene", "hostile");
        a_2.B(list, "numerous", "subscribe", "psychology", "lobby");
        ListHelper.shuffle(list, ListHelper.addThreeRandom(list, "assessment", "purify", "spite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out);
        // Always returns "refrain" after the list is sampled and printed.
        return "refrain";
    }

    public String checkTimeAndDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("revive commentator present distract stalk sniff uproar");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("immerse shark stone");
        }
        else {
            System.out.println("hypothesis reign");
        }

        // A fresh calendar is formatted here, so the logged date and the clock comparison above
        // use separate readings.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("proficiency", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");
        // Returns the literal "correlate" whichever clock branch ran.
        return "correlate";
    }

    public Date pickRandomCalcDate() {
        ArrayList list = MessageHelper.logAndList("conceit", "hike hike foreign experimentally velocity sniff board impart diminish", "postdoctoral", "qualify", "majority");
        // Only the list built by logAndList is shuffled. No words are added before the shuffle,
        // unlike pickRandomLabel.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("metallic tough wrinkle nought suspicious navigate stubborn convincing retailer pregnant raisin inanimate abandonment apartment");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("ultimate offence deposit eloquent tensile memo halve basin shell rhetorical imperial fascinate cosmic shrewd wildfire");
        }
        else {
            System.out.println("fission even overtake metropolitan weaver neglect attendant generate diagnose propulsion ballet slumber apt infect shrine");
        }

        int first = a_2.d(168);
        int second = a_2.d(140);
        // With first = 12 and second = 5 the argument is 60 - 2 = 58. The Date returned is what
        // printCalculationDate gives for it.
        return ListHelper.printCalculationDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date getDomainDate() {
        // The returned Date is exactly what MessageHelper.printLineDate gives for standard output
        // and "domain". Nothing else runs.
        return MessageHelper.printLineDate(System.out, "domain");
    }

    public Date getPolarDate() {
        for(int i = 0; i < 80; ++i) {
        }

        // Makes the same call as getDomainDate, with "polar" as the word.
        return MessageHelper.printLineDate(System.out, "polar");
    }

    public String checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("tangle shameful monetary urgent nut tempting grave scratch vocation");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("fuss");
        }
        else {
            System.out.println("material regenerative settlement producer desert integrate Islam net municipal fertilizer democracy");
        }

        // The debug log is written under tag "vocation" after whichever clock branch ran.
        Log.d("vocation", "liability");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("strange", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velocity");
        System.out.println("insulator lever incidentally intriguing pirate exceptional modulate");
        // Returns "obesity" after the log write and the final print.
        return "obesity";
    }

    public void compareCalcDates() {
        for(int i = 0; i < 3; ++i) {
        }

        int first = a_2.d(151);
        int second = a_2.d(130);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bewilder trim tutor forthcoming energetic");
        Calendar calendar = Calendar.getInstance();
        // logDateTime receives the formatted date of a fresh calendar, and its long result is
        // compared with the clock below.
        long time = ListHelper.logDateTime("regain", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        if(System.currentTimeMillis() < time) {
            System.out.println("particular engagement romance mature slash definite feminine shameful conceive stress");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("paralyze immigration aerial mop distort inorganic question designate fly promptly representative shabby otherwise detach");
        }
        else {
            System.out.println("anonymous domestic intent therein range");
        }
    }

    public void logAndCheckTime() {
        Log.d("derail", "accidentally hijack uproar largely dome mend frankly");
        System.out.println("seaport");
        long start = System.currentTimeMillis();
        // Early returns make the three outcomes exclusive, so exactly one line prints per call.
        // Each test reads the clock again.
        if(System.currentTimeMillis() < start) {
            System.out.println("threshold tropic layout plot counselor");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("commonwealth singular carry sanitation feasible agonize hose frontier blaze positively nominate prioritize column intercourse wring");
            return;
        }

        System.out.println("clause feminine poke propagation underlying vocational toxic plot prohibition mighty sift warning");
    }

    public void runCalcAndCheck() {
        Log.d("desperate", "shady fertilizer");
        int value = ListHelper.printLineRandomInt(88, System.out, "producer extend imitate whereas arise");
        int divisor = a_2.d(162);
        // The guarded expression goes to a_2.f with System.out and a prefix, and its long result
        // is compared with the clock below.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("upgrade sequence hush symptom cement deal violent doubtless vocabulary pedal approximately");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("vicinity");
        }
        else {
            System.out.println("input carry hijack aggressive cleanliness compliment bamboo dissolve mighty rate adoption fabrication fill breakfast bushel");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cosmic", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equation");
        for(int i = 0; i < 80; ++i) {
        }

    }

    public Date getSkyscraperDate() {
        for(int i = 0; i < 28; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Date returned is what MessageHelper.logDate produces for the tag, the formatted date
        // of a fresh calendar, and a second word.
        return MessageHelper.logDate("facilitate", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
    }

    public void logAndCalc() {
        Log.d("snap", "decree quench blue subsequently battery innovation dramatically ambassador");
        Calendar calendar = Calendar.getInstance();
        // logRandomInt receives 66, a tag, the formatted date and another word, and value holds
        // its result.
        int value = ListHelper.logRandomInt(66, "dome", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        int divisor = a_2.d(72);
        // With value = 8 and divisor = 3 the printed number is 24 - 2 = 22.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for(int i = 0; i < 10; ++i) {
        }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("dismiss negative recreation passport pedestrian discipline scratch aggravate propeller craft warrant overall owe costume applicable");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("anonymous combustion pursue smuggle psychology controversy");
            return;
        }

        System.out.println("penalty entertainment craft decisive substance magnet rigor");
    }

    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateList("vocabulary", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm", "pineapple", "rally");
        ListHelper.shuffle(list, ListHelper.addOneRandom(list, "tranquil"));
        PrintStream out = System.out;
        // printItemRandomInt gets 128 as its last argument here, where shuffleAndReport passes 12.
        int value = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out, 128);
        int divisor = a_2.d(172);
        // The divisor comes from a_2.d(172). A zero divisor makes the whole argument 0, since the
        // product is then 0 too.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void runUsefulCalc() {
        int first = a_2.d(24);
        int second = a_2.d(177);
        // With first = -7 and second = 2 the argument is -14 - (-3) = -11, because the quotient
        // truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickAndPrintRandom() {
        for(int i = 0; i < 80; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateList("toxic", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress", "extent", "access");
        ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "inasmuch", "gear"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked string plus a tag and a message, and its result is
        // not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), ((String)ListHelper.randomItem(list, new Random())), out, "acquaint", "literal testify ultimate artificial hasty antenna inevitable server censor");
        System.out.println("vitamin rascal");
        long start = System.currentTimeMillis();
        // The same early-return chain as logAndCheckTime, so only one of the last three lines
        // prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("charcoal cross compelling malicious");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("disappear exclusive household waver hurl");
            return;
        }

        System.out.println("portion scare astronomical memorize facilitate rattle vaccinate senseless battery objective");
    }

    /**
     * Only the clock comparison runs, and exactly one of three lines prints.
     */
    public void checkTimeOnly() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("accumulate");
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println("slightly dominant inspire dispatch stroll adversely overcharge fly bamboo generate");
            return;
        }

        System.out.println("hardy end punch prism fade vulgar obstacle entrepreneurship representative provoke filth stability jail traverse plough");
    }

    public void compareOutlawTime() {
        for(int i = 0; i < 16; ++i) {
        }

        // The reference time is the long returned by printLogTime rather than a direct clock
        // reading, so which branch runs depends on that value.
        long time = MessageHelper.printLogTime(System.out, "outlaw", "clamp", "flask promptly statistics trivial delegate content");
        if(System.currentTimeMillis() < time) {
            System.out.println("geology");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("necessity religion");
        }
        else {
            System.out.println("reserve vivid summary charge detail commission mount thrifty largely brood");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is formatted and passed to logRandomInt with 79. The result goes into
        // the guarded expression with the divisor from a_2.d(130).
        int value = ListHelper.logRandomInt(79, "assert", ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(calendar, 2, ListHelper.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        int divisor = a_2.d(130);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
