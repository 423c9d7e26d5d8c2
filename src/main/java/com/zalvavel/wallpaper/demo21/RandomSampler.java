/*
 * Prints and logs fixed messages. Most methods combine a few repeated steps. One is a clock check
 * that prints one of three lines. Another shuffles a short string list and prints a random pick. A
 * third computes an int formula x * v - x / v with a guard against a zero divisor. The last
 * formats a Calendar through nested ListHelper calls with the "yyyy-MM-dd" pattern. The class has
 * no fields, and every method builds its own lists, Random and Calendar objects, so calls can come
 * in any order. Four methods always end by throwing a RuntimeException, and several return fixed
 * strings or a Date instead of any computed value.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so every instance method behaves the same on any
 * instance.
 */
public class RandomSampler {

    /**
     * Prints an opening line and a clock-branch line, then counts up to 61. It then shuffles a
     * five-string list and prints a random pick. Last, it combines the int from appendPrintInt
     * with the value from d(165) and prints the result.
     */
    public static void runRandomDemo(String[] args){
        System.out.println("embody perpetual miser perimeter intertwine fuss");
        long infiniteBurst12691 = System.currentTimeMillis();
        // The timestamp is captured before this read, so the first branch runs only if the system
        // clock is set backwards between the two reads. The second branch runs when both reads
        // land in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() <infiniteBurst12691){
            System.out.println("freight jelly inflation printer");
        } else if (System.currentTimeMillis() ==  infiniteBurst12691) {
            System.out.println("embarrass dwell refrain discipline adventurer torment exemplify shade pledge underscore");
        } else {
            System.out.println("inversely wink degeneration metropolitan abolition jug");
        }
        // irrelevant to the important logic
        int i34231 = 0;
        // The loop exits only through the break, once the counter passes 60, so i34231 ends at 61
        // after 61 increments.
        while (true){
            i34231 = i34231+1;
            if (i34231 > 60){
                break;
            }
        }
        // The same list object is then passed to createRandom, shuffle and pickRandomItem in turn.
        // The second entry holds several words but counts as one item.
        ArrayList<String> strings246 = MessageHelper.listOf("preach","warrant garage outperform industrious elimination jungle","imitation","prevention","applicant");
        // This Random drives only the shuffle below. The pick builds its own new Random, so the
        // printed item does not come from this generator.
        Random random_39 = ListHelper.createRandom(strings246,"hospitality","decidedly","indispensable","paper");
        ListHelper.shuffle(strings246,random_39);
        // The cast to String throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandomItem(strings246, new Random());
        int calculationx837653 = ListHelper.appendPrintInt(new StringBuilder("Random item from list: "), randomItem, System.out, 71);
        int value165 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Integer division truncates toward zero, for example 71 / 165 is 0, so 71 * 165 - 0 =
        // 11715. Large operands wrap silently under int overflow.
        calculationx837653 = calculationx837653 * value165 - (value165 == 0 ? 0 : calculationx837653 / value165);
        ListHelper.printResult(calculationx837653, System.out, "Useless calculation: ");
        System.out.println("towards damn flannel snob tightly quota fake satellite");
    }

    /**
     * Writes one debug entry to the Android log under the tag "fabrication", runs a six-pass loop
     * with an empty body, and prints one fixed line.
     */
    public static void logMessage(String[] args) {
        Log.d("fabrication","viewpoint incorporate crucial");
        for (int i = 0; i< 6; i = i*1 + 1)
        { }
        System.out.println("glamorous uproar craft proposition bushel illuminate inference firmness");
    }

    /**
     * Runs an empty 38-pass loop and prints a clock-branch line and a fixed line. It then writes a
     * formatted date from a fresh Calendar through LogWriter.write, between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i< 38; i = i*1 + 1)
        { }
        long equal19132 = System.currentTimeMillis();
        if (System.currentTimeMillis()<equal19132){
            System.out.println("puff negligible guard entertainment vital spherical milestone restrain expect erupt instantaneous ample hinder");
        } else if (System.currentTimeMillis() == equal19132) {
            System.out.println("singular blunder tape prospect derivation quote");
        } else {
            System.out.println("over decline economics legislator restructure drainage senseless pursuit tackle uproar excessive skeptical cradle mechanism");
        }
        System.out.println("gust latitude distinguish neutron");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments left to right and innermost first: setCalendarDate runs,
        // then adjustCalendar, then createDateFormat. Only after that is calendar.getTime() read,
        // so the text reflects whatever the helpers changed on the shared calendar.
        LogWriter.write("infinitely", (ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(calendar, 2, (ListHelper.setCalendarDate((24), 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime())), "stainless");
        System.out.println("coke schedule define garlic heighten sardine");

    }

    /**
     * Logs and prints a labelled value from printAndReturn, then builds a list from the combined
     * number and two strings. It shuffles the list, prints a pick, branches on the returned long,
     * and finally always throws.
     */
    public void printListAndThrow(){
        Log.d("institute","quench lever reckless toxic elevate indicative magnify");
        for (int i = 0; i< 89; i = i+1)  {

        }
        int calculationx12 = ListHelper.printAndReturn(12, System.out,"incompetent gleam conclusive layout unqualified");
        int value56 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // With calculationx12 = 12 and value56 = 5 this gives 60 - 2 = 58. When value56 is 0, the
        // guard returns 0 instead of dividing, so the result is 0 - 0 = 0.
        calculationx12 = calculationx12 * value56 - (value56 == 0 ? 0 : calculationx12 / value56);
        ArrayList<String> list = ListHelper.createStringList(calculationx12, System.out,"Useless calculation: ","hostage","virus");

        ListHelper.shuffle(list,ListHelper.createRandom(list, "attendance", "motivation", "footpath", "cluster"));
        // The long returned by appendPrintLong is compared with the clock below, so which line
        // prints depends on how that value relates to the current time in milliseconds.
        long randomLong = ListHelper.appendPrintLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < randomLong)
        {
            System.out.println("confront desperate acquaintance baffle regulation directory mixer impress unbiased scrap reptile barley ham");
        }
        else if (System.currentTimeMillis() ==  randomLong)
        {
            System.out.println("nought fertility ambition outermost headquarters overstate sorrowful straightforward");
        }
        else
        {
            System.out.println("reconcile");
        }
        // Throwing a checked Exception and catching it at once wraps it in an unchecked
        // RuntimeException with the original as its cause. Every call therefore ends abnormally
        // and never returns normally to the caller.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Combines the values from d(159) and d(47) and prints them. It then shuffles a raw list with
     * a plain Random, prints a pick, and branches on the long returned after printing.
     */
    public void printRandomTimeCheck(){
        int calculationx159 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int value47 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // If the two calls return 9 and 4, the result is 36 - 2 = 34, because the quotient is
        // truncated before it is subtracted.
        calculationx159 = calculationx159 * value47 - (value47 == 0 ? 0 : calculationx159 / value47);
        ListHelper.printResult(calculationx159, System.out,"Useless calculation: ");
        for (int i = 0; i< 41; i = i*1 + 1)
        { }
        // The list is a raw ArrayList, so the String cast on the pick is not checked at compile
        // time, and a non-String element fails only at runtime.
        ArrayList list = MessageHelper.listOf("redundant", "anxiety footpath shipbuilding persistence sexism unified excursion","diverge","slightly","integral");

        // This Random serves the shuffle only; the pick below creates another one.
        Random random = new Random();
        ListHelper.shuffle(list, random);
        long infiniteBurst71 = ListHelper.appendPrintLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < infiniteBurst71)
        {
            System.out.println("hazardous retailer resemblance");
        }
        else if (System.currentTimeMillis() == infiniteBurst71){
            System.out.println("mournful uranium intertwine barely composition presume halve spiral whisper strip infant luncheon convey pragmatic");
        } else {
            System.out.println("perish hop streamline burner flavor fitness");
        }
    }

    /**
     * Reads the clock twice against a captured timestamp and prints one of three fixed lines, with
     * no inputs and no result.
     */
    public void printTimedRandom(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
        {
            System.out.println("complication rare pulley amend formidable flaw admiration inhale execution sponsor reckon craft pilgrim deafen");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("integrity sway stone uneven unqualified grocery tickle senseless ankle unpaid contamination comprehensive simulate pattern");
        } else {
            System.out.println("faction responsible");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception whose
     * message is "Failed".
     */
    public void printAndThrow()
    {
        System.out.println("hardy noted refrain salute inspire systematically significant clutch steady wind");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Formats a date, places it second in a five-string list, shuffles the list, prints a pick and
     * branches on the returned long. It returns the fixed string "morality" whichever item was
     * picked.
     */
    public String pickDatedItem(){
        Log.d("fulfill","imprison underfunded classic tangle divine thesis recommend narration incidence");
        Calendar cal = Calendar.getInstance();

        // cal is passed to all three helpers and read by getTime last, so its state after the
        // nested calls is what gets formatted.
        String date = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date joins the candidate pool, so it can be the item printed below.
        ArrayList<String> items = ListHelper.createListFromStrings("cartoon", date, "prohibition", "negligible", "moderately");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        long result = ListHelper.appendPrintLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < result)
        {
            System.out.println("trivial coach deficient degeneration fertility orient martyr coherent accurate provoke input exotic decode producer");
        }
        else if (System.currentTimeMillis() == result)
        {
            System.out.println("habitual taper elimination modulate disadvantage entry bed whisker");
        } else {
            System.out.println("budget mall guitar luncheon clip transition gracious economics gorgeous stairway");
        }
        return "morality";
    }

    /**
     * Logs under "promotion" and runs an empty loop. It then prints a labelled 122 through
     * printAndReturn and prints the figure combined from that result and d(164).
     */
    public void printCalculation(){
        Log.d("promotion","possession grasshopper subordinate ascend");
        for (int i = 0; i< 54; i = i*1 + 1)
        { }
        int calculationx122 = ListHelper.printAndReturn(122, System.out,"discourage missionary solution dissolve solo grip scandal");
        int value164 = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Multiplication happens before subtraction: with calculationx122 = 7 and value164 = 3 it
        // yields 21 - 2 = 19.
        calculationx122 = calculationx122 * value164 - (value164 == 0 ? 0 : calculationx122 / value164);
        ListHelper.printResult(calculationx122, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printMessagesAndDate gives back after printing its three messages; the
     * loop before it has an empty body.
     */
    public Date fetchDate(){
        for (int i = 0; i< 40; i = i*1 + 1)
        { }
        return MessageHelper.printMessagesAndDate(System.out,"promotion economics persistence workload erosion decimal elbow assume glamorous","provoke","dissipate pierce");
    }

    /**
     * Logs, prints a labelled 143, and prints its combination with d(54). It then returns the
     * constant "attendance" rather than any computed value.
     */
    public String logCalcAndReturn(){
        Log.d("flaw","exert");
        int calculationx143 = ListHelper.printAndReturn(143, System.out,"multiplication deprive requisite rapidity scandal waitress mortgage");
        int value54 = com.bytedance.msdk.core.admanager.a_2.d(54);
        // Division truncates toward zero for negatives too: with -7 and 2 the result is -14 - (-3)
        // = -11.
        calculationx143 = calculationx143 * value54 - (value54 == 0 ? 0 : calculationx143 / value54);
        ListHelper.printResult(calculationx143, System.out, "Useless calculation: ");
        return "attendance";
    }

    /**
     * Formats a date from a fresh calendar, and compareTimeFromStrings turns it and four strings
     * into a long that is compared with the clock. It then passes the list returned by q to B with
     * four more strings, shuffles it, and prints a pick. Last, it prints a figure combined from
     * d(102) and d(42).
     */
    public void printTimedRandomChoice() {
        Calendar theCalendar_ = Calendar.getInstance();
        String date_ = ListHelper.createDateFormat(theCalendar_, 5, ListHelper.adjustCalendar(theCalendar_, 2, (ListHelper.setCalendarDate((32), 1970, theCalendar_, 1, 12)), 28, 1), "yyyy-MM-dd").format(theCalendar_.getTime());
        long instant = ListHelper.compareTimeFromStrings("offset", date_, "prohibition", "interconnect", "tone buck pineapple capture accountant refrain oyster debris");
        if (System.currentTimeMillis() < instant) {
            System.out.println("accidentally eyewitness tap awful essential rectangle ignite adjacent elemental tease conceive track entrepreneurship");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("regiment cubic urgent uninformed blaze program arch solidarity");
        } else {
            System.out.println("cautious threshold clinic extent symmetry resent steady decent justice fossil blacksmith subdue exaggerate");
        }
        // This one list object goes to B, randomWithString, shuffle and pickRandomItem, in that
        // order.
        ArrayList<String> pool = com.bytedance.msdk.core.admanager.a_2.q("plot","tradesman","whereas","lengthen","damn");
        com.bytedance.msdk.core.admanager.a_2.B(pool,"mortality","justice","portable","glamorous");
        // randomWithString supplies the shuffle's Random; the pick again uses a new Random.
        ListHelper.shuffle(pool,ListHelper.randomWithString(pool, "manipulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(pool, new Random()), System.out);
        for (int i = 0; i < 35; i = i*1 + 1)
        { }

        int infiniteBustResultx556 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int value42 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The product and guarded quotient go into a new variable, leaving infiniteBustResultx556
        // unchanged. For example, 10 and 3 give 30 - 3 = 27.
        int infiniteBustResult = (infiniteBustResultx556 * value42) - (value42 == 0 ? 0 : infiniteBustResultx556 / value42);
        ListHelper.printResult(infiniteBustResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the five-string list returned by q with a Random from randomFromStrings and prints
     * a pick via appendPrintInt with 10. It then combines that result with d(46) and prints the
     * figure and a closing line.
     */
    public void printRandomCalculation(){
        ArrayList<String> elements = com.bytedance.msdk.core.admanager.a_2.q("script","prevalence","tug","charter","stitch");
        Random random = ListHelper.randomFromStrings(elements,"executive","completion","dizzy");
        ListHelper.shuffle(elements,random);

        String item = (String) ListHelper.pickRandomItem(elements, new Random());
        int calculationx10 = ListHelper.appendPrintInt(new StringBuilder("Random item from list: "), item, System.out, 10);
        int value46 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // If value46 is 1, the formula returns x * 1 - x / 1 = 0 for any x, since the two terms
        // are equal.
        calculationx10 = calculationx10 * value46 - (value46 == 0 ? 0 : calculationx10 / value46);
        ListHelper.printResult(calculationx10, System.out, "Useless calculation: ");
        System.out.println("variance predecessor");
    }

    /**
     * Runs a 19-pass empty loop and combines d(99) with d(32). It returns the Date that printDate
     * produces from the combined number and label.
     */
    public Date calculateAndReturnDate(){
        for (int i = 0; i< 19; i = i*1 + 1)
        { }
        int calculationx99 = com.bytedance.msdk.core.admanager.a_2.d(99);
        int value32 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // A large product overflows int without warning: 50000 * 50000 wraps to -1794967296 before
        // the quotient is subtracted.
        calculationx99 = calculationx99 * value32 - (value32 == 0 ? 0 : calculationx99 / value32);
        Date result = ListHelper.printDate(calculationx99, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Combines two values from d and passes them to t with labels, then prints a clock-branch
     * line. It shuffles a list, prints a pick, and returns the Date from printMessageAndDate.
     */
    public Date printRandomDate(){
        int calculationx60 = com.bytedance.msdk.core.admanager.a_2.d(60);
        int value46 = com.bytedance.msdk.core.admanager.a_2.d(46);
        calculationx60 = calculationx60 * value46 - (value46 == 0 ? 0 : calculationx60 / value46);
        com.bytedance.msdk.core.admanager.a_2.t(calculationx60, System.out, "Useless calculation: ", "streamline", "philosophy intertwine commodity emerge documentary puzzling");
        for (int i = 0; i< 75; i = i*1 + 1)
        { }
        long equal = System.currentTimeMillis();
        if (System.currentTimeMillis()<equal){
            System.out.println("currently decimal surpass cumulative athletic outline helicopter clue release oblige representative forsake blunder disposal");
        } else if (System.currentTimeMillis() == equal) {
            System.out.println("reckon chronically purchase impose column fair deterioration nought");
        } else {
            System.out.println("unrealistic microprocessor tangle foster sector inferior abandonment engagement pneumatic distort");
        }
        ArrayList<String> elements = com.bytedance.msdk.core.admanager.a_2.q("dynamo","poke","shoulder","stillness","mock");
        // randomWithStrings takes the list and two extra strings to build the Random used by the
        // shuffle.
        Random random = ListHelper.randomWithStrings(elements,"hostess","revenue");
        ListHelper.shuffle(elements,random);

        String item = (String) ListHelper.pickRandomItem(elements, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        Date a = MessageHelper.printMessageAndDate(System.out,"incense simultaneously recommendation dishonest relay");
        return a;
    }

    /**
     * Shuffles five strings, prints a pick and prints a clock-branch line. It returns a new Date
     * taken at the end, so the returned time falls after all output has been written.
     */
    public Date currentDate(){
        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q("perplex","fence","misled","composer","comprehend");
        Random rand = ListHelper.randomWithString(collection,"shameful");
        ListHelper.shuffle(collection,rand);

        String chosen = (String) ListHelper.pickRandomItem(collection, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i< 75; i = i*1 + 1)
        { }
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis()<status){
            System.out.println("scorch pulley geometrical minority liability breezy footnote approach outcome maple clamp proposition baron mystery");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("trade suspend litter legislation kinetic infinity clutch coverage fort gramophone abbreviation monster solid buck blast");
        } else {
            System.out.println("particle incidence bureaucracy continental collective conservative");
        }
        return new Date();
    }

    public void printCountCalculation(){
        for (int i = 0; i< 88; i = i*1 + 1)
        { }
        // printAndCount receives 58 plus three strings, and its int result is combined with d(77)
        // below.
        int c = ListHelper.printAndCount(58, System.out,"suppress wedge terminal terminal beforehand","ordinarily","deafen strip chronically miracle jeopardize");
        int f = com.bytedance.msdk.core.admanager.a_2.d(77);
        // When f is 0, the guard keeps the division from throwing ArithmeticException, so c
        // becomes 0. With c = 58 and f = 1 it is 58 - 58 = 0.
        c = (c * f) - (f == 0 ? 0 : c / f);
        ListHelper.printResult(c, System.out, "Useless calculation: ");



    }

    /**
     * Shuffles five strings and prints a pick through appendPrintCalendar, whose Calendar is then
     * formatted. It compares the long from compareTimeStrings with the clock, prints two more
     * lines, and returns "freshen".
     */
    public String printCalendarPick(){
        for (int i = 0; i< 33; i = i*1 + 1)
        { }
        ArrayList<String> list_calendar = MessageHelper.listOf("overestimate", "irrational", "handy", "clash", "resume");

        // "overestimate" is both a list element and a seed string here; the resulting Random
        // drives only the shuffle.
        Random descriptionX = ListHelper.randomFromStrings(list_calendar,"nice","frantic","overestimate");
        ListHelper.shuffle(list_calendar, descriptionX);
        Calendar c = ListHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list_calendar, new Random()), System.out);
        // c is the Calendar returned by appendPrintCalendar, not Calendar.getInstance(), so the
        // formatted date depends on that calendar after the nested setCalendarDate and
        // adjustCalendar calls.
        long equal4132 = ListHelper.compareTimeStrings("latent", ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate((41), 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "generate");
        if (System.currentTimeMillis() < equal4132) {
            System.out.println("doom hospitality optimum");
        } else if (System.currentTimeMillis() == equal4132) {
            System.out.println("manipulate desert institution question intrinsic decidedly fossil visit concession courageous whoever hull specification");
        } else {
            System.out.println("indicate achieve deforestation donor unlimited industrious motivation responsible");
        }
        System.out.println("unfold tangled philosophy spectrum crab therapy zinc predominant enchant");
        return "freshen";
    }

    /**
     * Prints a figure combined from d(54) and d(34), then a fixed line, then one of three
     * clock-branch lines.
     */
    public void printConditionalReturn(){
        int calculationx54 = com.bytedance.msdk.core.admanager.a_2.d(54);
        int value34 = com.bytedance.msdk.core.admanager.a_2.d(34);
        calculationx54 = calculationx54 * value34 - (value34 == 0 ? 0 : calculationx54 / value34);
        ListHelper.printResult(calculationx54, System.out, "Useless calculation: ");
        System.out.println("ingenuity compartment ridiculous appoint prediction");
        long equal199 = System.currentTimeMillis();
        if (System.currentTimeMillis()<equal199){
            System.out.println("pest switch conflict quote defy float royalty hamper sting incense coffin");
        } else if (System.currentTimeMillis() == equal199) {
            System.out.println("institute stagger specification complement vigorous obstacle perfect cognitive");
        } else {
            System.out.println("dysfunction integrate concert mechanism assimilate engage start fabrication sandwich subsequently glossary crab");
        }
    }

    /**
     * The clock-branch line is printed first and the debug entry under "confidential" is logged
     * afterwards.
     */
    public void printTimeStatus(){
        long booleanTL2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<booleanTL2){
            System.out.println("intellect eloquent lobby nickel eject couch regime profitable subject");
        } else if (System.currentTimeMillis() == booleanTL2) {
            System.out.println("requisite incline address category discrimination mining violent miniature tackle overhang strip underfunded stillness constitute outline");
        } else {
            System.out.println("underlying literacy applicable radiator ingenuity merit deliberate");
        }
        Log.d("confidential","collaborate character");
    }

    /**
     * Prints a clock-branch line and shuffles five strings with a plain Random. It prints a pick
     * through appendPrintInt with 170 and prints the combined figure without storing it.
     */
    public void printShuffledChoice(){
        long instantOfConcept = System.currentTimeMillis();
        if (System.currentTimeMillis()<instantOfConcept){
            System.out.println("reliable initiative household frankly outcome intent comparable gesture stagger bureaucracy flannel");
        } else if (System.currentTimeMillis() == instantOfConcept) {
            System.out.println("battery drummer detach prism ferrous boom magnet excessive overwhelm ion gallery preside matter competent perspective");
        } else {
            System.out.println("salmon landmark crisis expedition photography weaver regiment");
        }
        ArrayList<String> theElements = MessageHelper.listOf("bait", "empirical hack","postal","willow","plague");
        Random itemA = new Random();
        ListHelper.shuffle(theElements, itemA);
        String chosenItem = (String) ListHelper.pickRandomItem(theElements, new Random());
        int theResult = ListHelper.appendPrintInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 170);
        // t appears twice in the expression below, so d(34) is called only once for both uses.
        int t = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The expression is evaluated inline.
        ListHelper.printResult((theResult * t) - (t == 0 ? 0 : theResult / t), System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-branch line and formats a date from a fresh calendar. It passes the date to
     * MessageHelper.logEntries between four fixed strings, then returns "paper".
     */
    public String logFormattedUpdate(){
        long uPPer8332 = System.currentTimeMillis();
        if (System.currentTimeMillis()<uPPer8332){
            System.out.println("aptly butt grim tact fair steak equation exaggerate reinforce illuminate untiring distort thesis intervene blast");
        } else if (System.currentTimeMillis() == uPPer8332) {
            System.out.println("momentary mingle steady boiler regiment equilibrium incalculable stain inexhaustible");
        } else {
            System.out.println("magnetism");
        }
        Calendar day = Calendar.getInstance();
        MessageHelper.logEntries("steal",
                ListHelper.createDateFormat(day, 5, ListHelper.adjustCalendar(day, 2, ListHelper.setCalendarDate((18), 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()),
                "hurt","mend","frail recurrence registration deafen transform perish cosmos");
        return "paper";
    }

    /**
     * Logs, formats a date, and branches on the long from compareTimeStrings. It then shuffles the
     * two-item list from createPairList, prints a pick, and returns a Date.
     */
    public Date pickAndReturnDate() {
        Log.d("cater","frontier");
        Calendar currentTime = Calendar.getInstance();
        String formattedTime = (ListHelper.createDateFormat(currentTime, 5, ListHelper.adjustCalendar(currentTime, 2, ListHelper.setCalendarDate((21), 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()));
        long timeState = ListHelper.compareTimeStrings("caution", formattedTime, "evaluation");
        if (System.currentTimeMillis() < timeState) {
            System.out.println("wield flexible");
        } else if (System.currentTimeMillis() == timeState) {
            System.out.println("snob diverge furious precision economically option grunt regime oppose defy fission delegate critical oxidize");
        } else {
            System.out.println("available contamination guitar");
        }
        ArrayList<String> elements = ListHelper.createPairList("practical", "conduct");
        Random rnd = new Random();
        // With two elements the shuffle can produce only two orders, and a separate new Random
        // chooses the printed item.
        ListHelper.shuffle(elements, rnd);
        String pickedItem = (String) ListHelper.pickRandomItem(elements, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The Date is captured before the 23-pass loop, so it records the moment just after the
        // pick was printed.
        Date currentDate = new Date();
        for (int i = 0; i< 23; i = i*1 + 1)
        { }
        return currentDate;
    }
    /**
     * Combines d(200) and d(73), and setupCalendar prints that value and returns a Calendar. That
     * calendar's date is formatted through the nested helpers and written with LogWriter.
     */
    public void logCalendarCalc(){
        int equations98 = com.bytedance.msdk.core.admanager.a_2.d(200);
        int operand98 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int computedOp98 = equations98 * operand98 - (operand98 == 0 ? 0 : equations98 / operand98);
        Calendar currentCal = MessageHelper.setupCalendar(computedOp98, System.out, "Useless calculation: ", "universally", "vision expedition stroll prevention");
        String formattedDate = ListHelper.createDateFormat(currentCal, 5, ListHelper.adjustCalendar(currentCal, 2, ListHelper.setCalendarDate((32), 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogWriter.write("corrosion", formattedDate, "interpretation");
    }

    /**
     * computeFromStrings turns 10 and two strings into an int, which is combined with d(48) and
     * printed. The method then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        int result_ = ListHelper.computeFromStrings(10, "notable", "fence hum");
        int idx_ = com.bytedance.msdk.core.admanager.a_2.d(48);
        // An idx_ of -1 gives result_ * -1 - result_ / -1 = 0, since the two terms cancel, even
        // for Integer.MIN_VALUE.
        int tempResult = result_ * idx_ - (idx_ == 0 ? 0 : result_ / idx_);
        ListHelper.printResult(tempResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines computeFromStrings(71, ...) with d(13), and printCalendar prints that value and
     * returns a Calendar. Its formatted date is written through LogWriter after a 74-pass empty
     * loop, and the method returns "multiplication".
     */
    public String logCalendarStimulate(){
        int count23 = ListHelper.computeFromStrings(71, "coherent", "noted");
        int basicValue21 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The formula is evaluated as the argument, so printCalendar receives the already combined
        // int.
        Calendar m = ListHelper.printCalendar(count23 * basicValue21 - (basicValue21 == 0 ? 0 : count23 / basicValue21), System.out, "Useless calculation: ");
        LogWriter.write("discount", ListHelper.createDateFormat(m, 5, ListHelper.adjustCalendar(m, 2, ListHelper.setCalendarDate((35), 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime()), "stimulate");
        for (int i = 0; i < 74; i = i*1 + 1) { }
        return "multiplication";
    }

    /**
     * Prints one of three clock-branch lines and returns the fixed string "tremendous".
     */
    public String reportTimeOrder() {
        long cow = System.currentTimeMillis();
        if (System.currentTimeMillis()<cow){
            System.out.println("endorsement potentially ballet hack trench accidentally humorous infectious regime cautious outlet fatal");
        } else if (System.currentTimeMillis() == cow) {
            System.out.println("pant helicopter inertia distinctive retard vulnerable fabrication bypass");
        } else {
            System.out.println("phenomenon complaint wardrobe bump cautious greed tease stitch");
        }
        return "tremendous";
    }

    /**
     * Prints a figure from d(197) and d(45), a fixed line and a clock-branch line. After a 97-pass
     * empty loop it logs under "initially" and then always throws.
     */
    public void printLoopThrow(){
        int calculation197 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int value45 = com.bytedance.msdk.core.admanager.a_2.d(45);
        calculation197 = calculation197 * value45 - (value45 == 0 ? 0 : calculation197 / value45);
        ListHelper.printResult(calculation197, System.out,"Useless calculation: ");
        System.out.println("penalty appreciable mistress gather randomly industrious ice justified decay");
        long equal111 = System.currentTimeMillis();
        if (System.currentTimeMillis()<equal111){
            System.out.println("insurer blue resort gender cigar momentum prolonged glue version aid");
        } else if (System.currentTimeMillis() == equal111) {
            System.out.println("jury surpass peripheral civilian minority lever decay summit");
        } else {
            System.out.println("incense wrestle shrink wedge forthcoming colonist confrontational receipt veto sculpture magnetism challenge kidnap electronics keen");
        }

        for (int i = 0; i< 97; i = i+1)  {

        }
        Log.d("initially","undertake echo mercury can waitress duke ideally fair clap");
        // The RuntimeException keeps the caught Exception as its cause, so its stack trace shows
        // "Failed" beneath it.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Prints a clock-branch line and writes a formatted date through LogWriter. It returns the
     * Date from printMessageAndDate, not the calendar's time.
     */
    public Date logDateAndReturn() {
        long instantFr = System.currentTimeMillis();
        if (System.currentTimeMillis()<instantFr){
            System.out.println("distinction appreciation handle excessive");
        } else if (System.currentTimeMillis() == instantFr) {
            System.out.println("orchestra outline snail feasibility contention cereal blacksmith embarrass remainder perpetual solar");
        } else {
            System.out.println("frame positively over garage normalization indicative glorify prevalent claim wrench halve suspicious offense pore");
        }
        Calendar currentCalendarInstance = Calendar.getInstance();
        LogWriter.write("infinite", (ListHelper.createDateFormat(currentCalendarInstance, 5, ListHelper.adjustCalendar(currentCalendarInstance, 2, (ListHelper.setCalendarDate((30), 1970, currentCalendarInstance, 1, 12)), 28, 1), "yyyy-MM-dd").format(currentCalendarInstance.getTime())), "prairie");
        Date sampleDate = MessageHelper.printMessageAndDate(System.out,"radiator dominate troublesome coastal plump");
        return sampleDate;
    }

    /**
     * Prints a fixed line and a clock-branch line, then loops 51 times with an empty body, because
     * ereSize2 * 1 is 51.
     */
    public void printTimeStatusAndLoop(){
        System.out.println("approach ingenious hoist cigar");
        long ereSize = System.currentTimeMillis();
        if (System.currentTimeMillis()<ereSize){
            System.out.println("inhale banquet tuition interference stew radiant fabric basin enthusiastic precede");
        } else if (System.currentTimeMillis() == ereSize) {
            System.out.println("trade-off");
        } else {
            System.out.println("faction");
        }
        int ereSize2 = 51;
        for (int i = 0; i< ereSize2*1; i = i+1)  {

        }
    }
}
