/*
 * Prints fixed phrases to standard output, writes lines to the Android log or to LogWriter,
 * shuffles small word lists and prints one random element, derives a throwaway integer from two
 * random numbers, and builds formatted date strings on a Calendar. The class has no fields, so the
 * methods share no state and can be called in any order. Each method that uses a list, a Random or
 * a Calendar creates its own. Helper calls are often nested so that one call's return value
 * becomes the next call's argument, and Java's left-to-right, inside-out argument evaluation fixes
 * the order in which they run. checkAndThrow and logAndFail finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

import android.util.Log;

import androidx.concurrent.futures.MessageHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

import util.DateHelper;
import util.RandomHelper;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DemoRunner2 {

    /**
     * Command-line entry point; args is never read, so any arguments are ignored.
     */
    public static void main(String[] args) {
        ArrayList<String> list = ListHelper.listOf("handout", "interpret", "nun", "rattle", "periodical");
        // The inner addTwoAndGetRandom call is evaluated first and receives the same list, so any
        // change it makes to the list is already in place when shuffle runs with the Random it
        // returns.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "steak", "administration"));
        // pickRandom's result is cast to String, so a non-String element would end in
        // ClassCastException before anything is printed.
        MessageHelper.printPick(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        System.out.println("deputy pipe vow shipbuilding neighborhood undertake offense tedious roundabout penetration");
    }

    /**
     * Prints two fixed lines and ignores args; unlike main it is not an entry point, because of
     * its name.
     */
    public static void printIntro(String[] args) {
        System.out.println("landscape rigorous construction");
        System.out.println("tone restrain otherwise address mingle position justified possession collaborate narrow");
    }

    /**
     * Returns the Date produced by DateHelper.logAndGetDate, after printing a random pick and
     * reworking the Calendar that the print helper returned.
     */
    public Date selectDate() {
        ArrayList<String> list = RandomHelper.printAndCreateList(System.out, "geology", "intensely", "mall", "domain");
        // The three extra words are handed to the inner helper before shuffle runs, so whatever it
        // adds is shuffled together with the original four.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "acquaintance", "underlying", "zinc"));
        // The Calendar returned here is the object the date chain below mutates and formats, so
        // this call must precede the chain.
        Calendar _result = RandomHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        // Evaluation runs innermost first: randomYearAndMonth, then setFieldAndRandomDay with 2
        // (the value of Calendar.MONTH), then setFieldAndCreateFormat with 5
        // (Calendar.DAY_OF_MONTH). The receiver of format is computed before its argument, so
        // _result.getTime() reads the Calendar after all three helpers have had the chance to
        // change it. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        return DateHelper.logAndGetDate("perish",
                RandomHelper.setFieldAndCreateFormat(_result, 5, RandomHelper.setFieldAndRandomDay(_result, 2,
                        RandomHelper.randomYearAndMonth(19, 1970, _result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result.getTime()), "owl");
    }

    /**
     * Logs a formatted date, prints one random word and returns a constant string.
     */
    public String shuffleAndLog() {
        System.out.println("grin grateful emerge disappear");
        // The Calendar starts at the current time and is then reworked only by the helper chain on
        // the next line.
        Calendar _result = Calendar.getInstance();
        // The formatted date is the middle value logged, between the two fixed strings.
        LogWriter.logValues("inclination",
                RandomHelper.setFieldAndCreateFormat(_result, 5, RandomHelper.setFieldAndRandomDay(_result, 2,
                        RandomHelper.randomYearAndMonth(27, 1970, _result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result.getTime()), "oppose");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = RandomHelper.createList("dweller", "devotion", "longitude", "craft");
        // An unseeded Random is used, so the shuffled order can differ from run to run.
        RandomHelper.shuffle(list, new Random());
        MessageHelper.printPick(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        // The returned string is the same on every call and does not depend on the shuffle or the
        // pick.
        return "identification";
    }

    /**
     * Combines two random integers, prints the result together with a Calendar, and returns a
     * constant string.
     */
    public String computeAndPick() {
        final int _pick = ListHelper.randomInt(116);
        final int _next = ListHelper.randomInt(197);
        final int _lineVal = _pick * _next;
        // Product minus integer quotient; for example _pick 10 and _next 3 give 30 - 3 = 27. When
        // _next is 0 the guard skips the division, which would otherwise throw
        // ArithmeticException, and the product is also 0, so _result is 0.
        final int _result = _lineVal - (_next == 0 ? 0 : _pick / _next);
        // The Calendar returned here is reused as the base for the date string placed in the list.
        Calendar _result1 = DateHelper.printCalculationLogAndGetCalendar(_result, System.out, "Useless calculation: ",
                "conceit", "submit emphasize reside");
        // The formatted date becomes one element of the list, so it can itself be the random pick
        // printed below.
        ArrayList<String> list = RandomHelper.buildList("define",
                RandomHelper.setFieldAndCreateFormat(_result1, 5, RandomHelper.setFieldAndRandomDay(_result1, 2,
                        RandomHelper.randomYearAndMonth(43, 1970, _result1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result1.getTime()), "establish", "fair", "violation");
        RandomHelper.shuffle(list, new Random());
        MessageHelper.printPick(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {}
        System.out.println("oxidize peacock flee receiver colonial");
        // Returns the same string on every call.
        return "cross";
    }

    /**
     * Prints one of three phrases based on the clock, prints a calculated value, then prints a
     * random word and logs a date.
     */
    public void compareTimeAndReport() {
        final long _val = System.currentTimeMillis();
        // The clock is read a second time here. This branch is taken only if system time moved
        // backward between the two reads, for example after a clock adjustment.
        if (System.currentTimeMillis() < _val) {
            System.out.println("subscription publicize tanker destine");
        } else {
            // Equality holds when both reads land in the same millisecond; any later reading falls
            // through to the last branch.
            if (System.currentTimeMillis() == _val) {
                System.out.println("profound cloudy negotiation embarrass troop refugee");
            } else {
                System.out.println("decay margin");
            }
        }
        final int _pick = ListHelper.randomInt(123);
        final int _next = ListHelper.randomInt(65);
        final int _lineVal = _pick * _next;
        // Same product-minus-quotient rule, for example 7 * 4 - 7 / 4 = 28 - 1 = 27.
        int _result = _lineVal - (_next == 0 ? 0 : _pick / _next);
        RandomHelper.printCalculation(_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = ListHelper.listOf("minimize", "thoughtless", "bourgeois", "rascal", "objective");
        // The four extra words go through the inner helper before the shuffle, so they take part
        // in it.
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "humanistic", "excess", "gallery", "composite"));
        // The Calendar from this print call is the one formatted and logged next.
        Calendar _result1 = RandomHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        // The date chain mutates _result1 in place before format reads it, and the result is
        // logged between two fixed tags.
        LogWriter.logValues("exceptional",
                RandomHelper.setFieldAndCreateFormat(_result1, 5, RandomHelper.setFieldAndRandomDay(_result1, 2,
                        RandomHelper.randomYearAndMonth(43, 1970, _result1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result1.getTime()), "formula");
    }

    /**
     * Returns a fresh Date taken at the end of the method; the Calendar reworked along the way
     * does not feed into it.
     */
    public Date logTimeAndReturnNow() {
        ArrayList<String> list = ListHelper.listOf("symmetry", "tape", "jealousy", "hug", "inertia");
        RandomHelper.shuffle(list, new Random());
        MessageHelper.printPick(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        System.out.println("revive proximately profound multiplication perception reap");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to the helper, which also returns the random integer that
        // seeds the calculation below.
        final int _result = RandomHelper.logAndRandomInt(172, "cancel",
                RandomHelper.setFieldAndCreateFormat(instance, 5, RandomHelper.setFieldAndRandomDay(instance, 2,
                        RandomHelper.randomYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        final int _pick = ListHelper.randomInt(132);
        int _lineVal = _result * _pick;
        // For example _result 5 and _pick 2 give 10 - 2 = 8; a _pick of 0 yields 0 without
        // dividing.
        final int _result1 = _lineVal - (_pick == 0 ? 0 : _result / _pick);
        // The returned timestamp is compared with fresh clock reads, so the chosen phrase depends
        // on when that helper took its time relative to this moment.
        final long _val = ListHelper.printCalculationAndGetTime(_result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _val) {
            System.out.println("commonplace wasp");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("controversial ecological magnetism");
            } else {
                System.out.println("identify helicopter endanger");
            }
        }
        // The Date reflects the moment of return, not the time read at the calendar or calculation
        // steps.
        return new Date();
    }

    /**
     * Prints a clock-order phrase and then one calculated value; nothing is returned.
     */
    public void reportTimeOrder() {
        final long _val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _val) {
            System.out.println("fort elite evolution dolphin diverse");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("discourse advertise defy notable deform eyewitness manifest dissolve executive ecological symmetrical mitten cock retail");
            } else {
                System.out.println("accumulate bitterness summary intolerant underestimate memorandum sector offence host assessment fill transition");
            }
        }
        final int _pick = ListHelper.randomInt(30);
        final int _next = ListHelper.randomInt(11);
        final int _lineVal = _pick * _next;
        // With _pick 9 and _next 2, the result is 18 - 4 = 14, since 9 / 2 truncates to 4.
        final int _result = _lineVal - (_next == 0 ? 0 : _pick / _next);
        RandomHelper.printCalculation(_result, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the prints it throws a RuntimeException.
     */
    public void checkAndThrow() {
        final int _result = ListHelper.randomInt(177);
        final int _next = ListHelper.randomInt(26);
        final int _lineVal = _result * _next;
        // For example 20 * 6 - 20 / 6 = 120 - 3 = 117.
        final int _result1 = _lineVal - (_next == 0 ? 0 : _result / _next);
        // The time returned by the print helper is the reference for the three-way comparison that
        // follows.
        final long _val = ListHelper.printCalculationAndGetTime(_result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _val) {
            System.out.println("inadequate hip mirror confidential set waitress reckless");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("resume skip porcelain peculiarity");
            } else {
                System.out.println("platform respective treasurer distract interconnect instrumental buffalo melody suspect simplicity balcony");
            }
        }
        for (int i = 0; i < 53; i++) {}
        System.out.println("defy inheritance bull observe");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause, and getCause() on the caught exception returns the original one with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, prints a clock phrase and a random pick, then logs a formatted
     * date.
     */
    public void logAndReportSchedule() {
        // Log.d writes at debug level under the given tag, so its visibility depends on the
        // device's log filtering.
        Log.d("irritate", "simultaneous rooster comprehensive recurrence hamper hostility achieve souvenir");
        final long _val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _val) {
            System.out.println("instrumental reserved religion limp consumption");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("reconcile melody capture");
            } else {
                System.out.println("mobility frustrate paradise prevention sniff pasture constant compromise relay");
            }
        }
        ArrayList<String> list = ListHelper.listOf("feasibility", "uphold", "vivid", "pursue", "multitude");
        // The four added words join the five from listOf before the shuffle, so the pick can come
        // from either group.
        ListHelper.addItems(list, "taper", "triangular", "handicap", "multiplication");
        // The inner helper receives "coastal" and runs before shuffle, so any change it makes to
        // the list is shuffled as well.
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "coastal"));
        MessageHelper.printPick(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {}
        Calendar _result2 = Calendar.getInstance();
        // The date string comes from a Calendar that starts at now and is reworked by the helper
        // chain before formatting.
        LogWriter.logValues("religion",
                RandomHelper.setFieldAndCreateFormat(_result2, 5, RandomHelper.setFieldAndRandomDay(_result2, 2,
                        RandomHelper.randomYearAndMonth(42, 1970, _result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result2.getTime()), "occurrence");
        System.out.println("genuine irrigation utilization stroll identical");
    }

    /**
     * Logs a date, prints a random pick and a clock phrase, prints a calculation and returns a
     * constant string.
     */
    public String reportTimedPick() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logValues("towards",
                RandomHelper.setFieldAndCreateFormat(instance, 5, RandomHelper.setFieldAndRandomDay(instance, 2,
                        RandomHelper.randomYearAndMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> list = ListHelper.listOf("immense", "popularity", "transmission", "accommodate", "capital");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "axis", "follower"));
        // This call both prints the pick and returns the time used for the comparison below.
        final long _val = RandomHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < _val) {
            System.out.println("overwhelming extreme standardize vowel bribe endurance immigrant mobilize designate warning exaggerate");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("reciprocal ankle generate terminology eloquence criticism pension banker miniature accidentally completion donor proceeding elegant");
            } else {
                System.out.println("striking assumption stereotype");
            }
        }
        final int _pick = ListHelper.randomInt(71);
        final int _next = ListHelper.randomInt(176);
        final int _lineVal = _pick * _next;
        // For example _pick 12 and _next 5 give 60 - 2 = 58.
        final int _result = _lineVal - (_next == 0 ? 0 : _pick / _next);
        RandomHelper.printCalculation(_result, System.out, "Useless calculation: ");
        return "predict";
    }

    /**
     * Returns the Date produced by the print helper after a pick has been made from a list of up
     * to eleven base words.
     */
    public Date selectRandomDate() {
        // The second argument is one string containing spaces and counts as a single list element.
        ArrayList<String> list = DateHelper.newList("whisper", "quicken romance rectangle hypothesis chain ongoing",
                "ware", "worldly", "beetle");
        ListHelper.addItems(list, "proposition", "memo", "idleness", "frame");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "formula", "remarkable"));
        // The Date is returned as-is, so its value is whatever printPickAndGetDate decides.
        Date _deadline = RandomHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        return _deadline;
    }

    /**
     * Shuffles, prints one random pick and returns a constant string.
     */
    public String shuffleItems() {
        ArrayList<String> list = ListHelper.listOf("executive", "dominant", "irritate", "induce", "biodiversity");
        // The two extra words are handed to the inner helper before the shuffle begins.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "unethical", "moss"));
        MessageHelper.printPick(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        return "exploit";
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logDelay() {
        for (int i = 0; i < 51; i++) {}
        Log.d("recognition", "premium outermost hinge jerk vine flee submerge coordinate widespread");
        return "permeate";
    }

    /**
     * Prints a fixed line and a clock-order phrase, then returns the current time.
     */
    public Date reportAndReturnTime() {
        System.out.println("representation extinction");
        final long _val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _val) {
            System.out.println("testimony ascend undertaking spatial team sting courteous dignity casualty pierce cling longing towards privileged filth");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("surpass attachment decay bore enrollment fitness imperial shoulder");
            } else {
                System.out.println("principle divert enroll");
            }
        }
        // The Date is created after the prints, so it is no earlier than the time read in _val,
        // unless the clock moves backward.
        return new Date();
    }

    /**
     * Writes the debug log line first and the console line second.
     */
    public void logNotice() {
        Log.d("snobbish", "exposition burglar offspring fake suppress discourse scent adjacent");
        System.out.println("gap pasture variation present incidence compensate");
    }

    /**
     * Logs a line, then prints a calculation built from a helper-supplied integer and a second
     * random one.
     */
    public void computeCalculation() {
        Log.d("infinitely", "violent streamline exploration indignation bead shrill mess");
        // The helper prints the given phrase and returns the integer used as the first factor.
        final int _latent = RandomHelper.printAndRandomInt(92, System.out,
                "frantic specification botanical subtle genetic trim astonishment certification");
        final int _next = ListHelper.randomInt(130);
        final int _lineVal = _latent * _next;
        // For example _latent 8 and _next 3 give 24 - 2 = 22; _next 0 gives 0.
        final int _result = _lineVal - (_next == 0 ? 0 : _latent / _next);
        RandomHelper.printCalculation(_result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock phrase, then returns a Date from a random pick over a list
     * that includes a formatted date.
     */
    public Date checkTimeAndPickDate() {
        final int _result = ListHelper.randomInt(197);
        final int _err = ListHelper.randomInt(98);
        final int _lineVal = _result * _err;
        // When _err is 0 both the product and the guarded quotient are 0; otherwise, for example,
        // 15 * 4 - 3 = 57.
        final int _result1 = _lineVal - (_err == 0 ? 0 : _result / _err);
        final long _val = ListHelper.printCalculationAndGetTime(_result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _val) {
            System.out.println("sight prolonged hook hinge ingenuity");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("pedal");
            } else {
                System.out.println("infectious garage rape flush detective panic blast minimal otherwise radial widen tasteless competitor yield pressure");
            }
        }
        Calendar _result3 = Calendar.getInstance();
        // The list starts with the fixed words and the freshly formatted date string; the long
        // final argument is a single element.
        ArrayList<String> list = DateHelper.toList("detach",
                RandomHelper.setFieldAndCreateFormat(_result3, 5, RandomHelper.setFieldAndRandomDay(_result3, 2,
                        RandomHelper.randomYearAndMonth(29, 1970, _result3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result3.getTime()), "deposit", "muse",
                "dolphin receipt denial conventional incompatibility colonist amend ingenious superficial sophisticated");
        ListHelper.addItems(list, "comprehend", "goddess", "monster", "glider");
        // The four extra words reach the list through the inner helper before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addFourAndGetRandom(list, "clutch", "lessen", "interpret", "dealer"));
        Date _deadline1 = RandomHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        return _deadline1;
    }

    /**
     * Logs a date string with three fixed values, then returns a Date from a separate print
     * helper.
     */
    public Date scheduleAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // This Calendar exists only to produce the logged string and is not used for the return
        // value.
        DateHelper.logStrings("retard",
                RandomHelper.setFieldAndCreateFormat(instance, 5, RandomHelper.setFieldAndRandomDay(instance, 2,
                        RandomHelper.randomYearAndMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relieve", "fabric", "exclamation humorous rebellion");
        // The returned Date comes from printAndGetDate and is unrelated to the Calendar above.
        Date _result = DateHelper.printAndGetDate(System.out,
                "scent accomplish cartoon flavour mechanism recipe fresh integrity commonwealth beforehand");
        return _result;
    }

    /**
     * Prints a calculation, then builds a list that includes a formatted date, shuffles it and
     * prints a pick with two log tags.
     */
    public void printRandomChoice() {
        final int _pick = ListHelper.randomInt(85);
        final int _next = ListHelper.randomInt(55);
        final int _lineVal = _pick * _next;
        // For example _pick 6 and _next 4 give 24 - 1 = 23.
        final int _result = _lineVal - (_next == 0 ? 0 : _pick / _next);
        RandomHelper.printCalculation(_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        Calendar _result2 = Calendar.getInstance();
        ArrayList<String> list = RandomHelper.buildList("accustom",
                RandomHelper.setFieldAndCreateFormat(_result2, 5, RandomHelper.setFieldAndRandomDay(_result2, 2,
                        RandomHelper.randomYearAndMonth(50, 1970, _result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result2.getTime()), "interact", "hollow", "cafeteria");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndGetRandom(list, "shady", "nought", "prompt"));
        // Besides printing the pick, this helper receives two fixed strings for logging.
        RandomHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out, "misery", "denationalize");
    }

    /**
     * Builds a list of fixed words plus one formatted date, extends it twice, then returns a Date
     * derived from a random pick.
     */
    public Date pickRandomDate() {
        Calendar _result2 = Calendar.getInstance();
        ArrayList<String> list = RandomHelper.buildList("facilitate",
                RandomHelper.setFieldAndCreateFormat(_result2, 5, RandomHelper.setFieldAndRandomDay(_result2, 2,
                        RandomHelper.randomYearAndMonth(29, 1970, _result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result2.getTime()), "rapture", "erosion", "withdraw");
        ListHelper.addItems(list, "diplomatic", "indoor", "validation", "souvenir");
        // The second batch is added after the first, so the list holds both groups before the
        // shuffle.
        ListHelper.addItems(list, "bleach", "shorthand", "location", "validity");
        // "purify" is passed to the inner helper, which runs before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "purify"));
        Date _deadline2 = RandomHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        return _deadline2;
    }

    /**
     * Logs a formatted date, prints a clock phrase and a fixed line, then throws.
     */
    public void logAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logValues("steal",
                RandomHelper.setFieldAndCreateFormat(instance, 5, RandomHelper.setFieldAndRandomDay(instance, 2,
                        RandomHelper.randomYearAndMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preach");
        for (int i = 0; i < 50; i++) {}
        final long _val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _val) {
            System.out.println("crisp");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("ion detective approve");
            } else {
                System.out.println("goodness quote merge prevention persuasion inquire mighty producer faultless action awareness");
            }
        }
        System.out.println("transform numerical refine");
        // Ends by throwing a RuntimeException that wraps a checked Exception with the message
        // "Failed", so nothing after a call to this method runs in the caller unless it catches
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, prints a calculation, then shuffles a list that contains a
     * formatted date and prints a pick.
     */
    public void logAndShuffle() {
        System.out.println("poll sardine");
        Log.d("deposit", "mischief genius horn rear insulator ventilate");
        for (int i = 0; i < 89; i++) {}
        final int _result = ListHelper.randomInt(56);
        final int _next = ListHelper.randomInt(174);
        final int _lineVal = _result * _next;
        // For example _result 9 and _next 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        int _lineVal1 = _lineVal - (_next == 0 ? 0 : _result / _next);
        // The Calendar returned alongside the printed value is the one formatted into the list.
        Calendar _result2 = RandomHelper.printCalculationAndGetCalendar(_lineVal1, System.out, "Useless calculation: ");
        ArrayList<String> list = RandomHelper.buildList("overexcited",
                RandomHelper.setFieldAndCreateFormat(_result2, 5, RandomHelper.setFieldAndRandomDay(_result2, 2,
                        RandomHelper.randomYearAndMonth(49, 1970, _result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result2.getTime()), "inherent", "scrap", "poll");
        // The two extra words go to the inner helper before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndGetRandom(list, "outside", "beforehand"));
        MessageHelper.printPick(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs one calculated value and returns a constant string.
     */
    public String runCalculation() {
        final int _pick = ListHelper.randomInt(123);
        final int _next = ListHelper.randomInt(165);
        final int _lineVal = _pick * _next;
        // For example 11 * 5 - 11 / 5 = 55 - 2 = 53.
        final int _result = _lineVal - (_next == 0 ? 0 : _pick / _next);
        ListHelper.printCalculationAndLog(_result, System.out, "Useless calculation: ", "manipulate", "peculiar");
        return "monstrous";
    }

    /**
     * Logs a date, uses the returned random integer in a calculation, prints a clock phrase and
     * then a random pick.
     */
    public void runRandomReport() {
        Calendar instance = Calendar.getInstance();
        final int _result = RandomHelper.logAndRandomInt(54, "chop",
                RandomHelper.setFieldAndCreateFormat(instance, 5, RandomHelper.setFieldAndRandomDay(instance, 2,
                        RandomHelper.randomYearAndMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "framework");
        final int _pick = ListHelper.randomInt(154);
        int _lineVal = _result * _pick;
        // For example _result 4 and _pick 3 give 12 - 1 = 11.
        final int _result1 = _lineVal - (_pick == 0 ? 0 : _result / _pick);
        // The returned time is the reference for the three-way clock comparison.
        final long _val = ListHelper.printCalculationAndGetTime(_result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _val) {
            System.out.println("barely confine interracial prism circulation yoke consult scope marsh craft absorption positive stern acknowledge Automatically");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("calorie primitive transmit tact orbit selection lathe witty sturdy presumably carry");
            } else {
                System.out.println("bleach irrational");
            }
        }
        // The second argument is a single multi-word element.
        ArrayList<String> list = DateHelper.newList("symptom", "devour enclosure purchase accountant overtake",
                "spokesman", "dedicate", "mend");
        ListHelper.addItems(list, "apartment", "stroll", "tempting", "skip");
        // "panic" passes through the inner helper before the shuffle.
        RandomHelper.shuffle(list, RandomHelper.addOneAndGetRandom(list, "panic"));
        MessageHelper.printPick(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-order phrases and returns a constant string.
     */
    public String reportTimeStatus() {
        final long _val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _val) {
            System.out.println("drought baron claim portray recruiter observation trivial enclosure unqualified");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("presume expenditure thrive lest axial approach charcoal distortion accord stereotype fluently steal erect");
            } else {
                System.out.println("irrigation defy banquet declaration invasive monopolize ideologically occurrence indefinite");
            }
        }
        for (int i = 0; i < 90; i++) {}
        return "merciful";
    }

    /**
     * Makes the same three-way clock choice, using early returns instead of nesting, so exactly
     * one phrase is printed.
     */
    public void reportTimeState() {
        final long _val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _val) {
            System.out.println("arise controversy availability impartial hinge notably");
            return;
        }
        // This check runs only if the clock did not move backward, and it reads the clock a third
        // time.
        if (System.currentTimeMillis() == _val) {
            System.out.println("clinic gesture activate");
            return;
        }
        System.out.println("locality");
    }

    /**
     * Prints a calculation and a random pick, prints a clock phrase based on the pick helper's
     * timestamp, and returns a constant string.
     */
    public String calculateAndPick() {
        final int _latent = RandomHelper.printAndRandomInt(156, System.out,
                "sheer underwear eloquent Christ disadvantage fatal fatal excess");
        final int _err = ListHelper.randomInt(97);
        final int _lineVal = _latent * _err;
        // For example _latent 14 and _err 5 give 70 - 2 = 68.
        final int _result = _lineVal - (_err == 0 ? 0 : _latent / _err);
        RandomHelper.printCalculation(_result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = DateHelper.arrayListOf("ornament", "persecute", "hostility", "mechanism");
        RandomHelper.shuffle(list, new Random());
        // The timestamp returned by this print helper is compared with later clock reads below.
        final long _val2 = RandomHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < _val2) {
            System.out.println("quench novel incompetent cropland adjacent withdraw penetration defy straightforward conqueror remarkable");
        } else {
            if (System.currentTimeMillis() == _val2) {
                System.out.println("glorify episode cherish nun composer occupation likeness printer complicated");
            } else {
                System.out.println("fantastic consensus courteous capability melt glossary prism");
            }
        }
        return "vigour";
    }

    /**
     * Logs a debug line and prints a clock phrase, then prints a random pick and logs a date built
     * on the Calendar from that print.
     */
    public void logAndPickDate() {
        Log.d("maturity", "awake minor malice");
        final long _val = System.currentTimeMillis();
        if (System.currentTimeMillis() < _val) {
            System.out.println("mobilize productive shrill displacement brand tap bend rap ripple ion ass qualify");
        } else {
            if (System.currentTimeMillis() == _val) {
                System.out.println("deformation accustom blast instrumental Mars basin uncertain pneumatic indispensable");
            } else {
                System.out.println("overwhelm henceforth mischief");
            }
        }
        ArrayList<String> list = ListHelper.listOf("morality", "boiler", "freight", "echo", "vision");
        RandomHelper.shuffle(list, new Random());
        // The Calendar returned here is the object the following chain mutates and formats.
        Calendar _result2 = RandomHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), System.out);
        LogWriter.logValues("late",
                RandomHelper.setFieldAndCreateFormat(_result2, 5, RandomHelper.setFieldAndRandomDay(_result2, 2,
                        RandomHelper.randomYearAndMonth(50, 1970, _result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_result2.getTime()), "approve");
    }

    /**
     * Takes no input and produces no output, log entry or return value.
     */
    public void pause() {
        for (int i = 0; i < 20; i++) {}
    }
}
