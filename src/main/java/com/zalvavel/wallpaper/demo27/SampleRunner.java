/*
 * Runs a set of independent routines, each a fixed sequence of console prints, Android debug log
 * entries and calls into ListHelper, MessageHelper, LogWriter and short-named helper classes. The
 * recurring steps are: build a small list of strings, shuffle it and print one randomly chosen
 * element; derive an int as a product minus a guarded quotient of two helper results; format a
 * date from a Calendar adjusted through nested helper calls; and compare a time value against
 * fresh System.currentTimeMillis readings to choose one of three messages. The class has no
 * fields, so the methods share no state and need no particular call order. Four instance methods
 * always finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * An instance carries no data, so concurrent or repeated calls can affect each other only through
 * the shared System.out stream and the log.
 */
public class SampleRunner {

    /**
     * Logs a date string built from a Calendar for the current moment, then prints a fixed line.
     * The date that is logged depends on what the nested ListHelper calls do to that Calendar.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYear, setMonth and
        // setDayAndGetFormat all run, innermost first, before calendar.getTime() is read. The
        // formatted text therefore reflects every change those calls made to the one Calendar they
        // share.
        LogWriter.logMessage("enrich",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        System.out.println("immensely simplicity interactive tone eject");
    }

    /**
     * Builds a two-word list, shuffles it and prints one random element, then prints a number
     * derived from two helper results.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList words = ListHelper.listOfTwo("flock", "jam");
        // The shuffle and the pick below each use their own new Random, so the chosen element is
        // random either way. The order the shuffle leaves behind matters only to code that reads
        // the list afterwards.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // randomItem returns an Object from the raw list, so the cast to String throws
        // ClassCastException if a non-String element is ever placed in it. The returned int of
        // printItemThenInt becomes factor.
        int factor = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, 188);
        // This value is used as a divisor below.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The ternary skips the division when divisor is 0, so no ArithmeticException can occur.
        // For factor 7 and divisor 2 this gives 14 - 3 = 11; for divisor 0 it gives 0 - 0 = 0; for
        // -7 and 2 it gives -14 - (-3) = -11, because integer division truncates toward zero.
        ListHelper.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("certainty justice outlaw beforehand budget accessory poll motivation scarcity alternate");
    }

    /**
     * Classifies the gap between clock readings into one of three messages, then prints a closing
     * line.
     */
    public static void compareTimeWithNow(String[] args) {
        long systemTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between reads. The equality test takes yet another reading, so it holds when the reads
        // land in the same millisecond, which is common for back-to-back calls; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tutor tulip fro reunion bleach novel mortgage twist");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("expire");
        } else {
            System.out.println("kilowatt biochemistry prestige cautious paradox eject suppress potentially cropland designate granite diminish");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("over Christian");
    }

    /**
     * Writes a debug log entry and prints a derived number, then builds, extends and shuffles a
     * list and prints one random element from it.
     */
    public static void logRandomItem(String[] args) {
        // android.util.Log calls need the Android runtime. In plain JVM unit tests the stub Log
        // methods throw unless the build is configured to return default values.
        Log.d("association", "plead essential");
        for (int i = 0; i < 83; i++) {}
        int factor = ListHelper.printThenInt(51, System.out,
                "deprivation magnitude commonplace uproar layout prior kidney");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        // The product is int arithmetic and wraps silently on overflow. For example, 100000 times
        // 100000 gives 1410065408, so 1410065407 would be passed. The list this helper returns is
        // the one shuffled and sampled below.
        ArrayList data4 = ListHelper.printValueThenListOfTwo(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "hide", "hip");
        // Both arguments are evaluated before shuffle runs. addFourThenRandom therefore finishes,
        // including any change it makes to data4, before the shuffle starts, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(data4, ListHelper.addFourThenRandom(data4, "requisite", "counsel", "rapidity", "quartz"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element fails here
        // with ClassCastException rather than inside the helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data4, new Random()), out);
        System.out.println("gleam revolutionize cater sensor softness");
    }

