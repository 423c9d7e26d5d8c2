/*
 * Prints fixed phrases to standard output and to Android's log while running small self-contained
 * routines. These routines read the wall clock and branch on how it compares with a limit, build
 * string lists that are shuffled and sampled at random, multiply two ints and subtract their
 * zero-guarded quotient, and format a calendar through ListHelper before handing the text to
 * LogWriter or MessageHelper. The class declares no fields, so its static and instance methods
 * share no state and can be called in any order, with every list, Random and calendar held in
 * local variables. Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and because there are no
 * fields every instance behaves the same for the instance methods.
 */
public class FillerTasks3 {
    /**
     * Runs four stages in a fixed order: a clock comparison that prints one of three messages, a
     * list handed back by ListHelper that is shuffled and sampled, an int obtained while printing
     * the picked item, and the product-minus-quotient value passed to printValue. Nothing is
     * returned.
     */
    public static void logAndPickFromList(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Log.d("retirement", "stockbroker consent between commerce");
        // The limit and the later reads all come from System.currentTimeMillis. The first branch
        // runs only if the wall clock is set backwards between reads, and the second only if both
        // reads fall in the same millisecond. The third runs once at least one millisecond has
        // passed.
        long specialLimit1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the == test compares a newer reading
        // than the one that failed the < test.
        if (System.currentTimeMillis() < specialLimit1) {
            System.out.println("baby eligible prejudice question contamination successively");
        } else if (System.currentTimeMillis() == specialLimit1) {
            System.out.println("motivation index fill");
        } else {
            System.out.println("derivation storage deficit influential episode intuitive prospective");
        }
        // printAndCreateList receives System.out, a phrase and three words, and the list it
        // returns is the one that the following shuffle and pick operate on.
        ArrayList<String> dataList2 = ListHelper.printAndCreateList(System.out,
                "plain declaration algebra guard neighborhood interference witty chew", "tulip", "humorous", "move");
        // Java evaluates addAllAndGetRandom before shuffle starts, so whatever it does to
        // dataList2 with the three extra words is already in place when the shuffle runs. Its
        // return value fills the slot where other methods pass a new Random.
        ListHelper.shuffle(dataList2, ListHelper.addAllAndGetRandom(dataList2, "mustard", "stubborn", "segregation"));
        // A separate new Random is used for the pick, so the choice does not share a generator
        // with the shuffle.
        String pickedItem3 = (String) ListHelper.randomItem(dataList2, new Random());
        // The picked item is printed after the prefix, and the returned int becomes the left
        // factor of the calculation below. The value 190 is passed to the helper as given.
        int q14 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedItem3, System.out, 190);
        int q25 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The product is computed before the quotient.
        int pick6 = q14 * q25;
        // Worked numbers: q14 = 7, q25 = 3 gives pick6 = 21, decoy17 = 2, noise8 = 19. The
        // product is plain int arithmetic, so a large enough q14 * q25 wraps silently instead
        // of failing.
        int decoy17 = q25 == 0 ? 0 : q14 / q25;
        int noise8 = pick6 - decoy17;
        ListHelper.printValue(noise8, System.out, "Useless calculation: ");
        System.out.println("peel perspective gorilla presidency modify");
    }

    /**
     * Uses the same three-way clock test as the other methods, then multiplies two ints that both
     * come from a_2.d and reduces the product by their quotient. No list or picked item is
     * involved.
     */
    public static void checkTimeAndCalc(String[] args) {
        long specialLimit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialLimit1) {
            System.out.println("strife burner approve lever chain blouse satisfactorily underscore virtual");
        } else if (System.currentTimeMillis() == specialLimit1) {
            System.out.println("encounter bitterness prescribe bizarre editorial orchard whisper circulation nickname pineapple stabilize follower freight lever nucleus");
        } else {
            System.out.println("locust romantic outcome comprehend violation follow violation avail tackle commodity exertion primitive sign");
        }
        int q12 = com.bytedance.msdk.core.admanager.a_2.d(129);
        int q23 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // With q12 = 10 and q23 = 4, pick4 = 40 and decoy15 = 10 / 4 = 2, because int division
        // drops the fraction, so noise6 = 38.
        int pick4 = q12 * q23;
        // The zero test must come first, because an int divided by zero throws
        // ArithmeticException. A zero q23 yields decoy15 = 0, and since pick4 is then 0 as well,
        // noise6 = 0.
        int decoy15 = q23 == 0 ? 0 : q12 / q23;
        int noise6 = pick4 - decoy15;
        ListHelper.printValue(noise6, System.out, "Useless calculation: ");
        System.out.println("magnify inspiration superficial skip contend rigor completion compulsory expire");
    }

    /**
     * Passes five words to a_2.q, shuffles the returned list after addAllAndGetRandom has run on
     * it, prints one randomly chosen element with a fixed prefix, and ends with a closing message.
     * No numbers or clock reads are involved.
     */
    public static void pickFromWordList(String[] args) {
        ArrayList<String> dataList1 = com.bytedance.msdk.core.admanager.a_2.q("consciousness", "clause", "disappearance",
                "romantic", "persevere");
        ListHelper.shuffle(dataList1, ListHelper.addAllAndGetRandom(dataList1, "election", "cape", "distinguish"));
        String pickedItem2 = (String) ListHelper.randomItem(dataList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem2, System.out);
        System.out.println("awareness seam tangle house foster track shady reclaim documentary multiplication");
    }

    /**
     * Unlike the clock checks that use currentTimeMillis itself as the limit, this method gets its
     * limit from ListHelper.timeLimit applied to a formatted date string. Which of the three
     * messages prints therefore depends on that helper's result rather than on two close clock
     * reads.
     */
    public static void checkDateAndPick(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndGetFormat with that result, all on calendar1. The returned
        // formatter is evaluated before its argument, so calendar1.getTime() is read only after
        // all three helpers have run and sees whatever fields they set. The pattern yyyy-MM-dd
        // gives text such as 1995-03-14.
        String dateStr2 = ListHelper.setDayAndGetFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // timeLimit receives the formatted date between two fixed words. Its long result is
        // compared below with currentTimeMillis, which counts milliseconds since the epoch.
        long specialLimit3 = ListHelper.timeLimit("numerous", dateStr2, "slim");
        if (System.currentTimeMillis() < specialLimit3) {
            System.out.println("wink luxurious speculate worldly urbanization wildfire currently symptom standardize");
        } else if (System.currentTimeMillis() == specialLimit3) {
            System.out.println("eternal accomplish merge cater classify pregnant defensive vital episode boost");
        } else {
            System.out.println("threshold bound vocational regime innovation crank quantity shadowy plain fossil memorize economics industrious frame");
        }
        int q14 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int q25 = com.bytedance.msdk.core.admanager.a_2.d(181);
        // If both factors were 50000, the product 2,500,000,000 would exceed Integer.MAX_VALUE and
        // wrap to -1,794,967,296 with no error, so noise8 can be negative even when both inputs
        // are positive.
        int pick6 = q14 * q25;
        int decoy17 = q25 == 0 ? 0 : q14 / q25;
        int noise8 = pick6 - decoy17;
        com.bytedance.msdk.core.admanager.a_2.t(noise8, System.out, "Useless calculation: ", "oblige",
                "precedent merge commitment availability inevitable threshold poll ambassador association prioritize");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> dataList9 = com.bytedance.msdk.core.admanager.a_2.q("commitment", "prudent", "abolition",
                "attendance", "thrash");
        // This list is sampled independently of the date and arithmetic above, and the printed
        // word does not depend on noise8.
        ListHelper.shuffle(dataList9, ListHelper.addAllAndGetRandom(dataList9, "margin", "interfere", "urban"));
        String pickedItem10 = (String) ListHelper.randomItem(dataList9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem10, System.out);
        System.out.println("alphabetical representative craft amateur contrast insight snap");
    }

    /**
     * Runs three stages: the clock test, the product-minus-quotient print, and a list whose
     * entries include the formatted date. The randomly printed item may therefore be a yyyy-MM-dd
     * string rather than a word.
     */
    public static void calcAndPickWithDate(String[] args) {
        long specialLimit1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialLimit1) {
            System.out.println("rapture tempt lace vowel budget brand cable evolution tribute gathering stray inspiration philosopher turbulence row");
        } else if (System.currentTimeMillis() == specialLimit1) {
            System.out.println("accountable");
        } else {
            System.out.println("analytical cast herald prolonged jerk");
        }
        int q12 = com.bytedance.msdk.core.admanager.a_2.d(134);
        int q23 = com.bytedance.msdk.core.admanager.a_2.d(115);
        // For q12 = -7 and q23 = 2, pick4 = -14 and decoy15 = -3, because Java int division
        // truncates toward zero, giving noise6 = -11.
        int pick4 = q12 * q23;
        int decoy15 = q23 == 0 ? 0 : q12 / q23;
        int noise6 = pick4 - decoy15;
        ListHelper.printValue(noise6, System.out, "Useless calculation: ");
        System.out.println("incompetence expansion tutor insulate");
        Calendar calendar7 = Calendar.getInstance();
        // calendar7 is created just above and is touched only by the three helpers, so the date
        // text does not depend on the earlier output. The same chain appears in other methods, and
        // only the first argument of setYearAndPickMonth changes (32 here).
        String dateStr8 = ListHelper.setDayAndGetFormat(calendar7, 5,
                ListHelper.setMonthAndPickDay(calendar7, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        // dateStr8 goes in as one of the values, which makes the formatted date a candidate for
        // the pick below.
        ArrayList<String> dataList9 = ListHelper.createList("agenda", dateStr8, "particle", "nourishment", "competitor");
        ListHelper.shuffle(dataList9, ListHelper.addAllAndGetRandom(dataList9, "thereafter", "standardize", "preserve", "damn"));
        String pickedItem10 = (String) ListHelper.randomItem(dataList9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem10, System.out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("nickname astronomy");
    }

    /**
     * Here the formatted date flows into the arithmetic. seedValue takes it as an argument and
     * supplies the left factor, so the printed result can change with the date the helpers
     * produce, while the right factor comes from a_2.d.
     */
    public static void calcFromDate(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr2 = ListHelper.setDayAndGetFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        int q13 = ListHelper.seedValue(95, "recruiter", dateStr2, "construction");
        int q24 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int pick5 = q13 * q24;
        // When q13 is smaller in magnitude than q24, say 5 and 9, decoy16 = 0 and noise7 equals
        // the product 45.
        int decoy16 = q24 == 0 ? 0 : q13 / q24;
        int noise7 = pick5 - decoy16;
        com.bytedance.msdk.core.admanager.a_2.t(noise7, System.out, "Useless calculation: ", "existence",
                "chop skyscraper cite counsel");
        System.out.println("mobilize adversity");
    }

    /**
     * Prints two fixed messages in order and does nothing else.
     */
    public static void printTwoNotices(String[] args) {
        System.out.println("modesty chaos automatic prescription cite geology");
        System.out.println("irrigation cheat");
    }

    /**
     * Prints the calculation result before the date is built. It then passes the formatted date to
     * LogWriter.write between two fixed words and prints a final message; the calculation and the
     * date do not affect each other.
     */
    public static void calcAndLogDate(String[] args) {
        int q11 = com.bytedance.msdk.core.admanager.a_2.d(26);
        int q22 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int pick3 = q11 * q22;
        // If q22 is 1, the quotient equals the product: q11 = 9 gives pick3 = 9, decoy14 = 9 and
        // noise5 = 0.
        int decoy14 = q22 == 0 ? 0 : q11 / q22;
        int noise5 = pick3 - decoy14;
        ListHelper.printValue(noise5, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar6 = Calendar.getInstance();
        String dateStr7 = ListHelper.setDayAndGetFormat(calendar6, 5,
                ListHelper.setMonthAndPickDay(calendar6, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        // LogWriter.write gets the date as its middle argument. An exception thrown inside it
        // would propagate before the final println runs.
        LogWriter.write("lest", dateStr7, "shady");
        System.out.println("nightmare directory abstract deposition combat");
    }

    /**
     * Returns the constant bandit, and the calculation, clock test and random pick before it only
     * produce output. The clock limit here is the long that a_2.f returns after being given
     * noise1, so the comparison follows the arithmetic rather than a fresh clock read.
     */
    public String runRandomTimeCheck() {
        int k1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int k2 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int pick = k1 * k2;
        // k1 = 12 and k2 = 5 give pick = 60, decoy1 = 2 and noise1 = 58.
        int decoy1 = k2 == 0 ? 0 : k1 / k2;
        int noise1 = pick - decoy1;
        long specialLimit = com.bytedance.msdk.core.admanager.a_2.f(noise1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specialLimit) {
            System.out.println("acknowledge empirical stainless continental pierce prior");
        } else if (System.currentTimeMillis() == specialLimit) {
            System.out.println("hinge luxurious fracture formulation slight hurl second intertwine homogeneous correlation vigorous perimeter");
        } else {
            System.out.println("infant momentum mesh line velocity donor correspondence whisper");
        }
        ArrayList<String> dataList1 = ListHelper.createList("contribution", "awful", "decent");
        // Unlike the methods that hand addAllAndGetRandom's result to shuffle, this one passes a
        // fresh Random and adds no extra words before shuffling.
        ListHelper.shuffle(dataList1, new Random());
        String pickedItem1 = (String) ListHelper.randomItem(dataList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem1, System.out);
        String desc12 = "bandit";
        // The returned string never depends on the pick, the arithmetic or the clock.
        return desc12;
    }
    /**
     * Logs a debug message through Android's Log and samples a two-word list. It takes a time
     * limit from printItemAndGetTime while printing the pick, branches on the clock, and finally
     * writes a formatted date to LogWriter.
     */
    public void logRandomItemAndDate() {
        Log.d("symptom", "untiring champion irrational fiscal integral waggon urge");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> dataList11 = ListHelper.createList("souvenir", "execution");
        ListHelper.shuffle(dataList11, new Random());
        String pickedItem12 = (String) ListHelper.randomItem(dataList11, new Random());
        // The limit comes from the helper that also receives the item, so the branch below
        // compares the clock with a value returned at that call rather than one read directly
        // here.
        long specialLimit13 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem12, System.out);
        if (System.currentTimeMillis() < specialLimit13) {
            System.out.println("mobilize recruit endure bacterium");
        } else if (System.currentTimeMillis() == specialLimit13) {
            System.out.println("strain");
        } else {
            System.out.println("outlet therein material rally overtake shell inherent");
        }
        Calendar calendar14 = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale before the helpers run. checkDateAndPick passes the same arguments, including
        // 25, to the helper chain.
        String dateStr20 = ListHelper.setDayAndGetFormat(calendar14, 5,
                ListHelper.setMonthAndPickDay(calendar14, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar14.getTime());
        LogWriter.write("foundation", dateStr20, "remarkable");
    }

    public void runCalcAndRandomPick() {
        // Adding 0L leaves the reading unchanged, so this limit behaves like the bare
        // currentTimeMillis limits elsewhere.
        long specialLimit1 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < specialLimit1) {
    System.out.println("message literal extinct henceforth workshop southwards carpentry incidence historic subsequently isolation");
} else if (System.currentTimeMillis() == specialLimit1) {
    System.out.println("infectious serpent thereof dome minimal Venus persistent grip ruin diverse flake resolute lobby plough distract");
} else {
    System.out.println("elevate correlation prism skeptical prophet pneumatic utilization studio nut rate prematurely vow");
}
        ArrayList<String> dataList16 = com.bytedance.msdk.core.admanager.a_2.q("drawback", "peculiarity", "pattern", "discount", "ethnic");
        // a_2.B runs on dataList16 before addAllAndGetRandom, and both finish before shuffle
        // begins, so the shuffle sees the list as those two calls leave it.
        com.bytedance.msdk.core.admanager.a_2.B(dataList16, "algebra", "surpass", "integrity", "virtual");
ListHelper.shuffle(dataList16, ListHelper.addAllAndGetRandom(dataList16, "tone", "vessel"));
        String pickedItem17 = (String) ListHelper.randomItem(dataList16, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem17, System.out);
for (int i = 0; i < 72; i++) {}
        // printAndGetNumber takes 148, the output stream and three strings, and its int result is
        // the left factor below.
        int start23 = ListHelper.printAndGetNumber(148, System.out,
                "merciful distinctly brutal pantry sensible prestige pasture practicable innumerable gesture",
                "spectacle", "constrain laundry magician sector breakfast sham");
        int q219 = com.bytedance.msdk.core.admanager.a_2.d(18);
        // start23 = 20 and q219 = 6 give pick20 = 120, decoy121 = 3 and noise22 = 117.
        int pick20 = start23 * q219;
        int decoy121 = q219 == 0 ? 0 : start23 / q219;
        int noise22 = pick20 - decoy121;
        ListHelper.printValue(noise22, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed message.
     */
    public void printStaticNotice() {
        System.out.println("rap erect impartial destructive utilization devour");
    }
    /**
     * Returns a new Date holding the moment of the call to the millisecond. Each call yields a
     * distinct object, so a caller that changes it does not affect later results.
     */
    public Date currentDate() {
for (int i = 0; i < 11; i++) {}
        return new Date();
    }
    /**
     * Logs the date, picks an item and computes the value first, printing as it goes, and only
     * then throws. Callers therefore see all that output before the RuntimeException arrives, and
     * the method never returns normally.
     */
    public void throwFailureAfterPick() {
        System.out.println("entertainment preserve rebellion disservice eradicate destructive vowel defy hydraulic summit");
Calendar calendar1 = Calendar.getInstance();
        String dateStr7 = ListHelper.setDayAndGetFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("desperate", dateStr7, "destructive");

for (int i = 0; i < 80; i++) {}
        ArrayList<String> dataList8 = MessageHelper.createList("hush","reserve reimbursement momentum misfortune necessity migrate address","regime","utilization");

        ListHelper.shuffle(dataList8, new Random());

        String pickedItem9 = (String) ListHelper.randomItem(dataList8, new Random());
        // The value 62 is passed to the helper along with the prefix and item, and its int result
        // becomes q110.
        int q110 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedItem9, System.out, 62);
        int q211 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int pick12 = q110 * q211;
        int decoy113 = q211 == 0 ? 0 : q110 / q211;
        int noise14 = pick12 - decoy113;
        ListHelper.printValue(noise14, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore needs no throws clause, and the caller receives a RuntimeException whose
        // getCause is an Exception with the message Failed.
        try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * The returned Date comes only from MessageHelper.createDate with two fixed strings. The
     * calculation, the random item and the clock branch above feed nothing into it.
     */
    public Date pickDateFromList() {
System.out.println("interpret clue violate hesitate pension bearing hiss burden stagger");


for (int i = 0; i < 23; i++) {}



int q11 = com.bytedance.msdk.core.admanager.a_2.d(130);
int q22 = com.bytedance.msdk.core.admanager.a_2.d(86);
// q11 = 13 and q22 = 13 give product3 = 169, quotient4 = 1 and diff5 = 168.
int product3 = q11 * q22;
int quotient4 = q22 == 0 ? 0 : q11 / q22;
int diff5 = product3 - quotient4;
// printValueAndCreateList receives diff5, System.out and the label, and the list it returns is the
// one shuffled and sampled next, which joins the arithmetic and the pick in one call.
ArrayList<String> raw6 = ListHelper.printValueAndCreateList(diff5, System.out, "Useless calculation: ", "tile","enclosure");
ListHelper.shuffle(raw6, ListHelper.addAllAndGetRandom(raw6, "dismiss", "waver", "underlying"));
String chosen7 = (String) ListHelper.randomItem(raw6, new Random());
long limit8 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen7, System.out);
if (System.currentTimeMillis() < limit8) {
    System.out.println("enrich enrich sew");
} else if (System.currentTimeMillis() == limit8) {
    System.out.println("fabric instantaneous bull gigantic revive chew monetary provision ignorance mall indoor inspector complication");
} else {
    System.out.println("granite sight fell confront");
}
        return MessageHelper.createDate("compel","detector dorm solo shrill");
    }
    /**
     * Runs the clock test, prints a fixed message, builds and samples a list in the same order as
     * runCalcAndRandomPick, and multiplies an int returned while printing the pick by one from
     * a_2.d.
     */
    public void runTimeListAndPick() {
        long specialLimit1 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < specialLimit1) {
            System.out.println("monster portable existence");
        } else if (System.currentTimeMillis() == specialLimit1) {
            System.out.println("untreated occurrence approximately meditate owe distract registration foundation");
        } else {
            System.out.println("plead extracurricular hitherto windy Jesus bourgeois extinct vine redundant salute plough formal instinctively");
        }
System.out.println("prose authorization custom");

for (int i = 0; i < 94; i++) {}
        ArrayList<String> dataList10 = com.bytedance.msdk.core.admanager.a_2.q("linger", "commonsense", "indoor", "abundance", "promote");
        com.bytedance.msdk.core.admanager.a_2.B(dataList10, "institution", "elite", "parachute", "carpenter");
ListHelper.shuffle(dataList10, ListHelper.addAllAndGetRandom(dataList10, "charter", "burial"));
        String pickedItem11 = (String) ListHelper.randomItem(dataList10, new Random());
        // The value 140 goes to the helper with the prefix and the chosen word, and the int it
        // returns is multiplied below.
        int q112 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedItem11, System.out, 140);
        int q213 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // q112 = 100 and q213 = 30 give pick14 = 3000, decoy115 = 3 and noise16 = 2997.
        int pick14 = q112 * q213;
        int decoy115 = q213 == 0 ? 0 : q112 / q213;
        int noise16 = pick14 - decoy115;
        ListHelper.printValue(noise16, System.out, "Useless calculation: ");
    }
    public void pickRandomIntAndCalc() {
        ArrayList<String> dataList1 = com.bytedance.msdk.core.admanager.a_2.q("abstract", "correlate", "irreversible", "reception", "anticipate");
        com.bytedance.msdk.core.admanager.a_2.B(dataList1, "incalculable", "senseless", "echo", "productivity");
ListHelper.shuffle(dataList1, ListHelper.addAllAndGetRandom(dataList1, "memo", "homely"));
        String randVal2 = (String) ListHelper.randomItem(dataList1, new Random());
        // On a java.util.Random, nextInt(41) yields a value from 0 to 40 inclusive, so q16 is
        // never negative and never exceeds 40.
        int q16 = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randVal2, System.out,
                "idealism", "rap momentum").nextInt(41);
        int q217 = com.bytedance.msdk.core.admanager.a_2.d(133);
        // With q16 = 40 and q217 = 7, pick18 = 280 and decoy19 = 5, so noise20 = 275.
        int pick18 = q16 * q217;
        int decoy19 = q217 == 0 ? 0 : q16 / q217;
        int noise20 = pick18 - decoy19;
        ListHelper.printValue(noise20, System.out, "Useless calculation: ");
    }
    /**
     * Builds the formatted date with 40 as the first argument of setYearAndPickMonth and writes it
     * through LogWriter. Nothing is printed to standard output.
     */
    public void logDateOnly() {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr7 = ListHelper.setDayAndGetFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("stationery", dateStr7, "character");
        for (int i = 0; i < 37; i++) {}
    }
    /**
     * Uses the same date chain with 23, and a different pair of surrounding words for
     * LogWriter.write.
     */
    public void logHeadquartersDate() {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr7 = ListHelper.setDayAndGetFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("headquarters", dateStr7, "derive");
    }
    /**
     * Writes the formatted date to LogWriter first, then builds and samples a list, and finally
     * prints the product-minus-quotient value.
     */
    public void logDateAndPickItem() {
        Calendar calendar1 = Calendar.getInstance();
        String dateStr7 = ListHelper.setDayAndGetFormat(calendar1, 5,
                ListHelper.setMonthAndPickDay(calendar1, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("confidential", dateStr7, "ancient");
ArrayList<String> seq8 = ListHelper.printAndCreateList(System.out, "deflection publicize mortgage recipe oar inadequate",
        "twist", "simultaneous", "scent");

        ListHelper.shuffle(seq8, ListHelper.addAllAndGetRandom(seq8, "phenomenon", "row", "perfect", "apologize"));

        String pickedItem9 = (String) ListHelper.randomItem(seq8, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem9, System.out);
for (int i = 0; i < 19; i++) {}
        // seedValue here gets a number and two fixed strings but no date, so the left factor does
        // not depend on dateStr7 written earlier.
        int q110 = ListHelper.seedValue(138, "opponent", "adjacent correlation outweigh irritate fro video deserve volunteer overstate");
        int q211 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int pick12 = q110 * q211;
        int decoy113 = q211 == 0 ? 0 : q110 / q211;
        int noise14 = pick12 - decoy113;
        ListHelper.printValue(noise14, System.out, "Useless calculation: ");
    }
    /**
     * Prints the calculation result and a clock-dependent message, then returns a Date made by
     * MessageHelper.createDate from two fixed strings. That date is not derived from noise7 or the
     * clock limit.
     */
    public Date checkTimeAndGetDate() {
        int q13 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int q24 = com.bytedance.msdk.core.admanager.a_2.d(198);
        int pick5 = q13 * q24;
        int decoy16 = q24 == 0 ? 0 : q13 / q24;
        int noise7 = pick5 - decoy16;
        long specialLimit1 = com.bytedance.msdk.core.admanager.a_2.f(noise7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < specialLimit1) {
            System.out.println("prestige proposition portray lessen stimulate compromise attendant float hoist reckon prejudice");
        } else if (System.currentTimeMillis() == specialLimit1) {
            System.out.println("spectacle shame caution conversion dreadful squeeze replacement");
        } else {
            System.out.println("demonstration spacious majesty repel coastal legislation courageous correlate extract philosopher capacity roam footpath brood rebellion");
        }
for (int i = 0; i < 45; i++) {}
        return MessageHelper.createDate("workload","aid worship slight pronoun inherent sift unstable degradation");
    }
    /**
     * The item is printed and the limit obtained in one call, one of three messages prints, and a
     * debug log entry tagged consult is written last.
     */
    public void checkRandomItemTime() {
        ArrayList<String> dataList1 = com.bytedance.msdk.core.admanager.a_2.q("coherent", "cooperative", "bump", "contamination", "auxiliary");
        ListHelper.shuffle(dataList1, ListHelper.addAllAndGetRandom(dataList1, "extreme", "magnitude"));
        String pickedItem3 = (String) ListHelper.randomItem(dataList1, new Random());
        long specialLimit5 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem3, System.out);
        if (System.currentTimeMillis() < specialLimit5) {
    System.out.println("latitude whitewash constituent undertaking exert vary battery enchant maintenance wrinkle fearless quantity");
} else if (System.currentTimeMillis() == specialLimit5) {
    System.out.println("expedition squalor chronicle line symphony hijack mistress multitude");
} else {
    System.out.println("ornamental constituent");
}
for (int i = 0; i < 40; i++) {}
        Log.d("consult", "suspect constant modesty symposium feminine diagnose contribution column");
    }
    /**
     * Picks and prints an item, computes the value, builds a date on a calendar returned by a
     * helper, writes it to LogWriter, then runs a clock test whose branches all end the method.
     */
    public void runDateCalcAndExit() {
        ArrayList<String> dataList1 = com.bytedance.msdk.core.admanager.a_2.q("mute", "exclusive", "lace", "length", "profitable");
        ListHelper.shuffle(dataList1, ListHelper.addAllAndGetRandom(dataList1, "buffalo", "forward", "humanistic"));
        String pickedItem2 = (String) ListHelper.randomItem(dataList1, new Random());
        int n13 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedItem2, System.out, 196);
        int n24 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int result5 = n13 * n24;
        int calc16 = n24 == 0 ? 0 : n13 / n24;
        int final7 = result5 - calc16;
        // The calendar used for the date comes from the same helper that receives final7, so the
        // date chain below works on that returned calendar rather than on one from
        // Calendar.getInstance.
        Calendar calendar8 = ListHelper.printValueAndGetCalendar(final7, System.out, "Useless calculation: ");
        String dateStr14 = ListHelper.setDayAndGetFormat(calendar8, 5,
                ListHelper.setMonthAndPickDay(calendar8, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());
        LogWriter.write("colonial", dateStr14, "initiate");
        System.out.println("rhetorical neighbouring deem ready impart immersive occurrence emerge potential offense");
        long specialLimit15 = System.currentTimeMillis() + 0L;
        // Nothing follows this if chain, so the return statements in the first two branches end
        // the method at the same point the third branch reaches by falling through.
        if (System.currentTimeMillis() < specialLimit15) {
            System.out.println("strip destructive reckon capacity deficit moderately rate");
            return;
        } else if (System.currentTimeMillis() == specialLimit15) {
            System.out.println("personality controversy thermal conqueror disconnect prescription confidential expedition");
            return;
        } else {
            System.out.println("rattle");
        }
    }
    /**
     * After the clock test, the formatted date joins a list that a_2.B and addAllAndGetRandom also
     * act on before the shuffle. The pick is passed to printItemAndLog, and the calculation takes
     * its left factor from printAndGetNumber.
     */
    public void runTimeDatePick() {
        long specialLimit1 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < specialLimit1) {
            System.out.println("regenerative stockbroker microscopic experimentation sardine box torque graze critical propel");
        } else if (System.currentTimeMillis() == specialLimit1) {
            System.out.println("generous");
        } else {
            System.out.println("tangle hurt stammer present sensor kidney filth sway range modification negligible");
        }
        Calendar calendar2 = Calendar.getInstance();
        String dateStr8 = ListHelper.setDayAndGetFormat(calendar2, 5,
                ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList<String> dataList9 = ListHelper.createList("overestimate" , dateStr8 , "impose", "perish", "dishonest");
        com.bytedance.msdk.core.admanager.a_2.B(dataList9, "promptly", "odds", "southwards", "flake");
        ListHelper.shuffle(dataList9, ListHelper.addAllAndGetRandom(dataList9, "substantial", "province"));
        String pickedItem10 = (String) ListHelper.randomItem(dataList9, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem10, System.out, "shameful",
                "municipal enclosure access finite enterprise opium");
        int q212 = ListHelper.printAndGetNumber(87, System.out, "mention caution fly stubborn regulation goddess");
        int q313 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // q212 = 3 and q313 = 8 give pick14 = 24 and decoy115 = 0, so noise16 = 24.
        int pick14 = q212 * q313;
        int decoy115 = q313 == 0 ? 0 : q212 / q313;
        int noise16 = pick14 - decoy115;
        ListHelper.printValue(noise16, System.out, "Useless calculation: ");
    }
    /**
     * Takes the left factor from printAndGetNumber and the right one from a_2.d, then passes the
     * result to a_2.t with the label and two fixed strings.
     */
    public void runCharCalc() {
        int q11 = ListHelper.printAndGetNumber(129, System.out, "chaos historian");
        int q22 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int pick3 = q11 * q22;
        int decoy14 = q22 == 0 ? 0 : q11 / q22;
        int noise5 = pick3 - decoy14;
        com.bytedance.msdk.core.admanager.a_2.t(noise5, System.out, "Useless calculation: ", "coin",
                "kidnap proceeding redefine gravel eyewitness doctrine aid numerous dividend");
    }
    /**
     * Returns the constant infectious whatever date or item is produced along the way.
     */
    public String pickRandomAndLogString() {
for (int i = 0; i < 96; i++) {}
        Log.d("witty", "oxide consequence souvenir novel tower puzzling feasible mention server successively");
        System.out.println("untie sofa producer rigorous recipe conventional robust outlet");
        Calendar calendar5 = Calendar.getInstance();
        String dateStr11 = ListHelper.setDayAndGetFormat(calendar5, 5,
                ListHelper.setMonthAndPickDay(calendar5, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        ArrayList<String> dataList12 = ListHelper.createList("paradise" , dateStr11 , "windy", "confer", "brightness");
        // Only one extra word is passed to addAllAndGetRandom here.
        ListHelper.shuffle(dataList12, ListHelper.addAllAndGetRandom(dataList12, "drastically"));
        String pickedItem14 = (String) ListHelper.randomItem(dataList12, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem14, System.out);
        return "infectious";
    }
    /**
     * After the clock test, the formatted date goes to MessageHelper.logAll as the second of five
     * strings, so MessageHelper rather than LogWriter receives it in this method.
     */
    public void logTimeAndStride() {
        long specialLimit1 = System.currentTimeMillis() + 0L;
        if (System.currentTimeMillis() < specialLimit1) {
            System.out.println("weave fellowship ingenuity interior specific exceptional gamble competitor coin optical decisive intuitive");
        } else if (System.currentTimeMillis() == specialLimit1) {
            System.out.println("spacious gracious walnut identical pasture fixture deformation");
        } else {
            System.out.println("customary faction species confidence subscription");
        }
        Calendar calendar2 = Calendar.getInstance();
        String dateStr8 = ListHelper.setDayAndGetFormat(calendar2, 5,
                ListHelper.setMonthAndPickDay(calendar2, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        MessageHelper.logAll("stride" , dateStr8 , "calorie", "crew", "oblige latent magnet astonishment mechanics support");
    }
    /**
     * As in throwFailureAfterPick, every step prints before the unconditional throw. The pick and
     * the calculation therefore appear in the output even though the method never returns
     * normally.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> dataList1 = com.bytedance.msdk.core.admanager.a_2.q("oblige" , "viscous", "seasick", "productivity", "complaint");
        ListHelper.shuffle(dataList1, ListHelper.addAllAndGetRandom(dataList1, "sneeze"));
        String pickedItem2 = (String) ListHelper.randomItem(dataList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem2, System.out);
int q13 = ListHelper.printAndGetNumber(39, System.out, "gallery expect grease collaborate attorney establish inhale cable");
        int q24 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int pick5 = q13 * q24;
        int decoy16 = q24 == 0 ? 0 : q13 / q24;
        int noise7 = pick5 - decoy16;
        ListHelper.printValue(noise7, System.out, "Useless calculation: ");
        try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

    }
    /**
     * Feeds the calculation result into a calendar from MessageHelper, that calendar into a date
     * string, and the date string into a time limit from ListHelper.timeLimit, then prints one of
     * three messages. The list pick at the start is independent of that chain.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> dataList1 = com.bytedance.msdk.core.admanager.a_2.q("thrifty" , "extent", "endless", "clinic", "quicken");
        ListHelper.shuffle(dataList1, ListHelper.addAllAndGetRandom(dataList1, "relevant" , "ritual", "adversity", "earnings"));
        String pickedItem2 = (String) ListHelper.randomItem(dataList1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem2, System.out);
for (int i = 0; i < 47; i++) {}
int q13 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int q24 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int pick5 = q13 * q24;
        int decoy16 = q24 == 0 ? 0 : q13 / q24;
        int noise7 = pick5 - decoy16;
        Calendar calendar8 = MessageHelper.printValueAndGetCalendar(noise7, System.out, "Useless calculation: ",
                "biography","proximately assumption fastener disposal");
        String dateStr14 = ListHelper.setDayAndGetFormat(calendar8, 5,
                ListHelper.setMonthAndPickDay(calendar8, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar8.getTime());
        // The limit rests on the date the helpers produce from calendar8, so the branch taken
        // depends on that date rather than on how much time has passed.
        long specialLimit15 = ListHelper.timeLimit("favor" , dateStr14 , "orchard");
        if (System.currentTimeMillis() < specialLimit15) {
            System.out.println("abolition segment considerable ruling episode attendance oar luminous guilt");
            return;
        } else if (System.currentTimeMillis() == specialLimit15) {
            System.out.println("charter deepen glamorous metallurgy");
            return;
        } else {
            System.out.println("correlate distortion formidable muse premium clause negative regulate continental abbreviation");
        }
    }
    /**
     * Counts i from 0 to 30 with an empty body, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {

        }
    }
}
