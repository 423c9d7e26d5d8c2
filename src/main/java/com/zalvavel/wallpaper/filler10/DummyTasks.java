/*
 * DummyTasks is a set of self-contained public methods with no fields, so the class keeps no state
 * between calls and its methods may be called in any order. The bodies reuse a few patterns. One
 * builds a list of string literals, grows and shuffles it, then prints one element cast to String.
 * Another combines two ints as a*b minus the zero-guarded quotient a/b and prints the result. A
 * third formats a Calendar after passing it through three ListHelper setters and hands the text to
 * LogWriter.logDate. The last reads System.currentTimeMillis twice to pick one of three printed
 * lines. Five methods end by throwing a RuntimeException, so a caller of these never gets a normal
 * return.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: they print, log and compute values that nothing uses.
public class DummyTasks {
    /**
     * Every call here works on the one list object created first, so each step sees what the
     * earlier steps did to it.
     */
    public void pickAndPrintItem() {
        ArrayList prebandage = com.bytedance.msdk.core.admanager.a_2.q("breakthrough", "frontier", "Roman", "develop", "stray");
        com.bytedance.msdk.core.admanager.a_2.B(prebandage, "discern", "consultancy", "discourage", "inaction");
        // Java evaluates the arguments before making the call, so addOneItem runs on the list
        // before shuffle does, and its return value becomes shuffle's second argument where other
        // methods pass a new Random.
        ListHelper.shuffle(prebandage, ListHelper.addOneItem(prebandage, "initiative"));
        // The list is a raw ArrayList, so the String cast is checked only at run time; an element
        // of another type would throw ClassCastException here, after the StringBuilder is already
        // built.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(prebandage, new Random()), System.out);
    }

    /**
     * The printing and calculation steps run first, so their output appears before the method ends
     * with the RuntimeException thrown at the bottom.
     */
    public void pickRandomItem() {
        ArrayList saltation = com.bytedance.msdk.core.admanager.a_2.q("lever", "offer", "combination", "headquarters", "quarterly");
        com.bytedance.msdk.core.admanager.a_2.B(saltation, "recall", "taper", "pursuit", "notably");
        ListHelper.shuffle(saltation, ListHelper.addTwoItems(saltation, "jail", "module"));
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(saltation, new Random()), System.out, 158);
        int mundillo = com.bytedance.msdk.core.admanager.a_2.d(55);
        // The product is computed in int and wraps on overflow instead of failing. For example,
        // value 10 and mundillo 3 give 30 - 3 = 27.
        ListHelper.printCalculation(value * mundillo - (mundillo == 0 ? 0 : value / mundillo), System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause of an unchecked one, so the method needs
        // no throws clause, and getCause() yields the inner exception with message "Failed". A
        // statement placed after this throw would be unreachable and would not compile.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The two clock branches do not read the same value: each condition calls currentTimeMillis
     * afresh. A first reading equal to philodendron can therefore still land in the else branch if
     * the millisecond ticks before the second comparison.
     */
    public void compareAndCalc() {
        long philodendron = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the two
        // reads, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < philodendron) {
            System.out.println("cooperative urban awake reproduce bemoan affiliation trap composition");
        } else if (System.currentTimeMillis() == philodendron) {
            System.out.println("apartment addict");
        } else {
            System.out.println("consequence exclamation biography profound perpendicular torque torment regulation perpendicular personality contestant nose allied dizzy symmetry");
        }
        // The int returned by logAndRandom is the left operand of the calculation below.
        int carburetter = ListHelper.logAndRandom(149, "amend", "greedy layout producer lounge prestige reckon legislator thrash");
        int gasolier = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The product wraps silently past the int range.
        ListHelper.printCalculation(carburetter * gasolier - (gasolier == 0 ? 0 : carburetter / gasolier), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printRandomFromStream() {
        // printAndList takes the output stream first and returns the list that the later calls add
        // to and shuffle.
        ArrayList contimeter = ListHelper.printAndList(System.out, "harsh mysteriously available", "whisker", "innovation", "strategy");
        com.bytedance.msdk.core.admanager.a_2.B(contimeter, "thrash", "sneeze", "profound", "frighten");
        ListHelper.shuffle(contimeter, ListHelper.addTwoItems(contimeter, "ventilate", "memo"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(contimeter, new Random()), System.out);
    }

    /**
     * Unlike most date methods here, the Calendar is not taken from Calendar.getInstance. It comes
     * back from printCalculationAndCalendar, which also receives the calculated value.
     */
    public void logCalendarCalc() {
        int mesic = com.bytedance.msdk.core.admanager.a_2.d(26);
        int neurochemistry = com.bytedance.msdk.core.admanager.a_2.d(92);
        // When neurochemistry is 0 the guard makes the whole expression 0, because the product is
        // 0 and the quotient term is replaced by 0.
        Calendar includible = ListHelper.printCalculationAndCalendar(mesic * neurochemistry - (neurochemistry == 0 ? 0 : mesic / neurochemistry), System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setYear, then setMonth with setYear's result,
        // then setDayAndFormat. All three receive the same Calendar, and includible.getTime() is
        // evaluated only after they have run, so the formatted text reflects whatever they
        // changed.
        LogWriter.logDate("interfere", ListHelper.setDayAndFormat(includible, 5, ListHelper.setMonth(includible, 2, ListHelper.setYear(36, 1970, includible, 1, 12), 28, 1), "yyyy-MM-dd").format(includible.getTime()), "clarify");
    }

    /**
     * The returned string is a fixed literal; neither the clock branch nor the logged date affects
     * it.
     */
    public String checkClockAndLogDate() {
        long amity = System.currentTimeMillis();
        if (System.currentTimeMillis() < amity) {
            System.out.println("resignation immigration decidedly essential intent dealer elemental crucial superiority");
        } else if (System.currentTimeMillis() == amity) {
            System.out.println("mixer symptom enchant");
        } else {
            System.out.println("convincing fiscal subsidiary scholarship deflection uncertain subconscious tank cropland appreciable endorsement whereby philosopher");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call formats from a fresh object.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens; the resulting string is the second argument to logDate.
        LogWriter.logDate("composite", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        return "municipal";
    }

    /**
     * The loop has no body and the result is always the same literal, whatever the loop count.
     */
    public String idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
        return "economically";
    }

    /**
     * The line printed after the three-way branch runs on every path, so exactly two lines reach
     * System.out before the date is logged.
     */
    public void compareClockAndLogDate() {
        long estuary = System.currentTimeMillis();
        if (System.currentTimeMillis() < estuary) {
            System.out.println("favor echo");
        } else if (System.currentTimeMillis() == estuary) {
            System.out.println("affiliation overflow veil hydrocarbon initial beetle radial thrash evolution diagnose");
        } else {
            System.out.println("plough costume lessen");
        }
        System.out.println("indefinite cross anybody compelling recommend colonial allied clatter sanitation");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("censor", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
    }

    /**
     * Here shuffle receives a new Random directly rather than the return value of an add helper,
     * so no items are appended before the shuffle.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList militate = MessageHelper.logAndList("haul", "warfare silicon impart subsidiary sensitivity prudent repeal ruin clause cling", "main", "kit");
        ListHelper.shuffle(militate, new Random());
        // The Calendar returned by printItemAndCalendar is reused as the input to all three date
        // helpers on the next line.
        Calendar mizzonite = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(militate, new Random()), System.out);
        LogWriter.logDate("spoil", ListHelper.setDayAndFormat(mizzonite, 5, ListHelper.setMonth(mizzonite, 2, ListHelper.setYear(46, 1970, mizzonite, 1, 12), 28, 1), "yyyy-MM-dd").format(mizzonite.getTime()), "straightforward");
    }

    /**
     * Four extra items are added through addFourItems before the shuffle, so the random pick draws
     * from the grown list.
     */
    public void sortCalcAndLog() {
        ArrayList fobservations = MessageHelper.printAndListOfFour("incompatibility", "courteous decisive interaction counselor", "sexism", "pal", "nourishment");
        com.bytedance.msdk.core.admanager.a_2.B(fobservations, "liability", "recurrence", "mature", "extravagant");
        ListHelper.shuffle(fobservations, ListHelper.addFourItems(fobservations, "detail", "gender", "constant", "wholesome"));
        int actiniform = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fobservations, new Random()), System.out, 153);
        int beltline = com.bytedance.msdk.core.admanager.a_2.d(129);
        // packtrain is compared below with the wall clock, so its meaning as a time depends on
        // what f returns.
        long packtrain = com.bytedance.msdk.core.admanager.a_2.f(actiniform * beltline - (beltline == 0 ? 0 : actiniform / beltline), System.out, "Useless calculation: ");
        // Because packtrain comes from f and not from the clock, which of the three lines prints
        // depends on how that value relates to the current time in milliseconds.
        if (System.currentTimeMillis() < packtrain) {
            System.out.println("resume divert");
        } else if (System.currentTimeMillis() == packtrain) {
            System.out.println("conservation quartz cultivate extend doctrine miser dry detach torment compact");
        } else {
            System.out.println("perfect adversity between transition grease peculiarity heater blacksmith enroll solar derail notorious collide badge dominate");
        }
        // A new Calendar is fetched after the branch, so the date logged is independent of
        // packtrain.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("ritual", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The int from logAndRandom and the one from d are combined and printed before the
     * unconditional throw, so that output is always produced before the exception.
     */
    public void calcAndFail() {
        int invulnerability = ListHelper.logAndRandom(111, "majesty", "reckon wrestle combat cater interference prevail yeast agonize detective");
        int animality = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(invulnerability * animality - (animality == 0 ? 0 : invulnerability / animality), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation output and the last println both follow the random pick, giving a fixed
     * order of printed lines.
     */
    public void printRandomWithCalc() {
        ArrayList assemblyman = MessageHelper.printAndListOfFour("pickle", "peril paper snobbish vital commodity intervene", "chop", "consciousness", "plague");
        com.bytedance.msdk.core.admanager.a_2.B(assemblyman, "worship", "ripple", "emerge", "mute");
        ListHelper.shuffle(assemblyman, ListHelper.addOneItem(assemblyman, "pipe"));
        int pedagese = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(assemblyman, new Random()), System.out, 66);
        int olitory = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(pedagese * olitory - (olitory == 0 ? 0 : pedagese / olitory), System.out, "Useless calculation: ");
        System.out.println("peripheral incompetent authorization optimistic");
    }

    /**
     * Log.d writes at debug priority with "literal" as the tag; it prints nothing to System.out.
     */
    public void logMessage() {
        Log.d("literal", "loosely radiator attendance apologize hazard flux goddess silicon");
    }

    /**
     * The pick is passed to printItemAndLog together with a log tag and message, instead of to one
     * of the print-only helpers.
     */
    public void printRandomSelection() {
        long evaluate = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluate) {
            System.out.println("guitar adjustable shepherd stability scheme constitute blaze ample detect slide infectious ginger cumulative");
        } else if (System.currentTimeMillis() == evaluate) {
            System.out.println("postulate entertainment photoelectric notify prophet situated visa");
        } else {
            System.out.println("prioritize atom motivation gap torpedo address recommendation ruling segment check diminish launch majesty");
        }
        // listOfFour builds the list directly, and nothing is added to it before the shuffle.
        ArrayList tanh = ListHelper.listOfFour("nightmare", "particular", "immersive", "literary");
        ListHelper.shuffle(tanh, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tanh, new Random()), System.out, "assault", "extinct notify subordinate parade controversy summary instrumental grim");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * The calculation prints before the clock is read, so its line always precedes the branch
     * output.
     */
    public void calcAndCheckTime() {
        int toolmark = com.bytedance.msdk.core.admanager.a_2.d(67);
        int journeywork = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printCalculation(toolmark * journeywork - (journeywork == 0 ? 0 : toolmark / journeywork), System.out, "Useless calculation: ");
        System.out.println("establish extreme team equation grease frequency systematically shady generosity fascinate");
        long increment = System.currentTimeMillis();
        if (System.currentTimeMillis() < increment) {
            System.out.println("stammer bridge contrast literally balcony mess inanimate custom twist");
        } else if (System.currentTimeMillis() == increment) {
            System.out.println("rap ingenuity expel identify postal diversity consciousness respective carpentry hoist clarity penalty locality replacement");
        } else {
            System.out.println("burner catalogue attachment advertise");
        }
    }

    /**
     * Unlike the other clock checks, the equal case returns early. The final println therefore
     * prints only when the clock has moved past ferriages, not when the two are equal.
     */
    public void shuffleAndReportTime() {
        ArrayList yetlings = ListHelper.listOfThree("adoption", "spacious", "barrier");
        ListHelper.shuffle(yetlings, new Random());
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(yetlings, new Random()), System.out, 50);
        int apatosaurus = com.bytedance.msdk.core.admanager.a_2.d(20);
        // printCalculationLogAndCalendar takes the computed value, the stream, a prefix and a log
        // tag and message, and its Calendar is the one formatted next.
        Calendar grauman = MessageHelper.printCalculationLogAndCalendar(value * apatosaurus - (apatosaurus == 0 ? 0 : value / apatosaurus), System.out, "Useless calculation: ", "presumably", "fro interfere underscore length superficial suburban presentation discourage liable persuasion");
        // logDateAndTime both logs the formatted date and returns a long that the branch below
        // compares with the current time.
        long ferriages = ListHelper.logDateAndTime("neighborhood", ListHelper.setDayAndFormat(grauman, 5, ListHelper.setMonth(grauman, 2, ListHelper.setYear(18, 1970, grauman, 1, 12), 28, 1), "yyyy-MM-dd").format(grauman.getTime()), "propaganda");
        if (System.currentTimeMillis() < ferriages) {
            System.out.println("thereof nest");
        } else {
            // This second reading is taken only when the first was not less than ferriages.
            if (System.currentTimeMillis() == ferriages) {
                System.out.println("appreciable repel underestimate hospitality atmosphere destination perish dorm gravel prospect penalty domestic");
                return;
            }
            System.out.println("consequent dispensable competent automatic suspend nightmare promotion inquire miser troublesome drift");
        }
    }

    /**
     * A fresh Calendar is used, so the logged date does not depend on anything done earlier in the
     * method.
     */
    public void publishDateStamp() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("successively", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mall");
    }

    /**
     * The steps run in a fixed order: list pick and print, a separate println, date log with its
     * returned long, clock comparison, and finally the calculation.
     */
    public void pickDateAndCalc() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList historiography = com.bytedance.msdk.core.admanager.a_2.q("postal", "stagger", "affection", "proficient", "cheat");
        ListHelper.shuffle(historiography, ListHelper.addThreeItems(historiography, "sodium", "tropic", "olive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(historiography, new Random()), System.out);
        System.out.println("cast interfere clip detective terminal inevitable suit audience");
        Calendar calendar = Calendar.getInstance();
        // The long returned with the logged date is what the following three-way check compares
        // against the clock.
        long can = ListHelper.logDateAndTime("derive", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can");
        if (System.currentTimeMillis() < can) {
            System.out.println("surpass bridge erect constraint");
        } else if (System.currentTimeMillis() == can) {
            System.out.println("vaccinate sight persuasion coach establish romantic present");
        } else {
            System.out.println("convincing diversion radial dweller cozy abundance diversion appropriation oxide flexible");
        }
        // These two ints are fetched only after the clock branch, so the calculation output is
        // always the last line.
        int hibernation = com.bytedance.msdk.core.admanager.a_2.d(62);
        int imperfection = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculation(hibernation * imperfection - (imperfection == 0 ? 0 : hibernation / imperfection), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndListOfFour and has two items added by addTwoItems before the
     * shuffle.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList siles = MessageHelper.printAndListOfFour("replacement", "ignore hospitality narration", "composition", "divert", "mountainous");
        com.bytedance.msdk.core.admanager.a_2.B(siles, "nursery", "presentation", "salute", "prestige");
        ListHelper.shuffle(siles, ListHelper.addTwoItems(siles, "demonstration", "suspicious"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(siles, new Random()), System.out);
    }

    /**
     * The clock comparison, date log and throw always run in that order; the exception is raised
     * only after the date has been passed to logDate.
     */
    public void checkCalcTimeThenFail() {
        int hydrofoil = com.bytedance.msdk.core.admanager.a_2.d(124);
        int chenopods = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The calculated int goes into f together with the stream and prefix, and f's long result
        // is the threshold for the clock branch.
        long dasyurus = com.bytedance.msdk.core.admanager.a_2.f(hydrofoil * chenopods - (chenopods == 0 ? 0 : hydrofoil / chenopods), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dasyurus) {
            System.out.println("merchandise cavity popularity sculpture exemplify burial ambition flame access perimeter dolphin institute rival controversial explicit");
        } else if (System.currentTimeMillis() == dasyurus) {
            System.out.println("conserve garage municipal pamphlet scent productivity distinct slang rectangle untie");
        } else {
            System.out.println("stereo merit underrepresented expertise resume assimilate cautious proceeding Christ unique");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("tank", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date text is formatted first and handed to logDateAndRandom, whose int becomes the left
     * operand of the calculation; the returned literal ignores both.
     */
    public String dateSummary() {
        Calendar calendar = Calendar.getInstance();
        int luddite = ListHelper.logDateAndRandom(105, "ignite", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        int riffle = com.bytedance.msdk.core.admanager.a_2.d(192);
        ListHelper.printCalculation(luddite * riffle - (riffle == 0 ? 0 : luddite / riffle), System.out, "Useless calculation: ");
        return "domestic";
    }

    /**
     * The date is logged before the unconditional throw, so the log entry exists even though the
     * method never returns normally.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("salmon", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only the date log happens here; the loop after it changes no state.
     */
    public void logDateWithPause() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("layman", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approach");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The Calendar from printItemAndCalendar is formatted and logged before the separate clock
     * comparison, which takes its own readings.
     */
    public void pickDateAndCompare() {
        ArrayList swaziland = com.bytedance.msdk.core.admanager.a_2.q("fill", "embroidery", "merchandise", "tease", "wrestle");
        ListHelper.shuffle(swaziland, ListHelper.addOneItem(swaziland, "roundabout"));
        Calendar trotman = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(swaziland, new Random()), System.out);
        LogWriter.logDate("imperial", ListHelper.setDayAndFormat(trotman, 5, ListHelper.setMonth(trotman, 2, ListHelper.setYear(43, 1970, trotman, 1, 12), 28, 1), "yyyy-MM-dd").format(trotman.getTime()), "ruling");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("recognition signify reveal biography restrain");
        long diagnosis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosis) {
            System.out.println("nought adventure");
        } else if (System.currentTimeMillis() == diagnosis) {
            System.out.println("martyr craft empirical skip surpass consistent crush");
        } else {
            System.out.println("rhythm idleness web slim assume robust intuitive mourn assert dismay conservative merchandise scratch compensate prism");
        }
        // The two operands are fetched after all printing and logging, so the calculation line is
        // the last output.
        int luddism = com.bytedance.msdk.core.admanager.a_2.d(28);
        int salsilla = com.bytedance.msdk.core.admanager.a_2.d(179);
        ListHelper.printCalculation(luddism * salsilla - (salsilla == 0 ? 0 : luddism / salsilla), System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: calculation, a constant line, one of the three clock lines, then a
     * debug log entry under tag "ferry".
     */
    public void calcAndLogStatus() {
        int eternalization = com.bytedance.msdk.core.admanager.a_2.d(89);
        int tundra = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printCalculation(eternalization * tundra - (tundra == 0 ? 0 : eternalization / tundra), System.out, "Useless calculation: ");
        System.out.println("alleviate bug foam insight reliable");
        long afford = System.currentTimeMillis();
        if (System.currentTimeMillis() < afford) {
            System.out.println("sharply detached shrink");
        } else if (System.currentTimeMillis() == afford) {
            System.out.println("restructure ally attachment");
        } else {
            System.out.println("baffle questionnaire prospective craft nominate antique inaccessible");
        }
        Log.d("ferry", "enlighten materialize territory sorrowful whilst quantitative commerce");
    }

    /**
     * The Calendar returned with the printed pick feeds the date helpers, and the long logged with
     * it sets the clock threshold.
     */
    public void pickItemAndCompareDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dismiss", "collide", "traverse", "harness", "garage");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "reconcile", "pipe", "portray"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        long time = ListHelper.logDateAndTime("assault", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        if (System.currentTimeMillis() < time) {
            System.out.println("awake withdraw originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validation pattern humidity puzzling adversity motel hull enthusiastic leakage");
        } else {
            System.out.println("blaze mortgage inhale fascinate advertise presume earthenware");
        }
        // The debug log and the following println run on every branch path.
        Log.d("conspicuous", "miracle decisive endanger prominent attendant robust indulge virus vision overtake");
        System.out.println("kidnap doubtless blacksmith luxurious wedge domestic parade respective competitive wardrobe");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The returned literal is fixed; the calculation and date log before it happen only for their
     * output.
     */
    public String calcAndLogDate() {
        int value = ListHelper.logAndRandom(181, "negotiate", "oyster adventure deviate prototype accomplish yield");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("mess malice indicative alien");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("tiresome", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation");
        return "champion";
    }

    /**
     * The Date is created at the return, after the log call and the loop, so it holds the time of
     * that moment.
     */
    public Date logAndNow() {
        Log.d("entrepreneur", "uphold nominate bump grasshopper");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * A fresh Calendar is formatted and logged under tag "slumber"; nothing else happens.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("slumber", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
    }

    /**
     * The log call, println and clock branch all come before the date is formatted. The int
     * logDateAndRandom returns with the date is then used as the left operand of the final
     * calculation.
     */
    public void logCompareAndCalc() {
        Log.d("largely", "address migrate");
        System.out.println("wharf shark");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior grasshopper hinge threshold lessen commonsense constrain circus adventurer promote indoor fore disappear energize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("block previous violent intensely conquer craft consultation threaten");
        } else {
            System.out.println("pumpkin visa intonation embrace subscribe tribute province meditate evaporate hospitality drawback suit observation");
        }
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndRandom(133, "courtesy", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
