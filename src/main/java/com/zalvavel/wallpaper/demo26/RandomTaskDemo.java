/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles and random picks,
 * calendar-based date strings and a guarded integer formula, and keeps no fields, so every method
 * works only on its own locals and on what the helpers it calls hand back. Each list, Random,
 * Calendar and timestamp is created inside the method that uses it, so the methods can run in any
 * order and any number of times. Many methods capture a millisecond timestamp and compare it
 * against later clock reads to choose one of three messages, and several spin a counter to a fixed
 * bound before their last step. Four methods end by throwing a RuntimeException; the rest return
 * nothing, a literal string, or a Date from the clock or from a helper.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.a_2;

import helper.MessageHelper;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so static and instance methods alike touch no shared state in this class;
 * concurrent calls can interleave their System.out lines but cannot corrupt anything held here.
 */
public class RandomTaskDemo {

    /**
     * Starts from the ArrayList that a_2.q returns for five literal words, shuffles it with an
     * unseeded Random, prints one picked item, and uses the timestamp returned by that print to
     * choose a message, then prints two lines around one debug log.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList message = com.bytedance.msdk.core.admanager.a_2.q("reproduction", "virgin", "acutely", "prospective", "contaminate");
        ListHelper.shuffleList(message, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; a non-String
        // element would throw ClassCastException here. printedAt is only compared against the
        // clock below and never stored.
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(message, new Random()), out);


        // Each condition reads the clock again, so the second test can see a later millisecond
        // than the first. The first branch runs only if the wall clock now reads earlier than
        // printedAt, as after a backward clock adjustment. Example: printedAt 1000 and both reads
        // 1000 takes the middle branch; a read of 1001 takes the last.
        if (System.currentTimeMillis() < printedAt) {
            PrintStream msg = System.out;
            msg.println("bacon peculiarity pedestrian nominate transcend gender");
        } else if (System.currentTimeMillis() == printedAt) {
            PrintStream msg = System.out;
            msg.println("entrepreneur olive cape brilliant certification junior extraction dishonest badge repeal correspondence straightforward towards dishonest");
        } else {
            PrintStream msg = System.out;
            msg.println("urgent crank freshen quota restrain stain drastic adjoin enterprise");
        }

        PrintStream msg = System.out;
        msg.println("politics plump fresh eternal dividend disproportionately choice refine privilege anybody");
        // Goes to logcat under the tag "tanker", a separate stream from System.out, so the two
        // outputs cannot be read in order from one place.
        Log.d("tanker", "greedy team chronicle split resign");
        msg = System.out;
        msg.println("confidential moor fraction cater code observe treasurer");
    }

    /**
     * The counter climbs from 0 to 54 with no other effect, then the message prints once and the
     * method returns; changing the bound changes only the iteration count, never the output.
     */
    public static void idleLoopPrint(String[] args) {
        int i = 0;
        while(true) {
            if (i < 54) {
                ++i;
                continue;
            }

            PrintStream msg = System.out;
            msg.println("reinforce spectacle modulate trace stitch vicious welfare accumulate deform spokesman");
            return;
        }
    }

