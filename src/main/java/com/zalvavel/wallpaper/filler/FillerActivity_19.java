package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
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

/**
 * Screen whose instance methods mostly print to standard output and hand back fixed strings or
 * dates. The methods that end in a throw never return normally.
 */
public class FillerActivity_19 extends Activity {
    /**
     * Returns the same literal on every call. The clock check only chooses which line gets
     * printed.
     */
    public String checkTimeOnly() {
        // This loop has an empty body, so it changes no state. Removing it does not alter what the
        // method prints or returns.
        for (int i29120 = 0; i29120 < 84; i29120++) {
        }
        // The clock is read once here and again in each comparison below. The later reads happen
        // after this one, so "less than" can only hold if the wall clock is set back in between.
        long executionTime29120 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime29120) {
            System.out.println("undocumented figure ponder competitor rigorous impartial execution magnify drummer flatter");
        } else {
            // This branch is taken when both reads fall in the same millisecond, which is the
            // usual case on a fast device.
            if (System.currentTimeMillis() == executionTime29120) {
                System.out.println("unintentionally cater apologize debris distort literally tease elimination vessel tuna");
            } else {
                System.out.println("convey");
            }
        }
        return "worldwide";
    }

    /**
     * Prints one clock-dependent line, then one randomly chosen word from the list.
     */
    public void checkTimeAndShuffle() {
        long executionTime16889 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime16889) {
            System.out.println("automate dry");
        } else {
            // The equality test takes a new clock reading rather than reusing the one from the
            // test above. If the millisecond ticks over between the two reads, this test fails and
            // the third line prints, even though the clock never went backward.
            if (System.currentTimeMillis() == executionTime16889) {
                System.out.println("host recommend unrealistic cosmic line personnel breezy destructive initiative tangle");
            } else {
                System.out.println("comedy trader accumulate mysteriously trolley expedition architect dreadful graze establish commodity tragedy sardine");
            }
        }
        // ArrayList is used as a raw type, so its elements are typed Object and nothing checks
        // them when they are added. A non-String element only fails at the String cast after
        // pickRandom, with a ClassCastException.
        ArrayList list16889 = a_2.q("consumption", "thresh", "fascinate", "grand", "relay");
        // The Random passed to shuffleList comes from the helper that first adds the three extra
        // words. The list is therefore grown before it is shuffled, and the pick can land on an
        // added word.
        ListHelper.shuffleList(list16889, ListHelper.addThreeAndGetRandom(list16889, "association", "flee", "formula"));
        PrintStream out16889 = System.out;
        // A fresh Random is used for the pick, independent of the one that drove the shuffle. The
        // cast assumes every list element is a String.
        String selectedItem16889 = (String) ListHelper.pickRandom(list16889, new Random());
        // This a_2 is written with its package because the simple name a_2 already refers to the
        // com.bytedance import. Java cannot import two types with the same simple name, so every
        // call to this one must stay fully qualified.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem16889, out16889);
    }

    /**
     * Same flow as checkTimeAndShuffle but with no clock check and only two words added.
     */
    public void shuffleAndPrint() {
        ArrayList list60257 = a_2.q("shift", "cropland", "certainty", "cite", "superb");
        ListHelper.shuffleList(list60257, ListHelper.addTwoAndGetRandom(list60257, "steak", "endanger"));
        PrintStream out60257 = System.out;
        String selectedItem60257 = (String) ListHelper.pickRandom(list60257, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem60257, out60257);
    }

    @Override
    public void onCreate(Bundle datationem24905) {
        // An Activity override of onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException. The bundle is null on a fresh start and non-null when the
        // activity is recreated, and it is passed through unchanged.
        super.onCreate(datationem24905);
        // layout resource of this screen
        setContentView(2131559023);
    }

    /**
     * Picks a word, builds a formatted date, then prints an integer result derived from a number.
     */
    public void shuffleAndCalculate() {
        ArrayList list37758 = a_2.q("influence", "exert", "linger", "disservice", "revenue");
        ListHelper.shuffleList(list37758, new Random());
        PrintStream out37758 = System.out;
        String selectedItem37758 = (String) ListHelper.pickRandom(list37758, new Random());
        Calendar calibrationis37758 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem37758, out37758, "harsh", "strait ruthless composition deform impair polar systematically allied prophet");
        // This is a second reference to the same Calendar, not a copy. The year, month and day
        // setters below change the instance that printItemLogAndGetCalendar returned.
        Calendar incalculorum37758 = calibrationis37758;
        int targetOperatio37758 = 29;
        // The int arguments 1, 2 and 5 in these calendar calls equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH in java.util.Calendar.
        int firstUnit37758 = ListHelper.setRandomYear(targetOperatio37758, 1970, incalculorum37758, 1, 12);
        int secondUnit37758 = 28;
        // 28 is the largest day number that exists in every month, February included, so a day
        // chosen up to that bound stays within the month.
        firstUnit37758 = ListHelper.setRandomMonth(incalculorum37758, 2, firstUnit37758, secondUnit37758, 1);
        // The pattern gives zero-padded output, for example 1995-03-07 for the seventh of March
        // 1995.
        SimpleDateFormat calendula37758 = ListHelper.setDayAndGetFormat(incalculorum37758, 5, firstUnit37758, "yyyy-MM-dd");
        // The date argument is the formatted string, not the Calendar. Later changes to
        // incalculorum37758 therefore cannot alter what was passed here.
        int value37758 = ListHelper.printWordsAndGetNumber(96, "commend", calendula37758.format(incalculorum37758.getTime()), "expect");
        int divisor37758 = a_2.d(47);
        // Both operations are int arithmetic. The product wraps silently on overflow, and the
        // division truncates toward zero. With value 10 and divisor 3, the product is 30, the
        // quotient 3 and the difference 27.
        int product37758 = value37758 * divisor37758;
        // The zero check is what keeps this line from throwing, because int division by zero
        // raises ArithmeticException. With a divisor of 0 the quotient is forced to 0, the product
        // is also 0, and the printed difference is 0. The one other int division edge case,
        // Integer.MIN_VALUE divided by -1, does not throw. It wraps back to Integer.MIN_VALUE.
        int quotient37758 = divisor37758 == 0 ? 0 : value37758 / divisor37758;
        // The subtraction can overflow too. A product that has already wrapped to a large negative
        // value, minus a positive quotient, can wrap again to a positive number. No exception is
        // raised either way.
        int difference37758 = product37758 - quotient37758;
        ListHelper.printCalculation(difference37758, System.out, "Useless calculation: ");
        System.out.println("budget resident uncertain infinitely tangled microwave politics minority initiate");
    }

    /**
     * Prints a clock-dependent line and a date string, then returns a fixed literal.
     */
    public String reportTimeAndDate() {
        long executionTime16032 = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime16032) {
            System.out.println("hamper subtle witty positive entrepreneurship mountainous composition");
        } else {
            if (System.currentTimeMillis() == executionTime16032) {
                System.out.println("economically counterpart determine commonwealth longing perfection gossip forge competitive");
            } else {
                System.out.println("spectacle spread recruit remainder distract sham narration cognitive gossip breakfast establish");
            }
        }
        System.out.println("evolution instantaneous automate remarkable fossil initiative overload defy");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // helpers below overwrite its year, month and day.
        Calendar calibrate16032 = Calendar.getInstance();
        int limit16032 = 34;
        int fallback16032 = ListHelper.setRandomYear(limit16032, 1970, calibrate16032, 1, 12);
        // The limit variable is reused, now as the day bound of 28, after it served as the year
        // argument.
        limit16032 = 28;
        int repudiate16032 = ListHelper.setRandomMonth(calibrate16032, 2, fallback16032, limit16032, 1);
        // Calendar.MONTH counts from 0, while the "MM" pattern prints months from 1. A MONTH value
        // of 2 is therefore printed as "03". Only the date part reaches the string, so the hour
        // and minute that getInstance filled in stay in the Calendar but are not printed.
        SimpleDateFormat backfill16032 = ListHelper.setDayAndGetFormat(calibrate16032, 5, repudiate16032, "yyyy-MM-dd");
        // refill16032 and backfill16032 name the same formatter object. Changing its pattern or
        // time zone through either name affects the format call below.
        SimpleDateFormat refill16032 = backfill16032;
        MessageHelper.logAndPrint("violation", refill16032.format(calibrate16032.getTime()), "restrict", "comprehend", "subsequently urban");
        return "crucial";
    }

    /**
     * Picks a word and compares the clock against a time the print helper returned. It then prints
     * a result derived from a number and returns a fixed literal.
     */
    public String shuffleAndReport() {
        ArrayList list64089 = a_2.q("merciful", "rebellion", "portion", "cluster", "formulate");
        ListHelper.shuffleList(list64089, ListHelper.addThreeAndGetRandom(list64089, "immerse", "migrate", "reveal"));
        PrintStream out64089 = System.out;
        String selectedItem64089 = (String) ListHelper.pickRandom(list64089, new Random());
        // The comparisons below use the time returned by this helper, not a fresh reading taken in
        // this method.
        long originTime64089 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem64089, out64089);
        // Each branch test reads the clock again and compares it with the value the helper
        // returned. This method does not check that value. If it is in the future the first line
        // prints, and if it is in the past the last line prints, unless a reading happens to land
        // on the same millisecond.
        if (System.currentTimeMillis() < originTime64089) {
            System.out.println("devotion brace lobbyist irreversible decode exposition humidity intolerant confidence intense distinctive indicative");
        } else {
            if (System.currentTimeMillis() == originTime64089) {
                System.out.println("reconcile pasture difficult fade contrary elemental");
            } else {
                System.out.println("indicate filament turtle designate curb engage rhetorical conscientious consul unemployment miniature tragedy");
            }
        }
        int retrievedData64089 = ListHelper.printAndGetNumber(93, System.out, "inversely clash largely");
        int divisor64089 = a_2.d(101);
        int product64089 = retrievedData64089 * divisor64089;
        int quotient64089 = divisor64089 == 0 ? 0 : retrievedData64089 / divisor64089;
        int difference64089 = product64089 - quotient64089;
        a_2.t(difference64089, System.out, "Useless calculation: ", "consultancy", "constant practice absorption reinforce kit");
        return "box";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers must catch it or let it end the thread. The printing before the throw
     * still happens.
     */
    public void computeAndThrow() {
        Calendar calForbidden70933 = Calendar.getInstance();
        int lastDataPoint70933 = 26;
        int verbosity70933 = ListHelper.setRandomYear(lastDataPoint70933, 1970, calForbidden70933, 1, 12);
        lastDataPoint70933 = 28;
        int dimension70933 = ListHelper.setRandomMonth(calForbidden70933, 2, verbosity70933, lastDataPoint70933, 1);
        // nulla70933 and transitum70933 refer to the same formatter. The date it formats has its
        // year, month and day set by the three helper calls, and the time of day comes from
        // getInstance.
        SimpleDateFormat nulla70933 = ListHelper.setDayAndGetFormat(calForbidden70933, 5, dimension70933, "yyyy-MM-dd");
        SimpleDateFormat transitum70933 = nulla70933;
        int value70933 = ListHelper.printWordsAndGetNumber(46, "collective", transitum70933.format(calForbidden70933.getTime()), "perpetual");
        int total70933 = a_2.d(15);
        int product70933 = value70933 * total70933;
        int quotient70933 = total70933 == 0 ? 0 : value70933 / total70933;
        int difference70933 = product70933 - quotient70933;
        ListHelper.printCalculation(difference70933, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught right away, so the unchecked wrapper is what
        // leaves the method. getCause on the wrapper gives the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e70933) {
            // The inner Exception is kept as the cause, so its "Failed" message and stack trace
            // appear in the wrapper's trace. The RuntimeException(Throwable) constructor also sets
            // the wrapper's own message to the cause's toString, so getMessage returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e70933);
        }
    }

    /**
     * Returns whatever Date the log helper produces from the formatted date string. The randomly
     * picked word does not affect the result.
     */
    public Date shuffleAndLogDate() {
        ArrayList tempCollection97585 = MessageHelper.logAndList("transmit", "positively shrank hasten viewpoint endurance astonishment feasibility intervene", "homogeneous", "rapture", "industrious");
        ListHelper.shuffleList(tempCollection97585, ListHelper.addTwoAndGetRandom(tempCollection97585, "pilgrim", "sanitation"));
        PrintStream out97585 = System.out;
        String selectedItem97585 = (String) ListHelper.pickRandom(tempCollection97585, new Random());
        // The Calendar used for the date comes back from the print helper, so this method depends
        // on that helper returning a non-null instance.
        Calendar temp97585 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem97585, out97585);
        // current97585 and temp97585 refer to one Calendar. The setters below change the object
        // that printItemAndGetCalendar handed back, not a private copy.
        Calendar current97585 = temp97585;
        int maxVal97585 = 20;
        int year97585 = ListHelper.setRandomYear(maxVal97585, 1970, current97585, 1, 12);
        maxVal97585 = 28;
        int month97585 = ListHelper.setRandomMonth(current97585, 2, year97585, maxVal97585, 1);
        SimpleDateFormat sdf97585 = ListHelper.setDayAndGetFormat(current97585, 5, month97585, "yyyy-MM-dd");
        String currentDate97585 = sdf97585.format(current97585.getTime());
        // Only the yyyy-MM-dd string is passed on, so any time of day still held in the Calendar
        // is lost before logAndGetDate sees it. The Date returned depends only on that string and
        // the two literal words.
        return MessageHelper.logAndGetDate("winding", currentDate97585, "check");
    }

    /**
     * Shuffles a helper-built list with no extra words added, then prints a result derived from a
     * number and a clock-dependent line.
     */
    public void shuffleAndCompare() {
        // No extra words are added to this list, so the pick can only be one of the entries that
        // printAndListTwo put in it.
        ArrayList list93798 = MessageHelper.printAndListTwo(System.out, "carpenter navigate overhang recipe radial inertia disappearance tap decimal", "replacement", "jam");
        // rand93798 drives only the shuffle. The pick on the next lines uses a separate new
        // Random, so seeding this one alone does not make the chosen word repeatable.
        Random rand93798 = new Random();
        ListHelper.shuffleList(list93798, rand93798);
        PrintStream out93798 = System.out;
        String selectedItem93798 = (String) ListHelper.pickRandom(list93798, new Random());
        int number93798 = 161;
        int res93798 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem93798, out93798, number93798);
        int div93798 = 56;
        int remainder93798 = a_2.d(div93798);
        // The value multiplied and divided here comes from a_2.d.
        int productX93798 = res93798 * remainder93798;
        int ratioY93798 = remainder93798 == 0 ? 0 : res93798 / remainder93798;
        int diffZ93798 = productX93798 - ratioY93798;
        a_2.t(diffZ93798, System.out, "Useless calculation: ", "experimentally", "combat irrelevant grasshopper illustrate mismanagement turtle decorative lag patrol gallery");
        for (int i93798 = 0; i93798 < 7; i93798++) {
        }
        long moment93798 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment93798) {
            System.out.println("provoke eccentric massacre shadowy awareness clutch torque initially trace piston pumpkin treasurer cigar grind");
        } else {
            if (System.currentTimeMillis() == moment93798) {
                System.out.println("index boom dolphin aspect applicable eccentric impress degrade amend scout trifle warfare infect");
            } else {
                System.out.println("terrace wishful quarterly fascinate freight influence yacht plead barometer detect humidity dividend spectacle suicide");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". Everything before the throw
     * runs first, including the list growth and the printing.
     */
    public void shuffleAndThrow() {
        ArrayList list85286 = ListHelper.printAndListThree(System.out, "dioxide soften forge refreshing equation pacific inherit", "faultless", "wildlife", "bitter");
        // Four more words are added through a_2.B before the shuffle helper adds two of its own.
        a_2.B(list85286, "theatre", "incline", "occupation", "mosque");
        ListHelper.shuffleList(list85286, ListHelper.addTwoAndGetRandom(list85286, "denote", "conduct"));
        PrintStream out85286 = System.out;
        String selectedItem85286 = (String) ListHelper.pickRandom(list85286, new Random());
        long ts85286 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem85286, out85286);
        if (System.currentTimeMillis() < ts85286) {
            System.out.println("nest boost filter troop vivid arise optical standardize immerse consciousness");
        } else {
            if (System.currentTimeMillis() == ts85286) {
                System.out.println("philosophy thresh cuckoo pitch watchful rectangle personality tulip");
            } else {
                System.out.println("velocity inherent strive");
            }
        }
        int maxFeature85286 = 66;
        for (int i85286 = 0; i85286 < maxFeature85286; i85286++) {
        }
        // The throw is unconditional, so no code placed after this try block can be reached.
        try {
            // As in computeAndThrow, callers see a RuntimeException whose getCause is an Exception
            // with the message "Failed". The output printed above it has already happened when it
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e85286) {
            throw new RuntimeException(e85286);
        }
    }

    /**
     * Derives a number from two a_2.d results, compares the clock against a time returned by
     * a_2.f, then picks a word and returns a fixed literal.
     */
    public String computeAndShuffle() {
        int factorValue86122 = a_2.d(168);
        int delta86122 = a_2.d(117);
        // Both factors come from a_2.d, so their size decides whether this product wraps. Two
        // magnitudes of 46341 or more are enough to pass Integer.MAX_VALUE. For example, 100000
        // times 30000 should be 3,000,000,000 but is stored as -1,294,967,296. Use a long or
        // Math.multiplyExact here if the real product must be kept.
        int increment86122 = factorValue86122 * delta86122;
        // Integer division truncates. With 7 and 3 the quotient is 2, and with 3 and 7 it is 0.
        int subtractValue86122 = delta86122 == 0 ? 0 : factorValue86122 / delta86122;
        int adjustment86122 = increment86122 - subtractValue86122;
        // The long from a_2.f is the only value the branches below compare against. The arithmetic
        // result reaches the comparison only through whatever a_2.f does with it.
        long res86122 = a_2.f(adjustment86122, System.out, "Useless calculation: ");
        // The comparison is against the long returned by a_2.f, not against a clock reading taken
        // in this method.
        if (System.currentTimeMillis() < res86122) {
            System.out.println("forum windy garment");
        } else {
            if (System.currentTimeMillis() == res86122) {
                System.out.println("ideological assassinate trifle watery prophet nice stabilize puzzling grateful");
            } else {
                System.out.println("appreciation blue currency discount strategy crush whisper presumably bleach discipline elliptical");
            }
        }
        ArrayList collection86122 = a_2.q("currency", "torpedo", "deny", "quantitative", "spacious");
        a_2.B(collection86122, "modification", "consequence", "deteriorate", "virtual");
        ListHelper.shuffleList(collection86122, ListHelper.addTwoAndGetRandom(collection86122, "gap", "prevail"));
        PrintStream out86122 = System.out;
        String chosenOne86122 = (String) ListHelper.pickRandom(collection86122, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenOne86122, out86122);
        int finalCheck86122 = 35;
        for (int k86122 = 0; k86122 < finalCheck86122; k86122++) {
        }
        return "lawn";
    }

    /**
     * Logs a formatted date, compares the clock against the logger's returned time, then picks a
     * word from a grown list.
     */
    public void logDateAndShuffle() {
        Calendar calendario11672 = Calendar.getInstance();
        int init11672 = 26;
        int loop11672 = ListHelper.setRandomYear(init11672, 1970, calendario11672, 1, 12);
        init11672 = 28;
        int another11672 = ListHelper.setRandomMonth(calendario11672, 2, loop11672, init11672, 1);
        SimpleDateFormat calc11672 = ListHelper.setDayAndGetFormat(calendario11672, 5, another11672, "yyyy-MM-dd");
        // calcs11672 and calc11672 are one SimpleDateFormat. The format call on the next line uses
        // the pattern that setDayAndGetFormat gave it.
        SimpleDateFormat calcs11672 = calc11672;
        long result11672 = ListHelper.logAndGetTime("outnumber", calcs11672.format(calendario11672.getTime()), "suburban");
        if (System.currentTimeMillis() < result11672) {
            System.out.println("notwithstanding flaw reproduction prejudice operation yoke");
        } else {
            if (System.currentTimeMillis() == result11672) {
                System.out.println("bitterness distribution reveal tightly buffalo dysfunction misinterpret capacitor deliberate deal agitation plateau parade");
            } else {
                System.out.println("neutrality evolution patent gravel vary athletic maintenance intuitive bribe");
            }
        }
        // android.util.Log.d writes to logcat under the given tag. It is separate from the
        // System.out lines.
        Log.d("elimination", "relay hurrah wield integral Heaven mystery successively gorgeous");
        ArrayList collection11672 = ListHelper.printAndListThree(System.out, "circumstance oval workshop variance similarity intake tradesman situated dreadful", "humidity", "stockbroker", "tension");
        ListHelper.shuffleList(collection11672, ListHelper.addTwoAndGetRandom(collection11672, "motivation", "requisite"));
        PrintStream out11672 = System.out;
        String chosenItem11672 = (String) ListHelper.pickRandom(collection11672, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem11672, out11672);
        for (int x11672 = 0; x11672 < 87; x11672++) {
        }
    }

    /**
     * The returned Date comes from the print helper, after four words are added and the list is
     * shuffled.
     */
    public Date shuffleAndGetDate() {
        for (int t13788 = 0; t13788 < 97; t13788++) {
        }
        ArrayList list13788 = a_2.q("paralyse", "wasteful", "formulate", "regiment", "deputy");
        ListHelper.shuffleList(list13788, ListHelper.addFourAndGetRandom(list13788, "vowel", "overflow", "fill", "prolong"));
        PrintStream out13788 = System.out;
        String selectedItem13788 = (String) ListHelper.pickRandom(list13788, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem13788, out13788);
    }

    /**
     * Returns the Date built by the pair-log helper. The clock check and the arithmetic before it
     * do not affect that value.
     */
    public Date checkTimeAndGetDate() {
        long moment79752 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment79752) {
            System.out.println("moss incidence tedious helicopter experimentally appendix ruby");
        } else {
            if (System.currentTimeMillis() == moment79752) {
                System.out.println("salute main coincide position transcend mingle locality defect earthenware piston perpetual forsake");
            } else {
                System.out.println("fastener sting respectable enormous dominate underfunded code litter cement simultaneous legend decidedly violate");
            }
        }
        int num79752 = a_2.d(137);
        int mod79752 = a_2.d(163);
        int ratio79752 = num79752 * mod79752;
        int div79752 = mod79752 == 0 ? 0 : num79752 / mod79752;
        int diff79752 = ratio79752 - div79752;
        ListHelper.printCalculation(diff79752, System.out, "Useless calculation: ");
        for (int u79752 = 0; u79752 < 75; u79752++) {
        }
        return MessageHelper.logPairAndGetDate("cement", "flank navigate energize household regulation guarantee transmission sneeze drown cigar");
    }

    /**
     * Runs the arithmetic first, because the Calendar that receives the random date is the one
     * returned by the calculation print helper.
     */
    public void logDateAndCheckTime() {
        // final91203 is a long, so the int counter is widened for each comparison. The loop body
        // is empty and leaves nothing behind.
        long final91203 = 42;
        for (int l91203 = 0; l91203 < final91203; l91203++) {
        }
        int originValue91203 = a_2.d(166);
        int adjustVal91203 = a_2.d(170);
        int combineRes91203 = originValue91203 * adjustVal91203;
        int simplify91203 = adjustVal91203 == 0 ? 0 : originValue91203 / adjustVal91203;
        int diffMeasure91203 = combineRes91203 - simplify91203;
        Calendar truthCal91203 = ListHelper.printCalculationAndGetCalendar(diffMeasure91203, System.out, "Useless calculation: ");
        int otherLimit91203 = 36;
        int yearVal91203 = ListHelper.setRandomYear(otherLimit91203, 1970, truthCal91203, 1, 12);
        otherLimit91203 = 28;
        int monthRepl91203 = ListHelper.setRandomMonth(truthCal91203, 2, yearVal91203, otherLimit91203, 1);
        SimpleDateFormat formatter91203 = ListHelper.setDayAndGetFormat(truthCal91203, 5, monthRepl91203, "yyyy-MM-dd");
        // LogWriter receives only the yyyy-MM-dd text. The time fields of truthCal91203 are not
        // written, and the Calendar itself is not stored anywhere after this call.
        LogWriter.write("fell", formatter91203.format(truthCal91203.getTime()), "unemployment");
        // This second clock comparison uses the time from the print helper and is independent of
        // the date written above.
        long timeCheck91203 = MessageHelper.printLogAndGetTime(System.out, "subconscious fringe oval dysfunction resemblance hop beforehand grasp worship conversion", "strip", "lessen axial");
        if (System.currentTimeMillis() < timeCheck91203) {
            System.out.println("calculation overlap resign mortality monarch counselor hypothesis dismiss youngster");
        } else {
            if (System.currentTimeMillis() == timeCheck91203) {
                System.out.println("postal Buddhism equilibrium scholarship hail indicative shell hymn prestige bitterness snob overhang contention eloquent breezy");
            } else {
                System.out.println("nightmare significant infinitely flame paradise specimen predominantly resolute positive printer");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after writing the date and
     * printing a word.
     */
    public void logDateShuffleAndThrow() {
        Calendar calendar635 = Calendar.getInstance();
        int year635 = ListHelper.setRandomYear(24, 1970, calendar635, 1, 12);
        int month635 = ListHelper.setRandomMonth(calendar635, 2, year635, 28, 1);
        SimpleDateFormat format635 = ListHelper.setDayAndGetFormat(calendar635, 5, month635, "yyyy-MM-dd");
        // LogWriter gets the date text, not the Calendar. The throw at the end of the method comes
        // after this write.
        LogWriter.write("pulley", format635.format(calendar635.getTime()), "pickle");
        for (int i635 = 0; i635 < 44; i635++) {
        }
        ArrayList col635 = MessageHelper.logAndList("inject", "clamp awkward fence timely wildfire", "convincing", "tropic", "balcony");
        Random r635 = new Random();
        ListHelper.shuffleList(col635, r635);
        PrintStream out635 = System.out;
        String sel635 = (String) ListHelper.pickRandom(col635, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel635, out635);
        try {
            // The date has already been written through LogWriter and the word printed, so this
            // throw does not undo either. A caller that catches the exception still finds those
            // side effects done.
            throw new Exception("Failed");
        } catch (Exception e635) {
            throw new RuntimeException(e635);
        }
    }

    /**
     * Runs the arithmetic, writes a formatted date, then prints one of three lines depending on
     * the clock.
     */
    public void computeDateAndCheck() {
        int beginLoop37703 = 0;
        int timePass37703 = a_2.d(119);
        int safetyVal37703 = a_2.d(146);
        int resultOp37703 = timePass37703 * safetyVal37703;
        int reverseOp37703 = safetyVal37703 == 0 ? 0 : timePass37703 / safetyVal37703;
        int checkDiff37703 = resultOp37703 - reverseOp37703;
        Calendar truthCal37703 = ListHelper.printCalculationAndGetCalendar(checkDiff37703, System.out, "Useless calculation: ");
        int yearDiff37703 = 37;
        int baseYear37703 = ListHelper.setRandomYear(yearDiff37703, 1970, truthCal37703, 1, 12);
        yearDiff37703 = 28;
        int finalMonth37703 = ListHelper.setRandomMonth(truthCal37703, 2, baseYear37703, yearDiff37703, 1);
        SimpleDateFormat formatter37703 = ListHelper.setDayAndGetFormat(truthCal37703, 5, finalMonth37703, "yyyy-MM-dd");
        LogWriter.write("transmit", formatter37703.format(truthCal37703.getTime()), "prediction");
        System.out.println("seaside harmonious commerce currency bug intelligent deliver dorm");
        long firstVal37703 = System.currentTimeMillis();
        // timeLimit37703 is declared here but first read only by the loop at the end of the
        // method. Moving it does not change the clock branch.
        int timeLimit37703 = 17;
        if (System.currentTimeMillis() < firstVal37703) {
            System.out.println("coastal enviable");
        } else {
            if (System.currentTimeMillis() == firstVal37703) {
                System.out.println("position dramatically hostile");
            } else {
                System.out.println("skyscraper overwhelming mess cater flexible turbulence interference immigration elaborately circulation entail tickle adore cancel");
            }
        }
        // The loop bounds are 0 and 17 from the locals above. The body is empty.
        for (int i37703 = beginLoop37703; i37703 < timeLimit37703; i37703++) {
        }
    }

    /**
     * Returns a new Date holding the current time. The loop before it has no effect on the value.
     */
    public Date currentDate() {
        int processedIterations71578 = 64;
        for (int x71578 = 0; x71578 < processedIterations71578; x71578++) {
        }
        // new Date() captures the wall clock at construction with millisecond precision. Two calls
        // in the same millisecond return equal values.
        return new Date();
    }

    /**
     * Writes a formatted date through LogWriter and returns a fixed literal.
     */
    public String logDateAndCheckTimeOld() {
        Calendar calendario12835 = Calendar.getInstance();
        int limit12835 = 50;
        int year12835 = ListHelper.setRandomYear(limit12835, 1970, calendario12835, 1, 12);
        limit12835 = 28;
        int month12835 = ListHelper.setRandomMonth(calendario12835, 2, year12835, limit12835, 1);
        SimpleDateFormat format12835 = ListHelper.setDayAndGetFormat(calendario12835, 5, month12835, "yyyy-MM-dd");
        String date12835 = format12835.format(calendario12835.getTime());
        LogWriter.write("reproduce", date12835, "overwhelming");
        return "develop";
    }

    /**
     * Ignores the calendar and the list work when building its result. The Date returned is always
     * the current time.
     */
    public Date shuffleAndGetNow() {
        Calendar calibrationis37498 = Calendar.getInstance();
        int targetOperatio37498 = 13;
        int firstUnit37498 = ListHelper.setRandomYear(targetOperatio37498, 1970, calibrationis37498, 1, 12);
        int secondUnit37498 = 28;
        firstUnit37498 = ListHelper.setRandomMonth(calibrationis37498, 2, firstUnit37498, secondUnit37498, 1);
        SimpleDateFormat calendula37498 = ListHelper.setDayAndGetFormat(calibrationis37498, 5, firstUnit37498, "yyyy-MM-dd");
        ArrayList col37498 = ListHelper.logAndListThree("backup", calendula37498.format(calibrationis37498.getTime()), "objective", "liability", "salute");
        // a_2.B is called on the list before the shuffle helper adds its own two words. The pick
        // below can therefore land on either group or on the logged entries.
        a_2.B(col37498, "resolute", "nourish", "entertainment", "distort");
        ListHelper.shuffleList(col37498, ListHelper.addTwoAndGetRandom(col37498, "weaver", "equivalent"));
        PrintStream out37498 = System.out;
        String selectedItem37498 = (String) ListHelper.pickRandom(col37498, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem37498, out37498);
        int p37498 = 98;
        for (int i37498 = 0; i37498 < p37498; i37498++) {
        }
        // The Date is made here at return time, so it is always later than or equal to the
        // Calendar reading taken at the start of the method. The random date built above only
        // reaches the list and the log, never the result.
        return new Date();
    }

    /**
     * Writes a random date through logAndPrint, then prints a word picked from the list that
     * printAndListThree builds. No extra words are added before the shuffle, and the method keeps
     * no state between calls.
     */
    public void logDateAndShuffleList() {
        // This loop only counts the local up to 4, and the value is never read afterwards.
        int tempCount91559 = 0;
        while (tempCount91559 < 4) {
            tempCount91559++;
        }
        Calendar currentDate91559 = Calendar.getInstance();
        int tempMonth91559 = 12;
        int tempDay91559 = ListHelper.setRandomYear(tempMonth91559, 1970, currentDate91559, 1, 12);
        tempMonth91559 = 28;
        // tempDay91559 holds the int that setRandomYear returned, and formattedDate91559 holds the
        // int from setRandomMonth. The second one is what reaches setDayAndGetFormat as its third
        // argument, so the names do not describe their contents.
        int formattedDate91559 = ListHelper.setRandomMonth(currentDate91559, 2, tempDay91559, tempMonth91559, 1);
        SimpleDateFormat sdf91559 = ListHelper.setDayAndGetFormat(currentDate91559, 5, formattedDate91559, "yyyy-MM-dd");
        String yearStringDate91559 = sdf91559.format(currentDate91559.getTime());
        MessageHelper.logAndPrint("trick", yearStringDate91559, "taper", "message", "whitewash cross gather politics sneak formidable enrich");
        ArrayList list91559 = ListHelper.printAndListThree(System.out, "abstract appendix prolonged incalculable composition assemble bridegroom perception triumphant massive", "innovation", "elaborately", "suspect");
        Random rand91559 = new Random();
        ListHelper.shuffleList(list91559, rand91559);
        PrintStream out91559 = System.out;
        String retrievedItem91559 = (String) ListHelper.pickRandom(list91559, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), retrievedItem91559, out91559);
    }

    /**
     * Writes one logcat line and one of three clock-dependent stdout lines. It returns nothing.
     */
    public void logAndCheckTime() {
        Log.d("abolition", "sneak vicinity");
        long moment95971 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment95971) {
            System.out.println("body apartment fort");
        } else {
            if (System.currentTimeMillis() == moment95971) {
                System.out.println("thigh orchestra");
            } else {
                System.out.println("imprison lipstick mast utilization rascal remainder exile echo");
            }
        }
    }

    /**
     * Prints a clock-dependent line, then a result derived from two a_2.d values.
     */
    public void checkTimeAndCompute() {
        long moment9979 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment9979) {
            System.out.println("guitar collaborate straightforward extraordinarily magician compromise puzzling wag unlock outermost scandal");
        } else {
            if (System.currentTimeMillis() == moment9979) {
                System.out.println("constituent ingenuity ankle bypass ignorance sequence mess sculpture");
            } else {
                System.out.println("finely salute dry transverse intervention jewellery");
            }
        }
        int num9979 = a_2.d(47);
        int mul9979 = a_2.d(21);
        int prod9979 = num9979 * mul9979;
        int quot9979 = mul9979 == 0 ? 0 : num9979 / mul9979;
        int diff9979 = prod9979 - quot9979;
        a_2.t(diff9979, System.out, "Useless calculation: ", "relevant", "territory imperative inescapable distortion feel session eliminate circulation uninformed residual");
    }

    /**
     * Static and never reads its array argument, so it can be called with null or an empty array.
     */
    public static void compareTimeAndCompute(String[] ss) {
        // The reference time here comes from printLogAndGetTime. Because the method is static, it
        // reaches no instance state of the activity and can run without one.
        long time50002 = MessageHelper.printLogAndGetTime(System.out, "subdue eligible decline keen ice fuss orbit", "viscous", "impartial photoelectric crash distinguish subsequently popularity pacific handicap skip");
        if (System.currentTimeMillis() < time50002) {
            System.out.println("buck jury");
        } else {
            if (System.currentTimeMillis() == time50002) {
                System.out.println("boast clatter underline shameful plot");
            } else {
                System.out.println("rhetorical encounter coefficient precision forward reed surpass eccentric collaborative furious suppress");
            }
        }
        int first50002 = a_2.d(47);
        int second50002 = a_2.d(145);
        int product50002 = first50002 * second50002;
        int quotient50002 = second50002 == 0 ? 0 : first50002 / second50002;
        int difference50002 = product50002 - quotient50002;
        ListHelper.printCalculation(difference50002, System.out, "Useless calculation: ");
        for (int i50002 = 0; i50002 < 34; i50002++) {
        }
        System.out.println("transcend vigorous particle prevalent criminal");
    }

    /**
     * Static and never reads its array argument. The day bound shares the variable baseY50002,
     * which is 28 at that point.
     */
    public static void showDateAndRandomItem(String[] ss) {
        Calendar ref50002 = Calendar.getInstance();
        int baseY50002 = 28;
        int leap50002 = ListHelper.setRandomYear(baseY50002, 1970, ref50002, 1, 12);
        // baseY50002 is passed both as the first setRandomYear argument and as the day bound here,
        // so changing it changes both.
        int monthAdj50002 = ListHelper.setRandomMonth(ref50002, 2, leap50002, baseY50002, 1);
        String fmt50002 = "yyyy-MM-dd";
        // fmt50002 holds the same pattern the other methods pass as a literal. It produces
        // zero-padded year, month and day with no time part.
        SimpleDateFormat sdf50002 = ListHelper.setDayAndGetFormat(ref50002, 5, monthAdj50002, fmt50002);
        String d50002 = sdf50002.format(ref50002.getTime());
        int idx50002 = ListHelper.printWordsAndGetNumber(149, "questionnaire", d50002, "discriminate");
        int step50002 = a_2.d(13);
        int baseVal50002 = idx50002 * step50002;
        int remainder50002 = step50002 == 0 ? 0 : idx50002 / step50002;
        int result50002 = baseVal50002 - remainder50002;
        ArrayList row50002 = ListHelper.printCalculationAndListTwo(result50002, System.out, "Useless calculation: ", "residual", "conscientious");
        String extra50002 = "biochemistry";
        // The list returned by the calculation print helper is grown by four words before the
        // shuffle.
        ListHelper.shuffleList(row50002, ListHelper.addFourAndGetRandom(row50002, "beforehand", extra50002, "persistent", "workload"));
        PrintStream out50002 = System.out;
        String picked50002 = (String) ListHelper.pickRandom(row50002, new Random());
        long printDelay50002 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked50002, out50002);
        // printDelay50002 is whatever printItemAndGetTime returned. As in the other helper-time
        // checks, each test takes its own clock reading.
        if (System.currentTimeMillis() < printDelay50002) {
            System.out.println("vowel privilege");
        } else {
            if (System.currentTimeMillis() == printDelay50002) {
                System.out.println("haunt module authorization geology");
            } else {
                System.out.println("soy dust mountainous");
            }
        }
        String note50002 = "aggravate ignore promotion experimentally refreshing elevate ultimate association pronoun";
        System.out.println(note50002);
    }

    /**
     * Builds a date, lists it together with helper words, picks one word, and prints a result
     * derived from a number.
     */
    public void shuffleAndCompute() {
        Calendar calMin34772 = Calendar.getInstance();
        int typeCode34772 = 27;
        int baseCode34772 = ListHelper.setRandomYear(typeCode34772, 1970, calMin34772, 1, 12);
        int regionCode34772 = 28;
        int adjLimit34772 = ListHelper.setRandomMonth(calMin34772, 2, baseCode34772, regionCode34772, 1);
        // 5 matches Calendar.DAY_OF_MONTH and is passed as the field argument of
        // setDayAndGetFormat.
        int adjCode34772 = 5;
        SimpleDateFormat sdfMin34772 = ListHelper.setDayAndGetFormat(calMin34772, adjCode34772, adjLimit34772, "yyyy-MM-dd");
        String dateOut34772 = sdfMin34772.format(calMin34772.getTime());
        String commentSame34772 = "precede";
        String finalOut34772 = "strategy";
        // The formatted date is passed as a plain String. Later changes to calMin34772 do not
        // reach the list helper.
        ArrayList col34772 = ListHelper.logAndListThree(commentSame34772, dateOut34772, finalOut34772, "utterly", "cluster");
        ListHelper.shuffleList(col34772, ListHelper.addThreeAndGetRandom(col34772, "magnify", "calorie", "exert"));
        PrintStream out34772 = System.out;
        String res34772 = (String) ListHelper.pickRandom(col34772, new Random());
        int getIndex34772 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), res34772, out34772, 101);
        int product34772 = 143;
        // The divisor is the value a_2.d returns for 143, not 143 itself. A result of 0 sends the
        // quotient to the zero branch.
        int divisor34772 = a_2.d(product34772);
        int multiplied34772 = getIndex34772 * divisor34772;
        int diff34772 = divisor34772 == 0 ? 0 : getIndex34772 / divisor34772;
        int score34772 = multiplied34772 - diff34772;
        a_2.t(score34772, System.out, "Useless calculation: ", "row", "beam");
        for (int i34772 = 0; i34772 < 78; i34772++) {
        }
    }

    /**
     * Shuffles four words, prints a derived result, and then writes a random date through
     * LogWriter.
     */
    public void shuffleAndLogCalendar() {
        ArrayList list21740 = ListHelper.listOfFour("pledge", "hinge", "ultimate", "personality");
        ListHelper.shuffleList(list21740, new Random());
        PrintStream out21740 = System.out;
        String selectedItem21740 = (String) ListHelper.pickRandom(list21740, new Random());
        // The pick is printed before the arithmetic, so its text appears even if a later step
        // throws.
        int number21740 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem21740, out21740, 166);
        int divisor21740 = a_2.d(117);
        int product21740 = number21740 * divisor21740;
        int quotient21740 = divisor21740 == 0 ? 0 : number21740 / divisor21740;
        int difference21740 = product21740 - quotient21740;
        // The Calendar for the date comes back from the print helper, so the date step depends on
        // that call returning one.
        Calendar calendar21740 = MessageHelper.printCalculationLogAndGetCalendar(difference21740, System.out, "Useless calculation: ", "dissolve", "automatic overthrow");
        int year21740 = ListHelper.setRandomYear(37, 1970, calendar21740, 1, 12);
        int month21740 = ListHelper.setRandomMonth(calendar21740, 2, year21740, 28, 1);
        SimpleDateFormat format21740 = ListHelper.setDayAndGetFormat(calendar21740, 5, month21740, "yyyy-MM-dd");
        LogWriter.write("sight", format21740.format(calendar21740.getTime()), "way");
    }

    /**
     * Prints a fixed line, formats a random date, passes it to printWordsAndGetNumber, and prints
     * a result derived from that number and a_2.d(90). It returns nothing and keeps no state
     * between calls.
     */
    public void printAndCompute() {
        System.out.println("tightly stimulate disarm handicap circulation countermeasure inadequate");
        Calendar calendar48213 = Calendar.getInstance();
        int year48213 = ListHelper.setRandomYear(49, 1970, calendar48213, 1, 12);
        int month48213 = ListHelper.setRandomMonth(calendar48213, 2, year48213, 28, 1);
        SimpleDateFormat format48213 = ListHelper.setDayAndGetFormat(calendar48213, 5, month48213, "yyyy-MM-dd");
        int value48213 = ListHelper.printWordsAndGetNumber(176, "hurl", format48213.format(calendar48213.getTime()), "melt");
        int divisor48213 = a_2.d(90);
        int product48213 = value48213 * divisor48213;
        int quotient48213 = divisor48213 == 0 ? 0 : value48213 / divisor48213;
        int difference48213 = product48213 - quotient48213;
        a_2.t(difference48213, System.out, "Useless calculation: ", "startle", "dealer barren excel flank");
        for (int i48213 = 0; i48213 < 37; i48213++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate. The arithmetic and the clock check only affect what
     * gets printed.
     */
    public Date computeAndGetDate() {
        int first63017 = a_2.d(142);
        int second63017 = a_2.d(148);
        int product63017 = first63017 * second63017;
        int quotient63017 = second63017 == 0 ? 0 : first63017 / second63017;
        int difference63017 = product63017 - quotient63017;
        long time63017 = a_2.f(difference63017, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time63017) {
            System.out.println("shrine bazaar");
        } else {
            if (System.currentTimeMillis() == time63017) {
                System.out.println("unemployment tanker discern derail studio hide flaw fantastic audience evenly flannel");
            } else {
                System.out.println("portion straightforward suburban dwell subscript lease fill favor mustard reside");
            }
        }
        // Both the clock check and the arithmetic above only choose or produce printed lines. The
        // returned Date comes solely from printAndGetDate with the given stream and text.
        return MessageHelper.printAndGetDate(System.out, "plateau ready attribute retail gigantic cancel");
    }

    /**
     * Picks one of three words, writes a logcat line and a clock-dependent line, then prints a
     * derived result.
     */
    public void shuffleAndLogCompute() {
        ArrayList list80462 = ListHelper.listOfThree("location", "crab", "outsource");
        ListHelper.shuffleList(list80462, new Random());
        PrintStream out80462 = System.out;
        // The cast relies on listOfThree holding only Strings. A different element type fails
        // here, after the shuffle has already run.
        String selectedItem80462 = (String) ListHelper.pickRandom(list80462, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem80462, out80462);
        // The loop body is empty, so the logcat line and the clock check run right after the word
        // is printed.
        for (int i80462 = 0; i80462 < 70; i80462++) {
        }
        Log.d("objective", "dropout");
        long moment80462 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment80462) {
            System.out.println("critical optical frustrate combat script dust audience milky determine");
        } else {
            if (System.currentTimeMillis() == moment80462) {
                System.out.println("assert incidentally estate presentation deviate");
            } else {
                System.out.println("immersive observation normalization formal cuckoo");
            }
        }
        int number80462 = ListHelper.printAndGetNumber(127, System.out, "assumption convince bacteria presume proverb");
        int divisor80462 = a_2.d(68);
        int product80462 = number80462 * divisor80462;
        int quotient80462 = divisor80462 == 0 ? 0 : number80462 / divisor80462;
        int difference80462 = product80462 - quotient80462;
        ListHelper.printCalculation(difference80462, System.out, "Useless calculation: ");
    }
}
