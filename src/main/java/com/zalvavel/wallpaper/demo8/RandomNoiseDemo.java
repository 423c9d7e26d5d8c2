/*
 * Prints to standard output and the Android log using randomly picked words, small random integer
 * sums, a repeated read of the wall clock and a randomly built calendar date. The class has no
 * fields, so no method reads state that another leaves behind, and the methods can be called in
 * any order. Five instance methods always finish by throwing a RuntimeException that wraps a
 * checked exception. Each method returning a Date gives the current instant, not the random date
 * it formats. The static methods never read their String array parameter.
 */
package com.zalvavel.wallpaper.demo8;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and the instance methods could run on any of them.
 */
public class RandomNoiseDemo {
    /**
     * Shuffles five words, then draws an index on its own, so each word has a one-in-five chance
     * whatever the shuffle did; args is not read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        String[] words = {"enviable", "defensive", "intensely", "clarify", "format"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        Collections.shuffle(list, new Random());
        // nextInt(list.size()) returns 0 to 4 here. The list is built from a non-empty array, so
        // nextInt never gets 0, which would throw IllegalArgumentException.
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("pious");
    }

    /**
     * Prints num times num2 minus their integer quotient, where num is 0 to 85 and num2 is 0 to
     * 20; args is not read.
     */
    public static void printUselessCalculation(String[] args) {
        int num = new Random().nextInt(86);
        int num2 = new Random().nextInt(21);
        // The conditional skips the division when num2 is 0, which would otherwise throw
        // ArithmeticException. For example, num 50 and num2 7 give 350 - 7 = 343, and num 40 with
        // num2 0 gives 0. The largest product, 85 times 20 = 1700, is far below int overflow.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        System.out.println("positively isolation");
    }

