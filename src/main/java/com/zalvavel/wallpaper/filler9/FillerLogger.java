/*
 * Groups routines that print fixed strings to standard output or the Android debug log, build
 * small string lists, pass them through ListHelper, MessageHelper and a_2 calls, and print one
 * element picked from each list. Several routines also compute an int as a product minus a guarded
 * quotient, format a Calendar after helper calls have changed it, or compare a timestamp with a
 * fresh clock read to choose which line to print. The class declares no fields, so the routines
 * share no state and can be called in any order. calculateAndThrow and pickAndThrow always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle throwaway values.
public class FillerLogger {

    /**
     * Prints two fixed lines to standard output and writes one debug entry under the tag "collide"
     * between them, ignoring args.
     */
    public static void printBanner(String[] args) {
        System.out.println("outperform casualty propose extravagant monk perception tolerant");
        Log.d("collide", "literacy deficit attachment capital");
        System.out.println("soothe illustrate lofty morality");
    }

    public static void printRandomPickAndTime(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone. The chain below changes this one instance, and getTime is read only after
        // setRandomDayFormat returns, so the formatted string reflects every change the chain
        // made.
        Calendar createdDate = Calendar.getInstance();

        // The date chain sets a random year, month and day on the calendar and formats it.
        ArrayList dynamicList = ListHelper.listOfFive("studio",
                ListHelper.setRandomDayFormat(createdDate, 5, ListHelper.setRandomMonth(createdDate, 2, ListHelper.setRandomYear(50, 1970, createdDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(createdDate.getTime()), "reservation", "buffalo", "resignation");
        // The same list object that listOfFive returned is handed to a_2.B with four literals, so
        // anything that call does to it is what the shuffle and the pick below see.
        com.bytedance.msdk.core.admanager.a_2.B(dynamicList, "void", "dominate", "elevation", "peculiar");

        // Java evaluates arguments before the call, so addTwoGetRandom runs on dynamicList first,
        // and shuffle then receives the list together with the Random that call returned.
        ListHelper.shuffle(dynamicList, ListHelper.addTwoGetRandom(dynamicList, "sweeten", "ass"));

        // The cast throws ClassCastException if the picked element is not a String. Every value
        // this method passes into the list is a string.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicList, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
            ;
        }
        // The clock is read again in each comparison. Because currentTimeMillis is wall-clock
        // time, the first branch runs only if the clock is set back between reads. The second runs
        // when both reads fall in the same millisecond, and the third runs in every other case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goodness footnote turbulence composite relieve rape perimeter commitment workpiece mitten ambitious overlook oppose tempting");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("muse validity religion mount exotic handbook specialize devotion nap mob trolley puff scrap incompetence");
            } else {
                System.out.println("majority interpretation ruthless shot");
            }
        }

        Log.d("collide", "spread uncertain severity cutter framework");
        System.out.println("milestone innovation decode flavor steal anniversary");
    }


    /**
     * Builds a list through printAndList, lets addOneGetRandom run on it, shuffles it with the
     * Random that call returned, then prints one picked element after the fixed prefix.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 48; i++) {
            ;
        }
        ArrayList list = ListHelper.printAndList(System.out, "evaporate executive lubricate manifest keen aerial", "sandwich", "nap", "classify");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "compatible"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }



    public void showCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date-string argument is fully built, changing calendar along the way, before
        // randomIntWithList receives the bound of 111 and the three strings.
        int a = ListHelper.randomIntWithList(111, "stockbroker",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grin");
        // b can be zero as far as this code knows, which is why the quotient below is guarded.
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Java int arithmetic wraps silently on overflow, so a large product can come out
        // negative. The division truncates toward zero. For example, a = 7 and b = 3 give 21
        // - 2 = 19.
        int c = (a * b) - (b == 0 ? 0 : a / b);

        // g is the long that a_2.f returns after receiving c and the prefix. Which of the three
        // lines prints depends on how g compares with a fresh clock read.
        long g = com.bytedance.msdk.core.admanager.a_2.f(c, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("tempting casualty stove symphony");
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println("axial prevalence commonsense");
            } else {
                System.out.println("emigrate wrinkle wonder hug tangled layman handy editorial impartial tact contrary debris delegate");
            }
        }

        // This list skips the add step and is shuffled with a fresh, unseeded Random before the
        // pick.
        ArrayList list = ListHelper.listOfFour("regain", "exceptional", "deform", "fascinate");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void runCalculationAndDate() {
        // myInt is the int that printAndRandomInt returns for the bound 23.
        int myInt = ListHelper.printAndRandomInt(23, System.out, "mismanagement battery pronoun");
        int myBoolean1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The product minus the guarded quotient goes straight into printCalculationGetCalendar,
        // and the Calendar a it returns is then changed by the date chain. For example, myInt = 5
        // and myBoolean1 = 0 give 5 * 0 - 0 = 0, because the zero check yields 0 instead of
        // dividing.
        Calendar a = ListHelper.printCalculationGetCalendar((myInt * myBoolean1) - (myBoolean1 == 0 ? 0 : myInt / myBoolean1), System.out,
                "Useless calculation: ");
        // The middle argument is built first, changing a. k is whatever long listThenTime returns
        // for the three strings.
        long k = ListHelper.listThenTime("ass",
                ListHelper.setRandomDayFormat(a, 5, ListHelper.setRandomMonth(a, 2, ListHelper.setRandomYear(48, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(a.getTime()), "bull");

        // Both the less-than and the equal checks read the clock separately, so a tick between
        // them can skip the equal branch.
        if (System.currentTimeMillis() < k) {
            System.out.println("flee interview prevalent designate virus bait marginal dependant compensate inspire hamper");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("sentiment eccentric odds collide");
            } else {
                System.out.println("battery oppose psychology bend reinforce flux alert intense opium");
            }
        }

        // The five literals go through a_2.q, and its returned ArrayList is what gets shuffled and
        // picked from.
        ArrayList b = com.bytedance.msdk.core.admanager.a_2.q("abuse", "bandit", "mortality", "bureaucracy", "untrustworthy");
        ListHelper.shuffle(b, new Random());

        // The element is cast here and held in c before printing, so a non-String element would
        // fail at this point.
        String c = (String) ListHelper.pickRandom(b, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), c, System.out);
        for (int i = 0; i < 6; i++) {
            ;
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by two clock reads. It returns "amend"
     * whichever branch ran.
     */
    public String announceStatus() {
        System.out.println("bore predominantly vigorous standardize guitar obscure threshold host skeleton resignation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jury");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("widely sideways registration opium steady");
            } else {
                System.out.println("ultraviolet vulnerable inaccessible approve trap attendance accuse inflation weaver");
            }
        }
        return "amend";
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 93; i++) {
            ;
        }
        // "arm mount" is a single element that contains a space, so the list starts with five
        // entries.
        ArrayList launchTimeList = MessageHelper.listOfFive("skyrocket", "arm mount", "virtual", "desert", "album");
        com.bytedance.msdk.core.admanager.a_2.B(launchTimeList, "garment", "deal", "hurricane", "nutritious");
        // addThreeGetRandom receives three more literals. Its returned Random drives the shuffle.
        ListHelper.shuffle(launchTimeList, ListHelper.addThreeGetRandom(launchTimeList, "blunder", "alert", "velocity"));
        // printItemGetCalendar takes the prefix builder, the picked item and the stream, and
        // returns the Calendar that the date chain changes next.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(launchTimeList, new Random()), System.out);
        // l is the long that listThenTime returns. The comparisons below choose among three
        // printed lines by its value.
        long l = ListHelper.listThenTime("commend",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiar");
        if (System.currentTimeMillis() < l) {
            System.out.println("hover enviable initiate cradle tangled adopt");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("alignment wrench institution reject narration paralyze pantry extraction violation");
            } else {
                System.out.println("watery");
            }
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list. It then writes an entry under "marine"
     * whose middle argument is the date string built from the Calendar that printItemGetCalendar
     * returned.
     */
    public void logDateMessage() {
        ArrayList doc = ListHelper.printAndList(System.out, "awful costume strip", "responsibility", "extinguish", "bid");
        com.bytedance.msdk.core.admanager.a_2.B(doc, "obedience", "nightmare", "frankly", "porcelain");
        ListHelper.shuffle(doc, ListHelper.addThreeGetRandom(doc, "mortality", "hurl", "skyrocket"));
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(doc, new Random()), System.out);
        LogWriter.write("marine",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart");
    }

    public void printCalculation() {
        // If i1 is 0, the guarded formula gives b * 0 - 0 = 0 with no division.
        int b = com.bytedance.msdk.core.admanager.a_2.d(61);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The same pattern as in the other calculations: the product may wrap, and the quotient
        // truncates.
        int result = (b * i1) - (i1 == 0 ? 0 : b / i1);
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("rank transmit");
        // Logs at debug level under the tag "thrive" after the printed line.
        Log.d("thrive", "insufficient ornament deem finely");
        for (int i = 0; i < 24; i++) {
            ;
        }
    }

    /**
     * Always returns "doctrine". For example, b = 9 and i1 = 4 print 36 - 2 = 34.
     */
    public String printCalculationResult() {
        int b = com.bytedance.msdk.core.admanager.a_2.d(53);
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The zero check on i1 prevents an ArithmeticException from integer division by zero.
        int result = (b * i1) - (i1 == 0 ? 0 : b / i1);
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            ;
        }
        return "doctrine";
    }

    /**
     * Chains list building through a_2.q and a_2.B, then addTwoGetRandom and a shuffle. The picked
     * item feeds printItemRandomInt, whose int result enters the calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 65; i++) {
            ;
        }
        ArrayList doc = com.bytedance.msdk.core.admanager.a_2.q("composition", "furious", "chop", "rank", "expel");
        com.bytedance.msdk.core.admanager.a_2.B(doc, "breakthrough", "innumerable", "allergic", "degrade");
        ListHelper.shuffle(doc, ListHelper.addTwoGetRandom(doc, "immigrant", "disposal"));
        // printItemRandomInt receives the picked item and the bound 76, and its return value
        // becomes num.
        int num = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(doc, new Random()), System.out, 76);
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);

        // Division truncates toward zero, so num = -5 and b = 2 give -10 - (-2) = -8.
        int result = (num * b) - (b == 0 ? 0 : num / b);
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines from two clock reads, then builds, extends, shuffles and picks
     * from a list, and finally logs a formatted random date under "tank".
     */
    public void logTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("largely persecute virgin illusion humidity instinctively astronomical mirror practice perspective subject suicide reclaim proton hush");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("confidence counsel province badge");
            } else {
                System.out.println("frantic suspicious check applaud distinguish burner net prompt host value rate");
            }
        }

        ArrayList doc = MessageHelper.listOfFive("regarding", "pilgrim wishful vigour", "porcelain", "evil", "responsibility");
        com.bytedance.msdk.core.admanager.a_2.B(doc, "hesitate", "legislator", "intuitive", "geometrical");
        ListHelper.shuffle(doc, ListHelper.addThreeGetRandom(doc, "manuscript", "insignificant", "descendant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doc, new Random()), System.out);
        System.out.println("necessity automatic indicative between");
        Calendar createdDate = Calendar.getInstance();
        // The date string is built before LogWriter.write runs, with createdDate changed by the
        // chain.
        LogWriter.write("tank",
                ListHelper.setRandomDayFormat(createdDate, 5, ListHelper.setRandomMonth(createdDate, 2, ListHelper.setRandomYear(28, 1970, createdDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(createdDate.getTime()), "launch");

    }

    public void shuffleAndPick() {
        // "desert" is given twice, and nothing here removes duplicates.
        ArrayList tempList = MessageHelper.listOfFive("desert", "private cropland applicant eloquence irrational submit", "desert", "glorify", "vulgar");

        ListHelper.shuffle(tempList, ListHelper.addThreeGetRandom(tempList, "sympathetic", "refrain", "panic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Writes the formatted date first, then prints by clock comparison, and finally prints a
     * calculation from printAndRandomInt and a_2.d results.
     */
    public void logDateAndCalculate() {
        Calendar createdDate = Calendar.getInstance();
        LogWriter.write("magnetism",
                ListHelper.setRandomDayFormat(createdDate, 5, ListHelper.setRandomMonth(createdDate, 2, ListHelper.setRandomYear(41, 1970, createdDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(createdDate.getTime()), "approximately");

        for (int i = 0; i < 85; i++) {
            ;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("counsel");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("switch pregnant relay resultant cartridge render skyrocket melt personality erroneous aviation");
            } else {
                System.out.println("handout panic facility appreciable plea flask observation resolute diversion ultrasonic circus layout turbulent");
            }
        }
        // i is the int that printAndRandomInt returns for the bound 188.
        int i = ListHelper.printAndRandomInt(188, System.out, "counsel hostile vision");


        int b = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For example, i = 12 and b = 5 give 60 - 2 = 58.
        int result = (i * b) - (b == 0 ? 0 : i / b);
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");

    }

    public void pickAndCalculateRandom() {
        ArrayList motion = com.bytedance.msdk.core.admanager.a_2.q("preset", "oyster", "accumulate", "tightly", "spite");
        ListHelper.shuffle(motion, ListHelper.addOneGetRandom(motion, "analogue"));
        // printItemGetRandom returns the Random that supplies i below. It receives the picked item
        // plus two literals.
        Random rand = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(motion, new Random()), System.out, "sentiment",
                "household drama scope cloudy herd compelling");

        // nextInt(146) yields a value from 0 to 145 inclusive.
        int i = rand.nextInt(146);

        int b = com.bytedance.msdk.core.admanager.a_2.d(193);
        // With i at most 145, the product can still overflow if b is large, because int
        // multiplication wraps without an error.
        int result = (i * b) - (b == 0 ? 0 : i / b);
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");

        for (int v = 0; v < 49; v++) {
            ;
        }

    }

    /**
     * Prints by clock comparison, then shuffles a four-element list with a fresh Random and prints
     * one element.
     */
    public void printTimeStatusAndPick() {

        for (int i = 0; i < 85; i++) {
            ;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("likelihood emigrate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("obedience dorm rigor violation press humanistic option revenue inherent mesh");
            } else {
                System.out.println("disengagement turtle prompt inspiration evaporate convention apologize disappear symphony transition warrant module evolution vessel");
            }
        }

        ArrayList doc = MessageHelper.listOfFour("affiliation", "battery admiration snap merchandise uncertain barrier intellect plague", "attorney", "surpass");
        ListHelper.shuffle(doc, new Random());

        // The pick is kept as Object and cast only when printed.
        Object tempObject = ListHelper.pickRandom(doc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) tempObject, System.out);
    }

    public void logFormattedDate() {
        for (int i = 0; i < 22; i++) {
            ;
        }
        int myInt = com.bytedance.msdk.core.admanager.a_2.d(141);
        int myBoolean = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The calculation result goes into printCalculationGetCalendar. The Calendar it returns is
        // changed by the chain below and formatted for LogWriter.write.
        Calendar a = ListHelper.printCalculationGetCalendar((myInt * myBoolean) - (myBoolean == 0 ? 0 : myInt / myBoolean), System.out,
                "Useless calculation: ");

        LogWriter.write("suspect",
                ListHelper.setRandomDayFormat(a, 5, ListHelper.setRandomMonth(a, 2, ListHelper.setRandomYear(46, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(a.getTime()), "panic");
        // This line prints only after LogWriter.write returns.
        System.out.println("outdated humanity sexism prudent comedy possibility log convention straightforward attorney");
    }

    public void printTimeAndLogDate() {
        for (int i = 0; i < 13; i++) {
            ;
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("extraordinarily obligation primitive miracle prolong gathering govern consolidate parade exclusive beam reed certify");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("currency plump leakage ignorance literary elevate decent fracture");
            } else {
                System.out.println("thrash hesitate hypothesis mock abnormally abstract spherical makeup");
            }
        }

        ArrayList doc = com.bytedance.msdk.core.admanager.a_2.q("wrench", "nice", "inheritance", "deformation", "linger");
        ListHelper.shuffle(doc, ListHelper.addTwoGetRandom(doc, "testify", "impact"));
        // The Random returned here, not a new one, bounds i below.
        Random numberTwo = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(doc, new Random()), System.out, "lack",
                "tragedy rooster suitcase gnaw measure deem prick");
        // nextInt(184) yields a value from 0 to 183 inclusive.
        int i = numberTwo.nextInt(184);
        int b = com.bytedance.msdk.core.admanager.a_2.d(30);
        int result = (i * b) - (b == 0 ? 0 : i / b);
        // This second Calendar a comes from printCalculationGetCalendar and is the one changed and
        // formatted in the log call.
        Calendar a = ListHelper.printCalculationGetCalendar(result, System.out,
                "Useless calculation: ");

        LogWriter.write("particle",
                ListHelper.setRandomDayFormat(a, 5, ListHelper.setRandomMonth(a, 2, ListHelper.setRandomYear(11, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(a.getTime()), "commission");
    }

    /**
     * Prints a fixed line and one of three clock-chosen lines, then builds, extends, shuffles and
     * picks from a list.
     */
    public void printStatusAndPick() {
        System.out.println("foreign fore Automatically prolong agitation");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("degeneration");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("empirical lobbyist forge conceive alert disengagement locomotive scheme hike offense counsel crisp");
            } else {
                System.out.println("unstable reproduce universally Jesus chronicle haul testimony deforestation");
            }
        }

        // The long second literal counts as one element, giving five before a_2.B and
        // addOneGetRandom run.
        ArrayList doc = MessageHelper.listOfFive("barely", "plead reed propagate plain strait incline vicious originate amateur", "romance", "reliable", "paragraph");
        com.bytedance.msdk.core.admanager.a_2.B(doc, "detached", "optimistic", "memorable", "puppy");
        ListHelper.shuffle(doc, ListHelper.addOneGetRandom(doc, "trap"));
        Object tempObject = ListHelper.pickRandom(doc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) tempObject, System.out);
    }

    /**
     * Logs under "discriminate", prints by clock comparison, then prints the guarded
     * product-minus-quotient of two a_2.d results.
     */
    public void logAndCalculate() {
        Log.d("discriminate", "abnormally locality mirror expectation lest");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("conscientious moist reflective untie contribute pronoun projector circus");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("mast luncheon");
            } else {
                System.out.println("press cancel strain relay decode");
            }
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(107);
        int c = com.bytedance.msdk.core.admanager.a_2.d(40);
        // For example, a = 0 and c = 5 give 0 - 0 = 0.
        int result = (a * c) - (c == 0 ? 0 : a / c);
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * A date string and a calculation both feed into a list, which is extended, shuffled and
     * picked from.
     */
    public void logCalculateAndPick() {

        Log.d("missionary", "receipt memorable crooked definite novelty ambient tradesman summon");
        Calendar a = Calendar.getInstance();
        int myInt2 = ListHelper.randomIntWithList(49, "severity",
                ListHelper.setRandomDayFormat(a, 5, ListHelper.setRandomMonth(a, 2, ListHelper.setRandomYear(44, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(a.getTime()), "modify");
        int i1 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int result = (myInt2 * i1) - (i1 == 0 ? 0 : myInt2 / i1);
        // printCalculationAndList receives the result and two literals, and returns the ArrayList
        // that a_2.B and the shuffle work on.
        ArrayList doc = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "flexible", "capital");
        com.bytedance.msdk.core.admanager.a_2.B(doc, "walnut", "renewable", "board", "bump");

        ListHelper.shuffle(doc, ListHelper.addThreeGetRandom(doc, "occur", "proposition", "moist"));
        Object tempObject = ListHelper.pickRandom(doc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) tempObject, System.out);
    }


    /**
     * Writes a single debug entry under the tag "set".
     */
    public void logMessage() {
        Log.d("set", "capacitance hinge jack possibility finite insulator mall");
    }

    /**
     * After printing a calculation and a fixed line, this method always throws. The checked
     * Exception created in the try is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause has the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 49; i++) {
            ;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(194);
        int c = com.bytedance.msdk.core.admanager.a_2.d(114);
        int i2 = (a * c) - (c == 0 ? 0 : a / c);
        ListHelper.printUselessCalculation(i2, System.out, "Useless calculation: ");
        System.out.println("athletic restrict line adventure workpiece accrue conspicuous soy infectious confess");

        // Wrapping lets the method omit a throws clause, but any caller that must keep running has
        // to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then picks and prints a list element, and always finishes by throwing
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void pickAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(81);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);
        int i = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printUselessCalculation(i, System.out, "Useless calculation: ");
        ArrayList doc = ListHelper.printAndList(System.out, "embody applicant", "appoint", "bemoan", "hush");
        ListHelper.shuffle(doc, new Random());

        Object tempObject = ListHelper.pickRandom(doc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) tempObject, System.out);
        for (int i5 = 0; i5 < 42; i5++) {
            ;
        }

        // Nothing after this block runs, because both paths out of it throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an element, changes the Calendar that printItemGetCalendar returned, and prints one of
     * three lines by comparing the listThenTime result with the clock.
     */
    public Date pickAndCompareTime() {


        for (int i = 0; i < 5; i++) {
            ;
        }
        ArrayList doc = com.bytedance.msdk.core.admanager.a_2.q("ultimate", "author", "reciprocal", "extend", "puff");
        ListHelper.shuffle(doc, ListHelper.addOneGetRandom(doc, "individual"));
        Object tempObject = ListHelper.pickRandom(doc, new Random());
        Calendar myBoolean = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) tempObject, System.out);

        long k = ListHelper.listThenTime("tough",
                ListHelper.setRandomDayFormat(myBoolean, 5, ListHelper.setRandomMonth(myBoolean, 2, ListHelper.setRandomYear(35, 1970, myBoolean, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(myBoolean.getTime()), "prophecy");
        if (System.currentTimeMillis() < k) {
            System.out.println("eyewitness boom consult literal engagement makeup orient forum virtual visualize adopt precede expel wag");
        } else {
            if (System.currentTimeMillis() == k) {
                System.out.println("astronomical implore lessen cosmos gathering lease luminous accrue existence tolerant");
            } else {
                System.out.println("smuggle moderately atmosphere imitation linear convention bridge irrigation tangled negative interconnect superstition necessity destination");
            }
        }

        // Returns a new Date for the moment of return, not the Calendar changed above.
        return new Date();
    }

    /**
     * Logs under "alien", derives an int from a formatted random date, and prints a calculation
     * with it. It returns the current time as a Date.
     */
    public Date calculateAndGetDate() {
        Log.d("alien", "velvet monarch jog breezy");
        Calendar a = Calendar.getInstance();
        int myInt2 = ListHelper.randomIntWithList(175, "fore",
                ListHelper.setRandomDayFormat(a, 5, ListHelper.setRandomMonth(a, 2, ListHelper.setRandomYear(18, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(a.getTime()), "material");
        // The guard on i3 keeps the division from throwing when it is zero.
        int i3 = com.bytedance.msdk.core.admanager.a_2.d(98);
        int result = (myInt2 * i3) - (i3 == 0 ? 0 : myInt2 / i3);
        ListHelper.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("scope election novel documentary economics");
        for (int i = 0; i < 71; i++) {
            ;
        }

        // The returned Date is taken only at this point, after all the printing.
        return new Date();
    }


    /**
     * Prints the guarded calculation through a_2.t along with two extra literals, then prints one
     * fixed line.
     */
    public void calculateAndPrint() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int c = com.bytedance.msdk.core.admanager.a_2.d(101);
        // For example, a = 3 and c = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        int result = (a * c) - (c == 0 ? 0 : a / c);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "smash", "grave dentist subsidy dramatically rational");

        System.out.println("proverb enclosure undertake ascend cafeteria principle excursion interior");
    }

    public void pickAndCalculateWithLog() {
        Calendar a = Calendar.getInstance();
        int myInt2 = ListHelper.randomIntWithList(187, "stone",
                ListHelper.setRandomDayFormat(a, 5, ListHelper.setRandomMonth(a, 2, ListHelper.setRandomYear(36, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(a.getTime()), "polarity");

        // divisor is checked for zero before the division below.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        int result = (myInt2 * divisor) - (divisor == 0 ? 0 : myInt2 / divisor);
        // The calculation result and two literals go to printCalculationAndList, which returns the
        // list that is then extended and shuffled.
        ArrayList doc = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "aptly", "applaud");
        com.bytedance.msdk.core.admanager.a_2.B(doc, "engagement", "routine", "flavour", "fraction");

        ListHelper.shuffle(doc, ListHelper.addThreeGetRandom(doc, "monopoly", "limp", "pamphlet"));

        Object tempObject = ListHelper.pickRandom(doc, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) tempObject, System.out);

        System.out.println("neutrality assassinate");
        for (int i = 0; i < 83; i++) {
            ;
        }

    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns a Date for the current
     * moment.
     */
    public Date printTimeStatusDate() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("monarch rustle genius insulate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("negligible exotic shuttle radial expel ecological chaos successor overlook untreated initiate irrelevant");
            } else {
                System.out.println("irritate bribe revive lace skyrocket bed offer trick");
            }
        }
        return new Date();
    }

    /**
     * Runs an empty loop 88 times and returns without printing, logging or returning a value.
     */
    public void idleWait() {
        for (int i = 0; i < 88; i++) {
            ;
        }
    }
}
