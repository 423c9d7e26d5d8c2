/*
 * Prints fixed text to standard output and writes tagged entries through LogWriter and
 * android.util.Log, feeding them with values built by ListHelper, MessageHelper and other helpers:
 * shuffled word lists with one randomly chosen element, date strings in the yyyy-MM-dd pattern,
 * and small integer results. The class declares no fields, so its methods share no state through
 * it and need no particular call order. A recurring step stores a long reference time and then
 * compares fresh System.currentTimeMillis() readings against it to choose one of three printed
 * lines. Several instance methods always end by throwing a RuntimeException whose cause is a
 * checked Exception carrying the message Failed.
 */
package com.zalvavel.wallpaper.filler4;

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
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DiagnosticsDemo {

    /**
     * Builds a date string from one Calendar through three nested ListHelper calls and logs it
     * under the tag reside. The nesting fixes the order: Java evaluates arguments before the
     * enclosing call runs, so setRandomYear finishes first, then setRandomMonth, then
     * setDayFormat.
     */
    public static void printDate(String[] args) {
        Calendar now = Calendar.getInstance();
        String tag = "reside";
        // The same Calendar object goes to all three calls, and now.getTime() is evaluated only
        // after setDayFormat has returned, so the formatted text reflects the state the calendar
        // holds at that point, written like 1994-03-17.
        String msg = ListHelper.setDayFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        String opt = "support";
        LogWriter.write(tag, msg, opt);
        System.out.println("quicken appeal innumerable producer successively");
    }

    /**
     * Prints a clock-dependent line, builds a word list from a guarded integer result, extends and
     * shuffles it, and prints one random element with a log entry; the names argument is not read.
     */
    public static void pickRandomItem(String[] names) {
        // deadline is the clock at entry and each test below takes a new reading. The first branch
        // needs the wall clock to move backwards after that first read, the second needs a later
        // read to land in the same millisecond, and every other outcome falls to the last branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transverse majority sculpture counterpart alien manipulate check Roman illusion prescription contribute optimum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lag grease indulge stress deafen");
        } else {
            System.out.println("pluck faculty perpetual spacious slumber lawn willow fabric hurricane inland appendix amateur unemployment slack disturbance");
        }
        System.out.println("imperative qualification");
        for (int i = 0; i < 24; i++) {
        }
        // The product v * w can overflow int silently.
        int v = com.bytedance.msdk.core.admanager.a_2.d(141);
        int w = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The ternary keeps a zero w from raising ArithmeticException: the subtracted term becomes
        // 0. With v 7 and w 2 the first argument is 14 - 3 = 11.
        ArrayList numbers = ListHelper.printCalcAndList(v * w - (w == 0 ? 0 : v / w),
                System.out, "Useless calculation: ", "manual", "cuckoo");
        // addThree is an argument of shuffle, so whatever it does to numbers is done before
        // shuffle starts working on the same list.
        ListHelper.shuffle(numbers, ListHelper.addThree(numbers, "bandit", "hostess", "boast"));
        PrintStream out = System.out;
        // randomItem yields an element of a raw list; the cast needs a String or null, otherwise a
        // ClassCastException is thrown before printItemAndLog is entered.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(numbers, new Random()), out, "lobby",
                "modesty documentary consciousness resident yolk settlement decline whereas");
        System.out.println("elite fault diminish surpass chronicle mechanism nourishment persist");
    }

    /**
     * Runs the same three-way clock check as pickRandomItem against the entry time, then prints
     * one fixed closing line; args is not read.
     */
    public static void printTimeStatusOnly(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("donor circulation relay retailer poetry latent recreation inertia");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("datum fabricate kindle orchestra craft glory");
        } else {
            System.out.println("guard mourn apologize incredible offer enlighten vaccinate flake absolutely priority");
        }
        System.out.println("overthrow Heaven vulgar blouse yeast location margin schedule odds");
    }

    /**
     * Mixes the clock check, a guarded integer result feeding a shuffled list, and a date string
     * logged under the tag ascend.
     */
    public static void runMixedReport(String[] args) {
        // Here the reference time is the long returned by MessageHelper.printLogAndTime, so the
        // branch taken depends on how that value compares with the current clock, not on the entry
        // time.
        long deadline = MessageHelper.printLogAndTime(System.out,
                "manipulate aerial mess overwhelm foundation bearing workpiece grove",
                "extraction", "token extreme manual");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fearless exploration casualty observe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("troop cautious tile vary shot discourse inference irrelevant bribe widespread");
        } else {
            System.out.println("snack harsh degeneration campaign release extinct sneeze thesis trolley vulnerable tropical assert thoughtless dismay");
        }
        int eqInside_v = com.bytedance.msdk.core.admanager.a_2.d(15);
        int eqInside_w = com.bytedance.msdk.core.admanager.a_2.d(95);
        // Division is guarded as elsewhere; with eqInside_v 9 and eqInside_w 4 the value is 36 - 2
        // = 34.
        ArrayList eqInside_numbers = ListHelper.printCalcAndList(eqInside_v * eqInside_w - (eqInside_w == 0 ? 0 : eqInside_v / eqInside_w), System.out, "Useless calculation: ", "shepherd", "bridle");
        com.bytedance.msdk.core.admanager.a_2.B(eqInside_numbers, "fragile", "symmetrical", "flake", "deepen");
        // addFour runs on the list before shuffle begins, because it is evaluated as shuffle's
        // second argument.
        ListHelper.shuffle(eqInside_numbers, ListHelper.addFour(eqInside_numbers, "cubic", "yoke", "bother", "wind"));
        PrintStream printStream = System.out;
        // The Calendar returned by printItemAndCalendar is reused as the starting object of the
        // date chain below, so the date text begins from that object rather than from
        // Calendar.getInstance().
        Calendar compareCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(eqInside_numbers, new Random()), printStream);
        // Same order as in printDate: year step, month step, day step and formatter, then
        // getTime() on compareCal.
        String dateStr = ListHelper.setDayFormat(compareCal, 5,
                ListHelper.setRandomMonth(compareCal, 2, ListHelper.setRandomYear(40, 1970, compareCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(compareCal.getTime());
        LogWriter.write("ascend", dateStr, "sovereign");
        System.out.println("sting diagnose slim");
    }

    /**
     * Builds a list with printAndList, extends it with addThree, shuffles it and passes one
     * randomly chosen String, prefixed with Random item from list:, to System.out handling; the
     * empty loop that follows has no effect on the result.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.printAndList(System.out,
                "cloak bypass censor liberation", "wildfire", "tackle", "exotic");
        ListHelper.shuffle(items, ListHelper.addThree(items, "duplicate", "proposition", "straightforward"));
        java.io.PrintStream printStream = System.out;
        // The cast to String runs before the outer call, so a non-String element stops the method
        // with ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), printStream);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a line, builds a dated candidate list, prints a random pick, prints a clock-dependent
     * line and then always throws, so callers never see a normal return.
     */
    public void checkListAndFail() {
        System.out.println("certainty waver view eloquence enormous circumstance spacious fearless mall theme");
        Calendar calendar = Calendar.getInstance();
        // The calendar date chain runs before logAndItems, so the formatted date is ready when it
        // is passed as that call's second argument.
        String currentDate = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string becomes the second argument of logAndItems, and the returned list is the
        // pool later shuffled and sampled.
        ArrayList candidates = MessageHelper.logAndItems(
                "glamorous", currentDate, "can", "extreme",
                "tough cozy hasten tape adhere cock concert productivity");
        ListHelper.shuffle(candidates, ListHelper.addThree(candidates,
                "second", "linear", "pitch"));
        PrintStream out = System.out;

        // The long returned by printItemAndTime is the reference time for the nested test below.
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(candidates, new Random()), out);
        // The outer test asks whether the clock has reached deadline and the inner one reads it
        // again, so the equal line needs that second read to match deadline exactly; with deadline
        // 1000 and reads 1000 then 1001 the greater-than line prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("action hostility prediction awesome extent notable siren romantic adjustable pregnant jeopardize outweigh inheritance hydrocarbon puff");
            } else {
                System.out.println("range track infect set fell excess propose untie arm shrill prescribe");
            }
        } else {
            System.out.println("howl dispatch mischief jog report solo harness profound client yield speculate");
        }
        // Throwing and catching in place turns the checked Exception into the cause of an
        // unchecked RuntimeException, so the method needs no throws clause and getCause() on the
        // thrown exception returns the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void shuffleAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(187);
        int b = com.bytedance.msdk.core.admanager.a_2.d(133);
        // deadline is whatever that call returns. The guard matters if b is 0: with a 5 and b 0
        // the argument is 5*0 - 0 = 0 instead of a division error.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deliberate tradesman server antique clasp troop urbanization ivory domain absorption quantity wrestle uncertain polar refugee");
            } else {
                System.out.println("headquarters intake subordinate track");
            }
        } else {
            System.out.println("achieve number fro accelerate transaction tape dare marine proficient kinetic robbery gesture clause");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("stuff",
                "entail", "definite", "fury", "orbit");
        ListHelper.shuffle(items, new Random());
        java.io.PrintStream printStream = System.out;
        // The chosen element, the tag cozy and the text circulation all go into one
        // printItemAndLog call; the cast must succeed before it runs.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), printStream, "cozy",
                "circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant conservation in every case; none of the computed values, the formatted
     * date included, feeds into the result.
     */
    public String computeLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assault misfortune dealer combustion reactor fake inspector");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proposition shadowy inject thereof obscurity regime");
        } else {
            System.out.println("locust prose crab spacious confess location hurl infinitely");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("vault", "integral");
        // o comes from printAndRandomInt called with 93 and is combined with p below.
        int o = ListHelper.printAndRandomInt(93, System.out,
                "slap dismay faction spacious");
        int p = com.bytedance.msdk.core.admanager.a_2.d(54);
        // With o 20 and p 6 the argument is 120 - 3 = 117; p 0 gives o*0 - 0 = 0.
        Calendar start = ListHelper.printCalcAndCalendar(o * p - (p == 0 ? 0 : o / p),
                System.out, "Useless calculation: ");
        // The formatted date comes from the Calendar returned by printCalcAndCalendar, run through
        // the usual year, month and day steps, and is then logged under the tag vulgar.
        String from = ListHelper.setDayFormat(start, 5, ListHelper.setRandomMonth(start,
                        2, ListHelper.setRandomYear(32, 1970, start, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        LogWriter.write("vulgar", from, "sniff");
        return "conservation";
    }

    /**
     * Prints a fixed opening line before taking the reference reading, so the comparison covers
     * only the gap between the consecutive clock reads below.
     */
    public void printTimeStatus() {
        System.out.println("impact artificial cozy odds advertise awareness");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extinguish inquire ascend infinitely reserved conqueror rebuke switch");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commodity");
        } else {
            System.out.println("formulate exert puzzling govern mercury undertake intake productive stillness persecute degrade designate abandonment ambassador recreation");
        }
    }

    /**
     * The same three-way clock check as printTimeStatusOnly, without the closing line; nothing
     * runs between the first read and the first test.
     */
    public void printTimeStatusLate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("superiority interpretation maturity traverse composite promotion whilst widen cock biodiversity tackle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aviation burial resident strike uncertain endurance fascinate regime adventure");
        } else {
            System.out.println("diverse radical shift intelligent ginger guesstimate toxic hostage junction inversely shrub anonymous offset moist");
        }
    }

    /**
     * Shuffles a five-word list with a new Random and passes one random element on with the Random
     * item from list: prefix.
     */
    public void printRandomItem2() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList defaultText = com.bytedance.msdk.core.admanager.a_2.q(
                "resolute",
                "Christ", "prominent", "patent", "soy");
        ListHelper.shuffle(defaultText, new Random());
        java.io.PrintStream ps = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(defaultText, new Random()), ps);
    }

    /**
     * Logs a date string under the tag denote, prints position, logs through Log.d, prints a
     * clock-dependent line and then always throws a RuntimeException wrapping Failed.
     */
    public void printPatternAndFail() {
        Calendar end = Calendar.getInstance();
        String to = ListHelper.setDayFormat(end, 5,
                ListHelper.setRandomMonth(end, 2, ListHelper.setRandomYear(12, 1970, end, 1, 12), 28,
                        1), "yyyy-MM-dd").format(end.getTime());
        LogWriter.write("denote", to, "descent");
        String winner = "position";
        System.out.println(winner);

        for (int i = 0; i < 50; i++) {
        }
        Log.d("illuminate", "pattern scandal hinder compact");
        long deadline = System.currentTimeMillis();
        // As in checkListAndFail, the inner test rereads the clock, so the equal line prints only
        // if that read is still exactly deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("confidence quarterly pension roundabout approve rooster erupt evenly wonder modesty divine fake malicious exile slim");
            } else {
                System.out.println("innumerable smash experimentally compulsory outermost longitude");
            }
        } else {
            System.out.println("deficiency global abuse modernize");
        }
        // This try block always throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant dispensable; the date string is just the second value handed to
     * logAndList, and the random pick goes to output only.
     */
    public String pickDateItem() {
        Calendar now = Calendar.getInstance();
        // The date chain on now runs fully, then format, before logAndList receives its arguments
        // in left-to-right order.
        ArrayList dates = ListHelper.logAndList("morality",
                ListHelper.setDayFormat(now, 5, ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "authority", "fearlessly", "persecute");
        ListHelper.shuffle(dates, ListHelper.addThree(dates, "feel", "cosmos", "pregnant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dates, new Random()), out);
        return "dispensable";
    }

    /**
     * Shuffles a five-word list after addOne, prints a random pick, prints a clock-dependent line
     * against the long that printItemAndTime returns, then always throws.
     */
    public void pickAndFail() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("magician",
                "eject", "alien", "gravel", "glossary");
        // addOne runs on words before shuffle starts, since it is evaluated as shuffle's second
        // argument.
        ListHelper.shuffle(words, ListHelper.addOne(words, "salmon"));
        java.io.PrintStream printStream = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), printStream);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("diverse intent tribute content trade-off");
            } else {
                System.out.println("fault biodiversity disappearance capable Venus");
            }
        } else {
            System.out.println("exploration rectify plain ruling antenna wrestle optimum rewarding constitute module");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, samples a shuffled three-word list, then derives and prints
     * an integer from a Random supplied by printItemLogAndRandom.
     */
    public void printRandomNumber() {
        System.out.println("species reveal affection undocumented odds warrant rectify");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("virtual commonsense compartment artificial junction possibility recurrence definite suspicious institution anybody");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("merge mountainous agenda longing provoke thrilling apathy morality");
        } else {
            System.out.println("reptile");
        }

        ArrayList options = ListHelper.listOf("intuitive",
                "lighter", "intimate");
        ListHelper.shuffle(options, new Random());
        java.io.PrintStream songSoundWords = System.out;
        // The Random returned here, not the new Random used for randomItem, is the source of val
        // below.
        Random rand = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), songSoundWords,
                "overhang", "closet trend endless adjacent construction haul");
        // nextInt(49) yields a value from 0 to 48 inclusive, so val starts in that range before
        // the multiplication.
        int val = rand.nextInt(49);
        int v = com.bytedance.msdk.core.admanager.a_2.d(21);
        // Example: val 10 and v 3 give 10*3 - 10/3 = 30 - 3 = 27.
        val = val * v - (v == 0 ? 0 : val / v);
        ListHelper.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Derives a guarded integer, gets a Calendar for it, formats that calendar's date, and
     * compares the clock with the long returned by logAndTime.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 65; i++) {
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(12);
        int y = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With x 30 and y 7 the first argument is 210 - 4 = 206; y 0 makes the subtracted term 0.
        Calendar tillDay = MessageHelper.printCalcLogAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "sheriff", "imitation vary howl poll excessively administration proposition hijack criticism");

        String formattedStamp = ListHelper.setDayFormat(tillDay, 5,
                ListHelper.setRandomMonth(tillDay, 2, ListHelper.setRandomYear(21, 1970, tillDay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tillDay.getTime());
        // logAndTime receives the formatted stamp, and its long result becomes the reference for
        // the three-way test.
        long res = ListHelper.logAndTime("revenue", formattedStamp, "shrug");
        if (System.currentTimeMillis() < res) {
            System.out.println("conquer fringe blouse");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("clatter overcharge sweetness garment inspector maid blouse rip denationalize earnings colonist fierce");
        } else {
            System.out.println("consciousness hypothesis mitten");
        }
        System.out.println("troop audience");
    }

    /**
     * Prints one fixed line and returns the constant monopoly.
     */
    public String returnMonopoly() {
        System.out.println("end cognitive majesty collide cognitive coin election merge shepherd outweigh");
        return "monopoly";
    }

    /**
     * Logs a dated list, prints a random pick, then returns a Date built from a guarded integer
     * result.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        String dateDescriptor = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList dateItem = ListHelper.logAndList("mysteriously", dateDescriptor,
                "lathe", "grunt", "sofa");
        ListHelper.shuffle(dateItem, ListHelper.addThree(dateItem,
                "designate", "massive", "authorization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dateItem, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // The returned Date is the one produced by printCalcAndDate, not the Calendar used at the
        // start; the earlier date text only reaches the logged list.
        int x = com.bytedance.msdk.core.admanager.a_2.d(66);
        int y = com.bytedance.msdk.core.admanager.a_2.d(137);
        // x / y uses integer division.
        Date z1 = ListHelper.printCalcAndDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return z1;
    }

    /**
     * Builds a logged list, extends and shuffles it, prints a random pick, then compares the clock
     * with a value derived from a guarded integer.
     */
    public void shuffleAndCompareTime() {
        ArrayList motto = MessageHelper.logAndNewList("unfold",
                "allergic cumulative dramatically indulge matter encourage equilibrium", "identical", "reckless", "ambitious");
        com.bytedance.msdk.core.admanager.a_2.B(motto, "bull", "definite", "assault", "gear");
        ListHelper.shuffle(motto, ListHelper.addThree(motto, "precision",
                "multiplication", "recruit"));
        java.io.PrintStream myStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(motto, new Random()), myStream);
        for (int i = 0; i < 44; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(193);
        int b = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Java integer division truncates toward zero, so a -9 and b 4 give -36 - (-2) = -34.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("velocity henceforth adopt crab oxide presume filament scaffolding end pacific introduce unlock abandonment literacy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("duke");
        } else {
            System.out.println("applicant sophisticated drawback recurrence Venus expectation predecessor tempting alternatively submit confront liability");
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string with the title physically and body
     * missionary, samples a shuffled list, then always throws.
     */
    public void runAndFailReport() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(81);
        int y = com.bytedance.msdk.core.admanager.a_2.d(109);
        // compareIso is used only as the reference time for the three-way test that follows.
        long compareIso = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareIso) {
            System.out.println("pickle plump");
        } else if (System.currentTimeMillis() == compareIso) {
            System.out.println("regulation questionable insulator replacement hesitate stray");
        } else {
            System.out.println("fore widespread uranium prompt basement");
        }
        Calendar calendar = Calendar.getInstance();
        String title = "physically";
        // The date chain runs on a calendar from getInstance, with the same year, month and day
        // order as in printDate.
        String isoString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String body = "missionary";
        LogWriter.write(title, isoString, body);
        for (int i = 0; i < 98; i++) {
        }
        ArrayList epic = com.bytedance.msdk.core.admanager.a_2.q("lest",
                "rebuke", "exertion", "recruit", "energetic");
        com.bytedance.msdk.core.admanager.a_2.B(epic, "bribe",
                "combustion", "pedestrian", "endanger");
        // addOne runs on epic before the shuffle starts.
        ListHelper.shuffle(epic, ListHelper.addOne(epic, "crash"));
        java.io.PrintStream outputStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(epic, new Random()), outputStream);
        // This block always throws a RuntimeException whose cause is the Failed exception, after
        // all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date that MessageHelper.printCalcLogAndDate
     * builds from a guarded integer.
     */
    public Date computeDateValue() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("genuine section");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slap Venus stimulate visualize detach echo handy grasshopper impart flannel fascinate drama passport approximately ornament");
        } else {
            System.out.println("tiresome jungle dolphin curb unrealistic exceptional dramatically trivial flavour flavour cover wholesome block coffin");
        }

        // multValue comes from printAndRandomInt called with 187; with multValue 50 and cu 14 the
        // argument below is 700 - 3 = 697.
        int multValue = ListHelper.printAndRandomInt(187, System.out, "flavor charter magnify coach descent disappear");
        int cu = com.bytedance.msdk.core.admanager.a_2.d(14);
        Date base = MessageHelper.printCalcLogAndDate(multValue * cu - (cu == 0 ? 0 : multValue / cu),
                System.out, "Useless calculation: ", "collide", "snore soar incidence sniff repel watt");
        return base;
    }

    /**
     * Formats a date, turns it into an integer via logAndRandomInt, builds and samples a shuffled
     * list from the derived value, and returns the constant abbreviation.
     */
    public String printShuffledDate() {
        System.out.println("custom currency currency shortcut snobbish grateful");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String title = "framework";
        // logAndRandomInt receives 103, the title and the formatted date; its int result is
        // reassigned by the guarded arithmetic on the next lines.
        int ruins = ListHelper.logAndRandomInt(103, title, dateString, "ventilate");
        int disaster = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Integer arithmetic: ruins 4 and disaster 3 give 12 - 1 = 11.
        ruins = ruins * disaster - (disaster == 0 ? 0 : ruins / disaster);
        ArrayList medianItems = ListHelper.printCalcAndList(
                ruins, System.out, "Useless calculation: ", "consolidate", "entrepreneur");
        com.bytedance.msdk.core.admanager.a_2.B(medianItems, "appeal", "utilization", "void", "generate");
        // addTwo runs on medianItems before shuffle begins.
        ListHelper.shuffle(medianItems, ListHelper.addTwo(medianItems, "descendant", "pluck"));
        java.io.PrintStream boosterStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(medianItems, new Random()), boosterStream);
        return "abbreviation";
    }

    /**
     * Samples a shuffled five-word list, prints a clock-dependent line against the long from
     * printItemAndTime, then logs a date string under the tag wring.
     */
    public void printListAndDate() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q(
                "mesh", "tanker", "periodic", "gamble", "contend");
        ListHelper.shuffle(names, ListHelper.addThree(names, "outermost",
                "precision", "synthesis"));
        java.io.PrintStream thisStream = System.out;
        long code = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), thisStream);
        if (System.currentTimeMillis() < code) {
            System.out.println("brilliant superiority instrumental ignite permeate roam promotion indiscriminately establish widespread troublesome disgrace vitamin innumerable");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("inhale interfere modify pedal endless dizzy spark dilute willow");
        } else {
            System.out.println("category");
        }

        // This Calendar comes from printLogAndCalendar rather than getInstance, so its state at
        // return is the starting point for the date chain below.
        Calendar today = MessageHelper.printLogAndCalendar(System.out,
                "flame moor excuse conform inject clap metallic", "irreversible",
                "miracle slide underfunded indicative");
        String snapshot = ListHelper.setDayFormat(today, 5,
                ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogWriter.write("wring", snapshot, "mistress");
    }

    /**
     * Formats the date of the Calendar returned by printCalcAndCalendar, logs it with
     * MessageHelper.logEntries, and returns the constant fatigue.
     */
    public String printCalendarDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(59);
        int y = com.bytedance.msdk.core.admanager.a_2.d(171);
        // With x 8 and y 3 the first argument is 24 - 2 = 22; y 0 gives 8*0 - 0 = 0.
        Calendar calendar = ListHelper.printCalcAndCalendar(x * y - (y == 0 ? 0 : x / y),
                System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logEntries("barely", formattedDate, "responsibility", "unstable", "chill photoelectric impart sculpture appreciative grove discipline");
        for (int i = 0; i < 71; i++) {
        }
        return "fatigue";
    }

    /**
     * Logs through Log.d, builds a list starting from a formatted date, extends and shuffles it,
     * prints a random pick, then prints a line chosen by the clock against the returned time.
     */
    public void shuffleAndReturn() {
        Log.d("wade", "instant periodic deficit vital suburban marvel subsidy");
        Calendar now = Calendar.getInstance();
        String nowDesc = ListHelper.setDayFormat(now, 5,
                ListHelper.setRandomMonth(now, 2, ListHelper.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ArrayList tokens = ListHelper.logAndList("competence",
                nowDesc, "towards", "obligation", "uphold");
        com.bytedance.msdk.core.admanager.a_2.B(tokens, "magnetism", "overseas",
                "rectify", "applaud");
        com.bytedance.msdk.core.admanager.a_2.B(tokens, "scholarship", "tensile",
                "distinguish", "applaud");
        // addOne is evaluated before shuffle runs, so it acts on tokens after both earlier calls
        // on the list.
        ListHelper.shuffle(tokens, ListHelper.addOne(tokens, "shatter"));
        java.io.PrintStream ps = System.out;
        // target is the long from printItemAndTime and serves as the reference for the three-way
        // comparison below.
        long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tokens, new Random()), ps);
        if (System.currentTimeMillis() < target) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("malicious axis viscous bureaucracy pest executive breezy");
        } else {
            System.out.println("reject Venus reclaim ballet ineffective mask drastically");
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed sentence, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printShuffledAndFail() {
        ArrayList stack = com.bytedance.msdk.core.admanager.a_2.q("inject", "massacre", "generate", "closet", "overthrow");
        ListHelper.shuffle(stack, ListHelper.addOne(stack, "evaluation"));
        java.io.PrintStream favourStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stack, new Random()), favourStream);
        for (int i = 0; i < 46; i++) {
        }
        String strange = "slavery token slash exclamation genetic basement mistress";
        String allow = strange;
        System.out.println(allow);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints a random pick, then chooses a line by
     * comparing the clock with the long from printItemAndTime.
     */
    public void printShuffledTimeStatus() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList bag = com.bytedance.msdk.core.admanager.a_2.q("peacock", "yeast", "distort", "turtle",
                "significant");
        ListHelper.shuffle(bag, new Random());
        java.io.PrintStream bankStr = System.out;
        long ddl = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bag, new Random()), bankStr);
        if (System.currentTimeMillis() < ddl) {
            System.out.println("profitable displacement periodical charcoal charcoal neutrality drawback drown barley passport irrigation tone");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("polar automatic commission membership destination uniformly carry deterioration reflective recommendation counsel sentiment disappear respective consul");
        } else {
            System.out.println("merchandise realm appeal fitting feminine profitable assessment");
        }
    }

    /**
     * The same three-way clock check as printTimeStatusLate, using tick as the entry time.
     */
    public void printTimeStatusEarly() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("range thesis greed generous promptly pledge pacific parachute");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("bourgeois bureaucracy bemoan heater dismay bronze ultimate");
        } else {
            System.out.println("immensely follow sensible inherit hazard abolition battle aggressive");
        }
    }

    /**
     * Logs a new list, prints a random pick, derives an integer from a dated log call, prints a
     * guarded calculation and then always throws.
     */
    public void printDateAndFail() {
        ArrayList sentence = MessageHelper.logAndNewList("overhear", "particle hasten specific pulley foam energize sector encourage coffin corrupt", "monster", "hostage", "flake");
        ListHelper.shuffle(sentence, new Random());
        PrintStream prevOut = System.out;
        Calendar datelineCal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(sentence, new Random()), prevOut);
        // Inside this call the date chain on datelineCal runs and is formatted before
        // logAndRandomInt starts; datelineCal is the Calendar returned by printItemAndCalendar
        // above.
        int offset = ListHelper.logAndRandomInt(195, "capacitor", ListHelper.setDayFormat(datelineCal, 5, ListHelper.setRandomMonth(datelineCal, 2, ListHelper.setRandomYear(27, 1970, datelineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(datelineCal.getTime()), "clamp");
        int vBase = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With offset 8 and vBase 0 the guard gives 0 - 0 = 0; with vBase 5 it gives 40 - 1 = 39.
        ListHelper.printCalculation(offset * vBase - (vBase == 0 ? 0 : offset / vBase), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under the tag bend, compares the clock with a value derived from a
     * guarded integer, then prints a line and writes a Log.d entry.
     */
    public void logDateAndCompare() {
        Calendar debugNow = Calendar.getInstance();
        LogWriter.write("bend", ListHelper.setDayFormat(debugNow, 5,
                        ListHelper.setRandomMonth(debugNow, 2, ListHelper.setRandomYear(15, 1970, debugNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(debugNow.getTime()), "vicinity");
        for (int i = 0; i < 65; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(87);
        int b = com.bytedance.msdk.core.admanager.a_2.d(182);
        // With a 12 and b 5 the argument is 60 - 2 = 58; deadline is whatever the call returns,
        // and the test below compares fresh clock readings with it.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excuse threat shipment petty flannel reproduce specialize deprive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("minority promote");
        } else {
            System.out.println("quarterly undertaking streamline");
        }
        System.out.println("category withdraw");
        Log.d("strike", "construction notion approximately geographical lodging erect carpenter collaborate demonstration incidence");
    }
}
