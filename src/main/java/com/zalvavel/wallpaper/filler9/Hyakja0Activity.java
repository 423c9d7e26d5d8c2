/*
 * An Android Activity whose onCreate inflates a layout, plus standalone methods that print words,
 * integer results and an element picked from a shuffled word list to System.out, some of which
 * also write Log.d entries. The class has no fields, so no state passes between methods; each one
 * builds its own Calendar, word list and Random through static helpers and drops them on return. A
 * recurring sequence is: derive an int as a product minus a guarded quotient, hand it to a helper,
 * build a list, shuffle it, print one picked element, and print one of three messages depending on
 * how a timestamp compares with the clock. No method here calls another, so they can run in any
 * order, and failWithRandomWord and failAfterLog never return normally.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals, its arguments to static helpers and
 * System.out, so an instance adds nothing beyond the usual Activity state.
 */
public class Hyakja0Activity extends Activity {

    /**
     * Static and ignores args; it runs the arithmetic step, branches on the long that a_2.f gives
     * back, then builds a five-entry list with a formatted date, shuffles it and prints one pick.
     */
    public static void showRandomDemo(String[] args) {

        for (int i = 0; i < 34; i++) {
        }
        int alpha2 = a_2.d(56);
        int beta2  = a_2.d(197);

        // Integer division truncates toward zero, so alpha2=7 and beta2=3 give 21 - 2 = 19.
        int result2 = alpha2 * beta2 - (beta2 == 0 ? 0 : alpha2 / beta2);

        // The long returned here is used only as the threshold in the three-way clock comparison
        // that follows.
        long time2 = a_2.f(result2, System.out, "Useless calculation: ");
        
        // The clock is read again in the else-if, so the two tests may see different milliseconds;
        // exactly one of the three messages prints whatever the readings are.
        if (System.currentTimeMillis() < time2) {
            System.out.println("burglar desolate exclamation hike");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sheriff flee motorway capable");
        } else {
            System.out.println("hush deforestation resume uneven adhere evolution abide");
        }

        Calendar calendar999 = null;
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the helper calls below receive this same object.
        calendar999 = Calendar.getInstance();
	        

        // Java evaluates the nested arguments innermost first, so setYearPickMonth runs, then
        // setMonthPickDay, then setDayGetFormat, and only after that is calendar999.getTime() read
        // for format; the resulting text therefore reflects whatever those calls did to
        // calendar999, and it becomes the second of the five starting entries, after "widely".
        ArrayList aliceList3 = helper.ListHelper.listOfFive("widely",
            helper.ListHelper.setDayGetFormat(calendar999,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthPickDay(
                    calendar999,
                    Calendar.MONTH,
                    helper.ListHelper.setYearPickMonth(
                        29,
                        1970,
                        calendar999,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar999.getTime()),
            "ordinarily", "overstate", "fluctuate");

        // The Random returned here feeds only the shuffle, not the later pick.
        Random random3 = helper.ListHelper.addFourGetRandom(aliceList3,
                                             "track",
                                             "jealousy",
                                             "distinct",
                                             "vice");
        // Shuffling happens after all nine words are in the list, so every entry takes part in the
        // reordering.
        helper.ListHelper.shuffle(aliceList3, random3);
        PrintStream out3 = System.out;
        // The pick uses its own new Random, independent of random3. Because the list is a raw
        // ArrayList, the (String) cast throws ClassCastException if the picked element is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList3, new Random()), out3);

        System.out.println("peer precedent outnumber toss tempting perish");
    
    }

    /**
     * Static and ignores args; it prints one clock-dependent message, then runs the arithmetic
     * step through printCalculation and prints a closing line.
     */
    public static void showTimeCheck(String[] args) {
    
        // time5 is taken just before the comparison, so the first branch can only run if the wall
        // clock was set back in between (currentTimeMillis is not monotonic); the second runs when
        // both reads fall in the same millisecond.
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("colonist outperform chronically vulgar horn ambition guard sideways foster urban enrich urgent");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("regain denounce");
        } else {
            System.out.println("bait aerospace foster standardize luxurious intriguing pineapple diverse urge prevailing constraint lubricate");
        }

        
	        int alpha6 = a_2.d(172);
        int beta6 = a_2.d(156);
        // The ternary keeps alpha6 / beta6 from throwing ArithmeticException when beta6 is 0,
        // leaving the product alone; for example alpha6=9 and beta6=4 give 36 - 2 = 34, while
        // beta6=0 gives 0 - 0 = 0.
        int result6 = alpha6 * beta6 - (beta6 == 0 ? 0 : alpha6 / beta6);
        helper.ListHelper.printCalculation(result6, System.out, "Useless calculation: ");

        System.out.println("welfare occupation facility nest identify existence");
    
    }

    /**
     * Static and ignores args; unlike showRandomDemo, its clock threshold comes from
     * printItemGetTime after the list pick, not from an arithmetic step.
     */
    public static void showLengthCheck(String[] args) {
    
        Calendar now3578 = null;
        now3578 = Calendar.getInstance();

        // The list starts with "vicious", the formatted date text built from now3578, and three
        // more words, before a_2.B and addThreeGetRandom receive it.
        ArrayList aliceList59 = helper.ListHelper.listOfFive("vicious",
            helper.ListHelper.setDayGetFormat(now3578,
                Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthPickDay(
                    now3578,
                    Calendar.MONTH,
                    helper.ListHelper.setYearPickMonth(
                        40,
                        1970,
                        now3578,
                        1,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(now3578.getTime()),
            "reckon", "liberation", "publicity");

        
		      a_2.B(aliceList59,
                                             "clamp",
                                             "bridge",
                                             "humanistic",
                                             "profitable");
        // addThreeGetRandom is called after a_2.B, so the three words it receives go in after
        // whatever that call did to the list.
        Random random59 = helper.ListHelper.addThreeGetRandom(aliceList59,
                                             "client",
                                             "lest",
                                             "watt");
        helper.ListHelper.shuffle(aliceList59, random59);
        PrintStream out59 = System.out;
        // printItemGetTime takes the picked item and the stream; the long it returns is the
        // threshold for the comparison below, so which message prints depends on that value
        // against later clock reads.
        long time59 = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList59, new Random()), out59);

        if (System.currentTimeMillis() < time59) {
            System.out.println("rapture flatter prevalence deformation herald cautious hose relay laundry cautious wharf deficient cancel negotiate historian");
        } else if (System.currentTimeMillis() == time59) {
            System.out.println("encourage predict excess taper bride enrollment reproduction lag discriminate essential");
        } else {
            System.out.println("indispensable nut inevitable reel drown obstacle");
        }

        System.out.println("firmness gramophone");
    
    }

    /**
     * Unlike most methods here, alpha22 comes from logGetRandomInt with a bound of 93 and two
     * strings, while beta22 comes from a_2.d.
     */
    public void printDemoNote() {
        int alpha22 = helper.ListHelper.logGetRandomInt(93, "substance", "assault simplicity odds accustom");
        int beta22  = a_2.d(86);
        // With alpha22=10 and beta22=4 this gives 40 - 2 = 38.
        int result20 = alpha22 * beta22 - (beta22 == 0 ? 0 : alpha22 / beta22);
        long time20 = a_2.f(result20, System.out, "Useless calculation: ");
	        
        // Which message prints depends on the long from a_2.f compared with two separate reads of
        // the clock.
        if (System.currentTimeMillis() < time20) {
            System.out.println("chill bull blue fascinate prominent stainless bacon normalization distinguish erect foster symmetrical electrode");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("shower");
        } else {
            System.out.println("bribe usage");
        }

        
		int index1 = 0;
	while (index1 < 57) {
	  
	  index1 = index1 + 1;
}
	    
        Calendar now67 = null;
        now67 = Calendar.getInstance();

        // Every setYearPickMonth call in this class passes 1970, the calendar, 1 and 12 after a
        // per-method first number (48 here), and every setMonthPickDay passes 28 and 1; only that
        // first number varies between methods.
        String demoIn174634 = helper.ListHelper.setDayGetFormat(now67,
                          Calendar.DAY_OF_MONTH,
                          helper.ListHelper.setMonthPickDay(now67,
                            Calendar.MONTH,
                            helper.ListHelper.setYearPickMonth(48, 1970, now67, 1, 12),
                            28,
                            1
                          ),
                          "yyyy-MM-dd"
                        ).format(now67.getTime());
        // The date text goes to LogWriter.write between the two fixed words "lobby" and "rattle".
        LogWriter.write("lobby", demoIn174634, "rattle");

        System.out.println("premium");
    }

    /**
     * Always returns the constant "eject"; the arithmetic, the loop and the printing only produce
     * output and do not affect the result.
     */
    public String getStatusLabel() {
	        int alpha1001 = a_2.d(122);
        int beta1001 = a_2.d(182);
        // For example alpha1001=12 and beta1001=5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        int result1001 = alpha1001 * beta1001 - (beta1001 == 0 ? 0 : alpha1001 / beta1001);
        helper.ListHelper.printCalculation(result1001, System.out, "Useless calculation: ");

        
		
	int index11 = 0;
	while (index11 < 59) {
	  
	  index11 = index11 + 1;
}

        System.out.println("snore concrete reactor regardless infant clue");
        // Log.d writes a debug-level entry under the tag "sign", which appears in logcat, not on
        // System.out.
        Log.d("sign", "appropriate");
        return "eject";
    }

    /**
     * Combines a logGetTime threshold built from a formatted date with a shuffled-list pick,
     * ending with a Log.d entry.
     */
    public void printListDemo() {
	    
        Calendar now647 = null;
	        
        now647 = Calendar.getInstance();

        // logGetTime receives the formatted date between two fixed words, and its long result is
        // the threshold for the three-way comparison below.
        long aliceLong10604 = helper.ListHelper.logGetTime("bug",
                          helper.ListHelper.setDayGetFormat(now647,
                            Calendar.DAY_OF_MONTH,
                            helper.ListHelper.setMonthPickDay(now647,
                              Calendar.MONTH,
                              helper.ListHelper.setYearPickMonth(37, 1970, now647, 1, 12),
                              28,
                              1
                            ),
                            "yyyy-MM-dd"
                          ).format(now647.getTime()),
                          "eccentric");

        if (System.currentTimeMillis() < aliceLong10604) {
            System.out.println("facilitate diligence notoriously mature surplus fright photography justified countermeasure wrinkle literally embrace breed response manifest");
        } else if (System.currentTimeMillis() == aliceLong10604) {
            System.out.println("cosmos suffice visit second");
        } else {
            System.out.println("whereby intent pore filth generalize outlaw ineffective apt fade modesty divine enrich shower simple tower");
        }

	        
	int index7984678 = 0;
	while (index7984678 < 64) {
	  
	  index7984678 = index7984678 + 1;
}
	    
        // The list here comes from a_2.q with five words, and addThreeGetRandom then receives that
        // list.
        ArrayList aliceList10605 = a_2.q("anxiety",
            "preside", "vine", "waitress", "portion");
        Random random10605 = helper.ListHelper.addThreeGetRandom(aliceList10605,
                                          "descent", "magnify", "vary");
        // random10605 only decides the shuffle order; the pick below draws from a separate new
        // Random.
        helper.ListHelper.shuffle(aliceList10605, random10605);
        PrintStream out10605 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList10605, new Random()), out10605);

        System.out.println("reckless summit hostess essential glorify fabric stillness");
        Log.d("deputy", "alien");
    }

