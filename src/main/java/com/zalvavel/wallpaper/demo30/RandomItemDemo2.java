/*
 * Static and instance routines that each run a short, self-contained sequence of console output,
 * Android debug logging, random list picks, calendar date formatting and integer arithmetic. One
 * recurring path builds a raw ArrayList of words, hands it with extra words to a ListHelper call
 * whose result becomes the Random for shuffle, draws one element with a fresh Random, casts it to
 * String and prints it behind a prefix. Another path runs one Calendar through three nested
 * ListHelper calls, formats its time with the pattern yyyy-MM-dd and passes the text on to a
 * logging call. The class declares no fields, every method works only on its own locals, and no
 * method relies on another having run first. Several methods finish by throwing a RuntimeException
 * once their output is done.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, an instance carries no state, so separate instances behave alike and the
 * instance methods can run in any order.
 */
public class RandomItemDemo2 {

    /**
     * The args parameter is never read, so any array, or null, gives the same run.
     */
    public static void runRandomDemo(String[] args) {
        for (int CONSISTENT = 0; CONSISTENT < 43; CONSISTENT++) {

        }
        ArrayList architecture = a_2.q("interference", "fuss", "trigger", "alignment", "unstable");
        // Java evaluates shuffle's arguments before shuffle runs, so addOneAndNewRandom sees the
        // list, and receives "warrant", before the shuffle touches it.
        ListHelper.shuffle(architecture, ListHelper.addOneAndNewRandom(architecture, "warrant"));
        // randomItem gets a new Random with a default seed on each call, so the picked word
        // differs from run to run and can't be replayed; the cast throws ClassCastException if the
        // list holds anything but Strings.
        String sunlight = (String) ListHelper.randomItem(architecture, new Random());
        // The int returned here, for the picked word and the argument 53, becomes the left operand
        // of the calculation below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), sunlight, System.out, 53);
        int magnitude = a_2.d(90);
        // Integer arithmetic: value*magnitude minus the truncated quotient. For example, 7 and 3
        // give 21 - 2 = 19. The product can overflow int without error.
        ListHelper.printCalculation(value * magnitude - (magnitude == 0 ? 0 : value / magnitude), System.out, "Useless calculation: ");
        System.out.println("collapse applicable decode position cement fabricate energize troublesome");
    }

