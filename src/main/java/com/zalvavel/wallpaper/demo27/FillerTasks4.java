/*
 * Each method combines some of these steps in its own order: printing fixed text to System.out,
 * writing Android debug logs, picking a random element from a small string list, computing an int
 * expression from two ints, and formatting a calendar date that is handed to a log writer. There
 * are no fields, and every list, Random and Calendar is created or obtained inside the method that
 * uses it, so methods share no state and can be called in any order. Many methods compare a long
 * with System.currentTimeMillis() to choose one of three messages. Several instance methods end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods keep nothing between calls, so any instance behaves the
 * same; none of the methods here call one another.
 */
public class FillerTasks4 {

    public static void printClockState(String[] args) {
        long taskPing = System.currentTimeMillis();
        // taskPing holds one clock reading, and each test below reads the clock again. The equal
        // branch runs when the next read falls in the same millisecond; the less-than branch runs
        // only if the wall clock was set back between reads; otherwise the last message prints.
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("nice seam fracture tensile countermeasure reimbursement estate incorporate portray distract");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("miniature gorilla pursuit facility induce specialize productivity cozy board weaver unbiased misfortune exceed pause");
        } else {
            System.out.println("scent idealism perplex indignation monarch position vital recommendation profound discourage");
        }
        // This line prints after whichever branch ran, so it is always the final output.
        System.out.println("fixture");
    }

    public static void pickRandomItem(String[] args) {
        // names is a raw ArrayList, so it holds Object elements.
        ArrayList names = a_2.q("reign","blunder","shell","compatible","overturn");
        a_2.B(names,"species","mismanagement","receipt","underestimate");
        // addTwoWithRandom is evaluated as shuffle's second argument, so it runs on names before
        // the shuffle; a_2.B has already run on names before that.
        helper.ListHelper.shuffle(names, helper.ListHelper.addTwoWithRandom(names,"vault","repel"));
        // The cast is checked at run time: an element that is not a String would throw
        // ClassCastException here.
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("recyclable harmonious corruption transcend caution lever");
        System.out.println("reconcile variance gender specific");
    }

    public static void logDateAndCalc(String[] args) {
        long taskPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("prolonged persist graze ankle projector undertake number incredible steady wholesome");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("detail monopolize resent");
        } else {
            System.out.println("exile toss rally equivalent classic hack clause combination destiny indicative endow");
        }
        // Calendar.getInstance() returns a new calendar for the current time in the default zone,
        // so nothing is shared with other methods.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndFormat with that result. All three receive the same cal.
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after all three helpers, so the string reflects whatever they
        // changed on cal.
        LogWriter.logDate("deem",sdf.format(cal.getTime()),"detail");
        System.out.println("pertinent scrap transaction insulator");
        Log.d("watchful","deem microprocessor instinctively");
        for (int index = 0; index < 22; index++) {
        }
        int fillerA = a_2.d(60);
        int fillerB = a_2.d(177);
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product can overflow int and wrap.
        helper.ListHelper.printValue(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        System.out.println("firmness migration inherit solidarity recurrence convict");
    }

    public static void printClockMessage(String[] args) {
        long taskPing = System.currentTimeMillis();
        // This is the same three-way clock test as printClockState, with its own messages and a
        // closing line.
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("transition dine pneumatic herd footpath anybody harmonious overlook surgical awesome cement");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("miser thereof");
        } else {
            System.out.println("acutely cartridge plough widespread stubborn souvenir luminous pessimistic restrict accumulate profound");
        }
        System.out.println("strife tack persevere wishful");
    }

    public static void logMessages(String[] args) {
        for (int index = 0; index < 29; index++) {
        }
        System.out.println("destructive whisper");
        // The clock is read after the first println, so the time spent printing does not affect
        // which branch runs.
        long taskPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("pronoun tuna plea subsequently velvet decline reside net axis breakthrough");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("trend lengthen ham");
        } else {
            System.out.println("trifle trader construction boiler whereby oath sneak tuna poetry commonwealth variation compact potential innumerable variance");
        }
        // Log.d writes to logcat with tag "bald", not to System.out, so this entry is separate
        // from the printed lines.
        Log.d("bald","vivid reverse sincerity miniature locomotive unlimited analogy sew overexcited hospitality");
        System.out.println("absorption chestnut");
    }

    public void buildListAndLogDate() {
        int fillerA = a_2.d(160);
        int fillerB = a_2.d(125);
        // The expression is evaluated before printCalcAndBuildList is called. The fillerB == 0
        // guard avoids an ArithmeticException; for example, fillerA 9 and fillerB 0 give 0 - 0 =
        // 0.
        ArrayList names = helper.ListHelper.printCalcAndBuildList(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out,"Useless calculation: ","offspring","routine");
        // shuffle and randomItem each get their own unseeded Random, so the order and the pick
        // differ from run to run.
        helper.ListHelper.shuffle(names, new Random());
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "render",
                "initial municipal penalty tension repeal bull rape institute entrepreneurship quantify");
        System.out.println("entitle beforehand stroll");
        Calendar cal = Calendar.getInstance();
        // The same nested year, month and day-and-format chain as in logDateAndCalc runs here, on
        // a fresh cal.
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("manifest",sdf.format(cal.getTime()),"astronomical");
    }

    public void throwAfterRandomPick() {
        long taskPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("conceive shoulder fringe mechanism influence projector novel extract serpent harsh coach count robust nursery formulation");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("influence threaten temptation host massive lessen formulate monopoly concession frustrate");
        } else {
            System.out.println("unlimited cautious symmetry whilst quantifiable");
        }
        ArrayList names = helper.ListHelper.buildList("ornamental","evaluation","unqualified","pledge");
        helper.ListHelper.shuffle(names, new Random());
        // randomItem reads names after the shuffle, so the pick depends on both random sources.
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        int fillerA = helper.ListHelper.printAndRandomInt(136, System.out, "stagger physically abstract baffle coordinate elemental coherent");
        int fillerB = a_2.d(34);
        // Java int division truncates toward zero: fillerA 10 and fillerB 4 give 40 - 2 = 38.
        helper.ListHelper.printValue(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        // There is no path around this throw. Callers get a RuntimeException whose getCause() is
        // an Exception with message "Failed"; because it is unchecked, no throws clause is needed.
        // Earlier output is already written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterCalc() {
        int fillerA = a_2.d(22);
        int fillerB = a_2.d(34);
        // A fillerA of 0 gives 0 for any fillerB, since both 0 * b and 0 / b are 0.
        helper.ListHelper.printValue(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        // The throw comes right after the print, so the printed value is always the method's last
        // output.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemFromList() {
        ArrayList names = a_2.q("privilege","laundry","microprocessor","bother","botanical");
        // addFourWithRandom runs on names first, and its return value becomes shuffle's second
        // argument, where most other methods pass new Random().
        helper.ListHelper.shuffle(names, helper.ListHelper.addFourWithRandom(names,"capability","interference","commodity","pursuit"));
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public String getTag() {
        // Each call writes this log entry and then returns the same literal, so the result never
        // varies.
        Log.d("kidney","bias twilight shady oval spice undertake attorney spot coffin");
        return "analogue";
    }

    public String buildRandomLabel() {
        ArrayList names = helper.ListHelper.buildList("pore","uninformed","fluctuate","widespread");
        helper.ListHelper.shuffle(names, new Random());
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        // cal comes from printItemAndCalendar, not from Calendar.getInstance(), and the nested
        // date helpers then change that object.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // rng is whatever logDateTwiceRandom returns; a null would make the next line throw
        // NullPointerException.
        Random rng = MessageHelper.logDateTwiceRandom("puff",sdf.format(cal.getTime()),"helicopter","settlement","paralyze confess unlimited deprivation assert");
        // Random.nextInt(127) returns a value from 0 to 126 inclusive.
        int fillerA = rng.nextInt(127);
        int fillerB = a_2.d(193);
        helper.ListHelper.printValue(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        System.out.println("recyclable mention stain whereby garlic fore cradle hindrance abundance abolish");
        // The result is a fixed literal, not the chosen item or the formatted date.
        return "thereafter";
    }

    public String printAndReturnName() {
        // The print happens on every call, before the constant is returned.
        System.out.println("mismanagement tackle crooked essential contention destiny promptly");
        for (int index = 0; index < 71; index++) {
        }
        return "endurance";
    }

    public void logDateStatus() {
        for (int index = 0; index < 10; index++) {
        }
        Log.d("sneeze","hostile echo fighter composition");
        // This is the same three-way clock test; its message prints between the debug log above
        // and the date work below.
        long taskPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("meditate depression exceed shrine platform punch define straightforward commonwealth gender baffle deficient whilst majesty wharf");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("accountant fantastic analogy formidable");
        } else {
            System.out.println("deafen balcony inflation erect convincing interfere format prevailing ginger eliminate mount furious");
        }
        System.out.println("ecology practical formerly track obstacle drama endure");
        // Because cal is created after the clock test, the date work does not affect which branch
        // runs.
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("pasture",sdf.format(cal.getTime()),"narrow");
    }

    public void printClockStatus() {
        Log.d("coke","question trifle pal bug campaign");
        // Nothing prints after this test, so one of the three branch messages is always the
        // method's final output.
        long taskPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("formidable");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("cater initiative hasty solid overlap pulley landscape untiring");
        } else {
            System.out.println("magnetism welfare eloquent nursery");
        }
    }

    public void throwAfterListPick() {
        ArrayList names = helper.ListHelper.printAndBuildList(System.out,"thigh","sequence","authority","line");
        // a_2.B and then addThreeWithRandom both receive names before shuffle runs, in that order.
        a_2.B(names,"incompetence","therein","rigor","track");
        helper.ListHelper.shuffle(names, helper.ListHelper.addThreeWithRandom(names,"corrosion","unintentionally","recruit"));
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "grin",
                "graze");
        // Callers always see this wrapped RuntimeException. The item chosen above is printed and
        // logged first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterTimeCheck() {
        for (int index = 0; index < 55; index++) {
        }
        ArrayList names = helper.ListHelper.pairList("prediction","breakfast");
        helper.ListHelper.shuffle(names, new Random());
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        // cal is the object printItemAndCalendar returns, and the date helpers below change it in
        // place.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Here taskPing is the value logDateTwiceGetTime returns, not a clock reading taken in
        // this method, so the branch depends on how that value compares with the current time.
        long taskPing = helper.ListHelper.logDateTwiceGetTime("private",sdf.format(cal.getTime()),"stagger","legalize","alert bridegroom fowl minority indulge denounce couch float mobilize");
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("affiliation chop");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("circular analytical confront");
        } else {
            System.out.println("elaborately virtually uniformly irrational incline brightness authority");
        }
        int fillerA = a_2.d(164);
        int fillerB = a_2.d(39);
        // The ternary guard matters whenever fillerB is 0; for example, 5 and 0 give 0 - 0 = 0.
        helper.ListHelper.printValue(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        // This unconditional throw follows the calculation, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and logged before the clock test, the reverse of the order in
        // printRandomTimeStatus.
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("radical",sdf.format(cal.getTime()),"chronic");
        System.out.println("conviction dropout indignation dishonest rate clue injustice ordinarily");
        long taskPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("wonder sovereign exile willow compact bump distortion bend thrifty pal");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("bacterium aggravate assassinate proper miniature impart");
        } else {
            System.out.println("prophet discern preindustrial what conformity prudent underline flaw scare ambient beam vital martyr");
        }
        ArrayList names = helper.ListHelper.pairList("mighty","remarkable");
        helper.ListHelper.shuffle(names, new Random());
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        // fillerA is the return value of printItemAndRandomInt, which receives the chosen item.
        int fillerA = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 81);
        int fillerB = a_2.d(103);
        // For example, fillerA 80 and fillerB 102 give 8160 - 0 = 8160, because 80 / 102 truncates
        // to 0.
        helper.ListHelper.printValue(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        for (int index = 0; index < 36; index++) {
        }
    }

    public void logRandomDate() {
        ArrayList names = a_2.q("proverb","available","disorder","steak","measure");
        helper.ListHelper.shuffle(names, new Random());
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        // The Calendar comes from printItemLogCalendar, so the date helpers change that object
        // rather than a fresh instance.
        Calendar cal = MessageHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), chosen, System.out,"lunar","imbalance prevail presentation interface");
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The logged string is formatted after the helpers run, so it shows their changes to cal.
        LogWriter.logDate("hack",sdf.format(cal.getTime()),"specialize");
    }

    public void printRandomTimeStatus() {
        for (int index = 0; index < 44; index++) {
        }
        ArrayList names = a_2.q("commonsense","pledge","conservative","chronicle","conversion");
        // addFourWithRandom runs on names before the shuffle, and its return value is passed to
        // shuffle as the second argument.
        helper.ListHelper.shuffle(names, helper.ListHelper.addFourWithRandom(names,"rank","decline","deem","cross"));
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        // taskPing is the return value of printItemAndTime. A value later than the current time
        // selects the first message; a value equal to the time read in the first test can select
        // the second.
        long taskPing = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("stabilize prescribe indulge resolute eject grand intellect poke endurance overwhelming peacock hardship distortion late");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("pertinent blaze cater concession hoist testify hose terminology thereof platform irrational assessment Heaven economics correlate");
        } else {
            System.out.println("precede persecute utilization arouse scaffolding magnify strap conquer flavor clarity destination sway devour goddess");
        }
        Calendar cal = Calendar.getInstance();
        // This cal is created after the clock test and separately from the picked item, so the two
        // do not affect each other.
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("circular",sdf.format(cal.getTime()),"denationalize");
        System.out.println("portion");
        Log.d("graphite","surpass trace glory harness milestone ornamental suspicious guitar session taper");
    }

    public Date computeDateStatus() {
        int fillerA = a_2.d(25);
        int fillerB = a_2.d(23);
        // The computed int is evaluated before printValueAndCalendar runs, and that call supplies
        // the calendar the date helpers change.
        Calendar cal = helper.ListHelper.printValueAndCalendar(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateGetTime receives the formatted date, and its return value becomes the threshold
        // for the clock test.
        long taskPing = helper.ListHelper.logDateGetTime("obscurity",sdf.format(cal.getTime()),"repeal");
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("accidentally overwhelming engagement fake stalk conventional embrace optimism garlic initiative installment undertaking choice assumption");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("nun classic format flat penalty monopoly outdated author erect Saturn respective");
        } else {
            System.out.println("applicant accessory intake irrigation");
        }
        Log.d("definite","interfere convincing arrogant tap sculpture practice flaw avail specification evenly");
        // printAndDate is not given cal, so the randomized calendar is only logged and is not what
        // this method returns.
        return MessageHelper.printAndDate(System.out, "assume descent accurate unintentionally value shareholder");
    }

    public void printRandomList() {
        Log.d("appropriate","magnetism preindustrial ridiculous convention offense clatter");
        // The clock test runs before any list work, so its message always precedes the printed
        // pick.
        long taskPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("stairway innumerable gnaw abolition stalk confer municipal insulate critical chronically deforestation refreshing suffice");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("universally nap deliver interfere matter applicant moderately legalize");
        } else {
            System.out.println("patrol conserve lever incorporate narration permeate resemblance");
        }
        // tripleList receives three literals, and randomItem picks from the list it returns after
        // shuffling.
        ArrayList names = helper.ListHelper.tripleList("tutor","trend","presentation");
        helper.ListHelper.shuffle(names, new Random());
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a pick and a computed value, then always throws RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList names = helper.ListHelper.tripleList("sensitivity","fearlessly","manuscript");
        helper.ListHelper.shuffle(names, new Random());
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int index = 0; index < 27; index++) {
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateRandomInt receives the formatted date, so the calendar chain must finish before
        // fillerA exists.
        int fillerA = helper.ListHelper.logDateRandomInt(22,"pave",sdf.format(cal.getTime()),"jack");
        int fillerB = a_2.d(27);
        // The calculation is evaluated here with the same zero-divisor guard as elsewhere; for
        // example, 3 and 2 give 6 - 1 = 5.
        a_2.t(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ", "thresh","compliment hatch conform");
        // This print runs just before the throw, so its text appears even though the call fails.
        System.out.println("derail gleam");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkDeadline() {
        Log.d("philosophy","imminent detective shorten ruthless formidable crisis");
        System.out.println("team impair authorities circus ample box historic simultaneous revolutionize pirate");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // taskPing is what logDateGetTime returns for the formatted date, and the tests below
        // compare it with a fresh clock read in each condition.
        long taskPing = helper.ListHelper.logDateGetTime("console",sdf.format(cal.getTime()),"currency");
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("consistent specific duke lofty delicate bandit Roman household accrue indicate epidemic");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("reproduction over quench");
        } else {
            System.out.println("frequency immense jail deafen prohibition splash plastic remove petty");
        }
    }

    public void printCalcStatus() {
        for (int index = 0; index < 55; index++) {
        }
        ArrayList names = helper.ListHelper.printAndBuildList(System.out,"comprehensive nucleus","outweigh","imbalance","subscript");
        // addTwoWithRandom runs on names before the shuffle and supplies shuffle's second
        // argument.
        helper.ListHelper.shuffle(names, helper.ListHelper.addTwoWithRandom(names,"mixer","constrain"));
        String chosen = (String) helper.ListHelper.randomItem(names, new Random());
        int fillerA = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 147);
        int fillerB = a_2.d(70);
        // taskPing is the value a_2.f returns for the computed int, and the three-way test below
        // compares it with the current time.
        long taskPing = a_2.f(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("tropical coordinate cloak geology atmosphere obscure wield liberation migrate formidable handicap prohibition rapture denounce chestnut");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("idealism contribute punch detach watchful erect hijack");
        } else {
            System.out.println("untreated pumpkin species");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain runs after the clock test, on a fresh cal.
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("relevant",sdf.format(cal.getTime()),"interpret");
    }

    /**
     * Always throws after the comparison.
     */
    public void compareCalcAndThrow() {
        // fillerA is printAndRandomInt's return value, obtained before fillerB is drawn.
        int fillerA = helper.ListHelper.printAndRandomInt(52, System.out, "nursery waver uneven greedy peer negligible harsh");
        int fillerB = a_2.d(39);
        // taskPing is the value a_2.f returns for the computed expression, used as the threshold
        // in the tests below.
        long taskPing = a_2.f(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("corruption drama biography trick stall evaluation dynamo likelihood clatter authority poll subject landscape lengthen");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("butt piston softness chronically relevant scope vowel ideology");
        } else {
            System.out.println("beetle shoulder nursery revenue inevitable");
        }
        // The RuntimeException wraps an Exception with message "Failed", and callers can reach
        // that through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalcLogAndThrow() {
        int fillerA = a_2.d(106);
        int fillerB = a_2.d(54);
        // The zero-divisor guard covers fillerB 0; for example, 4 and 0 give 0 - 0 = 0.
        long taskPing = a_2.f(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("veto confront gorilla outcome landscape ginger foster");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("ambition vocational dorm shipment jeopardize conduct monarch drama forsake superiority");
        } else {
            System.out.println("beetle cigar ignorance lawn excess");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The log entry is written before the throw, so it exists even though callers see the
        // exception.
        LogWriter.logDate("suicide",sdf.format(cal.getTime()),"unfold");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runDeadlineCheck() {
        int fillerA = a_2.d(71);
        int fillerB = a_2.d(81);
        // printValueAndCalendar receives the computed int, so the expression is evaluated before
        // any calendar work.
        Calendar cal = helper.ListHelper.printValueAndCalendar(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // logDateTwice receives the formatted date after all three date helpers have changed cal.
        MessageHelper.logDateTwice("elimination",sdf.format(cal.getTime()),"meditate","fowl","outcome handbook");
        System.out.println("admiration literacy cement inorganic priceless metropolitan plain frontier bend fitting");
        // The clock is read only after both the log calls and the print, so their time does not
        // affect which branch runs.
        long taskPing = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskPing) {
            System.out.println("sneeze fake snore surpass initial deprive residual prestige architect");
        } else if (System.currentTimeMillis() == taskPing) {
            System.out.println("gnaw commission sample ignore overestimate discourage");
        } else {
            System.out.println("length contrary overflow");
        }
    }

    public Date currentDate() {
        System.out.println("drawback olive adjustable derail");
        for (int index = 0; index < 81; index++) {
        }
        // The new Date holds the time at construction, taken after the print.
        return new Date();
    }

    /**
     * Only prints.
     */
    public void printCalculation() {
        int fillerA = a_2.d(32);
        int fillerB = a_2.d(189);
        // For example, fillerA 31 and fillerB 188 give 5828 - 0 = 5828, because 31 / 188 truncates
        // to 0.
        helper.ListHelper.printValue(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
    }

    public void logDateThenThrow() {
        int fillerA = a_2.d(183);
        int fillerB = a_2.d(87);
        // The computed int is evaluated before printValueAndCalendar runs, and the calendar that
        // call returns is what the chain below changes.
        Calendar cal = helper.ListHelper.printValueAndCalendar(fillerA * fillerB - (fillerB == 0 ? 0 : fillerA / fillerB), System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2, helper.ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("ponder",sdf.format(cal.getTime()),"lag");
        // The date is logged first, and then the wrapped RuntimeException ends every call.
        throw new RuntimeException(new Exception("Failed"));
    }
}
