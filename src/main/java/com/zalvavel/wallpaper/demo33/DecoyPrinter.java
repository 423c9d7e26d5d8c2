/*
 * Prints fixed word strings, randomly picked list entries, randomly set calendar dates and small
 * integer results to standard output and the Android debug log, and several methods end by
 * throwing. The class has no fields, so each method builds its own word lists, Random objects and
 * Calendar instances, and no call order is needed between methods. A typical word step builds a
 * pool, passes it with a Random to ListHelper.shuffle, takes an entry from ListHelper.pickRandom
 * and prints it after a label. A typical date step runs year, month and day setters on one
 * Calendar, then reads getTime and formats it. A typical number step prints a*b - a/b with a guard
 * against a zero divisor.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print words, random picks, dates and throwaway calculations.
 */
public class DecoyPrinter {
    public void printMessage() {
        System.out.println("vowel vigorous fort exemplify concession willow");
    }

    /**
     * The String array parameter is never read, so any value, null included, can be passed.
     */
    public static void printStatusMessages(String[] ignored) {
        long nowEpoch = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare nowEpoch against
        // two different later readings. The first branch runs only if the wall clock was set back
        // after the capture. The second runs when the read falls in the same millisecond.
        // Otherwise the third runs.
        if (System.currentTimeMillis() < nowEpoch) {
            System.out.println("jelly alleviate specialist");
        } else if (System.currentTimeMillis() == nowEpoch) {
            System.out.println("through bridegroom steal expectation freshen anniversary decline narrow marvel striking intriguing conflict enforce guilt suspend");
        } else {
            System.out.println("viscous rhetorical distract hiss exceptional");
        }
        // These two lines print on every call, whichever branch ran above.
        System.out.println("propel snail grind foreign linger snack liability sheer predominant occurrence");
        System.out.println("vice");
    }

