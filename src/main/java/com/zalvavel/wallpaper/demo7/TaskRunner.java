/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs,
 * build string lists through ListHelper, MessageHelper and a_2 and print an element taken from
 * them, combine two ints as a*b minus a/b, and format a Calendar with the pattern yyyy-MM-dd for
 * LogWriter or MessageHelper. The class declares no fields, so its instance methods share no state
 * and need no call order. Many routines save a millisecond timestamp and compare it with fresh
 * clock reads to choose one of three messages. Two instance methods end by throwing a
 * RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Filler routines that only print, log, shuffle and compute values without any lasting effect.
 */
public class TaskRunner {

    public static void runDateDemo(String[] args) {
        Log.d("facilitate", "chill facility photography sweetness validity availability massacre transcend allegedly deprive");
        for (int i = 0 ; i < 58; i ++) {

        }
        System.out.println("piston kidney marine rigor");
        // The timestamp is read once, but each condition reads the clock again. So the first
        // branch fires only if the system clock steps backward between reads, the second when both
        // reads land in the same millisecond, and the third otherwise. The same pattern recurs
        // throughout the class.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("ideologically barley originate sturdy evaporate boiler contrary intervention combination entertainment stress crew conflict excessive segment");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("carry grim end beetle rank detached consensus quarterly");
        } else {
            System.out.println("fabric excess maiden inject ultimate whale");
        }
        // Both operands come straight from a_2.d. Nothing in this method limits their sign or
        // size, so the zero guard in the next expression is what prevents an ArithmeticException.
        int uselessA = a_2.d(60);
        int uselessB = a_2.d(105);
        // The product can overflow int and wrap silently. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19.
        int uselessC = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        // The calculation result reaches the rest of the method only through the Calendar returned
        // here. That same Calendar object is then handed to all three nested helper calls and read
        // with getTime().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessC, System.out, "Useless calculation: ");
        // Arguments evaluate inside out: setYearAndPickMonth runs first and its int result feeds
        // setMonthAndPickDay, whose int result feeds setDayAndCreateFormat. Only after all three
        // return is calendar.getTime() evaluated as the argument to format. The date string
        // therefore reflects whatever state those calls leave on the Calendar.
        LogWriter.log("surpass",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
        System.out.println("bushel regenerative questionable instructor follow qualitative rebellion wag thicken");
    }

