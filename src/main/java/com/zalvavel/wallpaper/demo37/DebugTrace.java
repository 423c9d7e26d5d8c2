/*
 * Writes fixed text to standard output and to the Android debug log, in routines that keep no
 * fields and share no state, so they can be called in any order. Many follow one pipeline: build a
 * raw ArrayList of string literals through helper calls, hand it to ListHelper.shuffle with a
 * Random, pick one element with ListHelper.pickRandom and print it after a "Random item from list:
 * " prefix. Others derive an int from two values under a division-by-zero guard and print it with
 * a label. Others take a Calendar through setRandomYear, setRandomMonth and setDayAndGetFormat,
 * format its time with the pattern yyyy-MM-dd and pass the string to a reporting call. A recurring
 * three-way clock test picks one of three messages, and two methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * There are no fields, so each method, static or instance, works only on locals it creates itself,
 * and any instance behaves exactly like any other.
 */
public class DebugTrace {
    /**
     * The first and last lines go to System.out, while the middle one is written at debug level to
     * the Android log under the tag prompt, so a console shows only two of the three.
     */
    public static void printGreeting(String[] args) {
        System.out.println("expedition shareholder");
        Log.d("prompt", "reckon pessimist consequence prudent indifferent stalk microwave tranquil");
        System.out.println("disconnect resign defect clatter multitude agreeable second steady pessimistic");
    }

