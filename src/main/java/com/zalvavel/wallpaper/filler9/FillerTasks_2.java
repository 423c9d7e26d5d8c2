package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import util.ListHelper;

import com.bytedance.msdk.core.admanager.a_2;

import app.util2.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes only to System.out, android.util.Log or LogWriter and returns nothing, a
 * fixed string or a new Date. The class has no fields, so calls share no state and may run in any
 * order or from any thread without coordination.
 */
public class FillerTasks_2 {
    public static void logAndPrintGreeting(String[] args) {
        // Log.d writes at DEBUG priority with the first argument as tag. The println after it goes
        // to System.out, a separate stream.
        Log.d("dispatch", "viscous overall observation overcharge inherit odds champion formula");
        System.out.println("furious comedy erect split hardship steady cubic tug");
    }

    /**
     * The steps run in a fixed order. The calculation value goes to the call that returns the
     * Calendar, that Calendar is logged as a date, and then a returned time is compared with the
     * clock.
     */
    public static void printCalendarAndCompareTime(String[] args) {
        // second is used in both the product and the guarded quotient. When it is 0 the division
        // is skipped, so the value is first * 0 - 0 = 0 and no ArithmeticException is thrown.
        int first = a_2.d(75);
        int second = a_2.d(104);

        // Integer arithmetic applies here. The product can wrap past Integer.MAX_VALUE without
        // error, and the quotient truncates toward zero. With 3 and 7 the value is 21 - 0 = 21;
        // with 7 and 3 it is 21 - 2 = 19.
        Calendar calendar = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. The year step runs before the month
        // step, and the month step before the day step. calendar.getTime() is read only after all
        // three have changed this same Calendar instance. Reading getTime() earlier, or reordering
        // the steps, would format a different date.
        LogWriter.write("curly",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modesty");

        long time = MessageHelper.printLogAndGetTime(System.out, "edit", "matter", "miracle fury impress");

        // Each test calls System.currentTimeMillis() anew, so the two tests may compare different
        // clock readings against the same value.
        if (System.currentTimeMillis() < time) {
            // Reached only if the first clock read is earlier than time.
            System.out.println("incidence resolute");
        } else if (System.currentTimeMillis() == time) {
            // Reached only if the first read was not earlier than time and a second, separate read
            // equals it exactly.
            System.out.println("proton accommodate reconcile humanity ornamental reckless brutal house overwhelming");
        } else {
            // Reached when the first read was not earlier than time and the second differs from
            // it. That includes a second read earlier than time if the clock was set back between
            // reads.
            System.out.println("summary uphold rewarding prioritize endorsement formidable sensitivity essential thorough justice exert");
        }
        // No branch returns, so this prints on every path, after exactly one of the three
        // messages.
        System.out.println("provoke consolidate impose grateful illustrate willow sting");
    }

    /**
     * Same calculation and three-way clock check as printCalendarAndCompareTime, but the compared
     * value is the long that a_2.f returns.
     */
    public static void printCalculationAndCompareTime(String[] args) {
        int first = a_2.d(53);
        int second = a_2.d(192);

        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erect reckless conduct analogue incalculable sift pious flexible correctly formerly peculiar attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit consistent ruin diminish comparable fighter intensely clue");
        } else {
            System.out.println("net viewpoint grasshopper undecided construction conservative abnormally refinery identical permeate consciousness siren");
        }
        // Printed on every path, after the branch message.
        System.out.println("subsequently forge");
    }