    public static void printRandomItemDate(String[] args) {
        ArrayList jitter = a_2.q("rebuke", "admiration", "grocery", "breezy", "vector");
        // The Random passed to shuffle is produced by a call that also receives the list. That
        // call completes before shuffle starts, so anything it does to jitter happens before the
        // reordering.
        ListHelper.shuffle(jitter, ListHelper.addFourAndCreateRandom(jitter, "merchandise", "arch", "sensible", "mournful"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the chosen
        // element is not a String. A fresh Random is used here, separate from the one given to
        // shuffle.
        String breeze = (String) ListHelper.pickRandom(jitter, new Random());
        // The picked string is used only for this print call. From here on the method works with
        // the returned Calendar.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), breeze, out);
        LogWriter.log("option",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        for (int i = 0 ; i < 2; i ++) {

        }
        System.out.println("drainage deliberate vocabulary adaptation vary calculus");
    }

    public static void printUselessCalculation(String[] args) {
        int hammer = a_2.d(79);
        int saw = a_2.d(110);
        // Integer division truncates toward zero. With hammer = 5 and saw = 7 the result is 35 - 0
        // = 35. A zero saw makes the quotient term 0 instead of throwing.
        int nail = hammer * saw - (saw == 0 ? 0 : hammer / saw);
        ListHelper.printCalculation(nail, System.out, "Useless calculation: ");
        System.out.println("roundabout net perspective astonishment degradation overhang exert tone");
    }

    public static void printRandomItemCalculation(String[] args) {
        ArrayList tape = a_2.q("monetary", "grasshopper", "superiority", "evolution", "singular");
        // Here the Random comes from addTwoAndCreateRandom, which gets two extra words and the
        // list. As in the other routines, it is evaluated before shuffle runs.
        ListHelper.shuffle(tape, ListHelper.addTwoAndCreateRandom(tape, "notably", "formulate"));
        PrintStream out = System.out;
        String measure = (String) ListHelper.pickRandom(tape, new Random());
        // The int returned here, not the picked string, becomes the first factor of the
        // calculation below, so the pick affects the arithmetic only through this helper.
        int blueprint = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), measure, out, 169);
        int chalk = a_2.d(43);
        // With blueprint = 10 and chalk = 4, this gives 40 - 2 = 38.
        int string = blueprint * chalk - (chalk == 0 ? 0 : blueprint / chalk);
        ListHelper.printCalculation(string, System.out, "Useless calculation: ");
        System.out.println("debris reef opponent deduction settlement rate nominate");
    }

    public static void reportRandomItemWithDate(String[] args) {
        // This list comes from MessageHelper.createList instead of a_2.q. It then goes through the
        // same Random-building, shuffle and pick steps as the other list routines.
        ArrayList knot = MessageHelper.createList("ultraviolet", "fearlessly", "flatter", "clarify", "lever");
        ListHelper.shuffle(knot, ListHelper.addFourAndCreateRandom(knot, "particle", "magnetism", "limestone", "complement"));
        PrintStream out = System.out;
        String chisel = (String) ListHelper.pickRandom(knot, new Random());
        int screw = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), chisel, out, 80);
        int wrench = a_2.d(148);
        // Negative operands follow the same rules. With screw = -9 and wrench = 4 the result is
        // -36 - (-2) = -34, because -9 / 4 truncates to -2.
        int bolt = screw * wrench - (wrench == 0 ? 0 : screw / wrench);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(bolt, System.out, "Useless calculation: ");
        // The year, month and day helpers receive the Calendar returned by the print call above,
        // not a fresh Calendar.getInstance().
        LogWriter.log("corrosion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        System.out.println("tact");
    }

    public static void printBoundedCalculation(String[] args) {
        // The first factor comes from printMessageAndPickNumber, which is given 81, the output
        // stream and the message text.
        int dial = ListHelper.printMessageAndPickNumber(81, System.out, "warrant premium favor terrify metropolitan accuse satisfaction");
        int switchValue = a_2.d(95);
        // When switchValue is 1 the quotient equals dial, so the result is dial - dial = 0 for any
        // dial. When it is 0 the result is 0 - 0 = 0.
        int socket = dial * switchValue - (switchValue == 0 ? 0 : dial / switchValue);
        ListHelper.printCalculation(socket, System.out, "Useless calculation: ");
        System.out.println("engagement scandal underestimate inherit epidemic kilowatt rebellion");
    }

    public static void printRandomChoice(String[] args) {
        int lever = a_2.d(185);
        int wheel = a_2.d(120);
        // A product above Integer.MAX_VALUE wraps. For example, 50000 * 50000 = 2500000000 is
        // stored as -1794967296, and subtracting the quotient 1 gives -1794967297.
        int gear = lever * wheel - (wheel == 0 ? 0 : lever / wheel);
        ListHelper.printCalculation(gear, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 79; i ++) {

        }
        Log.d("invasion", "forum adverse applicable adore shipment bazaar");
        // This list is built by a helper that also prints a message. It is shuffled with a plain
        // new Random rather than one returned by a list-extending helper.
        ArrayList sprocket = ListHelper.printMessageAndCreateList(System.out, "persuasion commission merciful heighten harp conserve memo hindrance", "generate", "revive", "detain");
        ListHelper.shuffle(sprocket, new Random());
        PrintStream out = System.out;
        String vise = (String) ListHelper.pickRandom(sprocket, new Random());
        // The fully qualified name is required because the imported com.bytedance a_2 already owns
        // the simple name a_2 in this file. This call goes to a different class of the same simple
        // name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), vise, out);
        System.out.println("fragile oblige combat trap detach missionary enforce sophisticated stockbroker");
    }

