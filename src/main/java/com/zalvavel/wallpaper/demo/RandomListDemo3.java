/*
 * Holds a set of independent routines that each chain calls to list, calendar, logging and random
 * helpers and print lines to standard output. A typical routine builds a small ArrayList of words,
 * lets a helper add more words and hand back the Random used to shuffle it, then picks one element
 * and prints it after a fixed prefix. Date routines pass one Calendar through setYear, setMonth
 * and setDayAndFormatter, with each result feeding the next call, then format the calendar's time
 * as yyyy-MM-dd and pass the text to a logging call. Several routines end by throwing a
 * RuntimeException that wraps a checked Exception, and the class keeps no fields, so calls share
 * no state.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods can be called in any order.
 */
public class RandomListDemo3 {

    /**
     * Takes one clock reading and prints one of three lines depending on how later readings
     * compare with it, then always prints a final line.
     */
    public static void logTimeOrder(String[] args) {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a smaller later
        // reading is possible but normally this branch does not run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("dome mingle prolong ferry prose");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("motel fighter gossip superficial alert ally consul");
        } else {
            System.out.println("eradicate physically simultaneously reveal currently serpent fragile normalization ultraviolet fracture revive discourage undertake moor");
        }

        System.out.println("allegedly romantic economically inanimate visualize revenue wring interpret");
    }

    /**
     * Derives an int from two a_2.d results, turns it into a list through printResultAndList, then
     * shuffles that list, picks one item and prints it.
     */
    public static void runRandomPick(String[] args) {
        for (int k = 0; k < 34; k++) { }

        int ui = a_2.d(36);
        int uj = a_2.d(70);
        // Integer division truncates toward zero. For example, 5 * 9 - 5 / 9 gives 45 - 0 = 45. A
        // large product wraps around in int arithmetic rather than failing.
        int uu = ui * uj - (uj == 0 ? 0 : ui / uj);
        // The computed value goes in with a prefix and two words, and the list returned here is
        // the one shuffled and sampled below.
        ArrayList<String> list = helper.ListHelper.printResultAndList(uu, System.out, "Useless calculation: ", "chronic", "rival");
        // Java evaluates addOneAndRandom before shuffle starts, so any change it makes to list is
        // in place before shuffling, and its return value takes the place a plain new Random fills
        // elsewhere.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "disappear"));
        // A new unseeded Random is created for the pick, so the chosen item varies from run to
        // run, and the cast narrows the returned value to String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("whereas circulation glue");
    }

    public static void printFormattedDate(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("retail equilibrium poll sorrowful perpendicular");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("initially idealism");
        } else {
            System.out.println("assassinate ecosystem hatch detector difficult regulation extracurricular lack deliver henceforth exert rate pronoun");
        }

        // The bound 37 and three strings go to printAndRandomInt, and its int result is the first
        // operand of the arithmetic below.
        int ui = helper.ListHelper.printAndRandomInt(37, System.out, "aspect distinctive regain marshal reactor", "location", "specialize house champion");
        int uj = a_2.d(48);
        // Example: ui = 7 and uj = 3 give 21 - 2 = 19, while uj = 0 skips the division and gives 0
        // - 0 = 0.
        int uu = ui * uj - (uj == 0 ? 0 : ui / uj);
        // The Calendar returned here is the one whose fields the three following calls set.
        Calendar c = helper.ListHelper.printResultAndCalendar(uu, System.out, "Useless calculation: ");
        // These calls must stay in this order because setYear's result is passed as setMonth's
        // month argument, and setMonth's result becomes setDayAndFormatter's day argument.
        int month = helper.ListHelper.setYear(19, 1970, c, 1, 12);
        int day = helper.ListHelper.setMonth(c, 2, month, 28, 1);
        // The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(c, 5, day, "yyyy-MM-dd");
        // getTime is read only after the three setter calls, so the text reflects whatever they
        // stored in c.
        String out = sdf.format(c.getTime());
        LogWriter.write("precision", out, "mingle");
        System.out.println("monetary catalogue outermost confer pension infant ashore compensate");
    }

    public static void printMessage(String[] args) {
        for (int k = 0; k < 54; k++) { }

        System.out.println("flame flannel electrode subtle assumption diminish bait shrub negotiate");
    }

    public void pickRandomAndFail() {
        int ui = a_2.d(50);
        int uj = a_2.d(165);
        int uu = ui * uj - (uj == 0 ? 0 : ui / uj);
        a_2.t(uu, System.out, "Useless calculation: ", "morality", "composer prejudice eliminate standardize normalization erroneous lounge disengagement pious observe");
        for (int k = 0; k < 75; k++) { }

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("delicate minority executive kidnap convict hurrah");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("yearn trait stability permanent ecology pant ultimate constraint mighty monetary integral panic bleak uncertain");
        } else {
            System.out.println("hindrance mingle prescribe polar institute craft suspect untrustworthy deprive transmission abstract");
        }

        // The list starts with five literal entries, and addOneAndRandom on the next line works on
        // this same list before it is shuffled.
        ArrayList<String> words = a_2.q("popularity", "overestimate", "gravel", "adversely", "fuss");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndRandom(words, "seasick"));
        String pick = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("poll periodical tangle qualify column");
        // This is reached after all the printing above, so callers first see the output and then
        // an unchecked RuntimeException whose cause is an Exception with the message Failed. No
        // throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logShuffledAndFail() {
        // android.util.Log.d writes a debug entry under the given tag, which ties this method to
        // the Android runtime.
        android.util.Log.d("underline", "circulation hull division");
        for (int k = 0; k < 31; k++) { }

        ArrayList<String> items = a_2.q("overwhelming", "clasp", "simple", "superstition", "litter");
        // addTwoAndRandom receives two extra words and, being an argument, runs before shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "feasibility", "brood"));
        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        // The chosen word goes to printItemAndCalendar, and the Calendar it returns is the one the
        // setter chain below dates.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int month = helper.ListHelper.setYear(18, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String s = fmt.format(cal.getTime());
        LogWriter.write("indispensable", s, "insulator");
        // This is thrown only after the date has been written, so that log entry remains even
        // though the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkDeadline() {
        ArrayList<String> items = a_2.q("yield", "censor", "stall", "box", "specification");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "cleanliness", "bearing"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // Here the Calendar comes from MessageHelper rather than ListHelper, and the setter chain
        // that follows is the same.
        Calendar c = MessageHelper.printAndCalendar(System.out, "detective decent cartoon", "commonsense", "thrive intermediate convey quantify profitable representative");
        int month = helper.ListHelper.setYear(26, 1970, c, 1, 12);
        int day = helper.ListHelper.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayAndFormatter(c, 5, day, "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        // logAndTimestamp receives the formatted date between two tags and returns the millisecond
        // value compared with the clock below.
        long expiryMillis = helper.ListHelper.logAndTimestamp("unfold", ds, "compulsory");
        // Each test reads the clock afresh: the first branch runs while that reading is before
        // expiryMillis, the second only when the next reading equals it exactly, and the last
        // otherwise.
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println("symmetrical elaborately extract observe endorsement entertainment chronic shabby");
        } else if (System.currentTimeMillis() == expiryMillis) {
            System.out.println("fatigue nominate dimension humidity edit bipartisan hospitality threat sniff outside melt circumstance intercourse layout flat");
        } else {
            System.out.println("universally wonder overestimate schedule subdue interpret rigid spoil overestimate historic abstract trend oval");
        }
        // This is thrown whichever branch ran, so the deadline outcome shows only in the printed
        // line.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        // listOfFour gets four literals, and the shuffle below uses a plain new Random instead of
        // one returned by an add helper.
        ArrayList<String> items = helper.ListHelper.listOfFour("virtually", "indicative", "coach", "insurer");
        helper.ListHelper.shuffle(items, new Random());
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        // printItemAndRandomInt receives the pick and the bound 117, and its int result, not the
        // pick, drives the arithmetic below.
        int idx = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 117);
        int uj = a_2.d(49);
        // If idx is zero, the result is zero whatever uj is.
        int uu = idx * uj - (uj == 0 ? 0 : idx / uj);
        // The Date returned is whatever printResultAndDate produces from the computed value, and
        // this method adds no handling of its own.
        return helper.ListHelper.printResultAndDate(uu, System.out, "Useless calculation: ");
    }

    public void pickRandomWordAndFail() {
        for (int k = 0; k < 56; k++) { }
        // With only three entries and no add helper, every pick comes from these three words.
        ArrayList<String> words = helper.ListHelper.listOfThree("encourage", "bacteria", "proficiency");
        helper.ListHelper.shuffle(words, new Random());
        String pick = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // Callers must call getCause on the thrown exception to reach the Failed message, because
        // the outer RuntimeException only wraps it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportDeadlineStatus() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any field the chain below leaves unset keeps today's value.
        Calendar c = Calendar.getInstance();
        int month = helper.ListHelper.setYear(23, 1970, c, 1, 12);
        int day = helper.ListHelper.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayAndFormatter(c, 5, day, "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        // The returned timestamp is compared with the clock, but unlike checkDeadline this method
        // continues afterwards and returns normally.
        long expiryMillis = helper.ListHelper.logAndTimestamp("cheat", ds, "literal");
        if (System.currentTimeMillis() < expiryMillis) {
            System.out.println("sociology custom gracious dysfunction controversy deposit entitle consent curly neutrality sophisticated");
        } else if (System.currentTimeMillis() == expiryMillis) {
            System.out.println("satisfactorily synthesis mercury plead diversion second addict variation clatter nourishment brutal");
        } else {
            System.out.println("host degradation throne reckless incentive triangular fresh axial existence adoption persist revive statistics rate");
        }
        int ai = helper.ListHelper.logAndRandomInt(55, "adjustable", "diversion cornerstone hymn compel shrewd gradient burden stuff flask initial");
        int aj = a_2.d(184);
        // Example: ai = 10 and aj = 4 give 40 - 2 = 38, because integer division truncates 10 / 4
        // to 2.
        int au = ai * aj - (aj == 0 ? 0 : ai / aj);
        helper.ListHelper.printResult(au, System.out, "Useless calculation: ");
    }

    public String logOrderedRandomPick() {
        android.util.Log.d("circumstance", "substance affiliation classic wholesome");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("action conventional banquet cherish walnut eloquent consultation henceforth persistent correctly curriculum Catholic resist irrelevant hearty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("frequency cubic perception mortality censor incompetent beam contrary");
        } else {
            System.out.println("misfortune dissipate pamphlet ambitious tanker dome preside gravel dilute species compelling presumably campaign reluctance");
        }
        for (int i = 0; i < 2; i++) { }
        ArrayList<String> items = a_2.q("flavor", "attorney", "decimal", "entrepreneurship", "radiator");
        // The one added word is in the list before shuffle runs, so it can be the item picked.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "overlook"));
        String chosen = (String) helper.ListHelper.pickRandom(items, new Random());
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The formatted date is built from the Calendar returned with the printed pick, after
        // setYear, setMonth and setDayAndFormatter have run in order.
        int month = helper.ListHelper.setYear(14, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        LogWriter.write("thrifty", s, "mop");
        // This returns a fixed literal, so the random pick and the formatted date reach only
        // output and the log, never the caller.
        return "species";
    }

    public String computeAndReport() {
        int ui = a_2.d(73);
        int uj = a_2.d(38);
        int uu = ui * uj - (uj == 0 ? 0 : ui / uj);
        helper.ListHelper.printResult(uu, System.out, "Useless calculation: ");
        // The returned text does not depend on the computed value.
        return "fascinate";
    }

    public void shuffleAndCompute() {
        // printAndListOf takes the stream, a line of text and three words, and the list it returns
        // gains four more words from addFourAndRandom before shuffling.
        ArrayList<String> items = helper.ListHelper.printAndListOf(System.out, "monetary chronic carpenter relieve olive impartial magnet", "drift", "contrary", "cubic");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "overexcited", "flexible", "uncertain", "corrupt"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        Calendar c = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int month = helper.ListHelper.setYear(20, 1970, c, 1, 12);
        int day = helper.ListHelper.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayAndFormatter(c, 5, day, "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        // logDateAndRandomInt receives the bound 73 and the formatted date, so its int is produced
        // only after the date string exists.
        int uar = helper.ListHelper.logDateAndRandomInt(73, "echo", ds, "productivity");
        int um = a_2.d(181);
        // Example: uar = 12 and um = 5 give 60 - 2 = 58, while um = 1 gives 12 - 12 = 0.
        int uw = uar * um - (um == 0 ? 0 : uar / um);
        a_2.t(uw, System.out, "Useless calculation: ", "herd", "testimony over available groundless paradise dove stagger monetary ingenious incense");
    }

    public void printDateAndPick() {
        System.out.println("subtle");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rapture calibration grave tiresome controversial blaze intimate intervene pledge scandal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("breezy recognition torpedo ass framework signal");
        } else {
            System.out.println("reserve productivity unprecedented objective sideways dissipate furious");
        }
        // The date chain here runs before any list work, because the random int it feeds comes
        // first.
        Calendar c = Calendar.getInstance();
        int month = helper.ListHelper.setYear(39, 1970, c, 1, 12);
        int day = helper.ListHelper.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayAndFormatter(c, 5, day, "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        int ui = helper.ListHelper.logDateAndRandomInt(35, "collapse", ds, "ruthless");
        int uj = a_2.d(122);
        int uu = ui * uj - (uj == 0 ? 0 : ui / uj);
        // The list to shuffle comes from printResultAndList, which receives the computed value and
        // two words.
        ArrayList<String> list = helper.ListHelper.printResultAndList(uu, System.out, "Useless calculation: ", "lease", "combat");
        helper.ListHelper.shuffle(list, new Random());
        String pick = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printFormattedToday() {
        Calendar today = Calendar.getInstance();
        // The Calendar starts at the current time, and each step's return value feeds the next
        // call.
        int month = helper.ListHelper.setYear(13, 1970, today, 1, 12);
        int day = helper.ListHelper.setMonth(today, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(today, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        // The formatted date is passed to LogWriter as the middle of three strings and is not
        // returned.
        LogWriter.write("nourish", formatted, "hover");
    }

    public void reportTimeAndShuffle() {
        int ui = a_2.d(106);
        int uj = a_2.d(138);
        int uu = ui * uj - (uj == 0 ? 0 : ui / uj);
        // The long returned by a_2.f is the limit compared with the clock in the tests that
        // follow.
        long t = a_2.f(uu, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("formula evaporate capability endanger mechanism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tempt resign format complicated vocation evil inherent pattern nap extinct difficult proficient germ");
        } else {
            System.out.println("thresh");
        }
        Calendar cc = Calendar.getInstance();
        // The whole date chain is nested as the second argument of listOfFive. Java evaluates
        // inner calls first and arguments left to right, so setYear, setMonth and
        // setDayAndFormatter run before format, and the formatted date becomes the list's second
        // entry.
        ArrayList<String> list = helper.ListHelper.listOfFive("unbiased", helper.ListHelper.setDayAndFormatter(cc, 5, helper.ListHelper.setMonth(cc, 2, helper.ListHelper.setYear(24, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "theatre", "evaluate", "cultivate");
        // The list passes through a_2.B with four words before addFourAndRandom, in the next
        // statement, adds four of its own.
        a_2.B(list, "productivity", "solar", "accomplish", "author");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "skip", "hijack", "subordinate", "hover"));
        String pick = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("inject religion initiative trolley alleviate diagnose blouse");
        for (int k = 0; k < 20; k++) { }
    }

    public void printStatusAndFail() {
        System.out.println("Christian reside");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("haul curly solidarity");
        } else {
            System.out.println("particle expel contamination wither pant bump");
        }
        Calendar cal = Calendar.getInstance();
        // The same Calendar is passed to every step, so format reads the fields these calls left
        // in it.
        int month = helper.ListHelper.setYear(12, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        // Writing the log entry is the last step before the throw, so the entry is recorded even
        // though the method fails.
        LogWriter.write("predict", s, "drift");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndFail() {
        ArrayList<String> words = a_2.q("hack", "undertake", "inaugurate", "formulation", "polymer");
        // Each statement runs to completion before the next, so a_2.B is applied before
        // addTwoAndRandom adds its words.
        a_2.B(words, "oxide", "endless", "outcome", "imbalance");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "questionable", "hide"));
        String pick = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // This is thrown after the pick has been printed, so the output appears even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date fetchReportDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrank spite ware diligence workpiece expire ruby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sovereign corrupt constraint stall submit shatter melt astonishment confront");
        } else {
            System.out.println("subtle tedious Christian log contamination confine fixture virgin detective grateful prescribe telex sheer twilight jeopardize");
        }
        Calendar c = Calendar.getInstance();
        int month = helper.ListHelper.setYear(19, 1970, c, 1, 12);
        int day = helper.ListHelper.setMonth(c, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayAndFormatter(c, 5, day, "yyyy-MM-dd");
        String ds = f.format(c.getTime());
        // The formatted date goes to logMessages as the second of five arguments.
        MessageHelper.logMessages("mortality", ds, "slavery", "board", "snack notion longing magician");
        for (int k = 0; k < 58; k++) { }
        ArrayList<String> opts = a_2.q("partition", "competitive", "longitude", "fixture", "bore");
        helper.ListHelper.shuffle(opts, helper.ListHelper.addTwoAndRandom(opts, "grease", "neighbouring"));
        String pick = (String) helper.ListHelper.pickRandom(opts, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // The Date returned comes from printAndDate, not from Calendar c, so the date set above is
        // only logged.
        return MessageHelper.printAndDate(System.out, "waggon beam contrast determine devotion confer slide ally cement");
    }

    public void shuffleAndReturn() {
        ArrayList<String> words = a_2.q("peripheral", "nap", "lighter", "unified", "adaptation");
        // The two added words join the five literals before shuffling, so any of the seven can be
        // picked.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndRandom(words, "monopolize", "lever"));
        String pick = (String) helper.ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("fringe fatal eject uneven amplitude irritate strife straightforward");
        android.util.Log.d("ecological", "critical interaction tickle notably majority");
        for (int k = 0; k < 48; k++) { }
        // The clock checks run only after the pick has been printed and logged, so their line
        // always appears last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strategy windy widely intervene ecosystem missionary approximately executive flee discourage Catholic justifiable cropland existence trader");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification geographical confirmation assert guarantee");
        } else {
            System.out.println("pal facilitate bearing spite");
        }
    }

    public void computeShuffleReportUnused() {
        System.out.println("slim submerge diagnose cultivate worldwide surpass ecology");
        // This Calendar is used only inside the nested call on the next line.
        Calendar c = Calendar.getInstance();
        // The formatted date is consumed inside the call, so the Calendar fields must be set
        // before format runs. Evaluation order inside the nested arguments guarantees this.
        int ui = MessageHelper.logAndRandom("undertake", helper.ListHelper.setDayAndFormatter(c, 5, helper.ListHelper.setMonth(c, 2, helper.ListHelper.setYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "restrict", "prior", "track track").nextInt(154);
        // logAndRandom runs only after the date string is formatted, and nextInt(154) is called on
        // the object it returns to produce ui.
        int uj = a_2.d(140);
        int uu = ui * uj - (uj == 0 ? 0 : ui / uj);
        helper.ListHelper.printResult(uu, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintChoice() {
        int ui = a_2.d(27);
        int uj = a_2.d(135);
        int uu = ui * uj - (uj == 0 ? 0 : ui / uj);
        // The computed value is passed in, and the Calendar returned is the one dated by the chain
        // below.
        Calendar cal = helper.ListHelper.printResultAndCalendar(uu, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYear(27, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = f.format(cal.getTime());
        // The formatted date is the second of the five starting entries, so it can itself be the
        // item picked.
        ArrayList<String> list = helper.ListHelper.listOfFive("prolonged", ds, "cloak", "enrich", "boost");
        a_2.B(list, "guesstimate", "defy", "spherical", "impart");
        // By this point the list holds five starting entries, four from a_2.B and whatever
        // addFourAndRandom adds.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "motel", "distinctive", "oyster", "cater"));
        String pick = (String) helper.ListHelper.pickRandom(list, new Random());
        // printItemAndLog receives the prefix, the pick, the stream and two log strings in one
        // call.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "subscription", "critical occur provoke");
    }

    public void logCaptureAndFail() {
        android.util.Log.d("compliment", "expel fascinate");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("epidemic quartz minority appendix alternative fantastic oval gallery restrain esteem apparent spectacle oxidize displace");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("filament resignation recruit move stereo puff deflection impose deforestation resign specialize predecessor sheer");
        } else {
            System.out.println("detective untiring forge vaccinate continental coach platform institute producer unstable deserve crash obscurity rap raise");
        }
        for (int k = 0; k < 29; k++) { }
        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setYear(21, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonth(cal, 2, month, 28, 1);
        SimpleDateFormat f = helper.ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        // The formatted date is logged before the next print and the throw, so both of those come
        // after it.
        LogWriter.write("capture", s, "registration");
        System.out.println("code occurrence lag optimism recyclable dismay");
        // This is thrown after the log write, so a caller catching it knows the date was already
        // recorded.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology barley plateau controversial shoulder cylinder ambiguous breezy attorney crucial fixture pursue ecological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anybody colonial pasture panic descendant");
        } else {
            System.out.println("postulate muse peacock worship");
        }
        // logAndRandomInt gets the bound 50 and two strings, and its int result is the first
        // operand of the arithmetic below.
        int ui = helper.ListHelper.logAndRandomInt(50, "clarity", "intuitive declaration traverse defect quantify contention tedious overwhelming intervene");
        int uj = a_2.d(65);
        // Example: ui = 9 and uj = 9 give 81 - 1 = 80.
        int uu = ui * uj - (uj == 0 ? 0 : ui / uj);
        Calendar today = helper.ListHelper.printResultAndCalendar(uu, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYear(48, 1970, today, 1, 12);
        int day = helper.ListHelper.setMonth(today, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormatter(today, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        LogWriter.write("windy", formatted, "claim");
        System.out.println("novel nourishment evenly adjacent fragile");
    }

    public String shuffleAndPickLabel() {
        for (int k = 0; k < 62; k++) { }
        Calendar c = Calendar.getInstance();
        // This uses the same nesting as reportTimeAndShuffle, with 35 as the first setYear
        // argument, so the formatted date is again the list's second entry.
        ArrayList<String> list = helper.ListHelper.listOfFive("strife", helper.ListHelper.setDayAndFormatter(c, 5, helper.ListHelper.setMonth(c, 2, helper.ListHelper.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subsequent", "outlaw", "spiral");
        a_2.B(list, "extend", "edit", "conqueror", "intertwine");
        // addThreeAndRandom adds its words after a_2.B has run, because they are separate
        // statements.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "tropic", "ponder", "disappear"));
        String pick = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        // This returns a fixed literal whatever item was picked.
        return "designate";
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = a_2.q("disengagement", "certainty", "extract", "homogeneous", "corrosion");
        a_2.B(items, "initiate", "segment", "profound", "enormous");
        // The two added words and the a_2.B words are all in place before the shuffle, since
        // shuffle's argument is evaluated first.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "whereas", "satellite"));
        String pick = (String) helper.ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public String computeShuffleReport() {
        int x = a_2.d(152);
        int y = a_2.d(184);
        // Example: x = 20 and y = 30 give 600 - 0 = 600, because 20 / 30 truncates to 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        // past is used only in the clock comparison below, and the code does not ensure it lies
        // before the current time.
        long past = a_2.f(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past) {
            System.out.println("sector rapture southwards aid indicative convert switch kidnap consolidate sophisticated warrant hesitate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("retail sharply hypothesis suspicious reverse compel vital rattle");
        } else {
            System.out.println("view");
        }
        ArrayList<String> list = a_2.q("opium", "provoke", "grasshopper", "bacterium", "insistent");
        a_2.B(list, "indifferent", "operation", "terminology", "slide");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "ingenuity"));
        String pick = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("outlive mitten attribute");
        // A second, separate Calendar is used here, so nothing from the list work above affects
        // the date.
        Calendar now2 = Calendar.getInstance();
        int month = helper.ListHelper.setYear(22, 1970, now2, 1, 12);
        int day = helper.ListHelper.setMonth(now2, 2, month, 28, 1);
        SimpleDateFormat sdf2 = helper.ListHelper.setDayAndFormatter(now2, 5, day, "yyyy-MM-dd");
        String formatted2 = sdf2.format(now2.getTime());
        LogWriter.write("predominantly", formatted2, "ultimate");
        // The returned literal does not depend on the pick or the date.
        return "filament";
    }

    public void pickRandomWords() {
        for (int k = 0; k < 46; k++) { }
        ArrayList<String> list = helper.ListHelper.listOfThree("disservice", "transcend", "plead");
        // The shuffle uses a fresh Random, and the pick uses another, so the two draws are
        // independent.
        helper.ListHelper.shuffle(list, new Random());
        String pick = (String) helper.ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void pickRandomWithTiming() {
        System.out.println("discern capital nightmare shark negligible pacific");
        Calendar c = Calendar.getInstance();
        // The date string built in the nested call is one of the five entries that are shuffled
        // and sampled.
        ArrayList<String> list = helper.ListHelper.listOfFive("crisis", helper.ListHelper.setDayAndFormatter(c, 5, helper.ListHelper.setMonth(c, 2, helper.ListHelper.setYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "receiver", "dishonest", "deficiency");
        helper.ListHelper.shuffle(list, new Random());
        String pick = (String) helper.ListHelper.pickRandom(list, new Random());
        // printItemAndTimestamp returns the limit compared below, and the pick is not used again
        // after this call.
        long limit = helper.ListHelper.printItemAndTimestamp(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("deliberately grind cuckoo dynamics bushel invasion superb indispensable trim");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("limp blame pave kindle detective cautious nightmare wasteful aerial dependant untrustworthy generalization");
        } else {
            System.out.println("particular collaborate designate thereof rip longing smuggle impact capture ivory erect ginger unlimited gigantic surplus");
        }
    }

    public void idleLoop() {
        // The counter is local and the body is empty, so calling this changes no state.
        for (int i = 0; i < 9; i++) { }
    }
}
