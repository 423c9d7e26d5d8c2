/*
 * Groups static and instance routines that each build a value from a random product, a shuffled
 * word list or a calendar date, print or log it, and often print one of three messages chosen by
 * comparing the clock with a timestamp. The date routines share one chain: a Calendar is passed
 * through setYearAndPickMonth, then setMonthAndPickDay, then setDayAndGetFormat, each call's
 * result feeding the next, and the returned formatter renders the calendar's time with the pattern
 * yyyy-MM-dd. The list routines build a raw ArrayList, hand more words to a helper that returns
 * the Random used for shuffling, and print one randomly picked element. No fields exist, so calls
 * share no state and need no order; printAndThrow and logAndThrow always end in a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Declares no fields; every method works only on locals and on the two ListHelper classes (one
 * imported, one named by full package), MessageHelper, LogWriter and PrintHelper, so an instance
 * carries nothing between calls.
 */
public class TimeProbe {

    /**
     * Formats a calendar date, logs it with four more strings, prints one of three messages chosen
     * by comparing the clock with the time logEntriesAndGetTime returns, and ends with a fixed
     * line.
     */
    public static void runDateCheck(String[] args) {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: the int from setYearAndPickMonth becomes the third
        // argument of setMonthAndPickDay, whose int becomes the third argument of
        // setDayAndGetFormat; only after that formatter is returned is calendar.getTime()
        // evaluated, so the text reflects whatever the three calls did to the same calendar.
        long time = ListHelper.logEntriesAndGetTime("conviction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine", "fake", "elaborately inaugurate novelty");
        // Each test reads the clock afresh, so the < test and the == test may see different
        // instants; the second branch needs the second read to land exactly on time's millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin propulsion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("float greed alternate strain cape tempting watt enforce resident smart rhetorical agenda consolidate alert steady");
            } else {
                System.out.println("subscribe clarify uncertain underscore serpent refrain roam warfare flux profound flame absorption");
            }
        }
        System.out.println("cable potential nice fertility substantial outperform vocabulary");
    }

    /**
     * Builds a word list through two helpers, shuffles it, prints one random element, prints a
     * message picked by the clock test, then prints a guarded product-minus-quotient value and
     * writes a debug log line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("mute", "impair", "coordination", "alien", "granite");
        // addFourAndNewRandom is evaluated before shuffle starts, so the four extra words are
        // handed over first and the Random it returns is the generator shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "aviation", "rip", "dim", "theory"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, so the pick does not reuse the shuffle's generator;
        // the String cast relies on the list holding Strings, and every word passed in here is a
        // String literal.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("mountainous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hasten deviate");
            } else {
                System.out.println("subscribe initiate lunar slide inaction outcome collaborate diligence resident maiden");
            }
        }

        // A useless calculation
        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(81);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(134);
        // The zero test guards the division: with x = 7 and y = 3 the value is 21 - 2 = 19, and
        // with y = 0 it is 0 - 0 = 0 instead of an ArithmeticException.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("negative terrify sociology rate prejudice squalor intuitive cover");
        Log.d("underlying", "offer principle outdated qualification bribe");
        System.out.println("ambition bait comparable ice eloquent raisin quantifiable inflation");
    }

    /**
     * Same flow as printRandomChoice, but the list starts from MessageHelper.createList and its
     * second word is a long phrase, so a printed pick can be a whole sentence.
     */
    public static void printListChoice(String[] args) {
        ArrayList list = MessageHelper.createList("kilowatt", "calculation stagger unpaid refugee twist responsibility whereby abolition vision", "gleam", "successively", "soothe");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "outdated", "widen", "scarcity", "wasteful"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment postdoctoral metallic furious dioxide capacitance eradicate jeopardize troop instrumental outperform proceeding");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpret philosophy amusement burden persistence signal smart");
            } else {
                System.out.println("entrepreneur crooked precedent");
            }
        }

        System.out.println("shabby bloom magistrate");
    }

    /**
     * Prints a guarded product-minus-quotient through printValueAndGetTime and uses the time it
     * returns for the three-way clock test.
     */
    public static void compareCalculatedTime(String[] args) {
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(105);
        int n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(194);
        // Integer division truncates: with m = 10 and n = 4 the value is 40 - 2 = 38, since 10 / 4
        // gives 2.
        long time = com.bytedance.msdk.core.admanager.ListHelper.printValueAndGetTime(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("speculate deposit migration displace");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevail enroll immigrant wharf jam profitable inland mingle salmon troop tack fell impartial");
            } else {
                System.out.println("geometrical flavour extinct widespread fastener practice gust cancel embody gutter fuss material courtesy");
            }
        }
        System.out.println("subsequent pessimist rank shade");
    }
    /**
     * Writes a debug line, runs the date chain on a fresh Calendar with 21 as the leading
     * argument, and passes the yyyy-MM-dd text to LogWriter.logEntry between two tags.
     */
    public void logFormattedDate(){
        Log.d("stuff","expedition expect hazard overlook reign perfect revive undocumented instrumental refrain");

        Calendar _var_cal = Calendar.getInstance();
        // The constant 1 passed here equals Calendar.YEAR; the returned int goes on as the third
        // argument of setMonthAndPickDay.
        int _var_month = ListHelper.setYearAndPickMonth(21, 1970, _var_cal, 1, 12);
        // The constant 2 equals Calendar.MONTH; the int returned here becomes the day argument of
        // the next step.
        int _var_day = ListHelper.setMonthAndPickDay(_var_cal, 2, _var_month, 28, 1);

        // The constant 5 equals Calendar.DAY_OF_MONTH; the formatter is obtained before getTime is
        // read, so the string shows the calendar after all three steps.
        String _var_dateStr = ListHelper.setDayAndGetFormat(_var_cal, 5, _var_day, "yyyy-MM-dd").format(_var_cal.getTime());
        LogWriter.logEntry("frustrate",_var_dateStr, "prolonged");
        System.out.println("unintentionally impose convincing exert bacteria extinct disappearance promote");
    }
    
    


    /**
     * Prints the guarded product-minus-quotient of two random ints and a fixed word; nothing is
     * returned.
     */
    public void printCalculation() {
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(93);
        int n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(77);
        // With m = 5 and n = 8 the quotient truncates to 0, so result is 40 - 0 = 40.
        int result = m * n - (n == 0 ? 0 : m / n);

        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("stagger");
        for (int i = 0; i < 53; i++) {}
    }
    /**
     * Unlike the other date routines, the Calendar here comes from printValueAndGetCalendar, so
     * one call both prints the computed value and supplies the calendar the date chain then works
     * on; the method returns whatever logAndNewDate yields.
     */
    public Date createCalendarDate() {

        long now = System.currentTimeMillis();
        // now is read just before, so the first branch runs only if the wall clock is set back
        // between the reads, the second when both reads fall in the same millisecond, and the
        // third once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("release");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mitten");
            } else {
                System.out.println("publicize perception invoice timely judicial solidarity passport attachment initially decimal intertwine prototype hatch");
            }
        }

        int m = ListHelper.logAndRandomInt(14, "formulate", "rattle ethnic");
        int n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(192);
        // The arithmetic is fully evaluated before printValueAndGetCalendar is entered, and the
        // calendar it returns is the one the three following calls receive.
        Calendar _var_cal = ListHelper.printValueAndGetCalendar(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        int _var_month = ListHelper.setYearAndPickMonth(44, 1970, _var_cal, 1, 12);
        int _var_day = ListHelper.setMonthAndPickDay(_var_cal, 2, _var_month, 28, 1);

        String _var_dateStr = ListHelper.setDayAndGetFormat(_var_cal, 5, _var_day, "yyyy-MM-dd").format(_var_cal.getTime());
        return MessageHelper.logAndNewDate("Heaven",_var_dateStr, "plot");
    }
    
    /**
     * Two independent halves: a computed value is printed and the clock is compared with the time
     * returned for it, then a date is formatted with 25 as leading argument and logged; no value
     * passes from the first half to the second.
     */
    public void checkTimeAndFormat() {
        int m1 = ListHelper.logAndRandomInt(152, "slide", "shower regulate dominate fell vitamin shell dim stiffness");
        int n2 = com.bytedance.msdk.core.admanager.ListHelper.randomInt(70);
        // With m1 = 100 and n2 = 7 the result is 700 - 14 = 686.
        int result = m1 * n2 - (n2 == 0 ? 0 : m1 / n2);

        long time = com.bytedance.msdk.core.admanager.ListHelper.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("bypass prototype sociology move popularity dispatch distract ultimate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("molecular magistrate transmit genetic hostess patent steady impulse immense position encourage citation spectacle analogue forum");
            } else {
                System.out.println("inferior contend adjustable twilight oyster initial filter tutor tulip");
            }
        }

        Calendar _var_cal = Calendar.getInstance();