    public static void shuffleAndCompareTime(String[] args) {
        PrintStream out = System.out;
        // first comes from printAndRandomInt with bound argument 183 and a label, second from
        // a_2.d(78); both are plain ints fed into the formula below.
        int first = ListHelper.printAndRandomInt(183, out, "position indefinite");
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The ternary guards the integer division: when second is 0 the subtracted term becomes 0
        // instead of throwing ArithmeticException. Example: first 12, second 5 gives 60 - 2 = 58;
        // first 12, second 0 gives 0 - 0 = 0. The int multiplication wraps on overflow rather than
        // failing.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        out = System.out;
        // The formula result is printed with the label, and the helper's return value is the list
        // that every later step in this method shuffles and picks from.
        ArrayList list = ListHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "hush", "battery");
        // addFourAndGetRandom gets the same list, and what it returns is the Random passed to
        // shuffleList; because Java evaluates arguments first, anything it does to the list
        // happens before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "deposit", "obedient", "vitamin", "moderately"));
        PrintStream itemOut = System.out;
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), itemOut);

        // Same three-way clock comparison as in runRandomListDemo, here against the time returned
        // by printItemAndGetTime.
        if (System.currentTimeMillis() < printedAt) {
            PrintStream msg = System.out;
            msg.println("melt recreation tightly overhang superb drown worldwide evaluation negligible initiate clause scout fragile compelling");
        } else if (System.currentTimeMillis() == printedAt) {
            PrintStream msg = System.out;
            msg.println("signal sign formidable irony catalyst environmental thesis symptom extinct obscurity");
        } else {
            PrintStream msg = System.out;
            msg.println("persuasion reserved aviation acknowledge collective apparent hurl sift mingle");
        }

        PrintStream msg = System.out;
        msg.println("mitten");
    }

    /**
     * Combines two a_2.d values with the guarded formula, builds a formatted date, places it in a
     * five-entry list, shuffles and picks from that list, then spins a counter before a clock
     * check and a final print.
     */
    public static void formatDateAndShuffle(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // Same guard as elsewhere: a zero second makes the result 0 minus 0; otherwise, for 20 and
        // 3, it is 60 - 6 = 54.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The innermost setYearAndRandomMonth runs first, then setMonthAndRandomDay on its result,
        // then setDayAndGetFormat; all three get the same calendar, and calendar.getTime() is read
        // only after the outermost returns, so the string shows every change they made. The date
        // becomes the second of five list entries.
        ArrayList list = ListHelper.createListOfFive("engage", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence", "interaction", "incur");
        // The Random returned by addThreeAndGetRandom, which receives the list and three words,
        // drives the shuffle; that call finishes before shuffleList starts.
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "wishful", "deficit", "regulation"));
        PrintStream itemOut = System.out;
        // a_2.y receives the prefix builder, the picked item and System.out; whatever it returns
        // is discarded.
        a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), itemOut);
        int i = 0;

        while(true) {
            // Counts i up to 79 with no other effect; only after that does the clock check run,
            // and the method always returns on that same pass.
            if (i < 79) {
                ++i;
                continue;
            }

            // now is taken just before both tests, so each later read is at least as late unless
            // the wall clock steps back between reads.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                PrintStream msg = System.out;
                msg.println("hit accuse bed clarify");
            } else if (System.currentTimeMillis() == now) {
                PrintStream msg = System.out;
                msg.println("defect porcelain vulgar selection agitation row sculpture");
            } else {
                PrintStream msg = System.out;
                msg.println("margin formulate closet wholesome empirical desolate");
            }

            PrintStream msg = System.out;
            msg.println("outperform melt develop embarrass deliberate extraction hit minor");
            return;
        }
    }

    /**
     * Shuffles and picks from the list a_2.q returns for five words, then runs a do-while until
     * the counter reaches 14, and on that pass logs, builds and logs a date, prints and returns.
     */
    public static void logRandomPickAndDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("confrontational", "arm", "laundry", "lobby", "previous");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "entitle", "limp", "wholesome", "reunion"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), out);

        int i = 0;
        do {
            // The exit test sits at the top of the body, so the exit work runs on the fifteenth
            // pass, when i has been raised from 0 to 14; the return ends the otherwise endless
            // do-while.
            if (i >= 14) {
                Log.d("squeeze", "predecessor demonstration excessive overturn fellowship sculpture maturity");
                Calendar calendar = Calendar.getInstance();
                // Calendar.getInstance() starts from the current time in the default time zone;
                // the three nested helpers then adjust it from the inside out, with 15 for the
                // first stage, before format reads getTime().
                String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                // LogWriter.logDate receives a leading word, the formatted date and a trailing
                // word; the date is not used again.
                LogWriter.logDate("discrimination", date, "eligible");
                PrintStream msg = System.out;
                msg.println("awkward bead superiority waggon welfare deputy miniature tack deficient predominantly");
                return;
            }

            ++i;
        } while(true);
    }

    /**
     * Chooses a message by clock comparison, logs a built date, then shuffles and picks from a
     * list and feeds the helper's random int into the guarded formula, printing the result.
     */
    public void logDateAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream msg = System.out;
            msg.println("energetic comprehend sturdy dismay puff tensile");
        } else if (System.currentTimeMillis() == now) {
            PrintStream msg = System.out;
            msg.println("spiral section initiative guesstimate indoor moor valve array philosopher tack deform rinse");
        } else {
            PrintStream msg = System.out;
            msg.println("simultaneously hiss visualize reproduce bridge illiterate");
        }

        // A fresh Calendar for each call, so two calls never share date state; the nested helpers
        // run inner to outer with 35 for the first stage.
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("magistrate", date, "splash");
        PrintStream out = System.out;
        // MessageHelper.printAndCreateList gets System.out, a sentence and three words; its
        // returned list is the one shuffled below.
        ArrayList list = MessageHelper.printAndCreateList(out, "transition willow pressure vigorous bugle utilization delicate rectify bleak column", "prescribe", "jug", "ingenuity");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "cloak", "prism", "prevalence"));
        PrintStream itemOut = System.out;
        // printItemAndRandomInt gets the picked item and the bound argument 48, and its int result
        // becomes the left operand of the formula.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), itemOut, 48);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(113);
        // When divisor is 0 the division is skipped and the result is 0; for 30 and 4 it is 120 -
        // 7 = 113.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks a start message by clock comparison, then builds a list, passes it through a_2.B and a
     * Random-returning helper, shuffles, picks, and turns the Calendar returned by the pick print
     * into a logged date.
     */
    public void sortAndPrintTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream msg = System.out;
            msg.println("attendance formula quota province solution enforce");
        } else if (System.currentTimeMillis() == now) {
            PrintStream msg = System.out;
            msg.println("bug");
        } else {
            PrintStream msg = System.out;
            msg.println("reservation personality widely grasp bend context hostility diagnose ivory over introduce philosophy filament");
        }

        ArrayList list = MessageHelper.createListOfFive("malice", "offence fluently Roman mount generate", "weave", "elevate", "frantic");
        // a_2.B receives the list and four words before the shuffle, so whatever it does to the
        // list precedes the call that produces the Random.
        com.bytedance.msdk.core.admanager.a_2.B(list, "disservice", "subject", "interference", "insistent");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "modernize", "antenna", "reserve", "rational"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the date chain below
        // adjusts, so the date depends on that helper's calendar, not on a fresh getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), out);
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("ohm", date, "check");
        PrintStream msg = System.out;
        msg.println("ancient widen gossip");
    }

    /**
     * Builds a date, turns it into a random int through the logging helper, prints the guarded
     * formula inside list creation, shuffles and picks, and returns the literal "dignity" whatever
     * was computed.
     */
    public String calcPickAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndRandomInt gets the bound argument 16, two words and the date; its result is
        // the left operand of the formula passed inline on the next line.
        int randomValue = ListHelper.logDateAndRandomInt(16, "dramatically", date, "aggressive");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The formula is evaluated before printCalculationAndCreateList runs: with 10 and 0 the
        // argument is 0, with 10 and 3 it is 30 - 3 = 27.
        ArrayList list = ListHelper.printCalculationAndCreateList(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "statistics", "adhere");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "coin", "shortage", "pore"));
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandomItem(list, new Random());
        String prefix = "Random item from list: ";
        a_2.y(new StringBuilder(prefix), item, out);
        return "dignity";
    }

    /**
     * Logs a date built from a fresh Calendar with 35 replaced by 47 for the first stage, then
     * counts to 81 and breaks out; nothing runs after the loop, so the method then returns.
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("category", date, "specialize");

        int i = 0;
        while(true) {
            if (i < 81) {
                ++i;
                continue;
            }
            break;
        }
    }

    /**
     * Chooses a start message by clock comparison, feeds a logged random int and an a_2.d value
     * into the guarded formula, prints the result, then builds, adjusts, shuffles and picks from a
     * list.
     */
    public void shuffleListWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream msg = System.out;
            msg.println("influential irreversible vegetarian texture");
        } else if (System.currentTimeMillis() == now) {
            PrintStream msg = System.out;
            msg.println("main intertwine survival specialize conclusive manuscript hover skyscraper prediction ready assemble maintenance");
        } else {
            PrintStream msg = System.out;
            msg.println("incur awake flavor appreciative irrational uphold unlock apologize pickle datum requisite");
        }


        // logAndRandomInt gets the bound argument 172 and two strings; its int is the left operand
        // below.
        int first = ListHelper.logAndRandomInt(172, "adjoin", "recyclable splash auxiliary preindustrial dominant degradation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(162);
        // Example: 50 and 7 give 350 - 7 = 343; a zero second gives 0 without dividing.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out, "extinguish length constituent unified", "desperate", "grove", "pants");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ally", "foam", "diverse", "insight");
        // addTwoAndGetRandom runs on the list after a_2.B, and its returned Random drives the
        // shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "uniformly", "Automatically"));
        PrintStream itemOut = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), itemOut);
    }

    /**
     * Prints one of three clock-dependent messages and then always throws; no path returns
     * normally.
     */
    public void throwAfterPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream msg = System.out;
            msg.println("tangled experimentally ashore wind visit ohm turbulent sneak quantify hospitality administration promotion");
        } else if (System.currentTimeMillis() == now) {
            PrintStream msg = System.out;
            msg.println("overtake integral permeate lest latitude stereo foster devotion");
        } else {
            PrintStream msg = System.out;
            msg.println("distract penalty adoption wield adoption portray flexible victim blouse humidity prism");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a three-word list, counts to 29, and returns a Date for the moment
     * the loop ends, unrelated to the picked word.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = ListHelper.createListOfThree("sheer", "mingle", "versatile");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), out);

        int i = 0;
        while(true) {
            if (i < 29) {
                ++i;
                continue;
            }

            return new Date();
        }
    }

    /**
     * Chooses a message by clock comparison, shuffles and picks from a list, draws from the Random
     * returned by the pick helper, prints the guarded formula and logs a date built on the
     * calendar returned by that print.
     */
    public void pickAndFormatCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream msg = System.out;
            msg.println("segregation conqueror float peacock spacious cater ambient coherent");
        } else if (System.currentTimeMillis() == now) {
            PrintStream msg = System.out;
            msg.println("drown fly enroll subtle excess thresh incidentally publicize lace blush watchful flush concession apartment advantageous");
        } else {
            PrintStream msg = System.out;
            msg.println("latent");
        }

        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out, "erupt lobby legalize vulgar", "ornamental", "adopt", "cement");
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom(list, "lobby"));
        PrintStream itemOut = System.out;
        Random random = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), itemOut, "cigar", "bizarre scope opponent sequence dismay tremendous mask");
        // nextInt(168) returns a value from 0 to 167 inclusive; with 100 and a divisor of 7 the
        // formula gives 700 - 14 = 686.
        int randomValue = random.nextInt(168);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        PrintStream calcOut = System.out;
        // The Calendar returned here is the one the date chain adjusts, with 17 for the first
        // stage, before it is formatted and logged.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, calcOut, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("resignation", date, "quicken");
    }

    /**
     * Prints a sentence, shuffles and picks from the resulting list, prints the pick, and returns
     * the literal "administration" regardless of the pick.
     */
    public String pickFromListStatement() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndCreateList(out, "magnetism assumption threshold thrifty skeptical suicide", "discern", "transition", "expedition");
        ListHelper.shuffleList(list, new Random());
        PrintStream itemOut = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), itemOut);
        return "administration";
    }

    /**
     * Builds a date, feeds it with the bound argument 199 to the logging helper, prints the
     * guarded formula of that value and a_2.d(160), and returns the literal "rapture".
     */
    public String calcAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = ListHelper.logDateAndRandomInt(199, "stiffness", date, "outlaw");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        return "rapture";
    }

    /**
     * Counts to 63, then logs, puts a built date among five list entries, adjusts and shuffles the
     * list, picks an item, chooses a message by clock comparison, and returns a Date taken at the
     * end.
     */
    public Date timedPickReturnDate() {
        int i = 0;

        while(true) {
            if (i < 63) {
                ++i;
                continue;
            }

            Log.d("constrain", "persecute ignorance coastal tackle monstrous apartment sovereign rank suicide nominate");
            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date is one of the five starting entries, so the picked item can be
            // that date string as well as one of the words.
            ArrayList list = ListHelper.createListOfFive("turtle", date, "tedious", "ashore", "fascinate");
            com.bytedance.msdk.core.admanager.a_2.B(list, "judicial", "shark", "whisker", "ruin");
            ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "sweeten", "shady"));
            PrintStream out = System.out;
            long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), out);
            if (System.currentTimeMillis() < printedAt) {
                PrintStream msg = System.out;
                msg.println("priority stone intervene transmission");
            } else if (System.currentTimeMillis() == printedAt) {
                PrintStream msg = System.out;
                msg.println("expenditure neighborhood microprocessor nun crucial confidence complicated disengagement combat scandal consequent trolley shrug");
            } else {
                PrintStream msg = System.out;
                msg.println("trick limp minimal segment ascend merchandise perpetual strive dispatch illustrate qualification stammer tone superb embody");
            }

            return new Date();
        }
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads to now, then returns the
     * literal "surgical".
     */
    public String printTimeStatusReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream msg = System.out;
            msg.println("experimentally orientation chestnut isolation message laundry doubtless");
        } else if (System.currentTimeMillis() == now) {
            PrintStream msg = System.out;
            msg.println("composition contribution sector fright perpetual");
        } else {
            PrintStream msg = System.out;
            msg.println("magnitude replacement qualification legislation sideways surgical imbalance receptionist");
        }

        return "surgical";
    }

    /**
     * Logs a date whose first stage uses 50, then counts to 79 and returns; the loop has no effect
     * on what was logged.
     */
    public void logDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("drown", date, "motel");

        int i = 0;
        while(true) {
            if (i < 79) {
                ++i;
                continue;
            }

            return;
        }
    }

    /**
     * Counts to 99 before anything else, then writes a debug log and logs a date built from a
     * fresh Calendar with 39 for the first stage.
     */
    public void logDateStubborn() {
        int i = 0;

        while(true) {
            if (i < 99) {
                ++i;
                continue;
            }

            Log.d("recreation", "claim shorten alert whereas sponsor hazard crisis acknowledge salmon");
            Calendar calendar = Calendar.getInstance();
            String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogWriter.logDate("fair", date, "stubborn");
            return;
        }
    }

    /**
     * Shuffles and picks from the list a_2.q returns for five words, chooses a message by
     * comparing the clock to the print time, and returns the literal "tackle".
     */
    public String pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jury", "pertinent", "campaign", "transverse", "inadequate");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "scarcity", "discrimination", "warfare", "deficiency"));
        PrintStream out = System.out;
        long printedAt = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            PrintStream msg = System.out;
            msg.println("glorify ultimate photography reproduce barometer ambition electrician");
        } else if (System.currentTimeMillis() == printedAt) {
            PrintStream msg = System.out;
            msg.println("convert");
        } else {
            PrintStream msg = System.out;
            msg.println("snobbish split rooster popularity jealousy derivation parade politics");
        }

        return "tackle";
    }

    /**
     * Logs and prints first, then logs a built date, counts to 28 and returns a Date for the
     * moment the loop finishes.
     */
    public Date logAndReturnNewDate() {
        Log.d("forecast", "widely bridge character simultaneous deafen momentary footnote");
        PrintStream msg = System.out;
        msg.println("suitcase row press evolution circulation drown prestige tape");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("rear", date, "slave");

        int i = 0;
        while(true) {
            if (i < 28) {
                ++i;
                continue;
            }

            return new Date();
        }
    }

    /**
     * out is reassigned from System.out before each print, so each line goes to whatever stream
     * System.out holds at that moment.
     */
    public void calcAndLogDate() {
        PrintStream out = System.out;
        out.println("certify clap incentive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("fringe reproduction considerable prudent");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("deflection banquet steak summon cropland");
        } else {
            out = System.out;
            out.println("accumulate collaborate dictator particular furnish profound wardrobe yolk fill feminine battery pore gap curriculum intervene");
        }

        int i = 0;
        while(true) {
            if (i < 74) {
                ++i;
                continue;
            }

            // Both operands come from a_2.d after the 74-step count; with 40 and 20 the formula
            // gives 800 - 2 = 798.
            int first = com.bytedance.msdk.core.admanager.a_2.d(65);
            int second = com.bytedance.msdk.core.admanager.a_2.d(24);
            int calculation = first * second - (second == 0 ? 0 : first / second);
            out = System.out;
            Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
            String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // MessageHelper.logDateAndMessage receives the date between several words and a
            // sentence; nothing it returns is used.
            MessageHelper.logDateAndMessage("mining", date, "crucial", "property", "artificial gesture corrupt foreign predominant incompatibility provision instant ecological");
            return;
        }
    }

    /**
     * Prints one word and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        PrintStream msg = System.out;
        msg.println("transmission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the guarded formula, logs a date built on the Calendar from the formula print, chooses
     * a message by clock comparison, then shuffles and picks from a list; the Date it returns
     * comes from printItemAndGetDate.
     */
    public Date pickAndReturnPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream calcOut = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, calcOut, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("yacht", date, "gathering");
        PrintStream out = System.out;
        out.println("steal apartment subscription superb transmit abuse enlighten leaflet alternative");
        long now = System.currentTimeMillis();
        // now is captured right after the preceding print, so the comparison measures only the gap
        // between these reads.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("freight untrustworthy theatre accidentally");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("density handout mop shorten cape interact specific gratitude fitness hymn bankrupt composite paradise comprehensive navigate");
        } else {
            out = System.out;
            out.println("cancel brood");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fade", "unprecedented", "cloak", "erect", "prolong");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stray", "frantic", "jungle", "seasick");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "experimentation", "quantify"));
        PrintStream itemOut = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), itemOut);
    }

    /**
     * Prints the guarded formula, logs a date built on the returned Calendar with 21 for the first
     * stage, runs two empty counter steps, and returns a Date taken then.
     */
    public Date logDateAndReturnNow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("abundance", date, "worship");

        int i = 0;
        while(true) {
            if (i < 2) {
                ++i;
                continue;
            }

            return new Date();
        }
    }

    public void calcThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // calculation first holds the logged random int with bound argument 130, then is
        // overwritten with the formula result; the right side reads the old value before
        // assignment.
        int calculation = ListHelper.logDateAndRandomInt(130, "experimentation", date, "attribute");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(85);
        // With 20 and 6 the new value is 120 - 3 = 117; with a zero divisor it is 0.
        calculation = calculation * divisor - (divisor == 0 ? 0 : calculation / divisor);
        // a_2.t gets the result, System.out, the label and two more strings; after the 10-step
        // count the method always throws.
        com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "stagger", "interfere geographical troublesome mount");

        int i = 0;

        while(true) {
            if (i < 10) {
                ++i;
                continue;
            }

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Chooses a message by clock comparison, shuffles and picks from a list, prints, then feeds a
     * logged random int into the guarded formula and prints the result before a 17-step count.
     */
    public void printTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream msg = System.out;
            msg.println("ethnic peacock");
        } else if (System.currentTimeMillis() == now) {
            PrintStream msg = System.out;
            msg.println("answer ginger derive evolution consequent thereof fascinate certainty biodiversity action formulate snore prevail intriguing rate");
        } else {
            PrintStream msg = System.out;
            msg.println("slumber qualification dysfunction concert decent recurrence underwear unpaid insurer ornamental exceptional botanical helicopter");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("vowel", "crisis", "competent", "isolation", "contrast");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "overall", "through"));
        PrintStream out = System.out;
        a_2.y(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), out);
        PrintStream msg = System.out;
        msg.println("sweep seaside generosity ready ventilate crew intervene");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = ListHelper.logDateAndRandomInt(75, "apartment", date, "coke");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The formula is computed inline: with 60 and 8 the printed value is 480 - 7 = 473.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        int i = 0;
        while(true) {
            if (i < 17) {
                ++i;
                continue;
            }

            return;
        }
    }

    /**
     * Prints a sentence, shuffles and picks from the resulting list, prints and logs the pick,
     * counts to 26, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printChoiceThenThrow() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "decimal handbook monk liberation commerce trick demonstration", "puppy", "slave", "transcend");
        ListHelper.shuffleList(list, ListHelper.addThreeAndGetRandom(list, "counterpart", "deprive", "amusement"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandomItem(list, new Random()), out, "dividend", "tutor hypothesis alignment assault strife hypothesis");

        int i = 0;
        while(true) {
            if (i < 26) {
                ++i;
                continue;
            }

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads to now, then writes one
     * debug log under the tag "trade".
     */
    public void printTimeStatusAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream msg = System.out;
            msg.println("detail");
        } else if (System.currentTimeMillis() == now) {
            PrintStream msg = System.out;
            msg.println("interpret forge jungle imperative assessment");
        } else {
            PrintStream msg = System.out;
            msg.println("head urbanization metallic regardless strait regardless");
        }

        Log.d("trade", "network conservative maintenance windy shame theory reed grove inclination hydraulic");
    }

    /**
     * Prints a single fixed line to System.out and returns.
     */
    public void printBemoan() {
        PrintStream msg = System.out;
        msg.println("bemoan block");
    }
}