    public static void printRandomItemAndDate(String[] ignored) {
        // The pool is a raw ArrayList, so entries come back as Object and must be cast on the way
        // out.
        ArrayList pool4 = MessageHelper.listOfFour(
                "token",
                "extravagant bourgeois emerge position grunt unpaid",
                "emphasize",
                "prestige"
        );
        // A new unseeded Random is made for each use, so the order and the pick change from run to
        // run.
        ListHelper.shuffle(pool4, new Random());

        // The cast holds because every entry passed in is a String; a non-String entry would raise
        // ClassCastException here.
        String chosen2 = (String) ListHelper.pickRandom(pool4, new Random());
        // The Calendar that comes back from the printing helper is the one that gets adjusted and
        // read below.
        Calendar cal5 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen2, System.out);

        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndGetFormat with that. All three receive cal5, so they act on one
        // calendar. getTime is read only after all three, which is why the date printed reflects
        // the settings. The pattern handed over is yyyy-MM-dd, giving text such as 2001-07-15.
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal5, 5, ListHelper.setRandomMonth(cal5, 2, ListHelper.setRandomYear(47, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate = cal5.getTime();
        String dateText = dateFormat.format(logDate);

        // The formatted date goes to LogWriter between two fixed words.
        LogWriter.printRandomItem("snack", dateText, "stimulus");
        System.out.println("complexity eradicate watchful handbook");

        // The loop only counts i up to 28 and nothing reads i afterwards, so it has no effect on
        // output. It does not sleep.
        int i = 0;
        while (i < 28) {
            i++;
        }

        System.out.println("tutor claim displace validation virtual systematic earnings drama decode plead");
    }

    public static void pauseThenPrint(String[] ignored) {
        // The count to 70 neither waits nor changes state, so the print below follows at once.
        int i = 0;
        while (i < 70) {
            i++;
        }
        System.out.println("modify infinitely rebuke thrash conventional sign whilst shady");
    }

    public static void printDateAndCalculation(String[] ignored) {
        // Calendar.getInstance starts at the current time in the default zone before the setters
        // change its fields.
        Calendar cal6 = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal6, 5, ListHelper.setRandomMonth(cal6, 2, ListHelper.setRandomYear(36, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate2 = cal6.getTime();
        String dateText2 = dateFormat.format(logDate2);

        // w1 comes from ListHelper given the bound 167 and the date text; its range is set by that
        // helper.
        int w1 = ListHelper.printRandomItemAndNextInt(167, "inference", dateText2, "gorgeous");
        int w2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        int product = w1 * w2;
        // For example, w1 = 7 and w2 = 3 give 21 - 2 = 19.
        int dividedByFactor = w2 == 0 ? 0 : w1 / w2;
        // Int arithmetic wraps on overflow: 100000 * 100000 gives 1410065408 rather than ten
        // billion. Division truncates toward zero, so -7 / 2 is -3.
        int difference = product - dividedByFactor;
        ListHelper.printValue(difference, System.out, "Useless calculation: ");

        System.out.println("spacious trap");

        long nowEpoch2 = System.currentTimeMillis();
        // Same clock test as in printStatusMessages: the first branch needs the clock to go
        // backward between reads.
        if (System.currentTimeMillis() < nowEpoch2) {
            System.out.println("extend bridge enclosure surgical collide torment panic prosperity triangular boost incense prophecy nominate Jesus");
        } else if (System.currentTimeMillis() == nowEpoch2) {
            System.out.println("extraordinarily tropical inherit evolve conceive implore positively");
        } else {
            System.out.println("drought prototype");
        }

        System.out.println("vital tackle extraction charm approve hypothesis barometer");
    }

    /**
     * Always returns "pious"; the count to 46 before it has no effect.
     */
    public String getStatusLabel() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        return "pious";
    }
    public void printCalculation() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        // Both operands come from a_2.d with different arguments; nothing here limits their range.
        int numerator21 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int divisor19 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // When divisor19 is 0, the quotient term becomes 0 instead of throwing
        // ArithmeticException, so only the product is printed. With 10 and 4 the printed value is
        // 40 - 2 = 38.
        ListHelper.printValue(numerator21 * divisor19 - (divisor19 == 0 ? 0 : numerator21 / divisor19), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListHelper.printValueAndGetDate hands back after it prints the
     * labelled number. The word pick earlier only affects output.
     */
    public Date getCalculatedDate() {
        // The five words go to a_2.q, and its returned list is the one shuffled and picked from.
        ArrayList pool5 = com.bytedance.msdk.core.admanager.a_2.q("suffice", "fly", "dissipate", "subconscious", "hoist");
        ListHelper.shuffle(pool5, new Random());

        String chosen3 = (String) ListHelper.pickRandom(pool5, new Random());
        // The label builder, the chosen word and System.out are passed together in one call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen3, System.out);

        int i = 0;
        while (i < 48) {
            i++;
        }

        int numerator = com.bytedance.msdk.core.admanager.a_2.d(66);
        // As in the other number steps, a zero divisor turns the quotient term into 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        return ListHelper.printValueAndGetDate(numerator * divisor - (divisor == 0 ? 0 : numerator / divisor), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        // The count to 81 runs before anything else and changes nothing.
        int i = 0;
        while (i < 81) {
            i++;
        }
        Calendar cal7 = Calendar.getInstance();
        // Same year, month and day chain as above, here on a calendar made for this call only.
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal7, 5, ListHelper.setRandomMonth(cal7, 2, ListHelper.setRandomYear(35, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate3 = cal7.getTime();
        String dateText3 = dateFormat.format(logDate3);

        LogWriter.printRandomItem("goddess", dateText3, "orientation");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
     * whose cause carries the message "Failed", after the clock-branch line and the debug log have
     * been written.
     */
    public void logAndThrowFailure() {
        long nowEpoch3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpoch3) {
            System.out.println("sanitation amplitude allied shortcut strip flexible confine accord Automatically acutely contamination suffice resultant");
        } else if (System.currentTimeMillis() == nowEpoch3) {
            System.out.println("flush fresh");
        } else {
            System.out.println("mosque initiate");
        }

        // Log.d writes at debug level under the tag "snob", before the exception is raised.
        Log.d("snob", "residual extraordinarily clutch resident firmness hydraulic");

        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Ends with the same wrapped "Failed" exception, so the prints before it are its only lasting
     * effect.
     */
    public void pickRandomAndThrow() {
        ArrayList pool6 = com.bytedance.msdk.core.admanager.a_2.q("caution", "hijack", "summit", "overlap", "recurrence");
        // The helper call is an argument, so it runs before shuffle. The pool and the word
        // "consciousness" are passed to it, and the Random it returns is what the shuffle uses.
        ListHelper.shuffle(pool6, ListHelper.addAndGetRandom(pool6, "consciousness"));

        String chosen4 = (String) ListHelper.pickRandom(pool6, new Random());
        // nowEpoch4 comes from the printing helper rather than from a capture here, so which
        // branch runs depends on how that value compares with two later clock reads.
        long nowEpoch4 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosen4, System.out);

        if (System.currentTimeMillis() < nowEpoch4) {
            System.out.println("ideologically modulate dismay extract justified scare demonstration consistent");
        } else if (System.currentTimeMillis() == nowEpoch4) {
            System.out.println("penalty frightful testify motorway extreme quench moist identical plague thicken dysfunction");
        } else {
            System.out.println("disastrous coach diplomatic principally foreign Automatically defy expectation readjust nourish bachelor arc needle");
        }

        int i = 0;
        // The count to 79 has no effect; the throw below follows regardless.
        while (i < 79) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * Always returns "biochemistry". The computed result19 is only printed and takes no part in
     * the return value.
     */
    public String getCategoryName() {
        Calendar cal8 = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal8, 5, ListHelper.setRandomMonth(cal8, 2, ListHelper.setRandomYear(32, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate4 = cal8.getTime();
        String dateText4 = dateFormat.format(logDate4);

        int numerator27 = ListHelper.printRandomItemAndNextInt(42, "recyclable", dateText4, "paralyze");
        int divisor22 = com.bytedance.msdk.core.admanager.a_2.d(195);
        // A zero divisor22 gives a quotient term of 0, so result19 is then just the product.
        int result19 = numerator27 * divisor22 - (divisor22 == 0 ? 0 : numerator27 / divisor22);
        ListHelper.printValue(result19, System.out, "Useless calculation: ");
        return "biochemistry";
    }

    /**
     * Prints a dated item, a clock-branch line and a random pick, then throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void printTimeAndThrow() {
        Calendar cal9 = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal9, 5, ListHelper.setRandomMonth(cal9, 2, ListHelper.setRandomYear(49, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate5 = cal9.getTime();
        String dateText5 = dateFormat.format(logDate5);

        // w5 is the time value returned by the helper after it prints; the branches below compare
        // it with fresh clock reads.
        long w5 = ListHelper.printRandomItemAndGetTime("sardine", dateText5, "subsequently");

        if (System.currentTimeMillis() < w5) {
            System.out.println("pamphlet count collaborative chew raise frightful");
        } else if (System.currentTimeMillis() == w5) {
            System.out.println("spark compatible adjoin irrational monstrous towards conventional spokesman seasick variation excess sign endorsement extent strike");
        } else {
            System.out.println("successively deficient settlement literal genetic peculiarity");
        }

        int i = 0;
        while (i < 72) {
            i++;
        }

        ArrayList pool7 = com.bytedance.msdk.core.admanager.a_2.q("magnify", "tensile", "stubborn", "bearing", "move");
        // Three extra words go to the helper together with the pool, and its returned Random
        // drives the shuffle that follows.
        ListHelper.shuffle(pool7, ListHelper.addThreeAndGetRandom(pool7, "electrician", "duke", "disillusion"));

        String chosen5 = (String) ListHelper.pickRandom(pool7, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen5, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Prints a computed value, clock-dependent text and a random word, then ends with the wrapped
     * exception on every call that reaches the try.
     */
    public void printCalculationAndThrow() {
        Calendar cal10 = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal10, 5, ListHelper.setRandomMonth(cal10, 2, ListHelper.setRandomYear(22, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate6 = cal10.getTime();
        String dateText6 = dateFormat.format(logDate6);

        // The bound 179 and the date text go to the helper, which prints and returns the int used
        // as the numerator.
        int numerator32 = ListHelper.printRandomItemAndNextInt(179, "suspicious", dateText6, "carpentry");
        int divisor26 = com.bytedance.msdk.core.admanager.a_2.d(53);
        int result23 = numerator32 * divisor26 - (divisor26 == 0 ? 0 : numerator32 / divisor26);
        ListHelper.printValue(result23, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 61) {
            i++;
        }

        System.out.println("release hesitate");

        long nowEpoch5 = System.currentTimeMillis();
        // nowEpoch5 is captured just above, so the first branch needs the wall clock to move
        // backward between reads.
        if (System.currentTimeMillis() < nowEpoch5) {
            System.out.println("martyr inspire bugle spiral incidence second pursue");
        } else if (System.currentTimeMillis() == nowEpoch5) {
            System.out.println("incidence opium otherwise attendant resent locomotive");
        } else {
            System.out.println("formulation sideways dropout reactor thesis extinction frankly liberation postal positive");
        }

        ArrayList pool8 = com.bytedance.msdk.core.admanager.a_2.q("potentially", "presumably", "scent", "exceptional", "receiver");
        // "citation" and "scandal" go to the helper along with pool8 before the shuffle, as its
        // returned Random is needed as the shuffle argument.
        ListHelper.shuffle(pool8, ListHelper.addTwoAndGetRandom(pool8, "citation", "scandal"));

        String chosen6 = (String) ListHelper.pickRandom(pool8, new Random());
        // Only the printed pick remains after this call, because the exception below follows.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen6, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Chains the steps: the random pick yields an int, the int feeds the calculation, and the
     * calculation's printing helper supplies the calendar whose date is logged.
     */
    public void printTimeStatus() {
        long nowEpoch6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpoch6) {
            System.out.println("instantaneous firmness sociology consequence decent tact bore arise optimum");
        } else if (System.currentTimeMillis() == nowEpoch6) {
            System.out.println("coffin sneak insulator exile disgrace entrepreneurship manifest scarlet fence steak hull boiler");
        } else {
            System.out.println("unemployment turtle stress proposition slide artificial elliptical excessive");
        }

        ArrayList pool9 = com.bytedance.msdk.core.admanager.a_2.q("terrify", "coverage", "wade", "shrug", "inertia");
        ListHelper.shuffle(pool9, ListHelper.addTwoAndGetRandom(pool9, "appendix", "symptom"));

        String chosen7 = (String) ListHelper.pickRandom(pool9, new Random());
        // good comes from printAndNextInt, which receives the printed label, the word, System.out
        // and 101.
        int good = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), chosen7, System.out, 101);

        int divisor29 = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The calendar for the date step comes from this printing helper, so the date below is
        // built on it rather than on Calendar.getInstance.
        Calendar cal13 = ListHelper.printValueAndGetCalendar(good * divisor29 - (divisor29 == 0 ? 0 : good / divisor29), System.out, "Useless calculation: ");

        // The year, month and day setters all act on cal13, and getTime is read only afterward.
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal13, 5, ListHelper.setRandomMonth(cal13, 2, ListHelper.setRandomYear(15, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate9 = cal13.getTime();
        String dateText9 = dateFormat.format(logDate9);
        LogWriter.printRandomItem("mature", dateText9, "whilst");

        System.out.println("reproduction stammer household guilt comprehensive");
    }

    public void printCalculationLoop() {
        // The two values go straight into the guarded product-minus-quotient formula, and the
        // result is printed.
        int numerator = com.bytedance.msdk.core.admanager.a_2.d(15);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        int result30 = numerator * divisor - (divisor == 0 ? 0 : numerator / divisor);
        ListHelper.printValue(result30, System.out, "Useless calculation: ");

        // The count to 95 after printing changes nothing and is not read.
        int i = 0;
        while (i < 95) {
            i++;
        }
    }

    /**
     * The debug line is written first, so it appears in the log before the wrapped "Failed"
     * exception leaves the method.
     */
    public void logAndThrowError() {
        Log.d("capture", "morality wag");

        long nowEpoch7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpoch7) {
            System.out.println("germ tuna earthenware notion cloudy rattle previous attribute distinctive appoint dimension regime burner");
        } else if (System.currentTimeMillis() == nowEpoch7) {
            System.out.println("realm qualify numerous gravel sturdy aid decline cloudy subsidy surpass lack oath");
        } else {
            System.out.println("puff complicated presentation ultimate chain toxic");
        }

        int numerator37 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int divisor32 = com.bytedance.msdk.core.admanager.a_2.d(109);
        // With 6 and 0 the quotient term is 0 and result32 is 0 as well, since the product is 0
        // too.
        int result32 = numerator37 * divisor32 - (divisor32 == 0 ? 0 : numerator37 / divisor32);
        ListHelper.printValue(result32, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Prints a dated item, then a line chosen by comparing the helper's returned time with the
     * current clock, then writes a debug line.
     */
    public void logDateComparison() {
        Calendar cal14 = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal14, 5, ListHelper.setRandomMonth(cal14, 2, ListHelper.setRandomYear(30, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate10 = cal14.getTime();
        String dateText10 = dateFormat.format(logDate10);

        // w13 is produced by the helper after printing the item and date text; the method does not
        // capture its own timestamp.
        long w13 = ListHelper.printRandomItemAndGetTime("generalize", dateText10, "productivity");

        if (System.currentTimeMillis() < w13) {
            System.out.println("mute masculine correlate confrontational irrelevant incredible profitable dynamo dynamics campaign threshold certify");
        } else if (System.currentTimeMillis() == w13) {
            System.out.println("estate commerce engagement tackle");
        } else {
            System.out.println("regime branch prompt correlation check owe location softness symphony section skip clause assemble threshold");
        }

        System.out.println("commodity momentary");
        // This log line is written only after all the prints above.
        Log.d("elevate", "bridge dust");
    }

    public void logStartupMessage() {
        // Writes one debug line under the tag "split" and prints one fixed line.
        Log.d("split", "influential resume concession");
        System.out.println("glue pious");
    }

    public void printRandomChoice() {
        ArrayList pool10 = com.bytedance.msdk.core.admanager.a_2.q("web", "observation", "mystery", "waver", "modesty");
        // "bazaar" is handed to the helper with the pool, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(pool10, ListHelper.addAndGetRandom(pool10, "bazaar"));

        String chosen9 = (String) ListHelper.pickRandom(pool10, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen9, System.out);
    }

    public void printSpecification() {
        System.out.println("cubic harmonious tuition entrepreneur contaminate distinctly specification");
    }

    public void compareCalculatedTime() {
        // Both operands come from a_2.d, and their guarded combination goes to a_2.f with
        // System.out and a label.
        int numerator45 = com.bytedance.msdk.core.admanager.a_2.d(169);
        int divisor39 = com.bytedance.msdk.core.admanager.a_2.d(179);
        long w17 = com.bytedance.msdk.core.admanager.a_2.f(numerator45 * divisor39 - (divisor39 == 0 ? 0 : numerator45 / divisor39), System.out, "Useless calculation: ");

        // w17 is the long returned by a_2.f; each branch test reads the clock separately.
        if (System.currentTimeMillis() < w17) {
            System.out.println("constrain coin negligible moderately deficit blouse abstract transmission duplication hostile");
        } else if (System.currentTimeMillis() == w17) {
            System.out.println("burial client gracious spectacle Catholic dim novelty descendant scorch closet");
        } else {
            System.out.println("extreme luminous lattice texture subtle urbanization refine");
        }
    }

    public void printRandomWord() {
        // The four-word pool uses a fresh Random for the shuffle and another for the pick, with no
        // seed shared between them.
        ArrayList pool11 = ListHelper.listOfFour("coke", "veto", "catalogue", "wasteful");
        ListHelper.shuffle(pool11, new Random());

        String chosen10 = (String) ListHelper.pickRandom(pool11, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen10, System.out);

        // This fixed line always follows the printed pick.
        System.out.println("sham loosely bait destructive answer");
    }

    public void pickRandomOrThrow() {
        // With a two-word pool, either word can be printed, depending on the shuffle and the pick.
        ArrayList pool12 = ListHelper.listOfTwo("album", "prevention");
        ListHelper.shuffle(pool12, new Random());

        String chosen11 = (String) ListHelper.pickRandom(pool12, new Random());
        // The time value used by the branches comes back from this printing helper.
        long nowEpoch11 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosen11, System.out);

        if (System.currentTimeMillis() < nowEpoch11) {
            System.out.println("tower entail radial bemoan lack lessen infect glider curly rare vitamin");
        } else if (System.currentTimeMillis() == nowEpoch11) {
            System.out.println("inspector romantic activate majesty nutritious pest satellite hijack ambitious blaze horn");
        } else {
            System.out.println("overwhelm shrub tedious bandit session pest endanger correspondence momentum foresee anybody entail photoelectric mitten");
        }

        // Every call that gets here ends in a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Prints a guarded calculation, then a random entry from a pool of five plus four further
     * words.
     */
    public void printRandomFromBatch() {
        int numerator48 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int divisor42 = com.bytedance.msdk.core.admanager.a_2.d(28);
        int result36 = numerator48 * divisor42 - (divisor42 == 0 ? 0 : numerator48 / divisor42);
        ListHelper.printValue(result36, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 66) {
            i++;
        }

        // The second argument is one multi-word phrase, and it counts as a single entry in the
        // pool.
        ArrayList pool13 = MessageHelper.listOfFive("bizarre", "applicable cosmos bacterium conflict", "shrewd", "prediction", "battery");
        // The four extra words and pool13 go to the helper before shuffle runs, since its Random
        // is the shuffle argument.
        ListHelper.shuffle(pool13, ListHelper.addFourAndGetRandom(pool13, "privilege", "storage", "scheme", "hug"));

        String chosen12 = (String) ListHelper.pickRandom(pool13, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen12, System.out);
    }

    /**
     * The formatted date is placed into the word pool as one of its entries, so the printed pick
     * can be either a word or that date text.
     */
    public void printRandomDateItem() {
        Calendar cal18 = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal18, 5, ListHelper.setRandomMonth(cal18, 2, ListHelper.setRandomYear(26, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate15 = cal18.getTime();
        String dateText15 = dateFormat.format(logDate15);

        // dateText15 sits in the second position before any shuffling, and the helper below
        // receives two more words.
        ArrayList pool14 = ListHelper.listOfFive("manual", dateText15, "abbreviation", "extract", "migrate");
        ListHelper.shuffle(pool14, ListHelper.addTwoAndGetRandom(pool14, "mosque", "wring"));

        String chosen13 = (String) ListHelper.pickRandom(pool14, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen13, System.out);
    }

    /**
     * Picks and prints a word, turns the printed int into a calculation, logs a date on the
     * calendar from that step, then throws the wrapped exception.
     */
    public void printRandomDateAndThrow() {
        ArrayList pool15 = ListHelper.listOfThree("paradise", "lever", "metropolitan");
        ListHelper.shuffle(pool15, new Random());

        String chosen14 = (String) ListHelper.pickRandom(pool15, new Random());
        // good2 comes from the helper given 41; its value feeds the calculation as the numerator.
        int good2 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), chosen14, System.out, 41);

        int divisor46 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // A zero divisor46 leaves result41 equal to good2 times zero, which is 0.
        int result41 = good2 * divisor46 - (divisor46 == 0 ? 0 : good2 / divisor46);
        Calendar cal21 = ListHelper.printValueAndGetCalendar(result41, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal21, 5, ListHelper.setRandomMonth(cal21, 2, ListHelper.setRandomYear(13, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate18 = cal21.getTime();

        // The date is formatted inline and goes to LogWriter without being kept in a local.
        LogWriter.printRandomItem("amateur", dateFormat.format(logDate18), "fiscal");

        try {
            throw new Exception("Failed");
        } catch (Exception e14) {
            throw new RuntimeException(e14);
        }
    }

    /**
     * Always returns "specification". The pick and the date are only printed.
     */
    public String getSpecificationName() {
        ArrayList pool16 = com.bytedance.msdk.core.admanager.a_2.q("optimism", "derivation", "allied", "streamline", "resume");
        // a_2.B receives the pool and four words before the shuffle, so anything it does to the
        // pool happens before the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(pool16, "ass", "shot", "monopolize", "scheme");
        ListHelper.shuffle(pool16, ListHelper.addAndGetRandom(pool16, "multitude"));

        String chosen15 = (String) ListHelper.pickRandom(pool16, new Random());
        // The calendar returned after printing the pick is the one given the year, month and day
        // settings.
        Calendar cal23 = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen15, System.out);

        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal23, 5, ListHelper.setRandomMonth(cal23, 2, ListHelper.setRandomYear(13, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate20 = cal23.getTime();

        LogWriter.printRandomItem("hospitality", dateFormat.format(logDate20), "perception");
        return "specification";
    }

    /**
     * Prints a calculation and a dated log line on the calendar from that step, then a random pick
     * and one of three clock-dependent lines.
     */
    public void printDateAndList() {
        int numerator54 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int divisor48 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int result43 = numerator54 * divisor48 - (divisor48 == 0 ? 0 : numerator54 / divisor48);
        // cal24 comes from the printing helper, so the date step below adjusts that calendar.
        Calendar cal24 = ListHelper.printValueAndGetCalendar(result43, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal24, 5, ListHelper.setRandomMonth(cal24, 2, ListHelper.setRandomYear(43, 1970, cal24, 1, 12), 28, 1), "yyyy-MM-dd");
        Date logDate21 = cal24.getTime();

        LogWriter.printRandomItem("otherwise", dateFormat.format(logDate21), "schedule");

        System.out.println("pronoun indifferent fabricate curly location eliminate reconcile retard overthrow construction");

        int i = 0;
        // The count to 82 has no effect on the output that follows.
        while (i < 82) {
            i++;
        }

        ArrayList pool17 = com.bytedance.msdk.core.admanager.a_2.q("greed", "economics", "existence", "Jesus", "linger");
        ListHelper.shuffle(pool17, ListHelper.addTwoAndGetRandom(pool17, "latitude", "endurance"));

        String chosen16 = (String) ListHelper.pickRandom(pool17, new Random());
        // good3 is the time value returned after printing; it is compared with two later clock
        // reads.
        long good3 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosen16, System.out);

        if (System.currentTimeMillis() < good3) {
            System.out.println("deficient sham achieve intelligent detective network location interpretation version cultivate scaffolding throne");
        } else if (System.currentTimeMillis() == good3) {
            System.out.println("indicate mitten feel electronics certification bridegroom burden pause bourgeois incidentally bride");
        } else {
            System.out.println("tuna debris");
        }
    }

    /**
     * Prints one of three words by comparing ts with two further clock reads, then counts to 48
     * without effect. The first branch runs only if the wall clock goes backward between reads.
     */
    public void printRandomAndCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indulge");
        } else {
            System.out.println("practicable gleam subordinate complaint domestic dreadful minor forge combat");
        }

        int i = 0;
        while (i < 48) {
            i++;
        }
    }
}