int _var_month = ListHelper.setYearAndPickMonth(25, 1970, _var_cal, 1, 12);
int _var_day = ListHelper.setMonthAndPickDay(_var_cal, 2, _var_month, 28, 1);

String _var_dateStr = ListHelper.setDayAndGetFormat(_var_cal, 5, _var_day, "yyyy-MM-dd").format(_var_cal.getTime());

LogWriter.logEntry("accurate",_var_dateStr, "compact");

    }
   
   /**
    * Performs only the three-way clock test, printing exactly one of three lines.
    */
   public void checkTimeOrder(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp migrate strike bridge bias fraction wrestle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("track salute significant shrink specification grip");
            } else {
                System.out.println("wrench coffin priceless");
            }
        }
    }
    /**
     * Prints a computed value, then shuffles a two-word list and prints one random element through
     * PrintHelper.printItem, whose result, if any, is not kept.
     */
    public void shufflePrintList(){
        int x = com.bytedance.msdk.core.admanager.ListHelper.randomInt(89);
        int y = com.bytedance.msdk.core.admanager.ListHelper.randomInt(127);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("capacitance");
        for (int i = 0; i < 5; i++) {}

        ArrayList list = ListHelper.listOfTwo("productive", "likelihood");
        // With only two elements, randomItem can return either word whatever order the shuffle
        // leaves.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

     }
    /**
     * Runs the clock test first, then the date chain with 39 as leading argument, logging the
     * result under "simultaneous"; the branch taken has no effect on the date.
     */
    public void printTimeAndDate(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faultless trim");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("democracy collide patrol ornament corruption episode cape unethical jeopardize perish ambiguous exceptional penalty prose conspicuous");
            } else {
                System.out.println("fabricate royalty bridge responsible souvenir dysfunction clash addict lobby pessimistic implore indefinite cradle rooster");
            }
        }

        for (int i = 0; i < 24; i++) {}

        Calendar _var_cal = Calendar.getInstance();
