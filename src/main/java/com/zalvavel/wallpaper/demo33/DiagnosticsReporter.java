/*
 * Prints fixed lines to standard output, writes Android debug entries and LogWriter entries,
 * shuffles small string lists and prints one picked item, and builds yyyy-MM-dd date text from a
 * Calendar. The class has no fields, so no method depends on another having run first, and each
 * call makes its own lists, Random objects and Calendar, either from Calendar.getInstance or from
 * a helper. Many methods read System.currentTimeMillis into a reference value and then pick one of
 * three messages by comparing fresh clock reads with it. Many combine two ints as a guarded
 * product minus quotient before handing the result to ListUtils or MessageHelper. Five methods end
 * by throwing a RuntimeException that wraps a checked Exception, so their callers must expect that
 * unchecked failure.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.MessageHelper;

public class DiagnosticsReporter {

    /**
     * Builds a five-word list through a_2.q, shuffles it, and prints one picked item after the
     * prefix Random item from list. It then writes one Android debug entry and two fixed lines to
     * standard output.
     */
    public static void printRandomItem(String[] thoseDatesTheBusyDays) {
        ArrayList<String> superconductorDogmaticShaving = a_2.q(
                "orientation",
                "resign",
                "inaccessible",
                "govern",
                "recall"
        );

        // The no-argument Random constructor picks its own seed for each instance, so the shuffled
        // order changes from run to run and cannot be replayed.
        ListUtils.shuffle(superconductorDogmaticShaving, new Random());

        PrintStream out = System.out;
        // The item is drawn with a second, separate Random, so which element prints does not
        // depend on the Random used for the shuffle above.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(superconductorDogmaticShaving, new Random()),
                out
        );

        for (int i = 0; i < 17; i++) {
        }

        // Log.d writes at debug priority under the tag timely. In local JVM tests built against
        // the stock android.jar this call throws unless Log is stubbed or default return values
        // are enabled.
        Log.d("timely", "dramatically");
        System.out.println(
                "thrifty vicinity threaten profound stiffness propulsion contrary program revenue"
        );
        System.out.println("sensor conceit");
    }

    /**
     * Stores one clock reading, prints one of three lines depending on how later readings compare
     * with it, then always prints the same closing line.
     */
    public static void checkClockSkew(String[] suckMealyBudgerigarBunds) {
        long outskirtsVinegarRoseate = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests can see different times.
        // With a stored 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 then fails the equality test, so the else line prints. The less-than line appears
        // only if the system clock is set back between reads, because currentTimeMillis follows
        // wall time and is not monotonic.
        if (System.currentTimeMillis() < outskirtsVinegarRoseate) {
            System.out.println("snob suppress integrity navigate");
        } else if (System.currentTimeMillis() == outskirtsVinegarRoseate) {
            System.out.println("sexism requisite perpetual pessimist entitle");
        } else {
            System.out.println("shipbuilding suit");
        }

        System.out.println("poll persistence seaport");
    }

    /**
     * Runs the three-way clock check, writes a debug entry, formats a Calendar date and passes it
     * to LogWriter, then prints a value combined from two ints.
     */
    public static void logDateAndCalculation(String[] unforgivablyRheicCuffLink) {
        long brushwoodQuestsBlindsight = System.currentTimeMillis();

        if (System.currentTimeMillis() < brushwoodQuestsBlindsight) {
            System.out.println(
                    "abstract reproduction gnaw ferrous fixture salute stabilize descriptive present banquet siren property symphony consult"
            );
        } else if (System.currentTimeMillis() == brushwoodQuestsBlindsight) {
            System.out.println(
                    "surpass head ethnic alien obedient shrine longing prism alternative"
            );
        } else {
            System.out.println(
                    "innumerable equation intervention paper collaborative bait unified veto"
            );
        }

        Log.d("troop", "systematically contamination section expect resume action wonder affirm hesitate house");

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The chained calls below all receive this same instance.
        Calendar rhodiumAcidRebetika = Calendar.getInstance();

        // Java finishes the innermost call first: setYear runs, its result becomes an argument to
        // setMonth, and that result goes into setDayAndFormat. Only after setDayAndFormat returns
        // is getTime read and handed to format. The text therefore reflects the calendar after all
        // three calls have used it, in the yyyy-MM-dd pattern.
        String visitationClimateUnhelpful = ListUtils.setDayAndFormat(
                rhodiumAcidRebetika, 5,
                ListUtils.setMonth(rhodiumAcidRebetika, 2,
                        ListUtils.setYear(24, 1970, rhodiumAcidRebetika, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(rhodiumAcidRebetika.getTime());

        // The formatted date text is the middle argument, between the two fixed words.
        LogWriter.writeLogEntry(
                "owe",
                visitationClimateUnhelpful,
                "nutritious"
        );

        // printAndRandom receives 120, the standard output stream and a fixed sentence. Its int
        // result becomes the left factor of the expression below.
        int redundantUnsupported = ListUtils.printAndRandom(
                120,
                System.out,
                "personnel positively diversion couch prevalence prohibition fearless rape bewilder relevant"
        );
        int lateExcavateDemodulator = a_2.d(165);

        // The divisor test stops integer division from throwing ArithmeticException when the right
        // value is 0, and the expression then reduces to a*0 - 0 = 0. For a = 7 and b = 3 it gives
        // 21 - 2 = 19, because int division truncates toward zero. For a = -7 and b = 2 it gives
        // -14 - (-3) = -11. A product beyond Integer.MAX_VALUE wraps silently.
        ListUtils.printValue(
                redundantUnsupported * lateExcavateDemodulator - (lateExcavateDemodulator == 0 ? 0 : redundantUnsupported / lateExcavateDemodulator),
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "forthcoming justified successor justice reckon presume"
        );
    }

    /**
     * Runs the same three-way clock check. It then passes the guarded combination of two a_2.d
     * results, with the standard output stream and three strings, to a_2.t, and ends with two
     * fixed lines.
     */
    public static void printCalculationLines(String[] pulseNielsenDeaglmic) {
        long renoUnignoredPleadingly = System.currentTimeMillis();

        // As in the other clock checks, the less-than line prints only when system time moves
        // backward before this read.
        if (System.currentTimeMillis() < renoUnignoredPleadingly) {
            System.out.println("sensor lofty wrinkle");
        } else if (System.currentTimeMillis() == renoUnignoredPleadingly) {
            System.out.println("subtle tribute neglect indulge dependant box cover");
        } else {
            System.out.println("dealer senseless magnify");
        }

        for (int i = 0; i < 55; i++) {
        }

        int cellarGarbageNoseless = a_2.d(123);
        int abrupteVuelosCollateral = a_2.d(140);

        // The same int arithmetic as elsewhere applies here.
        a_2.t(
                cellarGarbageNoseless * abrupteVuelosCollateral - (abrupteVuelosCollateral == 0 ? 0 : cellarGarbageNoseless / abrupteVuelosCollateral),
                System.out,
                "Useless calculation: ",
                "trench",
                "eliminate consequence shrewd resolute pantry fellowship clutch fly"
        );

        System.out.println("systematically satisfactorily prematurely cutter");
        System.out.println(
                "overseas primitive anticipate representative miniature mitten qualification generalize litter underestimate"
        );
    }

    /**
     * Chains the helpers in a fixed order. The int from logAndRandom and a value from a_2.d feed
     * the guarded arithmetic. That result and two words go to printValueAndList. The list it
     * returns is shuffled, and one item is printed.
     */
    public static void shuffleAndPickItem(String[] laborCroakedNitpicking) {
        int motorformsStugKnapper = ListUtils.logAndRandom(
                118,
                "kindle",
                "dorm badge evolution handout presume suspect coffin void furnish sincerity"
        );

        int airstripAusverkaufCym = a_2.d(87);

        // The list used below is whatever printValueAndList returns. This method never builds the
        // list itself, so its contents depend on that helper.
        ArrayList<String> floridaExpansesLithographical = ListUtils.printValueAndList(
                motorformsStugKnapper * airstripAusverkaufCym - (airstripAusverkaufCym == 0 ? 0 : motorformsStugKnapper / airstripAusverkaufCym),
                System.out,
                "Useless calculation: ",
                "regardless",
                "compulsory"
        );

        // addFourAndRandom is an argument of shuffle, so it runs on the same list before the
        // shuffle begins. Any change it makes to the list is already in place, and the Random it
        // returns is the one shuffle receives.
        ListUtils.shuffle(
                floridaExpansesLithographical,
                ListUtils.addFourAndRandom(floridaExpansesLithographical, "vow", "seaport", "float", "slightly")
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(floridaExpansesLithographical, new Random()),
                out
        );

        System.out.println("ultraviolet deliver ancient pasture ruthless shady recruit rascal");
    }

    /**
     * This instance method touches no instance state. It builds five strings with
     * MessageHelper.createList, hands the list and four more words to a_2.B, then shuffles the
     * list and prints one picked item.
     */
    public void pickRandomItem() {
        ArrayList<String> balboaFriedSlamming =
                MessageHelper.createList("commission", "inanimate nut forthcoming formal insulator perception interpret vigour",
                        "triangular", "selection", "indiscriminately");

        a_2.B(balboaFriedSlamming, "propose", "motorway", "hospitality", "illusion");

        // addThreeAndRandom is evaluated before shuffle starts and receives the same list object.
        // The steps therefore run as a_2.B, then addThreeAndRandom, then the shuffle.
        ListUtils.shuffle(
                balboaFriedSlamming,
                ListUtils.addThreeAndRandom(balboaFriedSlamming, "materialize", "bruise", "stiff")
        );

        PrintStream out = System.out;
        // pickRandom gets a fresh Random of its own, so the printed item is not tied to the Random
        // used for the shuffle.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(balboaFriedSlamming, new Random()),
                out
        );

        for (int i1 = 0; i1 < 21; i1++) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        System.out.println("cautious convey pumpkin position conventional regenerative");

        for (int motorAllocationNorfolk = 0; motorAllocationNorfolk < 94; motorAllocationNorfolk++) {
        }
    }

    /**
     * Runs the three-way clock check, then turns the guarded arithmetic result into a Calendar
     * through printValueAndCalendar. The date text built from that Calendar joins four fixed words
     * in a list, which is shuffled before one item is printed.
     */
    public void reportDateList() {
        long billinRevitalizeFoolhardy = System.currentTimeMillis();

        if (System.currentTimeMillis() < billinRevitalizeFoolhardy) {
            System.out.println(
                    "jail respectable evenly variance obscurity expel waggon thresh remove sideways incapable"
            );
        } else if (System.currentTimeMillis() == billinRevitalizeFoolhardy) {
            System.out.println(
                    "vocational hostess molecular athletic dreadful handle ultraviolet controversy revolutionize"
            );
        } else {
            System.out.println("harp");
        }

        int d = a_2.d(137);
        int d1 = a_2.d(189);

        // The arithmetic runs before the Calendar exists.
        Calendar calendar = ListUtils.printValueAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        // The calendar here is the one printValueAndCalendar returned rather than a fresh
        // getInstance, so the moment the set calls start from depends on that helper.
        String dateText = ListUtils.setDayAndFormat(
                calendar, 5,
                ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date text is the second of five entries. After the shuffle it may or may not be the
        // item that prints.
        ArrayList<String> downfallWeekdayGodfathers =
                ListUtils.listOfFive("proximately", dateText, "caution", "dividend", "buck");

        // addTwoAndRandom receives the same list and runs before the shuffle starts.
        ListUtils.shuffle(
                downfallWeekdayGodfathers,
                ListUtils.addTwoAndRandom(
                        downfallWeekdayGodfathers,
                        "stability",
                        "monk"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(downfallWeekdayGodfathers, new Random()),
                out
        );

        System.out.println("periodic breed");
    }

    /**
     * Writes a dated LogWriter entry and prints a line, then throws. No path through this method
     * returns normally.
     */
    public void failWithDateLog() {
        Calendar cjSalarySupplementary =
                Calendar.getInstance();

        // This is the same date chain as elsewhere, with 37 as the first setYear argument.
        String mowerBestowalBankable = ListUtils.setDayAndFormat(
                cjSalarySupplementary, 5,
                ListUtils.setMonth(cjSalarySupplementary, 2,
                        ListUtils.setYear(37, 1970, cjSalarySupplementary, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cjSalarySupplementary.getTime());

        LogWriter.writeLogEntry("bamboo", mowerBestowalBankable, "domain");

        System.out.println("wink");

        // The checked Exception is thrown, caught at once and wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose getCause is an
        // Exception with the message Failed. The log entry and the printed line above are already
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a dated LogWriter entry, builds and extends a list from the
     * guarded arithmetic, and prints a picked item. It then always throws a RuntimeException.
     */
    public void reportAndFailWithDate() {
        long babbleMesozoicFondue =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < babbleMesozoicFondue) {
            System.out.println("reunion rewarding unpaid edit subject");
        } else if (System.currentTimeMillis() == babbleMesozoicFondue) {
            System.out.println(
                    "sensation refugee tile stubborn instantaneous assessment forward commonplace subordinate Catholic exceed agonize"
            );
        } else {
            System.out.println(
                    "resent adaptation documentary criteria appreciable interact oval slash"
            );
        }

        Calendar instance = Calendar.getInstance();

        String snakyServiceNeed = ListUtils.setDayAndFormat(
                instance, 5,
                ListUtils.setMonth(instance, 2,
                        ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime());

        LogWriter.writeLogEntry("dine", snakyServiceNeed, "poll");

        int obedientMenthol = ListUtils.printAndRandom(
                48,
                System.out,
                "propagate watery optimism identify abolish measure wholesome coffin extraction subconscious"
        );

        int algorithmRecipesCrockery = a_2.d(171);

        // printValueAndList supplies the list. a_2.B and then addOneAndRandom receive that same
        // list, in that order, before the shuffle.
        ArrayList<String> narrationSubscriberShorthand =
                ListUtils.printValueAndList(
                        obedientMenthol * algorithmRecipesCrockery - (algorithmRecipesCrockery == 0 ? 0 : obedientMenthol / algorithmRecipesCrockery),
                        System.out,
                        "Useless calculation: ",
                        "disproportionately",
                        "circulation");

        a_2.B(
                narrationSubscriberShorthand,
                "melt",
                "hug",
                "magician",
                "lessen"
        );

        ListUtils.shuffle(
                narrationSubscriberShorthand,
                ListUtils.addOneAndRandom(
                        narrationSubscriberShorthand,
                        "shorthand"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(narrationSubscriberShorthand, new Random()),
                out
        );

        for (int o = 0; o < 52; o++) {
        }

        // Every output above is written before this throw runs, so a caller that catches it finds
        // all of them already done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the reference time is the long returned by printLogAndTime rather than a direct clock
     * read. Which of the three lines prints rests on that returned value.
     */
    public void compareCalculatedTime() {
        int d = a_2.d(147);
        int d1 = a_2.d(200);

        long intuitivelySampanRubbing = MessageHelper.printLogAndTime(
                d * d1 - (d1 == 0 ? 0 : d / d1),
                System.out,
                "Useless calculation: ",
                "trick",
                "historian dominate proverb environmental soothe"
        );

        // If the returned long is 5000 and the clock reads 4999, the first line prints. A read of
        // 5000 on the first test followed by 5001 on the second sends control to the else line.
        if (System.currentTimeMillis() < intuitivelySampanRubbing) {
            System.out.println(
                    "hostess timely cement promotion duplicate embassy withdraw symphony axis heighten edit"
            );
        } else if (System.currentTimeMillis() == intuitivelySampanRubbing) {
            System.out.println(
                    "paradise clarity lobby howl prediction oar stubborn dissolve ambitious snobbish soften presume discern glamorous"
            );
        } else {
            System.out.println("weaver expel oyster endure skip indefinite");
        }

        for (int oysterDemeanorPlumcake = 0; oysterDemeanorPlumcake < 62; oysterDemeanorPlumcake++) {
        }

        System.out.println(
                "demonstration spectacle prudent citation insight tuberculosis sew deterioration drift inaccessible"
        );
    }

    /**
     * Returns the Date that printValueAndDate produces from the guarded combination of
     * printAndRandom's result and an a_2.d value. Nothing else in this method shapes the returned
     * Date.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 45; i++) {
        }

        int absurdVladivostokLind = ListUtils.printAndRandom(
                100,
                System.out,
                "caution combustion distract handbook lathe"
        );

        int phonedUnqualifiedSdi = a_2.d(76);

        // If a_2.d returns 0, the first argument is 0. Otherwise, for example, 50 and 4 give 200 -
        // 12 = 188.
        return ListUtils.printValueAndDate(
                absurdVladivostokLind * phonedUnqualifiedSdi - (phonedUnqualifiedSdi == 0 ? 0 : absurdVladivostokLind / phonedUnqualifiedSdi),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds, extends and shuffles a list and prints a picked item, but returns the fixed word
     * cite whatever was picked.
     */
    public String pickListItemText() {
        ArrayList<String> scarcelyMoodyCooing =
                a_2.q("obedient", "sanitation", "degrade", "coach", "solar");

        a_2.B(scarcelyMoodyCooing, "marsh", "skip", "cautious", "typical");

        // a_2.B has already run. addTwoAndRandom runs next on the same list as shuffle's second
        // argument, and only then does the shuffle happen.
        ListUtils.shuffle(
                scarcelyMoodyCooing,
                ListUtils.addTwoAndRandom(
                        scarcelyMoodyCooing,
                        "murmur",
                        "confrontational"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(scarcelyMoodyCooing, new Random()),
                out
        );

        // The method returns this literal, not the printed pick, so every call yields the same
        // string.
        String walesDedicatedSlushy = "cite";

        for (int covetousStravagantSalesgirl = 0; covetousStravagantSalesgirl < 16; covetousStravagantSalesgirl++) {
        }

        return walesDedicatedSlushy;
    }

    /**
     * Writes one debug entry and one dated LogWriter entry, then returns the fixed word herald.
     * The formatted date is only logged, never returned.
     */
    public String logDateString() {
        Log.d("raisin", "frighten rival mast bacteria motivation yacht embassy manuscript chain shatter");

        Calendar glorifiedRubbingJanessen =
                Calendar.getInstance();

        String happeningNarrativeZucchini = ListUtils.setDayAndFormat(
                glorifiedRubbingJanessen, 5,
                ListUtils.setMonth(glorifiedRubbingJanessen, 2,
                        ListUtils.setYear(15, 1970, glorifiedRubbingJanessen, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(glorifiedRubbingJanessen.getTime());

        LogWriter.writeLogEntry(
                "private",
                happeningNarrativeZucchini,
                "clutch"
        );

        return "herald";
    }

    /**
     * Gets a Calendar from printLogAndCalendar using the guarded arithmetic, formats a date from
     * it and logs that date, then always throws.
     */
    public void throwAfterDateLog() {
        int xenonFougasseStallions = a_2.d(45);
        int sniperRequisitionJapanize = a_2.d(44);

        // The first argument is computed before printLogAndCalendar is called, so any int overflow
        // in the product has already wrapped by the time the helper sees it.
        Calendar rabbisMasterstrokeAwesome = MessageHelper.printLogAndCalendar(
                xenonFougasseStallions * sniperRequisitionJapanize - (sniperRequisitionJapanize == 0 ? 0 : xenonFougasseStallions / sniperRequisitionJapanize),
                System.out,
                "Useless calculation: ",
                "decorative",
                "innumerable construction trade drainage"
        );

        String unwieldyTropicalHotline = ListUtils.setDayAndFormat(
                rabbisMasterstrokeAwesome, 5,
                ListUtils.setMonth(rabbisMasterstrokeAwesome, 2,
                        ListUtils.setYear(28, 1970, rabbisMasterstrokeAwesome, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(rabbisMasterstrokeAwesome.getTime());

        LogWriter.writeLogEntry(
                "formulate",
                unwieldyTropicalHotline,
                "perfect"
        );

        // Wraps a checked Exception in a RuntimeException, so callers face an unchecked failure
        // after the log entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printMessage() {
        String nervousnessManicureSingularize = "slim legalize scarcity";

        System.out.println(nervousnessManicureSingularize);
    }

    /**
     * Shuffles a five-entry list and prints a picked item through printItemAndRandom, then feeds
     * that int into the guarded arithmetic. It logs a dated entry and returns the Date from
     * MessageHelper.printAndDate.
     */
    public Date buildRandomDate() {
        ArrayList<String> abandonMrcOligarch =
                MessageHelper.createList("token", "alignment grasp mysteriously overlap likeness wardrobe enlighten",
                        "advantageous", "stray", "head");

        ListUtils.shuffle(
                abandonMrcOligarch,
                new Random()
        );

        PrintStream out = System.out;
        // printItemAndRandom receives the picked item and 50 as its last argument. The int it
        // returns is the left factor of the expression below.
        int forbadeAlchemyThermochemical = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(abandonMrcOligarch, new Random()),
                out,
                50
        );

        int forlornMellottronAwesome = a_2.d(17);

        ListUtils.printValue(
                forbadeAlchemyThermochemical * forlornMellottronAwesome - (forlornMellottronAwesome == 0 ? 0 : forbadeAlchemyThermochemical / forlornMellottronAwesome),
                System.out,
                "Useless calculation: "
        );

        for (int b = 0; b < 15; b++) {
        }

        Calendar nickelodeonMathilde =
                Calendar.getInstance();

        String severeProductionBunyaniTushars = ListUtils.setDayAndFormat(
                nickelodeonMathilde, 5,
                ListUtils.setMonth(nickelodeonMathilde, 2,
                        ListUtils.setYear(29, 1970, nickelodeonMathilde, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(nickelodeonMathilde.getTime());

        LogWriter.writeLogEntry(
                "estate",
                severeProductionBunyaniTushars,
                "fabricate"
        );

        // The returned Date comes only from printAndDate. The calendar built above supplies text
        // for the log entry and nothing else.
        return MessageHelper.printAndDate(System.out, "interview");
    }

    /**
     * Writes one debug entry under the tag thereafter.
     */
    public void logNoise() {
        for (int h = 0; h < 87; h++) {
        }

        Log.d("thereafter", "widely thereof coverage ally entry bureaucracy ruling");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with the
     * message Failed. No path returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("mosque signify stagger filth lessen indiscriminately");

        for (int j = 0; j < 48; j++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logAndTime, then uses the returned long as the reference for
     * the three-way clock comparison before printing a closing line.
     */
    public void compareWithDate() {
        Calendar cufflinksMaidservantSchoolmistresses =
                Calendar.getInstance();

        String undertakeAbitrOutlived = ListUtils.setDayAndFormat(
                cufflinksMaidservantSchoolmistresses, 5,
                ListUtils.setMonth(cufflinksMaidservantSchoolmistresses, 2,
                        ListUtils.setYear(48, 1970, cufflinksMaidservantSchoolmistresses, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cufflinksMaidservantSchoolmistresses.getTime());

        long snowdropUndergroundSansculotte =
                ListUtils.logAndTime(
                        "advertise",
                        undertakeAbitrOutlived,
                        "moist"
                );

        // The branch depends on the long from logAndTime. A value ahead of the clock picks the
        // first line, an equal value the second, and a value behind it the else line. Each test
        // takes its own fresh clock read.
        if (System.currentTimeMillis() < snowdropUndergroundSansculotte) {
            System.out.println(
                    "dweller liability nickname resign paralyse erupt geometrical admiration undertaking"
            );
        } else if (System.currentTimeMillis() == snowdropUndergroundSansculotte) {
            System.out.println(
                    "needy obstinate shrink resolute wink elite lobbyist ancient rational"
            );
        } else {
            System.out.println(
                    "intermediate novelty target cradle clarity applause tradesman plead hydraulic dove gender neutrality transaction complicated personnel"
            );
        }

        for (int r8 = 0; r8 < 62; r8++) {
        }

        System.out.println(
                "donor enrich epidemic lofty glider underestimate paralyze puzzle ruin mast"
        );
    }

    /**
     * Writes one debug entry under the tag tangled.
     */
    public void logMessage() {
        Log.d("tangled", "filament propaganda unlock assumption decisive dine constant negotiation flake manufacture");
    }

    /**
     * Builds date text from a Calendar and puts it in a list with other words. It then extends and
     * shuffles the list and returns the Date that printItemAndDate produces from a picked item.
     */
    public Date buildDateFromList() {
        for (int k = 0; k < 59; k++) {
        }

        int d = a_2.d(120);
        int d1 = a_2.d(56);

        Calendar deadlUgliestMonsieurs =
                ListUtils.printValueAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");

        String arrearsCrinklySpermatogenesis = ListUtils.setDayAndFormat(
                deadlUgliestMonsieurs, 5,
                ListUtils.setMonth(deadlUgliestMonsieurs, 2,
                        ListUtils.setYear(19, 1970, deadlUgliestMonsieurs, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(deadlUgliestMonsieurs.getTime());

        ArrayList<String> robertStonemasonGraves =
                ListUtils.listOfFive(
                        "neutrality",
                        arrearsCrinklySpermatogenesis,
                        "dine",
                        "limb",
                        "shed"
                );

        // a_2.B receives the list before addTwoAndRandom does. Both run before the shuffle,
        // because shuffle's second argument is evaluated before shuffle starts.
        a_2.B(robertStonemasonGraves, "troublesome", "fabric", "outside", "conserve");

        ListUtils.shuffle(
                robertStonemasonGraves,
                ListUtils.addTwoAndRandom(
                        robertStonemasonGraves,
                        "kinetic",
                        "circular"
                )
        );

        PrintStream out = System.out;
        // The method returns whatever Date printItemAndDate gives for the picked item. The date
        // string in the list may or may not be the item picked.
        return ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(robertStonemasonGraves, new Random()),
                out
        );
    }

    /**
     * Shuffles a two-word list, prints a pick and a fixed word, then logs a date through
     * logAndTime and uses the returned long for the clock check. The check uses early returns
     * instead of else branches.
     */
    public void checkDateAndPrint() {
        ArrayList<String> amuletQuibbleGnashed =
                ListUtils.listOfTwo("predecessor", "completion");

        ListUtils.shuffle(
                amuletQuibbleGnashed,
                new Random()
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(amuletQuibbleGnashed, new Random()),
                out
        );

        System.out.println("majesty");

        Calendar hapsburgMuseumHindrances =
                Calendar.getInstance();

        String defyTuitionIvor = ListUtils.setDayAndFormat(
                hapsburgMuseumHindrances, 5,
                ListUtils.setMonth(hapsburgMuseumHindrances, 2,
                        ListUtils.setYear(28, 1970, hapsburgMuseumHindrances, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(hapsburgMuseumHindrances.getTime());

        long melancholyVigilantCommandant =
                ListUtils.logAndTime(
                        "muse",
                        defyTuitionIvor,
                        "defy"
                );

        // Each return ends the method as soon as one line prints, which gives the same
        // one-of-three outcome as an if-else chain. A step added after the last println would run
        // only in the later-time case.
        if (System.currentTimeMillis() < melancholyVigilantCommandant) {
            System.out.println(
                    "apologize sodium grand poke cosmos navigate unprecedented publicity strait negotiation toxic"
            );
            return;
        }
        if (System.currentTimeMillis() == melancholyVigilantCommandant) {
            System.out.println(
                    "unqualified audience limestone publicity collective"
            );
            return;
        }
        System.out.println(
                "presidency normalization corrupt pedal widely pumpkin qualification hardship greedy threshold irony legislator"
        );
    }

    /**
     * Reads the clock and prints one of three lines, returning early after each of the first two.
     */
    public void checkTimeOrder() {
        for (int viralBrainier = 0; viralBrainier < 83; viralBrainier++) {
        }

        long upscaleQuoitsClarks =
                System.currentTimeMillis();

        // Less-than is reachable only if system time is set back between the stored read and this
        // one.
        if (System.currentTimeMillis() < upscaleQuoitsClarks) {
            System.out.println(
                    "notorious confer ponder incline garlic synthesis paradise ornamental index transcend milky panic deprive"
            );
            return;
        }
        if (System.currentTimeMillis() == upscaleQuoitsClarks) {
            System.out.println(
                    "numerous can discount dissipate grant detail summon inferior collaborate succession press lobby athletics designate solution"
            );
            return;
        }
        System.out.println(
                "energetic subtle dismay body extraction shrank gnaw convincing materialize pose obstacle cruise"
        );
    }

    /**
     * Writes a debug entry, then formats a date and logs it through logAndTime. It picks one of
     * three lines by comparing the clock with the returned long, prints a calculated value, and
     * then always throws.
     */
    public void checkDeadlineThenThrow() {
        Log.d("marine", "sneeze retard oxide reconcile accustom designate retirement abolish");

        Calendar negotiationInvigoratingNaturalistic =
                Calendar.getInstance();

        String forkQuestionnaireHostility = ListUtils.setDayAndFormat(
                negotiationInvigoratingNaturalistic, 5,
                ListUtils.setMonth(negotiationInvigoratingNaturalistic, 2,
                        ListUtils.setYear(24, 1970, negotiationInvigoratingNaturalistic, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(negotiationInvigoratingNaturalistic.getTime());

        long unsuitedRagtimeTrammel =
                ListUtils.logAndTime(
                        "flannel",
                        forkQuestionnaireHostility,
                        "hitherto"
                );

        // The outer test splits on greater-or-equal, and a second clock read inside it separates
        // equal from later. With a reference of 1000, reads of 1000 and then 1001 print the
        // later-time line, because each test reads the clock again.
        if (System.currentTimeMillis() >= unsuitedRagtimeTrammel) {
            if (System.currentTimeMillis() == unsuitedRagtimeTrammel) {
                System.out.println("enlighten haul yoke");
            } else {
                System.out.println(
                        "displacement suppress shame significant hypothesis confer fitness unstable charter"
                );
            }
        } else {
            System.out.println(
                    "convention blast faultless commonplace deteriorate imperial"
            );
        }

        int ceremonyFixUnipolar = a_2.d(31);
        int paleFireLandry = a_2.d(193);

        ListUtils.printValue(
                ceremonyFixUnipolar * paleFireLandry - (paleFireLandry == 0 ? 0 : ceremonyFixUnipolar / paleFireLandry),
                System.out,
                "Useless calculation: "
        );

        // All output above is finished before this throw. Callers see a RuntimeException wrapping
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words and prints a pick while taking a long from printItemAndTime, then uses
     * that long for the clock check. It logs a formatted date and returns the fixed word unstable.
     */
    public String pickAndCheckTime() {
        ArrayList<String> nameIdlenessVehemently =
                ListUtils.listOfFour("streamline", "resume", "sight", "antenna");

        ListUtils.shuffle(
                nameIdlenessVehemently,
                new Random()
        );

        PrintStream out = System.out;
        long purloinCalorieRegulating =
                ListUtils.printItemAndTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(nameIdlenessVehemently, new Random()),
                        out
                );

        // The reference is the long from printItemAndTime, so the chosen branch depends on how
        // that value compares with two fresh clock reads.
        if (System.currentTimeMillis() < purloinCalorieRegulating) {
            System.out.println(
                    "accountant blaze whoever ballet interpretation peer qualify patrol censor"
            );
        } else if (System.currentTimeMillis() == purloinCalorieRegulating) {
            System.out.println(
                    "manual reunion adoption dispatch ruby athletic polymer positively pasture presumably twist qualification resent"
            );
        } else {
            System.out.println("woodpecker proverb kidnap");
        }

        System.out.println(
                "restrain gather contamination unemployment reed stainless evil oppose rank"
        );

        Calendar retentiveConcusedSurrounding =
                Calendar.getInstance();

        String rochestcovApplicator = ListUtils.setDayAndFormat(
                retentiveConcusedSurrounding, 5,
                ListUtils.setMonth(retentiveConcusedSurrounding, 2,
                        ListUtils.setYear(33, 1970, retentiveConcusedSurrounding, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(retentiveConcusedSurrounding.getTime());

        LogWriter.writeLogEntry(
                "rooster",
                rochestcovApplicator,
                "density"
        );

        // This word is returned no matter which item was picked or which clock branch ran.
        String redmondPainlessOddness = "unstable";

        return redmondPainlessOddness;
    }

    /**
     * Runs the clock check, then shuffles a five-word list and prints a pick through
     * printItemAndRandom, whose last argument is 56. The int it returns feeds the guarded
     * arithmetic, that result yields a Calendar, and the Calendar's formatted date goes to
     * LogWriter.
     */
    public void runDateReport() {
        long dependanceRubberizedMolar =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < dependanceRubberizedMolar) {
            System.out.println(
                    "extraordinarily marginal spoil existence inject eccentric format rival resultant obscure prematurely immense assemble"
            );
        } else if (System.currentTimeMillis() == dependanceRubberizedMolar) {
            System.out.println(
                    "incidence expedition genuine line irritate cape tradesman prematurely fuss strap strategy preference producer perish battery"
            );
        } else {
            System.out.println(
                    "aggravate glamorous prospect cape offset competence vigour pose private fresh"
            );
        }

        for (int h3 = 0; h3 < 37; h3++) {
        }

        ArrayList<String> cladCerneVascularity =
                MessageHelper.createList("economics", "convention fake hound",
                        "flaw", "underfunded", "obesity");

        ListUtils.shuffle(
                cladCerneVascularity,
                new Random()
        );

        PrintStream out = System.out;
        int epistaxisExploiterJanitorial = ListUtils.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cladCerneVascularity, new Random()),
                out,
                56
        );

        int trusteeshipNoblewomanAgeism = a_2.d(178);

        // The Calendar comes from printValueAndCalendar, not getInstance, so the date text starts
        // from whatever moment that helper sets before the chained set calls run.
        Calendar mortlakeLoincNelson = ListUtils.printValueAndCalendar(
                epistaxisExploiterJanitorial * trusteeshipNoblewomanAgeism - (trusteeshipNoblewomanAgeism == 0 ? 0 : epistaxisExploiterJanitorial / trusteeshipNoblewomanAgeism),
                System.out,
                "Useless calculation: "
        );

        String waistcoatMilkingTine = ListUtils.setDayAndFormat(
                mortlakeLoincNelson, 5,
                ListUtils.setMonth(mortlakeLoincNelson, 2,
                        ListUtils.setYear(17, 1970, mortlakeLoincNelson, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(mortlakeLoincNelson.getTime());

        LogWriter.writeLogEntry(
                "drummer",
                waistcoatMilkingTine,
                "prestige"
        );
    }

    /**
     * Gets a list from printAndList, hands it to addOneAndRandom as shuffle's argument, shuffles
     * it, and prints a picked item.
     */
    public void pickItemFromList() {
        ArrayList<String> farExampleIron =
                ListUtils.printAndList(System.out,
                        "luncheon expedition trait drawback flatter lever vital",
                        "reed", "rape", "subscription");

        // addOneAndRandom runs on the same list before the shuffle begins, so anything it adds is
        // shuffled along with the rest.
        ListUtils.shuffle(
                farExampleIron,
                ListUtils.addOneAndRandom(
                        farExampleIron,
                        "limestone"
                )
        );

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(farExampleIron, new Random()),
                out
        );
    }

    /**
     * Runs the three-way clock check, then prints the guarded combination of two a_2.d values
     * under the fixed label.
     */
    public void printTimeAndCalc() {
        long conjunctiveNubileChipolatas =
                System.currentTimeMillis();

        if (System.currentTimeMillis() < conjunctiveNubileChipolatas) {
            System.out.println(
                    "chop blouse peripheral agitation coordinate facility limp breed obesity competent"
            );
        } else if (System.currentTimeMillis() == conjunctiveNubileChipolatas) {
            System.out.println(
                    "notoriously luxurious minimal raisin resident refreshing mistress subtle inorganic instant"
            );
        } else {
            System.out.println(
                    "modernize abnormally regularity convince breakfast extinguish affiliation lathe ambitious"
            );
        }

        for (int m1 = 0; m1 < 33; m1++) {
        }

        int renaissanceTelemarksChak = a_2.d(101);
        int hooverWoolyButty = a_2.d(162);

        // With 5 and 0, the guard yields 0 - 0 = 0 instead of throwing. With 10 and 4, the result
        // is 40 - 2 = 38.
        ListUtils.printValue(
                renaissanceTelemarksChak * hooverWoolyButty - (hooverWoolyButty == 0 ? 0 : renaissanceTelemarksChak / hooverWoolyButty),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Passes data through the longest chain in this class. printAndList gives a list, which a_2.B
     * and then addFourAndRandom receive. The shuffled list yields a pick for printItemAndCalendar,
     * whose Calendar supplies the date text for logAndTime, and that returned long drives the
     * early-return clock check.
     */
    public void pickItemAndCheckDeadline() {
        ArrayList<String> fracturePedanticAppetite =
                ListUtils.printAndList(System.out,
                        "innovation scarcity offensive ingenious transmission addict waitress undertake allied prosperity",
                        "develop", "distribution", "hack");

        a_2.B(fracturePedanticAppetite, "convict", "defect", "humorous", "kit");

        ListUtils.shuffle(
                fracturePedanticAppetite,
                ListUtils.addFourAndRandom(
                        fracturePedanticAppetite,
                        "narrow",
                        "leakage",
                        "presentation",
                        "variance"
                )
        );

        PrintStream out = System.out;
        // The date chain below changes and reads this Calendar. It comes from
        // printItemAndCalendar, so that helper sets its starting moment.
        Calendar regularityRedundantSpindrift =
                ListUtils.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(fracturePedanticAppetite, new Random()),
                        out
                );

        String dateText = ListUtils.setDayAndFormat(
                regularityRedundantSpindrift, 5,
                ListUtils.setMonth(regularityRedundantSpindrift, 2,
                        ListUtils.setYear(19, 1970, regularityRedundantSpindrift, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(regularityRedundantSpindrift.getTime());

        long rubyResidualToons =
                ListUtils.logAndTime(
                        "assert",
                        dateText,
                        "spokesman"
                );

        // The early returns keep the three messages exclusive. Code added after the last println
        // runs only when the clock has passed the returned long.
        if (System.currentTimeMillis() < rubyResidualToons) {
            System.out.println(
                    "competitive endorsement uphold shot discipline outdated comprehend define cable warning thrifty quota"
            );
            return;
        }
        if (System.currentTimeMillis() == rubyResidualToons) {
            System.out.println("peel unfold quantifiable offer raisin");
            return;
        }
        System.out.println("rate");
    }
}