    /**
     * Chains four stages: an int from computeInt, a Calendar from printValueThenCalendar, a logged
     * date built from that Calendar, and a random element whose printing yields a time value used
     * to choose one of three messages.
     */
    public static void logDateAndRandomItem(String[] args) {
        int factor = ListHelper.computeInt(112, "net", "hostage");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the logged date starts from whatever time the helper puts in it.
        Calendar calendar1 = ListHelper.printValueThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        LogWriter.logMessage("stillness",
                ListHelper.setDayAndGetFormat(calendar1, 5,
                        ListHelper.setMonth(calendar1, 2, ListHelper.setYear(47, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime()), "matter");
        ArrayList items = ListHelper.printThenListOfThree(System.out,
                "grip regularity photography undertake therein subscribe", "migrate", "breezy", "undertake");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "landscape", "flight"));
        PrintStream out = System.out;
        // The long compared below is the helper's return value, not a clock reading taken here. A
        // value ahead of the clock selects the first message, an exact millisecond match the
        // second, and anything earlier the third, with a fresh clock reading in each test.
        long systemTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("forge suppress insignificant comparable barely contrast jealousy wag battle");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("economics bronze graze woodpecker scholarship");
        } else {
            System.out.println("legislator rapture tutor honorary colonist shrine distortion ripple identification attendant lever scan rhetorical troop descendant");
        }
        System.out.println("mop format cuckoo tedious expenditure surpass nickel lease provoke");
    }

    /**
     * Shuffles a fixed four-word list with a new Random, then prints one element picked with a
     * second Random.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 69; i++) {}
        ArrayList termsList = ListHelper.listOfFour("superficial", "hollow", "inaction", "oath");
        ListHelper.shuffle(termsList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(termsList, new Random()), out);
        System.out.println("transform scrap disposal diet induce");
    }

    public void printUselessCalculation() {
        // Both operands come from the same helper with different arguments.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // If the second result is 0, the quotient term is skipped and the product is also 0, so
        // the printed value is 0 whatever the first result is.
        ListHelper.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words via a_2.q, passes it with four more words to a_2.B, shuffles
     * it and prints one element. It then picks one of three messages from a time value; each of
     * the first two cases returns early, so exactly one message is printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList data = com.bytedance.msdk.core.admanager.a_2.q("reflect", "scandal", "handgun", "lace",
                "instrumental");
        com.bytedance.msdk.core.admanager.a_2.B(data, "stubborn", "sway", "rash", "miniature");
        ListHelper.shuffle(data, ListHelper.addTwoThenRandom(data, "alongside", "tangled"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock readings; no reading is captured in this
        // method itself.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally bushel infinite wholesome grease mount audience legend prophet regulation perception skyscraper");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("capture indifferent overexcited cheat punch imitate gesture crooked prestige quest bore attachment");
            return;
        }
        System.out.println("craft victim propagation specialist quartz indiscriminately judicial stereotype negligible curriculum exposition markedly exploration miser");
    }

    /**
     * Derives a long from two helper ints and selects one of three messages by it. It then builds
     * a five-element list whose second element is a formatted date, shuffles that list and prints
     * one element.
     */
    public void compareTimeAndPrintDate() {
        int vicinity = ListHelper.printThenInt(33, System.out,
                "simplicity jewellery drift cripple sample abolish imperative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The value compared with the clock is a_2.f's return. Whether the first, second or third
        // message prints depends on that return relative to the current millisecond.
        long thisTag = com.bytedance.msdk.core.admanager.a_2.f(vicinity * divisor - (divisor == 0 ? 0 : vicinity / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < thisTag) {
            System.out.println("interaction transition lawsuit hydraulic deem prose rapture decimal frontier confine diversion substantial");
        } else if (System.currentTimeMillis() == thisTag) {
            System.out.println("strip unfold badge anxiety granite fragrant descendant boast fell generalization magnetism obstinate Thanksgiving");
        } else {
            System.out.println("counsel bridge");
        }
        Calendar c = Calendar.getInstance();
        // The date text is computed in full, including all Calendar changes, before listOfFive
        // receives it. The list holds an immutable String, so later changes to c would not alter
        // it.
        ArrayList sloganList = ListHelper.listOfFive("backup",
                ListHelper.setDayAndGetFormat(c, 5,
                        ListHelper.setMonth(c, 2, ListHelper.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outlet", "wag", "validity");
        com.bytedance.msdk.core.admanager.a_2.B(sloganList, "circular", "reside", "paper", "convict");
        // addOneThenRandom runs before the shuffle, so whatever it does to the list is already in
        // place when shuffling begins.
        ListHelper.shuffle(sloganList, ListHelper.addOneThenRandom(sloganList, "convert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sloganList, new Random()), out);
    }

    /**
     * Prints the product minus the guarded quotient of the a_2.d results for 138 and 61. For
     * example, results 9 and 4 would print 36 - 2 = 34.
     */
    public void printCalculation() {
        int space = com.bytedance.msdk.core.admanager.a_2.d(138);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printValue(space * divisor - (divisor == 0 ? 0 : space / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Performs the same three-way clock check as compareTimeWithNow, but returns from the first
     * two branches instead of falling through, so only the matching message prints.
     */
    public void compareTimeOnly() {
        for (int i = 0; i < 33; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reception radial incorporate house diversity schedule");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("premium charcoal");
            return;
        }
        System.out.println("negligible likelihood toss compartment ordinarily species testify synthesis moor possession intervention erupt dare");
    }

    /**
     * Prints a derived number, then writes a debug log entry under the tag gleam. The log line is
     * written only if the calculation and printing complete without throwing.
     */
    public void printCalculationAndLog() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(130);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("gleam", "spiral collide statistics pertinent incompetent");
    }

    /**
     * Builds a list via MessageHelper, shuffles and samples it, and picks a message from the time
     * value printItemThenTime returns. It then derives a number and logs a date from the Calendar
     * that MessageHelper returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList portalFiles = MessageHelper.printThenListOfTwo(System.out, "litter", "thresh", "hesitate");
        ListHelper.shuffle(portalFiles, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(portalFiles, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specific recreation illustrate commodity contestant measure massive spoil incompetent forthcoming cavity solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humidity gorilla diversity shade winding veto incapable allergic fabricate banker shove adventurer regulation");
        } else {
            System.out.println("dreadful reclaim shade fraction spoil overflow suffice backup cock attendant blouse duplication needle");
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(190);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The Calendar for the logged date is the one this call returns after receiving the
        // derived number, a label and two more strings. The logged date depends on that Calendar's
        // starting time and on the year, month and day helpers below.
        Calendar c = MessageHelper.printValueLogThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "pronoun", "proposition rapidity postulate devour");
        LogWriter.logMessage("chaos",
                ListHelper.setDayAndGetFormat(c, 5,
                        ListHelper.setMonth(c, 2, ListHelper.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discern");
    }

    /**
     * Logs a date built from a helper-supplied Calendar through MessageHelper.logWithExtras and
     * prints a fixed line, then runs the three-way clock check with early returns.
     */
    public void printDateAndCompareTime() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        Calendar c = ListHelper.printValueThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        MessageHelper.logWithExtras("execution",
                ListHelper.setDayAndGetFormat(c, 5,
                        ListHelper.setMonth(c, 2, ListHelper.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "overall", "frontier", "continental");
        System.out.println("retirement underlying isolation terminology fowl");
        for (int i = 0; i < 95; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dividend superstition peril proximately");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("format orientation foam infect literal");
            return;
        }
        System.out.println("recommendation alert salute hardship halve thorough headquarters array allied outweigh contaminate deepen plague difficult");
    }

    /**
     * Prints one of three clock-dependent lines and logs a date through
     * MessageHelper.logWithExtras, then returns the same string constant on every call. The
     * returned value carries nothing from the clock or the date.
     */
    public String returnTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consult legislator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage violent greedy spherical artificial regime");
        } else {
            System.out.println("bed propagation astronomical inevitable awake pursue");
        }
        for (int i = 0; i < 51; i++) {}
        Calendar c = Calendar.getInstance();
        MessageHelper.logWithExtras("tug",
                ListHelper.setDayAndGetFormat(c, 5,
                        ListHelper.setMonth(c, 2, ListHelper.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "vitamin", "pursue", "capacity willow circulation pant foundation");
        return "geometrical";
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry and prints a derived number
     * before throwing, so no call returns normally. Callers must catch RuntimeException to
     * continue.
     */
    public void throwFailure() {
        long receiveTime = System.currentTimeMillis();
        // This is a nested form of the three-way check: the outer test rules out a clock that
        // moved backward, and the inner test separates equal readings from later ones. It gives
        // the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() >= receiveTime) {
            if (System.currentTimeMillis() == receiveTime) {
                System.out.println("pore aspirational disillusion plead theft convey nutritious stainless interracial defy conceive challenge");
            } else {
                System.out.println("jelly renewable host deal outcome trench underrepresented disgrace handy survival boost adventure");
            }
        } else {
            System.out.println("undocumented misery victim authorization footpath replace radiant parade");
        }
        Log.d("demonstration", "vitamin constant pirate float");
        int factor = ListHelper.printThenInt(170, System.out,
                "dispatch conform thrive transaction fitting embody conquer reveal drainage intolerant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // Always fails
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method can
            // throw it without a throws clause. Callers can recover the original through getCause,
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printValueThenDate yields for the derived number, so the Date comes from
     * that helper and not from a clock reading here.
     */
    public Date computeDate() {
        for (int i = 0; i < 61; i++) {}
        int factor = ListHelper.computeInt(72, "pessimist", "deposit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        return ListHelper.printValueThenDate(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list via MessageHelper, extends it through a_2.B, then shuffles and samples it. The
     * printed item step yields an int, which is used to derive a long through a_2.f and pick one
     * of three messages, returning early from the first two.
     */
    public void shuffleAndCompareRandom() {
        ArrayList studyData = MessageHelper.printThenListOfThree(System.out,
                "complaint unlimited deteriorate accountable incorporate vector discriminate botanical cleanliness",
                "shrank", "pants evolve biodiversity", "limestone");
        com.bytedance.msdk.core.admanager.a_2.B(studyData, "commonwealth", "fascinate", "derail", "recognition");
        ListHelper.shuffle(studyData, ListHelper.addOneThenRandom(studyData, "token"));
        PrintStream out = System.out;
        // The constant 76 goes to printItemThenInt, and that call's returned int is the factor for
        // the calculation below.
        int factor = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(studyData, new Random()), out, 76);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(142);
        long otherData = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < otherData) {
            System.out.println("clutch conquer literary denote track meditate retard spectacle metallic blouse deficit diagnose strap confess");
            return;
        }
        if (System.currentTimeMillis() == otherData) {
            System.out.println("apt headquarters desperate");
            return;
        }
        System.out.println("appropriate evil experimentation melody pantry elevate immersive");
    }

    /**
     * Builds a list, extends and shuffles it through the Random from addOneThenRandom, prints one
     * random element, then writes a debug log entry under the tag what.
     */
    public void shuffleAndLogRandom() {
        ArrayList cols = ListHelper.printThenListOfThree(System.out,
                "smart pumpkin incapable blacksmith seasick presumably launch institution fresh deduction", "electrode",
                "shepherd", "evaluation");
        ListHelper.shuffle(cols, ListHelper.addOneThenRandom(cols, "breezy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(cols, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Log.d("what", "inspire stall clasp telex");
    }

    /**
     * Places a formatted date in a five-element list, shuffles and samples it, then compares the
     * time value MessageHelper.printThenTime returns with the clock. It returns early after the
     * first or second message.
     */
    public void pickRandomAndCompareTime() {
        Calendar ca = Calendar.getInstance();
        ArrayList data1 = ListHelper.listOfFive("statistics",
                ListHelper.setDayAndGetFormat(ca, 5,
                        ListHelper.setMonth(ca, 2, ListHelper.setYear(36, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "coffin", "simultaneous", "singular");
        ListHelper.shuffle(data1, ListHelper.addTwoThenRandom(data1, "oblige", "formidable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data1, new Random()), out);
        long preProcessingPipe = MessageHelper.printThenTime(System.out,
                "correlation completion isolation eligible roller owe sweetness welfare displace mesh",
                "successor", "distribution widen generate lessen");
        if (System.currentTimeMillis() < preProcessingPipe) {
            System.out.println("adventure recyclable impart melt specification offspring observe extraction");
            return;
        }
        if (System.currentTimeMillis() == preProcessingPipe) {
            System.out.println("coach withdraw diversity casualty promotion sanitation ankle alert dissipate tact");
            return;
        }
        System.out.println("disproportionately ware knight Thanksgiving gather yeast striking microwave flee intertwine telex pronoun shove sensible");
    }

    /**
     * Works like shuffleAndCompareRandom, but starts from a_2.q's list and changes it only through
     * addTwoThenRandom before shuffling.
     */
    public void pickAndCompareCalc() {
        ArrayList interests = com.bytedance.msdk.core.admanager.a_2.q("patrol", "indulge", "correlate", "lawsuit",
                "thigh");
        ListHelper.shuffle(interests, ListHelper.addTwoThenRandom(interests, "geometrical", "ambition"));
        PrintStream out = System.out;
        int factor = ListHelper.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(interests, new Random()), out, 186);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        long idCode = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < idCode) {
            System.out.println("dismay orchestra");
            return;
        }
        if (System.currentTimeMillis() == idCode) {
            System.out.println("incalculable emigrate panic glider printer narration mention diet testify propagation fertility perplex regime prematurely whoever");
            return;
        }
        System.out.println("modification scan bronze flock idleness stationery inasmuch");
    }

    /**
     * Prints a fixed line and runs the three-way clock check without early returns, so the list
     * step that follows runs whichever message was chosen.
     */
    public void printTimeAndPickRandom() {
        System.out.println("royalty realistic indefinite revolutionize");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("prevention accord incapable domestic overexcited claim conservative desert urgent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("baffle glue scarcity roller modify anonymous mute prior dreadful");
        } else {
            System.out.println("treasurer bug");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList unspecifiedDataList = ListHelper.listOfTwo("horn", "prevalent");
        ListHelper.shuffle(unspecifiedDataList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(unspecifiedDataList, new Random()), out);
    }

    /**
     * This is the smallest form of the clock check: capture one reading, then print exactly one of
     * three lines, returning early after the first two.
     */
    public void compareCurrentTime() {
        long teller = System.currentTimeMillis();
        if (System.currentTimeMillis() < teller) {
            System.out.println("obscure fair rebellion liability curly available dedicate");
            return;
        }
        if (System.currentTimeMillis() == teller) {
            System.out.println("vaccinate attendant cautious strip deepen magnetism cavity wishful denationalize");
            return;
        }
        System.out.println("deliberately convert");
    }

    /**
     * Derives a long via a_2.f and picks one of three messages by comparing it with the clock. The
     * returned Date never depends on that derived value.
     */
    public Date calculateAndReturnDate() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(77);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(11);
        long target = com.bytedance.msdk.core.admanager.a_2.f(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("mismanagement tangle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("whereby accessory mess unfold reside frame bridle Mars addict mirror directory conception claim abstract");
        } else {
            System.out.println("mount budget harbour normalization");
        }
        // new Date() reads the clock when it is constructed, so the returned time is at or after
        // the readings used in the tests above.
        return new Date();
    }

    /**
     * Shuffles and samples a list built by a_2.q and extended through addFourThenRandom, prints a
     * fixed line, then logs a date built from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList continents = com.bytedance.msdk.core.admanager.a_2.q("unethical", "charter", "wield", "confess",
                "scope");
        ListHelper.shuffle(continents, ListHelper.addFourThenRandom(continents, "siren", "permanent", "mingle", "gleam"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(continents, new Random()), out);
        System.out.println("mixer extraction exotic luncheon sofa patent obscure snack suspend charter");
        Calendar ca = Calendar.getInstance();
        LogWriter.logMessage("grunt",
                ListHelper.setDayAndGetFormat(ca, 5,
                        ListHelper.setMonth(ca, 2, ListHelper.setYear(46, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "tuition");
    }

    /**
     * Logs a formatted date via ListHelper.logThenTime, picks a message from the long it returns
     * using the nested three-way check, then throws, so it never returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar ca = Calendar.getInstance();
        // The date text is fully built before logThenTime runs. Its return is the value compared
        // with the clock, so a return equal to the current millisecond prints the first inner
        // message.
        long target = ListHelper.logThenTime("attorney",
                ListHelper.setDayAndGetFormat(ca, 5,
                        ListHelper.setMonth(ca, 2, ListHelper.setYear(14, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "stem");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("surpass track bother");
            } else {
                System.out.println("pal indignation pattern rewarding garage freshen courtesy minority primitive instantaneous criminal provoke slumber coach embody");
            }
        } else {
            System.out.println("team hasty pessimistic lobby membership immersive sensation gnaw snore lobbyist uphold");
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list as shuffleAndLogDate does, then throws. The random element is
     * printed before the exception, so output appears even though the call fails.
     */
    public void shuffleAndThrow() {
        ArrayList mounds = com.bytedance.msdk.core.admanager.a_2.q("render", "stubborn", "vitamin", "offensive",
                "recyclable");
        ListHelper.shuffle(mounds, ListHelper.addFourThenRandom(mounds, "engage", "operation", "utensil", "urbanization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(mounds, new Random()), out);
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one debug log entry before throwing, so both side effects happen
     * on every call.
     */
    public void printAndThrow() {
        System.out.println("extraction");
        Log.d("embassy", "fulfill priceless insurer resort");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printThenListOfThree and extends it via a_2.B and addOneThenRandom. It
     * then shuffles the list and prints one element picked with a separate Random.
     */
    public void shuffleAndPrint() {
        ArrayList getnames = ListHelper.printThenListOfThree(System.out,
                "confidential justified propagation alternatively assumption boast", "publicity", "jail", "inquire");
        com.bytedance.msdk.core.admanager.a_2.B(getnames, "violent", "institute", "faculty", "raise");
        ListHelper.shuffle(getnames, ListHelper.addOneThenRandom(getnames, "dentist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(getnames, new Random()), out);
    }

    /**
     * Logs a date from a helper-supplied Calendar, prints a line and writes a debug log entry. It
     * then prints exactly one of three clock messages, returning early after the first two.
     */
    public void logDateAndCompareTime() {
        int factor = com.bytedance.msdk.core.admanager.a_2.d(160);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);
        Calendar calendar = ListHelper.printValueThenCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // setYear receives 18 here, where other methods pass 10, 47, 30, 27, 39, 36, 46 or 14.
        // That first argument is the only one that differs among the date-building call chains in
        // this class.
        LogWriter.logMessage("specialist",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        System.out.println("house jury");
        for (int i = 0; i < 2; i++) {}
        Log.d("symptom", "exceed wring miser polymer narrow trolley stern chaos");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavor sample server overhear destructive availability");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion craft");
            return;
        }
        System.out.println("bait destructive reinforce visit prospective qualitative elevate composition composite");
    }
}
