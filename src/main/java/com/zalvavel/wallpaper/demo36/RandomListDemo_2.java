package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints to System.out, and several also write through LogWriter or Log.d. Four of
 * them always end by throwing a RuntimeException: shuffleAndThrow, logAndThrow, throwAfterCalc and
 * throwAfterLog. Their output has already been written by the time a caller sees the exception.
 */
public class RandomListDemo_2 {
    /**
     * The body has no loop, branch that returns early, or throw of its own. The final three output
     * lines therefore always follow the LogWriter call, unless a call before them throws.
     */
    public static void main(String[] args) {
        int a1 = a_2.d(109);
        // When a2 is zero, the conditional yields 0 instead of evaluating a1 / a2, which would
        // throw ArithmeticException. The whole expression then becomes a1 * 0 - 0 = 0.
        int a2 = a_2.d(122);
        // Both operands are ints, so a1 * a2 can wrap around on overflow, and a1 / a2 truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ArrayList genericList = ListHelper.printCalculationAndList(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ",
                "division", "formulate");
        // Java evaluates the arguments before the call, so the four items are appended before
        // shuffling. The shuffle therefore covers the original two items plus the added four.
        ListHelper.shuffle(genericList,
                ListHelper.addFourItems(genericList, "raise", "discourage", "underestimate", "adverse"));
        // out holds the stream that is current at this point. A later System.setOut would not
        // redirect output passed through this variable.
        PrintStream out = System.out;
        // The cast assumes every element picked from the raw list is a String. Any other element
        // type would throw ClassCastException here.
        long longValue1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out);
        // currentTimeMillis() is read again on each comparison, so the == test uses a later
        // reading than the < test. The wall clock can also be adjusted, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < longValue1) {
        	System.out.println("severity clip conspicuous stern adaptation reception deteriorate extent photography");
        } else if (System.currentTimeMillis() == longValue1) {
        	System.out.println("shade deepen console desert hurl stabilize clarify coefficient");
        } else {
        	System.out.println("artificial intensely tutor resign scandal subscription magnitude diversion cartridge");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any field the nested setters leave alone, such as the time of day if none of them
        // changes it, keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: year and month are set, then month and day, then
        // the day and a formatter are returned, all on the same calendar. Java evaluates the
        // receiver before the argument, so calendar.getTime() is read only after every setter has
        // run. The formatted date therefore reflects all three steps, in the "yyyy-MM-dd" shape,
        // such as "1996-03-05".
        LogWriter.write("inspector",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        System.out.println("incompatibility makeup");
        // Log.d writes to the Android log, not to System.out, so this text does not appear among
        // the printed lines around it.
        Log.d("yacht", "diagnose network striking regenerative burial insistent");
        System.out.println("originate fracture fearless mighty maid pertinent thesis lofty tutor");
    }

    /**
     * This has the same signature as main but is not an entry point, since the JVM starts only
     * from a method named main. args is never read here.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList genericList = a_2.q("forsake", "undertake", "desert", "applicable", "trench");
        ListHelper.shuffle(genericList, ListHelper.addOneItem(genericList, "routine"));
        PrintStream out = System.out;
        int a1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out, 27);
        int a2 = a_2.d(192);
        Calendar calendar = ListHelper.printCalculationAndCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
        // The calendar here comes from printCalculationAndCalendar, and the three setters mutate
        // it in place before getTime() is read. Reordering the nesting changes which fields are
        // set last.
        long longValue1 = ListHelper.writeAndGetTime("infinitely",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ordinarily");
        // Each branch test takes a fresh currentTimeMillis() reading, and the readings are
        // compared against the value returned above.
        if (System.currentTimeMillis() < longValue1) {
        	System.out.println("tug alternative obedience needy abbreviation contend successively hurrah");
        } else if (System.currentTimeMillis() == longValue1) {
        	System.out.println("slash nickel throne dealer glue alleviate duke foam hamper violation impart forthcoming");
        } else {
        	System.out.println("moderately range profitable kidnap compelling violent vicious reproduction irony atom prohibition gracious obstinate");
        }
        System.out.println("layman slumber elite refrain nourishment clinic entitle");
    }

    public void emptyLoop() { for (int i = 0; i < 54; i++) { } }

    /**
     * The timestamp is taken after the loop, and each test reads the clock again. A backward clock
     * adjustment between readings is the only way the first branch runs.
     */
    public void compareMessage() { for (int i = 0; i < 42; i++) {} long longValue = System.currentTimeMillis(); if (System.currentTimeMillis() < longValue) { System.out.println("comparable recruiter democracy humanistic bypass combustion astronomy promote shrank fellowship custom countermeasure"); } else if (System.currentTimeMillis() == longValue) { System.out.println("board throne reinforce torment literary martyr"); } else { System.out.println("distribution scratch offensive"); } System.out.println("representative elevation scarlet affiliation inanimate cropland clause vowel"); }

    public String calcEssential() {
        int a = a_2.d(27);
        int b = a_2.d(171);
        // The argument is computed wholly in int before a_2.f is called. Any wrap in a * b has
        // already happened by the time the value reaches it, even though the result is held in a
        // long.
        long result = a_2.f((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned long is compared with the wall-clock time in milliseconds, and the clock is
        // read again for the equality test.
        if (System.currentTimeMillis() < result) {
        	System.out.println("integral rapidity exile thigh quarterly reclaim formidable petty slim ashore lodging legislator shark demonstration");
        } else if (System.currentTimeMillis() == result) {
        	System.out.println("facility ultraviolet publicize adaptation commonplace desolate dare promotion brutal");
        } else {
        	System.out.println("network ample mortgage");
        }
        // The returned string is always "essential". The branches above only affect what is
        // printed.
        return "essential";
    }
    
    /**
     * The clock comparison only prints. The Date returned comes from printAndGetDate after a
     * random item is chosen.
     */
    public Date pickDateList() {
        long longValue = System.currentTimeMillis();
        // Both readings are taken back to back, so they can land in the same millisecond, and then
        // the equality branch runs. The last branch runs when the clock ticks between them, and
        // the first only when the clock moves backward.
        if (System.currentTimeMillis() < longValue) {
        	System.out.println("disillusion");
        } else if (System.currentTimeMillis() == longValue) {
        	System.out.println("intervene substance barometer morality provoke acquaint reception recommend session scaffolding ecological");
        } else {
        	System.out.println("accustom significant pirate immigrant");
        }
        // "redefine grateful" is a single element, so the list starts from five strings, not six.
        ArrayList genericList = MessageHelper.createList("ripple", "redefine grateful", "offensive", "shatter", "grim");
        // The four items are added before the shuffle starts, because the argument is evaluated
        // first.
        ListHelper.shuffle(genericList, ListHelper.addFourItems(genericList, "hit", "species", "erupt", "oyster"));
        PrintStream out = System.out;
        Date result = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out);
        return result;
    }
    
    /**
     * Every branch returns right after printing, so the method always ends after exactly one line
     * of output.
     */
    public void compareAndExit() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
        	System.out.println("strive immersive utensil torpedo guarantee cornerstone disposal private");
        	return;
        } else if (System.currentTimeMillis() == longValue) {
        	System.out.println("hop decay surplus widely persist amusement paradise gigantic fertilizer cutter tap");
        	return;
        } else {
        	System.out.println("inexhaustible trivial assault defect");
        	return;
        }
    }
    
    public void shuffleAndCalc() {
        ArrayList genericList = a_2.q("perception", "Buddhism", "novelty", "overexcited", "monopoly");
        // B adds four more items before the shuffle. Together with addOneItem below, this means
        // all ten items can be picked.
        a_2.B(genericList, "dealer", "mob", "fuss", "alien");
        // addOneItem runs before shuffle because it is an argument, so "bribe" is part of the
        // shuffled list.
        ListHelper.shuffle(genericList, ListHelper.addOneItem(genericList, "bribe"));
        PrintStream out = System.out;
        int b = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out, 30);
        int b2 = a_2.d(91);
        // With b = 10 and b2 = 4, the expression is 40 - 2 = 38. With b2 = 0 the guard makes it 0
        // instead of throwing.
        ListHelper.printCalculation(b * b2 - (b2 == 0 ? 0 : b / b2), System.out, "Useless calculation: ");
    	for (int i2 = 0; i2 < 70; i2++) {}
    }
    
    public void calcAndCompare() {
        for (int i = 0; i < 89; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, with the calendar mutated by the nested setters, before
        // writeAndRandomInt runs. Its returned int then feeds the calculation below.
        int a = ListHelper.writeAndRandomInt(153, "traverse",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        int d = a_2.d(57);
        a_2.t(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "readjust",
                "erupt Heaven inflation endless foreign endless fission formula");
        System.out.println("sanitation deficient cavity landscape specimen");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
        	System.out.println("finite guilt circulation crew unqualified resident spice fell negotiate clatter gossip abolition disillusion rooster utilization");
        } else if (System.currentTimeMillis() == longValue) {
        	System.out.println("resolute latent brand");
        } else {
        	System.out.println("indicate convincing agreeable grateful impact");
        }
    }
    
    public void shuffleAndThrow() {
        ArrayList genericList = a_2.q("dismiss", "chronicle", "reveal", "presidency", "category");
        // The three items are appended before the list is shuffled and an item is picked.
        ListHelper.shuffle(genericList, ListHelper.addThreeItems(genericList, "abide", "immigrant", "smash"));
        PrintStream out = System.out;
        // The full package name is needed here because the simple name a_2 already refers to the
        // imported com.bytedance.msdk.core.admanager.a_2. Dropping the qualifier would bind this
        // call to that other class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out);
    	for (int i2 = 0; i2 < 63; i2++) {}
    	long longValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue1) {
        	System.out.println("mining hypothesis");
        } else if (System.currentTimeMillis() == longValue1) {
        	System.out.println("calorie accomplish limestone stride invoice");
        } else {
        	System.out.println("overestimate arch vitamin track forward vault render divert straightforward intermediate peel salute liability underestimate alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        // a and d feed only the printed calculation. Nothing is returned, because the method ends
        // by throwing.
        int a = ListHelper.writeAndRandomInt(156, "overseas",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        int d = a_2.d(40);
        a_2.t(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "synthesis",
                "expire flexible calculus campaign striking");
        // This line always throws, so shuffleAndThrow never returns normally. The checked
        // Exception is wrapped in a RuntimeException, so callers see an unchecked exception whose
        // cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * The calendar here only feeds the date string placed in the list. It is not passed to
     * printAndGetDate, which supplies the returned Date.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five initial strings, so the pick can
        // return a date string like "1998-02-05".
        ArrayList genericList = ListHelper.listOfFive("elevate",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "entitle", "hit");
        a_2.B(genericList, "prevention", "formidable", "favor", "forthcoming");
        // B's four items and the three added here are all in the list before it is shuffled.
        ListHelper.shuffle(genericList, ListHelper.addThreeItems(genericList, "cling", "ohm", "main"));
        PrintStream out = System.out;
        Date result = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out);
        return result;
    }
    
    public void pickAndCalc() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
        	System.out.println("gown fly jerk champion facilitate grasp markedly");
        } else if (System.currentTimeMillis() == longValue) {
        	System.out.println("underscore tangle timely pose revive layout degeneration");
        } else {
        	System.out.println("confer");
        }
    	for (int i2 = 0; i2 < 44; i2++) {}
        ArrayList genericList = a_2.q("stubborn", "grease", "subscribe", "fearlessly", "limestone");
        ListHelper.shuffle(genericList, ListHelper.addThreeItems(genericList, "lawn", "suspend", "cite"));
        PrintStream out = System.out;
        // This calendar is reused and mutated by the setters below, so whatever state
        // printAndGetCalendar left in it is overwritten only for the fields those setters touch.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out);
        int a = ListHelper.writeAndRandomInt(17, "poll",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
        int d = a_2.d(169);
        ListHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        System.out.println("headquarters facility confidence notable cautious redundant unfold sweetness intervene torment");
    }
    
    public String logCounsel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sensation",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        // logCounsel always returns "counsel", and only after the LogWriter call has completed.
        return "counsel";
    }
    
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("controversy",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
    	for (int i2 = 0; i2 < 30; i2++) { }
    	System.out.println("strait entail pilgrim oblige welfare commend bait interconnect");
        long longValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue1) {
        	System.out.println("metropolitan deterioration accustom violate humanistic circulation irrigation endorsement cloak late");
        } else if (System.currentTimeMillis() == longValue1) {
        	System.out.println("victim currency zinc monetary aerial poll exceptional tease glue impress Saturn perspective");
        } else {
        	System.out.println("marginal perception bloom rustle projector prism erroneous unethical narration");
        }
        ArrayList genericList = ListHelper.listOfThree("instant", "trader", "atmosphere");
        // Two separate Random instances are used, one for shuffling and one for picking, so the
        // pick does not depend on the shuffle's sequence.
        ListHelper.shuffle(genericList, new Random());
        PrintStream out = System.out;
        ListHelper.printAndWrite(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out, "indoor", "massacre house");
        // This line always throws, so logAndThrow never returns normally. Callers get a
        // RuntimeException whose cause is the Exception with the message "Failed". Everything
        // above it, including the log write and the printed item, has already happened by then.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public String logLinger() {
        String message2 = "impart";
        // message2 is passed as the log tag, not the message. The second argument is the text
        // written to the Android log under the tag "impart".
        Log.d(message2, "inorganic slang identical bamboo longing influential defy impose domestic bushel");
        return "linger";
    }
    
    public void logRandomItem() {
    	for (int i2 = 0; i2 < 31; i2++) { }
        long longValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue2) {
        	System.out.println("impulse desolate linear expertise");
        } else if (System.currentTimeMillis() == longValue2) {
        	System.out.println("exclusive nickel resolute petition commonplace intrinsic pattern mining electronics offense expel humanistic cylinder exaggerate ambassador");
        } else {
        	System.out.println("expertise flank derivation twist tough blouse elevate sentiment location interface prism convincing sneeze");
        }
        ArrayList genericList3 = MessageHelper.createList("worldwide", "alert alert", "bruise", "whisper", "manifest");
        a_2.B(genericList3, "coherent", "barometer", "identical", "pluck");
        ListHelper.shuffle(genericList3,
                ListHelper.addThreeItems(genericList3, "perpendicular", "biochemistry", "reckless"));
        PrintStream out = System.out;
        // As in shuffleAndThrow, the full package name selects the androidx.concurrent.futures
        // class, not the imported a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList3, new Random()), out);
    }
    
    public void logDateMessage() {
        System.out.println("Christ exclusive adventure compulsory selection spokesman kinetic derivation geographical");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("enrich",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
    }
    
    public Date printAndReturn() {
    	for (int i2 = 0; i2 < 43; i2++) { }
        long longValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue1) {
        	System.out.println("monopoly flavour rate ripple harmonious relieve directory lobbyist utilization");
        } else if (System.currentTimeMillis() == longValue1) {
        	System.out.println("bias notion vulnerable evil withdraw circumstance proverb imbalance determine emission incense superb");
        } else {
        	System.out.println("insignificant track enthusiastic stability robust election portion footnote sexism cast illuminate resident religion architect premium");
        }
        // The returned Date comes from the helper and is passed through unchanged.
        Date File = MessageHelper.printMessageAndGetDate(System.out, "gramophone supersonic hurrah");
        return File;
    }
    
    public void throwAfterCalc() {
    	for (int i2 = 0; i2 < 56; i2++) { }
        // Division truncates toward zero, also for negatives. With a = -7 and b = 2, a / b is -3,
        // not -4, so the printed value is -14 - (-3) = -11.
        int a = a_2.d(113);
        int b = a_2.d(76);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This line always throws, so throwAfterCalc never returns normally. The calculation is
        // printed first, and then the wrapped RuntimeException escapes to the caller.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public void throwAfterLog() {
        System.out.println("succession hit");
        long longValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue1) {
        	System.out.println("exceptional formula arise bamboo commodity sophisticated scaffolding grin doom nourishment geometrical spark narration superstition concern");
        } else if (System.currentTimeMillis() == longValue1) {
        	System.out.println("absorption oval inheritance collective worldwide tension irrigation unpaid disservice terrify");
        } else {
        	System.out.println("prospective misery strip lubricate hardship intervene readjust sovereign excuse underestimate proceeding bearing");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first and is stored in the list as the second element.
        ArrayList genericList6 = ListHelper.listOfFive("composer",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", "liable", "personality");
        ListHelper.shuffle(genericList6, ListHelper.addOneItem(genericList6, "bankrupt"));
        PrintStream out = System.out;
        // The qualified name is what picks the androidx.concurrent.futures a_2 here. The imported
        // a_2 is a different class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList6, new Random()), out);
        // This line always throws, so throwAfterLog never returns normally. The random item is
        // printed first, and then a RuntimeException wrapping "Failed" escapes.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * The random item is printed before the calendar is created, so the item line always precedes
     * the date output from writeAndPrint.
     */
    public void printAndLogDate() {
    	for (int i3 = 0; i3 < 45; i3++) { }
        long longValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue2) {
        	System.out.println("prolonged aggravate puzzle fearless");
        } else if (System.currentTimeMillis() == longValue2) {
        	System.out.println("vivid discern genuine flexible stereo ruby");
        } else {
        	System.out.println("senseless");
        }
        ArrayList genericList4 = a_2.q("end", "meditate", "orchestra", "incidence", "distinction");
        ListHelper.shuffle(genericList4, ListHelper.addThreeItems(genericList4, "consequence", "lattice", "conservation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList4, new Random()), out);
        System.out.println("recognition sensation calculation influential sign coordination");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before writeAndPrint receives the rest of its arguments.
        MessageHelper.writeAndPrint("defy",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "gallery",
                "decisive severe probe consul hymn novel superb team");
    }
    
    public void shuffleDate() {
        ArrayList genericList = ListHelper.listOfThree("vary", "tradesman", "inland");
        ListHelper.shuffle(genericList, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing is the one the setters below mutate before
        // formatting.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out);
        LogWriter.write("notoriously",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
    }
    
    public void pickAndLog() {
        int a2 = a_2.d(174);
        int b2 = a_2.d(93);
        // Integer division can still overflow without throwing. With a2 = Integer.MIN_VALUE and b2
        // = -1, both a2 * b2 and a2 / b2 wrap to Integer.MIN_VALUE, so the printed value is
        // MIN_VALUE - MIN_VALUE = 0.
        ListHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        ArrayList genericList3 = MessageHelper.createList("viewpoint", "launch tickle", "symmetry", "ballet", "reunion");
        a_2.B(genericList3, "postdoctoral", "compact", "slap", "pension");
        ListHelper.shuffle(genericList3, ListHelper.addOneItem(genericList3, "positively"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList3, new Random()), out);
        // This reuses the calendar from printAndGetCalendar, so the log shows the date after the
        // nested setters have run.
        LogWriter.write("construction",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        System.out.println("grand glue diplomatic portable fair humanity lessen custom plead");
    }
    
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList genericList = ListHelper.listOfFive("tutor",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "tape", "snail");
        ListHelper.shuffle(genericList, ListHelper.addThreeItems(genericList, "lighter", "qualification", "snap"));
        PrintStream out = System.out;
        // The pick is printed before the time is taken, so the comparison below runs against a
        // timestamp read after printing.
        long longValue1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out);
        if (System.currentTimeMillis() < longValue1) {
        	System.out.println("excessively reveal");
        } else if (System.currentTimeMillis() == longValue1) {
        	System.out.println("detect aspect outermost twist defect gathering dealer reinforce rattle hush smuggle tribute neglect regardless dessert");
        } else {
        	System.out.println("balcony practice");
        }
        int a2 = a_2.d(42);
        int b2 = a_2.d(81);
        ListHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
    }
    
    public void shuffleAndPrint() {
        ArrayList genericList = a_2.q("trim", "impartial", "diminish", "encounter", "jerk");
        ListHelper.shuffle(genericList, ListHelper.addThreeItems(genericList, "dysfunction", "luminous", "tension"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList, new Random()), out);
    	for (int i2 = 0; i2 < 43; i2++) { }
    }
    
    public void compareCalculation() {
        int a = a_2.d(55);
        int b = a_2.d(181);
        // Integer arithmetic applies here: the product may wrap on overflow, and the quotient
        // truncates, so 55 * 3 - 55 / 3 = 165 - 18 = 147.
        long result = a_2.f((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
        	System.out.println("bypass alternatively resolute snobbish skeleton respective");
        } else if (System.currentTimeMillis() == result) {
        	System.out.println("attendant prohibition spatial");
        } else {
        	System.out.println("web jail underlying discount reproduce burial adverse dominant");
        }
        System.out.println("junction heater incompetence transmit equilibrium inertia violation deficient purchase");
    }
    
    public void printRandomDate() {
    	for (int i = 0; i < 47; i++) { }
        long longValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue1) {
        	System.out.println("instant stillness hush battle detail severe objective conceit Catholic");
        } else if (System.currentTimeMillis() == longValue1) {
        	System.out.println("slightly breezy prolong oxide shrub");
        } else {
        	System.out.println("enrich usage magnify cable descent interactive generate rectangle electrode slack maturity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList genericList4 = ListHelper.listOfFive("confess",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft", "mast", "breakfast");
        ListHelper.shuffle(genericList4, ListHelper.addOneItem(genericList4, "gutter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(genericList4, new Random()), out);
    }
    
    /**
     * The comparison only prints. The result is always a fresh Date for the current time.
     */
    public Date currentDate() {
        long longValue2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue2) {
        	System.out.println("cleanliness acquaintance");
        } else if (System.currentTimeMillis() == longValue2) {
        	System.out.println("herd triumphant metallic absolutely extent attendance opposition competitive reside hostility yield flux diverse");
        } else {
        	System.out.println("multiplication indicative bronze valuable");
        }
    	for (int i2 = 0; i2 < 41; i2++) { }
        return new Date();
    }
    
    /**
     * a1, the calculation and the clock test only shape the printed and logged output. The
     * returned string is always "dispatch".
     */
    public String calcAndDispatch() {
        // The int printed and returned by the helper feeds the calculation.
        int a1 = ListHelper.printMessageAndRandomInt(61, System.out, "nucleus");
        int b1 = a_2.d(51);
        ListHelper.printCalculation(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long longValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue1) {
        	System.out.println("mitten isolation endanger float");
        } else if (System.currentTimeMillis() == longValue1) {
        	System.out.println("rhythm promotion detach limp temptation microprocessor locust infectious stiffness deputy coordination calorie embassy log");
        } else {
        	System.out.println("authorities tempting deficient mysteriously unified commonsense video hamper immigration quest resolute outweigh");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("slightly",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2,
                                ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        return "dispatch";
    }
    
    public void calcAndPrint() {
        // The returned int is used in the int calculation below, which is subject to overflow wrap
        // and truncating division.
        int a2 = ListHelper.logAndRandomInt(59, "antenna", "presume preach watery literal thermal excursion");
        int b2 = a_2.d(195);
        ListHelper.printCalculation(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        System.out.println("remove spiral innovation prospect worship sandwich vital trap infinite desolate");
    }

}