    /**
     * Writes one debug log entry under "lofty" and prints nothing to System.out.
     */
    public void logDeferredMessage() {
        Log.d("lofty", "furious nucleus pulley dreadful");
	            
	int index2 = 0;
	while (index2 < 46) {
	  
	  index2 = index2 + 1;
}
	    
    }

    /**
     * Passes its arithmetic result to a_2.t with two extra words, then compares a fresh timestamp
     * with the clock and finally picks from a nine-word list.
     */
    public void printListChoice() {
	        
        int alpha5424 = a_2.d(198);
        int beta5424 = a_2.d(104);
        // For example alpha5424=15 and beta5424=4 give 60 - 3 = 57.
        int result3 = alpha5424 * beta5424 - (beta5424 == 0 ? 0 : alpha5424 / beta5424);
        a_2.t(result3, System.out, "Useless calculation: ", "pledge", "implement");

	        
	int index98472 = 0;
	while (index98472 < 70) {
	  
	  index98472 = index98472 + 1;
}
        
        // As in showTimeCheck, the timestamp is read just before the test, so the first branch
        // needs the wall clock to move backwards.
        long time5424 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5424) {
            System.out.println("distinguish reel catalyst stairway election handbook addict soy adjustable bizarre whereby vocation exposition electrician");
        } else if (System.currentTimeMillis() == time5424) {
            System.out.println("abolition odds frame recommend abandonment");
        } else {
            System.out.println("circulation fabricate tremendous practicable appropriate ruling classify refrain division competent inflation mighty astronomical bead molecular");
        }