    public void checkTimeAgainstDate() {
        for (int i = 0 ; i < 52; i ++) {

        }
        // logAndPickNumber is given 55 and two strings but no output stream. Its int result is the
        // first factor of the calculation.
        int meterA = ListHelper.logAndPickNumber(55, "postdoctoral", "bacterium uneven axis undertake periodical");
        int meterB = a_2.d(110);
        int gauge = meterA * meterB - (meterB == 0 ? 0 : meterA / meterB);
        ListHelper.printCalculation(gauge, System.out, "Useless calculation: ");
        System.out.println("questionnaire client outlet sheer literary mesh");
        // Calendar.getInstance returns a new Calendar at the current moment in the default time
        // zone and locale. Each routine that calls it hands the helpers its own Calendar rather
        // than a shared one.
        Calendar instance = Calendar.getInstance();
        int electoral = ListHelper.setYearAndPickMonth(44, 1970, instance, 1, 12);
        String wire = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, electoral, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The long returned by logDateAndGetTime is the reference value for the three-way test.
        // Which message prints depends on whether it is ahead of, equal to, or behind each fresh
        // clock read.
        long fuse = ListHelper.logDateAndGetTime("hurl", wire, "detector");
        if (System.currentTimeMillis() < fuse) {
            System.out.println("blue suspicious album virtual steady horn reef");
        } else if (System.currentTimeMillis() == fuse) {
            System.out.println("deafen unemployment snore taper elevate limp discern practical stray govern dignity couch");
        } else {
            System.out.println("realistic goodness modernize");
        }
    }

    /**
     * Each call constructs a new Date holding the millisecond at which the return statement runs.
     * Nothing is cached between calls.
     */
    public Date createDate() {
        for (int i = 0 ; i < 51; i ++) {

        }
        return new Date();
    }