int _var_month = ListHelper.setYearAndPickMonth(39, 1970, _var_cal, 1, 12);
int _var_day = ListHelper.setMonthAndPickDay(_var_cal, 2, _var_month, 28, 1);

String _var_dateStr = ListHelper.setDayAndGetFormat(_var_cal, 5, _var_day, "yyyy-MM-dd").format(_var_cal.getTime());

LogWriter.logEntry("simultaneous", _var_dateStr, "embody");
    }
    
    
    
    
    /**
     * Returns the literal "situated" on every path; the shuffled pick is only printed, and the
     * time from printItemAndGetTime only chooses the console message.
     */
    public String pickRandomStatus() {
        ArrayList list = ListHelper.listOfThree("liable", "duplicate", "incorporate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("endanger shortcut impress profound spectacle prism vow strap pantry");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("countermeasure coordinate ultimate Venus exemplify worldwide vital exceed negative rascal receiver promote discriminate");
            } else {
                System.out.println("editorial nursery stern Jesus suitcase elliptical uneven lunar refreshing imperial forward embassy");
            }
        }

        for (int i = 0; i < 73; i++) {}
        System.out.println("promotion badge Christ prohibition bypass");
        return "situated";
    }
    

    /**
     * Prints a value, formats a date with 10 as leading argument, and passes that string to
     * logAndGetTime, whose returned time drives the clock test; the final Log.d and println run
     * after whichever branch was taken.
     */
    public void checkLongTimestamp() {
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(95);
        int n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(188);
        ListHelper.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {}

        Calendar _var_cal = Calendar.getInstance();
        int _var_month = ListHelper.setYearAndPickMonth(10, 1970, _var_cal, 1, 12);
        int _var_day = ListHelper.setMonthAndPickDay(_var_cal, 2, _var_month, 28, 1);

        String _var_dateStr = ListHelper.setDayAndGetFormat(_var_cal, 5, _var_day, "yyyy-MM-dd").format(_var_cal.getTime());

        long time = ListHelper.logAndGetTime("limb", _var_dateStr, "skyscraper");
        if (System.currentTimeMillis() < time) {
            System.out.println("embassy rhythm head delegate random slash symmetry Saturn subsequently fresh magnitude");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Islam context landscape deficient aptly");
            } else {
                System.out.println("fixture mall obstinate warning systematically tremendous herald hospitality forward velocity detect liberation notoriously gracious pessimistic");
            }
        }

        Log.d("frighten", "intake likelihood association overwhelm");
        System.out.println("humidity hitherto proper pattern transition anniversary");
    }
    
    /**
     * Writes one Android debug line under the tag "magnify" and does nothing else.
     */
    public void logMessage(){
          Log.d("magnify","systematically promotion vessel boom blue");
    }
    /**
     * The list comes from printAndCreateList, which also receives System.out; two more words go to
     * addTwoAndNewRandom, whose Random then drives the shuffle.
     */
    public void printShuffledItems(){
         ArrayList list = MessageHelper.printAndCreateList(System.out,"existence foster", "marsh", "conclusive editorial nose mixer", "appropriate");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list,"reckon","explicit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }
    /**
     * Logs a formatted date, then builds a list in three steps, createList, addFour from the other
     * ListHelper class and addOneAndNewRandom, before shuffling with the Random from the last step
     * and printing one pick.
     */
    public void printDateAndShuffle(){
          Calendar _var_cal = Calendar.getInstance();
          int _var_month = ListHelper.setYearAndPickMonth(38, 1970, _var_cal, 1, 12);
        int _var_day = ListHelper.setMonthAndPickDay(_var_cal, 2, _var_month, 28, 1);

        String _var_dateStr = ListHelper.setDayAndGetFormat(_var_cal, 5, _var_day, "yyyy-MM-dd").format(_var_cal.getTime());
        LogWriter.logEntry("chaos",_var_dateStr, "guarantee" );

        for (int i = 0; i < 32; i++) {}

        ArrayList list = MessageHelper.createList("resignation", "worship milky profitable deserve latent fade roam jewellery disillusion quest", "threshold", "bruise", "sift");
        // The return value of addFour is not kept, so whatever it does must act on list itself
        // before the shuffle reads it.
        com.bytedance.msdk.core.admanager.ListHelper.addFour(list,"pumpkin", "framework", "accountant", "tower");
        ListHelper.shuffle(list,ListHelper.addOneAndNewRandom(list,"realistic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    }
    
    /**
     * Prints a clock-branch line, a fixed line and one random list pick, then always throws, so it
     * never returns normally.
     */
    public void printAndThrow() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
            System.out.println("documentary over deliberately underwear reception crab questionable adjustable tackle therein opposition expire cooperative fort");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("generous twist outside wag enormous unrealistic entrepreneur initial");
            } else {
                System.out.println("wasp tropic cuckoo eloquence dramatically contrast substantial tropic coverage warrant");
            }
        }
          ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("illuminate", "craft", "premium", "malicious", "grind");
         com.bytedance.msdk.core.admanager.ListHelper.addFour(list,"furious", "souvenir", "stubborn", "expedition");
         ListHelper.shuffle(list,ListHelper.addOneAndNewRandom(list,"numerous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("formal tone subtle");
        for (int i = 0; i < 29; i++) {}

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets the method throw without declaring throws Exception; callers can reach the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a formatted date and prints a computed value, but the returned Date is new Date(), the
     * moment of return, not the calendar built at the start.
     */
    public Date computeDateAndDelay(){
         Calendar _var_cal = Calendar.getInstance();
         int _var_month = ListHelper.setYearAndPickMonth(33, 1970, _var_cal, 1, 12);
        int _var_day = ListHelper.setMonthAndPickDay(_var_cal, 2, _var_month, 28, 1);

        String _var_dateStr = ListHelper.setDayAndGetFormat(_var_cal, 5, _var_day, "yyyy-MM-dd").format(_var_cal.getTime());
        LogWriter.logEntry("buck",_var_dateStr, "largely" );

        // printAndRandomInt receives 69, System.out and a phrase; its int is the left operand, so
        // with _var_m = 12 and _var_n = 5 the printed value is 60 - 2 = 58.
        int _var_m = ListHelper.printAndRandomInt(69, System.out, "cement scope");
        int _var_n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(187);
        int _var_res = _var_m * _var_n - (_var_n == 0 ? 0 : _var_m / _var_n);

        ListHelper.printValue(_var_res, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}

        return new Date();
    }
    
    /**
     * Runs the clock test, then builds a list whose first two words come from
     * printValueAndListOfTwo, which also receives the computed difference, grows it with addFour
     * and addThreeAndNewRandom, and prints and logs one pick.
     */
    public void printDelayedList() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
            System.out.println("burglar documentary dwell brood kidnap siren harsh solar hostess ohm abuse suit");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("sovereign expel branch hesitate orchestra");
            } else {
                System.out.println("interior unrealistic deposit drastically indulge commonsense vitamin freshen ventilate overtake definite unexpected criticism rhythm");
            }
        }
          for (int i = 0; i < 39; i++) {}

        int _var_m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(38);
        int _var_n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(123);
        // With _var_m = 30 and _var_n = 0 the guard yields 0 - 0 = 0, and that 0 is what
        // printValueAndListOfTwo receives.
        int _var_diff = _var_m * _var_n - (_var_n == 0 ? 0 : _var_m / _var_n);

        ArrayList list = ListHelper.printValueAndListOfTwo(_var_diff, System.out,"Useless calculation: ", "dropout", "drought" );
        com.bytedance.msdk.core.admanager.ListHelper.addFour(list,"advertise", "basement", "dolphin", "idleness");
        ListHelper.shuffle(list,ListHelper.addThreeAndNewRandom(list,"value", "luxurious", "stew"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "assumption", "limestone");

    }
    
    /**
     * The returned Date is read after the clock test and is independent of both the formatted date
     * and the time logEntriesAndGetTime returns.
     */
    public Date checkLiteralTime() {
         Calendar _var_cal = Calendar.getInstance();
        int _var_month = ListHelper.setYearAndPickMonth(15, 1970, _var_cal, 1, 12);
        int _var_day = ListHelper.setMonthAndPickDay(_var_cal, 2, _var_month, 28, 1);

        String _var_dateStr = ListHelper.setDayAndGetFormat(_var_cal, 5, _var_day, "yyyy-MM-dd").format(_var_cal.getTime());

        long time = ListHelper.logEntriesAndGetTime("literal", _var_dateStr, "questionnaire", "virtually", "tone vary distinct sharply purify dismiss virgin");
        if (System.currentTimeMillis() < time) {
            System.out.println("verse Thanksgiving submit strife herald mock detective untrustworthy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("surplus line");
            } else {
                System.out.println("triangular skip forge mechanism deafen indicative bewilder pension abuse pest tickle counselor homely speculate");
            }
        }
        return new Date();
    }
    
    /**
     * Shuffles four words, prints one, and returns whatever MessageHelper.printAndNewDate gives
     * after it is handed System.out and a phrase.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListHelper.listOfFour("confront", "homely", "attendance", "suffice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        return MessageHelper.printAndNewDate(System.out,"stray inescapable maple addict yacht sweetness hypothesis");
    }
    
   /**
    * Computes the guarded product-minus-quotient and hands it, with a label and two further
    * strings, to printValueAndLog in the other ListHelper class.
    */
   public void printCalculationOnly() {
     int _var_m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(134);
        int _var_n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(152);
        int _var_diff = _var_m * _var_n - (_var_n == 0 ? 0 : _var_m / _var_n);
        com.bytedance.msdk.core.admanager.ListHelper.printValueAndLog(_var_diff, System.out,"Useless calculation: ", "conserve","accrue length incalculable"  );
        for (int i = 0; i < 11; i++) {}

    }
    
   /**
    * Logs a debug line, runs the clock test, and returns "indulge" whichever branch ran.
    */
   public String logAndCompare(){
         Log.d("likelihood","establish stereotype affirm");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vow ventilate fatigue peer contribution elimination drift");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hinder consequence productive divine peripheral unprecedented retailer cropland finance summary duke destructive eccentric forecast");
            } else {
                System.out.println("malicious diverge flat sensible achieve console");
            }
        }
        return "indulge";
    }
   
    public Date calculateAndGetDate() {
        int m = com.bytedance.msdk.core.admanager.ListHelper.randomInt(176);
        int n = com.bytedance.msdk.core.admanager.ListHelper.randomInt(19);
        // Here n is drawn from randomInt(19), so the zero guard matters: with m = 20 and n = 0 the
        // result is 0, and with m = 20 and n = 3 it is 60 - 6 = 54.
        int result = m * n - (n == 0 ? 0 : m / n);

        ListHelper.printValue(result, System.out, "Useless calculation: ");
        
        return MessageHelper.printAndNewDate(System.out,"cloudy stew intensely stereotype expenditure steady sample");
    }
    
    /**
     * Unlike most list routines here, the clock test compares against its own now, read after the
     * pick is printed, not a time returned by a print helper.
     */
    public void shuffleAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.ListHelper.listOfFive("number", "inject", "commonwealth", "reveal", "appreciative");
        ListHelper.shuffle(list,ListHelper.addFourAndNewRandom(list,"bandit", "granite", "industrious", "comedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("extent tutor probe weave motive fellowship generalization tank");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guilt irrational thorough consensus gracious scorch prey aerial drawback barren");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("unrealistic prevention reign literally engagement domain frame twist gap main telex triumphant ankle bearing target");
            } else {
                System.out.println("erosion terminology distinctive vein");
            }
        }
    }
    
   /**
    * Splits the guarded expression into named parts; with a = 50 and b = 6, part1 is 300, part2 is
    * 8 (50 / 6 truncated) and sum is 292.
    */
   public void performCalculation() {
     int a = com.bytedance.msdk.core.admanager.ListHelper.randomInt(196);
        int b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(41);
        int part1 = a * b;
        int part2 = b == 0 ? 0 : a / b;
        int sum = part1 - part2;

     com.bytedance.msdk.core.admanager.ListHelper.printValueAndLog(sum, System.out,"Useless calculation: ", "manual",    "utilization penetration"   );

    }

