/*
 * Each method here builds a few small string lists, shuffles them and picks an item, formats a
 * Calendar after ListHelper's year, month and day calls have changed it, compares clock readings
 * and prints an integer expression. Output goes to standard output, Android's log and LogWriter.
 * The class has no fields, so the methods share no state and can run in any order. Each call makes
 * its own Calendar, lists and Random instances. failAfterPrinting, pickItemAndFail and
 * scheduleAndFail always end by throwing a RuntimeException after their output is written.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so no method reads anything another method left behind.
 */
public class RandomDemo2 {

    /**
     * Static, so it runs without an instance; it writes one debug entry to logcat under the tag
     * "overload", then two lines to standard output.
     */
    public static void logStartup(String[] args) {
        Log.d("overload", "plough dioxide dismiss ideological gratitude gleam deliver carpenter assimilate");
        System.out.println("resign eccentric cautious underscore expenditure");
        System.out.println("vigorous gesture seaport insurer pitch platform hardy displace");
    }

    public void printCalculation() {
        int a = a_2.d(105);
        // b is the divisor in the next expression; when b is 0 the conditional skips a / b, which
        // would throw ArithmeticException, leaving a * 0 - 0 = 0, while a = 7 and b = 3 give 21 -
        // 2 = 19.
        int b = a_2.d(185);
        // Integer arithmetic: a * b wraps silently on int overflow, and a / b truncates toward
        // zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        for (int j = 0; j < 41; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs on calendar
        // first, then setRandomMonth receives its result, then setRandomDayFormatter receives
        // that; all three share the same Calendar instance.
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar only after all three calls above have finished, so it shows
        // whatever year, month and day they left in it, as a four-digit year, month and day joined
        // by hyphens in the default time zone.
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = MessageHelper.createListWithDate("energize", formattedDate, "ample", "through", "discern frightful rate redefine ascend loosely nominate inevitable plot");
        // addFourAndCreateRandom(list, ...) is an argument, so it runs to completion before
        // shuffle starts; any change it makes to list comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cheat", "alphabetical", "cape", "contribution"));
        // The picked item is cast to String and passed, with the prefix builder and System.out, to
        // androidx.concurrent.futures.a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void pickRandomItem() {
        // The shuffle and the pick each get their own unseeded Random, so the chosen item does not
        // follow from the shuffle order alone.
        ArrayList<String> list = ListHelper.listOfTwo("resolute", "desert");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the first branch is taken only if the
        // clock was set back between the two readings, the second when both fall in the same
        // millisecond, and the third otherwise; exactly one line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foreign tape kit criticism overload reveal");
        } else {
            System.out.println("analogy");
        }
        ArrayList<String> list = a_2.q("symmetrical",  "gradient",  "vowel",  "compact",  "squash");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "terrace",  "launch",  "resignation",  "radiator"));
        // The Calendar used below comes from printAndGetCalendar, not Calendar.getInstance, and
        // the year, month and day calls on the next line change that same object in place.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The method returns the Date that logAndCurrentDate gives back, not calendar.getTime(),
        // so the randomised fields above reach the caller only as formatted text passed into that
        // call.
        Date date = MessageHelper.logAndCurrentDate("diet", formattedDate, "integrity");
        return date;
    }

    public void printRandomCalculation() {
        int a = a_2.d(122);
        int b = a_2.d(152);
        // Same truncating, overflow-prone arithmetic as above.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 36; j++) {
        }
        ArrayList<String> list = a_2.q("dignity",  "emission",  "erosion",  "chronicle",  "elaborately");
        ListHelper.shuffle(list, new Random());
        // printItemAndLog gets the picked item plus two more word arguments after System.out.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "incidence",  "stationery precede guitar");
    }

    public void failAfterPrinting() {
        // a comes from logAndRandomInt, which also receives two words.
        int a = ListHelper.logAndRandomInt(19, "graphite", "inferior gigantic applicable thigh jug team");
        int b = a_2.d(84);
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("buck wholesome beetle handle cavity grocery");
        // Same two-reading clock check as in buildRandomDate, run after the calculation has been
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple urban scaffolding retard apt liberation alien skeleton inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact eradicate");
        } else {
            System.out.println("burner approve appreciation pierce mournful revenue tropical index pluck cater");
        }
        ArrayList<String> list = a_2.q("disservice",  "correctly",  "pilgrim",  "censor",  "wasp");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int j = 0; j < 33; j++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers always receive a RuntimeException whose getCause() carries the
        // message "Failed", after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndCalculate() {
        // The clock check runs before the calculation, so its line always comes before the printed
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct slave tower siren mall bureaucracy peer worldly fabrication vivid rascal grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent vocation strife prosperity ingredient incompetent humorous ecological tangled pious");
        } else {
            System.out.println("destructive chronicle treasurer accountable toxic stainless marsh homely embroidery position infect competence move");
        }
        int a = ListHelper.logAndRandomInt(99, "decent",  "awful prey interracial trader");
        int b = a_2.d(53);
        // With b = 0 the guard gives 0; a = 50 and b = 6 give 300 - 8 = 292.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndCheckTime() {
        ArrayList<String> list = ListHelper.listOfTwo("preach", "accord");
        ListHelper.shuffle(list, new Random());
        // time is whatever printLogAndCurrentTime returns after printing the picked item; the
        // branches below compare later clock readings against it, so the first branch runs only if
        // that value is ahead of the clock at the moment of comparison.
        long time = MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out,
                "tragedy", "endanger distinct justified anode lodging reimbursement length");

        if (System.currentTimeMillis() < time) {
            System.out.println("capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser expertise instant cubic detach memorable");
        } else {
            System.out.println("character");
        }
    }

    public void checkTimeAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested else-if here has the same three outcomes as the flat else-if chains elsewhere
        // in this class.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("firmness helicopter incalculable ripple");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rank token formidable apt petty shadowy shipbuilding shortage regenerative formulation reproduce");
            } else {
                System.out.println("citation comply undertaking sample closet");
            }
        }
        // printLogAndRandomInt gets System.out as its second argument, ahead of three word
        // arguments.
        int d = ListHelper.printLogAndRandomInt(159, System.out, "descent sweetness geographical", "tough",  "stimulate superiority");
        // With e = 0 the guard yields d * 0 - 0 = 0; d = 10 and e = 4 give 40 - 2 = 38.
        int e = a_2.d(10);
        // e is the divisor.
        int result = d * e - (e == 0 ? 0 : d / e);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 25; j++) {
        }
    }

    public void logAndScheduleDate() {
        Log.d("household", "tank appreciable imbalance");
        System.out.println("residual fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert induction temptation snack designate triumphant critical foresee orient presumably validity thoughtless baron vow accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive bend paper wonder vegetarian destructive prospect pedal grim flavour inflation diminish collide");
        } else {
            System.out.println("brightness filter constrain outperform ultraviolet index access spark industrious apparent lessen");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: the year call, then the month call, then the day formatter,
        // all on the same calendar.
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        // LogWriter.write gets the formatted date between two word arguments.
        LogWriter.write("tensile", formattedDate, "expenditure");

        for (int j = 0; j < 57; j++) {
        }
        ArrayList<String> list = a_2.q("theatre",  "hoist",  "persistent",  "collaborative",  "standardize");
        // a_2.B runs on list before addTwoAndCreateRandom and shuffle, so whatever it does to list
        // happens before the shuffle.
        a_2.B(list, "commission",  "gown",  "figure",  "compulsory");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "finite", "persistence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void pickItemAndCompareTime() {
        // The first argument is the stream, and the three single words follow a longer phrase.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "ultimate siren proficient rape prescription", "void",  "tangled", "alleviate");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "criminal",  "skip",  "magnify",  "contradict"));

        // time is the long returned by printAndCurrentTime, and each branch below compares a fresh
        // clock reading with it.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("worldly monopoly arm citation sweep flake presumably hesitate flee molecular destination ignite");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensible minimal interaction sympathetic abandonment enormous Christ negotiation");
            } else {
                System.out.println("Buddhism overexcited");
            }
        }
    }

    public String getReefMessage() {
        // Prints one line and then returns the same constant every time, whatever state the
        // program is in.
        System.out.println("reef track");
        return "owl";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = MessageHelper.createList("capital", "yield convention formerly diversion",  "landmark",  "cultivate", "decisive");

        // a_2.B is called on the list from createList before the Random for the shuffle is made.
        a_2.B(list, "defect",  "Roman",  "suspicious", "backup");

        // The Random comes from addTwoAndCreateRandom, which takes list, so that call finishes
        // before shuffle reorders list.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "prioritize", "incompetent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("deem recyclable theme nutritious microscopic dessert feel bitterness");
    }

    public Date formatDateMessage() {
        // Passes System.out and three word arguments to the helper and returns its Date unchanged.
        return MessageHelper.printLogAndCurrentDate(System.out, "presentation homely reap gap lack geology prism novel mansion",  "deflection",  "stove infinite compel");
    }

    public void logAndComputeDate() {
        Log.d("grip", "cognitive");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        // formattedDate goes in as the third argument, between two words, and the returned int
        // becomes a.
        int a = ListHelper.logDateAndRandomInt(21, "municipal", formattedDate, "mountainous");

        int b = a_2.d(44);

        // Integer division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 44; j++) {
        }
    }

    public void pickItemAndFail() {
        // The list comes from printAndList, which gets System.out ahead of its three word
        // arguments.
        ArrayList<String> list = MessageHelper.printAndList(System.out, "fertilizer profitable reservation miser stew unlimited", "underscore", "biochemistry");

        ListHelper.shuffle(list, new Random());
        // printItemAndRandomInt gets the picked item and the stream, and its int becomes the first
        // operand below.
        int chronicle = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 112);
        int diagram = a_2.d(175);
        // diagram is the divisor; when it is 0 the guard keeps the division from throwing and the
        // result is 0.
        int result = chronicle * diagram - (diagram == 0 ? 0 : chronicle / diagram);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", so
        // the caller never returns normally from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scheduleAndFail() {
        for (int j = 0; j < 5; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is written through LogWriter before the two lines that follow.
        LogWriter.write("regime", formattedDate, "scout");
        System.out.println("track");
        Log.d("kidney", "cuckoo");
        // Throws only after LogWriter, standard output and logcat have all been written, so those
        // effects remain when the caller catches the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPickItems() {
        int t = a_2.d(102);
        int chronicle = a_2.d(37);
        int result = t * chronicle - (chronicle == 0 ? 0 : t / chronicle);
        // a_2.f receives the result, the stream and the label, and its long return value is the
        // reference point for the clock comparison below.
        long startTime = a_2.f(result, System.out, "Useless calculation: ");

        // The first branch runs only if startTime is ahead of the clock at the moment this line
        // reads it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful orchard");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ancient tackle frantic peripheral check faculty poll convince fixture neighborhood ignorance identical literal equilibrium");
            } else {
                System.out.println("capability hitherto hull acknowledge ripple erect handy shorthand visit integrity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // formattedDate is the second of the five values passed to listOfFive.
        ArrayList<String> list = ListHelper.listOfFive("alternative", formattedDate, "further", "commonwealth", "vow");
        // addTwoAndCreateRandom takes list and runs before the shuffle, so any entries it adds are
        // shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "discourse",  "ice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int j = 0; j < 27; j++) {
        }
        System.out.println("abstract trim grasshopper fade sheer");
    }

    public void scheduleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // LogWriter.write runs before the calculation, so the date is written even if a later step
        // fails.
        LogWriter.write("grant", formattedDate, "oxide");
        for (int j = 0; j < 24; j++) {
        }
        int a = a_2.d(53);
        int b = a_2.d(153);
        // With b = 0 the guard gives 0; a = 9 and b = 4 give 36 - 2 = 34.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        System.out.println("generous heater ritual membership expel numerical blunder");
        // This logcat entry comes after the calculation and the printed line.
        Log.d("sweetness", "fatigue gigantic Automatically harness crisis enterprise hostess");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = a_2.q("intensely",  "acutely",  "counsel",  "receipt",  "amusement");
        // a_2.B runs on the list from a_2.q before the Random is created.
        a_2.B(list, "inadequate",  "density",  "representative", "decisive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "windmill", "initially"));
        // Returns the Date from printItemAndCurrentDate directly.
        return ListHelper.printItemAndCurrentDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public String shuffleAndReturnLabel() {
        ArrayList<String> list = a_2.q("decree",  "qualify",  "contaminate",  "distract",  "velocity");
        // addOneAndCreateRandom takes list and one word, and runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "Buddhism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("carry otherwise inspiration");
        // Returns the same constant on every call, after printing.
        return "lathe";
    }

    public void randomCheckCompare() {
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("virtual accidentally commend decisive lattice profound trend");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The Random used below comes from logAndCreateRandom, which receives formattedDate among
        // its arguments.
        Random rand = MessageHelper.logAndCreateRandom("stimulus", formattedDate, "idleness", "antenna", "gamble eyewitness identical nest headquarters");
        // java.util.Random.nextInt(121) returns a value from 0 to 120 inclusive.
        int num = rand.nextInt(121);
        int divisor = a_2.d(185);
        // With divisor = 0 the guard gives 0; num = 120 and divisor = 7 give 840 - 17 = 823.
        int result = num * divisor - (divisor == 0 ? 0 : num / divisor);
        // a_2.f returns the long that the branches below compare with the clock.
        long startTime = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip between arrogant lounge bridge appendix imperative vowel set can bait fair negligible");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("negative majority");
            } else {
                System.out.println("tank geometrical vicious outside dropout twilight orchard trade constrain denote largely kit exploit");
            }
        }
    }

    public void pickItemAndCompareResult() {
        ArrayList<String> list = a_2.q("overwhelm",  "correspondence",  "striking",  "exceed",  "latitude");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fixture", "aerospace"));
        // The Calendar from printLogAndGetCalendar is changed in place by the year, month and day
        // calls on the next line.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "practical", "contaminate accelerate");
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // logDateAndRandomInt gets the formatted date from that changed calendar, and its int
        // becomes num.
        int num = ListHelper.logDateAndRandomInt(96, "waver", formattedDate, "reconcile");
        int divisor = a_2.d(165);
        // divisor guards the division; for example num = 40 and divisor = 3 give 120 - 13 = 107.
        int result = num * divisor - (divisor == 0 ? 0 : num / divisor);
        long startTime = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought humorous energetic feminine layout integrity private warrant steak");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expel exertion stroll gramophone gap");
            } else {
                System.out.println("slack cautious extinction tack electrode shorthand laundry inevitable rascal ripple cubic");
            }
        }
    }

    public void pickItemAndCalculate() {
        ArrayList<String> list = a_2.q("exert",  "eliminate",  "frame",  "magnify",  "foreign");
        ListHelper.shuffle(list, new Random());
        // The clock comparison runs after the item is printed and before the date work below.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dine scorch usage figure prototype invasion ruthless entail");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("indoor smuggle shed outcome courageous authorities botanical wedge notwithstanding frightful graphite exclusive legislation dynamics");
            } else {
                System.out.println("consequence");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date passes to logDateAndRandomInt, and the int it returns becomes num.
        int num = ListHelper.logDateAndRandomInt(132, "abuse", formattedDate, "insufficient");
        int divisor = a_2.d(40);
        // With divisor = 0 the guard gives 0; num = 25 and divisor = 5 give 125 - 5 = 120.
        int result = num * divisor - (divisor == 0 ? 0 : num / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }


    public void checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // t is what logAndCurrentTime returns after receiving the formatted date.
        long t = ListHelper.logAndCurrentTime("extinction", formattedDate, "glue");

        // The first branch runs only when t is ahead of the clock reading taken here.
        if (System.currentTimeMillis() < t) {
            System.out.println("nest pal simple paralyze uproar shipbuilding displace desert appreciation album");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("discourse tower ignorance particular");
            } else {
                System.out.println("fill arch");
            }
        }
        int a = a_2.d(180);
        int b = a_2.d(112);
        // With b = 0 the guard gives 0; a = 11 and b = 2 give 22 - 5 = 17.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printValue(c, System.out, "Useless calculation: ");
        for (int j = 0; j < 26; j++) {
        }
        ArrayList<String> list = a_2.q("persistent",  "cater",  "therapy",  "violation",  "curriculum");
        // a_2.B is called before addTwoAndCreateRandom, so both act on list before it is shuffled.
        a_2.B(list, "dysfunction",  "genuine",  "aspirational", "offense");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "diversion", "pregnant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void shuffleAndCheckTime() {
        Log.d("thresh", "shadowy subordinate");
        int a = ListHelper.printAndRandomInt(164, System.out, "mount oar interfere position thoughtless");
        int b = a_2.d(125);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The list comes from a call that also receives the computed c and its label, so printing
        // c and building the list happen in one step.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(c, System.out, "Useless calculation: ", "hostility", "battery");
        a_2.B(list, "blacksmith",  "prejudice",  "network", "corrupt");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "charm",  "interference"));
        // time comes from printAndCurrentTime, called after the shuffle and pick.
        long time = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("apathy disturbance kidnap irrelevant recyclable dilute infect primitive shabby dove hull endurance");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("contestant sight activate overwhelm rigorous carpentry integrity");
            } else {
                System.out.println("currency wedge recreation Venus frontier infectious cartridge settlement combat ice humidity reproduce");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        // The date is written through LogWriter last, after the clock branch has printed its line.
        LogWriter.write("pal", formattedDate, "expel");
    }


    public void computeAndShuffle() {
        System.out.println("geographical confront scandal deprivation apathy hostile");
        for (int j = 0; j < 70; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The random int's bound is 38.
        int a = ListHelper.logDateAndRandomInt(38, "suit", formattedDate, "through");

        int b = a_2.d(13);

        int c = a * b - (b == 0 ? 0 : a / b);
        // startTime is the long from a_2.f, compared against fresh clock readings below.
        long startTime = a_2.f(c, System.out, "Useless calculation: ");
        // Exactly one of the three lines below is printed for each call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke accelerate prick induce hollow drama");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mysteriously precedent collide");
            } else {
                System.out.println("periodical designate bribe dentist citation bump fresh roam question mesh");
            }
        }
        ArrayList<String> list = a_2.q("critical",  "scare",  "mosque",  "frail",  "diversity");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void logAndShuffle() {
        for (int j = 0; j < 51; j++) {
        }
        Log.d("resist", "abbreviation martyr allergic mourn streamline likeness Buddhism boiler flaw scholarship");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date becomes the second of the five list values before the shuffle.
        ArrayList<String> list = ListHelper.listOfFive("remarkable", formattedDate, "uniformly", "mysteriously", "representation");
        ListHelper.shuffle(list, new Random());
        // The shuffle and the pick use separate new Random instances.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }


    public void checkTimeAndComputeCode() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // t is returned by logAndCurrentTime, which gets the formatted date between two words.
        long t = ListHelper.logAndCurrentTime("yolk", formattedDate, "mischief");
        if (System.currentTimeMillis() < t) {
            System.out.println("anxiety impart through gorgeous shipbuilding overlap dreadful abstract ripple bacterium obscurity decree");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("footnote bipartisan interference barrier predecessor subsequently boost scout preach suffice endow undertake overcharge trace");
            } else {
                System.out.println("legalize equilibrium grunt domain subtle competence luminous disastrous sway script taper diversion drought overexcited");
            }
        }

        // printLogAndRandomInt gets System.out and three word arguments, and its int becomes a.
        int a = ListHelper.printLogAndRandomInt(50, System.out, "constitute presentation observation snail prediction workshop constituent", "identify", "strap simultaneous capture oyster earnings frail");
        int b = a_2.d(161);
        // a * b can overflow int and wrap, and a / b truncates.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With b = 0 the guard gives 0; a = 13 and b = 5 give 65 - 2 = 63.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 14; j++) {
        }
    }
}
