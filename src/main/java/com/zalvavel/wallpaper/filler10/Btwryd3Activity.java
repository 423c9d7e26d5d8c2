/*
 * Hosts an Android activity whose onCreate calls the superclass and sets the content view,
 * alongside public methods that each stand alone. The methods repeat a few patterns: build a list
 * of strings, shuffle it and print a randomly picked item; compute an int from two helper values;
 * build a date string through a chain of ListHelper calls and pass it to a writer; or compare a
 * time with the clock and print one of three lines. The class declares no fields, so the methods
 * share no state and can be called in any order, and the static ones need no instance. Three of
 * them, checkCounselorStatus, throwAfterLogging and pickRandomObstacle, always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class Btwryd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android checks that Activity.onCreate ran
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole content of the
        // activity.
        setContentView(2131558957);
    }

    public void pickRandomResponse() {
        // The clock is read again in the test below. The first branch runs only if the wall clock
        // was set back between the two reads. The second runs if both reads fall in the same
        // millisecond, and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation abolition luxurious shrine glider arc influence philosopher contrary pious cover");
        } else {
            System.out.println("video drainage amplitude summit subsequent fascinate accord");
        }

        // first and second are the ints returned by d. The expression below divides by second only
        // when second is non-zero, so a zero second gives first*second - 0 instead of an
        // ArithmeticException.
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The argument uses int arithmetic. The division truncates and the product can wrap on
        // overflow. For example, first 7 and second 2 give 14 - 3 = 11.
        ArrayList list = ListHelper.printResultAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "response", "weave");
        // Java evaluates arguments before the call, so addOne runs with list before shuffle is
        // entered. Whatever addOne does to list happens first, and its result is what shuffle
        // receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addOne(list, "severe"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom
        // chooses from the already shuffled list. The cast throws ClassCastException if the chosen
        // element is not a String.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The three helpers run innermost first and are all given the same calendar.
        // calendar.getTime() is read only after prepareDateFormat returns, so the formatted text
        // reflects any change they made. That calendar came from printItemAndGetCalendar, not from
        // Calendar.getInstance.
        LogWriter.write("erupt",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prolong");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("cropland necessity mobilize bleak oar prevalent recruit kilowatt dismay move");
    }

    public void showIdentityStatus(){
        // Here the calendar starts as Calendar.getInstance(), the current time in the default time
        // zone and locale, before the nested helpers receive it.
        Calendar calendar = Calendar.getInstance();
        // time is whatever logDateAndGetTime returns. The test below compares it with a fresh
        // clock read, so which line prints depends on that returned value, not on when the method
        // started.
        long time = ListHelper.logDateAndGetTime("identification",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persuasion");
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa tuna paralyze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent alert testify slang");
        } else {
            System.out.println("subordinate audience fabric");
        }
        ArrayList list = ListHelper.createList("obesity", "damn", "render", "vigorous");
        // The Random has no seed, so the shuffled order differs from run to run and a test cannot
        // reproduce it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the String cast is applied to the picked item before y is called, and
        // pickRandom sees the list only after shuffle has returned.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void pickRandomOutside(){
        long startTime = System.currentTimeMillis();
        // Same three-way clock test: the earlier branch needs the clock to move backwards, the
        // middle one needs both reads in one millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair utilization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clamp access undecided memorandum multiplication overlap vitamin negotiate tedious pierce eyewitness replacement reunion");
        } else {
            System.out.println("dissolve primitive confrontational faction roundabout endurance casualty practical lounge magnet cavity symphony fright aspirational needy");
        }
        ArrayList list = ListHelper.createList("outside", "sequence", "documentary", "optimism");
        // The list is shuffled with one unseeded Random, and the pick below uses a second,
        // separate one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the picked item together with two more strings. Nothing is
        // returned from this method.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "propagate",
                "overestimate atmosphere membership vivid dry shady stone ignorance amend");
    }

    public void checkCounselorStatus(){
        // The guarded expression works the same way here. With first 12 and second 5, it gives 60
        // - 2 = 58.
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "unified", "illuminate");
        System.out.println("counselor fraction handgun headquarters support conception initiative");
        long startTime = System.currentTimeMillis();
        // The clock is read twice again. The outcome depends only on timing, not on the value
        // computed above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulator worldwide slack religion aviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proficiency Mars wholesome commentator enclosure splash hit conventional documentary convincing preserve makeup squeeze");
        } else {
            System.out.println("initial duke sophisticated rape pickle gleam");
        }
        // Every path reaches this throw, so checkCounselorStatus never returns normally. Callers
        // get a RuntimeException whose cause is an Exception with the message Failed, after all
        // the output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void sendMotelMessage(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The computed int goes to printResultAndGetCalendar, and the Calendar it returns feeds
        // the date chain below. The date therefore depends on that helper. With first 9 and second
        // 0, the int passed is 0 - 0 = 0.
        Calendar calendar = ListHelper.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("motel",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solidarity");
    }

    public void checkCalcDeadline() {
        // first comes from printAndGetNumber, called with 20 and a message, rather than from d.
        int first = ListHelper.printAndGetNumber(20, System.out,
                "awful extreme maid cancel between paralyse receptionist establish bureaucracy weave");
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        // If first were 20 and second 6, the value passed would be 120 - 3 = 117. The long that f
        // returns is what the three-way test compares with the clock.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reflect distort erect tape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely likeness accelerate formal cigar flame fluently stew lack milestone liable propagation dropout");
        } else {
            System.out.println("pest stimulus profitable hostility category terrorist waggon optimum gravel orchard statistics overwhelm theorem");
        }
    }

    public void pickRandomTrivial(){
        // q supplies the starting raw ArrayList. addThree is evaluated with it before shuffle
        // starts, so anything it does to the list comes first.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trivial", "novel", "main", "haunt", "blacksmith");
        ListHelper.shuffle(list, ListHelper.addThree(list, "bleach", "metallurgy", "accelerate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
    }

    public String pickRandomMob(){
        // Log.d writes a debug-level entry under this tag to Logcat and does not affect what the
        // method returns.
        Log.d("interfere", "adventure epidemic electrode");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mob", "treasurer", "quota", "wink", "periodic");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "duke", "volunteer"));
        PrintStream out = System.out;
        // printItemAndGetNumber takes the picked item and 163, and its int result becomes first.
        // The method returns the literal specific whatever the list or the arithmetic produced.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        // int division truncates toward zero. With first -9 and second 4, the value is -36 - (-2)
        // = -34.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "specific";
    }

    public String checkGrindStatus() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Overflow wraps silently. With first and second both 50000, the product 2,500,000,000
        // wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives -1,794,967,297.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes from printListsAndGetTime for the three strings. The method returns counsel
        // on every path, whichever line prints.
        long time = MessageHelper.printListsAndGetTime(System.out,
                "grind bipartisan minority soy feasibility category erect modulate", "disgrace",
                "payroll grocery smash successively controversy maintenance supersonic symptom precedent");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity fellowship tug ohm console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particle orient nutritious ridiculous obstacle handy implement oar mint mosque photoelectric distinction dorm brightness");
        } else {
            System.out.println("neutrality degrade municipal dictator proper integral gorgeous nap develop gap");
        }
        return "counsel";
    }

    public void checkBrilliantTime(){
        Calendar calendar = Calendar.getInstance();
        // logDateWithListAndGetTime receives the formatted date plus three strings and returns the
        // long that decides which of the three lines prints.
        long time = ListHelper.logDateWithListAndGetTime("brilliant",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangle", "elevate", "graze orient sew");
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade exile modernize manufacture brilliant block adore verse");
        } else {
            System.out.println("enterprise");
        }
    }

    public Date pickRandomNoted() {
        ArrayList list = ListHelper.createPair("noted", "paralyze");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked only after shuffle returns. printItemAndGetNumber receives it with
        // 84, and its result becomes first.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("butt executive slave theorem infect abbreviation prospect ham indiscriminately prescription experimentation robust cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction");
        } else {
            System.out.println("stubborn tug commentator neglect carry virtual malice resident forecast");
        }
        // The returned Date is whatever logAndGetDate yields for these two strings. None of the
        // earlier values feed into it.
        return MessageHelper.logAndGetDate("hull", "circulation evaluation network cropland clutch representative");
    }

    public void logPenaltyStatus() {
        // Writes a debug entry and then a line to standard output before the clock test. The
        // method returns nothing and changes no state.
        Log.d("compensate", "scarlet reactor purchase scheme satellite");
        System.out.println("penalty capacity lobbyist resist notion position prior");
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the system clock was moved back between the two
        // currentTimeMillis calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity procedure retail detached stationery ignite scandal perception duplication identical diversity rational radiant puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influence hug urge obligation receiver evolve corrosion compartment fertilizer");
        } else {
            System.out.println("subordinate missionary intervention leaflet romantic category heighten");
        }

    }

    public void printTuition(){
        System.out.println("tuition paradise controversy sensible insistent compliment neighborhood cafeteria");
    }

    public String computeMonopolyCalc(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the clock goes backwards between reads. The next branch needs both
            // reads in the same millisecond.
            System.out.println("web jack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extreme cloak anonymous assessment cling video analogy cautious contribute");
        } else {
            System.out.println("track plot coincide commend pursuit competitive pineapple testimony evaluation stalk twist latitude navigate lofty");
        }

        Log.d("stem", "bureaucracy tuition propagation collide");

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber takes 192 and the formatted date, and its int becomes first. The
        // returned block is fixed and does not depend on the computation.
        int first = ListHelper.logDateAndGetNumber(192, "monopoly",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trivial");
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        // With first 44 and second 22, the value is 968 - 2 = 966.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "block";
    }

    public void throwAfterLogging(){
        Log.d("theory", "brightness locality peacock apt cautious entertainment prey steal hatch insufficient");
        System.out.println("household significant stem liable appreciation sweetness");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplication anniversary distinctive presumably affiliation alphabetical essential modesty competitive panic practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr possession bridegroom nightmare studio");
        } else {
            System.out.println("legislation invoice barrier replacement particular");
        }
        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date is written after the clock test and the loop, and before the throw, so it is
        // recorded even though the method fails.
        LogWriter.write("imminent",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interior");

        // This throw is unconditional, so throwAfterLogging never returns normally. Any caller
        // must catch RuntimeException to go on.
        throw new RuntimeException(new Exception("Failed"));

    }

    public void pickRandomObstacle(){
        int first = com.bytedance.msdk.core.admanager.a_2.d(152);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // printResultAndCreateList gets the computed int and supplies the starting list. B and
        // addTwo then run with that list before shuffle, in that order.
        ArrayList list = ListHelper.printResultAndCreateList((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "obstacle", "embrace");
        // B runs before addTwo and shuffle, so whatever B does to the list is in place before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "advantageous", "thrive", "spite", "shot");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "disproportionately", "vulnerable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("jam",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adversity");

        // Like throwAfterLogging, this method always throws after its output and date write. The
        // list work above leaves no state behind.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String sendCommentatorMessage(){
        Calendar calendar = Calendar.getInstance();
        // Here the date write comes first, ahead of the clock test and the list pick. Unlike most
        // methods, where it comes last, the two parts share no values.
        LogWriter.write("commentator",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "liability");

        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radiant watery delegate hurrah check spacious availability awake snobbish induce mock gratitude facilitate hurl");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sincerity detective sheer conqueror designate formidable suburban");
        } else {
            System.out.println("moist maid wrestle beforehand evolve gear desolate support revolutionize detached");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("quarterly", "prematurely", "distract", "exploit",
                "private");
        // addFour runs with the five-item list from q before shuffle starts. The pick below then
        // sees the shuffled order.
        ListHelper.shuffle(list, ListHelper.addFour(list, "manufacture", "hurricane", "coordination", "nose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("microwave adventure perpetual album pipe filter");

        return "erosion";
    }

    public static void pickRandomSham(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The list starts from logDateAndCreateList, which receives the formatted date and three
        // words. The list therefore exists only after the calendar helpers have run.
        ArrayList list = ListHelper.logDateAndCreateList("sham",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fracture", "blueprint", "maturity");
        // B, addThree and shuffle run in that order. Swapping these lines changes what shuffle and
        // pickRandom see.
        com.bytedance.msdk.core.admanager.a_2.B(list, "render", "spoil", "detain", "appendix");
        ListHelper.shuffle(list, ListHelper.addThree(list, "immigrant", "institution", "enterprise"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // If first and second were 159 and 1, the value would be 159 - 159 = 0.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("counterpart disappear senseless vivid restrict");
    }

    public static void pickRandomOpponent(String[] args) {
        // Static, so it needs no activity instance. The list comes from createList with four
        // words.
        ArrayList list = ListHelper.createList("opponent", "troublesome", "lease", "promptly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // When first is smaller than second, the division drops to 0. For example, first 3 and
        // second 28 give 84 - 0 = 84.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stability compact influential isolate indispensable shorthand soar guitar esteem skeptical humanity minimal shatter melt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underlying corrupt industrious summit enhance desolate interference uncertain conservative hardship confess dropout exert");
        } else {
            System.out.println("suicide melt persuasion avail");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from Calendar.getInstance here, and its text goes to
        // LogWriter.write after all the console output above.
        LogWriter.write("tasteless",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commerce");
        System.out.println("kilowatt confine conspicuous geographical");
        System.out.println("portion gender extraordinarily solid reproduction slumber");
    }

    public static void pickRandomComposition(String[] args) {
        Log.d("nourishment", "metallurgy");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("composition", "suppress", "accommodate",
                "occupation", "bother");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so neither step can be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked item and 51, and its result becomes first.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ware eligible luncheon offense");
    }

    public static void printMunicipalCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortage seam suburban peripheral magnitude rip radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guard");
        } else {
            System.out.println("reign intuitive magnify frustrate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        // t receives the computed int and two strings. The method returns nothing and keeps no
        // result.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "municipal", "flannel momentum script limp");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("submit foster negotiation inevitable tickle");
    }

    public String pickRandomStuff() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock steps back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intake deafen customary plump flux correlation gorilla filth yolk stillness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sway softness clause prolong hook filament replacement severe overturn finance puppy timely outline revenue extract");
        } else {
            System.out.println("body retirement anode succession disappear ecology instructor decree inevitable sensible kilowatt rip triumphant displace luncheon");
        }
        // printAndCreateList supplies the starting list. B and then addOne run with it, and
        // shuffle runs only after both have returned.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "float pluck reimbursement supersonic division recommendation ivory", "stuff", "scarcity", "endless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "species", "disengagement", "deafen", "distinct");
        ListHelper.shuffle(list, ListHelper.addOne(list, "Automatically"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "regarding";
    }

    public Date getDisappearDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is built and formatted here, but the Date returned at the end comes from
        // printAndGetDate, not from this calendar.
        long time = ListHelper.logDateAndGetTime("disappear",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disappearance");
        if (System.currentTimeMillis() < time) {
            System.out.println("solar trend blast attorney deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reciprocal harmonious resent defect random recognition attorney slightly penetration");
        } else {
            System.out.println("reliable emission incalculable treasurer interpretation embroidery");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // With first 96 and second 48, the value is 4608 - 2 = 4606.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tuna", "architect thoughtless testify disposal flexible");
        // Returns whatever printAndGetDate yields for this string. The clock test and the
        // arithmetic above do not change it.
        return MessageHelper.printAndGetDate(System.out, "trace affiliation refine predominantly");
    }

    public void logLodging() {
        // Writes one debug entry under the lodging tag. The method has no other effect.
        Log.d("lodging", "commission domestic relieve gossip ruin dismay momentum Catholic orchard overlap");
        for (int i = 0; i < 84; i++) {
        }
    }

    public Date getIndustriousDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("industrious", "duplicate", "stew", "municipal",
                "over");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "presume", "specialist"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long compared below. It is a separate value from the
        // Date returned at the end.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful tank yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit generalize transition dry hover historian opponent jam shuttle watt degrade decline recall");
        } else {
            System.out.println("mobilize pantry troublesome stuff ordinarily corrupt exceptional detective tanker");
        }
        return MessageHelper.printAndGetDate(System.out,
                "frequency applicant ingredient glorify reside monstrous verse Buddhism pierce magnet");
    }

    public void logRestrain() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithList receives the formatted date and three strings. Its result, if any, is
        // not kept.
        MessageHelper.logDateWithList("restrain",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "margin", "strip", "ingenuity atom");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("gutter moor awful");
    }

    public void checkVicinityTime() {
        int first = ListHelper.printAndGetNumber(46, System.out,
                "determine detached follower maturity tape tough decay cling chop");
        int second = com.bytedance.msdk.core.admanager.a_2.d(184);
        // The Calendar here comes from MessageHelper.printResultAndGetCalendar, which receives the
        // computed int. Changing that helper changes both the date string and the time compared
        // below.
        Calendar calendar = MessageHelper.printResultAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "exile", "spread sway inadequate linger keen retailer");
        // logDateAndGetTime receives the date formatted from that helper-supplied calendar and
        // returns the long that picks the line to print.
        long time = ListHelper.logDateAndGetTime("vicinity",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immersive");
        if (System.currentTimeMillis() < time) {
            System.out.println("awake superiority disservice requisite laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew gorgeous subsequently mortality predict apparent duplicate explicit democracy rational guard arrogant");
        } else {
            System.out.println("combination formerly extent trade-off capital gramophone headquarters");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints one calculation result.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // With first and second both 139, the value is 19321 - 1 = 19320.
        ListHelper.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printPropellerCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber gets 148 and the formatted date, and its int becomes first.
        int first = ListHelper.logDateAndGetNumber(148, "propeller",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misled");
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // t receives the computed int and two strings. The method itself returns nothing.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "strategy",
                "govern poetry rectangle underestimate interview wasp seaside elegant consistent");
    }

    public String logDominate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indiscriminately sorrowful slang intermediate transition enhance audience unqualified");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause presentation makeup margin generalize rustle cognitive initial dilute hush");
        } else {
            System.out.println("massacre underscore electrician polymer leakage duplication subscript rape tiresome predecessor rear repel charcoal ultimate");
        }
        for (int i = 0; i < 84; i++) {
        }
        // printListsAndGetCalendar supplies the calendar that the date chain adjusts.
        // LogWriter.write then receives the formatted text, and the method returns accomplish on
        // every path.
        Calendar calendar = MessageHelper.printListsAndGetCalendar(System.out,
                "inevitable impair property deforestation responsibility defect", "nose",
                "perception vine vigorous migrate pattern fulfill soothe justifiable currently stainless");
        LogWriter.write("dominate",
                ListHelper.prepareDateFormat(calendar, 5, ListHelper.prepareMonth(calendar, 2,
                        ListHelper.prepareYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shot");
        return "accomplish";
    }
}