    public static void logAndCompareClock(String[] args1) {
        // The loop runs 20 times with an empty body and changes nothing outside its counter; the
        // semicolon after the brace is an empty statement.
        for(int j=0; j<20; j++) {
        };
        Log.d("momentum", "capacitance campaign profitable personality expedition telex portray enlighten metropolitan radiator");
        // The clock is read again in each condition. The first branch runs only if the wall clock
        // is set back between reads. The second runs when a later read falls in the same
        // millisecond as startTime, and the last runs once at least a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("move abuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solar dine citation entail");
        } else {
            System.out.println("goodness architect erosion");
        }
        // Same formula with wider ranges, num 0 to 167 and num2 0 to 46. For example, 100 and 3
        // give 300 - 33 = 267, because integer division drops the remainder.
        int num = new Random().nextInt(168);
        int num2 = new Random().nextInt(47);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        System.out.println("uniformly pumpkin identical signify reject");
    }

    public static void printDateAndRandomItem(String[] args1) {
        // Starts from the current instant, so hour, minute and second stay those of now and only
        // year, month and day are replaced below.
        Calendar newcal = Calendar.getInstance();
        // nextInt(29) returns 0 to 28, so the year falls between 1970 and 1998.
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        // Calendar months are zero-based, so 0 to 11 means January to December and formats as 01
        // to 12.
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 makes it valid in every month, February of any year included. set
        // only records fields until getTime recomputes them, so a current day such as 31 never
        // rolls the date into the next month.
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Locale.US keeps the digits ASCII on any device. The formatter uses the default time
        // zone, as Calendar.getInstance does, so the printed day is the one set. For example, year
        // offset 5, month 1 and day 14 print as 1975-02-14.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String str = format.format(newcal.getTime());
        // The formatted date sits among the words, and after the ten adds below it is one of
        // fifteen items, so it is printed with a one-in-fifteen chance.
        String[] words = {"outside", str, "terrify", "tranquil", "manifest assert isolate trend compact resident inherent measure consent"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        list.add("desert");
        list.add("confidence");
        list.add("seaside");
        list.add("incidence");
        list.add("virtual");
        list.add("blunder");
        list.add("confess");
        list.add("formula");
        list.add("variance");
        list.add("duke");
        // The shuffle and the index come from two separate Random instances, each seeded on its
        // own.
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("diplomatic arise undertake lack");
    }

    /**
     * Logs at debug level, then makes the same three-way clock comparison as logAndCompareClock,
     * with three clock reads, and prints a closing line; args is not read.
     */
    public static void logAndCheckClock(String[] args) {
        Log.d("widespread", "displacement hostess deepen contrary conqueror satisfactorily");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reveal facilitate accidentally pregnant expect mustard constitute Automatically mysteriously admiration");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("superstition severe aid poll artificial disengagement stairway");
        } else {
            System.out.println("diplomatic vivid bloom cuckoo integral selection ally declaration");
        }
        System.out.println("composite dome deviate certify mismanagement threshold fossil desert inasmuch");
    }

    /**
     * Prints a random sum with num 0 to 72 and num2 0 to 25, compares clock readings, picks one of
     * three words and logs a message. Only then does it build its result.
     */
    public Date calculateAndPickItemDate() {
        int num = new Random().nextInt(73);
        int num2 = new Random().nextInt(26);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("address soothe hesitate geometrical bridegroom astronomy impartial location perish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("tack ham conservation marsh costume fair");
        } else {
            System.out.println("skip crash widespread dweller frail proficiency ambiguous token germ hollow ingenuity prototype stray suspicious");
        }
        String[] words = {"bazaar", "thigh", "regularity"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("oyster", "catalogue bourgeois recurrence reinforce diplomatic");
        // Runs 36 times with an empty body; no value from it reaches the return.
        for(int j=0; j<36; j++) {
        };
        // The returned Date is the moment of return, unrelated to the printed values.
        return new Date();
    }

    /**
     * Makes the clock comparison first, then formats a random date in 1970 to 1999, because
     * nextInt(30) returns 0 to 29, and logs it.
     */
    public void checkClockAndLogDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("construction figure materialize tickle theft oxide derivation scorch thresh orient modulate modernize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("crab filth confrontational souvenir steal vessel hydraulic coin lofty bearing reconcile consolidate incorporate stern institute");
        } else {
            System.out.println("misinterpret dominate diagnose portable difficult frail originate dignity constant division motel bearing");
        }
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(30));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("hypothesis");
        // Log.w writes at warning level, and the message is the formatted date, a space and the
        // same word printed on the previous line.
        Log.w("composite", timeString + " " + "hypothesis");
    }

    /**
     * Logs a random date in 1970 to 1994 at warning level, makes a clock comparison and returns
     * the same fixed word on every call, whatever was picked or printed.
     */
    public String logDateAndReturnText() {
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("urban");
        Log.w("prevalent", timeString + " " + "urban");
        System.out.println("ass propel anybody scan recyclable momentum emission frustrate length");
        for(int j=0; j<13; j++) {
        };
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("embody humanity botanical pregnant assert option publicity constrain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grip warning presume athletic philosophy drama underlying duplicate deprivation spectacle politics");
        } else {
            System.out.println("extreme relevant vow derivation");
        }
        Log.d("persistence", "historian scarcity pasture invasive provoke perfect reside terrify");
        return "proficiency";
    }

    /**
     * Prints one of five words, runs an empty 84-step loop and prints a line, then always throws,
     * so no caller gets a normal return.
     */
    public void pickItemAndThrow() {
        String[] words = {"contestant", "position", "regulation", "extinction", "recommendation"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        for(int j=0; j<84; j++) {
        };
        System.out.println("embody cock");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nextInt(39) returns 0 to 38, so the logged date falls in 1970 to 2008, day 1 to 28.
     */
    public void logRandomDate() {
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("bridle");
        Log.w("capability", timeString + " " + "bridle");
    }

    /**
     * Every branch ends in return, so the method exits right after one of the three messages
     * prints.
     */
    public void checkClockWithEarlyReturn() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("prescription specification champion storage prematurely maple visit ramble convert representative refinery bearing");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stillness survival nickel intolerant disastrous");
            return;
        } else {
            System.out.println("compact identical segment sponsor brilliant erroneous bamboo bacteria underfunded balcony mischief");
            return;
        }
    }

    /**
     * Prints a sum with num 0 to 136 and num2 0 to 47, makes the clock comparison, picks from six
     * words and logs a date in 1970 to 2008. All of this output appears before the unconditional
     * throw at the end.
     */
    public void calculatePickLogAndThrow() {
        int num = new Random().nextInt(137);
        int num2 = new Random().nextInt(48);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outcome pilgrim fright whoever nominate equator skyrocket reconcile puzzling eject mitten collide entertainment flux alphabetical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deformation pious symptom previous solid twist dependant potentially disconnect capacity sheer feminine rate conception vegetarian");
        } else {
            System.out.println("complement literal surplus enclosure microprocessor domestic Saturn flame essential scarlet proficient quest desolate");
        }
        String[] words = {"torment", "assert", "penalty", "irrigation", "thrilling"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        // Adding one word gives six items, so the index drawn below is 0 to 5.
        list.add("combination");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(39));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("mechanics");
        Log.w("advantageous", timeString + " " + "mechanics");
        for(int j=0; j<51; j++) {
        };
        System.out.println("theorem follower");
        // Same wrap-and-rethrow as pickItemAndThrow, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * num is 0 to 109 and num2 is 0 to 126. Whenever 0 < num < num2 the quotient is 0 and the
     * result is the plain product, for example 30 and 90 give 2700.
     */
    public void runCalculation() {
        int num = new Random().nextInt(110);
        int num2 = new Random().nextInt(127);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints and logs, then formats a random date in 1970 to 1998 and logs it at warning level. It
     * returns a fixed word that does not depend on that date.
     */
    public String logDateAndReturnNourish() {
        Log.d("substance", "compel damn migrate dim distract");
        System.out.println("photoelectric prestige therein affiliation");
        for(int j=0; j<46; j++) {
        };
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("crisis");
        Log.w("breed", timeString + " " + "crisis");
        return "nourish";
    }

    /**
     * The word returned at the end is a constant, not the item picked here, and the logged date
     * falls in 1970 to 1986.
     */
    public String pickItemAndLogDate() {
        String[] words = {"tape", "martyr", "judicial", "materialize", "vitamin"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("automate");
        Log.w("demonstration", timeString + " " + "automate");
        return "virtual";
    }

    /**
     * Draws from eight words, then prints a sum with num 0 to 13 and num2 0 to 185. num2 is
     * usually the larger, so the quotient is often 0. It then makes the clock comparison and logs
     * a date in 1970 to 2011.
     */
    public void calculateAndLogDate() {
        String[] words = {"silicon", "extinguish", "plea", "implore", "dimension"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        list.add("illustrate");
        list.add("equivalent");
        list.add("sorrowful");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("lofty", "athletic cloudy squeeze transcend");
        for(int j=0; j<83; j++) {
        };
        int num = new Random().nextInt(14);
        int num2 = new Random().nextInt(186);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("precede distinctly what marsh terminal sofa henceforth tickle scare jack");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("luncheon obligation blaze species inclination petty composition revolutionize hike");
        } else {
            System.out.println("brace fastener interfere");
        }
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("redefine");
        Log.w("allergic", timeString + " " + "redefine");
    }

    /**
     * Logs a date in 1970 to 1998? No: nextInt(16) limits it to 1970 to 1985. It then picks from
     * nine words and prints a sum with num 0 to 165 and num2 0 to 124, and returns the current
     * instant.
     */
    public Date randomNumberAndReturnDate() {
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("provision");
        Log.w("mystery", timeString + " " + "provision");
        for(int j=0; j<82; j++) {
        };
        String[] words = {"bore", "vulgar", "overhear", "province", "irrigation"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        list.add("propose");
        list.add("crisp");
        list.add("hostile");
        list.add("relieved");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        Log.d("subscription", "rear satisfactorily specimen prairie comprehensive loosely tickle regulate suppress pest");
        int num = new Random().nextInt(166);
        int num2 = new Random().nextInt(125);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        // The returned Date is taken now, not from the formatted calendar.
        return new Date();
    }

    /**
     * Prints a sum with num 0 to 143 and num2 0 to 49, for example 20 and 6 give 120 - 3 = 117. It
     * then logs, makes the clock comparison and ends with an empty 56-step loop.
     */
    public void checkCalculatedTime() {
        int num = new Random().nextInt(144);
        int num2 = new Random().nextInt(50);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        Log.d("reunion", "arouse masculine malice mop");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("foster hail wring scandal confer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("twist vary");
        } else {
            System.out.println("fake casualty stiff automatic constraint utilization delegate shepherd trolley transition diplomatic");
        }
        for(int j=0; j<56; j++) {
        };
    }

    /**
     * Builds a date in 1970 to 2019, as nextInt(50) returns 0 to 49, and places it second among
     * thirteen items after the eight adds. It is therefore printed with a one-in-thirteen chance,
     * and the method returns the current instant.
     */
    public Date checkTimeAndPickItemDate() {
        for(int j=0; j<49; j++) {
        };
        System.out.println("reckless destructive rally deprive illustrate");
        Log.d("spectacle", "spiral");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("heighten otherwise subconscious vulgar skyscraper branch gender invasion subsequently clause prohibition shrug");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("strip howl prevalence severity treasurer orient reveal");
        } else {
            System.out.println("champion datum vigorous flaw Buddhism");
        }
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String str = format.format(newcal.getTime());
        String[] words = {"transition", str, "undecided", "imbalance", "gallery"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        list.add("cite");
        list.add("underrepresented");
        list.add("ignore");
        list.add("reckless");
        list.add("fatigue");
        list.add("crank");
        list.add("handbook");
        list.add("undermine");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        return new Date();
    }

    /**
     * Picks from four words, prints a sum with num 0 to 109 and num2 0 to 198, logs a date in 1970
     * to 2017 and makes the clock comparison. The calls run in that fixed order and none uses
     * another's result.
     */
    public void pickItemCalculateAndLogDate() {
        String[] words = {"ponder", "impact", "practical", "mighty"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int num = new Random().nextInt(110);
        int num2 = new Random().nextInt(199);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("siren");
        Log.w("gravel", timeString + " " + "siren");
        System.out.println("shrine mountainous baby");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("polar fitness innovation indefinite spherical vocational clatter elevate souvenir");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stem imprison gigantic reject sensible axis discourse ventilate rapture forecast preset dramatically distinction breed");
        } else {
            System.out.println("potential justified dismay accurate trigger circular pursuit Christ urban formula flaw");
        }
    }

    /**
     * Picks one of six words, logs at debug level, makes the clock comparison and returns the
     * current instant.
     */
    public Date pickItemAndCheckTimeDate() {
        String[] words = {"burden", "awkward", "aggressive", "framework", "abuse"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        list.add("indicative");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("depression spite thicken exert bitter eligible convert fastener");
        Log.d("track", "humorous psychology extinguish literal Catholic");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("entry");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("recurrence");
        } else {
            System.out.println("reception conqueror derail paradox diagnose underwear relay impartial");
        }
        return new Date();
    }

    /**
     * Logs a date in 1970 to 2006, runs an empty 71-step loop and makes the clock comparison. It
     * then prints a sum with num 0 to 94 and num2 0 to 35.
     */
    public void logDateCheckClockAndCalculate() {
        Log.d("resign", "experimentally quota suspect thresh markedly primitive");
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String timeString = format.format(newcal.getTime());
        System.out.println("dentist");
        Log.w("oyster", timeString + " " + "dentist");
        for(int j=0; j<71; j++) {
        };
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("existence Jesus nap addict speculate erect");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("initiative vessel distinctly mall attendant filter intervention");
        } else {
            System.out.println("gallery outdated ornament alert guilt prototype");
        }
        System.out.println("migrate explicit assault testify");
        int num = new Random().nextInt(95);
        int num2 = new Random().nextInt(36);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Places a date in 1970 to 1988 among seven items, prints one of them and a sum with num 0 to
     * 127 and num2 0 to 58, then always throws a RuntimeException wrapping the checked one.
     */
    public void pickItemCalculateAndThrow() {
        for(int j=0; j<68; j++) {
        };
        Log.d("scratch", "robbery thorough garage");
        Calendar newcal = Calendar.getInstance();
        newcal.set(Calendar.YEAR, 1970 + new Random().nextInt(19));
        newcal.set(Calendar.MONTH, new Random().nextInt(12));
        int dayOfMonth = 1 + new Random().nextInt(28);
        newcal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String str = format.format(newcal.getTime());
        String[] words = {"skyscraper", str, "renewable", "fertility", "preside"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        list.add("ultimate");
        list.add("constrain");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int num = new Random().nextInt(128);
        int num2 = new Random().nextInt(59);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        System.out.println("hazard duplicate launch adjacent extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the clock comparison and returns the current instant, taken after the three readings.
     */
    public Date checkClockReturnDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("nice propaganda virtual generate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("illuminate presidency chronically wasp bronze badge perfection presentation grateful synthesis presentation satisfaction ice olive");
        } else {
            System.out.println("curly pragmatic destructive view partition murmur quota universally predecessor");
        }
        return new Date();
    }

    /**
     * After an empty 86-step loop it always throws, so every call ends in a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwFailure() {
        for(int j=0; j<86; j++) {
        };
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs an empty 99-step loop and writes one debug log entry; it reads and
     * returns nothing.
     */
    public void logNoise() {
        System.out.println("finite barely granite");
        for(int j=0; j<99; j++) {
        };
        Log.d("loosely", "unstable outlaw distinct metallic ally sheer enhance rape optimism stockbroker");
    }

    /**
     * With two words the index is 0 or 1, each with a half chance. The method then runs an empty
     * 38-step loop and the clock comparison, and returns the current instant.
     */
    public Date pickItemAndReturnDate() {
        String[] words = {"campaign", "subordinate"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        System.out.println("regulate kidnap apologize erect detector eradicate capability vehicle ponder");
        for(int j=0; j<38; j++) {
        };
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("terrorist scarlet assault intervention");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("welfare ordinarily cleanliness oppose agony jerk concrete stalk anode");
        } else {
            System.out.println("incompetent");
        }
        return new Date();
    }

    /**
     * Picks one of eight words and prints a sum with num 0 to 24 and num2 0 to 98; the quotient is
     * 0 whenever num < num2. It then always throws.
     */
    public void pickItemCalculateAndThrowFailure() {
        String[] words = {"distort", "reservation", "impart", "govern", "influence"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        list.add("leaflet");
        list.add("considerable");
        list.add("hazard");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
        int num = new Random().nextInt(25);
        int num2 = new Random().nextInt(99);
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        System.out.println("Useless calculation: " + result);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two adds bring the list to seven words, so the printed index is 0 to 6.
     */
    public void pickItemWithShuffle() {
        String[] words = {"mute", "arc", "vision", "entry", "underestimate"};
        ArrayList<String> list = new ArrayList<>(Arrays.asList(words));
        list.add("sexism");
        list.add("strategy");
        Collections.shuffle(list, new Random());
        System.out.println("Random item from list: " + list.get(new Random().nextInt(list.size())));
    }

    /**
     * Prints and logs at debug level, then makes the clock comparison, and each branch returns
     * right after its message.
     */
    public void checkTimeWithEarlyReturn() {
        System.out.println("odds equation collaborate over kilowatt overestimate");
        Log.d("torpedo", "basin pipe snack convince");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("buck acutely municipal initiative enclosure puzzle");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("patrol squalor terrorist stubborn biochemistry specification lag panic squalor clue support");
            return;
        } else {
            System.out.println("applicant psychology mining detached miracle expel shipment");
            return;
        }
    }
}