    /**
     * Mixes a calculation whose result seeds a new list with a pick from that list, then checks
     * the system clock against a reading taken moments earlier.
     */
    public static void runTimeComparisonDemo(String[] args) {
        // The two ints from a_2.d are multiplied and divided below; the divisor is the second one,
        // christianity.
        int organization = a_2.d(121);
        int christianity = a_2.d(106);
        // Same formula as elsewhere. 10 and 4 give 40 - 2 = 38.
        ArrayList conduct = ListHelper.printCalculationAndNewList(organization * christianity - (christianity == 0 ? 0 : organization / christianity), System.out, "Useless calculation: ", "blast", "layman");
        // The list returned by printCalculationAndNewList is the one shuffled here, after
        // addTwoAndNewRandom has received it along with "magnify" and "flavor".
        ListHelper.shuffle(conduct, ListHelper.addTwoAndNewRandom(conduct, "magnify", "flavor"));
        String substance = (String) ListHelper.randomItem(conduct, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), substance, System.out, "detain",
                "reluctance disturbance");
        System.out.println("vector helicopter uneven interpret");
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than this
        // one if the system clock is set back.
        long soccer = System.currentTimeMillis();
        // This branch is taken only when the clock went backwards between the two readings.
        if (System.currentTimeMillis() < soccer) {
            System.out.println("solid virtual");
        } else if (System.currentTimeMillis() == soccer) {
            System.out.println("circular blueprint bandit division grasp discount requisite dispatch Jupiter transmission eligible end destine");
        } else {
            System.out.println("consultation prescription turbulent");
        }
        System.out.println("automate shark shameful bend accidentally workload disappearance");
    }

    /**
     * The args parameter is never read; the method only writes one debug log entry under the tag
     * "rational" and two console lines.
     */
    public static void logDemoMessages(String[] args) {
        Log.d("rational", "desolate generosity battle shuttle");
        System.out.println("bacon appreciable petty adjacent prescription plead");
        System.out.println("optical influence pave bazaar");
    }

    /**
     * Runs in order: a debug log entry, a calendar set up and formatted, a calculation from an int
     * tied to that date, then a pick from a list that three calls build up.
     */
    public void printCalendarReport() {
        for (int CONSISTENT = 0; CONSISTENT < 98; CONSISTENT++) {

        }
        Log.d("circus", "scrap perish adversely approach rewarding peer adverse quantifiable");
        // Calendar.getInstance returns a new calendar at the current time in the default time zone
        // and locale, so each call of this method starts from its own object.
        Calendar geometry = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndDateFormat, all on the same geometry object; getTime is read only after
        // all three return, so the formatted text reflects every change they made.
        int conduct = ListHelper.logDateAndNextInt(160, "mask", ListHelper.setDayAndDateFormat(geometry, 5, ListHelper.setMonthAndRandomDay(geometry, 2, ListHelper.setYearAndRandomMonth(38, 1970, geometry, 1, 12), 28, 1),
                "yyyy-MM-dd").format(geometry.getTime()), "preference");
        int brightness = a_2.d(188);
        // 12 and 5 give 60 - 2 = 58.
        ListHelper.printCalculation(conduct * brightness - (brightness == 0 ? 0 : conduct / brightness), System.out, "Useless calculation: ");
        // The list returned here is the one that a_2.B and addThreeAndNewRandom receive before it
        // is shuffled.
        ArrayList audience = ListHelper.printAndNewList(System.out, "printer enchant postdoctoral nap hinder tangled relieved gravel", "complication", "unified", "crooked");
        a_2.B(audience, "possibility", "anode", "smuggle", "sardine");
        ListHelper.shuffle(audience, ListHelper.addThreeAndNewRandom(audience, "slumber", "patrol", "composite"));
        String harmony = (String) ListHelper.randomItem(audience, new Random());
        // The picked word, a prefix builder and System.out go to a_2.y; this method keeps nothing
        // afterwards.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), harmony, System.out);
    }

    /**
     * Returns a new Date holding the time of this call, so each call gives a separate object with
     * its own time.
     */
    public Date currentDate() {
        for (int CONSISTENT = 0; CONSISTENT < 25; CONSISTENT++) {

        }
        Date reputation = new Date();
        return reputation;
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, logs a date built through
     * the calendar chain, then shuffles a list and prints one element from it.
     */
    public void reportTimeAndShuffle() {
        long photography = System.currentTimeMillis();
        if (System.currentTimeMillis() < photography) {
            System.out.println("elemental cigar vitamin");
        } else if (System.currentTimeMillis() == photography) {
            System.out.println("appreciation box significant arm");
        } else {
            System.out.println("decent");
        }
        Calendar engineering = Calendar.getInstance();
        // The date string is built from engineering after the chain with 19 has run; the returned
        // text goes straight to LogWriter.logDate and is not kept.
        LogWriter.logDate("accommodate", ListHelper.setDayAndDateFormat(engineering, 5, ListHelper.setMonthAndRandomDay(engineering, 2, ListHelper.setYearAndRandomMonth(19, 1970, engineering, 1, 12), 28, 1),
                "yyyy-MM-dd").format(engineering.getTime()), "blueprint");
        for (int CONSISTENT = 0; CONSISTENT < 98; CONSISTENT++) {

        }
        // The list from listOfFive, with its five arguments, is passed to a_2.B and
        // addOneAndNewRandom before the shuffle, so the pick draws from everything those calls
        // leave in it.
        ArrayList universe = MessageHelper.listOfFive("recommendation", "pineapple cross moist curly", "hypothesis", "gust", "delicate");
        a_2.B(universe, "harp", "tackle", "persistent", "deposit");
        ListHelper.shuffle(universe, ListHelper.addOneAndNewRandom(universe, "relay"));
        String phenomenon = (String) ListHelper.randomItem(universe, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), phenomenon, System.out);
    }

    /**
     * Unless a call before the final block throws first, every call of this method ends with a
     * RuntimeException, after the pick, the date log, the clock branch, the calculation and the
     * debug entry have all run.
     */
    public void throwAfterTimeCheck() {
        ArrayList imagination = a_2.q("nightmare", "evaporate", "prudent", "injustice", "tiresome");
        ListHelper.shuffle(imagination, ListHelper.addThreeAndNewRandom(imagination, "nickname", "rear", "circulation"));
        String scholarship = (String) ListHelper.randomItem(imagination, new Random());
        // Whatever Calendar printItemAndGetCalendar returns is changed in place by the chain
        // below, so a caller holding the same object would see those changes.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), scholarship, System.out);
        // The long returned by logDateAndCurrentTime is the reference point for the three-way
        // clock test that follows.
        long participation = ListHelper.logDateAndCurrentTime("hydraulic", ListHelper.setDayAndDateFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        // Each test takes a fresh clock reading against participation; if that value is later than
        // the current time, the first branch runs.
        if (System.currentTimeMillis() < participation) {
            System.out.println("counsel compact ginger apt suit insulate perpendicular");
        } else if (System.currentTimeMillis() == participation) {
            System.out.println("merge illuminate ideology baffle bound tiresome vocabulary nut generous annually missionary conventional deform subconscious notify");
        } else {
            System.out.println("ambassador measure adhere obesity prevailing slap irrelevant Roman modernize");
        }
        int appearance = a_2.d(51);
        int inspiration = a_2.d(73);
        // 6 and 4 give 24 - 1 = 23.
        ListHelper.printCalculation(appearance * inspiration - (inspiration == 0 ? 0 : appearance / inspiration), System.out, "Useless calculation: ");
        for (int CONSISTENT = 0; CONSISTENT < 47; CONSISTENT++) {

        }
        Log.d("assassinate", "renewable nickel maintenance unemployment conduct merge message shame donor");
        // Catching the checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word drawn from a two-word list, runs a calculation and a clock test, then returns
     * a Date created after all of that output.
     */
    public Date pickAndGetDate() {
        ArrayList philosophy = ListHelper.listOfTwo("tape", "interact");
        // Shuffle and pick each get their own new Random, so the two steps draw from independent
        // default seeds.
        ListHelper.shuffle(philosophy, new Random());
        String temperature = (String) ListHelper.randomItem(philosophy, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), temperature, System.out);
        for (int CONSISTENT = 0; CONSISTENT < 19; CONSISTENT++) {

        }
        int silk = a_2.d(148);
        int atmosphere = a_2.d(166);
        // The guard in the argument keeps a zero divisor from throwing ArithmeticException: if
        // atmosphere is 0 the value is silk * 0 - 0 = 0. The long returned is what the clock
        // branches compare against.
        long climate = MessageHelper.printCalculationLogAndCurrentTime(silk * atmosphere - (atmosphere == 0 ? 0 : silk / atmosphere), System.out, "Useless calculation: ", "strike", "conflict admiration");
        if (System.currentTimeMillis() < climate) {
            System.out.println("expedition chestnut interfere inferior gust troublesome intonation pluck granite");
        } else if (System.currentTimeMillis() == climate) {
            System.out.println("attachment sniff serpent beetle porcelain penalty");
        } else {
            System.out.println("interior prolong untrustworthy virus");
        }
        // The result is a new Date taken at return time, not the climate value used above.
        return new Date();
    }

    /**
     * Gets an int tied to a formatted date, feeds its calculation into a new list, prints a pick
     * from that list, then compares the clock with a long that a print-and-log call returns.
     */
    public void compareRandomAndTime() {
        Calendar constitutional = Calendar.getInstance();
        // lawsuit is the int returned after the date string, built with the chain and 13, is
        // passed to logDateAndNextInt with 54.
        int lawsuit = ListHelper.logDateAndNextInt(54, "pant", ListHelper.setDayAndDateFormat(constitutional, 5, ListHelper.setMonthAndRandomDay(constitutional, 2, ListHelper.setYearAndRandomMonth(13, 1970, constitutional, 1, 12), 28, 1),
                "yyyy-MM-dd").format(constitutional.getTime()), "productive");
        int ratio = a_2.d(142);
        // 9 and 4 give 36 - 2 = 34.
        ArrayList policy = ListHelper.printCalculationAndNewList(lawsuit * ratio - (ratio == 0 ? 0 : lawsuit / ratio), System.out, "Useless calculation: ", "questionnaire", "prediction");
        ListHelper.shuffle(policy, ListHelper.addTwoAndNewRandom(policy, "undertake", "nourishment"));
        String atom = (String) ListHelper.randomItem(policy, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), atom, System.out);
        // The three-way test below uses this returned long, with two fresh clock reads, as its
        // reference.
        long priority = MessageHelper.printLogAndCurrentTime(System.out, "historian stainless impose obscure junction refine budget", "enormous", "suspend variance currently");
        if (System.currentTimeMillis() < priority) {
            System.out.println("modesty bewilder abundance mess access bump ferry line scratch overload glider");
        } else if (System.currentTimeMillis() == priority) {
            System.out.println("shrink contestant shipbuilding shift diversity blouse analogy defect");
        } else {
            System.out.println("graphite imprison predict destine cropland institute tuna constitute fission overwhelm incompetence royalty");
        }
    }

    /**
     * Runs a clock test, writes a debug entry, formats a date and feeds the int returned for it
     * into the calculation, in that order.
     */
    public void logCalendarCalculation() {
        long enthusiasm = System.currentTimeMillis();
        if (System.currentTimeMillis() < enthusiasm) {
            System.out.println("diversion regenerative fluently quartz decay portion documentary infectious");
        } else if (System.currentTimeMillis() == enthusiasm) {
            System.out.println("appreciable predominantly contradict disservice perimeter undertaking siren flexible anniversary intertwine cavity nickname alphabetical prediction inferior");
        } else {
            System.out.println("liberation generate subscript interracial");
        }
        for (int CONSISTENT = 0; CONSISTENT < 31; CONSISTENT++) {

        }
        Log.d("rape", "desolate survival tickle cross repel distinctly classic deformation interconnect");
        Calendar transmission = Calendar.getInstance();
        // The same three-step chain as elsewhere, here given 17; the formatted text and 189
        // produce musician, the left operand below.
        int musician = ListHelper.logDateAndNextInt(189, "representation", ListHelper.setDayAndDateFormat(transmission, 5, ListHelper.setMonthAndRandomDay(transmission, 2, ListHelper.setYearAndRandomMonth(17, 1970, transmission, 1, 12), 28, 1),
                "yyyy-MM-dd").format(transmission.getTime()), "apartment");
        int precedent = a_2.d(151);
        // 20 and 6 give 120 - 3 = 117.
        ListHelper.printCalculation(musician * precedent - (precedent == 0 ? 0 : musician / precedent), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the calendar chain, obtains an int for it, then prints a calculation
     * using that int.
     */
    public void printCalendarCalculation() {
        Calendar attempt = Calendar.getInstance();
        int innovation = ListHelper.logDateAndNextInt(183, "mysteriously", ListHelper.setDayAndDateFormat(attempt, 5, ListHelper.setMonthAndRandomDay(attempt, 2, ListHelper.setYearAndRandomMonth(47, 1970, attempt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(attempt.getTime()), "deem");
        int methodology = a_2.d(122);
        // Integer division truncates toward zero, so a negative operand gives -7 and 2 as -14 -
        // (-3) = -11.
        ListHelper.printCalculation(innovation * methodology - (methodology == 0 ? 0 : innovation / methodology), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a nested clock test, prints a calculation, then ends with a
     * RuntimeException unless an earlier call throws.
     */
    public void throwAfterNestedCheck() {
        long fortune = System.currentTimeMillis();
        // The outer test is false only if the clock went backwards; the inner test reads the clock
        // again, so a tick between the two reads leads to "worldly" rather than the equal-time
        // line.
        if (System.currentTimeMillis() >= fortune) {
            if (System.currentTimeMillis() == fortune) {
                System.out.println("province banquet gramophone confer bugle curriculum");
            } else {
                System.out.println("worldly");
            }
        } else {
            System.out.println("cruise");
        }
        // syntax, the int returned by logAndNextInt for 187 and its two strings, is the left
        // operand of the calculation.
        int syntax = ListHelper.logAndNextInt(187, "pilgrim", "obesity");
        int demeanor = a_2.d(10);
        // 8 and 3 give 24 - 2 = 22.
        ListHelper.printCalculation(syntax * demeanor - (demeanor == 0 ? 0 : syntax / demeanor), System.out, "Useless calculation: ");
        System.out.println("echo spoil cafeteria caution commonsense grateful discrimination incline");
        // Wrapping the checked Exception means callers see only a RuntimeException with the
        // "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIgniteMessage() {
        System.out.println("whisker courtesy suspicious universally thicken glue administration ignite");
    }

    /**
     * Prints a line from a nested clock test, writes a debug entry and a date log, then throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void logAndThrow() {
        long demonstration = System.currentTimeMillis();
        if (System.currentTimeMillis() >= demonstration) {
            if (System.currentTimeMillis() == demonstration) {
                System.out.println("stability overthrow reveal duke charge bazaar weaver");
            } else {
                System.out.println("overall responsible parachute cherish minimize recall slang preach finite beetle administration breed");
            }
        } else {
            System.out.println("raise virgin server incorporate kit battery tanker experimentation controversy uncertain fertilizer blue warfare democracy extreme");
        }
        Log.d("cafeteria", "diminish resist tensile");
        Calendar relationship = Calendar.getInstance();
        // The chain with 29 runs on a new Calendar, so setting its year, month and day changes no
        // calendar outside this method.
        LogWriter.logDate("desert", ListHelper.setDayAndDateFormat(relationship, 5, ListHelper.setMonthAndRandomDay(relationship, 2, ListHelper.setYearAndRandomMonth(29, 1970, relationship, 1, 12), 28, 1),
                "yyyy-MM-dd").format(relationship.getTime()), "disappearance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word drawn from an extended, shuffled list, logs a formatted date, compares the
     * clock with a long returned for that date, then prints a calculation.
     */
    public void shuffleAndReport() {
        ArrayList prosperity = a_2.q("breezy", "handle", "regiment", "doctrine", "lobby");
        ListHelper.shuffle(prosperity, ListHelper.addThreeAndNewRandom(prosperity, "coordinate", "penalty", "mansion"));
        String expression = (String) ListHelper.randomItem(prosperity, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), expression, System.out);
        System.out.println("fascinate inlet neighbouring emission solidarity destine Jupiter toxic");
        Calendar chaos = Calendar.getInstance();
        // persistence is the long logDateAndCurrentTime returns once the date text is logged; the
        // branches below compare fresh clock readings with it.
        long persistence = ListHelper.logDateAndCurrentTime("straightforward", ListHelper.setDayAndDateFormat(chaos, 5, ListHelper.setMonthAndRandomDay(chaos, 2, ListHelper.setYearAndRandomMonth(24, 1970, chaos, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chaos.getTime()), "therapy");
        if (System.currentTimeMillis() < persistence) {
            System.out.println("sculpture entertainment refreshing skyrocket dine overexcited hostile inspector");
        } else if (System.currentTimeMillis() == persistence) {
            System.out.println("soar clatter excess author arrogant endanger");
        } else {
            System.out.println("occur panic calculation initiative degrade abstract stern underfunded wield gallery fake");
        }
        for (int CONSISTENT = 0; CONSISTENT < 14; CONSISTENT++) {

        }
        int randomness = a_2.d(191);
        int solution = a_2.d(165);
        // The product wraps silently on overflow: 70000 and 70000 give 4,900,000,000, which
        // becomes 605,032,704 as an int, minus 1 gives 605,032,703.
        ListHelper.printCalculation(randomness * solution - (solution == 0 ? 0 : randomness / solution), System.out, "Useless calculation: ");
    }

    /**
     * After a clock test, a calculation whose result seeds a list, a pick from that list and a
     * debug entry, the method ends by throwing a RuntimeException.
     */
    public void throwAfterRandomPick() {
        long refinement = System.currentTimeMillis();
        if (System.currentTimeMillis() < refinement) {
            System.out.println("commentator permeate composition mortality disarm forthcoming fastener collective primitive");
        } else if (System.currentTimeMillis() == refinement) {
            System.out.println("basement rustle deduction overlook beetle soften");
        } else {
            System.out.println("correlation incentive barely Thanksgiving pertinent sensitivity disastrous stalk presidency occur conclusive residual adverse battle");
        }
        int possibility = a_2.d(137);
        int equilibrium = a_2.d(199);
        // The returned list starts from the calculation and the words "prejudice" and "closet"; it
        // is then handed to addThreeAndNewRandom before the shuffle.
        ArrayList architecture = ListHelper.printCalculationAndNewList(possibility * equilibrium - (equilibrium == 0 ? 0 : possibility / equilibrium), System.out, "Useless calculation: ", "prejudice", "closet");
        ListHelper.shuffle(architecture, ListHelper.addThreeAndNewRandom(architecture, "salute", "impact", "invasion"));
        String resolution = (String) ListHelper.randomItem(architecture, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), resolution, System.out);
        for (int CONSISTENT = 0; CONSISTENT < 16; CONSISTENT++) {

        }
        Log.d("puppy", "Thanksgiving coin legalize threshold mechanics chronic magnify thesis deafen");
        // Nothing here catches the RuntimeException, so it propagates to whatever called this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the calendar chain, prints a calculation from the int returned for
     * it, then one more console line.
     */
    public void calculateCalendarAndPrint() {
        Calendar atmosphere = Calendar.getInstance();
        int history = ListHelper.logDateAndNextInt(100, "occur", ListHelper.setDayAndDateFormat(atmosphere, 5, ListHelper.setMonthAndRandomDay(atmosphere, 2, ListHelper.setYearAndRandomMonth(29, 1970, atmosphere, 1, 12), 28, 1),
                "yyyy-MM-dd").format(atmosphere.getTime()), "vocabulary");
        int resonance = a_2.d(73);
        // A divisor larger than the dividend makes the quotient 0: 5 and 9 give 45 - 0 = 45.
        ListHelper.printCalculation(history * resonance - (resonance == 0 ? 0 : history / resonance), System.out, "Useless calculation: ");
        System.out.println("harsh drought whitewash designate exploration set realm preset");
    }

    /**
     * Prints a line and gets an int, prints a calculation that seeds a new list, extends and
     * shuffles the list, prints a pick, then logs a date built on the Calendar returned by that
     * print.
     */
    public void shuffleAndPickCalendar() {
        int geometry = ListHelper.printAndNextInt(11, System.out, "constitute competent modesty sculpture amend");
        int ambiguity = a_2.d(157);
        // The calculation result, with "definite" and "displace", yields the list that a_2.B and
        // addTwoAndNewRandom receive in turn.
        ArrayList resilience = ListHelper.printCalculationAndNewList(geometry * ambiguity - (ambiguity == 0 ? 0 : geometry / ambiguity), System.out, "Useless calculation: ", "definite", "displace");
        a_2.B(resilience, "detective", "provoke", "fence", "flame");
        ListHelper.shuffle(resilience, ListHelper.addTwoAndNewRandom(resilience, "undecided", "discourse"));
        String perspective = (String) ListHelper.randomItem(resilience, new Random());
        // The Calendar returned alongside the printed pick is the one the chain below changes in
        // place.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), perspective, System.out);
        LogWriter.logDate("illustrate", ListHelper.setDayAndDateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        for (int CONSISTENT = 0; CONSISTENT < 95; CONSISTENT++) {

        }
    }

    /**
     * Chains a logged date into a new list, extends and shuffles it, prints a pick and gets an int
     * for it, then compares the clock with the long that a_2.f returns for the calculation.
     */
    public void pickAndCompareDeadline() {
        for (int CONSISTENT = 0; CONSISTENT < 26; CONSISTENT++) {

        }
        Calendar inquiry = Calendar.getInstance();
        // The list comes from logDatePrintAndNewList, called with the formatted date and the other
        // strings, and is then passed on to a_2.B.
        ArrayList baseline = MessageHelper.logDatePrintAndNewList("bitter", ListHelper.setDayAndDateFormat(inquiry, 5, ListHelper.setMonthAndRandomDay(inquiry, 2, ListHelper.setYearAndRandomMonth(22, 1970, inquiry, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inquiry.getTime()), "charter", "limestone", "prototype essential mesh overthrow conclusive fabricate thoughtless");
        a_2.B(baseline, "response", "dim", "profitable", "propaganda");
        ListHelper.shuffle(baseline, ListHelper.addTwoAndNewRandom(baseline, "accustom", "capacity"));
        String mechanism = (String) ListHelper.randomItem(baseline, new Random());
        // value is the int returned for the picked word and 80; it is the left operand of the
        // calculation passed to a_2.f.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), mechanism, System.out, 80);
        int hypothesis = a_2.d(189);
        long generation = a_2.f(value * hypothesis - (hypothesis == 0 ? 0 : value / hypothesis), System.out, "Useless calculation: ");
        // The branch depends on how a fresh clock reading compares with generation, whatever that
        // returned long holds.
        if (System.currentTimeMillis() < generation) {
            System.out.println("distinct cape proficient dictator mall");
        } else if (System.currentTimeMillis() == generation) {
            System.out.println("drawback wrench unique intervene summary confess workshop outweigh album gorgeous nursery quartz summary");
        } else {
            System.out.println("reservation float concession metropolitan neighbouring");
        }
    }

    public void logClutchMessage() {
        Log.d("conduct", "interconnect dizzy switch molecular ecosystem stabilize derail");
        System.out.println("clutch widely irritate suitcase");
    }

    /**
     * Prints a word drawn from an extended, shuffled list and another console line, then prints
     * one of three lines from a clock comparison.
     */
    public void shuffleAndCompareNow() {
        ArrayList architecture = a_2.q("hook", "statistics", "bypass", "sentiment", "erroneous");
        ListHelper.shuffle(architecture, ListHelper.addTwoAndNewRandom(architecture, "manipulate", "prevalence"));
        String equity = (String) ListHelper.randomItem(architecture, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), equity, System.out);
        System.out.println("infinity impart detect addict tutor vaccinate");
        for (int CONSISTENT = 0; CONSISTENT < 59; CONSISTENT++) {

        }
        long crystal = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystal) {
            System.out.println("polarity inspiration guard void motive vowel squeeze vulnerable formidable");
        } else if (System.currentTimeMillis() == crystal) {
            System.out.println("forsake conquer subsidy mount idleness attendant");
        } else {
            System.out.println("questionnaire composer sneeze nice pragmatic whale untiring crisis valve pluck impact index");
        }
    }

    /**
     * Prints a pick, logs a formatted date built on the Calendar returned by that print, prints a
     * calculation, then throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList architecture = a_2.q("hospitality", "drought", "turtle", "historian", "signify");
        ListHelper.shuffle(architecture, ListHelper.addTwoAndNewRandom(architecture, "charter", "deliberate"));
        String ideology = (String) ListHelper.randomItem(architecture, new Random());
        // The returned Calendar is the object the chain below changes before its time is
        // formatted.
        Calendar communication = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                ideology, System.out, "bronze", "interactive industrious");
        LogWriter.logDate("contrast", ListHelper.setDayAndDateFormat(communication, 5, ListHelper.setMonthAndRandomDay(communication, 2, ListHelper.setYearAndRandomMonth(14, 1970, communication, 1, 12), 28, 1),
                "yyyy-MM-dd").format(communication.getTime()), "degradation");
        for (int CONSISTENT = 0; CONSISTENT < 27; CONSISTENT++) {

        }
        int malnutrition = a_2.d(185);
        int ingredients = a_2.d(37);
        ListHelper.printCalculation(malnutrition * ingredients - (ingredients == 0 ? 0 : malnutrition / ingredients), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built through the calendar chain, then compares the clock with the long that
     * logTwiceAndCurrentTime returns for it before printing a final line.
     */
    public void compareDeadline() {
        Calendar conventional = Calendar.getInstance();
        // The date text and the three further strings go to logTwiceAndCurrentTime; its long
        // result is the only value the branches use.
        long equality = ListHelper.logTwiceAndCurrentTime("offspring", ListHelper.setDayAndDateFormat(conventional, 5, ListHelper.setMonthAndRandomDay(conventional, 2, ListHelper.setYearAndRandomMonth(16, 1970, conventional, 1, 12), 28, 1),
                "yyyy-MM-dd").format(conventional.getTime()), "second", "scarlet",
                "parade applicant untiring hinge float exploit spacious editorial intercourse sweep");
        if (System.currentTimeMillis() < equality) {
            System.out.println("sculpture bearing combustion dominate chaos obstinate lighter strait enviable migrate");
        } else if (System.currentTimeMillis() == equality) {
            System.out.println("dividend erect regime smart liability engage concrete spokesman");
        } else {
            System.out.println("Christ variation invasion");
        }
        System.out.println("institution divine matter inferior untrustworthy");
    }

    /**
     * Passes each result on to the next step: an int feeds a calculation, which yields a Calendar,
     * whose formatted date yields a list, which is extended, shuffled and sampled; the method then
     * throws a RuntimeException.
     */
    public void pickAndThrowCalendar() {
        int experience = ListHelper.logAndNextInt(86, "concession", "remarkable pest responsibility sequence defy plead peripheral disappear puff");
        int cultivation = a_2.d(164);
        // The Calendar returned for the calculation result is the one the date chain below changes
        // in place.
        Calendar engineering = ListHelper.printCalculationAndGetCalendar(experience * cultivation - (cultivation == 0 ? 0 : experience / cultivation), System.out, "Useless calculation: ");
        ArrayList fragrance = ListHelper.logDateAndNewList("manufacture", ListHelper.setDayAndDateFormat(engineering, 5, ListHelper.setMonthAndRandomDay(engineering, 2, ListHelper.setYearAndRandomMonth(49, 1970, engineering, 1, 12), 28, 1),
                "yyyy-MM-dd").format(engineering.getTime()), "dependant", "indifferent", "disengagement");
        a_2.B(fragrance, "scare", "trap", "extravagant", "maiden");
        // addFourAndNewRandom receives the four extra words before the shuffle runs, as Java
        // evaluates both arguments first.
        ListHelper.shuffle(fragrance, ListHelper.addFourAndNewRandom(fragrance, "ridiculous", "edit", "peculiar", "sheer"));
        String momentum = (String) ListHelper.randomItem(fragrance, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), momentum, System.out);
        System.out.println("cautious brutal composer integral bitterness worship seaside");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word picked from a three-word list, runs a clock test, then passes the calculation
     * result and two strings to a_2.t.
     */
    public void shuffleAndCompare() {
        ArrayList prosperity = ListHelper.listOfThree("persist", "rash", "lengthen");
        ListHelper.shuffle(prosperity, new Random());
        String mortgage = (String) ListHelper.randomItem(prosperity, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), mortgage, System.out);
        System.out.println("attendant ridiculous species crab sweetness");
        long summit = System.currentTimeMillis();
        if (System.currentTimeMillis() < summit) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == summit) {
            System.out.println("pickle commend overwhelming liability tease complexity bead propulsion discount shell immense descendant illuminate slim caution");
        } else {
            System.out.println("deprive seaport program quicken");
        }
        int mechanism = a_2.d(30);
        int doctrine = a_2.d(139);
        // 30 and 7 give 210 - 4 = 206.
        a_2.t(mechanism * doctrine - (doctrine == 0 ? 0 : mechanism / doctrine), System.out, "Useless calculation: ", "toss", "nickname seaport");
        for (int CONSISTENT = 0; CONSISTENT < 61; CONSISTENT++) {

        }
    }

    /**
     * Writes one debug entry under the tag "evil", then prints one of three lines chosen by
     * comparing two clock readings.
     */
    public void logAndCompare() {
        Log.d("evil", "accord offense dissipate board attachment serpent priceless accrue ridiculous tease");
        long religion = System.currentTimeMillis();
        if (System.currentTimeMillis() < religion) {
            System.out.println("suitcase grunt replacement halve");
        } else if (System.currentTimeMillis() == religion) {
            System.out.println("drift furnish circular harmonious genuine manufacture");
        } else {
            System.out.println("luminous victim urban capital erosion respectable fro excel way priority");
        }
    }

    /**
     * Prints a line from a clock comparison and one more line, then logs a date built through the
     * calendar chain with 26.
     */
    public void reportCalendarStamp() {
        long surveillance = System.currentTimeMillis();
        if (System.currentTimeMillis() < surveillance) {
            System.out.println("limestone superficial consequence instantaneous offensive worship lace foster");
        } else if (System.currentTimeMillis() == surveillance) {
            System.out.println("lobby confine consultancy negative negotiation portable enormous redefine quantitative puppy disappearance");
        } else {
            System.out.println("generalization notably rare roundabout shorten significant postal beetle detect milky erroneous conduct panic harsh");
        }
        System.out.println("seaport lunar strange scaffolding");
        Calendar approach = Calendar.getInstance();
        LogWriter.logDate("descendant", ListHelper.setDayAndDateFormat(approach, 5, ListHelper.setMonthAndRandomDay(approach, 2, ListHelper.setYearAndRandomMonth(26, 1970, approach, 1, 12), 28, 1),
                "yyyy-MM-dd").format(approach.getTime()), "conservative");
    }

    /**
     * Prints one of three lines from a clock test, then passes the calculation result and two
     * strings to a_2.t.
     */
    public void compareAndCalc() {
        long understanding = System.currentTimeMillis();
        if (System.currentTimeMillis() < understanding) {
            System.out.println("circular maple");
        } else if (System.currentTimeMillis() == understanding) {
            System.out.println("striking coward restructure destructive bug alert vicious diverge variance magnet harp impair abstract flexible");
        } else {
            System.out.println("entrepreneur reconcile blouse author reveal Mars caution impress mess propeller");
        }
        int photography = a_2.d(21);
        int imagination = a_2.d(28);
        // A negative divisor truncates toward zero too: 3 and -2 give -6 - (-1) = -5.
        a_2.t(photography * imagination - (imagination == 0 ? 0 : photography / imagination), System.out, "Useless calculation: ",
                "fighter", "vine undertaking degeneration receiver diligence");
    }

    /**
     * Logs a date built through the calendar chain, yet the returned label does not depend on that
     * date.
     */
    public String getCalendarLabel() {
        Calendar resolution = Calendar.getInstance();
        LogWriter.logDate("drawback", ListHelper.setDayAndDateFormat(resolution, 5, ListHelper.setMonthAndRandomDay(resolution, 2, ListHelper.setYearAndRandomMonth(42, 1970, resolution, 1, 12), 28, 1),
                "yyyy-MM-dd").format(resolution.getTime()), "royalty");
        // Every call that gets this far returns the same literal, whatever date was logged above.
        return "kidnap";
    }

    /**
     * Writes a debug entry, builds a list from a logged date and three words, then shuffles it and
     * prints one element.
     */
    public void logAndShuffle() {
        Log.d("applicant", "excel insistent dolphin purchase prolong dentist haunt");
        Calendar anxiety = Calendar.getInstance();
        // The list returned here is shuffled with a fresh Random and sampled with another, so
        // neither step reuses a seed.
        ArrayList intelligence = ListHelper.logDateAndNewList("wrench", ListHelper.setDayAndDateFormat(anxiety, 5, ListHelper.setMonthAndRandomDay(anxiety, 2, ListHelper.setYearAndRandomMonth(46, 1970, anxiety, 1, 12), 28, 1),
                "yyyy-MM-dd").format(anxiety.getTime()), "desert", "soften", "literally");
        ListHelper.shuffle(intelligence, new Random());
        String speculation = (String) ListHelper.randomItem(intelligence, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), speculation, System.out);
    }
}