    public Date pickRandomDate() {
        ArrayList compass = ListHelper.createListOfFour("decidedly", "duplicate", "studio", "gamble");
        ListHelper.shuffle(compass, new Random());
        PrintStream out = System.out;
        String anchor = (String) ListHelper.pickRandom(compass, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), anchor, out);
        int monsoon = ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        String tide = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, monsoon, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here is used only for the comparison below. The Date this method
        // returns is created separately at the end and does not depend on current or on the
        // formatted string.
        long current = ListHelper.logDateWithMessageAndGetTime("indicative", tide, "plastic", "inorganic", "administration recruiter recommend develop");
        if (System.currentTimeMillis() < current) {
            System.out.println("intellect dependant preserve ready precision thorough damn outlet guilt collaborate dropout");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("server switch feasible latent metropolitan stray vulgar presentation severe");
        } else {
            System.out.println("practicable elaborately");
        }
        // The returned Date is taken after all printing and logging, so it is slightly later than
        // the clock reads above.
        return new Date();
    }

    public void printWarning() {
        System.out.println("warning scarlet ginger incidence intelligent scholarship");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns the literal
     * "consequent" whichever branch ran.
     */
    public String getConsequentLabel() {
        long leverage = System.currentTimeMillis();
        if (System.currentTimeMillis() < leverage) {
            System.out.println("consistent Buddhism perish plague perpendicular partition plot spiral balcony conspicuous conquer suit significant");
        } else if (System.currentTimeMillis() == leverage) {
            System.out.println("burden identical underlying wildlife catalyst complaint discriminate fearlessly gallery frequency reckless gesture detective");
        } else {
            System.out.println("ashore reject synthesis");
        }
        return "consequent";
    }

    public void throwFailureAfterRandomPick() {
        ArrayList starlight = MessageHelper.createList("optical", "haunt landscape present console spatial", "lack", "ambition", "notion");
        // addAndCreateRandom gets one extra word and the list, and its Random drives the shuffle.
        ListHelper.shuffle(starlight, ListHelper.addAndCreateRandom(starlight, "dealer"));
        PrintStream out = System.out;
        String charts = (String) ListHelper.pickRandom(starlight, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), charts, out);
        System.out.println("cartoon denial bridle subdue clarify correlate waggon personality");
        long constellation = System.currentTimeMillis();
        if (System.currentTimeMillis() < constellation) {
            System.out.println("overthrow press obscure carry conventional hesitate ham fault ware combination inaugurate ingenuity needy gamble");
        } else if (System.currentTimeMillis() == constellation) {
            System.out.println("cast ventilate house Roman unemployment grin entry fringe fringe");
        } else {
            System.out.println("complaint postdoctoral subordinate moderately normalization slack postdoctoral flame representative pose pause porcelain fracture hollow consumption");
        }
        // The checked Exception is thrown and caught in the same block, then wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, yet it never
        // returns normally. Callers see a RuntimeException whose cause has the message "Failed",
        // after all printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception cosmos) {
            throw new RuntimeException(cosmos);
        }
    }

    public void printSeaportNote() {
        System.out.println("sew furious divert frankly seaport");
    }

    /**
     * Prints one of three clock-dependent lines and always returns the literal "acknowledge".
     */
    public String getAcknowledgeLabel() {
        long tide = System.currentTimeMillis();
        if (System.currentTimeMillis() < tide) {
            System.out.println("gender leaflet dispatch opposition");
        } else if (System.currentTimeMillis() == tide) {
            System.out.println("notify analogy endorsement ample outweigh profitable optimistic outdated");
        } else {
            System.out.println("rank theorem stereo simultaneously dispensable locality cultivate gorilla handicap flight slang conceit sofa imperative");
        }
        return "acknowledge";
    }

    public void logDateCheck() {
        for (int i = 0 ; i < 99; i ++) {

        }
        Log.d("private", "comparable leakage diverse unstable propagate wholesome disillusion");
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("shell supersonic manifest intervene");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("misled scandal accidentally shortage remarkable");
        } else {
            System.out.println("beetle paragraph");
        }
        // This routine starts from Calendar.getInstance instead of a Calendar returned by a print
        // helper, so the date helpers receive one set to the current time.
        Calendar instance = Calendar.getInstance();
        LogWriter.log("fulfill",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plea");
        System.out.println("confidential reckless heater unprecedented foresee kindle sincerity suspicious restrict");
    }

    public void printCalculatedDate() {
        int rocket = a_2.d(151);
        int engine = a_2.d(32);
        // With rocket = 100 and engine = 0 the guard makes the result 0 - 0 = 0 rather than
        // dividing by zero. With rocket = 7 and engine = 2 it is 14 - 3 = 11.
        int velocity = rocket * engine - (engine == 0 ? 0 : rocket / engine);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(velocity, System.out, "Useless calculation: ");
        LogWriter.log("pious",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
    }

    public void printRandomItemWithTimeCheck() {
        ArrayList runway = ListHelper.createListOfTwo("fro", "pipe");
        // The list has two elements, and shuffle and pickRandom each get their own new Random.
        ListHelper.shuffle(runway, new Random());
        PrintStream out = System.out;
        String valve = (String) ListHelper.pickRandom(runway, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), valve, out);
        for (int i = 0 ; i < 60; i ++) {

        }
        System.out.println("chop instantaneous ignorance mustard paralyse slash");
        Calendar instance = Calendar.getInstance();
        int timer = ListHelper.setYearAndPickMonth(46, 1970, instance, 1, 12);
        String pulse = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, timer, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date string goes into logDateAndPickNumber along with 170, and the int it
        // returns becomes the first factor. This chains the date step into the arithmetic.
        int tempo = ListHelper.logDateAndPickNumber(170, "severity", pulse, "controversy");
        int rhythm = a_2.d(147);
        int beat = tempo * rhythm - (rhythm == 0 ? 0 : tempo / rhythm);
        // a_2.f receives the computed value, the stream and the label. The long it returns is what
        // the clock comparison below tests.
        long heartbeat = a_2.f(beat, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < heartbeat) {
            System.out.println("initially establish episode marvel wield vaccinate grocery");
        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println("adoption barely dilute applicant");
        } else {
            System.out.println("operation defy regiment yacht pension spectrum innovation memo obligation");
        }
    }

    public void printRandomItemAndCalculation() {
        System.out.println("counselor nickname intermediate prescribe domestic authority");
        long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) {
            System.out.println("readjust answer subsequently conclusive doubtless individual");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("interference mast bait discriminate disservice Heaven plateau vision interactive extraction torque");
        } else {
            System.out.println("cheat ambient perplex gust");
        }
        ArrayList resonance = MessageHelper.createList("Venus", "mystery void commonsense through vulnerable fabrication groundless", "likeness", "evolution", "stall");
        ListHelper.shuffle(resonance, ListHelper.addAndCreateRandom(resonance, "yolk"));
        PrintStream out = System.out;
        String vibration = (String) ListHelper.pickRandom(resonance, new Random());
        // The int returned for the printed pick, with 148 passed along, is the first factor. The
        // resulting value is only printed, never returned.
        int quackVolume = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), vibration, out, 148);
        int quackPitch = a_2.d(182);
        int quackTempo = quackVolume * quackPitch - (quackPitch == 0 ? 0 : quackVolume / quackPitch);
        ListHelper.printCalculation(quackTempo, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 83; i ++) {

        }
    }

    public void printSortedRandomSchedule() {
        ArrayList pulse = a_2.q("practicable", "deficient", "authority", "noted", "otherwise");
        // a_2.B receives the same list object and four more strings before the Random-building
        // call, so anything it does to pulse happens before shuffle.
        a_2.B(pulse, "arise", "hypothesis", "accord", "dioxide");
        ListHelper.shuffle(pulse, ListHelper.addAndCreateRandom(pulse, "bewilder"));
        PrintStream out = System.out;
        String tempo = (String) ListHelper.pickRandom(pulse, new Random());
        // printItemAndGetTime returns the long that decides which of the three messages prints.
        long minute = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), tempo, out);
        if (System.currentTimeMillis() < minute) {
            System.out.println("psychology torment expedition campaign memorandum caution thresh observe luminous content shade turtle");
        } else if (System.currentTimeMillis() == minute) {
            System.out.println("signal wring humorous peacock frustrate philosopher custom defensive");
        } else {
            System.out.println("ignorance observe deprive incompetence quench ingenuity regime materialize");
        }
        Calendar instance = Calendar.getInstance();
        int morning = ListHelper.setYearAndPickMonth(41, 1970, instance, 1, 12);
        String afternoon = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, morning, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date goes to MessageHelper.logDateWithMessage with three more strings,
        // instead of LogWriter.log.
        MessageHelper.logDateWithMessage("execution", afternoon, "sequence", "eligible", "validity combat complexity");
    }

    public void printInstanceDate() {
        for (int i = 0 ; i < 38; i ++) {

        }
        Calendar instance = Calendar.getInstance();
        int canvas = ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12);
        String palette = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, canvas, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // palette is read from the Calendar only after the three helpers return. It is passed as
        // the middle argument, the position used for the date in every LogWriter.log call here.
        LogWriter.log("complement", palette, "dust");
    }

    /**
     * Prints the calculation through a_2.f, chooses a message by comparing its long result with
     * the clock, and always returns "grim".
     */
    public String getGrimLabel() {
        int ink = a_2.d(34);
        int brush = a_2.d(183);
        int typeface = ink * brush - (brush == 0 ? 0 : ink / brush);
        long kerning = a_2.f(typeface, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < kerning) {
            System.out.println("endure philosophy gravel victim sensor pledge endow pattern cavity workshop deficit");
        } else if (System.currentTimeMillis() == kerning) {
            System.out.println("needy velocity yolk drown");
        } else {
            System.out.println("contrary shark sheriff synthesis wharf furious value tasteless decline alert spectrum questionable plough frankly");
        }
        return "grim";
    }

    public void printShuffledCalculation() {
        long script = System.currentTimeMillis();
        if (System.currentTimeMillis() < script) {
            System.out.println("fade basin");
        } else if (System.currentTimeMillis() == script) {
            System.out.println("brood Islam watt relevant outcome initiative");
        } else {
            System.out.println("predominantly ingenuity hide intuitive welfare skyscraper confidence postulate mobilize collaborative");
        }
        ArrayList cipher = ListHelper.printMessageAndCreateList(System.out, "administration utterly narrow torque", "polymer", "greed", "monk");
        // The list built above, together with four more strings, goes to a_2.B before the two-word
        // Random-building call and the shuffle.
        a_2.B(cipher, "adaptation", "indifferent", "bipartisan", "detail");
        ListHelper.shuffle(cipher, ListHelper.addTwoAndCreateRandom(cipher, "luxurious", "shell"));
        PrintStream out = System.out;
        String rune = (String) ListHelper.pickRandom(cipher, new Random());
        // The int returned for the pick, given 150, is the first factor. The Calendar returned
        // after printing the result is the one formatted for the log.
        int sigil = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), rune, out, 150);
        int spark = a_2.d(160);
        int flame = sigil * spark - (spark == 0 ? 0 : sigil / spark);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(flame, System.out, "Useless calculation: ");
        LogWriter.log("insight",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        for (int i = 0 ; i < 70; i ++) {

        }
    }

    public void throwFailureAfterDateList() {
        Calendar instance = Calendar.getInstance();
        int lantern = ListHelper.setYearAndPickMonth(34, 1970, instance, 1, 12);
        String ember = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, lantern, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is passed to buildList together with four words. The list it returns
        // is what gets shuffled and picked from.
        ArrayList blaze = ListHelper.buildList("descent", ember, "howl", "divert", "prosperity");
        ListHelper.shuffle(blaze, ListHelper.addAndCreateRandom(blaze, "persecute"));
        PrintStream out = System.out;
        String shadow = (String) ListHelper.pickRandom(blaze, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), shadow, out);
        System.out.println("identical minimize identification wring doom trap even mend unfold peer");
        // As in throwFailureAfterRandomPick, every call ends in a RuntimeException whose cause is
        // an Exception with message "Failed". The date formatting and printing above always run
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception apparition) {
            throw new RuntimeException(apparition);
        }
    }

    public void printRandomChoiceWithDate() {
        long phantom = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantom) {
            System.out.println("owl dysfunction barely opponent ingenuity hound harsh triangular capacitance skyrocket");
        } else if (System.currentTimeMillis() == phantom) {
            System.out.println("decline alternative facilitate inflation untie deem wither kidnap notoriously barrier viscous signify");
        } else {
            System.out.println("authorization guard flaw surpass yacht tropic experimentation literally");
        }
        for (int i = 0 ; i < 94; i ++) {

        }
        ArrayList spectre = a_2.q("random", "propulsion", "excessively", "infinitely", "hamper");
        ListHelper.shuffle(spectre, ListHelper.addFourAndCreateRandom(spectre, "distract", "vulnerable", "chill", "theorem"));
        PrintStream out = System.out;
        String wraith = (String) ListHelper.pickRandom(spectre, new Random());
        // printItemAndLog gets the pick, the stream and two extra strings. Nothing it returns is
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), wraith, out, "destination", "satisfaction microwave");
        System.out.println("constituent rinse");
        // The Calendar here is unrelated to the pick above. It starts at the current time, so the
        // list steps and the date steps do not interact.
        Calendar instance = Calendar.getInstance();
        int ghoul = ListHelper.setYearAndPickMonth(40, 1970, instance, 1, 12);
        String vampire = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ghoul, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        LogWriter.log("tough", vampire, "replace");
    }

    public void printShuffledItem() {
        ArrayList kelvin = a_2.q("entitle", "odds", "mountainous", "brand", "spectrum");
        // addThreeAndCreateRandom receives three words and the list before shuffle uses its
        // Random.
        ListHelper.shuffle(kelvin, ListHelper.addThreeAndCreateRandom(kelvin, "govern", "symmetry", "stationery"));
        PrintStream out = System.out;
        String reader = (String) ListHelper.pickRandom(kelvin, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), reader, out);
    }

    public void printRandomDateReport() {
        ArrayList hostGuest = ListHelper.createListOfTwo("foster", "catalogue");
        ListHelper.shuffle(hostGuest, new Random());
        PrintStream out = System.out;
        String hostChoice = (String) ListHelper.pickRandom(hostGuest, new Random());
        // Only the long returned for the printed pick is kept, and it is compared with the clock
        // below.
        long guestSignal = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), hostChoice, out);
        if (System.currentTimeMillis() < guestSignal) {
            System.out.println("excess sweep resign immensely taper motivation composition gossip oar pasture willow allegedly contamination");
        } else if (System.currentTimeMillis() == guestSignal) {
            System.out.println("interfere analogy flavour hit bazaar dare vaccinate");
        } else {
            System.out.println("wring hardship recruiter promotion abide integrity transverse profound equivalent wasteful paradise inorganic");
        }
        Calendar instance = Calendar.getInstance();
        int guestDate = ListHelper.setYearAndPickMonth(49, 1970, instance, 1, 12);
        String resolution = ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, guestDate, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string and three more strings go to MessageHelper.logDateWithMessage. Nothing
        // is returned.
        MessageHelper.logDateWithMessage("pore", resolution, "flight", "declaration", "hypothesis");
    }

    public void printCalculationAndDate() {
        ArrayList elixir = a_2.q("elegant", "polarity", "complaint", "catalogue", "anniversary");
        ListHelper.shuffle(elixir, ListHelper.addAndCreateRandom(elixir, "fierce"));
        PrintStream out = System.out;
        String potion = (String) ListHelper.pickRandom(elixir, new Random());
        // The Calendar returned after printing the pick is what the year, month and day helpers
        // receive.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), potion, out);
        LogWriter.log("leaflet",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal");
        // The calculation in this routine starts from a separate helper and does not depend on the
        // pick or the date above.
        int dew = ListHelper.printMessageAndPickNumber(155, System.out, "motel marginal significant champion underscore literacy industrious cavity");
        int nightfall = a_2.d(164);
        int sunrise = dew * nightfall - (nightfall == 0 ? 0 : dew / nightfall);
        // a_2.t gets the result, the stream, the label and two more strings. Its return value, if
        // any, is discarded.
        a_2.t(sunrise, System.out, "Useless calculation: ", "execution", "guitar reveal");
    }

    public void printSortedCalculationDate() {
        Log.d("continental", "mourn junior");
        long courage = System.currentTimeMillis();
        if (System.currentTimeMillis() < courage) {
            System.out.println("endanger petty modify possession prevention eloquent pause release skip forge");
        } else if (System.currentTimeMillis() == courage) {
            System.out.println("lofty diminish satellite");
        } else {
            System.out.println("moor irrigation nice agonize");
        }
        ArrayList wisdom = a_2.q("jug", "hypothesis", "simultaneous", "warfare", "erect");
        // As in printSortedRandomSchedule, a_2.B sees the list before addAndCreateRandom and
        // shuffle do.
        a_2.B(wisdom, "drastically", "violent", "ion", "terminal");
        ListHelper.shuffle(wisdom, ListHelper.addAndCreateRandom(wisdom, "stammer"));
        PrintStream out = System.out;
        String loyalty = (String) ListHelper.pickRandom(wisdom, new Random());
        // The pick is used only for printing. The Calendar returned here is then formatted and
        // passed to LogWriter.log.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), loyalty, out);
        LogWriter.log("diligence",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        for (int i = 0 ; i < 79; i ++) {

        }
        System.out.println("fore fastener spice outcome column layman severe ideology romantic");
    }

    public void printSimpleCalculation() {
        int patience = a_2.d(97);
        int kindness = a_2.d(161);
        // With patience = 161 and kindness = 161 the result is 25921 - 1 = 25920. With kindness
        // larger than patience the quotient is 0, so the result is the plain product.
        int generosity = patience * kindness - (kindness == 0 ? 0 : patience / kindness);
        ListHelper.printCalculation(generosity, System.out, "Useless calculation: ");
    }
}