    public static void printTimeComparison(String[] args) {
        // start is read once, but each comparison below calls System.currentTimeMillis again, so
        // the two tests may see different readings. currentTimeMillis follows the wall clock and
        // is not monotonic, so the first branch runs only if the clock was set back after start
        // was taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enforce composition formula slightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal");
        } else {
            System.out.println("impulse outlive memorable merge extraction simultaneously obligation deprive spectacle");
        }
        for (int i = 0; i < 21; i++) {

        }
        System.out.println("definite forge illuminate abide magnify impose");
    }

    public static void logTimeComparison(String[] args) {
        // The debug log entry is written before the clock is read, so it is not included in the
        // interval being compared.
        Log.d("pension", "fearlessly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("division energize interaction split suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnaw geographical indiscriminately impose bleach destine solution election excuse stiffness constitute confrontational jug calculus piston");
        } else {
            System.out.println("evaluation transverse chronic inland indifferent implement unqualified verse subsequently outcome modulate");
        }
        System.out.println("script clue bitter stain proposition dysfunction prototype calculation theft");
        System.out.println("cognitive agonize stimulate constraint jam subsequent metropolitan");
    }

    public void printShuffledDate() {
        // items is a raw ArrayList built by a_2.q from five literals, and the raw type is why the
        // picked element below needs an explicit cast to String.
        ArrayList items = a_2.q("forsake", "loosely", "positively", "undertake", "rational");
        a_2.B(items, "atmosphere", "abolish", "shorten", "stockbroker");
        // Java evaluates arguments before the call, so addTwoThenRandom runs first with the same
        // list and two more literals, and the Random it returns is the one shuffle receives.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "valve", "victim"));
        Random random = new Random();
        // A second, separate Random chooses the element, so the shuffle's Random is not reused.
        // The cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // The Calendar returned by printThenCalendar, after it is given the prefix builder, the
        // item and System.out, is the date that the next statement adjusts and formats.
        Calendar today = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested calls run innermost first: setRandomYear with today, then setRandomMonth with
        // today and that result, then setDayAndGetFormat with the pattern. The receiver is
        // evaluated before its argument, so today.getTime() is read only after all three have run,
        // and any change they make to today shows in the string. Under SimpleDateFormat rules
        // yyyy-MM-dd renders 5 March 2001 as 2001-03-05.
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The formatted date is passed to LogWriter.reportDate between two fixed literals.
        LogWriter.reportDate("breakfast", formattedDate, "incidence");
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * The clock test is framed by a stdout line before it and a debug log entry under the tag
     * compact after it.
     */
    public void printClockStatus() {
        System.out.println("bump biochemistry profitable threaten cylinder");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("courteous complication pertinent arise subsidy");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("limestone tension lever tug cling bemoan entertainment indifferent fuss bridge inescapable switch notion atmosphere");
        } else {
            System.out.println("malicious character warfare earthenware");
        }
        Log.d("compact", "handle spacious solid conviction pierce");
    }

    public void printShuffledItemAndCalc() {
        ArrayList items = a_2.q("magnify", "hit", "ponder", "geographical", "vigorous");
        // This follows the same pattern as printShuffledDate, but addFourThenRandom takes four
        // extra literals and supplies the shuffle's Random.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "clip", "adverse", "yoke", "trivial"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // printThenLog receives the prefix builder, the picked item, System.out and a tag and
        // message pair.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "stain", "rate yearn longing subject submerge migration blouse");
        System.out.println("dry marsh snail unexpected uneven nominate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shady alternatively location reception pertinent flight freshen eccentric gigantic pitch domestic dolphin");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("forge remainder superb election oblige guitar");
        } else {
            System.out.println("interview adjoin sneeze experimentation");
        }
        // x and y come from a_2.d with fixed arguments, and the guard in the next expression
        // covers y being zero; no other range is assumed here.
        int x = a_2.d(178);
        int y = a_2.d(48);
        // For example, with x = 10 and y = 3 the result is 30 - 3 = 27. A large product can
        // overflow and wrap silently.
        int calc = x * y - (y == 0 ? 0 : x / y);
        PrintStream targetStream = System.out;
        // printCalculationThenCalendar receives calc, the stream and a label, and the Calendar it
        // returns is the date formatted in the next statement.
        Calendar today = ListHelper.printCalculationThenCalendar(calc, targetStream, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.reportDate("main", formattedDate, "theft");
    }

    /**
     * The method returns the literal goddess whatever is printed along the way.
     */
    public String buildShuffledReport() {
        for (int i = 0; i < 99; i++) {

        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reclaim specification simultaneous mob stability");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("navigate descent answer distract cater detective unstable defensive custom collapse tutor reckon unlock softness");
        } else {
            System.out.println("vessel bleach merit");
        }
        int x = a_2.d(138);
        int y = a_2.d(145);
        // With x = 4 and y = 9 the division truncates to 0, so calc = 36 - 0 = 36.
        int calc = x * y - (y == 0 ? 0 : x / y);
        PrintStream targetStream = System.out;
        Calendar today = ListHelper.printCalculationThenCalendar(calc, targetStream, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // formattedDate is one of the five starting items, so the element picked below can be the
        // date string itself.
        ArrayList items = ListHelper.listOfFive("hesitate", formattedDate, "amateur", "shipwreck", "tropical");
        // a_2.B is called with the list and four literals before addThreeThenRandom and shuffle,
        // so anything it does to the list happens before the shuffle.
        a_2.B(items, "pore", "ruin", "illuminate", "propose");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "preference", "mask", "format"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        // This output call goes to androidx.concurrent.futures.a_2, a different class from the
        // imported com.bytedance a_2, so it must be written fully qualified because the simple
        // name is already taken by the import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "goddess";
    }

    /**
     * The method returns drought in every case; its only output besides the clock message is the
     * label and value written by printCalculation.
     */
    public String printRankAndCalc() {
        System.out.println("rank");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("integrity insufficient recruiter inhale polymer blaze polar correlation destination underrepresented");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conquer arrogant revenue personnel martyr unprecedented conversion propagation mute traverse");
        } else {
            System.out.println("forsake slack strategy extent theatre dictator petition number rash vision shower");
        }
        for (int i = 0; i < 51; i++) {

        }
        int x = a_2.d(163);
        int y = a_2.d(151);
        // The guarded expression is evaluated inline before printCalculation is invoked, with the
        // same zero guard and silent int wraparound on a large product as calc elsewhere.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "drought";
    }

    public void printDateBroadcast() {
        // Calendar.getInstance gives the current time in the default time zone and locale. It is
        // the input to the year, month and day calls below.
        Calendar today = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // reportDateAndLog receives the date string together with four fixed strings.
        MessageHelper.reportDateAndLog("attorney", formattedDate, "ongoing", "destination", "implement postulate private misinterpret");
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("faculty");
    }

    /**
     * This logs first, runs the clock test and then prints one more line. The returned literal
     * courteous does not depend on which branch ran.
     */
    public String logTimeStatusMessage() {
        Log.d("sensitivity", "outside stiff proper interpret");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("clutch kit homely unfold brood dysfunction promotion diplomatic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("character");
        } else {
            System.out.println("overcharge assessment glue finance");
        }
        for (int i = 0; i < 9; i++) {

        }
        System.out.println("peril bed");
        return "courteous";
    }

    public String printRandomItemDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("appreciable cheat adhere");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("pragmatic thrive correspondence appropriation miser carpentry printer biography");
        } else {
            System.out.println("abundance costume cite incline divert answer hurt hurrah bridle ass");
        }
        // Here the list comes from newListAfterPrint, which is given System.out and three
        // literals, instead of from a_2.q.
        ArrayList items = MessageHelper.newListAfterPrint(System.out, "exclusive", "engagement", "membership");
        // The shuffle here receives a fresh unseeded Random, not one returned by a helper, and the
        // pick uses a second independent Random.
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        Calendar today = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The method returns guard after reporting the date, no matter which item was picked.
        LogWriter.reportDate("unintentionally", formattedDate, "insulate");
        return "guard";
    }

    public void printFormattedCalc() {
        // printThenListOfThree is given System.out, a sentence and three literals, and returns the
        // list that is shuffled next.
        ArrayList items = ListHelper.printThenListOfThree(System.out, "soften indicative constituent can fission stroll capture orient",
                "hesitate", "destructive", "commend");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        PrintStream targetStream = System.out;
        // x is not taken from a_2.d here. It is the int that printThenRandomInt returns after
        // being given the prefix, the item, the stream and 47, so the calculation depends on that
        // call.
        int x = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), randomItem, targetStream, 47);
        int y = a_2.d(160);
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {

        }
        // A fresh Calendar.getInstance is used, independent of the item and calculation steps
        // above.
        Calendar today = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.reportDate("indiscriminately", formattedDate, "range");
    }

    /**
     * The order is reversed from the other routines: the calculation comes first, the random item
     * second and the clock test last.
     */
    public void printRandomItemTimeOut() {
        // x is the int returned by logThenRandomInt, which receives 57 and a tag and message pair.
        int x = ListHelper.logThenRandomInt(57, "faultless", "perfection prestige");
        int y = a_2.d(125);
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {

        }
        ArrayList items = a_2.q("throne", "heighten", "available", "murmur", "homogeneous");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("category offer available latent glamorous descent aid soar drama province");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cultivate periodical enchant scarlet fearlessly magnify relieve slash conviction worldly endorsement personnel");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("experimentally tribute");
        } else {
            System.out.println("violation workshop identify Buddhism polar squeeze prick endow crucial expedition redefine bridegroom");
        }
    }

    public void printShuffledList() {
        int x = a_2.d(172);
        int y = a_2.d(19);
        int calc = x * y - (y == 0 ? 0 : x / y);
        // a_2.t receives calc, System.out, the label and two literals; no other output call sees
        // calc.
        a_2.t(calc, System.out, "Useless calculation: ", "exploit", "hindrance");
        ArrayList items = ListHelper.printThenListOfThree(System.out, "quarterly chain disillusion flexible striking forward hug inclination",
                "outweigh", "apologize", "navigate");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * This does only the date step: a current Calendar, the three nested adjustments, the format,
     * and a report through LogWriter.
     */
    public void broadcastDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.reportDate("resign", formattedDate, "Christian");
    }

    public String printTimedItem() {
        // listOfFour builds the starting list from four literals, with no helper adding further
        // items before the shuffle.
        ArrayList items = ListHelper.listOfFour("exile", "press", "appoint", "deem");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        Calendar today = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // The reference here is the long returned by reportDateThenTime, not a direct clock read,
        // so which message prints depends on how that value compares with the fresh clock reads
        // below.
        long referenceTime = ListHelper.reportDateThenTime("isolate", formattedDate, "greed");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reserve violent hypothesis impart emigrate bronze reluctance proceeding perspective gigantic instantaneous denial misled");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confess clarity lawsuit exemplify divert anonymous foresee platform bandit");
        } else {
            System.out.println("rational shrill fake comprehensive indulge");
        }
        System.out.println("purify quest");
        Log.d("humanistic", "set determine vaccinate distract cafeteria negative withdraw assemble");
        for (int i = 0; i < 7; i++) {

        }
        // The returned literal nightmare is the same whichever branch ran.
        return "nightmare";
    }

    public void printSortedCalc() {
        ArrayList items = a_2.q("encourage", "apparent", "toxic", "transition", "slack");
        // The shuffle's Random comes from addFourThenRandom, which is called first with the list
        // and four literals. Nothing in this method orders the list.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "essential", "majesty", "antenna", "penetration"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "preset", "contrast prevailing exertion");
        for (int i = 0; i < 4; i++) {

        }
        int x = a_2.d(143);
        int y = a_2.d(43);
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * A single fixed line goes to System.out.
     */
    public void printIntentNote() {
        System.out.println("constant vulgar biography desert temptation intent flexible fascinate");
    }

    /**
     * Only the printed message depends on the clock test; the return value is axial on every path.
     */
    public String describeClockStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("deforestation transform undertaking prototype soften charge propaganda");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("composite cylinder ferrous orchestra");
        } else {
            System.out.println("pulley neutrality generate fake equation excessive spectacle vary fiscal drastic");
        }
        return "axial";
    }

    /**
     * The result reaches the caller only as printed output. The method returns qualification
     * regardless of calc.
     */
    public String runCalculation() {
        int x = a_2.d(80);
        int y = a_2.d(140);
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "qualification";
    }

    /**
     * The method runs three independent phases in order: report a date, run the clock test, then
     * shuffle a two-item list and print the pick through printThenLog.
     */
    public void broadcastDateAndShuffle() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.reportDate("penalty", formattedDate, "recommend");
        for (int i = 0; i < 59; i++) {

        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("marginal lessen haunt shot handgun entrepreneurship hurl hug mysteriously monopolize check identical challenge nightmare recall");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("opponent trade-off resident fluently apathy propel noted validity herd through genius blacksmith rate");
        } else {
            System.out.println("category");
        }
        // listOfTwo starts from just two literals, and a fresh Random shuffles them.
        ArrayList items = ListHelper.listOfTwo("insignificant", "liable");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "conservation", "untiring genius preserve");
    }

    /**
     * Same date step as printDateBroadcast, but reportDateAndLog receives a different set of fixed
     * strings.
     */
    public void broadcastDateWithOptions() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        MessageHelper.reportDateAndLog("panic", formattedDate, "optimism", "privileged", "modify contribution adopt unlock doom kindle sector peculiar");
    }

    /**
     * The date is reported before the loop, so nothing after it affects the reported string.
     */
    public void printDateAndLoop() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogWriter.reportDate("biography", formattedDate, "vehicle");
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimedCalc() {
        ArrayList items = ListHelper.listOfFour("Christian", "determine", "undertake", "sensitivity");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        Calendar today = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // As in printTimedItem, the clock test compares against the long this reporting call
        // returns rather than a direct clock read.
        long referenceTime = ListHelper.reportDateAndLogThenTime("assessment",
                formattedDate, "finely", "plateau", "nose stagger comprehend check adaptation ferrous aerospace");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("indoor sincerity extreme beforehand satisfaction impart convince conservative incidentally coefficient");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tangle severe principle glue vivid lounge stiff bugle abandonment intake formulate cultivate catalyst");
        } else {
            System.out.println("second poke wield expel outlaw hijack destination tangled slide constrain burden terrorist controversy quantity disgrace");
        }
        int x = a_2.d(164);
        int y = a_2.d(77);
        // With x = 3 and y = 7, 3/7 truncates to 0, so calc is 21.
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printFormattedTimeItem() {
        int x = a_2.d(164);
        int y = a_2.d(112);
        int calc = x * y - (y == 0 ? 0 : x / y);
        // The long that a_2.f returns, after being given calc, System.out and the label, is the
        // reference for the clock test that follows.
        long referenceTime = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bacteria rebellion faculty nutritious infect seaside immigration sheer soar persist marvel consequence private");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("substance cancel deviate pierce adopt badge studio");
        } else {
            System.out.println("head romance discern probe conservation filter");
        }
        for (int i = 0; i < 51; i++) {

        }
        ArrayList items = a_2.q("garage", "historian", "esteem", "wield", "purify");
        a_2.B(items, "pessimistic", "mournful", "specialist", "terrorist");
        // a_2.B has already run on the list when addTwoThenRandom adds its two literals and
        // returns the Random used by shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "possibility", "pattern"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The method never returns normally. It prints a random item and then always throws.
     */
    public void throwWrappedFailure() {
        ArrayList items = a_2.q("rinse", "prescribe", "irony", "geology", "intrinsic");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "herd", "shady"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // Throwing and immediately catching the checked Exception inside the method lets it
            // leave as an unchecked RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed becomes the cause, reachable through
            // getCause(). Because the RuntimeException wraps an exception, its own message is
            // derived from that cause.
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalcNumbers() {
        Log.d("collective", "ethnic undocumented enforce assessment texture underestimate glory");
        for (int i = 0; i < 11; i++) {

        }
        ArrayList items = ListHelper.printThenListOfThree(System.out, "rash contribution addict presumably approach historic recreation dynamo",
                "capability", "fowl", "thorough");
        // The list first comes from printThenListOfThree, then a_2.B receives it with four
        // literals, and only then does addFourThenRandom add four more and return the shuffle's
        // Random.
        a_2.B(items, "hinder", "maple", "subordinate", "humidity");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "supervisor", "species", "erroneous", "certainty"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        PrintStream targetStream = System.out;
        // x is the int returned by printThenRandomInt with 22, so the item print and the number
        // come from one call.
        int x = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), randomItem, targetStream, 22);
        int y = a_2.d(95);
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printShuffledOutcome() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndGetFormat(today, 5, ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // formattedDate is one of the five starting items, so the picked element may be the date
        // string.
        ArrayList items = ListHelper.listOfFive("rear", formattedDate, "excel", "refreshing", "suspend");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "corrupt", "thigh", "provoke"));
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        PrintStream targetStream = System.out;
        int x = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), randomItem, targetStream, 22);
        int y = a_2.d(184);
        int calc = x * y - (y == 0 ? 0 : x / y);
        // The long returned by a_2.f is the reference for the final clock test.
        long referenceTime = a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("earthenware extend smuggle polymer hymn liability Venus mournful");
            // Every branch ends with return, so the method finishes right after printing exactly
            // one of the three messages.
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("southwards gossip responsible avail finite distort reservation firmness commonsense prevailing veto regime disturbance persevere");
            return;
        } else {
            System.out.println("outside gratitude theme disillusion shipment permanent purify drainage inaugurate hostage lawsuit cradle poll malicious compel");
            return;
        }
    }

    public void printItemCalc() {
        Log.d("rhetorical", "aggravate notable chronic situated enterprise earnings positively aerospace virus paradox");
        for (int i = 0; i < 16; i++) {

        }
        // listOfThree supplies three literals, and a fresh Random shuffles them before a separate
        // Random picks one.
        ArrayList items = ListHelper.listOfThree("sway", "ankle", "stubborn");
        ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(items, random);
        PrintStream targetStream = System.out;
        // x is the int that printThenRandomInt returns when given 20, after the item line is
        // written.
        int x = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), randomItem, targetStream, 20);
        int y = a_2.d(73);
        int calc = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * One of the three clock messages is printed before the exception, so output appears even
     * though the call never returns normally.
     */
    public void throwWrappedFailureAfterCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("landmark lace obesity spoil allegedly deny lessen figure hostile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tone execution offset");
        } else {
            System.out.println("foundation censor datum encounter");
        }
        try {
            // As in throwWrappedFailure, the checked Exception is caught and rethrown wrapped as
            // the cause of a RuntimeException, so callers need no catch clause but still receive
            // an unchecked failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
