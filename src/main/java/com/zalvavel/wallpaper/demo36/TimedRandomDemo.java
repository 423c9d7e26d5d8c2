/*
 * Writes fixed text to standard output and Android's debug log, picks one element from string
 * lists that helper calls build, extend and shuffle, formats a Calendar as a yyyy-MM-dd string,
 * and prints a product minus a zero-guarded quotient. The class declares no fields, and no method
 * calls another method of the class, so the methods share no state here and can run in any order.
 * Most methods combine a few repeated steps: a list pick, a nested helper chain on one Calendar
 * before formatting, and two clock reads compared to choose one of three messages. Each method
 * whose name ends in Fail finishes with a throw that always escapes as an unchecked
 * RuntimeException, after its earlier output is written.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimedRandomDemo {

    /**
     * Ignores args and does only three writes in order: one Log.d entry, whose first argument is
     * the tag and second the message, then two lines to System.out.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("rhetorical", "paralyse burglar prospect");
        System.out.println("switch ancient instantaneous cleanliness rebuke ruthless institution fearless fiscal");
        System.out.println("fluctuate complexity arm roller notoriously replacement negligible composer pious adjustable");
    }

    /**
     * Runs five steps in order: a list pick, an empty loop, the three-way clock test, a formatted
     * date passed to LogWriter.logDate, and two closing lines. The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> approach = a_2.q("cuckoo",
                "moss", "declaration", "fury", "moss");
        // Java evaluates arguments before the call, so addFourWithRandom runs on approach, with
        // its four extra literals, before shuffle runs. What shuffle receives as its second
        // argument is the value that call returns.
        ListHelper.shuffle(approach, ListHelper.addFourWithRandom(approach, "approach", "acknowledge", "distribution", "split"));
        PrintStream out = System.out;
        // The pick uses its own new, unseeded Random, separate from whatever the shuffle used, so
        // the chosen item can differ from run to run. The cast to String fails with
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(approach, new Random()), out);
        // Runs 42 times with an empty body, so it changes no state; its counter exists only inside
        // the loop.
        for (int homemade = 0; homemade < 0x2a; homemade++) {
        }
        // The clock is read once here and again inside each condition. The later read is normally
        // equal or greater, so the first branch runs only if the wall clock is set back between
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        // Because the equality test takes a fresh read, it can see a later time than the less-than
        // test did.
        long hesitant = System.currentTimeMillis();
        if (System.currentTimeMillis() < hesitant) {
            System.out.println("distinctive pilgrim microwave virgin romance viscous dynamo interracial concern");
        } else {
            if (System.currentTimeMillis() == hesitant) {
                System.out.println("confine overlap rooster sham fabrication");
            } else {
                System.out.println("criticism squalor prevention");
            }
        }
        // setRandomYear runs first and its result feeds setMonthAndRandomDay, whose result feeds
        // setDayAndFormatter. All three receive the same girder object, and format reads its time
        // only after all three return. Only the returned formatter is kept; with yyyy-MM-dd, month
        // 3 and day 5 print as 03 and 05.
        Calendar girder = Calendar.getInstance();
        SimpleDateFormat bulb = ListHelper.setDayAndFormatter(girder, 5,
                ListHelper.setMonthAndRandomDay(girder, 2, ListHelper.setRandomYear(0x21, 0x7b2, girder, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        // getTime builds a Date from the calendar's state at this moment, so the logged string
        // reflects the calendar after the helper chain above.
        LogWriter.logDate("accomplish", bulb.format(girder.getTime()), "organic");
        System.out.println("olive advantageous trend shower intuitive gleam atom olive tape turbulent");
        System.out.println("detain surplus surgical halve elite govern passport furnish anxiety");
    }

    /**
     * Ignores args, runs only the three-way clock test, then prints two fixed lines; which test
     * message appears depends on timing alone.
     */
    public static void printTimeComparison(String[] args) {
        long circadian = System.currentTimeMillis();
        if (System.currentTimeMillis() < circadian) {
            System.out.println("shrewd memorandum significant spacious awesome fluently");
        } else if (System.currentTimeMillis() == circadian) {
            System.out.println("legislator acquaint haunt nap");
        } else {
            System.out.println("oxide statistics fulfill");
        }
        System.out.println("reckon immensely proper flannel favor category end between combustion");
        System.out.println("dust mistress maintenance testify delicate");
    }

    /**
     * Order of work: empty loop, clock test, list pick, then the printed calculation and a closing
     * line. The args parameter is never read.
     */
    public static void printRandomAndCalculation(String[] args) {
        // Runs 74 times with an empty body and changes nothing.
        for (int vicar = 0; vicar < 0x4a; vicar++) {
        }
        long canopy = System.currentTimeMillis();
        if (System.currentTimeMillis() < canopy) {
            System.out.println("elegant resent inasmuch tangle stimulate mob frantic subscription consensus grand displace prevention console hack validity");
        } else {
            if (System.currentTimeMillis() == canopy) {
                System.out.println("suffice extinguish aerospace");
            } else {
                System.out.println("difficult compliment violent remarkable bridge slack individual obstinate count intervene contribute inadequate literal release");
            }
        }
        // Here shuffle gets a fresh Random directly instead of the result of an add helper, so the
        // four literals are the only entries passed in before the pick.
        ArrayList<String> lyrics = ListHelper.listOfFour("ultrasonic",
                "algebra", "mercury", "shorthand");
        ListHelper.shuffle(lyrics, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lyrics, new Random()), out);
        int thesis = ListHelper.printAndRandom(0xc6, System.out, "lengthen");
        // rink is tested against zero before the division, so a zero here yields 0 for the whole
        // expression instead of an ArithmeticException. With thesis 10 and rink 3 the printed
        // value is 30 - 3 = 27.
        int rink = a_2.d(0x1a);
        // Integer division truncates, for example 7 / 2 is 3. The product wraps silently on
        // int overflow.
        ListHelper.printCalculation(thesis * rink - (rink == 0 ? 0 : thesis / rink), System.out, "Useless calculation: ");
        System.out.println("regulation snobbish association");
    }

    /**
     * An instance method that reads no instance state. It combines a formatted date with list
     * literals, then runs the clock test against a value returned by the print helper.
     */
    public void printDateListPick() {
        // Runs 93 times with an empty body.
        for (int scramble = 0; scramble < 0x5d; scramble++) {
        }
        Calendar dean = Calendar.getInstance();
        SimpleDateFormat restore = ListHelper.setDayAndFormatter(dean, 5,
                ListHelper.setMonthAndRandomDay(dean, 2, ListHelper.setRandomYear(0x1b, 0x7b2, dean, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String brass = restore.format(dean.getTime());
        // The formatted date string becomes one of the list entries, so the random pick below can
        // print the date itself instead of a word.
        ArrayList<String> atlas = ListHelper.listOfFive("concrete",
                brass, "vitamin", "cultivate", "hum");
        // addTwoWithRandom runs on atlas with two more literals before shuffle runs, since
        // arguments are evaluated first.
        ListHelper.shuffle(atlas, ListHelper.addTwoWithRandom(atlas, "dominate", "trolley"));
        PrintStream out = System.out;
        // diet is the long returned together with the print. The branches below compare it with
        // new clock reads, so which message prints depends on how that returned value relates to
        // the current time.
        long diet = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(atlas, new Random()), out);
        if (System.currentTimeMillis() < diet) {
            System.out.println("fabrication exclamation fabrication exceptional ass strife");
        } else {
            if (System.currentTimeMillis() == diet) {
                System.out.println("antenna deformation boom extinct");
            } else {
                System.out.println("mobilize");
            }
        }
    }

    /**
     * Does only the three-way clock test. It returns nothing, changes no state, and the message
     * depends only on timing.
     */
    public void printTimeStatus() {
        long barn = System.currentTimeMillis();
        if (System.currentTimeMillis() < barn) {
            System.out.println("threshold agitation void permeate severity array undertaking convention accountable stove solidarity lofty conventional propagate accustom");
        } else {
            if (System.currentTimeMillis() == barn) {
                System.out.println("petty murmur decisive");
            } else {
                System.out.println("necessity");
            }
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random pick and a fixed line, then
     * always throws.
     */
    public void printListAndFail() {
        // yeast and drive feed the zero-guarded expression; with yeast 12 and drive 5 the value is
        // 60 - 2 = 58, and with drive 0 it is 0.
        int yeast = ListHelper.logAndRandom(0x58, "plea", "bend expel");
        int drive = a_2.d(0x8f);
        // The calculation is evaluated before the list is built.
        ArrayList<String> abrupt = ListHelper.printCalculationAndList(yeast * drive - (drive == 0 ? 0 : yeast / drive),
                System.out, "Useless calculation: ", "submit", "storage");
        // a_2.B receives abrupt and four more literals after printCalculationAndList has returned
        // it, so this step happens before the add and shuffle on the next line.
        a_2.B(abrupt, "impart", "occurrence", "shower", "classify");
        ListHelper.shuffle(abrupt, ListHelper.addFourWithRandom(abrupt, "legend", "detector", "confront", "civilian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(abrupt, new Random()), out);
        System.out.println("enlighten kit fertilizer monopoly entry gallery glue contradict desert presumably");
        // The exception is thrown and caught at once, then rethrown wrapped, so the method never
        // returns normally. Callers get a RuntimeException whose getCause is an Exception with
        // message Failed, and all output above is already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception bled) {
            throw new RuntimeException(bled);
        }
    }

    /**
     * Returns the Date from MessageHelper.logAndDate as it comes back; nothing else here produces
     * or alters the value.
     */
    public Date pickDate() {
        // Runs twice with an empty body before the return.
        for (int eaves = 0x0; eaves < 0x2; eaves++) {
        }
        return MessageHelper.logAndDate("customary",
                "overseas alien liability nightmare server courtesy soar deputy conviction supersonic");
    }

    /**
     * Runs the clock test, prints a calculation from two a_2.d values, then prints a pick from a
     * list built by printAndList and extended with two literals.
     */
    public void printCalcAndRandomList() {
        long casada = System.currentTimeMillis();
        if (System.currentTimeMillis() < casada) {
            System.out.println("ineffective shortage formidable receipt anxiety");
        } else {
            if (System.currentTimeMillis() == casada) {
                System.out.println("intellect ambassador pedestrian heighten impair ferrous sentiment continental expansion reckless motorway inspiration disillusion fragile relay");
            } else {
                System.out.println("magnify crucial impact contribution shortcut flat ass sanitation abandonment biochemistry");
            }
        }
        // Both factors come from a_2.d.
        int harbour = a_2.d(0x85);
        int diabetes = a_2.d(0x84);
        // Truncation goes toward zero, so negatives work like this: harbour -9 and diabetes 4 give
        // -36 - (-2) = -34. With diabetes 0 the quotient term is skipped and the value is 0.
        ListHelper.printCalculation(harbour * diabetes - (diabetes == 0 ? 0 : harbour / diabetes), System.out, "Useless calculation: ");
        ArrayList<String> perspire = ListHelper.printAndList(System.out,
                "alongside sneeze grand ethnic magistrate solo decode", "evil", "untrustworthy", "junior");
        // The two literals go to addTwoWithRandom before shuffle runs, as the arguments are
        // evaluated first.
        ListHelper.shuffle(perspire, ListHelper.addTwoWithRandom(perspire, "pulley", "isolate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(perspire, new Random()), out);
        // Runs 40 times with an empty body as the last statement; the method then returns with no
        // value.
        for (int wreath = 0; wreath < 40; wreath++) {
        }
    }

    /**
     * Always returns the literal degeneration. The list, the pick and the formatted date only
     * produce output and a log entry and never reach the caller.
     */
    public String logRandomDateAndReturn() {
        ArrayList<String> parachute = ListHelper.printAndList(System.out,
                "countermeasure endow intimate", "chaos", "prompt", "accommodate");
        // a_2.B gets the list from printAndList with four more literals before addTwoWithRandom
        // and shuffle act on it.
        a_2.B(parachute, "infect", "parachute", "emission", "dynamo");
        ListHelper.shuffle(parachute, ListHelper.addTwoWithRandom(parachute, "drama", "genius"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one printItemAndCalendar returns, not
        // one from Calendar.getInstance as in most other methods.
        Calendar cultivation = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(parachute, new Random()), out);
        SimpleDateFormat dash = ListHelper.setDayAndFormatter(cultivation, 5,
                ListHelper.setMonthAndRandomDay(cultivation, 2, ListHelper.setRandomYear(0x10, 0x7b2, cultivation, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String liquidity = dash.format(cultivation.getTime());
        LogWriter.logDate("accessory", liquidity, "disgrace");
        // Runs 3 times with an empty body before the fixed return.
        for (int baseless = 0; baseless < 0x3; baseless++) {
        }
        return "degeneration";
    }

    /**
     * Formats a date, passes it to logDatedAndNow, runs the clock test against the returned long,
     * then always throws.
     */
    public void checkDateAndFail() {
        Calendar volatility = Calendar.getInstance();
        SimpleDateFormat examination = ListHelper.setDayAndFormatter(volatility, 5,
                ListHelper.setMonthAndRandomDay(volatility, 2, ListHelper.setRandomYear(0x13, 0x7b2, volatility, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String granddaughter = examination.format(volatility.getTime());
        // beggar, the long this call returns, takes the place of the first clock read in the test
        // below, so the branch chosen depends on that value compared with the current time.
        long beggar = ListHelper.logDatedAndNow("prevalence",
                granddaughter, "deem");
        if (System.currentTimeMillis() < beggar) {
            System.out.println("indignation innumerable strain pious symmetrical transmission detective");
        } else {
            if (System.currentTimeMillis() == beggar) {
                System.out.println("solution prevailing doctrine similarity imprison summary sodium");
            } else {
                System.out.println("threaten yeast infinity halve formulation decisive transform boom end intense sturdy corrosion outermost nursery");
            }
        }
        // Runs 32 times with an empty body before the throw.
        for (int slavery = 0; slavery < 0x20; slavery++) {
        }
        // As in the other Fail methods, the catch turns the checked exception into a
        // RuntimeException, so the method can throw it without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception auction) {
            throw new RuntimeException(auction);
        }
    }

    /**
     * Only the three-way clock test: no input, no return value, no other effect.
     */
    public void printTimeOnly() {
        long assassination = System.currentTimeMillis();
        if (System.currentTimeMillis() < assassination) {
            System.out.println("judicial");
        } else {
            if (System.currentTimeMillis() == assassination) {
                System.out.println("imprison literally network satellite reckless");
            } else {
                System.out.println("innovation cropland jeopardize lattice groundless appreciable dry position luncheon locomotive manuscript blacksmith outcome squalor");
            }
        }
    }

    /**
     * The calculation prints after the time-status line.
     */
    public void printCalcAndStatus() {
        // This line prints before the clock is first read, so its printing time does not fall
        // between the two reads compared below.
        System.out.println("cloak scaffolding global notion selection category convince merge");
        long asset = System.currentTimeMillis();
        if (System.currentTimeMillis() < asset) {
            System.out.println("romantic cast incidentally indispensable accountant youngster mast evolution harsh exert stew");
        } else {
            if (System.currentTimeMillis() == asset) {
                System.out.println("momentum flame summit electronics passport yoke quest oppose shipment conservative metropolitan currency pirate");
            } else {
                System.out.println("handle");
            }
        }
        // With lofty 20 and kennel 6 the printed value is 120 - 3 = 117; with kennel 0 it is 0.
        int lofty = a_2.d(0x60);
        int kennel = a_2.d(0x1d);
        ListHelper.printCalculation(lofty * kennel - (kennel == 0 ? 0 : lofty / kennel), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list built by a_2.q, extended by a_2.B and a helper, then runs a clock
     * test, prints a calculation, writes a line and a log entry, and always throws.
     */
    public void printListCalculationAndFail() {
        ArrayList<String> dull = a_2.q("bruise",
                "shorthand", "zinc", "counsel", "overflow");
        // a_2.B acts on dull before addTwoWithRandom and shuffle, so its four literals are passed
        // in ahead of fake and memo.
        a_2.B(dull, "recommendation", "vulnerable", "prediction", "solar");
        ListHelper.shuffle(dull, ListHelper.addTwoWithRandom(dull, "fake", "memo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dull, new Random()), out);
        // Runs 54 times with an empty body.
        for (int donation = 0; donation < 0x36; donation++) {
        }
        long crest = System.currentTimeMillis();
        if (System.currentTimeMillis() < crest) {
            System.out.println("unbiased slavery inertia supervisor plead flank boast eyewitness bemoan craft");
        } else {
            if (System.currentTimeMillis() == crest) {
                System.out.println("fury outnumber soar");
            } else {
                System.out.println("productive extracurricular complaint motive fitting pasture grind dove roam puzzle shortage species handbook axis");
            }
        }
        int revelation = a_2.d(0xc0);
        int pigeon = a_2.d(0x33);
        // The product wraps in int arithmetic: factors of 50000 and 50000 would give
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the
        // quotient is subtracted.
        ListHelper.printCalculation(revelation * pigeon - (pigeon == 0 ? 0 : revelation / pigeon), System.out, "Useless calculation: ");
        System.out.println("principle shipwreck feel deem");
        // Logged after every print above and immediately before the throw, so it is the last
        // output the method produces.
        Log.d("handy", "organic disgrace unprecedented hatch sheer donor");
        try {
            throw new Exception("Failed");
        } catch (Exception dash) {
            throw new RuntimeException(dash);
        }
    }

    /**
     * Always returns the literal foresee; the formatted date goes only to LogWriter.logDate and is
     * not returned.
     */
    public String logDateMessage() {
        Calendar passport = Calendar.getInstance();
        SimpleDateFormat bullet = ListHelper.setDayAndFormatter(passport, 5,
                ListHelper.setMonthAndRandomDay(passport, 2, ListHelper.setRandomYear(0x22, 0x7b2, passport, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        // format reads the calendar after all three helper calls have returned, as in the other
        // date chains.
        String homesick = bullet.format(passport.getTime());
        LogWriter.logDate("handy", homesick, "defy");
        System.out.println("apt suicide fascinate plot certainty everlasting currency deform refugee oppose");
        return "foresee";
    }

    /**
     * Always returns the literal glamorous, after a list pick, the clock test and a fixed line.
     */
    public String printListTimeStatus() {
        ArrayList<String> northwestern = a_2.q("gracious",
                "shorten", "paradise", "crank", "harness");
        // addThreeWithRandom receives the five-item list and three literals before shuffle runs.
        ListHelper.shuffle(northwestern, ListHelper.addThreeWithRandom(northwestern, "alternate", "inspector", "blaze"));
        PrintStream out = System.out;
        // outdo, the long returned with the print, is what the following branches compare with
        // fresh clock reads.
        long outdo = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(northwestern, new Random()), out);
        if (System.currentTimeMillis() < outdo) {
            System.out.println("rape earthenware shepherd ingenious welfare unexpected consequent bridle fluently crash");
        } else {
            if (System.currentTimeMillis() == outdo) {
                System.out.println("enviable excess overhear unintentionally strategy respective slim murmur grip reconcile historic capital Saturn");
            } else {
                System.out.println("gratitude ice smash tuition trench texture displacement incorporate doubtless innovation");
            }
        }
        System.out.println("profitable console valve adversity earthenware assault mortality");
        return "glamorous";
    }

    /**
     * Runs an empty loop, a log entry and the clock test, builds a formatted date and a
     * calculation, and returns the Date the final print helper gives back.
     */
    public Date buildDateListPick() {
        // Runs 76 times with an empty body.
        for (int alcoholic = 0; alcoholic < 0x4c; alcoholic++) {
        }
        Log.d("admiration", "insignificant offense polymer");
        long mobility = System.currentTimeMillis();
        if (System.currentTimeMillis() < mobility) {
            System.out.println("embroidery waver monk mistress");
        } else {
            if (System.currentTimeMillis() == mobility) {
                System.out.println("appreciative moor mingle dentist");
            } else {
                System.out.println("spectrum assemble ultraviolet devotion");
            }
        }
        Calendar emerge = Calendar.getInstance();
        SimpleDateFormat slippery = ListHelper.setDayAndFormatter(emerge, 5,
                ListHelper.setMonthAndRandomDay(emerge, 2, ListHelper.setRandomYear(0x1f, 0x7b2, emerge, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String incredible = slippery.format(emerge.getTime());
        // The formatted date goes into logDatedAndRandom, and the int it returns becomes the first
        // factor of the calculation below.
        int chord = ListHelper.logDatedAndRandom(0x25, "gorgeous", incredible, "malice");
        int ingenuities = a_2.d(0x27);
        // The calculation is evaluated before printCalculationAndList runs, and the list it
        // returns gets two more literals before the shuffle.
        ArrayList<String> refracturing = ListHelper.printCalculationAndList(chord * ingenuities - (ingenuities == 0 ? 0 : chord / ingenuities),
                System.out, "Useless calculation: ", "claim", "head");
        ListHelper.shuffle(refracturing, ListHelper.addTwoWithRandom(refracturing, "specimen", "testify"));
        PrintStream out = System.out;
        // The returned Date is the one printItemAndDate gives back; emerge and the formatted
        // string do not reach the caller.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(refracturing, new Random()), out);
    }

    /**
     * Builds a five-item list, adds four literals and shuffles before printing one pick, then runs
     * an empty loop.
     */
    public void printShuffledList() {
        ArrayList<String> description = a_2.q("cape",
                "prolong", "skyrocket", "second", "mourn");
        ListHelper.shuffle(description, ListHelper.addFourWithRandom(description, "election", "puzzle", "opponent", "troop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(description, new Random()), out);
        // Runs 13 times with an empty body, after the pick has printed.
        for (int apparent = 0; apparent < 0xd; apparent++) {
        }
    }

    /**
     * Chains a list pick into a Calendar, formats a date, computes a value, runs the clock test on
     * a returned long, and returns a Date from MessageHelper.
     */
    public Date pickDateFromCalc() {
        ArrayList<String> sincerity = a_2.q("defy",
                "impulse", "estate", "utensil", "needy");
        ListHelper.shuffle(sincerity, ListHelper.addThreeWithRandom(sincerity, "dessert", "adversity", "appropriate"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar, so the date chain works on that object
        // instead of one from Calendar.getInstance.
        Calendar penetration = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sincerity, new Random()), out);
        SimpleDateFormat cricket = ListHelper.setDayAndFormatter(penetration, 5,
                ListHelper.setMonthAndRandomDay(penetration, 2, ListHelper.setRandomYear(0x2b, 0x7b2, penetration, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String corporate = cricket.format(penetration.getTime());
        int landscape = ListHelper.logDatedAndRandom(0x20, "ultrasonic", corporate, "exclamation");
        int airplane = a_2.d(0x50);
        // yawn is the long a_2.f returns after receiving the calculation; the branches below
        // compare it with new clock reads.
        long yawn = a_2.f(landscape * airplane - (airplane == 0 ? 0 : landscape / airplane), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < yawn) {
            System.out.println("bug smuggle tuition ferrous hostess");
        } else {
            if (System.currentTimeMillis() == yawn) {
                System.out.println("accidentally witty operation applicant hindrance");
            } else {
                System.out.println("destructive whisper optical politics drama portion idealism");
            }
        }
        // The returned Date comes from MessageHelper.printAndDate, not from penetration, so the
        // formatted corporate string does not reach the caller.
        return MessageHelper.printAndDate(System.out, "overcharge");
    }

    /**
     * Only the three-way clock test; which message prints depends on timing alone.
     */
    public void printTimeVerdict() {
        long apparel = System.currentTimeMillis();
        if (System.currentTimeMillis() < apparel) {
            System.out.println("outweigh wade ingredient monopolize desolate diminish addict");
        } else {
            if (System.currentTimeMillis() == apparel) {
                System.out.println("infinity cater finely frustrate");
            } else {
                System.out.println("undertake");
            }
        }
    }

    /**
     * Formats a date, turns it into a factor through logDatedAndRandom, passes the calculation to
     * a_2.f, and compares the returned long with the clock.
     */
    public void printCalcTimeStatus() {
        Calendar emigrate = Calendar.getInstance();
        SimpleDateFormat evangelist = ListHelper.setDayAndFormatter(emigrate, 5,
                ListHelper.setMonthAndRandomDay(emigrate, 2, ListHelper.setRandomYear(0x1a, 0x7b2, emigrate, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String satchel = evangelist.format(emigrate.getTime());
        int singing = ListHelper.logDatedAndRandom(0x52, "brightness", satchel, "instinctively");
        // With singing 15 and fibre 4 the expression is 60 - 3 = 57; fibre 0 gives 0.
        int fibre = a_2.d(0xb);
        long translation = a_2.f(singing * fibre - (fibre == 0 ? 0 : singing / fibre), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < translation) {
            System.out.println("lodging consult unfold lofty distort bitterness exaggerate determine badge fabrication certainty");
        } else {
            if (System.currentTimeMillis() == translation) {
                System.out.println("launch kinetic bead orchestra quarterly manuscript cozy cultivate");
            } else {
                System.out.println("diet virtually kit arc echo");
            }
        }
    }

    /**
     * The formatted date is logged before the throw, so the log entry is written even though the
     * method never returns normally.
     */
    public void logDateAndFail() {
        Calendar ruby = Calendar.getInstance();
        SimpleDateFormat signature = ListHelper.setDayAndFormatter(ruby, 5,
                ListHelper.setMonthAndRandomDay(ruby, 2, ListHelper.setRandomYear(0x2b, 0x7b2, ruby, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String buffalo = signature.format(ruby.getTime());
        // logDate receives the string after formatting is done, so later changes to ruby could not
        // alter it.
        LogWriter.logDate("sting", buffalo, "urbanization");
        try {
            throw new Exception("Failed");
        } catch (Exception rail) {
            throw new RuntimeException(rail);
        }
    }

    /**
     * Logs, runs the clock test, prints a pick from a shuffled list, prints a line, then builds a
     * date whose logging call supplies the first factor of the printed calculation.
     */
    public void printFullDemoReport() {
        Log.d("hiss", "peer waitress dismiss complicated diagnose generalize elbow occupation");
        long armour = System.currentTimeMillis();
        if (System.currentTimeMillis() < armour) {
            System.out.println("flavour decline equation solid detective constraint spatial harbour receipt hit");
        } else {
            if (System.currentTimeMillis() == armour) {
                System.out.println("excel practicable check offspring intonation press reckon length jack haul");
            } else {
                System.out.println("transverse humanistic senseless confirmation");
            }
        }
        ArrayList<String> milligram = a_2.q("overhear",
                "prohibition", "contestant", "grasshopper", "recall");
        // A fresh Random goes straight to shuffle, so milligram keeps only the five literals
        // passed to a_2.q before the pick.
        ListHelper.shuffle(milligram, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(milligram, new Random()), out);
        System.out.println("bald collaborate regime pause parade accelerate gorilla substantial");
        Calendar stun = Calendar.getInstance();
        SimpleDateFormat lapse = ListHelper.setDayAndFormatter(stun, 5,
                ListHelper.setMonthAndRandomDay(stun, 2, ListHelper.setRandomYear(0x22, 0x7b2, stun, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String germ = lapse.format(stun.getTime());
        // flatter is the int logDatedAndRandom returns after receiving the formatted date germ.
        int flatter = ListHelper.logDatedAndRandom(0x55, "outlet", germ, "nucleus");
        int saucer = a_2.d(0x12);
        // With flatter 7 and saucer 7 the value is 49 - 1 = 48; saucer 0 gives 0.
        ListHelper.printCalculation(flatter * saucer - (saucer == 0 ? 0 : flatter / saucer), System.out, "Useless calculation: ");
    }

    /**
     * The calculation yields a Calendar that is then formatted and logged before the method always
     * throws.
     */
    public void logCalcDateAndFail() {
        int gesticulation = ListHelper.logAndRandom(0x41,
                "validation", "jeopardize legend currently");
        int diagrams = a_2.d(0x89);
        // The calculation is evaluated before printCalculationAndCalendar runs, and the Calendar
        // it returns is the one the date chain below works on.
        Calendar photojournalism = ListHelper.printCalculationAndCalendar(gesticulation * diagrams - (diagrams == 0 ? 0 : gesticulation / diagrams),
                System.out, "Useless calculation: ");
        SimpleDateFormat penance = ListHelper.setDayAndFormatter(photojournalism, 5,
                ListHelper.setMonthAndRandomDay(photojournalism, 2, ListHelper.setRandomYear(0x12, 0x7b2, photojournalism, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String resolute = penance.format(photojournalism.getTime());
        LogWriter.logDate("diversion", resolute, "shade");
        try {
            throw new Exception("Failed");
        } catch (Exception phoneme) {
            throw new RuntimeException(phoneme);
        }
    }

    /**
     * Prints a pick from a list built by a_2.q, extended by a_2.B and two literals, then runs an
     * empty loop and the clock test.
     */
    public void printListStatus() {
        ArrayList<String> uproar = a_2.q("adversely",
                "twilight", "cover", "fell", "attachment");
        a_2.B(uproar, "stew", "confront", "interact", "furnish");
        ListHelper.shuffle(uproar, ListHelper.addTwoWithRandom(uproar, "flask", "code"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(uproar, new Random()), out);
        // Runs 9 times with an empty body.
        for (int frustrate = 0x0; frustrate < 0x9; frustrate++) {
        }
        long wildlife = System.currentTimeMillis();
        if (System.currentTimeMillis() < wildlife) {
            System.out.println("insulator strive boom brutal compression grunt");
        } else {
            if (System.currentTimeMillis() == wildlife) {
                System.out.println("promotion");
            } else {
                System.out.println("devour prescribe hostile defect grocery confer principally tragedy conservative");
            }
        }
    }

    /**
     * One log entry is the only effect before the throw, so every call ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void logAndFail() {
        Log.d("neighborhood", "ham velvet gear burial nice orientation blaze petition senseless");
        try {
            throw new Exception("Failed");
        } catch (Exception lawyer) {
            throw new RuntimeException(lawyer);
        }
    }

    /**
     * Runs the clock test, logs a formatted date through LogWriter, runs an empty loop, then
     * writes a log entry and a fixed line.
     */
    public void logDateAndTime() {
        long orbital = System.currentTimeMillis();
        if (System.currentTimeMillis() < orbital) {
            System.out.println("kit widely spherical scrap consultation disappearance unbiased odds");
        } else {
            if (System.currentTimeMillis() == orbital) {
                System.out.println("flank consensus contrast detector woodpecker drastically row endow heighten follow carpenter confidential refrain cloak genuine");
            } else {
                System.out.println("peel guitar squash skip workload diplomatic curriculum way adaptation");
            }
        }
        Calendar writeoff = Calendar.getInstance();
        SimpleDateFormat bellybutton = ListHelper.setDayAndFormatter(writeoff, 5,
                ListHelper.setMonthAndRandomDay(writeoff, 2, ListHelper.setRandomYear(0x1e, 0x7b2, writeoff, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String vocational = bellybutton.format(writeoff.getTime());
        LogWriter.logDate("windy", vocational, "wildfire");
        // Runs 44 times with an empty body.
        for (int vigorous = 0; vigorous < 0x2c; vigorous++) {
        }
        Log.d("module", "custom overestimate sweetness surplus");
        System.out.println("position hypothesis reluctance main fluctuate spite");
    }

    /**
     * An empty loop and the clock test run before the throw, so one of the three messages always
     * prints before the RuntimeException escapes.
     */
    public void checkTimeAndFail() {
        // Runs 82 times with an empty body.
        for (int pelt = 0x0; pelt < 0x52; pelt++) {
        }
        long gorilla = System.currentTimeMillis();
        if (System.currentTimeMillis() < gorilla) {
            System.out.println("spiral fascinate seasick deem pragmatic commodity calculation");
        } else {
            if (System.currentTimeMillis() == gorilla) {
                System.out.println("capable conclusive wring even oblige");
            } else {
                System.out.println("notoriously anybody");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception horseplay) {
            throw new RuntimeException(horseplay);
        }
    }

    /**
     * Prints one fixed line, then runs an empty loop; nothing is returned.
     */
    public void printSignature() {
        System.out.println("strain confer margin competitor Heaven damn salmon rational blacksmith specification");
        // Runs 42 times with an empty body.
        for (int smelt = 0; smelt < 0x2a; smelt++) {
        }
    }

    /**
     * Prints a pick from a shuffled three-item list, a fixed line and the clock-test message,
     * writes a log entry, then logs a formatted date last.
     */
    public void printListAndTime() {
        ArrayList<String> flange = ListHelper.listOfThree("solidarity",
                "mask", "utilization");
        // The three literals are the only entries passed in, since shuffle gets a fresh Random
        // instead of an add helper's result.
        ListHelper.shuffle(flange, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(flange, new Random()), out);
        System.out.println("straightforward witty pose modify coastal burglar");
        long chameleon = System.currentTimeMillis();
        if (System.currentTimeMillis() < chameleon) {
            System.out.println("analogue responsibility cumulative simultaneously");
        } else {
            if (System.currentTimeMillis() == chameleon) {
                System.out.println("verse wishful");
            } else {
                System.out.println("neutron plead scan immensely");
            }
        }
        Log.d("instant", "elimination ruling worldly bloom compelling elegant");
        // Runs 51 times with an empty body.
        for (int flabby = 0; flabby < 0x33; flabby++) {
        }
        Calendar elope = Calendar.getInstance();
        SimpleDateFormat monitor = ListHelper.setDayAndFormatter(elope, 5,
                ListHelper.setMonthAndRandomDay(elope, 2, ListHelper.setRandomYear(0x1f, 0x7b2, elope, 1, 0xc), 0x1c, 1),
                "yyyy-MM-dd");
        String pistachio = monitor.format(elope.getTime());
        // The date is logged last, after every print and the Log.d entry above.
        LogWriter.logDate("intertwine", pistachio, "cartridge");
    }
}