/**
 * Prints one random pick from the created and extended list and returns new Date(), which is
 * unrelated to the list.
 */
public Date shufflePrintAndGetDate() {
    ArrayList list = MessageHelper.createList("tangle", "prior porcelain", "magnet", "coherent", "stall");
    ListHelper.shuffle(list,ListHelper.addThreeAndNewRandom(list,"frontier", "commerce", "interface"));
    PrintStream out = System.out;
    androidx.concurrent.futures.PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

    for (int i = 0; i < 89; i++) { }
    return new Date();
}
    /**
     * Prints a line, writes a debug log, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so no code after a call to it runs unless the caller
     * catches.
     */
    public void logAndThrow(){
          System.out.println("virtual desert context ruin analogy pacific");
      
        Log.d("stagger","appreciative fresh shady prestige unstable scorch reconcile");

        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
     /**
      * With a = 9 and b = 2, part1 is 18, part2 is 4 and sum is 14; that sum goes to
      * printValueAndListOfTwo, which returns the list that is then extended twice, shuffled and
      * sampled.
      */
     public void shuffleAndPrint() {
        int a = com.bytedance.msdk.core.admanager.ListHelper.randomInt(183);
        int b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(199);
        int part1 = a * b;
        int part2 = b == 0 ? 0 : a / b;
        int sum = part1 - part2;

        ArrayList list = ListHelper.printValueAndListOfTwo(sum, System.out, "Useless calculation: ", "regarding", "option");
        com.bytedance.msdk.core.admanager.ListHelper.addFour(list,"clinic", "aspect", "concern", "spectrum");
        // addTwoAndNewRandom runs before the shuffle begins, so its two words are handed over
        // before the order is randomized, and its Random is the one shuffle uses.
        ListHelper.shuffle(list,ListHelper.addTwoAndNewRandom(list,"bait", "seam"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "module", "drawback nun");
        for (int i = 0; i < 25; i++) { }
    }
    /**
     * The first factor comes from logAndRandomInt, which also receives two strings, and the second
     * from randomInt(111); only the final sum is printed.
     */
    public void runSimpleCalculation() {
        int a = ListHelper.logAndRandomInt(138,"shove","triumphant polar lathe constrain rank designate footpath appropriate");
        int b = com.bytedance.msdk.core.admanager.ListHelper.randomInt(111);
        int part1 = a * b;
        // b is tested before dividing because integer division by zero throws ArithmeticException;
        // when b is 0, part2 is 0 and sum equals part1, which is then also 0.
        int part2 = b == 0 ? 0 : a / b;
        int sum = part1 - part2;

       ListHelper.printValue(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) { }
    }
   
}
