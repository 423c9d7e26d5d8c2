/*
 * Writes console lines, Android debug logs and LogWriter entries built from fixed word strings,
 * from a date string derived through a Calendar, from a random pick out of a shuffled list of
 * strings, and from a product-minus-quotient of two ints. The class declares no fields, so its
 * methods share no state through it and need no call order among themselves; each one creates its
 * own Calendar, lists and Random objects. A recurring step compares a long value with fresh clock
 * reads to choose one of three console messages. Four methods end by throwing, so they never
 * return normally.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DummyOutputs {

    /**
     * Writes one LogWriter entry carrying the formatted date as its second argument, then a
     * console line, a debug log under the tag "generosity", and a second console line, in that
     * order.
     */
    public static void showDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: applyYear runs, its result feeds
        // applyMonth, that result feeds applyDayFormat, and only after that is cal.getTime() read.
        // The formatted text therefore reflects any change those three helpers made to cal. The
        // same nesting recurs throughout the class, with only the first applyYear argument
        // changing (30 here) and with cal sometimes supplied by a helper instead of
        // Calendar.getInstance().
        LogWriter.write("helicopter",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
        System.out.println(("periodical position net intimate circulation hymn justifiable legislation question"));
        Log.d("generosity",
                ("peril adopt impart historian occurrence stiffness overcharge Thanksgiving breed reject"));
        System.out.println(("fellowship yearn"));
    }

    /**
     * Shuffles a three-item list, prints one randomly picked item after a label, then uses the
     * long returned by printAndTime to choose one of three console lines. It finishes by printing
     * a guarded calculation and a closing line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList listA = ListHelper.listOfThree(("transition"), ("context"), ("critical"));
        // The shuffle and the later pick each use their own unseeded Random, so both the order and
        // the pick vary from run to run.
        ListHelper.shuffle(listA, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element pickRandom returns is not a
        // String. Here every element comes from a string literal.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out);
        // Each branch test reads the clock again, so the < test and the == test may compare time
        // against two different readings. Exactly one of the three lines is printed either way.
        if(System.currentTimeMillis()<time){
            System.out.println(("tuberculosis prototype pickle eliminate integral costume underwear calibration"));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(("location rip provoke bribe"));
        }else{
            System.out.println(("dynamics consequence context essential"));
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        // This uses int arithmetic, so the product wraps on overflow, and the division truncates
        // toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(("lounge memo consultation absorption discourse house"));
    }

    /**
     * Builds a five-item list whose second element is the formatted date string, extends it,
     * shuffles it, prints a random pick, and then chooses a console line by comparing the returned
     * long with the clock.
     */
    public static void printCalcTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList listA = ListHelper.listOfFive(("tempt"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("phenomenon"), ("acutely"), ("fixture"));
        // addFour is evaluated before shuffle starts, so whatever it does to listA happens before
        // the shuffle. Its return value is what shuffle receives as its second argument.
        ListHelper.shuffle(listA, ListHelper.addFour(listA, ("follower"), ("upgrade"), ("breakfast"), ("crush")));
        PrintStream out = System.out;
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out);
        if(System.currentTimeMillis()<time){
            System.out.println(("conversion superb barley crisp perish grove souvenir Automatically platform catalogue blueprint proper athletic suit"));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(("notoriously idleness brutal architect diligence shrine"));
        }else{
            System.out.println(("chronic doubtless astronomy successor perception indifferent"));
        }
        System.out.println(("inspector blast transition"));
    }

    /**
     * Prints a guarded calculation through a helper that returns the Calendar used for the date
     * string. It then passes that string, with four literals, to timeFromFive and chooses a
     * console line from the result.
     */
    public static void printCalendarCompare(String[] args) {
        for(int i=0;i<86;i++){

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(148);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // When second is 0, the guard replaces the division with 0 and the expression becomes
        // first*0 - 0 = 0, so int division by zero can't raise ArithmeticException. For first 9
        // and second 4 the value is 36 - 2 = 34.
        Calendar cal = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // timeFromFive receives the formatted date as its second of five strings. Its long result
        // is the reference the following branches compare against the clock.
        long time = ListHelper.timeFromFive(("shove"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("buck"), ("deserve"), ("thrive geology energize"));
        if(System.currentTimeMillis()<time){
            System.out.println(("objective wasteful dimension acutely courtesy insulate sheriff criminal violent"));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(("dynamics splash punch restrain prestige intense bound impartial solo disorder tease reckless surplus bid"));
        }else{
            System.out.println(("troublesome"));
        }
        System.out.println(("shabby rhythm ambiguous comply combustion electronics yeast lever deform initially"));
        System.out.println(("breezy occupation veil equation obstinate decent lipstick appreciative anxiety"));
    }

    /**
     * Prints a guarded calculation, a console line and a debug log, then chooses one of three
     * console lines from two clock reads, and ends with a final line.
     */
    public static void printCalcRandom(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(("artificial grand charge nominate deflection emerge significant consumption move detect"));
        Log.d("appeal",
                ("branch threaten count disservice hide hostile"));
        for(int i=0;i<54;i++){

        }
        // currentTime is read once and each branch reads the clock again later. The < branch is
        // taken only if the system clock was set back in between, == when both reads fall in the
        // same millisecond, and the last branch otherwise.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(("ham dismiss cafeteria indicate blacksmith reflect battle enrich violent illuminate fake sign"));
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println(("spoil competence margin consumption utensil analogue neighbouring array convert cutter dare forward electrode"));
        }else{
            System.out.println(("recurrence wishful fascinate disgrace diversity dilute diplomatic"));
        }
        System.out.println(("poll usage citation occurrence strap"));
    }

    /**
     * Draws an int from the object that randomFrom builds out of five strings, one of them the
     * formatted date. That int serves as the left operand of the guarded calculation, which is
     * followed by console output chosen from two clock reads.
     */
    public static void printRandomCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // nextInt is called with a bound of 11 on whatever randomFrom returns. If the drawn value
        // is 0, the printed result is 0*second - 0 = 0 regardless of second.
        int rand = MessageHelper.randomFrom(("solo"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("wildlife"), ("purchase"),
                ("fabric shipwreck pasture interaction positively replace detain")).nextInt(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Integer division truncates, so rand / second is 0 whenever rand is smaller than second.
        ListHelper.printCalc(rand * second - (second == 0 ? 0 : rand / second), System.out, "Useless calculation: ");
        System.out.println(("everlasting conquer promptly owe brace slim chill interracial"));
        for(int i=0;i<50;i++){

        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(("feminine virtually"));
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println(("aerial prediction frontier fascinate souvenir tact executive fluctuate correctly dealer democracy generalize"));
        }else{
            System.out.println(("milky shrewd stray costume rhetorical hamper available cartridge monarch incur flank dine"));
        }
        System.out.println(("consumption diplomatic stone incorporate jury allegedly obscure scholarship enchant"));
    }

    /**
     * Chooses a console line by comparing the clock with the long that timeFromFive returns, then
     * prints a random pick from an extended, shuffled list. The returned string is the constant
     * "normalization", independent of the pick and the clock.
     */
    public String buildReport() {
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.timeFromFive(("notoriously"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("dominant"), ("forge"), ("shrine datum prioritize campaign sorrowful"));
        if(System.currentTimeMillis()<time){
            System.out.println(("rate scope initial overstate watery carpentry flake category substance"));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(("embassy sardine orient squeeze motorway settlement prohibition puzzle clatter submit resident vitamin democracy compromise"));
        }else{
            System.out.println(("through frankly recommend precedent donor competence promotion desert incidence plead dispensable finely plump permeate"));
        }
        for(int i=0;i<35;i++){

        }
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q(("obstinate"), ("devotion"), ("allied"), ("executive"),
                ("cosmic"));
        // addThree runs before the shuffle begins, so its effect on listA comes first, and its
        // result becomes shuffle's second argument.
        ListHelper.shuffle(listA, ListHelper.addThree(listA, ("marshal"), ("manuscript"), ("property")));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
        return ("normalization");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list via listAfterPrint and extends
     * it twice before shuffling. The Calendar returned by printPickCalendar supplies the date
     * string logged through LogWriter under "strife".
     */
    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(("erect fission ion shell halve mobilize blue flatter applicant blaze vow imitation"));
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println(("theatre urge undermine line garment foam inherent column cloak vocational proficiency"));
        }else{
            System.out.println(("coffin lofty symphony redundant constrain civilian reproduction discount symptom notion legislator combustion forthcoming cloudy"));
        }
        for(int i=0;i<91;i++){

        }
        ArrayList listA = ListHelper.listAfterPrint(System.out, ("generous"), ("perpetual"), ("server"), ("germ"));
        // a_2.B receives listA before addFour, so their effects on the list apply in that order,
        // and both happen before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(listA, ("disillusion"), ("nightmare"), ("hurricane"), ("pineapple"));
        ListHelper.shuffle(listA, ListHelper.addFour(listA, ("needle"), ("positive"), ("torque"), ("paralyse")));
        PrintStream out = System.out;
        // The Calendar that printPickCalendar returns, and not a fresh Calendar.getInstance(), is
        // the one the next statement formats.
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out);
        LogWriter.write("strife",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("infinite"));
    }

    /**
     * Prints a random pick with two extra strings, then a console line, then chooses between three
     * messages by comparing the clock with the value timeFromThree derives from three strings that
     * include the formatted date.
     */
    public void printListAndDate() {
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q(("inorganic"), ("heater"), ("ecology"), ("offspring"),
                ("alternatively"));
        ListHelper.shuffle(listA, ListHelper.addOne(listA, ("collide")));
        PrintStream out = System.out;
        // printPickWithExtras gets the label builder, the picked item, the stream and two extra
        // strings, in that order.
        ListHelper.printPickWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out, "flank",
                ("crisis wield ecosystem"));
        System.out.println(("way coastal address overload rapidity migrate recyclable preset"));
        Calendar cal = Calendar.getInstance();
        long refTime = ListHelper.timeFromThree(("attendance"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("circus"));
        // This nested if/else has the same effect as the else-if chains elsewhere: less, equal or
        // greater, each tested against a fresh clock read.
        if ((System.currentTimeMillis()) < refTime) {
            System.out.println(("bribe threshold sideways whisper stray marsh endow soothe virtual stabilize extinct nominate uncertain temptation dishonest"));
        } else {
            if ((System.currentTimeMillis()) == refTime) {
                System.out.println(("symmetry ordinarily accelerate"));
            } else {
                System.out.println(("defect opposition indiscriminately kit proceeding mortgage telex emerge ham jack content sign interpretation"));
            }
        }
    }

    /**
     * Logs the formatted date under "filter" and then fails unconditionally, so the LogWriter
     * entry is the only side effect that completes.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("filter",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commentator");
        // The Exception is caught right after it is thrown and rethrown wrapped. Callers get an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // they need no throws clause.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, builds a four-item list through listAfterPrint, extends it with
     * a_2.B and then addThree, shuffles it, and prints a random pick with the extras "trigger" and
     * a sentence string.
     */
    public void printShuffledPick() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("resume",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket");
        ArrayList listA = ListHelper.listAfterPrint(System.out, ("spark compensate feasible"), ("responsive"), ("spokesman"), ("orbit"));
        com.bytedance.msdk.core.admanager.a_2.B(listA, ("extreme"), ("magician"), ("ass"), ("blue"));
        ListHelper.shuffle(listA, ListHelper.addThree(listA, ("grind"), ("devour"), ("tasteless")));
        PrintStream out = System.out;
        ListHelper.printPickWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out, "trigger",
                ("practice equilibrium hardship accuse assimilate pave terrorist jog entail"));
    }

    /**
     * Prints a console line, builds a five-item list that holds the formatted date, passes it
     * through two a_2.B calls and addOne, shuffles it, and hands a random pick to
     * androidx.concurrent.futures.a_2.y with the label and System.out.
     */
    public void printRandomPick() {
        for(int i=0;i<67;i++){

        }
        System.out.println(("poll fission private instructor pattern unexpected barely multiplication"));
        Calendar cal = Calendar.getInstance();
        // The date string sits second among the five initial items, so it can be the pick once the
        // list is shuffled.
        ArrayList listA = ListHelper.listOfFive(("dessert"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("suitcase"), ("overlook"), ("measure"));
        com.bytedance.msdk.core.admanager.a_2.B(listA, ("Islam"), ("glorify"), ("concern"), ("incidentally"));
        com.bytedance.msdk.core.admanager.a_2.B(listA, ("spite"), ("primitive"), ("vigorous"), ("deficiency"));
        ListHelper.shuffle(listA, ListHelper.addOne(listA, ("initial")));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
    }

    /**
     * Uses the int that seedValue derives from 27 and two strings as the left operand of the
     * guarded calculation, prints it, then prints one clock-dependent line out of three.
     */
    public void printCalcComparison() {
        int first = ListHelper.seedValue(27, "elaborately", ("specimen thrilling disillusion coastal indicative respectable"));
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(("vegetarian overestimate symmetrical veto balcony signal wasp prolong"));
        for(int i=0;i<79;i++){

        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println(("threshold seam gathering enforce"));
        } else if (System.currentTimeMillis()==currentTime) {
            System.out.println(("equator adhere refine periodic politics incredible howl shrub greedy uranium"));
        }else{
            System.out.println(("urbanization Islam offset glossary abide sentiment regarding boiler custom Jesus election kidnap echo domestic quote"));
        }
    }

    /**
     * Prints a line and then folds the formatted date into mixValue with 187 and two strings. The
     * guarded calculation on that value goes through a_2.f, whose long result chooses a console
     * line, and a shuffled list pick is printed last.
     */
    public void printCalendarRandom() {
        System.out.println(("turtle fort minimize peer"));
        Calendar cal = Calendar.getInstance();
        // mixValue's int feeds the calculation directly, so a change to the date string or to the
        // literal 187 can change the printed number.
        int mixed = ListHelper.mixValue(187, ("resolute"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("crank"));
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        long time = com.bytedance.msdk.core.admanager.a_2.f(mixed * second - (second == 0 ? 0 : mixed / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println(("assert allergic universally twist underscore"));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(("discipline squalor hurl hip gorgeous brutal disastrous"));
        }else{
            System.out.println(("genetic"));
        }
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q(("dreadful"), ("sting"), ("discrimination"), ("crab"), ("track"));
        ListHelper.shuffle(listA, ListHelper.addThree(listA, ("facility"), ("unethical"), ("whitewash")));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
        for(int i=0;i<16;i++){

        }
    }

    /**
     * Builds a five-item list through MessageHelper, extends it twice, shuffles it and prints a
     * pick. The Calendar returned with that pick is formatted and logged under "wildfire", and a
     * clock-dependent line follows.
     */
    public void printCalendarPick() {
        ArrayList listA = MessageHelper.listOfItems(("inland"), ("blouse"), ("dreadful"), ("release"), ("integrity"));
        com.bytedance.msdk.core.admanager.a_2.B(listA, ("enterprise"), ("predict"), ("underlying"), ("lofty"));
        ListHelper.shuffle(listA, ListHelper.addThree(listA, ("float"), ("discern"), ("superb")));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out);
        LogWriter.write("wildfire",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobby");
        for(int i=0;i<15;i++){

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(("fixture peculiar dreadful adopt parachute scorch hush squeeze identify flexible"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(("monarch desperate intermediate gap strain dynamo nightmare adjoin siren resign fatigue trap curly provoke deduction"));
        }else{
            System.out.println(("excuse glossary enrollment incredible abundance contrary realm overload successor carpenter respectable excessive tradesman presentation notorious"));
        }
    }

    /**
     * Picks an item from an extended, shuffled list and turns it into an int via printPickValue
     * with 115. It prints the guarded calculation on that int and then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        ArrayList listA = MessageHelper.listOfItems(("gallery"), ("exile squeeze inaugurate detector simultaneously immersive pave accuse"),
                ("courageous"), ("practicable"), ("crab"));
        com.bytedance.msdk.core.admanager.a_2.B(listA, ("exceptional"), ("ongoing"), ("elliptical"), ("nickel"));
        ListHelper.shuffle(listA, ListHelper.addThree(listA, ("propose"), ("mall"), ("marginal")));
        PrintStream out = System.out;
        // picked is the left operand below, so with second 0 the printed value is 0, and with
        // picked 10 and second 3 it is 30 - 3 = 27.
        int picked = ListHelper.printPickValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out, 115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printCalc(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation whose long result from a_2.f chooses a console line, logs under
     * "nun", then prints a pick from a shuffled list. It returns the constant "optimistic".
     */
    public String buildCalcReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println(("format frontier aggressive"));
        } else if (System.currentTimeMillis()==time) {
            System.out.println(("periodic firmness support deformation Roman stairway haul parade quicken stray sharply reproduction"));
        }else{
            System.out.println(("spread enrollment catalogue skip countermeasure personality walnut ivory trader detain panic"));
        }
        Log.d("nun",
                ("paradise blacksmith scaffolding"));
        for(int i=0;i<36;i++){

        }
        ArrayList listA = ListHelper.listAfterPrint(System.out, ("token check instant spoil interact mess perimeter confrontational"),
                ("deafen"), ("shrewd"), ("premium"));
        ListHelper.shuffle(listA, ListHelper.addOne(listA, ("block")));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
        return ("optimistic");
    }

    /**
     * Emits four outputs in a fixed order: a clock-dependent console line, a debug log under
     * "novelty", a LogWriter entry with the formatted date, and the guarded calculation.
     */
    public void printLogCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(("trigger uranium interact guarantee magnitude assessment steak sensible influence"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(("magnet consumption complication guitar magnify transition scent"));
            } else {
                System.out.println(("enrich blouse junior procedure ruling orient advertise selection explicit cover denounce"));
            }
        }
        Log.d("novelty",
                ("profound incentive"));
        Calendar cal = Calendar.getInstance();
        LogWriter.write("distract",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urban");
        for(int i=0;i<4;i++){

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(67);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a guarded calculation through printCalcCalendar. That
     * Calendar yields the date string placed second in a five-item list, which is extended,
     * shuffled and sampled before a final console line and a debug log under "nun".
     */
    public void printLoggedPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(("infant wring tower flee"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(("reckless underestimate slack craft tangled implement magician compatible instructor mess multitude payroll reptile"));
            } else {
                System.out.println(("positive scope mock appropriate"));
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The date inside listA comes from this returned Calendar, so it is formatted only after
        // printCalcCalendar has printed the calculation.
        Calendar cal = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList listA = ListHelper.listOfFive(("thermal"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("litter"), ("sector"), ("precede"));
        com.bytedance.msdk.core.admanager.a_2.B(listA, ("reel"), ("indoor"), ("raise"), ("cultivate"));
        ListHelper.shuffle(listA, ListHelper.addOne(listA, ("woodpecker")));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
        System.out.println(("spectacle prejudice commonplace"));
        Log.d("nun",
                ("specialize perpetual selection"));
    }

    /**
     * Shuffles a four-item list, prints a random pick with two extra strings through
     * MessageHelper.printPickTime, and compares that call's long result with the clock to choose
     * one of three lines.
     */
    public void printFirstPick() {
        ArrayList listA = ListHelper.listOfFour(("prophecy"), ("enroll"), ("analogy"), ("province"));
        ListHelper.shuffle(listA, new Random());
        PrintStream out = System.out;
        long refTime = MessageHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out, ("laundry"),
                ("instructor timely"));
        if (System.currentTimeMillis() < refTime) {
            System.out.println(("integrity softness garage overestimate tempting blueprint reserve vary perpendicular identification whale"));
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println(("proposition novel subscribe invasive"));
            } else {
                System.out.println(("disastrous linger sample oyster sting rare"));
            }
        }
    }

    /**
     * Prints a line, builds and extends a five-item list, shuffles it, prints a random pick, and
     * then throws a RuntimeException whose cause is an Exception with message "Failed". It has no
     * normal return.
     */
    public void throwAfterShuffle() {
        System.out.println(("injustice reflective irrational"));
        for(int i=0;i<66;i++){

        }
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q(("stagger"), ("recognition"), ("replacement"), ("outside"),
                ("statistics"));
        ListHelper.shuffle(listA, ListHelper.addFour(listA, ("stove"), ("cradle"), ("Catholic"), ("polarity")));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the guarded product-minus-quotient of two ints with a label. With first 6 and
     * second 0 it prints 0; with first 8 and second 2 it prints 16 - 4 = 12.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a console line by comparing the clock with the value that timeFromThree builds from
     * the formatted date. It then returns a new Date taken at return time, which is separate from
     * cal and refTime.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        long refTime = ListHelper.timeFromThree(("meditate"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("habitual"));
        if (System.currentTimeMillis() < refTime) {
            System.out.println(("seaside cavity trap nightmare photoelectric nourish pluck evaluation paralyse"));
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println(("compulsory keen viscous physically whilst puzzle Saturn illusion steady popularity ashore"));
            } else {
                System.out.println(("flatter significant shrill propagate govern formidable crooked epidemic obesity"));
            }
        }
        return new Date();
    }

    /**
     * Prints exactly one of three console lines, depending on how two later clock reads compare
     * with the first.
     */
    public void printTimeStatus() {
        for(int i=0;i<6;i++){

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(("chain minimal prompt pierce stuff shark scare tough normalization submit undertake complication clue gracious"));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(("ignorance inheritance decorative fitness slide invoice bitter owl sting gratitude counselor"));
            } else {
                System.out.println(("barren ignore provision disadvantage electronics inherent bemoan notion interior inhale wring trim personality"));
            }
        }
    }

    /**
     * Writes a debug log under "exaggerate", a clock-dependent console line, the guarded
     * calculation and a closing console line, in that order.
     */
    public void printLogTimeCalc() {
        Log.d("exaggerate",
                ("primitive admiration orient cooperative notify elemental glue timely reconcile"));
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(("rally tackle cylinder miniature"));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(("prejudice endow couch"));
            } else {
                System.out.println(("carpenter"));
            }
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println(("ignorance prejudice"));
    }

    /**
     * Prints a guarded calculation through printCalcCalendar, formats that returned Calendar into
     * the date string logged under "sway", and ends with a console line.
     */
    public void printCalendarLog() {
        for(int i=0;i<49;i++){

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        Calendar cal = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("sway",
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lever");
        System.out.println(("retard jewellery pause skip conceit redundant migrate disarm circular"));
    }

    /**
     * Prints a clock-dependent line, then a random pick from a five-item list that addTwo extends
     * before it is shuffled.
     */
    public void printTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(("descent responsive motivation urban fake dorm battery capability monster expect"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(("mitten contradict uphold facilitate energize availability"));
            } else {
                System.out.println(("reign brace currency rapidity conviction appreciation"));
            }
        }
        ArrayList listA = com.bytedance.msdk.core.admanager.a_2.q(("incidentally"), ("ambition"), ("elegant"), ("gallery"),
                ("dove"));
        ListHelper.shuffle(listA, ListHelper.addTwo(listA, ("hospitality"), ("commonsense")));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
    }

    /**
     * Folds the formatted date into mixValue with 166 and two strings, and passes the guarded
     * calculation on it to printCalcList, which returns the list that is extended, shuffled and
     * sampled. The long from printAndTime then chooses one of three console lines.
     */
    public void printListWithTime() {
        Calendar cal = Calendar.getInstance();
        int mixed = ListHelper.mixValue(166, ("concert"),
                ListHelper.applyDayFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), ("spark"));
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The list comes back from printCalcList together with two extra strings, so the
        // calculation is printed before any list item is picked.
        ArrayList listA = MessageHelper.printCalcList(mixed * second - (second == 0 ? 0 : mixed / second), System.out, "Useless calculation: ", ("triumphant"),
                ("pursuit expertise industrious cripple domestic hush execution barrier expel"));
        com.bytedance.msdk.core.admanager.a_2.B(listA, ("grant"), ("upgrade"), ("deficient"), ("fuss"));
        ListHelper.shuffle(listA, ListHelper.addOne(listA, ("parachute")));
        PrintStream out = System.out;
        long refTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println(("streamline fascinate oxidize caution Thanksgiving dove aptly deserve viscous burner enviable attachment guard"));
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println(("deliver electronics environmental fuss deal jail blouse matter noted cognitive marsh"));
            } else {
                System.out.println(("winding identical"));
            }
        }
    }

    /**
     * Prints a guarded calculation and a clock-dependent line, then throws a RuntimeException
     * wrapping an Exception with message "Failed". Callers see the console output before the
     * exception.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for(int i=0;i<69;i++){

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(("debris rigid evolution vigour scent strait charcoal panic frequency spice underfunded equilibrium mature"));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(("unpaid steady migrate deteriorate irreversible flat fixture scholarship turbulence deteriorate negotiation lathe decode scent"));
            } else {
                System.out.println(("scratch summary coffin accumulate action distinctly present"));
            }
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle(){
        for(int i=0;i<49;i++){

        }
    }
}
