/*
 * Produces throwaway console and log output from random integers, formatted dates and shuffled
 * word lists, and the class has no fields shared between methods. Many methods repeat one chain.
 * Two random ints are combined into a guarded product-minus-quotient figure. A Calendar passes
 * through three nested helper calls, whose results feed inward-out into a format object. A word
 * list is filled, shuffled with the Random a helper hands back, and sampled once, and later clock
 * reads set against a starting timestamp choose one of three printed messages.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.SampleHelper;

/**
 * Has no fields, so its methods keep no state between calls; three of them are static, take a
 * String array and need no instance.
 */
public class RandomListSamples {

    /**
     * Prints a figure from two random ints and builds a dated word list on the Calendar that the
     * print helper returns. It shuffles the list, prints one entry, picks a message by reading the
     * clock again, then ends by throwing.
     */
    public void compareAndFail() {
        int a = ListHelper.nextValue(163);
        int b = ListHelper.nextValue(51);
        // Uses int arithmetic: a * b wraps silently on overflow, and a / b truncates toward zero.
        Calendar calendar = SampleHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int day = 19;
        int month = 12;
        int year = 1970;
        // The nested calls run innermost first: setYearAndPickMonth gets day, year, the calendar
        // and month, its result feeds setMonthAndPickDay with 28 and 1, and that result feeds
        // setDayAndGetFormat. Java evaluates the format receiver before calendar.getTime(), so the
        // formatted text reflects whatever the helpers did to calendar.
        ArrayList<String> items = MessageHelper.logAndList("bureaucracy", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(day, year, calendar, Calendar.YEAR, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "platform", "dedicate bearing resignation presume eloquent bugle assume track");
        ListHelper.addItems(items, "latitude", "bacon", "Jupiter", "filter");
        ListHelper.addItems(items, "mischief", "prior", "mobilize", "jewellery");
        // addThreeItemsAndRandom runs as an argument, before shuffle starts, so anything it puts
        // into items is part of the shuffle, and the Random it returns is the one shuffle uses.
        SampleHelper.shuffle(items, SampleHelper.addThreeItemsAndRandom(items, "slave", "present", "chill"));
        // pickRandom samples the shuffled list with a new unseeded Random, and its result is cast
        // to String, a cast checked at run time; the long that printItemAndTime returns becomes
        // the reference for the comparisons below.
        long start = SampleHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        // Each test reads the clock anew: the first branch runs only if a read is below start, the
        // second only if a later read equals start exactly, and the last otherwise, so the choice
        // depends on how many milliseconds pass between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("conduct convention agitation clamp quantifiable reserve mixer assume depression discourse royalty beetle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort competence humorous interfere mess overlap sanitation");
        } else {
            System.out.println("descendant spice massacre burglar sequence atmosphere cigar comply municipal telex watt");
        }
        // Reached whenever the earlier calls return normally, so callers get a RuntimeException
        // whose cause is a checked Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts i up to 91 and then returns a new Date, which holds the moment of its construction,
     * taken after the loop ends.
     */
    public Date getCurrentDate() {
        int i = 0;
        while (i < 91) {
            i++;
        }
        return new Date();
    }

    /**
     * Builds a date string on a Calendar set to the current time and hands it, with fixed words,
     * to logMessages, with margin as the first argument.
     */
    public void logCurrentDate() {
        // These literals only feed the date helpers below: day is the first argument of
        // setYearAndPickMonth, year the second and month the last.
        int day = 45;
        int month = 12;
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("margin", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(day, year, calendar, Calendar.YEAR, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gear", "inlet", "parade documentary graphite consumption bacteria audience derivation rigid ridiculous cautious");
    }

    /**
     * Builds, shuffles and samples a dated word list, prints a message chosen by the clock, and
     * ends by printing a figure from two fresh random ints.
     */
    public void shuffleAndCompareItem() {
        int month = 12;
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int day = 28;
        int date = 42;
        // Here date (42) is the first argument of setYearAndPickMonth, and the local day (28)
        // fills the slot of setMonthAndPickDay that most methods fill with the literal 28.
        ArrayList<String> items = MessageHelper.logAndList("battery", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(date, year, calendar, Calendar.YEAR, month), day, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite", "spacious", "disposal lack summit wither lofty denote complicated");
        ListHelper.addItems(items, "framework", "decisive", "biochemistry", "cluster");
        ListHelper.addItems(items, "pursuit", "gracious", "ferrous", "distinctive");
        SampleHelper.shuffle(items, SampleHelper.addThreeItemsAndRandom(items, "sculpture", "available", "preach"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        // start is read right after the sampled item is printed, so the comparisons below measure
        // only the gap between this read and the next ones.
        long start = System.currentTimeMillis();
        int i;
        if (System.currentTimeMillis() < start) {
            System.out.println("layman infinite mobilize rate accumulate veil overexcited owe pant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("impress minority");
            } else {
                System.out.println("receipt cater trade rigid singular sentiment detect excess expansion dealer indifferent circulation comprehend private");
            }
        }
        i = 0;
        while (i < 71) {
            i++;
        }
        // The operands go into the reused locals i and date, replacing 71 and 42; date is then the
        // divisor.
        i = ListHelper.nextValue(113);
        date = ListHelper.nextValue(156);
        // Divides by the fresh value in date.
        SampleHelper.printCalculation(i * date - (date == 0 ? 0 : i / date), System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure, chooses a message by the clock relative to the long the print helper
     * returns, writes a dated entry through LogWriter, and returns the constant count whatever the
     * helpers produced.
     */
    public String logDateAndReturnCount() {
        int day = 28;
        int month = 12;
        int year = 1970;
        int date = 14;
        int i = ListHelper.nextValue(105);
        int x = ListHelper.nextValue(104);
        // printCalculationAndTime prints the figure and returns the long used as start; with i =
        // 10 and x = 4 the figure is 40 - 2 = 38.
        long start = ListHelper.printCalculationAndTime(i * x - (x == 0 ? 0 : i / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("offspring generalization spark endure collaborate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("practice");
            } else {
                System.out.println("peculiar unlimited accuse preindustrial halve southwards interact applaud realm skip equivalent aviation instrumental prolong banquet");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // date (14) is the first argument of setYearAndPickMonth, and day (28) is passed where
        // other methods pass the literal 28, so the helper gets the same input either way.
        LogWriter.write("bribe", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(date, year, calendar, Calendar.YEAR, month), day, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        System.out.println("vital trade jack postdoctoral deprive");
        return "count";
    }

    /**
     * Only counts i from 0 to 91 and returns, with no output and no change outside the method.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    /**
     * Follows compareAndFail without a word list: the Calendar returned by the print helper is
     * dated and handed to logAndTime, whose long result becomes start, and the method ends by
     * throwing.
     */
    public void compareJunctionAndFail() {
        int month = 12;
        int year = 1970;
        int day = 29;
        int a = ListHelper.nextValue(69);
        int b = ListHelper.nextValue(177);
        // If b comes back 0, the guard makes the quotient term 0 and the product is 0 as well, so
        // the figure is 0 instead of an ArithmeticException.
        Calendar calendar = SampleHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // logAndTime gets the formatted date and four fixed strings, and its return value is the
        // reference for the comparisons below, in place of a fresh clock read.
        long start = SampleHelper.logAndTime("junction", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(day, year, calendar, Calendar.YEAR, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction", "purchase", "aerospace chestnut wishful reckless catalyst prophecy mask");
        if (System.currentTimeMillis() < start) {
            System.out.println("Catholic allied");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("can");
            } else {
                System.out.println("interaction filter vocabulary client commonsense competent recurrence surpass endless emerge");
            }
        }
        // Printed whichever branch ran, just before the throw.
        System.out.println("elaborately lever gear distribution steak prediction");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string through logAndValue, multiplies its int result by a random value, prints
     * the figure and returns the constant alien.
     */
    public String printCalculationAndReturn() {
        int day = 32;
        int month = 12;
        int year = 1970;
        int date = 136;
        Calendar calendar = Calendar.getInstance();
        // logAndValue receives date (136) first and returns the int used as i; day (32) is the
        // first argument of setYearAndPickMonth.
        int i = SampleHelper.logAndValue(date, "notwithstanding", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(day, year, calendar, Calendar.YEAR, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");
        int a = ListHelper.nextValue(64);
        // The result may wrap in int.
        SampleHelper.printCalculation(i * a - (a == 0 ? 0 : i / a), System.out, "Useless calculation: ");
        return "alien";
    }

    /**
     * Prints a figure through printAndCalendar, dates the Calendar it returns, writes that through
     * LogWriter, prints a message chosen by the clock and ends by throwing.
     */
    public void compareAndThrowRuntimeFail() {
        int a = ListHelper.nextValue(154);
        int b = ListHelper.nextValue(96);
        Calendar calendar = MessageHelper.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dictator", "sensor gust ware");
        int year = 1970;
        int day = 49;
        int date = 12;
        // The local named date (12) fills the last argument of setYearAndPickMonth, the slot other
        // methods fill with month, and day (49) fills the first.
        LogWriter.write("longitude", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(day, year, calendar, Calendar.YEAR, date), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        System.out.println("quota refreshing interpret impartial descent cloak flame desperate miniature");
        // start is read just before the comparisons, so the first branch needs the clock to read
        // lower on a later call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simultaneous opposition illiterate forthcoming");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mixer tower receptionist reject way censor stairway abolition architect sheer counselor");
        } else {
            System.out.println("contaminate renewable patent fitness");
        }
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Builds and samples a dated word list only for its printed output; the Date returned is
     * whatever logAndDate gives back, not the calendar built earlier.
     */
    public Date createSparkDate() {
        int a = ListHelper.nextValue(28);
        int b = ListHelper.nextValue(93);
        Calendar calendar = SampleHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int year = 1970;
        int date = 12;
        int day = 39;
        // newList receives peril, the date string and three more words, and items then grows by
        // two batches of four before the shuffle.
        ArrayList<String> items = SampleHelper.newList("peril", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(day, year, calendar, Calendar.YEAR, date), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate", "bankrupt", "compliment");
        ListHelper.addItems(items, "polar", "contestant", "fragrant", "elevation");
        ListHelper.addItems(items, "affiliation", "alert", "suspicious", "kidney");
        // addItemAndRandom adds a single word, and the Random it returns drives the shuffle.
        SampleHelper.shuffle(items, SampleHelper.addItemAndRandom(items, "microscopic"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        int i2 = 0;
        while (i2 < 69) {
            i2 = i2 + 1;
        }
        return MessageHelper.logAndDate("spark", "inquire vary navigate identification stabilize hook blaze outperform normalization set");
    }


    /**
     * Prints a figure, writes a fixed debug line, chooses a message by the clock, then builds,
     * shuffles and samples a short dated list before throwing.
     */
    public void logTimeAndFail() {
        int a = ListHelper.nextValue(30);
        int b = ListHelper.nextValue(19);
        // With a = 5 and b = 2 the printed figure is 10 - 2 = 8.
        SampleHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i = i + 1;
        }
        // Log.d writes to the Android debug log, separate from System.out, so this line and the
        // printed ones reach different outputs.
        Log.d("mistress", "erosion rash descendant gleam sequence strait barley code materialize validity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elegant remove lace abundance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("utterly recognition deforestation absorption erect badge");
            } else {
                System.out.println("reside devotion");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int date = 12;
        int day = 17;
        ArrayList<String> items = SampleHelper.newList("render", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(day, year, calendar, Calendar.YEAR, date), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species", "sanitation", "stress");
        // No words are added to this list, so only what newList returned is shuffled, with a new
        // unseeded Random.
        SampleHelper.shuffle(items, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same steps as logTimeAndFail in another order, with four extra list words, and
     * returns normally after printing the sampled entry.
     */
    public void printRandomWithTime() {
        int a = ListHelper.nextValue(166);
        int b = ListHelper.nextValue(106);
        SampleHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 5) {
            i = i + 1;
        }
        int month = 12;
        int year = 1970;
        int day = 19;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slash equilibrium pessimistic complication flaw sign");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("incidence context completion dessert accumulate inland alongside bugle visualize excessive rear migration carpenter orient reconcile");
            } else {
                System.out.println("clash chaos context");
            }
        }
        System.out.println("anniversary");
        // The calendar is taken after the clock comparisons, so it starts at the time of this
        // call.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = SampleHelper.newList("bitter", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(day, year, calendar, Calendar.YEAR, month), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify", "reject", "interpret");
        // addFourItemsAndRandom runs before shuffle as its argument, and its Random is the one
        // that reorders the list.
        SampleHelper.shuffle(items, SampleHelper.addFourItemsAndRandom(items, "scratch", "interact", "govern", "deliver"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug log line and returns the constant prior.
     */
    public String getPrior() {
        Log.d("proverb", "radiator trade glossary interpret");
        return "prior";
    }

    /**
     * Writes one debug log line, then counts i to 46 with no further effect.
     */
    public void logAndPause() {
        Log.d("invasive", "alongside irrational tragedy proverb approximately strange dentist");
        int i = 0;
        while (i < 46) {
            i = i + 1;
        }
    }

    /**
     * Writes a debug line, counts to 76, then prints a fixed phrase, so the two outputs come in
     * that order but reach different streams.
     */
    public void logAndPrintSpot() {
        Log.d("govern", "boom literal carry regulation interference battery shot rip wrench waitress");
        int i = 0;
        while (i < 76) {
            i++;
        }
        System.out.println("spot fastener");
    }

    /**
     * Prints a figure and a message chosen by the clock. It then passes a date built on the
     * current time to logMessages and prints a closing line.
     */
    public static void printCurrentDate(String[] strArr) {
        int year = 1970;
        int date = 12;
        int i = ListHelper.nextValue(125);
        int a = ListHelper.nextValue(46);
        SampleHelper.printCalculation(i * a - (a == 0 ? 0 : i / a), System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 77) {
            i2 = i2 + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flee lodging mechanics approximately interface bull approach justified whisker shatter specimen superficial disposal infect");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("peer household");
            } else {
                System.out.println("cite erect boom reunion deficit untiring recommendation decode shortage gesture refreshing");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The literal 44 is the first argument of setYearAndPickMonth, and date (12) goes last,
        // the slot most methods fill with month.
        MessageHelper.logMessages("loosely", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(44, year, calendar, Calendar.YEAR, date), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport", "handy", "tolerant vicinity corrupt");
        System.out.println("meditate mobility monopolize dwell");
    }

    /**
     * Prints a figure and a clock message, then shuffles a word list started from fixed words and
     * prints one entry, followed by two prints and a debug line.
     */
    public static void printShuffledRandomItem(String[] strArr) {
        int a = ListHelper.nextValue(46);
        int b = ListHelper.nextValue(111);
        SampleHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 22) {
            i = i + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom wink cuckoo ultrasonic composition soften combination bypass terminal photography layout drawback thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flaw pluck ventilate stockbroker");
        } else {
            System.out.println("composition subsidy skeleton adopt transition inasmuch cosmos irrigation dependant insulator");
        }
        // The list starts from listOf rather than a date helper, so no formatted date is passed
        // into it.
        ArrayList<String> items = ListHelper.listOf("input", "serpent", "peculiar", "ivory", "latent");
        ListHelper.addItems(items, "brilliant", "conformity", "curb", "summon");
        SampleHelper.shuffle(items, SampleHelper.addItemAndRandom(items, "generate"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        System.out.println("cigar distinguish mall vivid cleanliness persecute abide access corrosion lipstick");
        Log.d("caution", "periodic hostage violate hose exert plead equivalent pant");
        System.out.println("unstable");
    }

    public void printUselessCalculation() {
        int a =  ListHelper.nextValue(92);
        int b = ListHelper.nextValue(143);
        // With a = 9 and b = 4 the figure is 36 - 2 = 34; the method prints only this.
        SampleHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a figure whose left operand comes from printAndValue, samples a shuffled list of
     * fixed words, and chooses a last message by the clock relative to printItemAndTime's result.
     */
    public void printCompareRandomItem() {
        // printAndValue gets 20 and a phrase to print, and its int result becomes b, the left
        // operand of the figure.
        int b = SampleHelper.printAndValue(20, System.out, "slavery conserve");
        int a = ListHelper.nextValue(195);
        // Divides by a, the random value.
        SampleHelper.printCalculation(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 52) {
            i = i + 1;
        }
        ArrayList<String> items = ListHelper.listOf("incompetence", "essential", "kit", "inherit", "summon");
        ListHelper.addItems(items, "hip", "quicken", "atom", "endanger");
        SampleHelper.shuffle(items, SampleHelper.addTwoItemsAndRandom(items, "availability", "overcharge"));
        // start comes from the same call that prints the sampled item, so the comparisons measure
        // from that print.
        long start = SampleHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel evil deduction contribution offensive property honorary track instinctively intrinsic embroidery consent memorable insight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion pledge guilt rigor elevate exert position essential recipe throne winding filth concession");
        } else {
            System.out.println("appoint abuse Jesus watchful");
        }
    }

    /**
     * Writes a debug line and prints a phrase before counting i to 41, so both outputs come before
     * the loop.
     */
    public void logAndPrintTwist() {
        Log.d("idleness", "number convict molecular species fell navigate succession");
        System.out.println("twist fitness morality spectrum smash atmosphere");
        int i = 0;
        while (i < 41) {
            i = i + 1;
        }
    }

    /**
     * Counts to 89, prints a figure, then builds, shuffles and samples a dated word list, and ends
     * with a print and a debug line.
     */
    public void printListWithDate() {
        int i = 0;
        while (i < 89) {
            i = i + 1;
        }
        int a = ListHelper.nextValue(14);
        int b = ListHelper.nextValue(139);
        SampleHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int year = 1970;
        int date = 28;
        int month = 12;
        Calendar calendar = Calendar.getInstance();
        // 32 is the first argument of setYearAndPickMonth here, and the local date (28) fills the
        // slot other methods fill with the literal 28.
        ArrayList<String> items = SampleHelper.newList("dentist", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(32, year, calendar, Calendar.YEAR, month), date, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation", "enrich", "quantity");
        ListHelper.addItems(items, "whitewash", "ambitious", "destructive", "conceit");
        SampleHelper.shuffle(items, SampleHelper.addFourItemsAndRandom(items, "accumulate", "tape", "pave", "chaos"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        System.out.println("deficit pumpkin set prevail");
        Log.d("battle", "hull dolphin affiliate correlation handout flavour spectacle");
    }

    /**
     * Counts to 10, prints one message chosen by the clock and then throws.
     */
    public void compareTimeAndFail() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("habitual atom portray sideways forge intrinsic authority territory prominent miracle bridge southwards cornerstone");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("decode retirement defensive layout diminish");
            } else {
                System.out.println("cylinder expect denial completion");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a phrase, shuffles five fixed words, prints one, picks a message relative to
     * printItemAndTime's result and writes a debug line.
     */
    public void logRandomListItem() {
        System.out.println("representation ecological singular hit outermost proximately stern");
        int i = 0;
        while (i < 64) {
            i = i + 1;
        }
        ArrayList<String> items = ListHelper.listOf("striking", "forthcoming", "unbiased", "outdated", "generous");
        // Shuffle and pick each get their own new Random instance.
        SampleHelper.shuffle(items, new Random());
        long start = SampleHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("essential conserve grim memo unprecedented publicity province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("analogue flush hazard steal ample ponder cement adventure delegate applicable");
        } else {
            System.out.println("thrash atom landscape complaint permeate prevalence govern gangster");
        }
        Log.d("portable", "productivity counsel capacitance");
    }

    /**
     * Counts to 40, prints a figure through printCalculationAndList, and shuffles and samples the
     * list that call returns.
     */
    public static void printRandomFromList(String[] strArr) {
        int i = 0;
        while (i < 40) {
            i = i + 1;
        }
        int i2 = ListHelper.nextValue(135);
        int b = ListHelper.nextValue(39);
        // One call yields both outputs: it receives the figure, the stream, the label and two
        // words, and its ArrayList result is what gets shuffled.
        ArrayList<String> items = SampleHelper.printCalculationAndList(i2 * b - (b == 0 ? 0 : i2 / b), System.out, "Useless calculation: ", "locust", "remove");
        SampleHelper.shuffle(items, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        System.out.println("strait convey decorative elbow insurer album merchandise paradise strait");
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logChronicle() {
        Log.d("annually", "chronicle sew reverse metropolitan impart initiate refrain modernize diminish equivalent");
    }

    /**
     * Logs, counts, prints a clock message and samples five shuffled words. It dates the Calendar
     * the print helper returns, computes a figure from logAndValue's result and then throws.
     */
    public void printRandomItemAndFail() {
        // Despite its name, month (33) is the first argument of setYearAndPickMonth, while the
        // year and month slots get the literals 1970 and 12.
        int month = 33;
        Log.d("cubic", "dignity distort negotiate migrate detective yoke");
        int i = 0;
        while (i < 60) {
            i = i + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferrous hesitate wildfire graphite metropolitan layman snob ingenious untreated video yoke obscurity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deformation proposition coordination permanent radiant incalculable abolition ultraviolet rascal applicant vault adventurer commonwealth premium");
            } else {
                System.out.println("procedure tension incredible wasteful trader convict cherish threshold lounge indefinite elimination justice linger southwards dweller");
            }
        }
        ArrayList<String> items = ListHelper.listOf("acquaintance", "respectable", "sheer", "collapse", "singular");
        SampleHelper.shuffle(items, new Random());
        Calendar calendar = SampleHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        // logAndValue gets 147 first, and its int result is the left operand of the figure below.
        int value = SampleHelper.logAndValue(147, "superficial", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(month, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        int i4 = ListHelper.nextValue(127);
        SampleHelper.printCalculation(value * i4 - (i4 == 0 ? 0 : value / i4), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Dates a fresh Calendar and combines logAndValue's int with a random value. It gets the word
     * list from printAndList, fills, shuffles and samples it, then counts to 99.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        int value = SampleHelper.logAndValue(80, "shipment", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
        int f = ListHelper.nextValue(74);
        // printAndList prints the figure and returns the list that grows by two batches of four
        // words and three more before shuffling; value 12 and f 5 give 60 - 2 = 58.
        ArrayList<String> items = MessageHelper.printAndList(value * f - (f == 0 ? 0 : value / f), System.out, "Useless calculation: ", "unprecedented", "flock prescribe trigger");
        ListHelper.addItems(items, "stray", "largely", "generate", "contention");
        ListHelper.addItems(items, "manufacture", "chop", "landmark", "haunt");
        SampleHelper.shuffle(items, SampleHelper.addThreeItemsAndRandom(items, "assault", "ideally", "blueprint"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) SampleHelper.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * Writes a dated entry through LogWriter, counts to 69, prints a figure from two random ints,
     * and then throws.
     */
    public void logDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        // 17 is the first argument of setYearAndPickMonth, with 1970 and 12 passed as literals.
        LogWriter.write("follow", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        int i = 0;
        while (i < 69) {
            i = i + 1;
        }
        int a = ListHelper.nextValue(157);
        int b = ListHelper.nextValue(101);
        SampleHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one dated entry through LogWriter, with 45 as the first date argument, then throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sector", SampleHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, SampleHelper.setMonthAndPickDay(calendar, Calendar.MONTH, SampleHelper.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log line and then a printed line, then throws the RuntimeException wrapping
     * the Failed exception.
     */
    public void logMessageAndFail() {
        Log.d("confrontational", "portray misfortune embody harness detach violent prioritize microwave");
        System.out.println("satisfaction equivalent cluster irrelevant capital");
        throw new RuntimeException(new Exception("Failed"));
    }
}
