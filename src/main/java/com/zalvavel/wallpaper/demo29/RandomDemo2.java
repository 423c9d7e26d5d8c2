/*
 * Builds small string lists, shuffles them, picks one entry and prints it through helper routines.
 * Many methods also build a date string from a Calendar with the pattern yyyy-MM-dd and pass it to
 * LogWriter or on to later helpers. Many also combine two helper-derived ints as a*b - a/b and
 * print the result. Several print one of three messages depending on how fresh
 * System.currentTimeMillis() readings compare with a reference time. The class has no fields and
 * each method creates its own Calendar, lists and Random objects, so the methods share no state
 * here and can be called in any order.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListUtils;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, a RandomDemo2 instance carries no state; the instance methods could
 * run on any instance, and the static ones need none.
 */
public class RandomDemo2 {

    /**
     * Five strings go to createList and four more to addItems. The list is shuffled with a Random
     * that seedRandom1 derives from the list and two strings. One entry is then picked with a
     * separate new Random and printed through printRandomItem with a prefix builder, System.out
     * and two extra strings.
     */
    public static void printShuffledPick(String[] option) {
        ArrayList<String> list = ListUtils.createList("defect","steak","chew","marshal","quench");
        ListUtils.addItems(list,"ultimate","typical","regulate","infinite");
        // seedRandom1 is evaluated before shuffle runs, so any seed it derives from the list sees
        // the list in its original order.
        helper.ListHelper.shuffle(list, helper.ListHelper.seedRandom1(list,"tangle","universally"));
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null return passes the cast and is printed as given.
        String selectedItem = (String) helper.ListHelper.pickRandom(list,new Random());
        helper.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,System.out,"eloquent","doubtless footnote accelerate scent neighbouring");
        System.out.println("collapse web assert manifest extinguish troublesome finance conclusive robbery");
    }
    /**
     * Takes the current Calendar, lets the three date helpers work on it, and writes the resulting
     * string through LogWriter between two fixed strings before printing one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: calendarOf runs, then
        // addToCalendar, then formatDate. cal.getTime() is read only after formatDate returns. Any
        // change these helpers make to cal is therefore in the Date that gets formatted.
        String formattedDate1 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(10,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogWriter.write( "admiration", formattedDate1, "irrelevant");
        System.out.println("alien section standardize");
    }
    /**
     * The list comes from createPrintedList, which also receives System.out, and it is shuffled
     * with an unseeded Random. The picked item goes to printItemCalendar, whose returned Calendar
     * feeds the date chain. The date string feeds computeInt, and the final result goes to
     * printCalcTime, whose return value is the reference time for the clock check.
     */
    public static void reportPickAndCalc(String[] option) {
        ArrayList<String> list = helper.ListHelper.createPrintedList(System.out,"exotic substantial ridiculous authorities disservice insufficient symmetrical gear cigar","consistent","ridiculous","fuss");
        Random random = new Random();
        helper.ListHelper.shuffle(list,random);
        String selectedItem = (String) helper.ListHelper.pickRandom(list,new Random());
        // The Calendar here is not Calendar.getInstance() but whatever printItemCalendar returns,
        // so the date string below depends on that helper's result.
        Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem,System.out);
        String formattedDate1 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(23,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        // formattedDate1 is an argument here, so computeInt can only run after the whole date
        // chain above has produced its string.
        int num1 = helper.ListHelper.computeInt(89,"cradle",formattedDate1, "entrepreneurship");
        int num2 = ListUtils.deriveInt(197);
        // The product wraps silently on int overflow. Example: num1=7, num2=2 gives 14 - 3 = 11.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long targetTime = ListUtils.printCalcTime(result,System.out,"Useless calculation: ");
        // Each condition reads the clock again, so the branches compare targetTime with two
        // different readings. Example: targetTime is 5000. A first read of 4999 prints the first
        // message. A first read of 5000 followed by a second read of 5001 falls to the else
        // branch, even though the first read matched.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insignificant annually sideways eligible torpedo influential transmission infant studio filament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("poke cheat pedestrian deserve");
        } else {
            System.out.println("subsequent random exert smuggle worship publicity impair handbook snob perpendicular foresee velvet spark");
        }
        Log.d("accidentally","oxide commonsense subconscious");
        System.out.println("reckless sexism completion reinforce tackle poultry");
    }

    /**
     * Logs a date string first, then runs the clock comparison against a reference read just
     * before it. Finally it builds, seeds, shuffles and picks from a five-item list and prints the
     * pick through ItemPrinter.
     */
    public static void  logDateAndPick(String[] option) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(44,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogWriter.write( "inversely", formattedDate, "silicon");
        for (int i = 0; i < 73; i++) {
        }
        // targetTime is read immediately before the comparisons. Which message prints depends on
        // whether the clock stays at the same millisecond for the second read.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("distinction specific gear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("organic interpretation count otherwise astronomical significant humanity");
        } else {
            System.out.println("empirical abstract transverse indulge descendant overall vow mend");
        }
        // MessageHelper.buildList gets five strings, and the resulting list is passed to
        // seedRandom2 with four more strings to produce the shuffle's Random.
        ArrayList<String> list = MessageHelper.buildList("winding","convert enviable extracurricular dismiss snob ingenious remarkable stain","fabrication","gracious","extent");
        Random seed = helper.ListHelper.seedRandom2(list,"liability","continental","magnify","bazaar");
        helper.ListHelper.shuffle(list,seed);
        String selectedItem = (String) helper.ListHelper.pickRandom(list,new Random());
        // Printing goes through ItemPrinter here, with only the prefix builder, the item and the
        // stream as arguments.
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,System.out);
        System.out.println("kinetic consistent Buddhism perish");
    }

    /**
     * Shuffles and picks from a list built by createList2. printItemLong returns the reference
     * time for the clock comparison. The method then runs the date, computeInt and deriveInt steps
     * and sends the combined value to printCalc, whose result, if any, is not used.
     */
    public static void  comparePickAndCalc(String[] args3) {
        ArrayList<String> list4 = helper.ListHelper.createList2("suppress","uninformed");
        Random random = new Random();
        helper.ListHelper.shuffle(list4,random);
        String selectedItem = (String) helper.ListHelper.pickRandom(list4,new Random());
        // The long returned by printItemLong is the value the clock readings below are compared
        // with.
        long startTime = helper.ListHelper.printItemLong(new StringBuilder("Random item from list: "), selectedItem,System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cutter concession concrete productivity earnings sandwich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handbook immersive antenna momentum destructive particle frightful resume reclaim reproduce fluctuate");
        } else {
            System.out.println("fitness romance theory overlook gossip contaminate insignificant lofty warfare infectious");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate4 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(23,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        int num5 = helper.ListHelper.computeInt(93,"senseless",formattedDate4, "capital");
        int num6 = ListUtils.deriveInt(186);
        // Example with a negative operand: num5 = -9 and num6 = 4 give -36 - (-2) = -34, since
        // Java's -9 / 4 is -2.
        int result7 = num5 * num6 - (num6 == 0 ? 0 : num5 / num6);
        helper.ListHelper.printCalc(result7,System.out,"Useless calculation: ");
        System.out.println("tease spark advantageous emigrate");
        Log.d("initially","compliment pneumatic fright cradle simultaneous");
        System.out.println("fossil module");
    }

    /**
     * Prints a fixed word, runs the three-way clock check against a fresh reading, then combines
     * two deriveInt results and prints the value. Nothing is returned.
     */
    public static void  printTimeStatusAndCalc(String[] arg1) {
        int i;
        System.out.println("distinction");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shipwreck integrity echo thermal milky intellect disappearance remainder coefficient competence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bid imminent violation consumption convince trifle awareness quench periodical bother barren");
        } else {
            System.out.println("dry specific discipline promptly release untrustworthy aggressive intercourse limb unstable clap stabilize combustion composition");
        }
        for (i = 0; i < 89; i++) {
        }
        int num5 = ListUtils.deriveInt(178);
        int num6 = ListUtils.deriveInt(39);
        // Without the ternary, num6 = 0 would make num5 / num6 throw ArithmeticException. With it,
        // the result is num5 * 0 - 0 = 0.
        int result7 = num5 * num6 - (num6 == 0 ? 0 : num5 / num6);
        helper.ListHelper.printCalc(result7,System.out,"Useless calculation: ");
        System.out.println("exotic triangular");
    }

    /**
     * hashInt turns an int and two strings into the first operand. printCalcTime prints the
     * combined value and returns the reference time. Afterwards a date string is built and placed
     * into a list that is seeded, shuffled and picked from.
     */
    public void printCalcAndPick() {
        int num1 = helper.ListHelper.hashInt(174,"Heaven","junction ultimate scent existence flatter immersive unemployment rectangle restrain watt");
        int num2 = ListUtils.deriveInt(126);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long targetTime = ListUtils.printCalcTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("imbalance fitness fake markedly dropout circular alongside flee landscape");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("penalty taper imitate pamphlet govern obstinate disposal persistent");
        } else {
            System.out.println("slash Heaven sensible competence barley undertaking destructive subsequently witty occupation");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate5 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(50,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed among the strings given to createList5, so it can end up as
        // one of the candidates for the pick.
        ArrayList<String> list6 = helper.ListHelper.createList5("revenue",formattedDate5,"mesh","snobbish","handbook");
        Random random7 = helper.ListHelper.seedRandom3(list6,"melody","pension","shoulder");
        helper.ListHelper.shuffle(list6,random7);
        String selectedItem = (String) helper.ListHelper.pickRandom(list6,new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,System.out);
    }

    /**
     * Prints a combined value and runs the clock comparison. It then shuffles a five-string list
     * with a Random from seedRandom3 and picks one entry.
     */
    public Date selectRandomDate() {
        int num1 = ListUtils.deriveInt(194);
        int num2 = ListUtils.deriveInt(191);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalc(result,System.out,"Useless calculation: ");
        System.out.println("astonishment practicable commentator");
        for (int i = 0; i < 51; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fascinate walnut claim glossary sift salute scrap excess therein answer dust penetration collaborate pregnant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outlive wag kidnap needle thesis approach senseless weave spectacle prevalent line prick vocation peculiarity");
        } else {
            System.out.println("recognition workshop boast detective infectious vigour handle reveal immigration misinterpret variance emission periodic responsible");
        }
        ArrayList<String> list6 = ListUtils.createList("impair","elite","stern","ingenious","intense");
        Random random7 = helper.ListHelper.seedRandom3(list6,"symmetrical","instantaneous","reckon");
        helper.ListHelper.shuffle(list6,random7);
        String selectedItem= (String) helper.ListHelper.pickRandom(list6,new Random());
        // The method's result is exactly the Date printItemDate returns for the picked item; the
        // calculation and clock checks above do not feed into it.
        return helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), selectedItem,System.out);
    }

    /**
     * Builds a list from five plus four strings and shuffles it with a seedRandom4 Random. The
     * pick goes to printItemCalendar, whose Calendar drives the date string that computeInt
     * consumes. printCalcTime then supplies the time for the final three-way check.
     */
    public void printCalcAndStatus() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list2 = ListUtils.createList("olive","slap","algebra","kidnap","legislation");
        ListUtils.addItems(list2,"generate","lengthen","lobbyist","overall");
        // seedRandom4 receives the list and a single string, while seedRandom1 to seedRandom3
        // receive two to four strings.
        helper.ListHelper.shuffle(list2,helper.ListHelper.seedRandom4(list2,"unified"));
        String selectedItem = (String) helper.ListHelper.pickRandom(list2,new Random());
        Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem,System.out);
        String formattedDate6 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(16,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        int num7 = helper.ListHelper.computeInt(104,"strap",formattedDate6, "velocity");
        int num8 = ListUtils.deriveInt(96);
        int result9 = num7 * num8 - (num8 == 0 ? 0 : num7 / num8);
        long targetTime = ListUtils.printCalcTime(result9,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mechanism combination assumption automatic frame unfold pause persecute arch spread");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deterioration resemblance tempting initiate lofty publicity economically achieve disproportionately");
        } else {
            System.out.println("association infectious fearless");
        }
    }

    /**
     * Writes a debug log line, builds a date string that feeds computeInt, and prints the combined
     * value.
     */
    public String  calcLogAndReturnLabel() {
        int i;
        for (i = 0; i < 65; i++) {
        }
        Log.d("ferry","possession conspicuous float humanity navigate recyclable");
        Calendar cal = Calendar.getInstance();
        String formattedDate9 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(30,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        int num10 = helper.ListHelper.computeInt(172,"incompetence",formattedDate9, "unfold");
        int num11 = ListUtils.deriveInt(17);
        int result12 = num10 * num11 - (num11 == 0 ? 0 : num10 / num11);
        helper.ListHelper.printCalc(result12,System.out,"Useless calculation: ");
        // The returned label is the constant "fore" on every call; nothing computed above changes
        // it.
        return "fore";
    }

    /**
     * Formats a date string from the current Calendar through the helper chain, hands it to
     * LogWriter and prints a fixed line.
     */
    public void  logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String formattedDate10 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(10,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogWriter.write( "fell", formattedDate10, "catalogue");
        System.out.println("intrinsic constraint regenerative humorous substantial metallurgy skyscraper reed beforehand");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a date string only to feed computeInt, prints the combined value via printCalcTime
     * and compares the clock with its result. The returned Date comes solely from
     * MessageHelper.buildDate.
     */
    public Date compareAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate14 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(20,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        int num15 = helper.ListHelper.computeInt(197,"gap",formattedDate14, "obscure");
        int num16 = ListUtils.deriveInt(167);
        // Truncating division.
        int result17 = num15 * num16 - (num16 == 0 ? 0 : num15 / num16);
        // The long returned here is the reference for the comparison; printCalcTime also receives
        // the stream and the label to print.
        long targetTime = ListUtils.printCalcTime(result17,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ineffective interpret throne reservation representative option access propulsion estate soar");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("platform");
        } else {
            System.out.println("occur disproportionately");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The Date returned is whatever buildDate produces from System.out and the string; the
        // date string above does not reach it.
        return MessageHelper.buildDate(System.out,"correlation stray locust");
    }

    /**
     * The first operand comes from printCalcInt, which also receives the stream and a string; its
     * int result is combined with a deriveInt value.
     */
    public void printCalcWithBase() {
        int num1 = helper.ListHelper.printCalcInt( 103,System.out,"Christian stereo hook migration cafeteria electrode contaminate set");
        int num2 = ListUtils.deriveInt(125);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalc(result,System.out,"Useless calculation: ");
    }

    /**
     * Example: num1 = 12 and num2 = 5 give 60 - 2 = 58, which is what printCalc would receive.
     */
    public void printUselessCalc() {
        int num1 = ListUtils.deriveInt(106);
        int num2 = ListUtils.deriveInt(194);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalc(result,System.out,"Useless calculation: ");
    }

    /**
     * The int returned by printItemInt for the picked item, with 171 as an extra argument, becomes
     * the first operand of the calculation.
     */
    public void pickAndCalc() {
        ArrayList<String> list1 = helper.ListHelper.createList4("transform","harsh","gust","controversy");
        Random random2 = new Random();
        helper.ListHelper.shuffle(list1,random2);
        String selectedItem = (String) helper.ListHelper.pickRandom(list1,new Random());
        int value = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), selectedItem,System.out, 171);
        int num2 = ListUtils.deriveInt(76);
        int result = value * num2 - (num2 == 0 ? 0 : value / num2);
        helper.ListHelper.printCalc(result,System.out,"Useless calculation: ");
    }

    /**
     * Runs the three-way clock check against a reading taken just before it and prints a fixed
     * line. It then writes a debug log line and logs a date string through LogWriter.
     */
    public void  printStatusAndLogDate() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("polar ham corruption wind");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("conscientious fuss overall proceeding challenge warfare exploration erect breakfast disadvantage influence skip Christian");
        } else {
            System.out.println("mount eject decree foundation catalyst prevalent cautious witty embroidery offspring noted facility");
        }
        System.out.println("eloquent deliberately suspend pamphlet reckless wrestle adhere deprive alleviate sandwich");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("perimeter","implement urbanization define");
        Calendar cal = Calendar.getInstance();
        String formattedDate19 = helper.ListHelper
                .formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(30,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogWriter.write( "robust", formattedDate19, "commence");
    }

    /**
     * Logs a date string, then combines a hashInt value with a deriveInt value and prints the
     * result and a closing line.
     */
    public void  calcLogAndReturnNothing() {
        Calendar cal = Calendar.getInstance();
        String formattedDate20 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(30,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogWriter.write( "context", formattedDate20, "resist");
        for (int i = 0; i < 53; i++) {
        }
        int num22 = helper.ListHelper.hashInt( 131,"desert","inspiration formal sweetness defect disappear construction guesstimate decorative");
        int num23 = ListUtils.deriveInt(181);
        // The product can overflow. Example: num22 = 100000 and num23 = 30000 give 3,000,000,000,
        // which wraps to -1,294,967,296; subtracting 100000 / 30000 = 3 leaves -1,294,967,299.
        int result24 = num22 * num23 - (num23 == 0 ? 0 : num22 / num23);
        helper.ListHelper.printCalc(result24,System.out,"Useless calculation: ");
        System.out.println("eligible cape refinery disengagement liability bipartisan");
    }

    /**
     * The date string is one of the strings given to MessageHelper.buildListB. That list is seeded
     * through seedRandom1, shuffled and picked from, and printItemInt turns the pick and 15 into
     * the first operand.
     */
    public void pickDateListAndCalc () {
        Calendar cal = Calendar.getInstance();
        String formattedDate25 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(24,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list26 = MessageHelper.buildListB("incompetence",formattedDate25,"bushel","partition","randomly civilian layout");
        Random random27 = helper.ListHelper.seedRandom1(list26,"stone","thrive");
        helper.ListHelper.shuffle(list26,random27);
        String selectedItem = (String) helper.ListHelper.pickRandom(list26,new Random());
        int value = helper.ListHelper.printItemInt(new StringBuilder("Random item from list: "), selectedItem,System.out, 15);
        int num29 = ListUtils.deriveInt(92);
        int result30 = value * num29 - (num29 == 0 ? 0 : value / num29);
        helper.ListHelper.printCalc(result30,System.out,"Useless calculation: ");
    }

    public void printStatusAndCalc() {
        for (int i = 0; i < 43; i++) {
        }
        long present = System.currentTimeMillis();
        // targetTime is just a copy of present, so the comparison uses the reading taken one line
        // earlier.
        long targetTime = present;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prevention innovation leaflet skip endure generate lengthen conquer arch erroneous circular blacksmith");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resist cripple way appreciable blame deliberate crank annually disconnect counsel cropland recurrence theft feasible");
        } else {
            System.out.println("flank oxidize trick pipe presidency deprive burden puzzle hearty snob bankrupt initiative lever");
        }
        Calendar cal = Calendar.getInstance();
        // This date string only feeds computeInt below; it is not logged or returned.
        String formattedDate32 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(44,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        int num33 = helper.ListHelper.computeInt(176,"exceptional",formattedDate32, "sofa");
        int num34 = ListUtils.deriveInt(180);
        int result35 = num33 * num34 - (num34 == 0 ? 0 : num33 / num34);
        helper.ListHelper.printCalc(result35,System.out,"Useless calculation: ");
    }

    /**
     * Prints the combined value of two deriveInt results and returns the constant "spectacle"
     * regardless of that value.
     */
    public String  calcAndReturnWord() {
        int num1 = ListUtils.deriveInt(11);
        int num2 = ListUtils.deriveInt(123);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalc(result,System.out,"Useless calculation: ");
        return "spectacle";
    }

    /**
     * Does nothing but the three-way clock comparison followed by one fixed line.
     */
    public void printTimeStatusGreeting() {
        long present = System.currentTimeMillis();
        long targetTime = present;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("glory assert unfold reveal shipbuilding");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persist productivity superficial symmetrical expertise catalogue representative formulate rate nose specification adore ventilate");
        } else {
            System.out.println("herald aggravate grateful conceive ideology engagement ambitious whale layman intolerant mount coach");
        }
        System.out.println("ballet gracious");
    }

    /**
     * Runs the clock comparison, shuffles a five-string list with an unseeded Random and returns
     * the Date printItemDate gives for the picked entry.
     */
    public Date  shuffleAndPickDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eccentric experimentation occur kinetic cubic irrigation overlap spectacle forthcoming scan prevalent overhang hurt infinitely input");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("outlet panic formidable denationalize tackle foreign undermine nose designate thrive pumpkin auxiliary resolute paragraph");
        } else {
            System.out.println("insulate aggravate alert deviate garment oval dispensable superiority mortgage irony bead crisis");
        }
        ArrayList<String> list36 = ListUtils.createList("necessity","towards","astonishment","bribe","flame");
        Random random37 = new Random();
        helper.ListHelper.shuffle(list36,random37);
        String selectedItem = (String) helper.ListHelper.pickRandom(list36,new Random());
        return helper.ListHelper.printItemDate(new StringBuilder("Random item from list: "), selectedItem,System.out);
    }

    /**
     * Prints a combined value, then logs a date string through LogWriter. It returns the constant
     * "frustrate" whatever was computed.
     */
    public String  calcCalcLabel() {
        int num1 = ListUtils.deriveInt(127);
        int num2 = ListUtils.deriveInt(80);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printCalc(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate38 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(10,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogWriter.write( "private", formattedDate38, "grant");
        System.out.println("twist gradient declaration whale consent liability interfere milestone tolerant");
        return "frustrate";
    }

    /**
     * Prints a fixed line and builds a date string that becomes one of createList5's inputs. The
     * list is seeded via seedRandom2, shuffled and picked from.
     */
    public void printDatePick() {
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("courtesy spherical sovereign grasp provision urban testimony faculty emission");
        Calendar cal = Calendar.getInstance();
        String formattedDate39 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(32,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list40 = helper.ListHelper.createList5("eloquence",formattedDate39,"oblige","arch","currency");
        Random random41 = helper.ListHelper.seedRandom2(list40,"unlimited","proficiency","sexism","pave");
        helper.ListHelper.shuffle(list40,random41);
        String selectedItem = (String) helper.ListHelper.pickRandom(list40,new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,System.out);
    }

    /**
     * Runs the clock comparison, then shuffles and picks from a createPrintedList list. The
     * Calendar from printItemCalendar is used to build the date string that LogWriter receives.
     */
    public void shufflePickAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commodity embroidery dropout wasp furious bridegroom replacement courteous erosion needle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("revive grand capital ideology");
        } else {
            System.out.println("annually");
        }
        ArrayList<String> list42 = helper.ListHelper.createPrintedList(System.out,"fluctuate misinterpret","potential","flock","inquire");
        Random random43 = new Random();
        helper.ListHelper.shuffle(list42,random43);
        String selectedItem = (String) helper.ListHelper.pickRandom(list42,new Random());
        Calendar cal = helper.ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem,System.out);
        String formattedDate44 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(50,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogWriter.write( "defect", formattedDate44, "assassinate");
    }

    /**
     * Prints a combined value and checks the clock against printCalcTime's result. It then seeds,
     * shuffles and prints a pick from a list built with System.out. It returns the constant
     * "woodpecker".
     */
    public String  printCalcAndPickWord() {
        int num1 = ListUtils.deriveInt(108);
        int num2 = ListUtils.deriveInt(82);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long targetTime = ListUtils.printCalcTime(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compact synthesis mining disturbance handbook perception nursery inexhaustible chestnut extend forthcoming");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bug formulate formidable excel rigid dolphin anticipate environmental initiative innovation");
        } else {
            System.out.println("sniff shame merge snack induction obligation");
        }
        ArrayList<String> list45 = MessageHelper.buildListPrinted(System.out,"unexpected transaction","answer","inflation capable uninformed recurrence unexpected massacre","kindle");
        Random random46 = helper.ListHelper.seedRandom2(list45,"ruthless","grant","retard","systematically");
        helper.ListHelper.shuffle(list45,random46);
        String selectedItem = (String) helper.ListHelper.pickRandom(list45,new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,System.out);
        return "woodpecker";
    }

    /**
     * The combined value goes straight into calendarCalc, whose Calendar drives the date string
     * that is logged. A separate five-string list is then seeded, shuffled and picked from.
     */
    public void calcLogAndShuffle() {
        int num1 = helper.ListHelper.hashInt(109,"systematic","conscientious consistent extreme orient nourish bacon banker discern thrash");
        int num2 = ListUtils.deriveInt(14);
        // The expression is evaluated before calendarCalc is called.
        Calendar cal = helper.ListHelper.calendarCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),System.out,"Useless calculation: ");
        // cal here is the Calendar calendarCalc returned, so the logged date follows from that
        // helper rather than from Calendar.getInstance().
        String formattedDate47 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(23,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogWriter.write( "scout", formattedDate47, "pamphlet");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list49 = ListUtils.createList("overestimate","keen","disturbance","number","predominant");
        Random seed50 = helper.ListHelper.seedRandom2(list49,"conclusive","flexible","gear","magnetism");
        helper.ListHelper.shuffle(list49,seed50);
        String selectedItem = (String) helper.ListHelper.pickRandom(list49,new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,System.out);
    }

    /**
     * Runs the clock comparison and returns a new Date.
     */
    public Date currentDateStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("beam irrigation furious proceeding junction automatic contribute hurricane");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("over stiffness classic skip subscript dishonest radial urban symptom virtual inferior inevitable adaptation");
        } else {
            System.out.println("hasty hose ingenuity");
        }
        // new Date() reads the clock at this point, which can be a later millisecond than
        // targetTime.
        return new Date();
    }

    /**
     * Runs the three-way clock check, then formats a date from the current Calendar and writes it
     * through LogWriter between two fixed strings.
     */
    public void  logDateStatus() {
        for (int i = 0; i < 66; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("momentary commodity tanker marshal cheat sculpture consumer poetry entertainment wring skip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("toss release pilgrim");
        } else {
            System.out.println("further");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate51 = helper.ListHelper
                .formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(22,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogWriter.write( "panic", formattedDate51, "maturity");
    }

    /**
     * Prints a pick from a shuffled four-string list and runs the clock comparison. A combined
     * value then goes to calendarCalc, whose Calendar yields the date string.
     */
    public Date shufflePrintAndDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list52 = helper.ListHelper.createList4("chestnut","adventure","certainty","index");
        Random seed53 = new Random();
        helper.ListHelper.shuffle(list52,seed53);
        String selectedItem0 = (String) helper.ListHelper.pickRandom(list52,new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem0,System.out);
        System.out.println("residual transaction horn commitment faculty bias indiscriminately gear ideological");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stall plump");
        } else {
            System.out.println("alternative");
        }
        int num1 = ListUtils.deriveInt(56);
        int num2 = ListUtils.deriveInt(195);
        Calendar cal = helper.ListHelper.calendarCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),System.out,"Useless calculation: ");
        String formattedDate54 = helper.ListHelper.formatDate(cal,5,helper.ListHelper.addToCalendar(cal,2,helper.ListHelper.calendarOf(50,1970,cal, 1,12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever buildDate2 makes from the formatted string placed between
        // two fixed strings.
        return MessageHelper.buildDate2("formulation", formattedDate54,"agony");
    }
}