        ArrayList aliceList5424 = a_2.q("virtual",
            "pitch", "evolve", "claim", "identical");
	        
        // addFourGetRandom receives the list from a_2.q and four more words; its Random only
        // drives the shuffle.
        Random random5424 = helper.ListHelper.addFourGetRandom(aliceList5424,
                                           "grip", "disappearance", "provoke", "adaptation");
        helper.ListHelper.shuffle(aliceList5424, random5424);
        PrintStream out5424 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList5424, new Random()), out5424);

    }

    
    /**
     * The returned Date is made at the very end, so it carries the time of return, after all
     * printing and shuffling, not the time the method started.
     */
    public Date returnCurrentDate() {
        Log.d("eradicate", "uphold intonation minority wasp incur");

        long time1311 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1311) {
            System.out.println("flame row adventurer shadowy");
        } else if (System.currentTimeMillis() == time1311) {
            System.out.println("excel awkward ready combat fierce pressure blueprint exceed wither mortality ample hymn insight fitting inferior");
        } else {
            System.out.println("range gathering shipbuilding shuttle");
        }

        // printAndListOf receives the stream, a phrase and three words, and the list it returns is
        // then passed to a_2.B.
        ArrayList aliceList1311 = helper.ListHelper.printAndListOf(System.out, "version formidable fade simulate",
            "furnish", 
                                                "interpretation", 
                                                "coffin"
        );
        a_2.B(aliceList1311,
                "proposition", "rapture", "symptom", "subordinate");

        // The addThreeGetRandom call is an argument, so it runs and adds its three words before
        // shuffle starts, and the Random it returns does the shuffling.
        helper.ListHelper.shuffle(aliceList1311,
                                          helper.ListHelper.
                                  addThreeGetRandom(aliceList1311, 
                                                "vital", "domestic", "lease"));
        PrintStream out1311 = System.out;
        // printItemGetRandomInt receives the picked item, the stream and 71, and its int result
        // becomes the left operand of the arithmetic below.
        int alpha71 = helper.ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList1311, new Random()), out1311, 71);
        int beta71 = a_2.d(148);
        // The multiplication is plain int arithmetic and wraps on overflow without error; for
        // example 50000 * 50000 = 2500000000 exceeds 2147483647 and wraps to -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        int result71 = alpha71 * beta71 - (beta71 == 0 ? 0 : alpha71 / beta71);
        helper.ListHelper.printCalculation(result71, System.out, "Useless calculation: ");

        
	int index6532 = 0;
	while (index6532 < 23) {
	  
	  index6532 = index6532 + 1;
}

        return new Date();
    }

    /**
     * Always returns "feasible"; the computed value only reaches printCalculation.
     */
    public String getFeasibleLabel() {
	        int alpha1111 = a_2.d(118);
        int beta1111 = a_2.d(108);
        // For example alpha1111=7 and beta1111=7 give 49 - 1 = 48.
        int result1111 = alpha1111 * beta1111 - (beta1111 == 0 ? 0 : alpha1111 / beta1111);
        helper.ListHelper.printCalculation(result1111, System.out, "Useless calculation: ");

        System.out.println("feasible novel calorie set prevailing");
        Log.d("enormous", "combat microscopic submit throne preindustrial blast pants slight amplitude reckless");
        return "feasible";
    }

    /**
     * Prints a clock-dependent message, picks and prints from a shuffled four-entry list, passes
     * two strings to printItemAndLog, and then never returns normally.
     */
    public void failWithRandomWord() {
        long time3485 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3485) {
            System.out.println("bridge everlasting presume elevate ignore");
        } else if (System.currentTimeMillis() == time3485) {
            System.out.println("mountainous filter precedent irreversible sensible combat severe recommendation");
        } else {
            System.out.println("smart recall priceless quote slightly irony spokesman texture monstrous appreciable souvenir collapse lest clap guard");
        }

	        ArrayList aliceList3485 = helper.ListHelper.printAndListOf(System.out, 
                                            "commitment promptly",
                                "twist", "traverse", "essential");
        // An unseeded new Random is used for the shuffle, so the order differs from run to run.
        helper.ListHelper.shuffle(aliceList3485, new Random());
        PrintStream out3485 = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                                           (String) helper.ListHelper.pickRandom(aliceList3485, new Random()),
                                           out3485,
                                           "flannel", 
                                           "metallurgy " + 
                                           "foster astonishment fitness maintenance " + 
                                           "irreversible lathe spice consensus");

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause and callers receive a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list through printAndListOf, adds three words, shuffles, and turns the picked
     * item into an int through printItemGetRandomInt with 195; nothing in the code pauses.
     */
    public void printRandomChoiceWithDelay() {
        long time87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time87) {
            System.out.println("idleness prevail interior roundabout atom apathy traverse penalty drastically reside ecosystem prosperity");
        } else if (System.currentTimeMillis() == time87) {
            System.out.println("peer coke");
        } else {
            System.out.println("superiority relay indiscriminately torpedo alignment discourage abstract limestone cling eccentric");
        }

        
	        ArrayList aliceList6792328 = helper.ListHelper.printAndListOf(System.out,
        
			
                      "contestant basement champion astronomy " + 
                      "profound formal regiment layout",
      "curly", "fatigue", "workload");
        helper.ListHelper.shuffle(aliceList6792328, 
                        helper.ListHelper.addThreeGetRandom(aliceList6792328, 
                                            "radiator", "opposition", "overstate")
                                          );
        PrintStream out87 = System.out;
        int alpha87 = helper.ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList6792328, new Random()), out87, 195);
	        
        int beta87 = a_2.d(81);
        // For example alpha87=3 and beta87=8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        int result87 = alpha87 * beta87 - (beta87 == 0 ? 0 : alpha87 / beta87);
        a_2.t(result87, System.out, "Useless calculation: ", "garlic", "refine summary endorsement coach cancel industrious radical absorption bearing threat");

    }

    /**
     * Always returns "innovation" after printing one line.
     */
    public String getInnovationLabel() {
	        
	for (int i = 0; i < 23; i++) {
	    }

        System.out.println("skip hospitality boom imminent govern astonishment solution collide");
        return "innovation";
    }

    /**
     * Sends its arithmetic result to a_2.t with two words, prints one line, and has no clock
     * comparison.
     */
    public void printDeficitNote() {
	        int alpha1441 = a_2.d(179);
        int beta1441 = a_2.d(144);
        // Division truncates toward zero, including for negatives, so alpha1441=-7 and beta1441=2
        // give -14 - (-3) = -11, not -14 - (-4).
        int result73 = alpha1441 * beta1441 - (beta1441 == 0 ? 0 : alpha1441 / beta1441);
        a_2.t(result73, System.out, "Useless calculation: ", "qualify", "deficit indulge subscript occur thereafter consul");

        System.out.println("martyr inherent manuscript");

	        
	
		int index98451 = 0;
	while (index98451 < 90) {
	  
	  index98451 = index98451 + 1;
}

    }

    /**
     * The arithmetic result goes to a_2.f, whose long drives the three-way message, and the method
     * ends by writing a formatted date through LogWriter.
     */
    public void printLobbyNote() {
	int index9252 = 0;
	while (index9252 < 28) {
	  
	  index9252 = index9252 + 1;
}
	        
	int alpha98142 = a_2.d(101);
        int beta98142 = a_2.d(197);
        int result2721 = alpha98142 * beta98142 - (beta98142 == 0 ? 0 : alpha98142 / beta98142);
        long time2721 = a_2.f(result2721, System.out, "Useless calculation: ");

	       
	if (System.currentTimeMillis() < time2721) {
            System.out.println("workshop redefine impose arm");
        } else if (System.currentTimeMillis() == time2721) {
            System.out.println("consult confine surpass elliptical philosopher bachelor displacement underestimate appreciable porcelain descendant diligence indicate");
        } else {
        System.out.println("accountant modernize solution permanent narration noted Christ commodity question pessimist authority pressure platform vegetarian ignore");
        }

        // now88 is created directly and then passed through the date helpers in the argument list
        // of LogWriter.write, so the formatting finishes before write runs.
        Calendar now88 = Calendar.getInstance();
    LogWriter.write("analogue", helper.ListHelper.setDayGetFormat(now88,
                    Calendar.DAY_OF_MONTH,
                    helper.ListHelper.setMonthPickDay(now88,
                            Calendar.MONTH,
                            helper.ListHelper.setYearPickMonth(26, 1970, now88, 1, 12),
                            28, 1),
                    "yyyy-MM-dd"
            ).format(now88.getTime()),
            "dismiss"
    );

    }

    /**
     * Builds a list with a_2.q and a_2.B, adds "waggon", shuffles and picks, and then uses the
     * Calendar returned with the pick as the source for a formatted date.
     */
    public void showDelayedMessage() {
        System.out.println("quarterly tightly suit preach currency scrap refinery balcony blouse mute");
	        
	int index984751 = 0;
	while (index984751 < 45) {
	  
	  index984751 = index984751 + 1;
}
	        
	
	        ArrayList aliceList908 = a_2.q(
                      "spacious", "practice", "weaver", "deform", "insight");
	        	        

        a_2.B(aliceList908,
                    "fierce", 
                        "hound", "segment", "provoke");

        // addOneGetRandom runs first as an argument, so "waggon" is already in the list when the
        // shuffle starts.
        helper.ListHelper.shuffle(aliceList908, 
                        helper.ListHelper.addOneGetRandom(aliceList908, "waggon"));
        PrintStream out908 = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is what the date helpers
        // below change and format.
        Calendar now859 = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList908, new Random()), out908);
	        
        // The date text from now859 is passed to logGetTime between "favor" and "deliberate", and
        // its long result is the threshold compared with the clock.
        long aliceLong87 = helper.ListHelper.logGetTime("favor",
                    helper.ListHelper.setDayGetFormat(now859,
                                    Calendar.DAY_OF_MONTH,
                                    helper.ListHelper.setMonthPickDay(now859,
                                                    Calendar.MONTH,
                                                    helper.ListHelper.setYearPickMonth(43, 1970, now859, 1, 12),
                                                    28, 
                                                    1
                                    ),
        "yyyy-MM-dd"
		).format(now859.getTime()),
                "deliberate");
        if (System.currentTimeMillis() < aliceLong87) {
            System.out.println("intercourse");
        } else if (System.currentTimeMillis() == aliceLong87) {
            System.out.println("opposition convention experimentally harmonious composite marginal formula disposal pledge");
        } else {
            System.out.println("depression incorporate primitive recreation clarify duplicate pessimist access mountainous");
        }

    }

    
    /**
     * Returns the Date produced by printItemGetDate for the picked item, so the result comes from
     * that helper rather than from new Date().
     */
    public Date returnRandomDate() {
        int alpha46 = a_2.d(46);
        int beta46 = a_2.d(113);
        // For example alpha46=1 and beta46=1 give 1 - 1 = 0.
        int result46 = alpha46 * beta46 - (beta46 == 0 ? 0 : alpha46 / beta46);
        // printCalculationAndListOf both receives the result and supplies the starting list with
        // two words, which a_2.B and addOneGetRandom then receive.
        ArrayList aliceList46 = helper.ListHelper.printCalculationAndListOf(result46, System.out, "Useless calculation: ", "foster", "vault");
        a_2.B(aliceList46,
                        "gleam", "personality", "hostility", "engage");
        Random random46 = helper.ListHelper.addOneGetRandom(aliceList46, "senseless");
        helper.ListHelper.shuffle(aliceList46, random46);
        PrintStream out46 = System.out;

        
	        return helper.ListHelper.printItemGetDate(
                  new StringBuilder("Random item from list: "), 
                (String) helper.ListHelper.pickRandom(aliceList46, new Random()),
                out46);
    }

    
    /**
     * Returns the Date from printCalculationGetDate, whose input comes from a Random bounded to
     * 148 and an a_2.d value.
     */
    public Date returnRandomNumberDate() {
	    
	int index9875248 = 0;
	while (index9875248 < 58) {
	  
	  index9875248 = index9875248 + 1;
}
	        
        long time48 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time48) {
            System.out.println("infinitely evil nut ingenious orchestra prior germ illustrate provoke intervene adore inorganic ideologically interference");
        } else if (System.currentTimeMillis() == time48) {
            System.out.println("plague interact shrink cubic assert");
        } else {
            System.out.println("adaptation resent violation");
        }

        Calendar now48 = Calendar.getInstance();
	        // createRandom receives the formatted date and four strings, and nextInt(148) on the
	        // Random it returns yields a value from 0 to 147 inclusive; a bound of zero or less
	        // would throw IllegalArgumentException.
	        int marker48 = MessageHelper.createRandom("count",
                                helper.ListHelper.setDayGetFormat(now48,
                                    Calendar.DAY_OF_MONTH,
                                    helper.ListHelper.setMonthPickDay(now48,
                                        Calendar.MONTH,
                                        helper.ListHelper.setYearPickMonth(18, 1970, now48, 1, 12),
                                        28, 1),
                                    "yyyy-MM-dd"
                                ).format(now48.getTime()),
                                "collective", "insufficient",
                                        "induction agony relevant anxiety"
                        ).nextInt(148);
        

        int beta48 = a_2.d(138);
        // When marker48 is 0, the result is 0 whatever beta48 is, since 0 / beta48 is 0 and the
        // guard covers beta48=0; with marker48=147 and beta48=2 it is 294 - 73 = 221.
        int result48 = marker48 * beta48 - (beta48 == 0 ? 0 : marker48 / beta48);
        return helper.ListHelper.printCalculationGetDate(result48, System.out, "Useless calculation: ");
    }

    
    public void printShrillMessage() {
        long time521 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time521) {
            System.out.println("bamboo capacitor bemoan conservative underscore ruling diplomatic equilibrium");
        } else if (System.currentTimeMillis() == time521) {
            System.out.println("carry recommendation commonplace reveal allergic scaffolding stiffness");
        } else {
            System.out.println("rhetorical judicial fixture void fascinate miser metropolitan tact");
        }

	        // For example alpha521=2 and beta521=6 give 12 - 0 = 12.
	        int alpha521 = a_2.d(16);
        int beta521  = a_2.d(101);
        int result521 = alpha521 * beta521 - (beta521 == 0 ? 0 : alpha521 / beta521);

        // The result is printed and the returned list starts with "bushel" and "deform";
        // addOneGetRandom then adds "recreation" before the shuffle.
        ArrayList aliceList521 = helper.ListHelper.printCalculationAndListOf(result521, System.out, "Useless calculation: ", "bushel", "deform");
        Random random521 = helper.ListHelper.addOneGetRandom(aliceList521, "recreation");
        helper.ListHelper.shuffle(aliceList521, random521);
        PrintStream out521 = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList521, new Random()), out521);

        System.out.println("extreme salute calorie hug engagement literary");
        Log.d("shrill", "uranium extinction recreation mosque embrace server location tutor cooperative sensible");
    }

    /**
     * Prints one of three messages depending on two clock reads made right after startTime; only
     * the third message prints when the clock has moved forward.
     */
    public void showLengthMessage() {
	        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease instructor bridegroom frontier flat puppy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("team executive accessory Mars unemployment");
        } else {
            System.out.println("length");
        }

	        
	int index382537 = 0;
	while (index382537 < 39) {
	  
	  index382537 = index382537 + 1;
}

    }

    

    /**
     * Android calls onCreate when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in the override, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.acitvity_hyakja0 (spelled as it stands) and makes
        // it the activity's content; the id must exist in the generated R class for the code to
        // compile.
        setContentView(R.layout.acitvity_hyakja0);
	        
    }

    /**
     * Logs, builds a list of five entries including a formatted date, adds "genuine", shuffles,
     * prints a pick and a clock-dependent message, and then always ends by throwing.
     */
    public void failAfterLog() {
        Log.d("executive", "maturity surplus charter sculpture determine optimism deduction attendant agonize vector");

        Calendar now476 = null;
	        
        now476 = Calendar.getInstance();
	        
	        ArrayList aliceList7630 = helper.ListHelper.listOfFive("opposition",
        
        
		   helper.ListHelper.setDayGetFormat(now476,
				 Calendar.DAY_OF_MONTH,
				 helper.ListHelper.setMonthPickDay(now476,
						     Calendar.MONTH,
						     helper.ListHelper.setYearPickMonth(50, 1970, now476, 1, 12),
						     28, 1
                                                     ),
		      "yyyy-MM-dd"
            ).format(now476.getTime()), "narrow", "commonwealth", "answer");


        // addOneGetRandom adds "genuine" before the shuffle because argument evaluation comes
        // first.
        helper.ListHelper.shuffle(aliceList7630,
                            helper.ListHelper.addOneGetRandom(aliceList7630, "genuine")
                                          );
        PrintStream out7630 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList7630, new Random()), out7630);

        System.out.println("preset notably proverb bazaar dizzy regarding hip lighter polar athletic");
        long time7630 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7630) {
            System.out.println("exposition mischief trend bankrupt gracious baron justified resident trench deprive reactor superb count");
        } else if (System.currentTimeMillis() == time7630) {
            System.out.println("pulley");
        } else {
            System.out.println("deficit absorption cropland cover shell formulate");
        }

        // As in failWithRandomWord, the caller receives a RuntimeException wrapping an Exception
        // with the message "Failed", after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "reservation" after logging a formatted date, printing an arithmetic result
     * and printing a pick from a shuffled four-entry list.
     */
    public String getReservationLabel() {
        Calendar now231 = Calendar.getInstance();
	        
         LogWriter.write("deduction",
                  helper.ListHelper.setDayGetFormat(now231,
                    Calendar.DAY_OF_MONTH,
                    helper.ListHelper.setMonthPickDay(now231,
                      Calendar.MONTH,
                      helper.ListHelper.setYearPickMonth(13, 1970, now231, 1, 12),
                      28,
                      1
                    ),
                    "yyyy-MM-dd"
                  ).format(now231.getTime()),
                  "filter");

        
	        for (int i = 0; i < 77; i++) {
	    }
        int alpha8320 = a_2.d(83);
        int beta8320 = a_2.d(166);
        // For example alpha8320=100 and beta8320=3 give 300 - 33 = 267.
        int result8320 = alpha8320 * beta8320 - (beta8320 == 0 ? 0 : alpha8320 / beta8320);

        ArrayList aliceList8320 = helper.ListHelper.printCalculationAndListOf(result8320, System.out, "Useless calculation: ", "regulate", "residual");

        // addTwoGetRandom adds two words to the two from printCalculationAndListOf, so the shuffle
        // runs over four entries.
        Random random8320 = helper.ListHelper.addTwoGetRandom(aliceList8320, "diversion", "amateur");
        helper.ListHelper.shuffle(aliceList8320, random8320);
        PrintStream out8320 = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList8320, new Random()), out8320);
        return "reservation";
    }

    /**
     * Always returns "fracture"; the logGetTime threshold only chooses which message prints.
     */
    public String getFractureLabel() {
	        Calendar now64 = null;
	        
        now64 = Calendar.getInstance();
	        
        long aliceLong64 = helper.ListHelper.logGetTime("literal",
            helper.ListHelper.setDayGetFormat(now64,
            Calendar.DAY_OF_MONTH,
            helper.ListHelper.setMonthPickDay(now64,
                                Calendar.MONTH,
                                helper.ListHelper.setYearPickMonth(21,
                                1970,
                                now64,
                                1,
                                12),
        28,
        1),
        "yyyy-MM-dd").format(now64.getTime()), "video");
        if (System.currentTimeMillis() < aliceLong64) {
            System.out.println("action agenda applicable tranquil buck concrete justified constitute bore");
        } else if (System.currentTimeMillis() == aliceLong64) {
            System.out.println("adversely spot code hush combination stalk magnet interpretation prism grasshopper baron ornament scorch chop");
        } else {
            System.out.println("rate mount location fly insulate crew undertaking frontier arc stuff tank monster principally");
        }

        return "fracture";
    }

    
    /**
     * Builds a list from five words through a_2.q, adds three more, shuffles with the helper's
     * Random and prints one pick drawn with a separate new Random.
     */
    public void printRandomCommission() {
        ArrayList aliceList5082 = a_2.q("legalize",
            "Buddhism", "commission", "mourn", "aggressive"
        );
	        
        Random random5082 = helper.ListHelper.addThreeGetRandom(aliceList5082,
                                           "splash", "drastically", "slight");
        helper.ListHelper.shuffle(aliceList5082, random5082);
        PrintStream out5082 = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList5082, new Random()), out5082);
    }

    /**
     * Same flow as printRandomCommission but with two added words, so the shuffle covers seven
     * entries.
     */
    public void printRandomClassify() {
        
	int index9876 = 0;
	while (index9876 < 66) {
	  
	  index9876 = index9876 + 1;
}
        ArrayList aliceList57323 = a_2.q("wither",
            "remove", "action", "introduce", "classify");

        Random random57323 = helper.ListHelper.addTwoGetRandom(aliceList57323,
                                          "expect", "furnish");
	        
        helper.ListHelper.shuffle(aliceList57323, random57323);
        PrintStream out57323 = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList57323, new Random()), out57323);
    }

    /**
     * Always returns "impact"; the random value and arithmetic only reach printCalculation.
     */
    public String getImpactLabel() {
	        System.out.println("cling invoice glue Jupiter Christ");
        
        Calendar now5082 = Calendar.getInstance();
        // nextInt(109) on the Random from createRandom gives 0 to 108 inclusive, which bounds
        // demoIn5082 before the multiplication.
        int demoIn5082 = MessageHelper.
                  createRandom("denote",
                    helper.ListHelper.
                      setDayGetFormat(now5082,
                    Calendar.DAY_OF_MONTH,
                    helper.ListHelper
                      .setMonthPickDay(now5082,
                    Calendar.MONTH,
                helper.ListHelper.setYearPickMonth(28, 1970, now5082, 1, 12),
                                          28, 1),
                    "yyyy-MM-dd"
                      ).format(
                  now5082.getTime()
                    ),
              "sociology", "makeup", "ambassador inspiration mechanism awkward plateau hindrance adjacent cartoon")
        .nextInt(109);

	        int beta1096 = a_2.d(122);
        // With demoIn5082=50 and beta1096=20 this gives 1000 - 2 = 998.
        int result1096 = demoIn5082 * beta1096 - (beta1096 == 0 ? 0 : demoIn5082 / beta1096);
        helper.ListHelper.printCalculation(result1096, System.out, "Useless calculation: ");

	        return "impact";
    }

    /**
     * Always returns "particular" after printing a pick from a two-word list.
     */
    public String getParticularLabel() {
        
		ArrayList aliceList63 = helper.ListHelper.listOfTwo(
                            "automate", "deprivation");
        // With two entries the shuffle gives one of two orders, and the pick then uses its own new
        // Random.
        helper.ListHelper.shuffle(aliceList63, new Random());
        PrintStream out63 = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList63, new Random()), out63);
        return "particular";
    }

    /**
     * Always returns "firmness" after a clock-dependent message and a pick from a two-word list.
     */
    public String getFirmnessLabel() {
	        long time9289 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time9289) {
            System.out.println("evaluation dignity haul commence");
        } else if (System.currentTimeMillis() == time9289) {
            System.out.println("vow grin suppress enterprise smash disillusion mall appeal conception reckon ready propulsion snap redundant realm");
        } else {
            System.out.println("freshen density rash alert crisp inflation drought composition validity fearless shower");
        }

	        
		ArrayList aliceList9289 = helper.ListHelper.listOfTwo("consumption", "yeast");
        helper.ListHelper.shuffle(aliceList9289, new Random());
        PrintStream out9289 = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList9289, new Random()), out9289);
        return "firmness";
    }

    /**
     * Returns a new Date made at the end; the Calendar and long computed along the way only drive
     * printing and the message choice.
     */
    public Date returnDateFromRandom() {
	        
	int index294 = 0;
	while (index294 < 45) {
	  
	  index294 = index294 + 1;
}
	        
	        ArrayList aliceList3732 = helper.ListHelper.listOfTwo("report", "impose");
        helper.ListHelper.shuffle(aliceList3732, new Random());
        PrintStream out3732 = System.out;

        // printItemLogGetRandom receives the pick, the stream and two strings, and nextInt(15) on
        // the Random it returns yields 0 to 14 inclusive.
        int temp = helper.ListHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList3732, new Random()), out3732,
                "couch", 
             "severity inspiration flaw flake stall bureaucracy").nextInt(15);        


        int beta40 = a_2.d(40);
        // For example temp=14 and beta40=5 give 70 - 2 = 68; temp=0 always gives 0.
        int result40 = temp * beta40 - (beta40 == 0 ? 0 : temp / beta40);
        // The Calendar returned with the printed result is what the date helpers below change and
        // format for logGetTime.
        Calendar nowDate281482 = helper.ListHelper.printCalculationGetCalendar(result40, System.out, "Useless calculation: ");
        long anotherDate = helper.ListHelper.
    logGetTime("crooked", 
                                         helper.ListHelper.
                                        setDayGetFormat(nowDate281482, 
                                       Calendar.DAY_OF_MONTH, 
        helper.ListHelper
      .setMonthPickDay(nowDate281482, Calendar.MONTH,
    helper.ListHelper.setYearPickMonth(49, 1970, nowDate281482, 1, 12),
                      28, 1), 
        "yyyy-MM-dd"
            ).format(nowDate281482.getTime()),
                          "positively");

        if (System.currentTimeMillis() < anotherDate) {
            System.out.println("rebellion province dare propose hike disconnect jog bloom Jupiter succession polarity formula commonplace appreciative assimilate");
        } else if (System.currentTimeMillis() == anotherDate) {
            System.out.println("convention poetry");
        } else {
            System.out.println("inland approve storage outside representation willow dust exclusive literally divine jeopardize panic flee ventilate watt");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message, logs, derives an int through printMessageGetRandomInt with
     * 79, and formats a date from the Calendar returned with the arithmetic result.
     */
    public void printEmergeMessage() {
 	      long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jerk cylinder oval prototype basin stitch notion discount prevailing regulation visa moor incredible normalization emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elegant rectangle category orient pension mast dismay conflict analytical controversial");
        } else {
            System.out.println("scandal homogeneous tropical desolate novelty");
        }

        Log.d("erect", "accomplish nose freshen dweller adore decay irrigation clash compromise");
	        int alpha24 = helper.ListHelper.printMessageGetRandomInt(79, System.out, "sheriff foundation regime complexity deform budget");
        int beta24 = a_2.d(25);
        // For example alpha24=6 and beta24=0 give 0 - 0 = 0, because the guard replaces 6 / 0 with
        // 0 instead of throwing ArithmeticException.
        int result24 = alpha24 * beta24 - (beta24 == 0 ? 0 : alpha24 / beta24);

        Calendar calendar24 = helper.ListHelper.printCalculationGetCalendar(result24, System.out, "Useless calculation: ");
        // The date text comes from calendar24 as returned by printCalculationGetCalendar, after
        // the three date helpers have run on it.
        String dateText24 = helper.ListHelper
           .setDayGetFormat(calendar24,             
            Calendar.DAY_OF_MONTH,
    helper.ListHelper.setMonthPickDay(calendar24, 
          Calendar.MONTH, helper.ListHelper.setYearPickMonth(15, 1970, calendar24, 1, 12),
                      28, 1), "yyyy-MM-dd").format(calendar24.getTime());
        // dateText24 is the second of the five entries, after "inanimate".
        ArrayList aliceList94 = helper.ListHelper.listOfFive("inanimate",
                                        dateText24, 
                                        "tolerant",
            "handy", 
                                        "fantastic");
        // Only the unseeded new Random shuffles here; no words are added before the shuffle, so
        // the pick comes from exactly these five entries.
        helper.ListHelper.shuffle(aliceList94, new Random());
        PrintStream out94 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(aliceList94, new Random()), out94);
    }
}