    public static void logCurrentDate(String[] args) {
        // getInstance returns a Calendar at the current instant in the default time zone and
        // locale, so whatever the steps below leave unset differs between calls.
        Calendar calendar = Calendar.getInstance();
        // Calendar field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. In the pattern, MM
        // is month and dd is day of month; mm would be minutes.
        LogWriter.write("bribe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        System.out.println("accumulate sting");
    }

    /**
     * The clock check and the date log share no value. The Calendar is created only after the
     * check has printed its message.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // The loop body is empty, so it changes no state. The JIT may drop it entirely, so it
        // gives no dependable delay.
        for (int i = 0; i < 49; i++) {}

        long now = System.currentTimeMillis();

        // now was read just above, so this holds only if the wall clock was set back in between,
        // because currentTimeMillis is not monotonic. The equal branch needs the second read to
        // fall in the same millisecond as now; the last branch covers every later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("assemble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intake magnify deliberate stereotype convincing outermost capture weaver abuse sexism shrine astronomy microwave solo slack");
        } else {
            System.out.println("soothe variance ingenuity bend blame astronomy cautious forum uninformed locality blame postal start sexism ecology");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pregnant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        System.out.println("periodic minority courtesy episode opium conform indignation can");
    }

    /**
     * Every step works on the same list object in order: built from the calculation, passed to
     * a_2.B, passed to removeRandomItem, a pick printed, then the clock check.
     */
    public void printRandomItemFromList() {
        int first = a_2.d(58);
        int second = a_2.d(192);

        ArrayList<String> list = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "counsel", "breed");
        a_2.B(list, "mop", "profound", "magnetism", "prevention");

        // This Random goes only to removeRandomItem. The item printed below is picked with a
        // separate, unseeded Random.
        Random random = ListHelper.addAndCreateRandom(list, "turbulence");

        ListHelper.removeRandomItem(list, random);
        // getRandomItem is evaluated after removeRandomItem has returned, so it sees whatever that
        // call did to the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {}
        long now = System.currentTimeMillis();

        // Same clock check as elsewhere, written with early returns, so only one of the three
        // messages is ever printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("commodity malicious commodity regulation distract comedy material frightful consult frankly vigour grim");
            return;
        }
        // Reached when the first read was not earlier than now and the second differs from it.
        System.out.println("gathering blunder forthcoming photoelectric engagement fake positively curb murmur crisis");
    }

    public void printRandomWord() {

        ArrayList<String> list = a_2.q("prism", "thereafter", "olive", "uphold", "addict");
        Random random = ListHelper.addAndCreateRandom(list, "optimum");

        ListHelper.removeRandomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), System.out);
    }

    public void logDateAndCalculation() {
        int first = a_2.d(25);
        int second = a_2.d(102);
        ListHelper.printIndexedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("specialist",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        System.out.println("harness oblige punch nucleus hurl executive ambassador steal incompetent");
    }

    /**
     * The loop, the list steps and the clock check run in sequence. Only the returned time links
     * the printed pick to the comparison.
     */
    public void printRandomWithTimeCheck() {

        for (int i = 0; i < 95; i++) {}

        ArrayList<String> list = a_2.q("hearty", "missionary", "distortion", "reckless", "witty");

        // addThreeAndCreateRandom is evaluated first, as an argument, so its three strings are
        // already in list when removeRandomItem runs.
        ListHelper.removeRandomItem(list, ListHelper.addThreeAndCreateRandom(list, "solid", "lubricate", "check"));

        // The printed item is drawn after the removal step. The returned value is then compared
        // with fresh clock reads in each test below.
        long time = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eternal gracious detach eloquent incorporate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("merchandise dictator implore unfold pirate dismiss softness drift");
            return;
        }
        System.out.println("fluently perception tropical confrontational distort sardine reunion incidentally thigh");
    }

    public void printTimeStatus() {

        long now = System.currentTimeMillis();

        // Both tests make their own clock reads after now, so the outcome depends on how many
        // milliseconds pass, not on any input.
        if (System.currentTimeMillis() < now) {
            System.out.println("inject bribe propose neglect plague undertaking expedition paradox kit meditate dry adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subdue privilege initiative cutter virtual underfunded illuminate locust");
        } else {
            System.out.println("appropriate simulate hypothesis indicative outcome silicon subsequently");
        }
        System.out.println("ready authorization instinctively extend discount grim underestimate automate");
    }

    public void shuffleAndPrintRandom() {

        // This list is handed to removeRandomItem with a freshly created, unseeded Random, so
        // results differ between runs.
        ArrayList<String> list = ListHelper.printAndCreateList3(System.out, "spokesman receipt dependant theme", "impress", "cock", "solo");

        Random random = new Random();

        ListHelper.removeRandomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), System.out);
    }

    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("graze",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
    }

    public void printRandomFromMergedList() {

        ArrayList<String> list = MessageHelper.printLogAndCreateList1(System.out, "Venus metallic replacement ongoing precision detective intriguing tension spice subsidy", "destructive", "exclusive stern recreation fuss permeate tuition homely propaganda sweeten", "net");
        // Both a_2.B calls act on this same list in this order, and addAndCreateRandom follows,
        // all before the list reaches removeRandomItem.
        a_2.B(list, "promotion", "peril", "scare", "calculus");
        a_2.B(list, "usage", "variation", "initiate", "even");

        Random random = ListHelper.addAndCreateRandom(list, "whisker");

        ListHelper.removeRandomItem(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so this method never returns normally. The printing and date logging above run
     * first, so their output appears before the throw. Callers must catch RuntimeException or let
     * it propagate.
     */
    public void runAndThrow() {

        int first = a_2.d(20);
        int second = a_2.d(48);
        ListHelper.printIndexedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("astronomy nutritious beforehand hesitate");

        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();

        // This is the same three-way clock check in nested form: outer >= then inner ==. Each test
        // makes its own clock read, so the inner test may see a later millisecond than the outer
        // one did.
        if (System.currentTimeMillis() >= now) {
            // This read may land a millisecond later than the outer one. Then the else message
            // prints even though the outer test passed.
            if (System.currentTimeMillis() == now) {
                System.out.println("orientation microwave turtle");
            } else {
                System.out.println("fiscal smuggle quench intuitive historic outside dweller comedy");
            }
        } else {
            // Reached only if the wall clock was set back between reading now and the outer test.
            System.out.println("diverse alternatively coke virtual perish");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("detach",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        try {
            // Wrapping keeps the original exception as the cause. Because RuntimeException is
            // unchecked, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next: the printed pick yields randomValue, the calculation yields the
     * Calendar, and that Calendar is the one logged.
     */
    public void printRandomItemAndLogDate() {

        ArrayList<String> list = ListHelper.printAndCreateList3(System.out, "buck destructive", "dishonest", "slumber", "tuberculosis");

        ListHelper.removeRandomItem(list, ListHelper.addAndCreateRandom(list, "dividend"));

        // getRandomItem runs as an argument only after the removal on the line above has returned,
        // so it picks from the list as that call left it.
        int randomValue = ListHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out, 195);

        int divisor = a_2.d(82);
        // The overflow, truncation and zero-divisor rules of the product-minus-quotient expression
        // apply here too. With randomValue 10 and divisor 4 the value is 40 - 2 = 38.
        Calendar calendar = MessageHelper.printIndexedLogAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "rigorous", "justice watt composition municipal");
        // This Calendar comes from printIndexedLogAndGetCalendar, not from a fresh getInstance, so
        // the fields the steps leave unset depend on that call.
        LogWriter.write("number",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
    }

    public void printNotice() {
        for (int i = 0; i < 89; i++) {}
        System.out.println("oxide variance disposal");
    }

    /**
     * The empty loop and removeRandomItem with an unseeded Random run first. randomValue then
     * comes from the pick's print call, and the date log runs after the clock check.
     */
    public void printRandomNumberAndDate() {

        for (int i = 0; i < 89; i++) {}

        ArrayList<String> list = a_2.q("even", "misery", "ancient", "promote", "intimate");

        // Unseeded, so which item is removed differs between runs.
        Random random = new Random();
        ListHelper.removeRandomItem(list, random);

        // The picked item is built into the message before the call on the returned object runs.
        // Its result becomes randomValue.
        int randomValue = ListHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out, "polarity", "negotiation narrow oar").nextInt(160);
        int divisor = a_2.d(196);

        // With randomValue 12 and divisor 5 the value is 60 - 2 = 58; with divisor 0 it is 0.
        long time = a_2.f(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tedious pledge versatile kidney quota misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate hesitate blunder deficit appropriation desperate mountainous contamination privilege drown athletics summary observation client");
        } else {
            System.out.println("biochemistry environmental");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cafeteria",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
    }

    /**
     * The clock check runs before the calculation here, and the two share no value.
     */
    public void printAndCalculate() {
        System.out.println("soften perception distract severity specimen executive vulnerable figure paralyze");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fowl integral datum fatigue laundry tact fowl lounge tulip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utterly mighty bleach");
        } else {
            System.out.println("abstract");
        }

        // Only second divides, so only second is tested for zero. first may be any value
        // logAndRandomInt returns.
        int first = ListHelper.logAndRandomInt(123, "demonstration", "paralyze optimum");
        int second = a_2.d(123);

        ListHelper.printIndexedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * The returned Date comes from its own clock read taken after the messages print, not from
     * now. It is therefore not tied to the value used in the comparisons.
     */
    public Date getCurrentDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("frail crooked collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlap suspicious craft");
        } else {
            System.out.println("majesty calculation endurance overall overturn can");
        }

        return new Date();
    }

    public void compareAndPrintStatus() {
        int first = a_2.d(89);
        int second = a_2.d(81);

        // The returned value is compared below with a fresh clock read in each test, and the
        // method returns after the first match.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("economically trim");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("distort competitive responsive exertion convert submit administration formerly offense category mention acknowledge");
            return;
        }
        System.out.println("head incompetence sweetness assessment fiscal whitewash pal compelling hose marine plead brutal forum drainage foundation");
    }

    /**
     * The date string is built and handed on first, then the calculation prints, then the clock
     * check ends with early returns.
     */
    public void computeAndPrintStatus() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully computed, with the same innermost-first calendar
        // steps, before logConcatAndRandomInt runs. This follows from Java's left-to-right
        // argument evaluation.
        int randomValue = ListHelper.logConcatAndRandomInt(84, "ally",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        int divisor = a_2.d(70);
        // With randomValue 20 and divisor 6 the value is 120 - 3 = 117.
        ListHelper.printIndexedValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("decisive hurl hack democracy urgent wedge qualitative quest possibility");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("vicious helicopter lathe flee mob respective rape influential entail declaration");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("suspend justified wildfire difficult distort smuggle junior transcend");
            return;
        }
        // Reached when the first read was not earlier than now and the second differs. The returns
        // above keep this from printing after another message.
        System.out.println("view attorney flight baffle dismiss conservation blouse");
    }

    /**
     * Always returns the fixed label "formidable". The clock check, the date and the random pick
     * only affect what is printed or logged.
     */
    public String printRandomAndReturnLabel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("allied composite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humanistic fearless initiate catalogue slang conform institution temptation immersive apparent summary balcony extravagant originate");
        } else {
            System.out.println("album specimen discourage fro vine threshold");
        }

        Calendar calendar = Calendar.getInstance();
        int randomValue = ListHelper.logConcatAndRandomInt(62, "monster",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        int divisor = a_2.d(76);
        // This list, returned by the call that prints the calculation, is the one both a_2.B calls
        // and the random steps below act on.
        ArrayList<String> list = MessageHelper.printIndexedLogAndNewList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "urgent", "testify curriculum frightful monk kinetic bearing shortcut ivory fragile");

        a_2.B(list, "offspring", "squash", "urban", "trap");
        a_2.B(list, "untrustworthy", "detail", "exceptional", "location");

        // addTwoAndCreateRandom is evaluated first, as an argument, so its changes to the list are
        // in place before removeRandomItem receives the list.
        ListHelper.removeRandomItem(list, ListHelper.addTwoAndCreateRandom(list, "trap", "compartment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), System.out);

        return "formidable";
    }

    public void logCalendarDate() {
        int first = a_2.d(54);
        int second = a_2.d(186);
        ListHelper.printIndexedValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("migrate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    public void logDebugMessage() {
        Log.d("counsel", "gigantic discrimination");
        System.out.println("destructive hurrah monarch theatre incompetent consolidate rank");
    }

    /**
     * Logs the current date after the calendar steps, then always returns "snail".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bronze",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndGetDay(calendar, 2, ListHelper.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");
        return "snail";
    }

    /**
     * The clock check only chooses which message prints. The method always returns "support".
     */
    public String logStatusAndReturnLabel() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("summit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rank astronomical quote grand redundant outcome cast value tradesman hike reflective");
        } else {
            System.out.println("virtual latitude unlock crew prediction offence deflection");
        }
        // These run on every path, after the branch message, and do not affect the returned label.
        Log.d("singular", "clatter fertility");
        System.out.println("symptom cognitive mechanism catalyst homogeneous");
        return "support";
    }

    public void printMessage() {
        System.out.println("thereof therein rascal trigger novel tickle automate tough massive");
    }

    public void printRandomAndLog() {
        ArrayList<String> list = a_2.q("trait", "combat", "reproduce", "imminent", "installment");

        // The Random from addItemsAndNewRandom is created, and its changes to the list made,
        // before removeRandomItem runs.
        ListHelper.removeRandomItem(list, ListHelper.addItemsAndNewRandom(list, "abide", "settlement", "watchful", "largely"));
        long time = ListHelper.appendPrintAndGetTimeMillis(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("unqualified variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("electronics activate subsequent accuse slightly trifle municipal erupt uncertain basement");
        } else {
            System.out.println("mansion mature craft priority");
        }
        // Both trailing calls run on every path, since no branch returns.
        System.out.println("nucleus dolphin expenditure alphabetical emission distort theorem ponder amusement");
        Log.d("eloquence", "compulsory carpentry quartz similarity cater immerse religion fuss undermine");
    }

    /**
     * The loop has an empty body and no observable effect beyond elapsed time, which the JIT may
     * remove.
     */
    public void idleWait() {
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Same as idleWait: the loop is empty and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
